/*
 * Builds a two-level int table and a lookup array of the same length, and publishes eight scalar
 * codes taken from the same private constants. The static block calls cinitclone, which calls
 * Class_fs.Class_aa(11) and then buildTables. buildTables first refills the constants array
 * through initConstants and then reads only slots of that array, so every public field here comes
 * from it. reset and clears set all fields back to zero or null. After either, table and lookup
 * must not be read until buildTables runs again.
 */
package o;

public final class CodeTable
{
    /**
     * Taken from constants[0], the same slot buildTables uses to size both table and lookup, so it
     * equals their length right after a build.
     */
    public static int rowCount;
    /**
     * Taken from constants[1]. buildTables sizes each row from constants[9], so this value does
     * not set the row length.
     */
    public static int columnCount;
    /**
     * codeA to codeF hold constants[2] to constants[7] in that order. They are plain copies, so
     * changing them has no effect on table or lookup.
     */
    public static int codeA;
    public static int codeB;
    public static int codeC;
    public static int codeD;
    public static int codeE;
    public static int codeF;
    /**
     * Each built row has constants[9] cells, and only the column indexes constants[8], [10], [11]
     * and [6] are written. Every value stored is either a row index assigned in buildTables or
     * constants[13], which is never used as a row index.
     */
    public static int[][] table;
    /**
     * Uses the same indexes as the rows of table and holds values from constants[24] to
     * constants[35].
     */
    public static int[] lookup;
    /**
     * Filled by initConstants and read by slot number in buildTables. It is null after reset or
     * clears.
     */
    private static int[] constants;
    
    static {
        Static.regClass(25);
        // cinitclone runs during class initialization, so the public fields are already filled the
        // first time any of them is read from outside.
        cinitclone();
    }
    
