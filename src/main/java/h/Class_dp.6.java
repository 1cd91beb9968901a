/*
 * Keeps a set of static references and a static table of 174 int values, built by Class_ap from
 * shift, XOR and arithmetic expressions. Alongside them sit instance int and boolean fields, and
 * Class_ag is the only one with an initializer: it copies slot 4 of that table. Private predicates
 * wrap single int, long and reference comparisons, so each test becomes a call that returns a
 * boolean or a -1/0/1 ordering. Class_ak and clears set every static field back to null or 0L,
 * which drops the table too. Class_ap must therefore run again before a new instance is built.
 */
package h;

/**
 * Holds static lookup fields, the table of integer constants filled by Class_ap(),
 * small comparison and null-check helpers, and the reset methods that clear the static state.
 */
public final class Class_dp extends BaseHolder {
	public int Class_ac;

	public int Class_ad;

	public int Class_ae;

	public int Class_af;

	/**
	 * Shares its name with the Class_ab comparison overloads; Java keeps field and method names
	 * apart, so both compile. Both reset methods set it to null.
	 */
	public static Entry[] Class_ab;

	/**
	 * Static reference that both reset methods set to null, so any reader sees null after a reset
	 * until something assigns it again.
	 */
	public static Catalog Class_az_2;

	public static Registry Class_ba;

	/**
	 * Instance boolean that shares its name with the static method Class_ap and starts as false.
	 * The reset methods only touch static fields, so they never change it.
	 */
	public boolean Class_ap;

	/**
	 * Private static reference, cleared to null by both reset methods together with the other
	 * static fields.
	 */
	private static Lookup Class_bq;

	/**
	 * Primitive long, so the reset methods put it back to 0L instead of null.
	 */
	private static long Class_br;

	/**
	 * Static two-level byte array, one of three that both reset methods set to null.
	 */
	private static byte[][] Class_ca;

	private static byte[][] Class_cb;

	private static byte[][] Class_cc;

	/**
	 * Runs on every construction and reads Class_cd[4], which Class_ap fills with " ".length(),
	 * that is 1. If Class_cd is still null, because Class_ap has not run or a reset has happened
	 * since, the read throws NullPointerException and the constructor fails.
	 */
	public int Class_ag = Class_dp.Class_cd[4];

	// Integer constants filled by Class_ap()
	private static int[] Class_cd;

	public int Class_ah;

	public int Class_ak;

