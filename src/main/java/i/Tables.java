/*
 * Builds fixed integer tables at class initialisation from the private values array: eight public
 * scalars, a 17-row table of four-entry rows, and a 17-entry lookup array. initValues must run
 * before initTables reads values. Every number here is taken from values by index, so changing one
 * entry can shift sizes, indexes and contents together. reset and clears zero the scalars and drop
 * all three arrays.
 */
package i;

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
	
	public static void cinitclone(){
		Class_fs.Class_aa(11);
		initTables();
	}

	public static void initTables(){
		initValues();
		// value0 to value7 become 17, 20, 24, 33, 36, 40, 3 and 6.
		value0 = values[0];
		value1 = values[1];
		value2 = values[2];
		value3 = values[3];
		value4 = values[4];
		value5 = values[5];
		value6 = values[6];
		value7 = values[7];
		
		// values[0] is 17, so table has rows 0 to 16; values[9] is 4, so each row has four columns
		// indexed by values[8], [10], [11] and [6], which are 0, 1, 2 and 3.
		int[][] arr = new int[values[0]][];
		// Rows 0 and 2 are fresh zero-filled arrays; the row arrays built below go, in order, into
		// rows 1 and 3 to 16.
		arr[values[8]] = new int[values[9]];
		int[] arr0 = new int[values[9]];
		{
			arr0[values[8]] = values[10];
			arr0[values[10]] = values[10];
			arr0[values[11]] = values[10];
			arr0[values[6]] = values[10];
		}
		arr[values[10]] = arr0;
		
		arr[values[11]] = new int[values[9]];
		// Rows 1, 3 and 4 hold one value in all four columns: 1, 2 and 3.
		int[] arr1 = new int[values[9]];
		{
			arr1[values[8]] = values[11];
			arr1[values[10]] = values[11];
			arr1[values[11]] = values[11];
			arr1[values[6]] = values[11];
		}
		arr[values[6]] = arr1;
		
		int[] arr2 = new int[values[9]];
		{
			arr2[values[8]] = values[6];
			arr2[values[10]] = values[6];
			arr2[values[11]] = values[6];
			arr2[values[6]] = values[6];
		}
		arr[values[9]] = arr2;
		
		int[] arr3 = new int[values[9]];
		{
			// From here values[13], which is -1, appears as an entry; row 5 becomes {4, -1, -1,
			// 4}.
			arr3[values[8]] = values[9];
			arr3[values[10]] = values[13];
			arr3[values[11]] = values[13];
			arr3[values[6]] = values[9];
		}
		arr[values[12]] = arr3;
		
		int[] arr4 = new int[values[9]];
		{
			// Row 6 is {5, 5, 5, -1}; below, row 7 is {6, 6, 6, 5}, row 8 {7, 7, -1, -1} and row 9
			// {8, 8, 8, 7}.
			arr4[values[8]] = values[12];
			arr4[values[10]] = values[12];
			arr4[values[11]] = values[12];
			arr4[values[6]] = values[13];
		}
		arr[values[7]] = arr4;
		
		int[] arr5 = new int[values[9]];
		{
			arr5[values[8]] = values[7];
			arr5[values[10]] = values[7];
			arr5[values[11]] = values[7];
			arr5[values[6]] = values[12];
		}
		arr[values[14]] = arr5;
		
		int[] arr6 = new int[values[9]];
		{
			arr6[values[8]] = values[14];
			arr6[values[10]] = values[14];
			arr6[values[11]] = values[13];
			arr6[values[6]] = values[13];
		}
		arr[values[15]] = arr6;
		
		int[] arr7 = new int[values[9]];
		{
			arr7[values[8]] = values[15];
			arr7[values[10]] = values[15];
			arr7[values[11]] = values[15];
			arr7[values[6]] = values[14];
		}
		arr[values[16]] = arr7;
		
		int[] arr8 = new int[values[9]];
		{
			// Rows 10 to 12 fill only the outer columns or the first: row 10 is {9, -1, -1, 8},
			// row 11 {10, -1, -1, 9} and row 12 {11, -1, -1, -1}.
			arr8[values[8]] = values[16];
			arr8[values[10]] = values[13];
			arr8[values[11]] = values[13];
			arr8[values[6]] = values[15];
		}
		arr[values[17]] = arr8;
		
		int[] arr9 = new int[values[9]];
		{
			arr9[values[8]] = values[17];
			arr9[values[10]] = values[13];
			arr9[values[11]] = values[13];
			arr9[values[6]] = values[16];
		}
		arr[values[18]] = arr9;
		
		int[] arr10 = new int[values[9]];
		{
			arr10[values[8]] = values[18];
			arr10[values[10]] = values[13];
			arr10[values[11]] = values[13];
			arr10[values[6]] = values[13];
		}	
		arr[values[19]] = arr10;
		
		int[] arr11 = new int[values[9]];
		{
			// Rows 13 to 16 repeat their own index in the first two or three columns and hold -1
			// elsewhere, so row 13 is {13, 13, -1, -1} and row 14 {14, 14, 14, -1}.
			arr11[values[8]] = values[20];
			arr11[values[10]] = values[20];
			arr11[values[11]] = values[13];
			arr11[values[6]] = values[13];
		}
		arr[values[20]] = arr11;
		
		int[] arr12 = new int[values[9]];
		{
			arr12[values[8]] = values[21];
			arr12[values[10]] = values[21];
			arr12[values[11]] = values[21];
			arr12[values[6]] = values[13];
		}
		arr[values[21]] = arr12;
		
		int[] arr13 = new int[values[9]];
		{
			arr13[values[8]] = values[22];
			arr13[values[10]] = values[22];
			arr13[values[11]] = values[13];
			arr13[values[6]] = values[13];
		}
		arr[values[22]] = arr13;
		
		int[] arr14 = new int[values[9]];
		{
			arr14[values[8]] = values[23];
			arr14[values[10]] = values[23];
			arr14[values[11]] = values[23];
			arr14[values[6]] = values[13];
		}
		arr[values[23]] = arr14;
	  
		// table is set only after all of its rows are filled.
		table = arr;

	  	// lookup has the same length as table; indexes 5, 10 and 13 are never set and stay 0,
	  	// indexes 3 and 4 share values[27], and indexes 11 and 12 share values[32].
	  	int[] arr15 = new int[values[0]];
		{
			arr15[values[8]] = values[24];
			arr15[values[10]] = values[25];
			arr15[values[11]] = values[26];
			arr15[values[6]] = values[27];
			arr15[values[9]] = values[27];
			arr15[values[7]] = values[28];
			arr15[values[14]] = values[29];
			arr15[values[15]] = values[30];
			arr15[values[16]] = values[31];
			arr15[values[18]] = values[32];
			arr15[values[19]] = values[32];
			arr15[values[21]] = values[33];
			arr15[values[22]] = values[34];
			arr15[values[23]] = values[35];
		}
		lookup = arr15;
	}
	
	private static void initValues() {
		// Indexes 0 to 23 hold small numbers that serve as array sizes, indexes and row contents.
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
		// This is the only negative entry and serves as the filler in table rows.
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
		// Entries 24 to 35 are constant sums; each << n multiplies its operand by 2 to the n, and
		// subtracting a negative term, as in - -42142, adds it.
		values[24] = ((137614 + 175430 - 276667 + 163896) + (527512 + 401020 - 319947 + 1150802)
				- (941511 + 173102 - 454240 + 411662)
				+ ((941184 + 815962 - 1411149 + 613770) << 1)) << 1;
		values[25] = (590191 + 125494 - 238516 + 116782) << 3;
		values[26] = (26270 + 24863 - 44957 + 59617) << 4;
		values[27] = 788433 + 1861200 - 2052777 + 1484925;
		values[28] = (109613 + 108057 - 186000 + 108783 
				+ (1077138 + 88563 - 885121 + 974271)
				- ((194092 + 220399 - 165580 + 12280) << 1)
				+ (201037 + 93545 - 219997 + 370156)) << 3;
		values[29] = (1182973 + 656823 - 1191235 + 614770) << 1;
		values[30] = (106540 + 2310 - 78499 + 158834) << 3;
		values[31] = ((1798683 + 935361 - 268017 + 453156
				+ ((20588 + 49732 - -42142 + 3141) << 4))
				- (3801422 + 254578 - 838826 + 1130751)
				+ (508996 + 825654 - 817682 + 3252317)) << 2;
		values[32] = (229000 + 373472 - 574687 + 614860) << 1;
		values[33] = ( 1373310 + 2220185 - 3048024 + 1879598 
				+ ((214536 + 21520 - 180754 + 167231) << 1)
				- (-(218183 + 333142 - -87462 + 250772)) 
				+ (383580 + 163682 - -260278 + 314867));
		values[34] = (1224535 + 1405245 - 2523977 + 1403578) << 1;
		values[35] = (822689 + 1034287 - 1756004 + 987189) << 2;
	}


	/**
	 * This zeroes the scalars and nulls all three arrays, so readers of table or lookup see null
	 * until initTables runs again; clears does the same.
	 */
	public static void reset() {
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
