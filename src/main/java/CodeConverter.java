/**
 * Rewrites newline-separated, comma-separated records into output, one output line per parsed
 * record, with the text chosen by the record's numeric kind. The static table codes supplies both
 * the field indexes and the kind values compared against. Loading the class runs cinitclone, then
 * init, then initCodes, so the table is filled before any convert call. Once clears has run,
 * convert stops at its first use of codes, and output keeps whatever it last held.
 */
public final class CodeConverter {
	
    public String   text;
    public int      number1;
    public int      number2;
    public int      number3;
    public int      number4;
    public int      number5;
    public int      number6;
    public int      number7;
    public int      number8;
    public String   text2;
    public String   text3;
    public String   output;
    public String   text4;
    public int      number9;
    public int      number10;
    public Class_fe[] entries;
    /**
     * Seven entries, used both as array indexes into the split fields and Class_dv.Class_no and as
     * kind values; set only by initCodes and nulled by clears.
     */
    private static int[]            codes;
 
    
    static {
        Static.regClass(61);
        cinitclone();
    }
    
    /**
     * A new Class_ea is built and not kept; the text fields start as "" so that later
     * concatenation into output never sees null.
     */
    public CodeConverter() {
        new Class_ea();
    	text = "";
        text2 = "";
        text3 = "";
        output = "";
        text4 = "";
    }
    
    // Each non-empty line is "name,kind,value,extra"; lines that fail to parse are skipped.
    public final void convert(final String input) {
    	// output is reset before the loop, so each call replaces the previous result instead of
    	// appending to it.
    	final String[] lines = Class_aw.Class_aa(input, "\n");
        output = "";
        try {
            // The outer catch swallows anything thrown outside the per-line try, such as codes
            // being null after clears, and leaves output as built so far.
            for (int i = codes[0]; !isAtLeast(i, lines.length); ++i) {
                final String trim = lines[i].trim();
                // The ternary yields 0 only for a line that is not blank, so blank lines produce
                // nothing.
                if (isZero(trim.equals("") ? 1 : 0)) {
                    try {
                        final String[] split = Class_aw.Class_aa(trim, ",");
                        String string = split[codes[0]];
                        // A non-numeric kind or a line with too few fields throws here or below;
                        // the inner catch skips that line and the loop goes on with the next.
                        final int int1 = Integer.parseInt(split[codes[1]]);
                        // If the kind matches no branch, the bare first field is still emitted;
                        // for example, a line of just "foo" fails at split[1], while "foo,k,x,y"
                        // with an unmatched numeric k yields "foo".
                        if (isZero(int1)) {
                            // For kind 0 the name runs straight into the label with no space; kind
                            // 4 behaves the same way.
                            string = "c0" + string + Class_dv.Class_no[codes[1]] + " " + Class_aw.Class_aa(split[codes[2]]) + " " + Class_dv.Class_no[codes[0]] + " " + split[codes[3]];
                        }
                        else if (isEqual(int1, codes[1])) {
                            // Kinds 1, 3 and 4 all get prefix "c1" and differ only in the
                            // Class_dv.Class_no label; kind 2 and the codes[5] kind get "c2".
                            string = "c1" + string + " " + Class_dv.Class_no[codes[2]] + " " + Class_aw.Class_aa(split[codes[2]]) + " " + Class_dv.Class_no[codes[0]] + " " + split[codes[3]];
                        }
                        else if (isEqual(int1, codes[2])) {
                            string = "c2" + string + " " + Class_dv.Class_no[codes[3]] + " " + Class_aw.Class_aa(split[codes[2]]) + " " + Class_dv.Class_no[codes[0]] + " " + split[codes[3]];
                        }
                        else if (isEqual(int1, codes[3])) {
                            string = "c1" + string + " " + Class_dv.Class_no[codes[4]] + " " + Class_aw.Class_aa(split[codes[2]]) + " " + Class_dv.Class_no[codes[0]] + " " + split[codes[3]];
                        }
                        else if (isEqual(int1, codes[4])) {
                            string = "c1" + string + Class_dv.Class_no[codes[5]] + " " + Class_aw.Class_aa(split[codes[2]]) + " " + Class_dv.Class_no[codes[0]] + " " + split[codes[3]];
                        }
                        else if (isEqual(int1, codes[5])) {
                            string = "c2" + string + " " + Class_dv.Class_no[codes[6]] + " " + Class_aw.Class_aa(split[codes[2]]) + " " + Class_dv.Class_no[codes[0]] + " " + split[codes[3]];
                        }
                        output = output + string + "\n";
                    }
                    catch (Exception ex) {
                    }
                }
            }
        }
        catch (Exception ex2) {}
    }
    
    public static void init() {
        initCodes();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(39);
        init();
    }
    
    /**
     * Entries 1 to 4 are 1, 2, 3 and 4 and entry 6 is 6, taken from string lengths and shifts.
     */
    private static void initCodes() {
        (CodeConverter.codes = new int[7])[0] = ((0x4D ^ 0x46) << " ".length() ^ (0x82 ^ 0x9B)) << " ".length() & ((148 + 169 - 271 + 127 ^ (0xD2 ^ 0x83) << " ".length()) << " ".length() ^ -" ".length());
        CodeConverter.codes[1] = " ".length();
        CodeConverter.codes[2] = " ".length() << " ".length();
        CodeConverter.codes[3] = "   ".length();
        CodeConverter.codes[4] = " ".length() << (" ".length() << " ".length());
        CodeConverter.codes[5] = " ".length() << (0xA5 ^ 0xA0) ^ (0x31 ^ 0x14);
        CodeConverter.codes[6] = "   ".length() << " ".length();
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    public static void release() {
        clears();
    }
    
    /**
     * After this, a convert call ends in its outer catch and produces an empty output.
     */
    public static void clears() {
        CodeConverter.codes = null;
    }
}