	/**
	 * Allocates a fresh 174-slot table and assigns every index from 0 to 173 in order; calling it
	 * again replaces the old array. Each value is a constant expression in which " ".length() is 1
	 * and "   ".length() is 3. Java precedence decides the grouping: + and - bind tighter than
	 * shifts, shifts tighter than XOR, and XOR tighter than AND.
	 */
	private static void Class_ap() {
		Class_cd = new int[174];
		// 0x61 ^ 0x54 gives 0x35, so slot 0 holds 53.
		Class_cd[0] = 0x61 ^ 0x54;
		// Groups as (0xb1^0x94^(7<<1)) & ((5<<1)^0x21^-1). The left side is 0x25^0x0e = 0x2b and
		// the right side is 0x2b^-1, the bitwise complement of 0x2b, so the AND leaves 0 in slot
		// 1.
		Class_cd[1] = (0xb1 ^ 0x94 ^ (0xc ^ 0xb) << " ".length())
				& ((0x3a ^ 0x3f) << " ".length() ^ (0xa8 ^ 0x89) ^ -" ".length());
		// Shifts nest right to left here: 1 << (1 << 1) = 1 << 2 = 4.
		Class_cd[2] = " ".length() << (" ".length() << " ".length());
		Class_cd[3] = "   ".length();
		Class_cd[4] = " ".length();
		Class_cd[5] = " ".length() << " ".length();
		Class_cd[6] = 0x9e ^ 0x9b;
		Class_cd[7] = "   ".length() << " ".length();
		Class_cd[8] = " ".length() << "   ".length();
		Class_cd[9] = 0x31 ^ 0x36;
		Class_cd[10] = 0x4f ^ 0x46;
		Class_cd[11] = (0x50 ^ 0x3f ^ (0x5c ^ 0x69) << " ".length()) << " ".length();
		Class_cd[12] = 0x7d ^ 0x76;
		Class_cd[13] = "   ".length() << (" ".length() << " ".length());
		// The shift applies before either XOR: 3 << 1 = 6, then 0x4e ^ 0x45 = 11 and 11 ^ 6 = 13.
		Class_cd[14] = 0x4e ^ 0x45 ^ "   ".length() << " ".length();
		Class_cd[15] = (0xc1 ^ 0xc6) << " ".length();
		Class_cd[16] = (0x2f ^ 0x3c) << " ".length() ^ (0xa0 ^ 0x89);
		Class_cd[17] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		Class_cd[18] = 0x3a ^ 0x2b;
		Class_cd[19] = ((0x7e ^ 0x59) << (" ".length() << " ".length()) ^ 131 + 138 - 158 + 38) << " ".length();
		Class_cd[20] = 0x31 ^ 0x22;
		Class_cd[21] = (0x6a ^ 0x6f) << (" ".length() << " ".length());
		Class_cd[22] = 0x73 ^ 0x66;
		Class_cd[23] = (0x2a ^ 0x21) << " ".length();
		Class_cd[24] = 0x53 ^ 0x44;
		Class_cd[25] = "   ".length() << "   ".length();
		Class_cd[26] = " ".length() << " ".length() ^ (0xb4 ^ 0xaf);
		Class_cd[27] = (61 + 50 - 51 + 83 ^ (0x52 ^ 0x13) << " ".length()) << " ".length();
		Class_cd[28] = 0xbd ^ 0xa6;
		Class_cd[29] = (0xbb ^ 0xbc) << (" ".length() << " ".length());
		Class_cd[30] = 0x6a ^ 0x77;
		Class_cd[31] = ((0x4f ^ 0x6e) << " ".length() ^ (0x78 ^ 0x35)) << " ".length();
		Class_cd[32] = 0xb ^ 0x14;
		Class_cd[33] = " ".length() << (0x47 ^ 0x42);
		Class_cd[34] = (0x1a ^ 0x37) << " ".length() ^ (0x77 ^ 0xc);
		Class_cd[35] = ((0x40 ^ 0x4b) << (" ".length() << " ".length()) ^ (0x3f ^ 2)) << " ".length();
		Class_cd[36] = 0xc ^ 0x2f;
		Class_cd[37] = (0xb ^ 2) << (" ".length() << " ".length());
		Class_cd[38] = (0x43 ^ 0x5a) << (" ".length() << " ".length()) ^ (0x5f ^ 0x1e);
		Class_cd[39] = (0xd4 ^ 0xc7) << " ".length();
		Class_cd[40] = 0xa ^ 0x2d;
		Class_cd[41] = (120 + 61 - 55 + 61 ^ (0x1e ^ 0x41) << " ".length()) << "   ".length();
		Class_cd[42] = 0x2e ^ 7;
		Class_cd[43] = ((0x5d ^ 0x58) << (" ".length() << (" ".length() << " ".length())) ^ (2 ^ 0x47)) << " ".length();
		Class_cd[44] = 0x6c ^ 0x5f ^ "   ".length() << "   ".length();
		Class_cd[45] = (113 + 121 - 197 + 116 ^ (0xd2 ^ 0x9b) << " ".length()) << (" ".length() << " ".length());
		Class_cd[46] = 0xbd ^ 0xaa ^ (0xb8 ^ 0xa5) << " ".length();
		Class_cd[47] = (0xbd ^ 0xaa) << " ".length();
		Class_cd[48] = 0x75 ^ 0x5a;
		Class_cd[49] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
		Class_cd[50] = 0x5a ^ 0x39 ^ (0x83 ^ 0xaa) << " ".length();
		Class_cd[51] = (0xb1 ^ 0xa8) << " ".length();
		Class_cd[52] = 0x13 ^ 0x14 ^ (0x65 ^ 0x68) << (" ".length() << " ".length());
		Class_cd[53] = ((0x86 ^ 0x83) << " ".length() ^ (0x2c ^ 0x2b)) << (" ".length() << " ".length());
		// Unary minus applied to a length, so this slot holds -1.
		Class_cd[54] = -" ".length();
		Class_cd[55] = (0x80 ^ 0x95) << "   ".length();
		Class_cd[56] = 135 + 118 - 77 + 3;
		Class_cd[57] = 49 + 51 - 72 + 147;
		Class_cd[58] = (" ".length() << (" ".length() << " ".length())) + (0x18 ^ 0x17) - -(0xc8 ^ 0x89) + (0x18 ^ 0x45);
		Class_cd[59] = (26 + 51 - -83 + 7 ^ (0x46 ^ 0x27) << " ".length()) << " ".length();
		Class_cd[60] = ((0x31 ^ 0x70) << " ".length() ^ 53 + 13 - -49 + 40) << (" ".length() << " ".length());
		Class_cd[61] = (0xd8 ^ 0xa5) << (" ".length() << (" ".length() << " ".length()));
		Class_cd[62] = 45 + 164 - 158 + 206 + ((5 ^ 2) << (0x3c ^ 0x39)) - ((0xf3 ^ 0xae) << " ".length())
				+ (138 + 98 - 235 + 144 << (" ".length() << " ".length())) << (" ".length() << " ".length());
		Class_cd[63] = ((9 ^ 0xe) << " ".length() ^ (0x2d ^ 0x12)) << " ".length();
		Class_cd[64] = (0x87 ^ 0xac) << " ".length() ^ (0x41 ^ 0x74);
		Class_cd[65] = (0x7a ^ 0x63 ^ " ".length() << (" ".length() << (" ".length() << " ".length())))
				<< "   ".length();
		Class_cd[66] = ((0x92 ^ 0xb3) << " ".length()) + (56 + 119 - 80 + 34) - ((0x67 ^ 0x72) << "   ".length())
				+ ((0x76 ^ 0x2d) << " ".length());
		Class_cd[67] = (0xd0 ^ 0xb9) << " ".length();
		Class_cd[68] = ((0x68 ^ 0x6d) << " ".length() ^ " ".length())
				<< (" ".length() << (" ".length() << " ".length()));
		Class_cd[69] = (0x82 ^ 0xaf) << (" ".length() << " ".length());
		Class_cd[70] = 24 + 167 - 174 + 174;
		Class_cd[71] = (0x49 ^ 0x10) << " ".length();
		Class_cd[72] = ("   ".length() << "   ".length()) + (0x73 ^ 0x34) - -(0x1e ^ 0x5b) + (5 ^ 0x14);
		Class_cd[73] = (0x7e ^ 9) + ((0x98 ^ 0xbf) << (" ".length() << " ".length())) - ((0x17 ^ 0x4a) << " ".length())
				+ ((0xb5 ^ 0x9a) << " ".length());
		Class_cd[74] = ((0x2f ^ 0x2a) << (" ".length() << (" ".length() << " ".length())))
				+ (" ".length() << (0xb3 ^ 0xb6)) - (0xd7 ^ 0xb0)
				+ ((0xb8 ^ 0xb3) << (" ".length() << (" ".length() << " ".length())));
		Class_cd[75] = (0x4d ^ 0x6a ^ " ".length() << "   ".length()) << (" ".length() << " ".length());
		Class_cd[76] = "   ".length() << ("   ".length() << " ".length());
		Class_cd[77] = (126 + 156 - 209 + 122 ^ (0xf7 ^ 0xa6) << " ".length()) << " ".length();
		Class_cd[78] = 31 + 145 - 118 + 115;
		Class_cd[79] = (0x97 ^ 0x80) << "   ".length();
		Class_cd[80] = (173 + 179 - 210 + 65 ^ (0x37 ^ 0x7a) << " ".length()) << " ".length();
		Class_cd[81] = 181 + 175 - 219 + 58;
		Class_cd[82] = (0xd5 ^ 0x9a ^ (0x67 ^ 0x58) << " ".length()) << (" ".length() << " ".length());
		Class_cd[83] = (0x9e ^ 0x85) + (0xb0 ^ 0x83) - (0x66 ^ 0x25) + ((0x24 ^ 0x79) << " ".length());
		Class_cd[84] = ((0x15 ^ 0x28) << " ".length() ^ (0x95 ^ 0xb2)) << " ".length();
		Class_cd[85] = 16 + 65 - -73 + 35;
		Class_cd[86] = (0x49 ^ 0x16) << " ".length();
		Class_cd[87] = ((0x3b ^ 0x34) << " ".length()) + (98 + 53 - -7 + 7) - ((0x87 ^ 0x8e) << "   ".length())
				+ (" ".length() << ("   ".length() << " ".length()));
		Class_cd[88] = 158 + 86 - 181 + 130;
		Class_cd[89] = (0x5c ^ 0xb) << " ".length();
		Class_cd[90] = -(9 ^ 0x54 ^ (0x76 ^ 0x2f));
		Class_cd[91] = 0xe4 ^ 0x81;
		Class_cd[92] = (0x7b ^ 0x28) << " ".length();
		Class_cd[93] = ((0xe ^ 0x13) << (" ".length() << " ".length()))
				+ ("   ".length() << (" ".length() << " ".length())) - (5 + 3 - -43 + 76)
				+ ((0x69 ^ 0x3a) << " ".length());
		Class_cd[94] = (210 + 137 - 128 + 12 ^ (0x16 ^ 0x13) << (0x76 ^ 0x73)) << " ".length();
		Class_cd[95] = (8 ^ 0x13) << (" ".length() << " ".length());
		Class_cd[96] = (0xa ^ 0x33) << " ".length();
		Class_cd[97] = (0x20 ^ 0x3d) << " ".length() ^ (0xc4 ^ 0xb1);
		Class_cd[98] = 0xe3 ^ 0x90;
		Class_cd[99] = 0x3b ^ 0x6a;
		Class_cd[100] = (0x67 ^ 0x7a) << (" ".length() << " ".length());
		Class_cd[101] = (0x69 ^ 0x42) << " ".length();
		Class_cd[102] = (3 ^ 8) << "   ".length();
		Class_cd[103] = 24 + 145 - 31 + 85 ^ (0x17 ^ 6) << "   ".length();
		Class_cd[104] = (0x54 ^ 0x19 ^ " ".length() << "   ".length()) << " ".length();
		Class_cd[105] = (0x3e ^ 0x33) << (" ".length() << " ".length()) ^ (0x56 ^ 0x3b);
		Class_cd[106] = ((0x29 ^ 0x12) << " ".length() ^ (1 ^ 0x5a)) << " ".length();
		Class_cd[107] = (0xe0 ^ 0x8f) + (" ".length() << (" ".length() << " ".length()))
				- ((0x53 ^ 0x66) << " ".length()) + ((0x74 ^ 0x35) << " ".length());
		Class_cd[108] = 185 + 77 - 251 + 212 ^ (0x52 ^ 0x73) << (" ".length() << " ".length());
		Class_cd[109] = (175 + 176 - 225 + 57 ^ (0x14 ^ 0x31) << (" ".length() << " ".length()))
				<< (" ".length() << " ".length());
		Class_cd[110] = 128 + 130 - 167 + 70;
		Class_cd[111] = ((0x64 ^ 0x73) << (" ".length() << " ".length())) + (0xf7 ^ 0xae)
				- ((0x5a ^ 0x43) << (" ".length() << " ".length())) + ((0x9c ^ 0x93) << (" ".length() << " ".length()));
		Class_cd[112] = (0x6b ^ 0x3a) << " ".length();
		Class_cd[113] = (0xaf ^ 0xa6) << (" ".length() << (" ".length() << " ".length()));
		Class_cd[114] = (0xc6 ^ 0xb7) + ((0xb9 ^ 0x82) << " ".length())
				- ((0x55 ^ 0x42) << (" ".length() << " ".length())) + ("   ".length() << "   ".length());
		Class_cd[115] = (0x7f ^ 0x7a) << (0xb6 ^ 0xb3);
		Class_cd[116] = 0x1c ^ 0x67;
		Class_cd[117] = (0x57 ^ 0x7e) << (" ".length() << " ".length());
		Class_cd[118] = ((0x4d ^ 0x54) << (" ".length() << " ".length())) + (0xbc ^ 0x9d) - -(0x7f ^ 0x6d)
				+ ((0x43 ^ 0x44) << " ".length());
		Class_cd[119] = (0xa1 ^ 0x8e) << " ".length() ^ (0x21 ^ 2);
		Class_cd[120] = (43 + 98 - 118 + 104 << " ".length() ^ 156 + 2 - 139 + 138) << " ".length();
		Class_cd[121] = 121 + 25 - 88 + 85;
		Class_cd[122] = ((0x26 ^ 0x79) << " ".length()) + ((0x8d ^ 0xb6) << " ".length()) - (89 + 45 - 12 + 145)
				+ ((0x1b ^ 0x54) << " ".length());
		Class_cd[123] = (0x2c ^ 0x35) << "   ".length();
		Class_cd[124] = 149 + 80 - 119 + 91;
		Class_cd[125] = ((0x3b ^ 0x24) << (" ".length() << " ".length()))
				+ ((0xad ^ 0xb8) << (" ".length() << " ".length())) - (0xf7 ^ 0xb0) + ((0x1e ^ 0x3f) << " ".length());
		Class_cd[126] = 151 + 156 - 273 + 125;
		Class_cd[127] = (0x4c ^ 0x6b) << (" ".length() << " ".length());
		Class_cd[128] = (0xa4 ^ 0x97) << (" ".length() << " ".length());
		Class_cd[129] = (0x60 ^ 0x67) << (" ".length() << (" ".length() << " ".length()));
		Class_cd[130] = 0x14 ^ 0x79;
		Class_cd[131] = (0x1d ^ 0x66 ^ (0xe4 ^ 0xc7) << " ".length()) << " ".length();
		Class_cd[132] = (114 + 111 - 223 + 155 ^ (0x61 ^ 0x70) << "   ".length()) << (" ".length() << " ".length());
		Class_cd[133] = 0x4e ^ 5 ^ "   ".length() << "   ".length();
		Class_cd[134] = (0xce ^ 0xb5 ^ (0x91 ^ 0x88) << (" ".length() << " ".length()))
				<< (" ".length() << " ".length());
		Class_cd[135] = ((0xa3 ^ 0xa4) << "   ".length() ^ (0x20 ^ 0xf)) << (" ".length() << " ".length());
		Class_cd[136] = 142 + 101 - 240 + 146;
		Class_cd[137] = 103 + 99 - 58 + 9;
		Class_cd[138] = (89 + 221 - 276 + 219 ^ (0x17 ^ 0x76) << " ".length()) << " ".length();
		Class_cd[139] = 0x79 ^ 0;
		Class_cd[140] = (17 + 18 - -16 + 122 ^ (0x1c ^ 0x51) << " ".length()) << " ".length();
		Class_cd[141] = ((0x7c ^ 0x4f) << (" ".length() << " ".length()) ^ 106 + 66 - 104 + 125) << "   ".length();
		Class_cd[142] = 106 + 134 - 138 + 51 + " ".length() - ((0xd2 ^ 0xc5) << (" ".length() << " ".length()))
				+ (0x2d ^ 0x46);
		Class_cd[143] = 107 + 147 - 88 + 5;
		Class_cd[144] = (11 + 119 - 116 + 121 ^ (0x98 ^ 0xb3) << (" ".length() << " ".length()))
				<< (" ".length() << " ".length());
		Class_cd[145] = ((0x17 ^ 0x1c) << (" ".length() << " ".length()) ^ (0xe6 ^ 0x91)) << " ".length();
		Class_cd[146] = -(0x79 ^ 0x7c);
		Class_cd[147] = 105 + 8 - -51 + 41;
		Class_cd[148] = (0x1f ^ 0x78) << " ".length();
		Class_cd[149] = 59 + 42 - -43 + 63;
		Class_cd[150] = (0x21 ^ 0x2c) << (" ".length() << (" ".length() << " ".length()));
		Class_cd[151] = 39 + 113 - 60 + 127;
		Class_cd[152] = 339 + 320 - 638 + 436;
		Class_cd[153] = (4 ^ 0x59) + ((0x69 ^ 0x6c) << " ".length()) - "   ".length() + (122 + 52 - 72 + 27)
				<< " ".length();
		Class_cd[154] = 322 + 394 - 606 + 349;
		// Evaluated left to right: 15836004, then 11640269, then 16777215. Every partial sum stays
		// below Integer.MAX_VALUE, so no int overflow occurs.
		Class_cd[155] = 5380849 + 10455155 - 4195735 + 5136946;
		// Addition binds tighter than the shift: 78+214-53+8 = 247, then 247 << 2 = 988.
		Class_cd[156] = 78 + 214 - 53 + 8 << (" ".length() << " ".length());
		Class_cd[157] = 55 + 75 - -13 + 42 + ((0x47 ^ 0x7c) << (" ".length() << " ".length())) - (111 + 140 - 83 + 89)
				+ (0xc5 ^ 0x96) << " ".length();
		Class_cd[158] = 202 + 240 - 68 + 167 << " ".length();
		Class_cd[159] = 95 + 41 - 61 + 196 << (" ".length() << " ".length());
		Class_cd[160] = 93 + 45 - 98 + 105 << " ".length();
		Class_cd[161] = (0xc1 ^ 0xbc) << "   ".length();
		Class_cd[162] = 876 + 88 - 338 + 373;
		Class_cd[163] = 463 + 8 - 78 + 106 << " ".length();
		Class_cd[164] = ((0x77 ^ 0x58) << "   ".length()) + (550 + 232 - 573 + 716) - ((0xfc ^ 0xc5) << "   ".length())
				+ ((9 ^ 0x1c) << "   ".length());
		Class_cd[165] = 460 + 25 - 483 + 505 << " ".length();
		Class_cd[166] = 141 + 30 - 93 + 261 + (185 + 19 - 151 + 150 << (" ".length() << " ".length()))
				- (62 + 33 - 70 + 290 << " ".length()) + (174 + 158 - 252 + 167 << " ".length());
		Class_cd[167] = 82 + 7 - 15 + 53 << "   ".length();
		Class_cd[168] = 3408 + 3896 - -8865 + 314 + (963 + 737 - 319 + 50 << "   ".length())
				- (1070 + 924 - 1573 + 1174 << (" ".length() << " ".length()))
				+ (567 + 235 - 564 + 479 << (" ".length() << (" ".length() << " ".length())));
		Class_cd[169] = (1599407 + 134842 - 781508 + 1210466 << " ".length()) + (497080 + 973152 - 1206021 + 770856)
				- (3181353 + 1478158 - 3144608 + 2894026) + (3698651 + 803677 - 783250 + 2772181);
		// The sum is 255 and the nested shift count is 1<<(1<<(1<<1)) = 16, so the slot holds 255
		// << 16 = 16711680.
		Class_cd[170] = 87 + 82 - 13 + 99 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
		Class_cd[171] = (0x5d ^ 8) << " ".length() ^ 30 + 11 - -62 + 42;
		Class_cd[172] = 0xe ^ 0x69;
		Class_cd[173] = 0x59 ^ 0x56 ^ (0x9c ^ 0xaf) << " ".length();
	}