    /**
     * Builds everything from scratch and recreates constants first, so it can be called again
     * after reset or clears to restore the fields. It works in three passes: the scalar codes,
     * then table, then lookup. Each array is assigned to its public field only after the local
     * array is complete.
     */
    public static void buildTables() {
        initConstants();
        CodeTable.rowCount = CodeTable.constants[0];
        CodeTable.columnCount = CodeTable.constants[1];
        CodeTable.codeA = CodeTable.constants[2];
        CodeTable.codeB = CodeTable.constants[3];
        CodeTable.codeC = CodeTable.constants[4];
        CodeTable.codeD = CodeTable.constants[5];
        CodeTable.codeE = CodeTable.constants[6];
        CodeTable.codeF = CodeTable.constants[7];
        // The outer array is sized by constants[0]. Any index not given a row below stays null,
        // and indexing into such a row throws NullPointerException.
        final int[][] rows = new int[CodeTable.constants[0]][];
        // The rows at constants[8] and constants[11] are allocated but keep Java's default 0 in
        // every cell. The other rows write only four column indexes, so any further cell in a row
        // of length constants[9] also stays 0.
        rows[CodeTable.constants[8]] = new int[CodeTable.constants[9]];
        final int index1 = CodeTable.constants[10];
        // The row at index constants[10] links to itself in all four columns.
        final int[] row1 = new int[CodeTable.constants[9]];
        row1[CodeTable.constants[8]] = CodeTable.constants[10];
        row1[CodeTable.constants[10]] = CodeTable.constants[10];
        row1[CodeTable.constants[11]] = CodeTable.constants[10];
        row1[CodeTable.constants[6]] = CodeTable.constants[10];
        rows[index1] = row1;
        rows[CodeTable.constants[11]] = new int[CodeTable.constants[9]];
        // The row at constants[6] links in every column to the row at constants[11], which is the
        // all-zero row allocated above.
        final int index2 = CodeTable.constants[6];
        final int[] row2 = new int[CodeTable.constants[9]];
        row2[CodeTable.constants[8]] = CodeTable.constants[11];
        row2[CodeTable.constants[10]] = CodeTable.constants[11];
        row2[CodeTable.constants[11]] = CodeTable.constants[11];
        row2[CodeTable.constants[6]] = CodeTable.constants[11];
        rows[index2] = row2;
        // In column constants[8], the rows at constants[9], [12], [7], [14], [15], [16], [17],
        // [18] and [19] each hold the index of the previous row in that list, and the first one
        // holds constants[6]. Following that column from any of them walks back down the chain to
        // the row at constants[6].
        final int index3 = CodeTable.constants[9];
        final int[] row3 = new int[CodeTable.constants[9]];
        row3[CodeTable.constants[8]] = CodeTable.constants[6];
        row3[CodeTable.constants[10]] = CodeTable.constants[6];
        row3[CodeTable.constants[11]] = CodeTable.constants[6];
        row3[CodeTable.constants[6]] = CodeTable.constants[6];
        rows[index3] = row3;
        final int index4 = CodeTable.constants[12];
        final int[] row4 = new int[CodeTable.constants[9]];
        row4[CodeTable.constants[8]] = CodeTable.constants[9];
        row4[CodeTable.constants[10]] = CodeTable.constants[13];
        row4[CodeTable.constants[11]] = CodeTable.constants[13];
        row4[CodeTable.constants[6]] = CodeTable.constants[9];
        rows[index4] = row4;
        final int index5 = CodeTable.constants[7];
        final int[] row5 = new int[CodeTable.constants[9]];
        row5[CodeTable.constants[8]] = CodeTable.constants[12];
        row5[CodeTable.constants[10]] = CodeTable.constants[12];
        row5[CodeTable.constants[11]] = CodeTable.constants[12];
        row5[CodeTable.constants[6]] = CodeTable.constants[13];
        rows[index5] = row5;
        final int index6 = CodeTable.constants[14];
        final int[] row6 = new int[CodeTable.constants[9]];
        row6[CodeTable.constants[8]] = CodeTable.constants[7];
        row6[CodeTable.constants[10]] = CodeTable.constants[7];
        row6[CodeTable.constants[11]] = CodeTable.constants[7];
        // Column constants[6] here holds constants[12], the row two steps back in the chain. The
        // rows at constants[16], [17] and [18] follow the same two-step link in that column, while
        // the rows at constants[7], [15] and [19] hold constants[13] there.
        row6[CodeTable.constants[6]] = CodeTable.constants[12];
        rows[index6] = row6;
        final int index7 = CodeTable.constants[15];
        final int[] row7 = new int[CodeTable.constants[9]];
        row7[CodeTable.constants[8]] = CodeTable.constants[14];
        row7[CodeTable.constants[10]] = CodeTable.constants[14];
        row7[CodeTable.constants[11]] = CodeTable.constants[13];
        row7[CodeTable.constants[6]] = CodeTable.constants[13];
        rows[index7] = row7;
        final int index8 = CodeTable.constants[16];
        final int[] row8 = new int[CodeTable.constants[9]];
        row8[CodeTable.constants[8]] = CodeTable.constants[15];
        row8[CodeTable.constants[10]] = CodeTable.constants[15];
        row8[CodeTable.constants[11]] = CodeTable.constants[15];
        row8[CodeTable.constants[6]] = CodeTable.constants[14];
        rows[index8] = row8;
        final int index9 = CodeTable.constants[17];
        final int[] row9 = new int[CodeTable.constants[9]];
        row9[CodeTable.constants[8]] = CodeTable.constants[16];
        row9[CodeTable.constants[10]] = CodeTable.constants[13];
        row9[CodeTable.constants[11]] = CodeTable.constants[13];
        row9[CodeTable.constants[6]] = CodeTable.constants[15];
        rows[index9] = row9;
        final int index10 = CodeTable.constants[18];
        final int[] row10 = new int[CodeTable.constants[9]];
        row10[CodeTable.constants[8]] = CodeTable.constants[17];
        row10[CodeTable.constants[10]] = CodeTable.constants[13];
        row10[CodeTable.constants[11]] = CodeTable.constants[13];
        row10[CodeTable.constants[6]] = CodeTable.constants[16];
        rows[index10] = row10;
        final int index11 = CodeTable.constants[19];
        final int[] row11 = new int[CodeTable.constants[9]];
        row11[CodeTable.constants[8]] = CodeTable.constants[18];
        row11[CodeTable.constants[10]] = CodeTable.constants[13];
        row11[CodeTable.constants[11]] = CodeTable.constants[13];
        row11[CodeTable.constants[6]] = CodeTable.constants[13];
        rows[index11] = row11;
        // The rows at constants[20] to constants[23] link to themselves in their first two or
        // three columns and hold constants[13] in the rest, so following a link from them never
        // leaves the row.
        final int index12 = CodeTable.constants[20];
        final int[] row12 = new int[CodeTable.constants[9]];
        row12[CodeTable.constants[8]] = CodeTable.constants[20];
        row12[CodeTable.constants[10]] = CodeTable.constants[20];
        row12[CodeTable.constants[11]] = CodeTable.constants[13];
        row12[CodeTable.constants[6]] = CodeTable.constants[13];
        rows[index12] = row12;
        final int index13 = CodeTable.constants[21];
        final int[] row13 = new int[CodeTable.constants[9]];
        row13[CodeTable.constants[8]] = CodeTable.constants[21];
        row13[CodeTable.constants[10]] = CodeTable.constants[21];
        row13[CodeTable.constants[11]] = CodeTable.constants[21];
        row13[CodeTable.constants[6]] = CodeTable.constants[13];
        rows[index13] = row13;
        final int index14 = CodeTable.constants[22];
        final int[] row14 = new int[CodeTable.constants[9]];
        row14[CodeTable.constants[8]] = CodeTable.constants[22];
        row14[CodeTable.constants[10]] = CodeTable.constants[22];
        row14[CodeTable.constants[11]] = CodeTable.constants[13];
        row14[CodeTable.constants[6]] = CodeTable.constants[13];
        rows[index14] = row14;
        final int index15 = CodeTable.constants[23];
        final int[] row15 = new int[CodeTable.constants[9]];
        row15[CodeTable.constants[8]] = CodeTable.constants[23];
        row15[CodeTable.constants[10]] = CodeTable.constants[23];
        row15[CodeTable.constants[11]] = CodeTable.constants[23];
        row15[CodeTable.constants[6]] = CodeTable.constants[13];
        rows[index15] = row15;
        CodeTable.table = rows;
        // Has the same length as table, so a row index can also index lookup. Indexes constants[6]
        // and constants[9] share the value constants[27], and constants[18] and constants[19]
        // share constants[32].
        final int[] lookup = new int[CodeTable.constants[0]];
        lookup[CodeTable.constants[8]] = CodeTable.constants[24];
        lookup[CodeTable.constants[10]] = CodeTable.constants[25];
        lookup[CodeTable.constants[11]] = CodeTable.constants[26];
        lookup[CodeTable.constants[6]] = CodeTable.constants[27];
        lookup[CodeTable.constants[9]] = CodeTable.constants[27];
        lookup[CodeTable.constants[7]] = CodeTable.constants[28];
        lookup[CodeTable.constants[14]] = CodeTable.constants[29];
        lookup[CodeTable.constants[15]] = CodeTable.constants[30];
        lookup[CodeTable.constants[16]] = CodeTable.constants[31];
        lookup[CodeTable.constants[18]] = CodeTable.constants[32];
        lookup[CodeTable.constants[19]] = CodeTable.constants[32];
        // The row indexes constants[11], [12], [17] and [20] get no entry here, so unless they
        // coincide with an assigned index they keep the default 0.
        lookup[CodeTable.constants[21]] = CodeTable.constants[33];
        lookup[CodeTable.constants[22]] = CodeTable.constants[34];
        lookup[CodeTable.constants[23]] = CodeTable.constants[35];
        CodeTable.lookup = lookup;
    }
    
