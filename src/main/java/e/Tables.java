/*
 * Builds constant lookup data once, at class load, from the private values array. value0 through
 * value7 become 17, 20, 24, 33, 36, 40, 3 and 6. table becomes 17 rows of four ints, and lookup
 * becomes 17 ints. Every index and most entries are read from values, so initValues must run
 * first, and changing one slot there moves every position that reads it. clear() and clears() both
 * reset all fields to zero or null until init() runs again.
 */
package e;

public final class Tables {
   public static int value0;
   public static int value1;
   public static int value2;
   public static int value3;
   public static int value4;
   public static int value5;
   public static int value6;
   public static int value7;
   public static int[][] table;
   public static int[] lookup;
   private static int[] values;

   static {
      Static.regClass(25);
      cinitclone();
   }

   public static void init() {
      initValues();
      value0 = values[0];
      value1 = values[1];
      value2 = values[2];
      value3 = values[3];
      value4 = values[4];
      value5 = values[5];
      value6 = values[6];
      value7 = values[7];
      // values[0] is 17, so rows 0 to 16 exist. Each row is values[9] = 1 << (1 << 1) = 4 ints
      // wide, and the columns written below are values[8], [10], [11] and [6], that is 0, 1, 2 and
      // 3.
      int[][] rows = new int[values[0]][];
      // Rows 0 and 2 are allocated but never written, so they stay all zero.
      rows[values[8]] = new int[values[9]];
      // Row 1 holds values[10] = 1 in every column; rows 3 and 4 below repeat 2 and 3 the same
      // way.
      int[] row = rows[values[10]] = new int[values[9]];
      row[values[8]] = values[10];
      row[values[10]] = values[10];
      row[values[11]] = values[10];
      row[values[6]] = values[10];
      rows[values[11]] = new int[values[9]];
      row = rows[values[6]] = new int[values[9]];
      row[values[8]] = values[11];
      row[values[10]] = values[11];
      row[values[11]] = values[11];
      row[values[6]] = values[11];
      row = rows[values[9]] = new int[values[9]];
      row[values[8]] = values[6];
      row[values[10]] = values[6];
      row[values[11]] = values[6];
      row[values[6]] = values[6];
      // From row 5 on, values[13] = -1 fills some columns: row 5 becomes {4, -1, -1, 4}, row 6
      // becomes {5, 5, 5, -1} and row 7 becomes {6, 6, 6, 5}.
      row = rows[values[12]] = new int[values[9]];
      row[values[8]] = values[9];
      row[values[10]] = values[13];
      row[values[11]] = values[13];
      row[values[6]] = values[9];
      row = rows[values[7]] = new int[values[9]];
      row[values[8]] = values[12];
      row[values[10]] = values[12];
      row[values[11]] = values[12];
      row[values[6]] = values[13];
      // Row 8 becomes {7, 7, -1, -1}, row 9 becomes {8, 8, 8, 7}, row 10 becomes {9, -1, -1, 8},
      // row 11 becomes {10, -1, -1, 9} and row 12 becomes {11, -1, -1, -1}.
      row = rows[values[14]] = new int[values[9]];
      row[values[8]] = values[7];
      row[values[10]] = values[7];
      row[values[11]] = values[7];
      row[values[6]] = values[12];
      row = rows[values[15]] = new int[values[9]];
      row[values[8]] = values[14];
      row[values[10]] = values[14];
      row[values[11]] = values[13];
      row[values[6]] = values[13];
      row = rows[values[16]] = new int[values[9]];
      row[values[8]] = values[15];
      row[values[10]] = values[15];
      row[values[11]] = values[15];
      row[values[6]] = values[14];
      row = rows[values[17]] = new int[values[9]];
      row[values[8]] = values[16];
      row[values[10]] = values[13];
      row[values[11]] = values[13];
      row[values[6]] = values[15];
      row = rows[values[18]] = new int[values[9]];
      row[values[8]] = values[17];
      row[values[10]] = values[13];
      row[values[11]] = values[13];
      row[values[6]] = values[16];
      row = rows[values[19]] = new int[values[9]];
      row[values[8]] = values[18];
      row[values[10]] = values[13];
      row[values[11]] = values[13];
      row[values[6]] = values[13];
      // Rows 13 to 16 put their own row number in the first two columns, and rows 14 and 16 also
      // in the third: {13, 13, -1, -1}, {14, 14, 14, -1}, {15, 15, -1, -1}, {16, 16, 16, -1}.
      row = rows[values[20]] = new int[values[9]];
      row[values[8]] = values[20];
      row[values[10]] = values[20];
      row[values[11]] = values[13];
      row[values[6]] = values[13];
      row = rows[values[21]] = new int[values[9]];
      row[values[8]] = values[21];
      row[values[10]] = values[21];
      row[values[11]] = values[21];
      row[values[6]] = values[13];
      row = rows[values[22]] = new int[values[9]];
      row[values[8]] = values[22];
      row[values[10]] = values[22];
      row[values[11]] = values[13];
      row[values[6]] = values[13];
      row = rows[values[23]] = new int[values[9]];
      row[values[8]] = values[23];
      row[values[10]] = values[23];
      row[values[11]] = values[23];
      row[values[6]] = values[13];
      // table is assigned only after all 17 rows are built; none of them is left null.
      table = rows;
      // lookup has the same 17 slots as table. Indices 5, 10 and 13 are never set and stay 0,
      // indices 3 and 4 share values[27], and indices 11 and 12 share values[32].
      int[] entries = new int[values[0]];
      entries[values[8]] = values[24];
      entries[values[10]] = values[25];
      entries[values[11]] = values[26];
      entries[values[6]] = values[27];
      entries[values[9]] = values[27];
      entries[values[7]] = values[28];
      entries[values[14]] = values[29];
      entries[values[15]] = values[30];
      entries[values[16]] = values[31];
      entries[values[18]] = values[32];
      entries[values[19]] = values[32];
      entries[values[21]] = values[33];
      entries[values[22]] = values[34];
      entries[values[23]] = values[35];
      lookup = entries;
   }

