/*
 * Builds seven static seven-slot int lookup tables from a shared integer pool when the class is
 * initialized, and answers a sign test on a Class_eo field. The static block registers the class,
 * then cinitclone calls initTables, which fills the pool through constants() before reading it, so
 * that order must hold. clears and releaseTables drop every table and the pool; after either,
 * Class_ae and any read of the tables fail until initTables runs again. Instances only record a
 * level given to the constructor.
 */
package i;

public class Codec extends Class_bt {
    /**
     * Level passed to the constructor; nothing shown here reads it.
     */
    private int level;
    private static int[] m1t0;
    private static int[] m1t1;
    private static int[] m2t0;
    private static int[] m3t0;
    private static int[] m3t1;
    private static int[] m4t0;
    private static int[] m4t1;
    private static int[] constants;

    /**
     * Calls constants() first because every size, index and entry below is read from the pool;
     * each table gets constants[0] = 7 slots, and slots not set stay 0. For example, m1t0 becomes
     * {0, 1, 1, 72, 72, 27, 27}.
     */
    public static void initTables() {
        constants();
        final int[] table1 = new int[constants[0]];
        table1[constants[1]] = constants[1];
        table1[constants[2]] = constants[1];
        table1[constants[3]] = constants[4];
        table1[constants[5]] = constants[4];
        table1[constants[6]] = constants[7];
        table1[constants[8]] = constants[7];
        m1t0 = table1;
        final int[] table2 = new int[constants[0]];
        table2[constants[1]] = constants[9];
        table2[constants[2]] = constants[9];
        table2[constants[3]] = constants[10];
        table2[constants[5]] = constants[10];
        table2[constants[6]] = constants[11];
        table2[constants[8]] = constants[11];
        m1t1 = table2;
        // Only slots 2, 4 and 6 are set, each to 1, giving {0, 0, 1, 0, 1, 0, 1}.
        final int[] table3 = new int[constants[0]];
        table3[constants[2]] = constants[1];
        table3[constants[5]] = constants[1];
        table3[constants[8]] = constants[1];
        m2t0 = table3;
        final int[] table4 = new int[constants[0]];
        table4[constants[1]] = constants[12];
        table4[constants[2]] = constants[13];
        table4[constants[3]] = constants[14];
        table4[constants[5]] = constants[15];
        table4[constants[6]] = constants[16];
        table4[constants[8]] = constants[17];
        m3t0 = table4;
        // Slot 0 (constants[18]) gets constants[19], which is -1, so m3t1, m4t0 and m4t1 all start
        // with -1; m3t1 ends up {-1, 40, 49, 58, 67, 76, 85}.
        final int[] table5 = new int[constants[0]];
        table5[constants[18]] = constants[19];
        table5[constants[1]] = constants[20];
        table5[constants[2]] = constants[21];
        table5[constants[3]] = constants[22];
        table5[constants[5]] = constants[23];
        table5[constants[6]] = constants[24];
        table5[constants[8]] = constants[25];
        m3t1 = table5;
        final int[] table6 = new int[constants[0]];
        table6[constants[18]] = constants[19];
        table6[constants[1]] = constants[26];
        table6[constants[2]] = constants[27];
        table6[constants[3]] = constants[28];
        table6[constants[5]] = constants[29];
        table6[constants[6]] = constants[30];
        table6[constants[8]] = constants[31];
        m4t0 = table6;
        final int[] table7 = new int[constants[0]];
        table7[constants[18]] = constants[19];
        table7[constants[1]] = constants[32];
        table7[constants[2]] = constants[33];
        table7[constants[3]] = constants[34];
        table7[constants[5]] = constants[35];
        table7[constants[6]] = constants[36];
        table7[constants[8]] = constants[37];
        m4t1 = table7;
    }

    /**
     * Returns true when class_eo.Class_az is zero or positive (constants[1] is 1) and false when
     * it is negative (constants[18] is 0); the pool must be loaded first.
     */
    public boolean Class_ae(final Class_eo class_eo) {
        if (isNonNegative(class_eo.Class_az)) {
            return constants[1] != 0;
        } else {
            return constants[18] != 0;
        }
    }

    public void Class_aa(final Class_eo class_eo, byte byte0, byte byte1) {
    }

    public String toString() {
        return "";
    }

    // Integer pool used for table sizes, indices and entries.
    private static void constants() {
        // Must be filled before initTables reads it; the entries serve as table sizes, slot
        // indices and slot values.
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
        // A one-space string has length 1, so this entry is -1.
        constants[19] = -" ".length();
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

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    /**
     * Runs Class_ad on the superclass state before storing the level.
     */
    public Codec(int n) {
        super();
        super.Class_ad();
        this.level = n;
    }

    /**
     * Both clears and releaseTables null all seven tables and the pool; a later initTables call
     * rebuilds them.
     */
    public static void clears() {
        m1t0 = null;
        m1t1 = null;
        m2t0 = null;
        m3t0 = null;
        m3t1 = null;
        m4t0 = null;
        m4t1 = null;
        constants = null;
    }

    public static void releaseTables() {
        m1t0 = null;
        m1t1 = null;
        m2t0 = null;
        m3t0 = null;
        m3t1 = null;
        m4t0 = null;
        m4t1 = null;
        constants = null;
    }

    public static void cinitclone() {
        // Class_fs.Class_aa(107) runs before the tables are built.
        Class_fs.Class_aa(107);
        initTables();
    }

    static {
        // Registration with id 45 happens before table setup.
        Static.regClass(45);
        cinitclone();
    }
}
