/*
 * Holds eight named int codes (AND through MOV), a 17-row int table and a 17-entry values array,
 * all filled from one private constants array. The static block registers the class and calls
 * initStatics, which calls Class_fs.Class_aa(11) and then init. init must build constants before
 * it reads them. reset zeroes the codes and nulls all three arrays, and a later init rebuilds
 * every field from scratch.
 */
package l;

public final class Tables {
	public static int AND;
	public static int CMP;
	public static int DEC;
	public static int DIV;
	public static int ETR;
	public static int JMP;
	public static int LT;
	public static int MOV;
	public static int[][] table;
	public static int[] values;
	private static int[] constants;

	static {
		Static.regClass(25);
		initStatics();
	}

	public static void init() {
		// Must come first: every assignment below indexes constants, and after reset the array is
		// null, so skipping this would throw NullPointerException.
		initConstants();
		// The eight codes are copied in order from constants[0] to constants[7]. LT and MOV reuse
		// constants[6] and constants[7], which also fill whole rows of table.
		AND = constants[0];
		CMP = constants[1];
		DEC = constants[2];
		DIV = constants[3];
		ETR = constants[4];
		JMP = constants[5];
		LT = constants[6];
		MOV = constants[7];
		// Rows 0 and 2 are zero-filled arrays of length constants[9]. Every other row lists
		// exactly four values, so callers that index columns assume those rows are four wide. The
		// same constants[13] value sits in the trailing slots of many rows, and row 5 has
		// constants[9] at both ends around two constants[13] entries.
		table = new int[][] {
			new int[constants[9]], new int[] {
				constants[10],
				constants[10],
				constants[10],
				constants[10]
			}, new int[constants[9]], new int[] {
				constants[11],
				constants[11],
				constants[11],
				constants[11]
			}, new int[] {
				constants[6],
				constants[6],
				constants[6],
				constants[6]
			}, new int[] {
				constants[9],
				constants[13],
				constants[13],
				constants[9]
			}, new int[] {
				constants[12],
				constants[12],
				constants[12],
				constants[13]
			}, new int[] {
				constants[7],
				constants[7],
				constants[7],
				constants[12]
			}, new int[] {
				constants[14],
				constants[14],
				constants[13],
				constants[13]
			}, new int[] {
				constants[15],
				constants[15],
				constants[15],
				constants[14]
			}, new int[] {
				constants[16],
				constants[13],
				constants[13],
				constants[15]
			}, new int[] {
				constants[17],
				constants[13],
				constants[13],
				constants[16]
			}, new int[] {
				constants[18],
				constants[13],
				constants[13],
				constants[13]
			}, new int[] {
				constants[20],
				constants[20],
				constants[13],
				constants[13]
			}, new int[] {
				constants[21],
				constants[21],
				constants[21],
				constants[13]
			}, new int[] {
				constants[22],
				constants[22],
				constants[13],
				constants[13]
			}, new int[] {
				constants[23],
				constants[23],
				constants[23],
				constants[13]
			}
		};
		// entries 5, 10 and 13 are left at zero
		values = new int[] {
			(constants[24]),
			(constants[25]),
			(constants[26]),
			(constants[27]),
			(constants[27]),
			0,
			(constants[28]),
			(constants[29]),
			(constants[30]),
			(constants[31]),
			0,
			(constants[32]),
			(constants[32]),
			0,
			(constants[33]),
			(constants[34]),
			(constants[35])
		};
	}

	public static void initStatics() {
		Class_fs.Class_aa(11);
		init();
	}

