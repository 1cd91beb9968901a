/*
 * Builds, when the class loads, a 17-row by 4-column int table in transitions, a 17-slot terminals
 * array and eight scalar fields, all read from the 36-slot init pool. initConstants fills that
 * pool before anything else reads it. Every table entry is either -1 or a row index from 0 to 16,
 * so an entry can be followed back into the same table. reset and clears zero the scalars and drop
 * all three arrays, and initTables or initClass rebuilds them.
 */
package f;

public final class Tables
{
	/**
	 * initTables copies count to kind from init[0..7], giving count 17, width 20, height 24, mode
	 * 33, level 36, flags 40, step 3 and kind 6.
	 */
	public static int count;
	public static int width;
	public static int height;
	public static int mode;
	public static int level;
	public static int flags;
	public static int step;
	public static int kind;
	/**
	 * Row r, column c (c from 0 to 3) holds -1 or a row index from 0 to 16; rows 0 and 2 are all
	 * 0.
	 */
	public static int[][] transitions;
	/**
	 * Holds one value per row of transitions; rows 5, 10 and 13 are never assigned and stay 0.
	 */
	public static int[] terminals;
	/**
	 * Slots 8, 10, 11, 6 and 9 hold 0, 1, 2, 3 and 4 and serve as row and column indices. Slot 13
	 * holds -1, and slots 24 to 35 hold the values stored in terminals.
	 */
	private static int[] init;

	static
	{
		Static.regClass(25);
		initClass();
	}

