/*
 * Rebuilds text record by record: parse takes newline-separated lines, turns each usable line into
 * a string with a c0, c1 or c2 prefix and pieces taken from Class_dv.Class_no, and collects the
 * results in output, one per line. A private int table holding 0 through 6 supplies every index
 * and code that parse uses. Class loading fills it through cinitclone and initStatics, and unload
 * or clears set it to null, after which parse leaves output empty. The other public fields get
 * only the constructor's empty-string defaults here.
 */
package n;

public final class LineParser {

    public String kind;
    public String code;
    public String output;
    public String extra;
    public int width;
    public int height;
    public int depth;
    public int count;
    public int index;
    private static int[] table;
    public String label;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int flags;
    public Class_fe[] items;

    static {
        Static.regClass(61);
        cinitclone();
    }

    public LineParser() {
        this.label = "";
        this.kind = "";
        this.code = "";
        this.extra = "";
        this.output = "";
        new Class_ea();
    }

    // Each non-empty line is split on commas; the second field selects the prefix and the label text.
    public final void parse(String lines) {
        final String[] arrStr = Class_aw.Class_aa(lines, "\n");
        // Reset first, so each call replaces the previous result instead of adding to it.
        this.output = "";
        try {
            // table[k] equals k for every k, so i starts at 0; if table is null this throws and
            // the outer catch leaves output empty.
            int i = table[0];
            while (!isAtLeast(i, arrStr.length)) {

                final String trim = arrStr[i].trim();
                // Goes on only when the trimmed line is non-empty, so blank and whitespace-only
                // lines add nothing.
                if (isZero(trim.equals("") ? 1 : 0)) {
                    try {
                        final String[] split = Class_aw.Class_aa(trim, ",");
                        String s = split[table[0]];
                        // A non-numeric second field, or fewer than four fields, throws inside the
                        // inner try; that line is dropped because the append below is never
                        // reached, and later lines still run.
                        final int int1 = Integer.parseInt(split[table[1]]);
                        if (isZero(int1)) {
                            // Codes 0 and 4 put no space between the first field and the Class_no
                            // piece, unlike the other codes.
                            s = String.valueOf(new StringBuffer("c0").append(s).toString()) + Class_dv.Class_no[table[1]] + " " + Class_aw.Class_aa(split[table[2]]) + " " + Class_dv.Class_no[table[0]] + " " + split[table[3]];
                        } else if (isEqual(int1, table[1])) {
                            s = String.valueOf(new StringBuffer("c1").append(s).toString()) + " " + Class_dv.Class_no[table[2]] + " " + Class_aw.Class_aa(split[table[2]]) + " " + Class_dv.Class_no[table[0]] + " " + split[table[3]];
                        } else if (isEqual(int1, table[2])) {
                            // Example: ab,2,x,y gives c2ab, a space, Class_no[3], a space,
                            // Class_aa of x, a space, Class_no[0], a space and y.
                            s = String.valueOf(new StringBuffer("c2").append(s).toString()) + " " + Class_dv.Class_no[table[3]] + " " + Class_aw.Class_aa(split[table[2]]) + " " + Class_dv.Class_no[table[0]] + " " + split[table[3]];
                        } else if (isEqual(int1, table[3])) {
                            s = String.valueOf(new StringBuffer("c1").append(s).toString()) + " " + Class_dv.Class_no[table[4]] + " " + Class_aw.Class_aa(split[table[2]]) + " " + Class_dv.Class_no[table[0]] + " " + split[table[3]];
                        } else if (isEqual(int1, table[4])) {
                            s = String.valueOf(new StringBuffer("c1").append(s).toString()) + Class_dv.Class_no[table[5]] + " " + Class_aw.Class_aa(split[table[2]]) + " " + Class_dv.Class_no[table[0]] + " " + split[table[3]];
                        } else if (isEqual(int1, table[5])) {
                            s = String.valueOf(new StringBuffer("c2").append(s).toString()) + " " + Class_dv.Class_no[table[6]] + " " + Class_aw.Class_aa(split[table[2]]) + " " + Class_dv.Class_no[table[0]] + " " + split[table[3]];
                        }
                        // A code outside 0 to 5 matches no branch, so the raw first field is
                        // appended unchanged.
                        this.output = String.valueOf(new StringBuffer(String.valueOf(this.output)).append(s).toString()) + "\n";
                    } catch (final Exception ex) {}
                }
                ++i;
            }
        } catch (final Exception ex2) {}
    }

    public static void initStatics() {
        initTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(39);
        initStatics();
    }

    /**
     * Identity table: entry k holds k for k from 0 to 6.
     */
    private static void initTable() {
        (LineParser.table = new int[7])[0] = 0;
        LineParser.table[1] = 1;
        LineParser.table[2] = 2;
        LineParser.table[3] = 3;
        LineParser.table[4] = 4;
        LineParser.table[5] = 5;
        LineParser.table[6] = 6;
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

    public static void unload() {
        LineParser.table = null;

    }

    public static void clears() {
        LineParser.table = null;

    }
}
