/*
 * Fills the public table, codes and constant0 to constant7 statics from the private values array
 * when the class loads. initTables must call initValues first, because every size, index and entry
 * it writes is read from values. table gets 17 rows of 4 ints, and each entry is either a row
 * index from 0 to 16 or -1. codes holds one int per row and leaves some rows at 0. release and
 * clears zero the constants and null all three arrays, so initTables or cinitclone has to run
 * again before they are read.
 */
package h;

public final class Tables {
	
	public static int
	
	constant0,
	
	constant1,
	
	constant2,
	
	constant3,
	
	constant4,
	
	constant5,
	
	constant6,
	
	constant7;
	
	public static int[][] table;
	
	public static int[] codes;
	
	/**
	 * Holds the 36 ints that initTables reads by position; indices 6 and 7 serve both as constant6
	 * and constant7 and as the row numbers 3 and 6.
	 */
	private static int[] values;

	static {
		Static.regClass(25);
		cinitclone();
	}

	public static void initTables() {
		initValues();

		constant0 = values[0];
		constant1 = values[1];
		constant2 = values[2];
		constant3 = values[3];
		constant4 = values[4];
		constant5 = values[5];
		constant6 = values[6];
		constant7 = values[7];

		// constant0 is 17, so rows 0 to 16 exist; each one gets a new int[4] below, and rows 0 and
		// 2 keep all four entries at 0.
		int[][] dialogs = new int[constant0][];

		dialogs[values[8]] = new int[values[9]];

		// values[8], [10], [11] and [6] are columns 0 to 3, so row 1 is all 1, row 3 is all 2 and
		// row 4 is all 3.
		dialogs[values[10]] = new int[values[9]];
		dialogs[values[10]][values[8]] = values[10];
		dialogs[values[10]][values[10]] = values[10];
		dialogs[values[10]][values[11]] = values[10];
		dialogs[values[10]][values[6]] = values[10];

		dialogs[values[11]] = new int[values[9]];

		dialogs[values[6]] = new int[values[9]];
		dialogs[values[6]][values[8]] = values[11];
		dialogs[values[6]][values[10]] = values[11];
		dialogs[values[6]][values[11]] = values[11];
		dialogs[values[6]][values[6]] = values[11];

		dialogs[values[9]] = new int[values[9]];
		dialogs[values[9]][values[8]] = values[6];
		dialogs[values[9]][values[10]] = values[6];
		dialogs[values[9]][values[11]] = values[6];
		dialogs[values[9]][values[6]] = values[6];

		// From row 5 on, entries hold lower row numbers or -1 from values[13]; for example row 5
		// becomes [4, -1, -1, 4] and row 7 becomes [6, 6, 6, 5].
		dialogs[values[12]] = new int[values[9]];
		dialogs[values[12]][values[8]] = values[9];
		dialogs[values[12]][values[10]] = values[13];
		dialogs[values[12]][values[11]] = values[13];
		dialogs[values[12]][values[6]] = values[9];

		dialogs[values[7]] = new int[values[9]];
		dialogs[values[7]][values[8]] = values[12];
		dialogs[values[7]][values[10]] = values[12];
		dialogs[values[7]][values[11]] = values[12];
		dialogs[values[7]][values[6]] = values[13];

		dialogs[values[14]] = new int[values[9]];
		dialogs[values[14]][values[8]] = values[7];
		dialogs[values[14]][values[10]] = values[7];
		dialogs[values[14]][values[11]] = values[7];
		dialogs[values[14]][values[6]] = values[12];

		dialogs[values[15]] = new int[values[9]];
		dialogs[values[15]][values[8]] = values[14];
		dialogs[values[15]][values[10]] = values[14];
		dialogs[values[15]][values[11]] = values[13];
		dialogs[values[15]][values[6]] = values[13];

		dialogs[values[16]] = new int[values[9]];
		dialogs[values[16]][values[8]] = values[15];
		dialogs[values[16]][values[10]] = values[15];
		dialogs[values[16]][values[11]] = values[15];
		dialogs[values[16]][values[6]] = values[14];

		dialogs[values[17]] = new int[values[9]];
		dialogs[values[17]][values[8]] = values[16];
		dialogs[values[17]][values[10]] = values[13];
		dialogs[values[17]][values[11]] = values[13];
		dialogs[values[17]][values[6]] = values[15];

		dialogs[values[18]] = new int[values[9]];
		dialogs[values[18]][values[8]] = values[17];
		dialogs[values[18]][values[10]] = values[13];
		dialogs[values[18]][values[11]] = values[13];
		dialogs[values[18]][values[6]] = values[16];

		dialogs[values[19]] = new int[values[9]];
		dialogs[values[19]][values[8]] = values[18];
		dialogs[values[19]][values[10]] = values[13];
		dialogs[values[19]][values[11]] = values[13];
		dialogs[values[19]][values[6]] = values[13];

		// Rows 13 to 16 hold their own index in their first two or three columns and -1 in the
		// rest, for example row 14 is [14, 14, 14, -1].
		dialogs[values[20]] = new int[values[9]];
		dialogs[values[20]][values[8]] = values[20];
		dialogs[values[20]][values[10]] = values[20];
		dialogs[values[20]][values[11]] = values[13];
		dialogs[values[20]][values[6]] = values[13];

		dialogs[values[21]] = new int[values[9]];
		dialogs[values[21]][values[8]] = values[21];
		dialogs[values[21]][values[10]] = values[21];
		dialogs[values[21]][values[11]] = values[21];
		dialogs[values[21]][values[6]] = values[13];

		dialogs[values[22]] = new int[values[9]];
		dialogs[values[22]][values[8]] = values[22];
		dialogs[values[22]][values[10]] = values[22];
		dialogs[values[22]][values[11]] = values[13];
		dialogs[values[22]][values[6]] = values[13];

		dialogs[values[23]] = new int[values[9]];
		dialogs[values[23]][values[8]] = values[23];
		dialogs[values[23]][values[10]] = values[23];
		dialogs[values[23]][values[11]] = values[23];
		dialogs[values[23]][values[6]] = values[13];

		table = dialogs;

		// codes has one slot per row; rows 5, 10 and 13 get no entry and stay 0, rows 3 and 4
		// share values[27], and rows 11 and 12 share values[32].
		int[] dlgCodes = new int[constant0];

		dlgCodes[values[8]] = values[24];
		dlgCodes[values[10]] = values[25];
		dlgCodes[values[11]] = values[26];
		dlgCodes[values[6]] = values[27];
		dlgCodes[values[9]] = values[27];
		dlgCodes[values[7]] = values[28];
		dlgCodes[values[14]] = values[29];
		dlgCodes[values[15]] = values[30];
		dlgCodes[values[16]] = values[31];
		dlgCodes[values[18]] = values[32];
		dlgCodes[values[19]] = values[32];
		dlgCodes[values[21]] = values[33];
		dlgCodes[values[22]] = values[34];
		dlgCodes[values[23]] = values[35];

		codes = dlgCodes;
	}