	/**
	 * initConstants must run first because every size, index and value below comes from init. Each
	 * call builds new arrays, so a reference to an older array still sees the older contents.
	 */
	public static void initTables()
	{
		initConstants();
		Tables.count = Tables.init[0];
		Tables.width = Tables.init[1];
		Tables.height = Tables.init[2];
		Tables.mode = Tables.init[3];
		Tables.level = Tables.init[4];
		Tables.flags = Tables.init[5];
		Tables.step = Tables.init[6];
		Tables.kind = Tables.init[7];
		// Creates 17 rows; each row gets init[9], which is 4, columns.
		final int[][] transitions = new int[Tables.init[0]][];
		// Row 0 stays all zeros, and so does row 2 further down.
		transitions[Tables.init[8]] = new int[Tables.init[9]];
		final int n = Tables.init[10];
		final int[] array = new int[Tables.init[9]];
		array[Tables.init[8]] = Tables.init[10];
		array[Tables.init[10]] = Tables.init[10];
		array[Tables.init[11]] = Tables.init[10];
		array[Tables.init[6]] = Tables.init[10];
		// Row 1 maps every column to 1: init[10] is 1, and the indices init[8], init[10], init[11]
		// and init[6] are columns 0, 1, 2 and 3.
		transitions[n] = array;
		transitions[Tables.init[11]] = new int[Tables.init[9]];
		// Row 3 (init[6]) maps every column to 2, and row 4 below (init[9]) maps every column to
		// 3.
		final int n2 = Tables.init[6];
		final int[] array2 = new int[Tables.init[9]];
		array2[Tables.init[8]] = Tables.init[11];
		array2[Tables.init[10]] = Tables.init[11];
		array2[Tables.init[11]] = Tables.init[11];
		array2[Tables.init[6]] = Tables.init[11];
		transitions[n2] = array2;
		final int n3 = Tables.init[9];
		final int[] array3 = new int[Tables.init[9]];
		array3[Tables.init[8]] = Tables.init[6];
		array3[Tables.init[10]] = Tables.init[6];
		array3[Tables.init[11]] = Tables.init[6];
		array3[Tables.init[6]] = Tables.init[6];
		transitions[n3] = array3;
		// Row 5 (init[12]) sends columns 0 and 3 to 4 and columns 1 and 2 to -1 (init[13]).
		final int n4 = Tables.init[12];
		final int[] array4 = new int[Tables.init[9]];
		array4[Tables.init[8]] = Tables.init[9];
		array4[Tables.init[10]] = Tables.init[13];
		array4[Tables.init[11]] = Tables.init[13];
		array4[Tables.init[6]] = Tables.init[9];
		transitions[n4] = array4;
		// In rows 3 to 12, column 0 points to the row just below. Rows 6 to 12 differ only in
		// which other columns become -1; for example, row 9 is [8, 8, 8, 7] and row 12 is [11, -1,
		// -1, -1].
		final int n5 = Tables.init[7];
		final int[] array5 = new int[Tables.init[9]];
		array5[Tables.init[8]] = Tables.init[12];
		array5[Tables.init[10]] = Tables.init[12];
		array5[Tables.init[11]] = Tables.init[12];
		array5[Tables.init[6]] = Tables.init[13];
		transitions[n5] = array5;
		final int n6 = Tables.init[14];
		final int[] array6 = new int[Tables.init[9]];
		array6[Tables.init[8]] = Tables.init[7];
		array6[Tables.init[10]] = Tables.init[7];
		array6[Tables.init[11]] = Tables.init[7];
		array6[Tables.init[6]] = Tables.init[12];
		transitions[n6] = array6;
		final int n7 = Tables.init[15];
		final int[] array7 = new int[Tables.init[9]];
		array7[Tables.init[8]] = Tables.init[14];
		array7[Tables.init[10]] = Tables.init[14];
		array7[Tables.init[11]] = Tables.init[13];
		array7[Tables.init[6]] = Tables.init[13];
		transitions[n7] = array7;
		final int n8 = Tables.init[16];
		final int[] array8 = new int[Tables.init[9]];
		array8[Tables.init[8]] = Tables.init[15];
		array8[Tables.init[10]] = Tables.init[15];
		array8[Tables.init[11]] = Tables.init[15];
		array8[Tables.init[6]] = Tables.init[14];
		transitions[n8] = array8;
		final int n9 = Tables.init[17];
		final int[] array9 = new int[Tables.init[9]];
		array9[Tables.init[8]] = Tables.init[16];
		array9[Tables.init[10]] = Tables.init[13];
		array9[Tables.init[11]] = Tables.init[13];
		array9[Tables.init[6]] = Tables.init[15];
		transitions[n9] = array9;
		final int n10 = Tables.init[18];
		final int[] array10 = new int[Tables.init[9]];
		array10[Tables.init[8]] = Tables.init[17];
		array10[Tables.init[10]] = Tables.init[13];
		array10[Tables.init[11]] = Tables.init[13];
		array10[Tables.init[6]] = Tables.init[16];
		transitions[n10] = array10;
		final int n11 = Tables.init[19];
		final int[] array11 = new int[Tables.init[9]];
		array11[Tables.init[8]] = Tables.init[18];
		array11[Tables.init[10]] = Tables.init[13];
		array11[Tables.init[11]] = Tables.init[13];
		array11[Tables.init[6]] = Tables.init[13];
		transitions[n11] = array11;
		// Rows 13 to 16 point back to themselves wherever they are not -1; row 13 is [13, 13, -1,
		// -1] and row 16 is [16, 16, 16, -1].
		final int n12 = Tables.init[20];
		final int[] array12 = new int[Tables.init[9]];
		array12[Tables.init[8]] = Tables.init[20];
		array12[Tables.init[10]] = Tables.init[20];
		array12[Tables.init[11]] = Tables.init[13];
		array12[Tables.init[6]] = Tables.init[13];
		transitions[n12] = array12;
		final int n13 = Tables.init[21];
		final int[] array13 = new int[Tables.init[9]];
		array13[Tables.init[8]] = Tables.init[21];
		array13[Tables.init[10]] = Tables.init[21];
		array13[Tables.init[11]] = Tables.init[21];
		array13[Tables.init[6]] = Tables.init[13];
		transitions[n13] = array13;
		final int n14 = Tables.init[22];
		final int[] array14 = new int[Tables.init[9]];
		array14[Tables.init[8]] = Tables.init[22];
		array14[Tables.init[10]] = Tables.init[22];
		array14[Tables.init[11]] = Tables.init[13];
		array14[Tables.init[6]] = Tables.init[13];
		transitions[n14] = array14;
		final int n15 = Tables.init[23];
		final int[] array15 = new int[Tables.init[9]];
		array15[Tables.init[8]] = Tables.init[23];
		array15[Tables.init[10]] = Tables.init[23];
		array15[Tables.init[11]] = Tables.init[23];
		array15[Tables.init[6]] = Tables.init[13];
		transitions[n15] = array15;
		Tables.transitions = transitions;
		// Indexed by row like transitions; row 4 (init[9]) shares init[27] with row 3, and rows 11
		// and 12 share init[32].
		final int[] terminals = new int[Tables.init[0]];
		terminals[Tables.init[8]] = Tables.init[24];
		terminals[Tables.init[10]] = Tables.init[25];
		terminals[Tables.init[11]] = Tables.init[26];
		terminals[Tables.init[6]] = Tables.init[27];
		terminals[Tables.init[9]] = Tables.init[27];
		terminals[Tables.init[7]] = Tables.init[28];
		terminals[Tables.init[14]] = Tables.init[29];
		terminals[Tables.init[15]] = Tables.init[30];
		terminals[Tables.init[16]] = Tables.init[31];
		terminals[Tables.init[18]] = Tables.init[32];
		terminals[Tables.init[19]] = Tables.init[32];
		terminals[Tables.init[21]] = Tables.init[33];
		terminals[Tables.init[22]] = Tables.init[34];
		terminals[Tables.init[23]] = Tables.init[35];
		Tables.terminals = terminals;
	}

