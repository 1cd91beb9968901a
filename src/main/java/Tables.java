/**
 * Builds a fixed state-transition table and a per-state output table at class load, and publishes
 * them in static fields. initParams fills a private array of 36 ints, and init takes every number
 * it needs from it. The first eight entries become the public counters, and the rest serve as row
 * indexes, column indexes, cell contents and output values. Each row written below has params[9]
 * cells, filled at columns params[8], params[10], params[11] and params[6], and each cell holds
 * another row index. Callers read transitions and outputs directly, so reset or clears must be
 * followed by init before they are used again.
 */
public final class Tables {

    public static int stateCount;
    public static int symbolCount;
    public static int startState;
    public static int acceptState;
    public static int errorState;
    public static int initState;
    public static int finalState;
    public static int maxState;
    /**
     * One slot per state, params[0] in all; any slot init does not assign stays null, and indexing
     * into it throws NullPointerException.
     */
    public static int[][] transitions;
    /**
     * Indexed by the same state numbers as transitions; slots init does not write keep the int
     * default 0.
     */
    public static int[] outputs;
    /**
     * Written by initParams and read only by init; it stays allocated after init until reset or
     * clears sets it to null.
     */
    private static int[] params;

    static {
        // Runs on first use of the class, so both tables exist before any field is read;
        // Static.regClass and Class_fs.Class_aa run before the tables are built.
        Static.regClass(25);
        cinitclone();
    }

