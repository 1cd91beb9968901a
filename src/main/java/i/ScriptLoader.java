/*
 * Holds int and String fields plus a Class_fe array, and fills output from newline-separated,
 * comma-separated text. parse reads each non-blank line's fields, uses the numeric second field to
 * pick a prefix and a Class_dv.Class_no label, and appends the result to output. Every index parse
 * uses comes from the static idx table, which init builds during class loading and release or
 * clears set to null.
 */
package i;

public final class ScriptLoader {
    public String title;
    public int x;
    public int y;
    public int w;
    public int h;
    public int flags;
    public int color;
    public int style;
    public int level;
    public String caption;
    public String hint;
    public String output;
    public String footer;
    public int min;
    public int max;
    public Class_fe[] items;
    private static int[] idx;

    /**
     * Starts all five String fields as empty strings; the ints stay 0 and items stays null.
     */
    public ScriptLoader() {
        this.title = "";
        this.caption = "";
        this.hint = "";
        this.output = "";
        this.footer = "";
        new Class_ea();
    }
    
    // Rebuilds the output text from comma-separated lines; the second field selects the prefix and label.
    // Lines that fail to parse are skipped.
    public final void parse(final String s) {
        // output is reset first, so each call replaces the previous text; an exception outside the
        // per-line try ends the loop but keeps the lines already appended.
        final String[] lines = Class_aw.Class_aa(s, "\n");
        this.output = "";
        try {
            for (int i = idx[0]; !atLeast(i, lines.length); ++i) {
                final String line;
                // Continues only for a non-empty trimmed line; blank lines add nothing to output,
                // not even a newline.
                if (isZero((line = lines[i].trim()).equals("") ? 1 : 0)) {
                    try {
                        final String[] fields = Class_aw.Class_aa(line, ",");
                        String entry = fields[idx[0]];
                        final int kind;
                        // A non-numeric second field throws NumberFormatException and too few
                        // fields throw an index exception; the inner catch drops only that line.
                        // Kinds 0 to 5 also need four fields, since they read fields[2] and
                        // fields[3].
                        if (isZero(kind = Integer.parseInt(fields[idx[1]]))) {
                            final String style = "c0";
                            entry = new StringBuffer(String.valueOf(style)).append(entry).toString();
                            // Example: 'ab,0,xy,7' gives 'c0ab', then Class_no[1] with no space,
                            // then ' ', Class_aw.Class_aa('xy'), ' ', Class_no[0], ' 7'. Kind 4
                            // also omits the leading space, while kinds 1, 2, 3 and 5 insert one.
                            entry = new StringBuffer(String.valueOf(entry)).append(Class_dv.Class_no[idx[1]]).append(" ").append(Class_aw.Class_aa(fields[idx[2]])).append(" ").append(Class_dv.Class_no[idx[0]]).append(" ").append(fields[idx[3]]).toString();
                        }
                        else if (isEqual(kind, idx[1])) {
                            final String style2 = "c1";
                            entry = new StringBuffer(String.valueOf(style2)).append(entry).toString();
                            entry = new StringBuffer(String.valueOf(entry)).append(" ").append(Class_dv.Class_no[idx[2]]).append(" ").append(Class_aw.Class_aa(fields[idx[2]])).append(" ").append(Class_dv.Class_no[idx[0]]).append(" ").append(fields[idx[3]]).toString();
                        }
                        else if (isEqual(kind, idx[2])) {
                            final String style3 = "c2";
                            entry = new StringBuffer(String.valueOf(style3)).append(entry).toString();
                            entry = new StringBuffer(String.valueOf(entry)).append(" ").append(Class_dv.Class_no[idx[3]]).append(" ").append(Class_aw.Class_aa(fields[idx[2]])).append(" ").append(Class_dv.Class_no[idx[0]]).append(" ").append(fields[idx[3]]).toString();
                        }
                        else if (isEqual(kind, idx[3])) {
                            final String style4 = "c1";
                            entry = new StringBuffer(String.valueOf(style4)).append(entry).toString();
                            entry = new StringBuffer(String.valueOf(entry)).append(" ").append(Class_dv.Class_no[idx[4]]).append(" ").append(Class_aw.Class_aa(fields[idx[2]])).append(" ").append(Class_dv.Class_no[idx[0]]).append(" ").append(fields[idx[3]]).toString();
                        }
                        else if (isEqual(kind, idx[4])) {
                            final String style5 = "c1";
                            entry = new StringBuffer(String.valueOf(style5)).append(entry).toString();
                            entry = new StringBuffer(String.valueOf(entry)).append(Class_dv.Class_no[idx[5]]).append(" ").append(Class_aw.Class_aa(fields[idx[2]])).append(" ").append(Class_dv.Class_no[idx[0]]).append(" ").append(fields[idx[3]]).toString();
                        }
                        else if (isEqual(kind, idx[5])) {
                            final String style6 = "c2";
                            entry = new StringBuffer(String.valueOf(style6)).append(entry).toString();
                            entry = new StringBuffer(String.valueOf(entry)).append(" ").append(Class_dv.Class_no[idx[6]]).append(" ").append(Class_aw.Class_aa(fields[idx[2]])).append(" ").append(Class_dv.Class_no[idx[0]]).append(" ").append(fields[idx[3]]).toString();
                        }
                        // A kind outside 0 to 5 matches no branch, so the raw first field is
                        // appended with no prefix; for example, 'ab,9' adds 'ab'.
                        this.output = new StringBuffer(String.valueOf(this.output)).append(entry).append("\n").toString();
                    }
                    catch (Exception ex2) {}
                }
            }
        }
        catch (Exception ex) {}
    }
    
    static {
        Static.regClass(61);
        cinitclone();
    }
    
    public static void init() {
        initIndices();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(39);
        init();
    }
    
    /**
     * The result is idx[k] equal to k for k from 0 to 6: 1 and 3 come from string lengths, and 6
     * is 3 shifted left by 1.
     */
    private static void initIndices() {
        ScriptLoader.idx = new int[7];
        ScriptLoader.idx[0] = 0;
        ScriptLoader.idx[1] = " ".length();
        ScriptLoader.idx[2] = 2;
        ScriptLoader.idx[3] = "   ".length();
        ScriptLoader.idx[4] = 4;
        ScriptLoader.idx[5] = 5;
        ScriptLoader.idx[6] = "   ".length() << " ".length();
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

	/**
	 * Sets idx to null; the next parse then throws at idx[0], the outer catch swallows it, and
	 * output stays empty until init rebuilds the table.
	 */
	public static void release() {
		ScriptLoader.idx=null;
	}

	public static void clears() {
		ScriptLoader.idx=null;
	}
}