    /**
     * Calls Class_fs.Class_aa(11) before building, so that call runs while the public fields still
     * hold their defaults. Calling this again after reset or clears repeats the same two steps.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(11);
        buildTables();
    }
    
    /**
     * Allocates a fresh 36-slot array on every call. Each slot is integer arithmetic on literals
     * and string lengths. In Java, + and - bind tighter than <<, which binds tighter than & and ^,
     * so in slot 25 the whole sum is shifted, not just its last term.
     */
    private static void initConstants() {
        CodeTable.constants = new int[36];
        CodeTable.constants[0] = " ".length() << "   ".length() ^ (0x80 ^ 0x99);
        CodeTable.constants[1] = (0x8b ^ 0x96 ^ "   ".length() << "   ".length()) << (" ".length() << " ".length());
        CodeTable.constants[2] = "   ".length() << "   ".length();
        CodeTable.constants[3] = (0xa3 ^ 0xa8) << " ".length() ^ (0xbe ^ 0x89);
        CodeTable.constants[4] = (0x4b ^ 0x42) << (" ".length() << " ".length());
        CodeTable.constants[5] = ((0x9e ^ 0x95) << " ".length() ^ (0xaa ^ 0xb9)) << "   ".length();
        CodeTable.constants[6] = "   ".length();
        CodeTable.constants[7] = "   ".length() << " ".length();
        CodeTable.constants[8] = (0xf ^ 0x2e) << " ".length() & ~((0 ^ 0x21) << " ".length());
        CodeTable.constants[9] = " ".length() << (" ".length() << " ".length());
        CodeTable.constants[10] = " ".length();
        CodeTable.constants[11] = " ".length() << " ".length();
        CodeTable.constants[12] = 0x91 ^ 0x94;
        CodeTable.constants[13] = -" ".length();
        CodeTable.constants[14] = 0x73 ^ 0x74;
        CodeTable.constants[15] = " ".length() << "   ".length();
        CodeTable.constants[16] = 0xb2 ^ 0xbb;
        CodeTable.constants[17] = (0x46 ^ 0x43) << " ".length();
        CodeTable.constants[18] = 0x94 ^ 0x9f;
        CodeTable.constants[19] = "   ".length() << (" ".length() << " ".length());
        CodeTable.constants[20] = (0xa5 ^ 0xbc) << (" ".length() << " ".length()) ^ (0xec ^ 0x85);
        CodeTable.constants[21] = (0x8f ^ 0x88) << " ".length();
        CodeTable.constants[22] = 0xa8 ^ 0xa7;
        CodeTable.constants[23] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        // The trailing << has the lowest precedence in this expression, so it applies to the
        // entire sum, including the bracketed terms.
        CodeTable.constants[24] = 137614 + 175430 - 276667 + 163896 + (527512 + 401020 - 319947 + 1150802) - (941511 + 173102 - 454240 + 411662) + (941184 + 815962 - 1411149 + 613770 << " ".length()) << " ".length();
        CodeTable.constants[25] = 590191 + 125494 - 238516 + 116782 << "   ".length();
        CodeTable.constants[26] = 26270 + 24863 - 44957 + 59617 << (" ".length() << (" ".length() << " ".length()));
        CodeTable.constants[27] = 788433 + 1861200 - 2052777 + 1484925;
        CodeTable.constants[28] = 109613 + 108057 - 186000 + 108783 + (1077138 + 88563 - 885121 + 974271) - (194092 + 220399 - 165580 + 12280 << " ".length()) + (201037 + 93545 - 219997 + 370156) << "   ".length();
        CodeTable.constants[29] = 1182973 + 656823 - 1191235 + 614770 << " ".length();
        CodeTable.constants[30] = 106540 + 2310 - 78499 + 158834 << "   ".length();
        CodeTable.constants[31] = 1798683 + 935361 - 268017 + 453156 + (20588 + 49732 - -42142 + 3141 << (" ".length() << (" ".length() << " ".length()))) - (3801422 + 254578 - 838826 + 1130751) + (508996 + 825654 - 817682 + 3252317) << (" ".length() << " ".length());
        CodeTable.constants[32] = 229000 + 373472 - 574687 + 614860 << " ".length();
        CodeTable.constants[33] = 1373310 + 2220185 - 3048024 + 1879598 + (214536 + 21520 - 180754 + 167231 << " ".length()) - -(218183 + 333142 - -87462 + 250772) + (383580 + 163682 - -260278 + 314867);
        CodeTable.constants[34] = 1224535 + 1405245 - 2523977 + 1403578 << " ".length();
        CodeTable.constants[35] = 822689 + 1034287 - 1756004 + 987189 << (" ".length() << " ".length());
    }
    
    /**
     * Zeroes the scalar codes and drops all three arrays. The static block does not run a second
     * time, so only an explicit buildTables or cinitclone call fills them again.
     */
    public static void reset() {
        final int n = 0;
        CodeTable.codeF = n;
        CodeTable.codeE = n;
        CodeTable.codeD = n;
        CodeTable.codeC = n;
        CodeTable.codeB = n;
        CodeTable.codeA = n;
        CodeTable.columnCount = n;
        CodeTable.rowCount = n;
        CodeTable.table = null;
        CodeTable.lookup = null;
        CodeTable.constants = null;
    }
    
    /**
     * Has the same effect as reset, field for field.
     */
    public static void clears() {
        final int n = 0;
        CodeTable.codeF = n;
        CodeTable.codeE = n;
        CodeTable.codeD = n;
        CodeTable.codeC = n;
        CodeTable.codeB = n;
        CodeTable.codeA = n;
        CodeTable.columnCount = n;
        CodeTable.rowCount = n;
        CodeTable.table = null;
        CodeTable.lookup = null;
        CodeTable.constants = null;
    }
}