    /**
     * initParams must come first, because every size, index and value below is read from params.
     * An index at or beyond params[0], or a column at or beyond params[9], throws
     * ArrayIndexOutOfBoundsException; raised from the static block, it surfaces as
     * ExceptionInInitializerError.
     */
    public static void init() {
        initParams();
        stateCount = params[0];
        symbolCount = params[1];
        startState = params[2];
        acceptState = params[3];
        errorState = params[4];
        initState = params[5];
        finalState = params[6];
        maxState = params[7];
        // Rows params[8] and params[11] are only allocated, never written, so unless a later row
        // reuses their index every cell in them is 0.
        int[][] table = new int[params[0]][];
        table[params[8]] = new int[params[9]];
        int idx1 = params[10];
        int[] row1 = new int[params[9]];
        // Every cell of this row is params[10], which is also its own index, so this state leads
        // back to itself on every column.
        row1[params[8]] = params[10];
        row1[params[10]] = params[10];
        row1[params[11]] = params[10];
        row1[params[6]] = params[10];
        table[idx1] = row1;
        table[params[11]] = new int[params[9]];
        int idx2 = params[6];
        int[] row2 = new int[params[9]];
        // Every column leads to params[11], one of the rows left all zero above.
        row2[params[8]] = params[11];
        row2[params[10]] = params[11];
        row2[params[11]] = params[11];
        row2[params[6]] = params[11];
        table[idx2] = row2;
        int idx3 = params[9];
        int[] row3 = new int[params[9]];
        // Every column leads to params[6], the row just built, so this state always moves one step
        // down the chain.
        row3[params[8]] = params[6];
        row3[params[10]] = params[6];
        row3[params[11]] = params[6];
        row3[params[6]] = params[6];
        table[idx3] = row3;
        int idx4 = params[12];
        int[] row4 = new int[params[9]];
        // The first column of each row from here through params[19] names the index of the row
        // built just before it, forming a chain that ends at row params[11]. params[13] first
        // appears here and fills cells in every later row except params[14] and params[16].
        row4[params[8]] = params[9];
        row4[params[10]] = params[13];
        row4[params[11]] = params[13];
        row4[params[6]] = params[9];
        table[idx4] = row4;
        int idx5 = params[7];
        int[] row5 = new int[params[9]];
        row5[params[8]] = params[12];
        row5[params[10]] = params[12];
        row5[params[11]] = params[12];
        row5[params[6]] = params[13];
        table[idx5] = row5;
        int idx6 = params[14];
        int[] row6 = new int[params[9]];
        row6[params[8]] = params[7];
        row6[params[10]] = params[7];
        row6[params[11]] = params[7];
        // In rows params[14], params[16], params[17] and params[18], the last column points two
        // rows back in the chain instead of one.
        row6[params[6]] = params[12];
        table[idx6] = row6;
        int idx7 = params[15];
        int[] row7 = new int[params[9]];
        row7[params[8]] = params[14];
        row7[params[10]] = params[14];
        row7[params[11]] = params[13];
        row7[params[6]] = params[13];
        table[idx7] = row7;
        int idx8 = params[16];
        int[] row8 = new int[params[9]];
        row8[params[8]] = params[15];
        row8[params[10]] = params[15];
        row8[params[11]] = params[15];
        row8[params[6]] = params[14];
        table[idx8] = row8;
        int idx9 = params[17];
        int[] row9 = new int[params[9]];
        row9[params[8]] = params[16];
        row9[params[10]] = params[13];
        row9[params[11]] = params[13];
        row9[params[6]] = params[15];
        table[idx9] = row9;
        int idx10 = params[18];
        int[] row10 = new int[params[9]];
        row10[params[8]] = params[17];
        row10[params[10]] = params[13];
        row10[params[11]] = params[13];
        row10[params[6]] = params[16];
        table[idx10] = row10;
        int idx11 = params[19];
        int[] row11 = new int[params[9]];
        row11[params[8]] = params[18];
        row11[params[10]] = params[13];
        row11[params[11]] = params[13];
        row11[params[6]] = params[13];
        table[idx11] = row11;
        int idx12 = params[20];
        int[] row12 = new int[params[9]];
        // Rows params[20] to params[23] send their first column, and some middle ones, back to
        // their own index, so these states repeat until a column leads to params[13].
        row12[params[8]] = params[20];
        row12[params[10]] = params[20];
        row12[params[11]] = params[13];
        row12[params[6]] = params[13];
        table[idx12] = row12;
        int idx13 = params[21];
        int[] row13 = new int[params[9]];
        row13[params[8]] = params[21];
        row13[params[10]] = params[21];
        row13[params[11]] = params[21];
        row13[params[6]] = params[13];
        table[idx13] = row13;
        int idx14 = params[22];
        int[] row14 = new int[params[9]];
        row14[params[8]] = params[22];
        row14[params[10]] = params[22];
        row14[params[11]] = params[13];
        row14[params[6]] = params[13];
        table[idx14] = row14;
        int idx15 = params[23];
        int[] row15 = new int[params[9]];
        row15[params[8]] = params[23];
        row15[params[10]] = params[23];
        row15[params[11]] = params[23];
        row15[params[6]] = params[13];
        table[idx15] = row15;
        // Assigned only after every row is filled; until this line the field still holds its
        // previous value.
        transitions = table;
        // States params[6] and params[9] share output params[27], and states params[18] and
        // params[19] share params[32].
        int[] outputTable = new int[params[0]];
        outputTable[params[8]] = params[24];
        outputTable[params[10]] = params[25];
        outputTable[params[11]] = params[26];
        outputTable[params[6]] = params[27];
        outputTable[params[9]] = params[27];
        outputTable[params[7]] = params[28];
        outputTable[params[14]] = params[29];
        outputTable[params[15]] = params[30];
        outputTable[params[16]] = params[31];
        outputTable[params[18]] = params[32];
        outputTable[params[19]] = params[32];
        outputTable[params[21]] = params[33];
        outputTable[params[22]] = params[34];
        outputTable[params[23]] = params[35];
        outputs = outputTable;
    }

