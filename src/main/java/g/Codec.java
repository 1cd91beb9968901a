/*
 * Builds seven small static lookup tables from a shared array of integer constants when the class
 * is initialized, and answers a per-entry yes/no check from the sign of one field of the entry.
 * The static initializer registers the class and then calls cinitclone, which runs initTables, and
 * initTables must fill constants before it sizes or fills any table. releaseTables and clears drop
 * every table and the constants, after which Class_ae throws a NullPointerException until
 * initTables runs again.
 */
package g;

public class Codec extends Class_bt {

    /**
     * Seven tables, each of length constants[0] (7), written once by initTables and set to null by
     * releaseTables or clears.
     */
    private static int[] tableA;
    private static int[] tableB;
    private static int[] tableC;
    private static int[] tableD;
    private static int[] tableE;
    private static int[] tableF;
    private static int[] tableG;
    private int mode;

    /**
     * Gives every table size, index and value, and is also read directly by Class_ae; only
     * initConstants fills it.
     */
    private static int[] constants;

    static {
        Static.regClass(45);
        cinitclone();
    }

    /**
     * Fills local arrays and assigns the static fields only at the end, so no table field is set
     * while still partly filled. Slots that are never written stay 0, such as index 0 of tables A
     * through D.
     */
    public static void initTables()
    {
        initConstants();
        final int[] Array_a = new int[constants[0]];
        final int[] Array_b = new int[constants[0]];
        final int[] Array_c = new int[constants[0]];
        final int[] Array_d = new int[constants[0]];
        final int[] Array_e = new int[constants[0]];
        final int[] Array_f = new int[constants[0]];
        final int[] Array_g = new int[constants[0]];
        // Indices resolve through constants: constants[1], [2], [3], [5], [6] and [8] are 1 to 6,
        // so table B becomes {0,9,9,10,10,11,11}.
        Array_b[constants[1]] = constants[9];
        Array_b[constants[2]] = constants[9];
        Array_b[constants[3]] = constants[10];
        Array_b[constants[5]] = constants[10];
        Array_b[constants[6]] = constants[11];
        Array_b[constants[8]] = constants[11];
        Array_a[constants[1]] = constants[1];
        Array_a[constants[2]] = constants[1];
        Array_a[constants[3]] = constants[4];
        Array_a[constants[5]] = constants[4];
        Array_a[constants[6]] = constants[7];
        Array_a[constants[8]] = constants[7];
        Array_d[constants[1]] = constants[12];
        Array_d[constants[2]] = constants[13];
        Array_d[constants[3]] = constants[14];
        Array_d[constants[5]] = constants[15];
        Array_d[constants[6]] = constants[16];
        Array_d[constants[8]] = constants[17];
        // Only indices 2, 4 and 6 are set, so table C is {0,0,1,0,1,0,1}.
        Array_c[constants[2]] = constants[1];
        Array_c[constants[5]] = constants[1];
        Array_c[constants[8]] = constants[1];
        // constants[18] is 0, so tables E, F and G get -1 at index 0, and table E then holds 40 to
        // 85 in steps of 9.
        Array_e[constants[18]] = constants[19];
        Array_e[constants[1]] = constants[20];
        Array_e[constants[2]] = constants[21];
        Array_e[constants[3]] = constants[22];
        Array_e[constants[5]] = constants[23];
        Array_e[constants[6]] = constants[24];
        Array_e[constants[8]] = constants[25];
        Array_f[constants[18]] = constants[19];
        Array_f[constants[1]] = constants[26];
        Array_f[constants[2]] = constants[27];
        Array_f[constants[3]] = constants[28];
        Array_f[constants[5]] = constants[29];
        Array_f[constants[6]] = constants[30];
        Array_f[constants[8]] = constants[31];
        Array_g[constants[18]] = constants[19];
        Array_g[constants[1]] = constants[32];
        Array_g[constants[2]] = constants[33];
        Array_g[constants[3]] = constants[34];
        Array_g[constants[5]] = constants[35];
        Array_g[constants[6]] = constants[36];
        Array_g[constants[8]] = constants[37];
        tableA = Array_a;
        tableB = Array_b;
        tableC = Array_c;
        tableD = Array_d;
        tableE = Array_e;
        tableF = Array_f;
        tableG = Array_g;
    }

    public static void cinitclone() {Class_fs.Class_aa(0x6b);
        initTables();}

    public Codec(final int mode) { super.Class_ad(); this.mode = mode; }

    /**
     * Returns true when entry.Class_az is zero or positive (constants[1] is 1) and false otherwise
     * (constants[18] is 0); for example, a Class_az of -3 gives false.
     */
    public boolean Class_ae(final Class_eo entry) {
        if (isNonNegative(entry.Class_az)) {
            return (constants[1]>0);
        }
        return (constants[18]>0);
    }

    public void Class_aa(final Class_eo entry, final byte first, final byte second) {}

    public String toString() { return ""; }

    private static void initConstants() {
        constants = new int[38];
        constants[0] = 7;
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 72;
        constants[5] = 4;
        constants[6] = 5;
        constants[7] = 27;
        constants[8] = 6;
        constants[9] = 9;
        constants[10] = 10;
        constants[11] = 11;
        constants[12] = 94;
        constants[13] = 114;
        constants[14] = 99;
        constants[15] = 109;
        constants[16] = 105;
        constants[17] = 119;
        constants[18] = 0;
        constants[19] = -1;
        constants[20] = 40;
        constants[21] = 49;
        constants[22] = 58;
        constants[23] = 67;
        constants[24] = 76;
        constants[25] = 85;
        constants[26] = 41;
        constants[27] = 50;
        constants[28] = 59;
        constants[29] = 68;
        constants[30] = 77;
        constants[31] = 86;
        constants[32] = 42;
        constants[33] = 51;
        constants[34] = 60;
        constants[35] = 69;
        constants[36] = 78;
        constants[37] = 87;
    }

    private static boolean isNonNegative(final int value) {
        return value >= 0;
    }

    /**
     * Has the same effect as clears; a later initTables call rebuilds everything.
     */
    public static void releaseTables()
    {
        tableA = null;
        tableB = null;
        tableC = null;
        tableD = null;
        tableE = null;
        tableF = null;
        tableG = null;
        constants = null;
    }

    public static void clears()
    {
        tableA = null;
        tableB = null;
        tableC = null;
        tableD = null;
        tableE = null;
        tableF = null;
        tableG = null;
        constants = null;
    }
}
