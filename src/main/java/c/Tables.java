/*
 * Builds, on class load, a fixed 17-row table of four-entry rows and a parallel lookup table, plus
 * eight public values, all read from a private constants array. cinitclone calls
 * Class_fs.Class_aa(11) and then init, which fills constants before reading any of it. clearFields
 * and clears reset the same fields, after which the tables stay null until init is called again.
 */
package c;

public final class Tables {
    static {
        Static.regClass(25);
        cinitclone();
    }

    /**
     * 初始化常量、转换表与对应表
     */
    public static void init() {
        initConstants();
        // These copies give value0 to value7 the values 17, 20, 24, 33, 36, 40, 3 and 6; value0 is
        // also the row count of both tables.
        Tables.value0 = constants[0];
        Tables.value1 = constants[1];
        Tables.value2 = constants[2];
        Tables.value3 = constants[3];
        Tables.value4 = constants[4];
        Tables.value5 = constants[5];
        Tables.value6 = constants[6];
        Tables.value7 = constants[7];
        // Row numbers come from constants too: [8] is 0, [10] is 1, [11] is 2, [6] is 3, [9] is 4,
        // [12] is 5, [7] is 6 and [14] to [23] are 7 to 16, so all 17 rows get filled.
        int[][] tmpTransitions = new int[constants[0]][];
        // Rows 0 and 2 are plain new int[4] arrays, so their entries are 0, not -1.
        tmpTransitions[constants[8]] = new int[constants[9]];
        tmpTransitions[constants[10]] = new int[]{constants[10], constants[10], constants[10],
                constants[10]};
        tmpTransitions[constants[11]] = new int[constants[9]];
        // From row 3 up to row 12 the first entry names the row one lower, e.g. row 3 gives 2, row
        // 7 gives 6 and row 12 gives 11; -1 (constants[13]) marks an entry with no target.
        tmpTransitions[constants[6]] = new int[]{constants[11], constants[11], constants[11],
                constants[11]};
        tmpTransitions[constants[9]] = new int[]{constants[6], constants[6], constants[6],
                constants[6]};
        tmpTransitions[constants[12]] = new int[]{constants[9], constants[13], constants[13],
                constants[9]};
        tmpTransitions[constants[7]] = new int[]{constants[12], constants[12], constants[12],
                constants[13]};
        tmpTransitions[constants[14]] = new int[]{constants[7], constants[7], constants[7],
                constants[12]};
        tmpTransitions[constants[15]] = new int[]{constants[14], constants[14], constants[13],
                constants[13]};
        tmpTransitions[constants[16]] = new int[]{constants[15], constants[15], constants[15],
                constants[14]};
        tmpTransitions[constants[17]] = new int[]{constants[16], constants[13], constants[13],
                constants[15]};
        tmpTransitions[constants[18]] = new int[]{constants[17], constants[13], constants[13],
                constants[16]};
        tmpTransitions[constants[19]] = new int[]{constants[18], constants[13], constants[13],
                constants[13]};
        // Rows 13 to 16, like row 1, point only to themselves or to -1, e.g. row 14 is {14, 14,
        // 14, -1}.
        tmpTransitions[constants[20]] = new int[]{constants[20], constants[20], constants[13],
                constants[13]};
        tmpTransitions[constants[21]] = new int[]{constants[21], constants[21], constants[21],
                constants[13]};
        tmpTransitions[constants[22]] = new int[]{constants[22], constants[22], constants[13],
                constants[13]};
        tmpTransitions[constants[23]] = new int[]{constants[23], constants[23], constants[23],
                constants[13]};
        transitions = tmpTransitions;

        // Rows 5, 10 and 13 get no entry and keep 0; rows 3 and 4 share constants[27], and rows 11
        // and 12 share constants[32].
        int[] tmpLookup = new int[constants[0]];
        tmpLookup[constants[8]] = constants[24];
        tmpLookup[constants[10]] = constants[25];
        tmpLookup[constants[11]] = constants[26];
        tmpLookup[constants[6]] = constants[27];
        tmpLookup[constants[9]] = constants[27];
        tmpLookup[constants[7]] = constants[28];
        tmpLookup[constants[14]] = constants[29];
        tmpLookup[constants[15]] = constants[30];
        tmpLookup[constants[16]] = constants[31];
        tmpLookup[constants[18]] = constants[32];
        tmpLookup[constants[19]] = constants[32];
        tmpLookup[constants[21]] = constants[33];
        tmpLookup[constants[22]] = constants[34];
        tmpLookup[constants[23]] = constants[35];
        lookup = tmpLookup;
    }

    /**
     * 初始化
     */
    public static void cinitclone() {
        Class_fs.Class_aa(11);
        init();
    }

    private static void initConstants() {
        // Indices 0 to 7 feed value0 to value7, with 6 and 7 doubling as rows 3 and 6; 8 to 23 are
        // row numbers, the width 4 and the -1 marker; 24 to 35 are lookup values.
        constants = new int[36];
        constants[0] = 17;
        constants[1] = 20;
        constants[2] = 24;
        constants[3] = 33;
        constants[4] = 36;
        constants[5] = 40;
        constants[6] = 3;
        constants[7] = 6;
        constants[8] = 0;
        // 1 << 2, that is 4: the length of every transitions row.
        constants[9] = 1 << (1 << 1);
        constants[10] = 1;
        constants[11] = 2;
        constants[12] = 5;
        constants[13] = -1;
        constants[14] = 7;
        constants[15] = 8;
        constants[16] = 9;
        constants[17] = 10;
        constants[18] = 11;
        constants[19] = 12;
        constants[20] = 13;
        constants[21] = 14;
        constants[22] = 15;
        constants[23] = 16;
        constants[24] = 5614318;
        constants[25] = 4751608;
        constants[26] = 1052688;
        constants[27] = 2081781;
        constants[28] = 10541304;
        constants[29] = 2526662;
        constants[30] = 1513480;
        constants[31] = 16760764;
        constants[32] = 1285290;
        constants[33] = 4882101;
        constants[34] = 3018762;
        constants[35] = 4352644;
    }

    public static int value0;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;

    /**
     * 每行四项的转换表，-1 表示无
     */
    public static int[][] transitions;
    /**
     * 按行对应的数值表
     */
    public static int[] lookup;
    /**
     * Only read while init runs; null after clearFields or clears.
     */
    private static int[] constants;

    public static void clearFields() {
        value0 = 0;
        value1 = 0;
        value2 = 0;
        value3 = 0;
        value4 = 0;
        value5 = 0;
        value6 = 0;
        value7 = 0;
        transitions = null;
        lookup = null;
        constants = null;
    }

    public static void clears() {
        Tables.value0 = 0;
        Tables.value1 = 0;
        Tables.value2 = 0;
        Tables.value3 = 0;
        Tables.value4 = 0;
        Tables.value5 = 0;
        Tables.value6 = 0;
        Tables.value7 = 0;
        Tables.transitions = null;
        Tables.lookup = null;
        Tables.constants = null;
    }
}
