/**
 * Holds seven static lookup tables of seven slots each, built from a shared constant array, plus
 * an instance weight and a test on an entity. Loading the class runs the static block, which calls
 * cinitclone; that calls Class_fs.Class_aa and then initTables, which fills constants through
 * initConstants before building any table. matches reads only constants, so after releaseTables or
 * clears nulls it, initTables must run again before matches is called.
 */
public class Modifier extends Class_bt {
    // Constant pool used to build the lookup tables
    private static int[] constants;

    /**
     * Slots 1 and 2 hold 1, slots 3 and 4 hold 72, and slots 5 and 6 hold 27, while slot 0 keeps
     * the default 0.
     */
    private static int[] table1;

    /**
     * Set only by the constructor, and NamedModifier passes its own constants[0], which is 6.
     */
    private int weight;

    static {
        Static.regClass(45);
        // The static fields declared below this block have no initializers, so the values
        // cinitclone stores in them are not overwritten afterwards.
        cinitclone();
    }

    private static int[] table2;

    private static int[] table3;

    private static int[] table4;

    private static int[] table5;

    private static int[] table6;

    private static int[] table7;

    public Modifier(int value) {
        super.Class_ad();
        weight = value;
    }

    public static void initTables() {
        initConstants();
        // Every table gets constants[0] = 7 slots and each index used below lies from 0 to 6, so
        // no store goes out of range.
        int[] t1 = new int[constants[0]];
        t1[constants[1]] = constants[1];
        t1[constants[2]] = constants[1];
        t1[constants[3]] = constants[4];
        t1[constants[5]] = constants[4];
        t1[constants[6]] = constants[7];
        t1[constants[8]] = constants[7];
        table1 = t1;
        int[] t2 = new int[constants[0]];
        t2[constants[1]] = constants[9];
        t2[constants[2]] = constants[9];
        t2[constants[3]] = constants[10];
        t2[constants[5]] = constants[10];
        t2[constants[6]] = constants[11];
        t2[constants[8]] = constants[11];
        table2 = t2;
        // Only slots 2, 4 and 6 are set, to 1, and slots 0, 1, 3 and 5 stay 0.
        int[] t3 = new int[constants[0]];
        t3[constants[2]] = constants[1];
        t3[constants[5]] = constants[1];
        t3[constants[8]] = constants[1];
        table3 = t3;
        int[] t4 = new int[constants[0]];
        t4[constants[1]] = constants[12];
        t4[constants[2]] = constants[13];
        t4[constants[3]] = constants[14];
        t4[constants[5]] = constants[15];
        t4[constants[6]] = constants[16];
        t4[constants[8]] = constants[17];
        table4 = t4;
        // Tables five to seven share one pattern, with slot 0 at -1 and slots 1 to 6 rising by 9:
        // 40 to 85 here, 41 to 86 in table6 and 42 to 87 in table7.
        int[] t5 = new int[constants[0]];
        t5[constants[18]] = constants[19];
        t5[constants[1]] = constants[20];
        t5[constants[2]] = constants[21];
        t5[constants[3]] = constants[22];
        t5[constants[5]] = constants[23];
        t5[constants[6]] = constants[24];
        t5[constants[8]] = constants[25];
        table5 = t5;
        int[] t6 = new int[constants[0]];
        t6[constants[18]] = constants[19];
        t6[constants[1]] = constants[26];
        t6[constants[2]] = constants[27];
        t6[constants[3]] = constants[28];
        t6[constants[5]] = constants[29];
        t6[constants[6]] = constants[30];
        t6[constants[8]] = constants[31];
        table6 = t6;
        int[] t7 = new int[constants[0]];
        t7[constants[18]] = constants[19];
        t7[constants[1]] = constants[32];
        t7[constants[2]] = constants[33];
        t7[constants[3]] = constants[34];
        t7[constants[5]] = constants[35];
        t7[constants[6]] = constants[36];
        t7[constants[8]] = constants[37];
        table7 = t7;
    }

    public boolean matches(Class_eo entity) {
        boolean result = false;
        // constants[1] is 1 and constants[18] is 0, so the result is true exactly when
        // entity.Class_az is zero or more; for example, -3 gives false, and a null entity throws
        // NullPointerException.
        if (isNonNegative(entity.Class_az)) {
            result = (constants[1] != 0);
        } else {
            result = (constants[18] != 0);
        }

        return result;
    }

    public void apply(Class_eo entity, byte first, byte second) {
    }

    public String toString() {
        return "";
    }

    private static void initConstants() {
        constants = new int[38];
        constants[0] = 7;
        // Evaluates to 2 XOR 3, which is 1, and this slot serves both as a table index and as the
        // value 1.
        constants[1] = "  ".length() ^ "   ".length();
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

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    public static void releaseTables() {
        table1 = null;
        table2 = null;
        table3 = null;
        table4 = null;
        table5 = null;
        table6 = null;
        table7 = null;
        constants = null;
    }

    /**
     * Has the same effect as releaseTables.
     */
    public static void clears() {
        Modifier.table1 = null;
        Modifier.table2 = null;
        Modifier.table3 = null;
        Modifier.table4 = null;
        Modifier.table5 = null;
        Modifier.table6 = null;
        Modifier.table7 = null;
        Modifier.constants = null;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(107);
        initTables();
    }
}
