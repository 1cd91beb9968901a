/*
 * Builds a 17-row integer transition table, a 17-entry status table and eight scalar parameters,
 * all read by position from a 36-entry array that initConfig fills. init must call initConfig
 * first, because every size, index and cell value comes from rawValues. reset and clears do the
 * same work: they zero the parameters and drop all three arrays, and init can rebuild them
 * afterwards.
 */
package d;

public final class Tables {

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static int paramA;
    public static int paramB;
    public static int paramC;
    public static int paramD;
    public static int paramE;
    public static int paramF;
    public static int paramG;
    public static int paramH;
    public static int[][] transitionTable;
    public static int[] statusTable;
    private static int[] rawValues;

    /**
     * Loads table parameters, transition matrix, and status map. Called during
     * class initialization.
     */
    public static void init() {
        initConfig();
        // paramA to paramH take rawValues[0..7], giving 17, 20, 24, 33, 36, 40, 3 and 6; the last
        // two values are also used below as the row and column indices 3 and 6.
        paramA = rawValues[0x00];
        paramB = rawValues[0x01];
        paramC = rawValues[0x02];
        paramD = rawValues[0x03];
        paramE = rawValues[0x04];
        paramF = rawValues[0x05];
        paramG = rawValues[0x06];
        paramH = rawValues[0x07];

        // paramA (17) sets the row count; each row gets length rawValues[9] = 4, and its columns
        // are written through rawValues[8], [10], [11], [6], which are 0, 1, 2 and 3.
        final int[][] transition = new int[paramA][];

        int[] row;

        // Rows 0 and 2 are allocated but never written, so all four of their cells stay 0.
        transition[rawValues[8]] = new int[rawValues[9]];
        // Row 1 maps every column to 1, and in the same way row 3 maps every column to 2 and row 4
        // every column to 3.
        row = transition[rawValues[10]] = new int[rawValues[9]];
        row[rawValues[8]] = rawValues[10];
        row[rawValues[10]] = rawValues[10];
        row[rawValues[11]] = rawValues[10];
        row[rawValues[6]] = rawValues[10];

        transition[rawValues[11]] = new int[rawValues[9]];
        row = transition[rawValues[6]] = new int[rawValues[9]];
        row[rawValues[8]] = rawValues[11];
        row[rawValues[10]] = rawValues[11];
        row[rawValues[11]] = rawValues[11];
        row[rawValues[6]] = rawValues[11];

        row = transition[rawValues[9]] = new int[rawValues[9]];
        row[rawValues[8]] = rawValues[6];
        row[rawValues[10]] = rawValues[6];
        row[rawValues[11]] = rawValues[6];
        row[rawValues[6]] = rawValues[6];
        // From here the row indices come from rawValues[12], [7] and [14] to [23], which are 5, 6
        // and 7 to 16. Each cell holds either a nearby row number or rawValues[13] = -1: row 5
        // reads {4, -1, -1, 4} and row 6 reads {5, 5, 5, -1}.
        row = transition[rawValues[12]] = new int[rawValues[9]];
        row[rawValues[8]] = rawValues[9];
        row[rawValues[10]] = rawValues[13];
        row[rawValues[11]] = rawValues[13];
        row[rawValues[6]] = rawValues[9];
        row = transition[rawValues[7]] = new int[rawValues[9]];
        row[rawValues[8]] = rawValues[12];
        row[rawValues[10]] = rawValues[12];
        row[rawValues[11]] = rawValues[12];
        row[rawValues[6]] = rawValues[13];
        row = transition[rawValues[14]] = new int[rawValues[9]];
        row[rawValues[8]] = rawValues[7];
        row[rawValues[10]] = rawValues[7];
        row[rawValues[11]] = rawValues[7];
        row[rawValues[6]] = rawValues[12];
        row = transition[rawValues[15]] = new int[rawValues[9]];
        row[rawValues[8]] = rawValues[14];
        row[rawValues[10]] = rawValues[14];
        row[rawValues[11]] = rawValues[13];
        row[rawValues[6]] = rawValues[13];
        row = transition[rawValues[16]] = new int[rawValues[9]];
        row[rawValues[8]] = rawValues[15];
        row[rawValues[10]] = rawValues[15];
        row[rawValues[11]] = rawValues[15];
        row[rawValues[6]] = rawValues[14];
        row = transition[rawValues[17]] = new int[rawValues[9]];
        row[rawValues[8]] = rawValues[16];
        row[rawValues[10]] = rawValues[13];
        row[rawValues[11]] = rawValues[13];
        row[rawValues[6]] = rawValues[15];
        row = transition[rawValues[18]] = new int[rawValues[9]];
        row[rawValues[8]] = rawValues[17];
        row[rawValues[10]] = rawValues[13];
        row[rawValues[11]] = rawValues[13];
        row[rawValues[6]] = rawValues[16];
        row = transition[rawValues[19]] = new int[rawValues[9]];
        row[rawValues[8]] = rawValues[18];
        row[rawValues[10]] = rawValues[13];
        row[rawValues[11]] = rawValues[13];
        row[rawValues[6]] = rawValues[13];
        // In rows 13 to 16 every cell other than -1 points at the row itself, e.g. row 13 is {13,
        // 13, -1, -1} and row 14 is {14, 14, 14, -1}.
        row = transition[rawValues[20]] = new int[rawValues[9]];
        row[rawValues[8]] = rawValues[20];
        row[rawValues[10]] = rawValues[20];
        row[rawValues[11]] = rawValues[13];
        row[rawValues[6]] = rawValues[13];
        row = transition[rawValues[21]] = new int[rawValues[9]];
        row[rawValues[8]] = rawValues[21];
        row[rawValues[10]] = rawValues[21];
        row[rawValues[11]] = rawValues[21];
        row[rawValues[6]] = rawValues[13];
        row = transition[rawValues[22]] = new int[rawValues[9]];
        row[rawValues[8]] = rawValues[22];
        row[rawValues[10]] = rawValues[22];
        row[rawValues[11]] = rawValues[13];
        row[rawValues[6]] = rawValues[13];
        row = transition[rawValues[23]] = new int[rawValues[9]];
        row[rawValues[8]] = rawValues[23];
        row[rawValues[10]] = rawValues[23];
        row[rawValues[11]] = rawValues[23];
        row[rawValues[6]] = rawValues[13];
        // All 17 rows are allocated by this point, so no row of transitionTable is null.
        transitionTable = transition;

        // Has the same length as the transition table; indices 5, 10 and 13 are never assigned and
        // stay 0.
        final int[] status = new int[paramA];
        status[rawValues[8]] = rawValues[24];
        status[rawValues[10]] = rawValues[25];
        status[rawValues[11]] = rawValues[26];
        // Indices 3 and 4 share rawValues[27], and further down indices 11 and 12 share
        // rawValues[32].
        status[rawValues[6]] = rawValues[27];
        status[rawValues[9]] = rawValues[27];
        status[rawValues[7]] = rawValues[28];
        status[rawValues[14]] = rawValues[29];
        status[rawValues[15]] = rawValues[30];
        status[rawValues[16]] = rawValues[31];
        status[rawValues[18]] = rawValues[32];
        status[rawValues[19]] = rawValues[32];
        status[rawValues[21]] = rawValues[33];
        status[rawValues[22]] = rawValues[34];
        status[rawValues[23]] = rawValues[35];
        statusTable = status;
    }

