/*
 * Fills, when the class loads, a 17-row table of four-int rows and a parallel 17-entry int array.
 * Every row and column index comes from a private constant array that is built first. Eight public
 * ints copy the first eight constants. reset and clears both zero the ints and null all three
 * arrays, so the public data is unusable until init runs again.
 */
package j;

public final class Table
{

    static
    {
        // The class registers with Static before init fills the fields, so registration happens
        // even if init throws.
        Static.regClass(25);
        cinitclone();
    }

    public static void init()
    {
        // initConsts must run first because every size and index below is read from consts; a null
        // consts would throw NullPointerException.
        initConsts();
        rowCount = consts[0];
        width = consts[1];
        depth = consts[2];
        height = consts[3];
        mode = consts[4];
        level = consts[5];
        phase = consts[6];
        limit = consts[7];
        // The outer array has consts[0] = 17 rows, and all rows 0 to 16 are filled below. Each row
        // is a new int[4] because consts[9] is 4, and it is written at columns consts[8],
        // consts[10], consts[11] and consts[6], which are 0, 1, 2 and 3.
        int rows[][] = new int[consts[0]][];
        rows[consts[8]] = new int[consts[9]];
        rows[consts[8]][consts[8]] = 0;
        rows[consts[8]][consts[10]] = 0;
        rows[consts[8]][consts[11]] = 0;
        rows[consts[8]][consts[6]] = 0;
        rows[consts[10]] = new int[consts[9]];
        rows[consts[10]][consts[8]] = 1;
        rows[consts[10]][consts[10]] = 1;
        rows[consts[10]][consts[11]] = 1;
        rows[consts[10]][consts[6]] = 1;
        rows[consts[11]] = new int[consts[9]];
        rows[consts[11]][consts[8]] = 0;
        rows[consts[11]][consts[10]] = 0;
        rows[consts[11]][consts[11]] = 0;
        rows[consts[11]][consts[6]] = 0;
        rows[consts[6]] = new int[consts[9]];
        rows[consts[6]][consts[8]] = 2;
        rows[consts[6]][consts[10]] = 2;
        rows[consts[6]][consts[11]] = 2;
        rows[consts[6]][consts[6]] = 2;
        // consts[9] serves both as the row length and, here, as row index 4, which holds 3 in
        // every column.
        rows[consts[9]] = new int[consts[9]];
        rows[consts[9]][consts[8]] = 3;
        rows[consts[9]][consts[10]] = 3;
        rows[consts[9]][consts[11]] = 3;
        rows[consts[9]][consts[6]] = 3;
        // From row 5 on, some columns hold -1 instead of a number; row 5, for example, is 4, -1,
        // -1, 4.
        rows[consts[12]] = new int[consts[9]];
        rows[consts[12]][consts[8]] = 4;
        rows[consts[12]][consts[10]] = -1;
        rows[consts[12]][consts[11]] = -1;
        rows[consts[12]][consts[6]] = 4;
        rows[consts[7]] = new int[consts[9]];
        rows[consts[7]][consts[8]] = 5;
        rows[consts[7]][consts[10]] = 5;
        rows[consts[7]][consts[11]] = 5;
        rows[consts[7]][consts[6]] = -1;
        rows[consts[14]] = new int[consts[9]];
        rows[consts[14]][consts[8]] = 6;
        rows[consts[14]][consts[10]] = 6;
        rows[consts[14]][consts[11]] = 6;
        rows[consts[14]][consts[6]] = 5;
        rows[consts[15]] = new int[consts[9]];
        rows[consts[15]][consts[8]] = 7;
        rows[consts[15]][consts[10]] = 7;
        rows[consts[15]][consts[11]] = -1;
        rows[consts[15]][consts[6]] = -1;
        rows[consts[16]] = new int[consts[9]];
        rows[consts[16]][consts[8]] = 8;
        rows[consts[16]][consts[10]] = 8;
        rows[consts[16]][consts[11]] = 8;
        rows[consts[16]][consts[6]] = 7;
        rows[consts[17]] = new int[consts[9]];
        rows[consts[17]][consts[8]] = 9;
        rows[consts[17]][consts[10]] = -1;
        rows[consts[17]][consts[11]] = -1;
        rows[consts[17]][consts[6]] = 8;
        rows[consts[18]] = new int[consts[9]];
        rows[consts[18]][consts[8]] = 10;
        rows[consts[18]][consts[10]] = -1;
        rows[consts[18]][consts[11]] = -1;
        rows[consts[18]][consts[6]] = 9;
        rows[consts[19]] = new int[consts[9]];
        rows[consts[19]][consts[8]] = 11;
        rows[consts[19]][consts[10]] = -1;
        rows[consts[19]][consts[11]] = -1;
        rows[consts[19]][consts[6]] = -1;
        rows[consts[20]] = new int[consts[9]];
        rows[consts[20]][consts[8]] = 13;
        rows[consts[20]][consts[10]] = 13;
        rows[consts[20]][consts[11]] = -1;
        rows[consts[20]][consts[6]] = -1;
        rows[consts[21]] = new int[consts[9]];
        rows[consts[21]][consts[8]] = 14;
        rows[consts[21]][consts[10]] = 14;
        rows[consts[21]][consts[11]] = 14;
        rows[consts[21]][consts[6]] = -1;
        rows[consts[22]] = new int[consts[9]];
        rows[consts[22]][consts[8]] = 15;
        rows[consts[22]][consts[10]] = 15;
        rows[consts[22]][consts[11]] = -1;
        rows[consts[22]][consts[6]] = -1;
        rows[consts[23]] = new int[consts[9]];
        rows[consts[23]][consts[8]] = 16;
        rows[consts[23]][consts[10]] = 16;
        rows[consts[23]][consts[11]] = 16;
        rows[consts[23]][consts[6]] = -1;
        // The field receives the finished array, in which no row is null.
        table = rows;
        // labels runs parallel to table, with one int per row index. Rows 3 and 4 share
        // consts[27], and rows 11 and 12 share consts[32].
        int values[] = new int[consts[0]];
        values[consts[8]] = consts[24];
        values[consts[10]] = consts[25];
        values[consts[11]] = consts[26];
        values[consts[6]] = consts[27];
        values[consts[9]] = consts[27];
        values[consts[7]] = consts[28];
        values[consts[14]] = consts[29];
        values[consts[15]] = consts[30];
        values[consts[16]] = consts[31];
        values[consts[18]] = consts[32];
        values[consts[19]] = consts[32];
        values[consts[21]] = consts[33];
        values[consts[22]] = consts[34];
        values[consts[23]] = consts[35];
        // Indices 5, 10 and 13 are never assigned, so those entries keep Java's default of 0.
        labels = values;
    }