	/**
	 * Overloads with the same name are told apart only by parameter types: Class_aa(int,int) tests
	 * equality, while the Object and long versions below test other things.
	 */
	private static boolean Class_aa(final int value, final int value2) {
		return value == value2;
	}

	/**
	 * True on equality as well, so (4,4) gives true while Class_ac(4,4) gives false.
	 */
	private static boolean Class_ab(final int value, final int value2) {
		return value >= value2;
	}

	private static boolean Class_ac(final int value, final int value2) {
		return value < value2;
	}

	private static boolean Class_ad(final int value, final int value2) {
		return value <= value2;
	}

	private static boolean Class_ae(final int value, final int value2) {
		return value > value2;
	}

	/**
	 * Non-null test on a reference; paired with Class_ab(Object), which returns the opposite for
	 * every argument.
	 */
	private static boolean Class_aa(final Object value) {
		return value != null;
	}

	/**
	 * Compares references with ==, not equals, so two distinct String objects with the same text
	 * give false.
	 */
	private static boolean Class_aa(final Object value, final Object value2) {
		return value == value2;
	}

	private static boolean Class_ab(final Object value) {
		return value == null;
	}

	/**
	 * Any nonzero value passes, negatives included: -3 gives true and only 0 gives false.
	 */
	private static boolean Class_ae(final int value) {
		return value != 0;
	}

