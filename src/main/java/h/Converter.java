/*
 * Turns multi-line, comma-separated text into formatted lines collected in the public output
 * field, and holds several public settings fields that convert itself does not read. The index
 * table codes is filled when the class loads (static block, then cinitclone, init, initTable) and
 * set to null by releaseTable or clears. It holds 0 through 6, so codes[k] equals k.
 */
package h;

public final class Converter {
    public String label = "";
    public int kind;
    public int level;
    public int size;
    public int offset;
    public int width;
    public int height;
    public int weight;
    public int flags;
    public String title = "";
    public String author = "";
    public String output = "";
    public String source = "";
    public int start;
    public int total;
    public Class_fe[] items;

    private static int[] codes;

    public Converter() {
        super();
        new Class_ea();
    }

    /**
     * Clears output and appends one line per non-blank input line. A line whose type is not 0 to 5
     * passes on only its first field.
     */
    public void convert(String source) {
        String[] lines = Class_aw.Class_aa(source, "\n");
        this.output = "";
        try {
            // If releaseTable has run, codes is null and this throws; the outer catch then leaves
            // output empty.
            int i = codes[0];
            while (!isAtLeast(i, lines.length)) {
                String line = lines[i].trim();
                if (isZero((line.equals("") ? 1 : 0))) {
                    try {
                        // A line needs at least four fields and a numeric second field, or the
                        // inner catch drops just that line.
                        String[] parts = Class_aw.Class_aa(line, ",");
                        String result = parts[codes[0]];
                        int type = Integer.parseInt(parts[codes[1]]);
                        if (isZero(type)) {
                            // Each type picks a prefix and a Class_dv.Class_no entry at index
                            // type+1. For example, "x,1,y,z" gives "c1x " + Class_no[2] + " " +
                            // Class_aa("y") + " " + Class_no[0] + " z".
                            result = "c0" + result + Class_dv.Class_no[codes[1]] + " " + Class_aw.Class_aa(parts[codes[2]]) + " " + Class_dv.Class_no[codes[0]] + " " + parts[codes[3]];
                        } else if (matches(type, codes[1])) {
                            result = "c1" + result + " " + Class_dv.Class_no[codes[2]] + " " + Class_aw.Class_aa(parts[codes[2]]) + " " + Class_dv.Class_no[codes[0]] + " " + parts[codes[3]];
                        } else if (matches(type, codes[2])) {
                            result = "c2" + result + " " + Class_dv.Class_no[codes[3]] + " " + Class_aw.Class_aa(parts[codes[2]]) + " " + Class_dv.Class_no[codes[0]] + " " + parts[codes[3]];
                        } else if (matches(type, codes[3])) {
                            result = "c1" + result + " " + Class_dv.Class_no[codes[4]] + " " + Class_aw.Class_aa(parts[codes[2]]) + " " + Class_dv.Class_no[codes[0]] + " " + parts[codes[3]];
                        } else if (matches(type, codes[4])) {
                            result = "c1" + result + Class_dv.Class_no[codes[5]] + " " + Class_aw.Class_aa(parts[codes[2]]) + " " + Class_dv.Class_no[codes[0]] + " " + parts[codes[3]];
                        } else if (matches(type, codes[5])) {
                            result = "c2" + result + " " + Class_dv.Class_no[codes[6]] + " " + Class_aw.Class_aa(parts[codes[2]]) + " " + Class_dv.Class_no[codes[0]] + " " + parts[codes[3]];
                        }
                        this.output += result + "\n";
                    } catch (Exception e) {
                        // skip invalid line
                    }
                }
                i++;
            }
        } catch (Exception e) {
            // ignore
        }
    }

    public static void releaseTable() {
        codes = null;
    }

    public static void init() {
        initTable();
    }

    public static void clears() {
        releaseTable();
    }

    private static void initTable() {
        codes = new int[7];
        codes[0] = 0;
        codes[1] = 1;
        codes[2] = 2;
        codes[3] = 3;
        codes[4] = 4;
        codes[5] = 5;
        codes[6] = 6;
    }

    private static boolean matches(int a, int b) {
        return a == b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    static {
        Static.regClass(61);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(39);
        init();
    }
}
