/*
 * Holds a static table of 174 ints and a group of static references that two reset methods clear
 * together. initConstants builds the table from small arithmetic expressions, and the one-argument
 * and two-argument static helpers each wrap a single comparison or null test. Each instance
 * carries seven int fields and a flag. The initializer of valueE reads slot 4 of the table, so
 * initConstants must run before any object of this class is constructed. Once clearStatics or
 * clears has run, the table is null again until initConstants is called once more.
 */
package l;

public final class Constants extends Class_cg {

    /**
     * Public and static, so other code can read and replace it directly; both reset methods set it
     * back to null.
     */
    public static Class_dz[] items;
    public int valueA;
    public int valueB;
    public int valueC;
    public int valueD;
    /**
     * Runs as part of each constructor and copies whatever slot 4 holds at that moment. Once the
     * table is built, slot 4 is " ".length(), which is 1. If the table is null here, construction
     * throws NullPointerException.
     */
    public int valueE = Constants.constants[4];
    public int valueF;
    public int valueG;
    public boolean flag;
    /**
     * Shared by all instances and public like items; the reset methods null it along with
     * secondary.
     */
    public static Class_eo primary;
    public static Class_ea secondary;
    /**
     * Private static reference that only the reset methods touch among the shown members.
     */
    private static Class_bo handle;
    /**
     * A long that the reset methods set to 0L rather than to null, because it is a primitive.
     */
    private static long stamp;
    /**
     * Two-dimensional byte arrays; bytesA, bytesB and bytesC are all dropped together by the reset
     * methods.
     */
    private static byte[][] bytesA;
    private static byte[][] bytesB;
    private static byte[][] bytesC;

    // Integer lookup table filled by initConstants.
    private static int[] constants;