   public static void cinitclone() {
      Class_fs.Class_aa(11);
      init();
   }

   private static void initValues() {
      // Slots 6 to 23 are small numbers built from string lengths and shifts; for example
      // values[7] = 3 << 1 = 6, values[19] = 3 << 2 = 12, values[23] = 1 << (1 << (1 << 1)) = 16,
      // and values[13] = -1.
      values = new int[36];
      values[0] = 17;
      values[1] = 20;
      values[2] = 24;
      values[3] = 33;
      values[4] = 36;
      values[5] = 40;
      values[6] = "   ".length();
      values[7] = "   ".length() << " ".length();
      values[8] = 0;
      values[9] = " ".length() << (" ".length() << " ".length());
      values[10] = " ".length();
      values[11] = " ".length() << " ".length();
      values[12] = 5;
      values[13] = -" ".length();
      values[14] = 7;
      values[15] = " ".length() << "   ".length();
      values[16] = 9;
      values[17] = 10;
      values[18] = 11;
      values[19] = "   ".length() << (" ".length() << " ".length());
      values[20] = 13;
      values[21] = 14;
      values[22] = 15;
      values[23] = " ".length() << (" ".length() << (" ".length() << " ".length()));
      // Slots 24 to 35 are only copied into lookup, never used as indices.
      values[24] = 5614318;
      values[25] = 4751608;
      values[26] = 1052688;
      values[27] = 2081781;
      values[28] = 10541304;
      values[29] = 2526662;
      values[30] = 1513480;
      values[31] = 16760764;
      values[32] = 1285290;
      values[33] = 4882101;
      values[34] = 3018762;
      values[35] = 4352644;
   }

   /**
    * clear and clears do the same reset; afterwards table and lookup are null, and init must run
    * before they are read again.
    */
   public static void clear() {
      value0 = 0;
      value1 = 0;
      value2 = 0;
      value3 = 0;
      value4 = 0;
      value5 = 0;
      value6 = 0;
      value7 = 0;
      table = null;
      lookup = null;
      values = null;
   }

   public static void clears() {
      value0 = 0;
      value1 = 0;
      value2 = 0;
      value3 = 0;
      value4 = 0;
      value5 = 0;
      value6 = 0;
      value7 = 0;
      table = null;
      lookup = null;
      values = null;
   }
}
