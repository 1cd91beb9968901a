/**
 * Extends Class_cg with seven public int fields and a boolean flag per instance, plus static
 * arrays and references that all instances share. A private static table of 174 ints, filled by
 * Class_ap, gives Class_ag its starting value, so the table must be filled before any instance is
 * built. Small private helpers wrap int, object and long comparisons. Two public static methods
 * reset all static state to null or zero, and this also empties the table.
 */
public final class Class_dp extends Class_cg {
	public static Class_dz[] Class_ab;
	public int Class_ac;
	public int Class_ad;
	public int Class_ae;
	public int Class_af;
	/**
	 * Read from the shared table each time an instance is built. With the table as Class_ap fills
	 * it, index 4 gives 1. If the table is null, because Class_ap never ran or a reset ran since,
	 * construction throws NullPointerException.
	 */
	public int Class_ag = Class_dp.Class_cd[4];
	public int Class_ah;
	public int Class_ak;
	public boolean Class_ap;
	public static Class_eo Class_az_2;
	public static Class_ea Class_ba;
	private static Class_bo Class_bq;
	private static long Class_br;
	private static byte[][] Class_ca;
	private static byte[][] Class_cb;
	private static byte[][] Class_cc;
	/**
	 * Valid indices run from 0 to 173 once Class_ap has run, and the two reset methods set it back
	 * to null.
	 */
	private static int[] Class_cd;

	// Fills the shared table of integer constants used by the class.
	private static void Class_ap() {
		// A fresh array is made on each call, so running Class_ap again restores every entry to
		// the values below, even if code wrote new values into the old array.
		Class_cd = new int[174];
		// Every index from 0 to 173 is written exactly once, in order. Index 1 holds 0 because it
		// is set to 0 here, not because of the array default.
		Class_cd[0] = 53;
		Class_cd[1] = 0;
		Class_cd[2] = 4;
		Class_cd[3] = 3;
		Class_cd[4] = 1;
		Class_cd[5] = 2;
		Class_cd[6] = 5;
		Class_cd[7] = 6;
		Class_cd[8] = 8;
		Class_cd[9] = 7;
		Class_cd[10] = 9;
		Class_cd[11] = 10;
		Class_cd[12] = 11;
		Class_cd[13] = 12;
		Class_cd[14] = 13;
		Class_cd[15] = 14;
		Class_cd[16] = 15;
		Class_cd[17] = 16;
		Class_cd[18] = 17;
		Class_cd[19] = 18;
		Class_cd[20] = 19;
		Class_cd[21] = 20;
		Class_cd[22] = 21;
		Class_cd[23] = 22;
		Class_cd[24] = 23;
		Class_cd[25] = 24;
		Class_cd[26] = 25;
		Class_cd[27] = 26;
		Class_cd[28] = 27;
		Class_cd[29] = 28;
		Class_cd[30] = 29;
		Class_cd[31] = 30;
		Class_cd[32] = 31;
		Class_cd[33] = 32;
		Class_cd[34] = 33;
		Class_cd[35] = 34;
		Class_cd[36] = 35;
		Class_cd[37] = 36;
		Class_cd[38] = 37;
		Class_cd[39] = 38;
		Class_cd[40] = 39;
		Class_cd[41] = 40;
		Class_cd[42] = 41;
		Class_cd[43] = 42;
		Class_cd[44] = 43;
		Class_cd[45] = 44;
		Class_cd[46] = 45;
		Class_cd[47] = 46;
		Class_cd[48] = 47;
		Class_cd[49] = 48;
		Class_cd[50] = 49;
		Class_cd[51] = 50;
		Class_cd[52] = 51;
		Class_cd[53] = 52;
		Class_cd[54] = -1;
		Class_cd[55] = 168;
		Class_cd[56] = 179;
		Class_cd[57] = 175;
		Class_cd[58] = 177;
		Class_cd[59] = 202;
		Class_cd[60] = 100;
		Class_cd[61] = 2000;
		Class_cd[62] = 3500;
		Class_cd[63] = 98;
		Class_cd[64] = 99;
		Class_cd[65] = 72;
		Class_cd[66] = 209;
		Class_cd[67] = 210;
		Class_cd[68] = 176;
		Class_cd[69] = 180;
		Class_cd[70] = 191;
		Class_cd[71] = 178;
		Class_cd[72] = 181;
		Class_cd[73] = 183;
		Class_cd[74] = 185;
		Class_cd[75] = 188;
		Class_cd[76] = 192;
		Class_cd[77] = 194;
		Class_cd[78] = 173;
		Class_cd[79] = 184;
		Class_cd[80] = 170;
		Class_cd[81] = 195;
		Class_cd[82] = 196;
		Class_cd[83] = 197;
		Class_cd[84] = 186;
		Class_cd[85] = 189;
		Class_cd[86] = 190;
		Class_cd[87] = 187;
		Class_cd[88] = 193;
		Class_cd[89] = 174;
		Class_cd[90] = -4;
		Class_cd[91] = 101;
		Class_cd[92] = 166;
		Class_cd[93] = 167;
		Class_cd[94] = 142;
		Class_cd[95] = 108;
		Class_cd[96] = 114;
		Class_cd[97] = 79;
		Class_cd[98] = 115;
		Class_cd[99] = 81;
		Class_cd[100] = 116;
		Class_cd[101] = 86;
		Class_cd[102] = 88;
		Class_cd[103] = 87;
		Class_cd[104] = 138;
		Class_cd[105] = 89;
		Class_cd[106] = 90;
		Class_cd[107] = 139;
		Class_cd[108] = 91;
		Class_cd[109] = 140;
		Class_cd[110] = 161;
		Class_cd[111] = 141;
		Class_cd[112] = 162;
		Class_cd[113] = 144;
		Class_cd[114] = 163;
		Class_cd[115] = 160;
		Class_cd[116] = 123;
		Class_cd[117] = 164;
		Class_cd[118] = 165;
		Class_cd[119] = 125;
		Class_cd[120] = 198;
		Class_cd[121] = 143;
		Class_cd[122] = 199;
		Class_cd[123] = 200;
		Class_cd[124] = 201;
		Class_cd[125] = 203;
		Class_cd[126] = 159;
		Class_cd[127] = 156;
		Class_cd[128] = 204;
		Class_cd[129] = 112;
		Class_cd[130] = 109;
		Class_cd[131] = 122;
		Class_cd[132] = 84;
		Class_cd[133] = 83;
		Class_cd[134] = 124;
		Class_cd[135] = 92;
		Class_cd[136] = 149;
		Class_cd[137] = 153;
		Class_cd[138] = 126;
		Class_cd[139] = 121;
		Class_cd[140] = 110;
		Class_cd[141] = 104;
		Class_cd[142] = 169;
		Class_cd[143] = 171;
		Class_cd[144] = 172;
		Class_cd[145] = 182;
		Class_cd[146] = -5;
		Class_cd[147] = 205;
		Class_cd[148] = 206;
		Class_cd[149] = 207;
		Class_cd[150] = 208;
		Class_cd[151] = 219;
		Class_cd[152] = 457;
		Class_cd[153] = 458;
		Class_cd[154] = 459;
		Class_cd[155] = 16777215;
		Class_cd[156] = 988;
		Class_cd[157] = 494;
		Class_cd[158] = 1082;
		Class_cd[159] = 1084;
		Class_cd[160] = 290;
		Class_cd[161] = 1000;
		Class_cd[162] = 999;
		Class_cd[163] = 998;
		Class_cd[164] = 1013;
		Class_cd[165] = 1014;
		Class_cd[166] = 1015;
		Class_cd[167] = 1016;
		Class_cd[168] = 33023;
		Class_cd[169] = 7443811;
		Class_cd[170] = 16711680;
		Class_cd[171] = 59;
		Class_cd[172] = 103;
		Class_cd[173] = 105;
	}