	private static boolean Class_af(final int value) {
		return value == 0;
	}

	/**
	 * Zero counts as non-negative here, while Class_aj(0) is false because it requires a strictly
	 * positive value.
	 */
	private static boolean Class_ag(final int value) {
		return value >= 0;
	}

	private static boolean Class_ah(final int value) {
		return value < 0;
	}

	/**
	 * Zero is included, so Class_ai and Class_aj split every int into exactly one true result.
	 */
	private static boolean Class_ai(final int value) {
		return value <= 0;
	}

	private static boolean Class_aj(final int value) {
		return value > 0;
	}

	private static boolean Class_af(final int value, final int value2) {
		return value != value2;
	}

	/**
	 * Three-way comparison that never subtracts, so extreme pairs such as Long.MIN_VALUE against 1
	 * still give -1 instead of an overflowed difference. For example, (3,5) gives -1, (5,5) gives
	 * 0 and (9,5) gives 1.
	 */
	private static int Class_aa(final long value, final long value2) {
		return value < value2 ? -1 : value == value2 ? 0 : 1;
	}

	/**
	 * Same ternary chain as Class_aa(long,long), so the two return the same value for every pair
	 * of arguments.
	 */
	private static int Class_ab(final long value, final long value2) {
		return value < value2 ? -1 : value == value2 ? 0 : 1;
	}

	/**
	 * Drops all static state: references become null and Class_br becomes 0L. Instance fields of
	 * existing objects keep their values. Because Class_cd is nulled too, Class_ap has to run
	 * again before any new instance is constructed.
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
	 * Performs the same assignments in the same order as Class_ak, so calling either one leaves
	 * the statics in the same state. Afterwards the same rule holds: Class_cd stays null until
	 * Class_ap runs again.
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
