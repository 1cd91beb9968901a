/*
 * Builds a fixed set of tables from one literal int array. fillInit creates the array, and
 * buildTables copies its first eight entries into the scalar fields and uses the rest as values
 * for a 17-by-4 transitions matrix and a 17-entry accepting array. The static initializer
 * registers the class and builds everything when the class loads. release and clears zero the
 * scalars and null every array; calling buildTables afterwards rebuilds them.
 */
package m;

public final class Tables {

    public static int stateCount;
    public static int eventCount;
    public static int startState;
    public static int endState;
    public static int initialState;
    public static int symbolCount;
    public static int acceptCount;
    public static int errorState;
    public static int[][] transitions;
    public static int[] accepting;
    private static int[] initValues;

    public static void buildTables() {
        // This must come first, because every later line indexes initValues, which is null after
        // release or clears.
        fillInit();
        // stateCount becomes 17, matching the number of rows built into transitions below.
        stateCount = initValues[0];
        eventCount = initValues[1];
        startState = initValues[2];
        endState = initValues[3];
        initialState = initValues[4];
        symbolCount = initValues[5];
        acceptCount = initValues[6];
        errorState = initValues[7];
        // Each of the 17 rows has four columns, and every cell resolves to a value from 0 to 16 or
        // to -1 (initValues[13]). For example, row 5 reads indices 9, 13, 13 and 9 and becomes {4,
        // -1, -1, 4}, while rows 0 and 2 are all 0.
        transitions = new int[][]{{initValues[8], initValues[8], initValues[8], initValues[8]}, {initValues[10], initValues[10], initValues[10], initValues[10]}, {initValues[8], initValues[8], initValues[8], initValues[8]}, {initValues[11], initValues[11], initValues[11], initValues[11]}, {initValues[6], initValues[6], initValues[6], initValues[6]}, {initValues[9], initValues[13], initValues[13], initValues[9]}, {initValues[12], initValues[12], initValues[12], initValues[13]}, {initValues[7], initValues[7], initValues[7], initValues[12]}, {initValues[14], initValues[14], initValues[13], initValues[13]}, {initValues[15], initValues[15], initValues[15], initValues[14]}, {initValues[16], initValues[13], initValues[13], initValues[15]}, {initValues[17], initValues[13], initValues[13], initValues[16]}, {initValues[18], initValues[13], initValues[13], initValues[13]}, {initValues[20], initValues[20], initValues[13], initValues[13]}, {initValues[21], initValues[21], initValues[21], initValues[13]}, {initValues[22], initValues[22], initValues[13], initValues[13]}, {initValues[23], initValues[23], initValues[23], initValues[13]}};
        // Entries 5, 10 and 13 come from initValues[8] and are 0. Every other entry takes one of
        // the large literals at indices 24 to 35, and indices 27 and 32 are each used twice.
        accepting = new int[]{initValues[24], initValues[25], initValues[26], initValues[27], initValues[27], initValues[8], initValues[28], initValues[29], initValues[30], initValues[31], initValues[8], initValues[32], initValues[32], initValues[8], initValues[33], initValues[34], initValues[35]};
    }

    public static void cinitclone() {
        Class_fs.Class_aa(11);
        buildTables();
    }

    static {
        Static.regClass(25);
        cinitclone();
    }

    private static void fillInit() {
        initValues = new int[]{17, 20, 24, 33, 36, 40, 3, 6, 0, 4, 1, 2, 5, -1, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 5614318, 4751608, 1052688, 2081781, 10541304, 2526662, 1513480, 16760764, 1285290, 4882101, 3018762, 4352644};
    }

    public static void release() {
        stateCount = 0;
        eventCount = 0;
        startState = 0;
        endState = 0;
        initialState = 0;
        symbolCount = 0;
        acceptCount = 0;
        errorState = 0;
        transitions = null;
        accepting = null;
        initValues = null;
    }

    public static void clears() {
        stateCount = 0;
        eventCount = 0;
        startState = 0;
        endState = 0;
        initialState = 0;
        symbolCount = 0;
        acceptCount = 0;
        errorState = 0;
        transitions = null;
        accepting = null;
        initValues = null;
    }
}