    public static void cinitclone()
    {
    	Class_fs.Class_aa(11);
        init();
    }

    /**
     * Builds the 36-entry constant array. Entries 0 to 7 feed the public ints, entries 6 to 12 and
     * 14 to 23 serve as row and column indices, and entries 24 to 35 are the label values.
     */
    private static void initConsts()
    {
        consts = new int[36];
        consts[0] = 17;
        consts[1] = 20;
        consts[2] = 24;
        consts[3] = 33;
        consts[4] = 36;
        consts[5] = 40;
        consts[6] = 3;
        consts[7] = 6;
        consts[8] = 0;
        consts[9] = 4;
        consts[10] = 1;
        consts[11] = 2;
        consts[12] = 5;
        consts[13] = -1;
        consts[14] = 7;
        consts[15] = 8;
        consts[16] = 9;
        consts[17] = 10;
        consts[18] = 11;
        consts[19] = 12;
        consts[20] = 13;
        consts[21] = 14;
        consts[22] = 15;
        consts[23] = 16;
        consts[24] = 5614318;
        consts[25] = 4751608;
        consts[26] = 1052688;
        consts[27] = 2081781;
        consts[28] = 10541304;
        consts[29] = 2526662;
        consts[30] = 1513480;
        consts[31] = 16760764;
        consts[32] = 1285290;
        consts[33] = 4882101;
        consts[34] = 3018762;
        consts[35] = 4352644;
    }

    /**
     * Zeroes the public ints and nulls table, labels and consts, so indexing table or labels
     * throws NullPointerException until init runs again.
     */
    public static void reset()
    {
        rowCount = 0;
        width = 0;
        depth = 0;
        height = 0;
        mode = 0;
        level = 0;
        phase = 0;
        limit = 0;
        table = null;
        labels = null;
        consts = null;
    }

    /**
     * Has the same effect as reset.
     */
    public static void clears()
    {
        rowCount = 0;
        width = 0;
        depth = 0;
        height = 0;
        mode = 0;
        level = 0;
        phase = 0;
        limit = 0;
        table = null;
        labels = null;
        consts = null;
    }

    /**
     * All data is static, so instances hold no state.
     */
    public Table()
    {
    }

    /**
     * These eight ints hold consts[0] to consts[7] after init (17, 20, 24, 33, 36, 40, 3 and 6),
     * and 0 after reset or clears.
     */
    public static int rowCount;
    public static int width;
    public static int depth;
    public static int height;
    public static int mode;
    public static int level;
    public static int phase;
    public static int limit;
    public static int table[][];
    public static int labels[];
    private static int consts[];
}