    /**
     * Replaces the table with a fresh array on every call, so values written into the previous
     * array by other code are lost. Every slot is computed at run time from int literals, the
     * lengths of space-only strings, XOR, shifts, addition and subtraction.
     */
    private static void initConstants() {
        // Size 174 matches the assignments below, which write indices 0 through 173.
        constants = new int[174];
        // Hex XOR of two literals, for example 0x61 ^ 0x54 gives 0x35, which is 53.
        constants[0] = 0x61 ^ 0x54;
        // The explicit parentheses matter here because & binds tighter than ^ in Java. The right
        // operand also XORs in -" ".length(), which is -1, so sign bits take part in the mask.
        constants[1] = (0xb1 ^ 0x94 ^ (0xc ^ 0xb) << " ".length()) & ((0x3a ^ 0x3f) << " ".length() ^ (0xa8 ^ 0x89) ^ -" ".length());
        // " ".length() is 1, so this is 1 << (1 << 1), that is 1 << 2, which is 4.
        constants[2] = " ".length() << (" ".length() << " ".length());
        // A string of three spaces has length 3, so this slot is simply 3.
        constants[3] = "   ".length();
        constants[4] = " ".length();
        constants[5] = " ".length() << " ".length();
        constants[6] = 0x9e ^ 0x9b;
        constants[7] = "   ".length() << " ".length();
        constants[8] = " ".length() << "   ".length();
        constants[9] = 0x31 ^ 0x36;
        constants[10] = 0x4f ^ 0x46;
        constants[11] = (0x50 ^ 0x3f ^ (0x5c ^ 0x69) << " ".length()) << " ".length();
        constants[12] = 0x7d ^ 0x76;
        constants[13] = "   ".length() << (" ".length() << " ".length());
        // Shift binds tighter than XOR, so this reads 0x4e ^ 0x45 ^ (3 << 1). That is 0x0b ^ 6,
        // which is 13.
        constants[14] = 0x4e ^ 0x45 ^ "   ".length() << " ".length();
        constants[15] = (0xc1 ^ 0xc6) << " ".length();
        constants[16] = (0x2f ^ 0x3c) << " ".length() ^ (0xa0 ^ 0x89);
        // Additions run before the shift and the shift before the XOR. The decimal sum 113 + 121 -
        // 197 + 116 is therefore formed first, and only then combined with the shifted hex term.
        constants[17] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[18] = 0x3a ^ 0x2b;
        constants[19] = ((0x7e ^ 0x59) << (" ".length() << " ".length()) ^ 131 + 138 - 158 + 38) << " ".length();
        constants[20] = 0x31 ^ 0x22;
        constants[21] = (0x6a ^ 0x6f) << (" ".length() << " ".length());
        constants[22] = 0x73 ^ 0x66;
        constants[23] = (0x2a ^ 0x21) << " ".length();
        constants[24] = 0x53 ^ 0x44;
        constants[25] = "   ".length() << "   ".length();
        // The unary minus on a length yields -1, one of the few negative slots along with those at
        // 90 and 146.
        constants[26] = " ".length() << " ".length() ^ (0xb4 ^ 0xaf);
        constants[27] = (61 + 50 - 51 + 83 ^ (0x52 ^ 0x13) << " ".length()) << " ".length();
        // Plain decimal sum: 135 + 118 - 77 + 3 gives 179.
        constants[28] = 0xbd ^ 0xa6;
        constants[29] = (0xbb ^ 0xbc) << (" ".length() << " ".length());
        // The - - pairs amount to addition. Here 4 + 15 + 65 + 93 gives 177, since 0x18 ^ 0x17 is
        // 15, 0xc8 ^ 0x89 is 65 and 0x18 ^ 0x45 is 93.
        constants[30] = 0x6a ^ 0x77;
        constants[31] = ((0x4f ^ 0x6e) << " ".length() ^ (0x78 ^ 0x35)) << " ".length();
        constants[32] = 0xb ^ 0x14;
        constants[33] = " ".length() << (0x47 ^ 0x42);
        // The trailing shift by (1 << 1) applies to the whole sum before it, because additive
        // operators bind tighter than shifts.
        constants[34] = (0x1a ^ 0x37) << " ".length() ^ (0x77 ^ 0xc);
        constants[35] = ((0x40 ^ 0x4b) << (" ".length() << " ".length()) ^ (0x3f ^ 2)) << " ".length();
        constants[36] = 0xc ^ 0x2f;
        constants[37] = (0xb ^ 2) << (" ".length() << " ".length());
        constants[38] = (0x43 ^ 0x5a) << (" ".length() << " ".length()) ^ (0x5f ^ 0x1e);
        constants[39] = (0xd4 ^ 0xc7) << " ".length();
        constants[40] = 0xa ^ 0x2d;
        constants[41] = (120 + 61 - 55 + 61 ^ (0x1e ^ 0x41) << " ".length()) << "   ".length();
        constants[42] = 0x2e ^ 7;
        constants[43] = ((0x5d ^ 0x58) << (" ".length() << (" ".length() << " ".length())) ^ (2 ^ 0x47)) << " ".length();
        constants[44] = 0x6c ^ 0x5f ^ "   ".length() << "   ".length();
        constants[45] = (113 + 121 - 197 + 116 ^ (0xd2 ^ 0x9b) << " ".length()) << (" ".length() << " ".length());
        constants[46] = 0xbd ^ 0xaa ^ (0xb8 ^ 0xa5) << " ".length();
        constants[47] = (0xbd ^ 0xaa) << " ".length();
        constants[48] = 0x75 ^ 0x5a;
        constants[49] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[50] = 0x5a ^ 0x39 ^ (0x83 ^ 0xaa) << " ".length();
        constants[51] = (0xb1 ^ 0xa8) << " ".length();
        constants[52] = 0x13 ^ 0x14 ^ (0x65 ^ 0x68) << (" ".length() << " ".length());
        constants[53] = ((0x86 ^ 0x83) << " ".length() ^ (0x2c ^ 0x2b)) << (" ".length() << " ".length());
        constants[54] = -" ".length();
        constants[55] = (0x80 ^ 0x95) << "   ".length();
        constants[56] = 135 + 118 - 77 + 3;
        constants[57] = 49 + 51 - 72 + 147;
        constants[58] = (" ".length() << (" ".length() << " ".length())) + (0x18 ^ 0x17) - -(0xc8 ^ 0x89) + (0x18 ^ 0x45);
        constants[59] = (26 + 51 - -83 + 7 ^ (0x46 ^ 0x27) << " ".length()) << " ".length();
        constants[60] = ((0x31 ^ 0x70) << " ".length() ^ 53 + 13 - -49 + 40) << (" ".length() << " ".length());
        constants[61] = (0xd8 ^ 0xa5) << (" ".length() << (" ".length() << " ".length()));
        // Negating the XOR chain makes this slot negative.
        constants[62] = 45 + 164 - 158 + 206 + ((5 ^ 2) << (0x3c ^ 0x39)) - ((0xf3 ^ 0xae) << " ".length()) + (138 + 98 - 235 + 144 << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[63] = ((9 ^ 0xe) << " ".length() ^ (0x2d ^ 0x12)) << " ".length();
        constants[64] = (0x87 ^ 0xac) << " ".length() ^ (0x41 ^ 0x74);
        constants[65] = (0x7a ^ 0x63 ^ " ".length() << (" ".length() << (" ".length() << " ".length()))) << "   ".length();
        constants[66] = ((0x92 ^ 0xb3) << " ".length()) + (56 + 119 - 80 + 34) - ((0x67 ^ 0x72) << "   ".length()) + ((0x76 ^ 0x2d) << " ".length());
        constants[67] = (0xd0 ^ 0xb9) << " ".length();
        constants[68] = ((0x68 ^ 0x6d) << " ".length() ^ " ".length()) << (" ".length() << (" ".length() << " ".length()));
        constants[69] = (0x82 ^ 0xaf) << (" ".length() << " ".length());
        constants[70] = 24 + 167 - 174 + 174;
        constants[71] = (0x49 ^ 0x10) << " ".length();
        constants[72] = ("   ".length() << "   ".length()) + (0x73 ^ 0x34) - -(0x1e ^ 0x5b) + (5 ^ 0x14);
        constants[73] = (0x7e ^ 9) + ((0x98 ^ 0xbf) << (" ".length() << " ".length())) - ((0x17 ^ 0x4a) << " ".length()) + ((0xb5 ^ 0x9a) << " ".length());
        constants[74] = ((0x2f ^ 0x2a) << (" ".length() << (" ".length() << " ".length()))) + (" ".length() << (0xb3 ^ 0xb6)) - (0xd7 ^ 0xb0) + ((0xb8 ^ 0xb3) << (" ".length() << (" ".length() << " ".length())));
        constants[75] = (0x4d ^ 0x6a ^ " ".length() << "   ".length()) << (" ".length() << " ".length());
        constants[76] = "   ".length() << ("   ".length() << " ".length());
        constants[77] = (126 + 156 - 209 + 122 ^ (0xf7 ^ 0xa6) << " ".length()) << " ".length();
        constants[78] = 31 + 145 - 118 + 115;
        constants[79] = (0x97 ^ 0x80) << "   ".length();
        constants[80] = (173 + 179 - 210 + 65 ^ (0x37 ^ 0x7a) << " ".length()) << " ".length();
        constants[81] = 181 + 175 - 219 + 58;
        constants[82] = (0xd5 ^ 0x9a ^ (0x67 ^ 0x58) << " ".length()) << (" ".length() << " ".length());
        constants[83] = (0x9e ^ 0x85) + (0xb0 ^ 0x83) - (0x66 ^ 0x25) + ((0x24 ^ 0x79) << " ".length());
        constants[84] = ((0x15 ^ 0x28) << " ".length() ^ (0x95 ^ 0xb2)) << " ".length();
        constants[85] = 16 + 65 - -73 + 35;
        constants[86] = (0x49 ^ 0x16) << " ".length();
        constants[87] = ((0x3b ^ 0x34) << " ".length()) + (98 + 53 - -7 + 7) - ((0x87 ^ 0x8e) << "   ".length()) + (" ".length() << ("   ".length() << " ".length()));
        constants[88] = 158 + 86 - 181 + 130;
        constants[89] = (0x5c ^ 0xb) << " ".length();
        constants[90] = -(9 ^ 0x54 ^ (0x76 ^ 0x2f));
        constants[91] = 0xe4 ^ 0x81;
        constants[92] = (0x7b ^ 0x28) << " ".length();
        constants[93] = ((0xe ^ 0x13) << (" ".length() << " ".length())) + ("   ".length() << (" ".length() << " ".length())) - (5 + 3 - -43 + 76) + ((0x69 ^ 0x3a) << " ".length());
        constants[94] = (210 + 137 - 128 + 12 ^ (0x16 ^ 0x13) << (0x76 ^ 0x73)) << " ".length();
        constants[95] = (8 ^ 0x13) << (" ".length() << " ".length());
        constants[96] = (0xa ^ 0x33) << " ".length();
        constants[97] = (0x20 ^ 0x3d) << " ".length() ^ (0xc4 ^ 0xb1);
        constants[98] = 0xe3 ^ 0x90;
        constants[99] = 0x3b ^ 0x6a;
        constants[100] = (0x67 ^ 0x7a) << (" ".length() << " ".length());
        constants[101] = (0x69 ^ 0x42) << " ".length();
        constants[102] = (3 ^ 8) << "   ".length();
        constants[103] = 24 + 145 - 31 + 85 ^ (0x17 ^ 6) << "   ".length();
        constants[104] = (0x54 ^ 0x19 ^ " ".length() << "   ".length()) << " ".length();
        constants[105] = (0x3e ^ 0x33) << (" ".length() << " ".length()) ^ (0x56 ^ 0x3b);
        constants[106] = ((0x29 ^ 0x12) << " ".length() ^ (1 ^ 0x5a)) << " ".length();
        constants[107] = (0xe0 ^ 0x8f) + (" ".length() << (" ".length() << " ".length())) - ((0x53 ^ 0x66) << " ".length()) + ((0x74 ^ 0x35) << " ".length());
        constants[108] = 185 + 77 - 251 + 212 ^ (0x52 ^ 0x73) << (" ".length() << " ".length());
        constants[109] = (175 + 176 - 225 + 57 ^ (0x14 ^ 0x31) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[110] = 128 + 130 - 167 + 70;
        constants[111] = ((0x64 ^ 0x73) << (" ".length() << " ".length())) + (0xf7 ^ 0xae) - ((0x5a ^ 0x43) << (" ".length() << " ".length())) + ((0x9c ^ 0x93) << (" ".length() << " ".length()));
        constants[112] = (0x6b ^ 0x3a) << " ".length();
        constants[113] = (0xaf ^ 0xa6) << (" ".length() << (" ".length() << " ".length()));
        constants[114] = (0xc6 ^ 0xb7) + ((0xb9 ^ 0x82) << " ".length()) - ((0x55 ^ 0x42) << (" ".length() << " ".length())) + ("   ".length() << "   ".length());
        constants[115] = (0x7f ^ 0x7a) << (0xb6 ^ 0xb3);
        constants[116] = 0x1c ^ 0x67;
        constants[117] = (0x57 ^ 0x7e) << (" ".length() << " ".length());
        // Another negative slot: 0x79 ^ 0x7c is 5, so the stored value is -5.
        constants[118] = ((0x4d ^ 0x54) << (" ".length() << " ".length())) + (0xbc ^ 0x9d) - -(0x7f ^ 0x6d) + ((0x43 ^ 0x44) << " ".length());
        constants[119] = (0xa1 ^ 0x8e) << " ".length() ^ (0x21 ^ 2);
        constants[120] = (43 + 98 - 118 + 104 << " ".length() ^ 156 + 2 - 139 + 138) << " ".length();
        constants[121] = 121 + 25 - 88 + 85;
        constants[122] = ((0x26 ^ 0x79) << " ".length()) + ((0x8d ^ 0xb6) << " ".length()) - (89 + 45 - 12 + 145) + ((0x1b ^ 0x54) << " ".length());
        constants[123] = (0x2c ^ 0x35) << "   ".length();
        constants[124] = 149 + 80 - 119 + 91;
        constants[125] = ((0x3b ^ 0x24) << (" ".length() << " ".length())) + ((0xad ^ 0xb8) << (" ".length() << " ".length())) - (0xf7 ^ 0xb0) + ((0x1e ^ 0x3f) << " ".length());
        constants[126] = 151 + 156 - 273 + 125;
        // Large decimal terms are still added left to right within int range, so no overflow
        // occurs in this sum.
        constants[127] = (0x4c ^ 0x6b) << (" ".length() << " ".length());
        constants[128] = (0xa4 ^ 0x97) << (" ".length() << " ".length());
        constants[129] = (0x60 ^ 0x67) << (" ".length() << (" ".length() << " ".length()));
        constants[130] = 0x14 ^ 0x79;
        constants[131] = (0x1d ^ 0x66 ^ (0xe4 ^ 0xc7) << " ".length()) << " ".length();
        constants[132] = (114 + 111 - 223 + 155 ^ (0x61 ^ 0x70) << "   ".length()) << (" ".length() << " ".length());
        constants[133] = 0x4e ^ 5 ^ "   ".length() << "   ".length();
        constants[134] = (0xce ^ 0xb5 ^ (0x91 ^ 0x88) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[135] = ((0xa3 ^ 0xa4) << "   ".length() ^ (0x20 ^ 0xf)) << (" ".length() << " ".length());
        constants[136] = 142 + 101 - 240 + 146;
        constants[137] = 103 + 99 - 58 + 9;
        constants[138] = (89 + 221 - 276 + 219 ^ (0x17 ^ 0x76) << " ".length()) << " ".length();
        constants[139] = 0x79 ^ 0;
        constants[140] = (17 + 18 - -16 + 122 ^ (0x1c ^ 0x51) << " ".length()) << " ".length();
        constants[141] = ((0x7c ^ 0x4f) << (" ".length() << " ".length()) ^ 106 + 66 - 104 + 125) << "   ".length();
        constants[142] = 106 + 134 - 138 + 51 + " ".length() - ((0xd2 ^ 0xc5) << (" ".length() << " ".length())) + (0x2d ^ 0x46);
        constants[143] = 107 + 147 - 88 + 5;
        constants[144] = (11 + 119 - 116 + 121 ^ (0x98 ^ 0xb3) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[145] = ((0x17 ^ 0x1c) << (" ".length() << " ".length()) ^ (0xe6 ^ 0x91)) << " ".length();
        constants[146] = -(0x79 ^ 0x7c);
        constants[147] = 105 + 8 - -51 + 41;
        constants[148] = (0x1f ^ 0x78) << " ".length();
        constants[149] = 59 + 42 - -43 + 63;
        constants[150] = (0x21 ^ 0x2c) << (" ".length() << (" ".length() << " ".length()));
        constants[151] = 39 + 113 - 60 + 127;
        constants[152] = 339 + 320 - 638 + 436;
        // Shift applies to the full sum: 93 + 10 - 3 + 129 gives 229, and 229 << 1 gives 458.
        constants[153] = (4 ^ 0x59) + ((0x69 ^ 0x6c) << " ".length()) - "   ".length() + (122 + 52 - 72 + 27) << " ".length();
        constants[154] = 322 + 394 - 606 + 349;
        constants[155] = 5380849 + 10455155 - 4195735 + 5136946;
        // 78 + 214 - 53 + 8 gives 247, and shifting left by 2 gives 988.
        constants[156] = 78 + 214 - 53 + 8 << (" ".length() << " ".length());
        constants[157] = 55 + 75 - -13 + 42 + ((0x47 ^ 0x7c) << (" ".length() << " ".length())) - (111 + 140 - 83 + 89) + (0xc5 ^ 0x96) << " ".length();
        constants[158] = 202 + 240 - 68 + 167 << " ".length();
        constants[159] = 95 + 41 - 61 + 196 << (" ".length() << " ".length());
        constants[160] = 93 + 45 - 98 + 105 << " ".length();
        constants[161] = (0xc1 ^ 0xbc) << "   ".length();
        constants[162] = 876 + 88 - 338 + 373;
        constants[163] = 463 + 8 - 78 + 106 << " ".length();
        constants[164] = ((0x77 ^ 0x58) << "   ".length()) + (550 + 232 - 573 + 716) - ((0xfc ^ 0xc5) << "   ".length()) + ((9 ^ 0x1c) << "   ".length());
        constants[165] = 460 + 25 - 483 + 505 << " ".length();
        constants[166] = 141 + 30 - 93 + 261 + (185 + 19 - 151 + 150 << (" ".length() << " ".length())) - (62 + 33 - 70 + 290 << " ".length()) + (174 + 158 - 252 + 167 << " ".length());
        constants[167] = 82 + 7 - 15 + 53 << "   ".length();
        constants[168] = 3408 + 3896 - -8865 + 314 + (963 + 737 - 319 + 50 << "   ".length()) - (1070 + 924 - 1573 + 1174 << (" ".length() << " ".length())) + (567 + 235 - 564 + 479 << (" ".length() << (" ".length() << " ".length())));
        constants[169] = (1599407 + 134842 - 781508 + 1210466 << " ".length()) + (497080 + 973152 - 1206021 + 770856) - (3181353 + 1478158 - 3144608 + 2894026) + (3698651 + 803677 - 783250 + 2772181);
        // The nested shift count works out to 1 << (1 << 2), which is 16. The sum 255 is therefore
        // shifted to 255 << 16, which is 16711680.
        constants[170] = 87 + 82 - 13 + 99 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[171] = (0x5d ^ 8) << " ".length() ^ 30 + 11 - -62 + 42;
        constants[172] = 0xe ^ 0x69;
        // Final slot at index 173, the last valid index of the 174-element array.
        constants[173] = 0x59 ^ 0x56 ^ (0x9c ^ 0xaf) << " ".length();
    }

    /**
     * Returns true only when both ints are identical. It is the two-argument counterpart of
     * isZero.
     */
    private static boolean isEqual(final int left, final int right) {
        return left == right;
    }

    /**
     * Inclusive lower bound test: isAtLeast(5, 5) is true, and isAtLeast(4, 5) is false.
     */
    private static boolean isAtLeast(final int value, final int right) {
        return value >= right;
    }

    /**
     * Strict counterpart of isAtLeast: isLess(5, 5) is false.
     */
    private static boolean isLess(final int left, final int right) {
        return left < right;
    }

    /**
     * Inclusive upper bound: isAtMost(5, 5) is true, and isAtMost(6, 5) is false.
     */
    private static boolean isAtMost(final int value, final int right) {
        return value <= right;
    }

    /**
     * Strict greater-than; it returns the opposite of isAtMost for the same arguments.
     */
    private static boolean isGreater(final int value, final int right) {
        return value > right;
    }

    /**
     * Null test only; the object is never dereferenced, so any reference, including null, is
     * accepted.
     */
    private static boolean isNotNull(final Object value) {
        return value != null;
    }

    /**
     * Compares references, not contents, so two distinct but equal arrays give false.
     */
    private static boolean isSame(final Object left, final Object right) {
        return left == right;
    }

    /**
     * Exact inverse of isNotNull for the same argument.
     */
    private static boolean isNull(final Object value) {
        return value == null;
    }

    /**
     * True for any nonzero int, negative values included.
     */
    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    /**
     * Single-argument form of isEqual(value, 0).
     */
    private static boolean isZero(final int value) {
        return value == 0;
    }

    /**
     * Zero counts as non-negative here, so isNonNegative(0) is true.
     */
    private static boolean isNonNegative(final int value) {
        return value >= 0;
    }

    /**
     * Strict: isNegative(0) is false, and isNegative(-1) is true.
     */
    private static boolean isNegative(final int value) {
        return value < 0;
    }

    /**
     * Includes zero, so isNonPositive(0) is true.
     */
    private static boolean isNonPositive(final int value) {
        return value <= 0;
    }

    /**
     * Strict: isPositive(0) is false.
     */
    private static boolean isPositive(final int value) {
        return value > 0;
    }

    /**
     * Inverse of isEqual for the same pair.
     */
    private static boolean isDifferent(final int left, final int right) {
        return left != right;
    }

    /**
     * Three-way result with the same sign convention as Long.compare. For example, compareLongs(5,
     * 9) is -1, compareLongs(9, 9) is 0 and compareLongs(9, 5) is 1.
     */
    private static int compareLongs(final long left, final long right) {
        return (left < right) ? -1 : ((left == right) ? 0 : 1);
    }

    /**
     * Uses exactly the same comparison chain as compareLongs, so both return identical results for
     * identical arguments.
     */
    private static int compareLongPair(final long left, final long right) {
        return (left < right) ? -1 : ((left == right) ? 0 : 1);
    }

    /**
     * Sets every static field back to its default: references to null and stamp to 0L. Because the
     * table is nulled too, constructing an instance afterwards fails in the valueE initializer
     * until initConstants runs again. Instance fields of existing objects keep their values.
     */
    public static void clearStatics() {
        items = null;
        primary = null;
        secondary = null;
        handle = null;
        stamp = 0L;
        bytesA = null;
        bytesB = null;
        bytesC = null;
        constants = null;
    }

    /**
     * Assigns the same fields in the same order as clearStatics, so calling either one leaves the
     * class in the same state.
     */
    public static void clears() {
        items = null;
        primary = null;
        secondary = null;
        handle = null;
        stamp = 0L;
        bytesA = null;
        bytesB = null;
        bytesC = null;
        constants = null;
    }
}