	/**
	 * Runs from the static initializer; because it is public, it can also be called after reset or
	 * clears to rebuild every field.
	 */
	public static void initClass()
	{
		Class_fs.Class_aa(11);
		initTables();
	}

	/**
	 * Slot 0 is (1 << 3) ^ 25 = 17, the row count of both arrays.
	 */
	private static void initConstants()
	{
		(Tables.init = new int[36])[0] = (" ".length() << "   ".length() ^ (0x99 ^ 0x80));
		Tables.init[1] = 20;
		Tables.init[2] = "   ".length() << "   ".length();
		Tables.init[3] = 33;
		Tables.init[4] = ((0x42 ^ 0x4B) << (" ".length() << " ".length()));
		Tables.init[5] = 40;
		Tables.init[6] = "   ".length();
		Tables.init[7] = 6;
		Tables.init[8] = 0;
		// (1 << 1) << 1 = 4, the column count of every row.
		Tables.init[9] = (" ".length() << " ".length()) << " ".length();
		Tables.init[10] = " ".length();
		Tables.init[11] = 2;
		Tables.init[12] = 5;
		Tables.init[13] = -" ".length();
		Tables.init[14] = 7;
		Tables.init[15] = 8;
		Tables.init[16] = 9;
		// (5 << 1) = 10 and 0xE ^ 0x5 = 11 give row numbers 10 and 11.
		Tables.init[17] = ((0x73 ^ 0x76) << " ".length());
		Tables.init[18] = (0xE ^ 0x5);
		Tables.init[19] = 12;
		Tables.init[20] = 13;
		Tables.init[21] = 14;
		Tables.init[22] = 15;
		Tables.init[23] = 16;
		Tables.init[24] = 5614318;
		Tables.init[25] = 4751608;
		Tables.init[26] = 1052688;
		Tables.init[27] = 2081781;
		Tables.init[28] = 10541304;
		Tables.init[29] = 2526662;
		Tables.init[30] = 1513480;
		Tables.init[31] = 16760764;
		Tables.init[32] = 1285290;
		Tables.init[33] = 4882101;
		Tables.init[34] = 3018762;
		Tables.init[35] = 4352644;
	}

	/**
	 * Zeroes every scalar and drops all three arrays, including init, so initTables must run
	 * before these fields are read again; clears does the same.
	 */
	public static void reset()
	{
		final int n = 0;
		Tables.step = n;
		final int n2 = n;
		Tables.width = n2;
		Tables.count = n2;
		final int n3 = n;
		Tables.kind = n3;
		final int n4 = n3;
		Tables.mode = n4;
		Tables.height = n4;
		final int n5 = n4;
		Tables.flags = n5;
		Tables.level = n5;
		Tables.terminals = null;
		Tables.transitions = null;
		Tables.init = null;
	}

	public static void clears()
	{
		final int n = 0;
		Tables.step = n;
		final int n2 = n;
		Tables.width = n2;
		Tables.count = n2;
		final int n3 = n;
		Tables.kind = n3;
		final int n4 = n3;
		Tables.mode = n4;
		Tables.height = n4;
		final int n5 = n4;
		Tables.flags = n5;
		Tables.level = n5;
		Tables.terminals = null;
		Tables.transitions = null;
		Tables.init = null;
	}
}