    /**
     * Called from the static block; Class_fs.Class_aa(11) runs before the tables are built.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(11);
        init();
    }

    private static void initParams() {
        // A new array is made on each call, so init after reset rebuilds from scratch. Entries 0–7
        // feed the counters, 8–23 are indexes and cell values, and 24–35 are used only as
        // per-state outputs.
        params = new int[36];
        params[0] = " ".length() << "   ".length() ^ (0x80 ^ 0x99);
        params[1] = (0x8B ^ 0x96 ^ "   ".length() << "   ".length()) << (" ".length() << " ".length());
        params[2] = "   ".length() << "   ".length();
        params[3] = (0xA3 ^ 0xA8) << " ".length() ^ (0xBE ^ 0x89);
        params[4] = (0x4B ^ 0x42) << (" ".length() << " ".length());
        params[5] = ((0x9E ^ 0x95) << " ".length() ^ (0xAA ^ 0xB9)) << "   ".length();
        params[6] = "   ".length();
        params[7] = "   ".length() << " ".length();
        params[8] = (0xF ^ 0x2E) << " ".length() & ~((0 ^ 0x21) << " ".length());
        params[9] = " ".length() << (" ".length() << " ".length());
        params[10] = " ".length();
        params[11] = " ".length() << " ".length();
        params[12] = 0x91 ^ 0x94;
        params[13] = -" ".length();
        params[14] = 0x73 ^ 0x74;
        params[15] = " ".length() << "   ".length();
        params[16] = 0xB2 ^ 0xBB;
        params[17] = (0x46 ^ 0x43) << " ".length();
        params[18] = 0x94 ^ 0x9F;
        params[19] = "   ".length() << (" ".length() << " ".length());
        params[20] = (0xA5 ^ 0xBC) << (" ".length() << " ".length()) ^ (0xEC ^ 0x85);
        params[21] = (0x8F ^ 0x88) << " ".length();
        params[22] = 0xA8 ^ 0xA7;
        params[23] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        params[24] = 137614 + 175430 - 276667 + 163896 + (527512 + 401020 - 319947 + 1150802)
                - (941511 + 173102 - 454240 + 411662) + (941184 + 815962 - 1411149 + 613770 << " ".length())
                << " ".length();
        params[25] = 590191 + 125494 - 238516 + 116782 << "   ".length();
        params[26] = 26270 + 24863 - 44957 + 59617 << (" ".length() << (" ".length() << " ".length()));
        params[27] = 788433 + 1861200 - 2052777 + 1484925;
        params[28] = 109613 + 108057 - 186000 + 108783 + (1077138 + 88563 - 885121 + 974271)
                - (194092 + 220399 - 165580 + 12280 << " ".length()) + (201037 + 93545 - 219997 + 370156)
                << "   ".length();
        params[29] = 1182973 + 656823 - 1191235 + 614770 << " ".length();
        params[30] = 106540 + 2310 - 78499 + 158834 << "   ".length();
        params[31] = 1798683 + 935361 - 268017 + 453156
                + (20588 + 49732 - -42142 + 3141 << (" ".length() << (" ".length() << " ".length())))
                - (3801422 + 254578 - 838826 + 1130751) + (508996 + 825654 - 817682 + 3252317)
                << (" ".length() << " ".length());
        params[32] = 229000 + 373472 - 574687 + 614860 << " ".length();
        params[33] = 1373310 + 2220185 - 3048024 + 1879598 + (214536 + 21520 - 180754 + 167231 << " ".length())
                - -(218183 + 333142 - -87462 + 250772) + (383580 + 163682 - -260278 + 314867);
        params[34] = 1224535 + 1405245 - 2523977 + 1403578 << " ".length();
        params[35] = 822689 + 1034287 - 1756004 + 987189 << (" ".length() << " ".length());
    }

    /**
     * Zeroes the counters and drops all three arrays; indexing transitions or outputs afterwards
     * throws NullPointerException until init runs again.
     */
    public static void reset() {
        stateCount = 0;
        symbolCount = 0;
        startState = 0;
        acceptState = 0;
        errorState = 0;
        initState = 0;
        finalState = 0;
        maxState = 0;
        transitions = null;
        outputs = null;
        params = null;
    }

    /**
     * Same effect as reset, field for field.
     */
    public static void clears() {
        stateCount = 0;
        symbolCount = 0;
        startState = 0;
        acceptState = 0;
        errorState = 0;
        initState = 0;
        finalState = 0;
        maxState = 0;
        transitions = null;
        outputs = null;
        params = null;
    }
}