	private static void initConstants() {
		// Sized to 36 so that indexes 0 through 35 exist. init reads every index except 8 and 19.
		constants = new int[36];
		// Each entry is a fixed int built from string lengths, shifts and XORs of literals. The
		// results never change between calls, so init always rebuilds identical tables.
		constants[0] = " ".length() << "   ".length() ^ (0x80 ^ 0x99);
		constants[1] = (0x8b ^ 0x96 ^ "   ".length() << "   ".length()) << (" ".length() << " ".length());
		constants[2] = "   ".length() << "   ".length();
		constants[3] = (0xa3 ^ 0xa8) << " ".length() ^ (0xbe ^ 0x89);
		constants[4] = (0x4b ^ 0x42) << (" ".length() << " ".length());
		constants[5] = ((0x9e ^ 0x95) << " ".length() ^ (0xaa ^ 0xb9)) << "   ".length();
		constants[6] = "   ".length();
		constants[7] = "   ".length() << " ".length();
		constants[8] = (0xf ^ 0x2e) << " ".length() & ~((0 ^ 0x21) << " ".length());
		constants[9] = " ".length() << (" ".length() << " ".length());
		constants[10] = " ".length();
		constants[11] = " ".length() << " ".length();
		constants[12] = 0x91 ^ 0x94;
		constants[13] = -" ".length();
		constants[14] = 0x73 ^ 0x74;
		constants[15] = " ".length() << "   ".length();
		constants[16] = 0xb2 ^ 0xbb;
		constants[17] = (0x46 ^ 0x43) << " ".length();
		constants[18] = 0x94 ^ 0x9f;
		constants[19] = "   ".length() << (" ".length() << " ".length());
		constants[20] = (0xa5 ^ 0xbc) << (" ".length() << " ".length()) ^ (0xec ^ 0x85);
		constants[21] = (0x8f ^ 0x88) << " ".length();
		constants[22] = 0xa8 ^ 0xa7;
		constants[23] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		// The values constants, from index 24 on, are long add-subtract chains whose totals are
		// then shifted left. Java precedence applies + and - before <<, so each shift acts on the
		// whole sum to its left.
		constants[24] = 137614 + 175430 - 276667 + 163896 + (527512 + 401020 - 319947 + 1150802) - (941511 + 173102 - 454240 + 411662) + (941184 + 815962 - 1411149 + 613770 << " ".length()) << " ".length();
		constants[25] = 590191 + 125494 - 238516 + 116782 << "   ".length();
		constants[26] = 26270 + 24863 - 44957 + 59617 << (" ".length() << (" ".length() << " ".length()));
		constants[27] = 788433 + 1861200 - 2052777 + 1484925;
		constants[28] = 109613 + 108057 - 186000 + 108783 + (1077138 + 88563 - 885121 + 974271) - (194092 + 220399 - 165580 + 12280 << " ".length()) + (201037 + 93545 - 219997 + 370156) << "   ".length();
		constants[29] = 1182973 + 656823 - 1191235 + 614770 << " ".length();
		constants[30] = 106540 + 2310 - 78499 + 158834 << "   ".length();
		constants[31] = 1798683 + 935361 - 268017 + 453156 + (20588 + 49732 - -42142 + 3141 << (" ".length() << (" ".length() << " ".length()))) - (3801422 + 254578 - 838826 + 1130751) + (508996 + 825654 - 817682 + 3252317) << (" ".length() << " ".length());
		constants[32] = 229000 + 373472 - 574687 + 614860 << " ".length();
		constants[33] = 1373310 + 2220185 - 3048024 + 1879598 + (214536 + 21520 - 180754 + 167231 << " ".length()) - -(218183 + 333142 - -87462 + 250772) + (383580 + 163682 - -260278 + 314867);
		constants[34] = 1224535 + 1405245 - 2523977 + 1403578 << " ".length();
		constants[35] = 822689 + 1034287 - 1756004 + 987189 << (" ".length() << " ".length());
	}

	/**
	 * Codes go back to zero and arrays to null. Code that reads table or values after this and
	 * before init gets NullPointerException.
	 */
	public static void reset() {
		AND = 0;
		CMP = 0;
		DEC = 0;
		DIV = 0;
		ETR = 0;
		JMP = 0;
		LT = 0;
		MOV = 0;
		table = null;
		values = null;
		constants = null;
	}

	public static void clears() {
		reset();
	}
}