	/**
	 * Returns the plain result of ==. The int wrappers that follow do the same for >=, <, <= and
	 * >, so Class_ab(3, 3) is true while Class_ac(3, 3) is false.
	 */
	private static boolean Class_aa(final int left, final int right) {
		return left == right;
	}

	private static boolean Class_ab(final int left, final int right) {
		return left >= right;
	}

	private static boolean Class_ac(final int left, final int right) {
		return left < right;
	}

	private static boolean Class_ad(final int left, final int right) {
		return left <= right;
	}

	private static boolean Class_ae(final int left, final int right) {
		return left > right;
	}

	private static boolean Class_aa(final Object value) {
		return value != null;
	}

	/**
	 * Compares references, not contents. Two distinct String objects with the same text give
	 * false.
	 */
	private static boolean Class_aa(final Object left, final Object right) {
		return left == right;
	}

	private static boolean Class_ab(final Object value) {
		return value == null;
	}

	/**
	 * These single-int tests check against zero. At 0, Class_ag and Class_ai give true while
	 * Class_aj and Class_ah give false.
	 */
	private static boolean Class_ae(final int value) {
		return value != 0;
	}

	private static boolean Class_af(final int value) {
		return value == 0;
	}

	private static boolean Class_ag(final int value) {
		return value >= 0;
	}

	private static boolean Class_ah(final int value) {
		return value < 0;
	}

	private static boolean Class_ai(final int value) {
		return value <= 0;
	}

	private static boolean Class_aj(final int value) {
		return value > 0;
	}

	private static boolean Class_af(final int left, final int right) {
		return left != right;
	}

	/**
	 * Three-way compare without subtraction, so extreme inputs cannot overflow. For example, (3,
	 * 5) gives -1, (5, 5) gives 0, and (Long.MIN_VALUE, 1) still gives -1.
	 */
	private static int Class_aa(final long left, final long right) {
		return left < right ? -1 : left == right ? 0 : 1;
	}

	/**
	 * Its body matches Class_aa(long, long), so both give the same result for every pair of
	 * inputs.
	 */
	private static int Class_ab(final long left, final long right) {
		return left < right ? -1 : left == right ? 0 : 1;
	}

	/**
	 * Nulls the constant table along with the rest. Building an instance after this throws until
	 * Class_ap fills the table again, because Class_ag's initializer reads index 4.
	 */
	public static void Class_ak() {
		Class_ab = null;
		Class_az_2 = null;
		Class_ba = null;
		Class_bq = null;
		Class_br = 0L;
		Class_ca = null;
		Class_cb = null;
		Class_cc = null;
		Class_cd = null;
	}

	/**
	 * Makes the same assignments as Class_ak, in the same order, so calling either one, or both,
	 * leaves identical static state.
	 */
	public static void clears() {
		Class_ab = null;
		Class_az_2 = null;
		Class_ba = null;
		Class_bq = null;
		Class_br = 0L;
		Class_ca = null;
		Class_cb = null;
		Class_cc = null;
		Class_cd = null;
	}
}
