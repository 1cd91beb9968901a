/*
 * Pairs an int value with a descriptor taken from Class_dk.Class_bv and turns the pair into
 * display text. Both formatters pass the descriptor's Class_ab, the marker "#" and the value as
 * decimal text to Class_aw.Class_aa. describe may then add a range that ends at the value, with a
 * width chosen by the descriptor's Class_aa code. The codes and widths live in the static limits
 * table, which is filled once when the class initializes and dropped by release or clears.
 */
package j;

public final class Level {
    /**
     * Index 0 holds 1, the offset that makes each range inclusive. Indices 1 to 25 hold the kind
     * codes that describe compares against. Entries 13, 15 and 16 also serve as the widths 3, 5
     * and 10, and entry 26 is the width 50.
     */
    private static int[] limits;
    public byte type;
    public int value;
    public Class_ei info;

    static {
        Static.regClass(91);
        cinitclone();
    }

    public Level() {
        super();
    }

    /**
     * The id indexes Class_dk.Class_bv directly, so a negative byte or one past the array's end
     * throws.
     */
    public Level(byte id, int value) {
        super();
        this.value = value;
        this.info = Class_dk.Class_bv[id];
    }

    /**
     * Builds the same bare text that describe returns for codes without a range, and that it uses
     * as the prefix before any range.
     */
    public final String formatValue() {
        return Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value));
    }

    // Appends a "(first-last)" range whose width depends on the info kind
    public final String describe() {
        String text;
        // Code 0 or 21 to 26 gives a 50-wide range: value 60 gives first = 60 - 50 + 1 = 11, so
        // the text ends in " (11-60)".
        if(Level.isNonZero(this.info.Class_aa)
                && Level.isNotEqual(this.info.Class_aa, Level.limits[1])
                && Level.isNotEqual(this.info.Class_aa, Level.limits[2])
                && Level.isNotEqual(this.info.Class_aa, Level.limits[3])
                && Level.isNotEqual(this.info.Class_aa, Level.limits[4])
                && Level.isNotEqual(this.info.Class_aa, Level.limits[5])
                && Level.isNotEqual(this.info.Class_aa, Level.limits[6])) {
            // Codes 6, 7, 8, 9 and 19 give a 10-wide range, e.g. value 25 ends in " (16-25)".
            if(Level.isNotEqual(this.info.Class_aa, Level.limits[7])
                    && Level.isNotEqual(this.info.Class_aa, Level.limits[8])
                    && Level.isNotEqual(this.info.Class_aa, Level.limits[9])
                    && Level.isNotEqual(this.info.Class_aa, Level.limits[10])
                    && Level.isNotEqual(this.info.Class_aa, Level.limits[11])) {
                // Codes 2 to 5, 10 to 15, 17, 18 and 20 give a 5-wide range, e.g. value 12 ends in
                // " (8-12)".
                if(Level.isNotEqual(this.info.Class_aa, Level.limits[12])
                        && Level.isNotEqual(this.info.Class_aa, Level.limits[13])
                        && Level.isNotEqual(this.info.Class_aa, Level.limits[14])
                        && Level.isNotEqual(this.info.Class_aa, Level.limits[15])
                        && Level.isNotEqual(this.info.Class_aa, Level.limits[16])
                        && Level.isNotEqual(this.info.Class_aa, Level.limits[17])
                        && Level.isNotEqual(this.info.Class_aa, Level.limits[18])
                        && Level.isNotEqual(this.info.Class_aa, Level.limits[19])
                        && Level.isNotEqual(this.info.Class_aa, Level.limits[20])
                        && Level.isNotEqual(this.info.Class_aa, Level.limits[21])
                        && Level.isNotEqual(this.info.Class_aa, Level.limits[22])
                        && Level.isNotEqual(this.info.Class_aa, Level.limits[23])
                        && Level.isNotEqual(this.info.Class_aa, Level.limits[24])) {
                    // Only code 16 gets a 3-wide range, e.g. value 7 ends in " (5-7)". Any other
                    // code falls through to the bare formatted value.
                    if(Level.isEqual(this.info.Class_aa, Level.limits[25])) {
                        int first = this.value - Level.limits[13] + Level.limits[0];
                        text = new StringBuffer().append(Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value))).append(" (").append(first).append("-").append(this.value).append(")").toString();
                    }
                    else {
                        text = Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value));
                    }
                }
                else {
                    int first = this.value - Level.limits[15] + Level.limits[0];
                    text = new StringBuffer().append(Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value))).append(" (").append(first).append("-").append(this.value).append(")").toString();
                }
            }
            else {
                int first = this.value - Level.limits[16] + Level.limits[0];
                text = new StringBuffer().append(Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value))).append(" (").append(first).append("-").append(this.value).append(")").toString();
            }
        }
        else {
            int first = this.value - Level.limits[26] + Level.limits[0];
            text = new StringBuffer().append(Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value))).append(" (").append(first).append("-").append(this.value).append(")").toString();
        }

        return text;
    }

    public static void init() {
        Level.initLimits();
    }

    /**
     * Runs from the static initializer after Class_fs.Class_aa(60), so the table is filled before
     * any Level method can be reached.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(60);
        Level.init();
    }

    private static void initLimits() {
        Level.limits = new int[0x1B];
        // " ".length() is 1, the inclusive offset added to each range start.
        Level.limits[0] = " ".length();
        Level.limits[1] = 21;
        Level.limits[2] = 22;
        Level.limits[3] = 23;
        Level.limits[4] = 24;
        Level.limits[5] = 25;
        Level.limits[6] = 26;
        Level.limits[7] = 6;
        Level.limits[8] = 7;
        Level.limits[9] = 8;
        Level.limits[10] = 9;
        Level.limits[11] = 19;
        Level.limits[12] = 2;
        Level.limits[13] = 3;
        Level.limits[14] = 4;
        Level.limits[15] = 5;
        Level.limits[16] = 10;
        Level.limits[17] = 11;
        Level.limits[18] = 12;
        Level.limits[19] = 13;
        Level.limits[20] = 14;
        Level.limits[21] = 15;
        Level.limits[22] = 17;
        Level.limits[23] = 18;
        Level.limits[24] = 20;
        // With " ".length() equal to 1, this shifts 1 left by 1, then by 2, then by 1: 1 becomes
        // 2, then 8, then 16.
        Level.limits[25] = " ".length() << " ".length() << (" ".length() << " ".length()) << " ".length();
        Level.limits[26] = 50;
    }

    /**
     * The helpers compare plain int values; isNonZero treats every value except 0 as true.
     */
    private static boolean isEqual(int a, int b) {
        boolean result = a != b ? false : true;
        return result;
    }

    private static boolean isNonZero(int value) {
        boolean result = value != 0 ? true : false;
        return result;
    }

    private static boolean isNotEqual(int a, int b) {
        boolean result = a == b ? false : true;
        return result;
    }

    /**
     * After this or clears, describe throws NullPointerException until init refills the table.
     */
    public static void release() {
        Level.limits = null;
    }

    public static void clears() {
        Level.limits = null;
    }
}