	/**
	 * Calls Class_fs.Class_aa(11) before building; on class load, Static.regClass(25) runs ahead
	 * of this.
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(11);
		initTables();
	}

	private static void initValues() {
		values = new int[36];

		values[0] = 17;
		values[1] = 20;
		values[2] = 24;
		values[3] = 33;
		values[4] = 36;
		values[5] = 40;
		values[6] = 3;
		values[7] = 6;
		values[8] = 0;
		values[9] = 4;
		values[10] = 1;
		values[11] = 2;
		values[12] = 5;
		values[13] = -1;
		values[14] = 7;
		values[15] = 8;
		values[16] = 9;
		values[17] = 10;
		values[18] = 11;
		values[19] = 12;
		values[20] = 13;
		values[21] = 14;
		values[22] = 15;
		values[23] = 16;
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
	 * values is nulled too, so a later initTables rebuilds it through initValues.
	 */
	public static void release() {
		constant0 = 0;
		constant1 = 0;
		constant2 = 0;
		constant3 = 0;
		constant4 = 0;
		constant5 = 0;
		constant6 = 0;
		constant7 = 0;
		table = null;
		codes = null;
		values = null;
	}

	public static void clears() {
		constant0 = 0;
		constant1 = 0;
		constant2 = 0;
		constant3 = 0;
		constant4 = 0;
		constant5 = 0;
		constant6 = 0;
		constant7 = 0;
		table = null;
		codes = null;
		values = null;
	}

}