    /**
     * Called from the static block, which has already run Static.regClass(25); it calls
     * Class_fs.Class_aa(11) before building the tables.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(11);
        Tables.init();
    }

    /**
     * Indices 0 to 7 hold the parameters. Indices 8 to 23 hold the small integers used as row,
     * column and cell values, with index 13 holding -1. Indices 24 to 35 hold the values copied
     * into statusTable.
     */
    private static void initConfig() {
        Tables.rawValues = new int[36];
        Tables.rawValues[0] = 17;
        Tables.rawValues[1] = 20;
        Tables.rawValues[2] = 24;
        Tables.rawValues[3] = 33;
        Tables.rawValues[4] = 36;
        Tables.rawValues[5] = 40;
        Tables.rawValues[6] = 3;
        Tables.rawValues[7] = 6;
        Tables.rawValues[8] = 0;
        Tables.rawValues[9] = 4;
        Tables.rawValues[10] = 1;
        Tables.rawValues[11] = 2;
        Tables.rawValues[12] = 5;
        Tables.rawValues[13] = -1;
        Tables.rawValues[14] = 7;
        Tables.rawValues[15] = 8;
        Tables.rawValues[16] = 9;
        Tables.rawValues[17] = 10;
        Tables.rawValues[18] = 11;
        Tables.rawValues[19] = 12;
        Tables.rawValues[20] = 13;
        Tables.rawValues[21] = 14;
        Tables.rawValues[22] = 15;
        Tables.rawValues[23] = 16;
        Tables.rawValues[24] = 0x55AAEE;
        Tables.rawValues[25] = 0x4880F8;
        Tables.rawValues[26] = 0x101010;
        Tables.rawValues[27] = 0x1FC3F5;
        Tables.rawValues[28] = 0xA0D8F8;
        Tables.rawValues[29] = 0x268DC6;
        Tables.rawValues[30] = 0x171808;
        Tables.rawValues[31] = 0xFFBFBC;
        Tables.rawValues[32] = 0x139CAA;
        Tables.rawValues[33] = 0x4A7EB5;
        Tables.rawValues[34] = 0x2E100A;
        Tables.rawValues[35] = 0x426A84;
    }

    /**
     * Resets all table data.
     */
    public static void reset() {
        Tables.paramA = 0;
        Tables.paramB = 0;
        Tables.paramC = 0;
        Tables.paramD = 0;
        Tables.paramE = 0;
        Tables.paramF = 0;
        Tables.paramG = 0;
        Tables.paramH = 0;
        Tables.transitionTable = null;
        Tables.statusTable = null;
        Tables.rawValues = null;
    }

    /**
     * Does exactly what reset does.
     */
    public static void clears() {
        Tables.paramA = 0;
        Tables.paramB = 0;
        Tables.paramC = 0;
        Tables.paramD = 0;
        Tables.paramE = 0;
        Tables.paramF = 0;
        Tables.paramG = 0;
        Tables.paramH = 0;
        Tables.transitionTable = null;
        Tables.statusTable = null;
        Tables.rawValues = null;
    }
}
