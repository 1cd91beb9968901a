/*
 * Holds per-instance size, offset, mode, flags, index and enabled fields next to static shared
 * references, a long stamp and three two-dimensional byte tables. A private table of 174 integer
 * constants is filled by initLookup and read by index; the field initializer for mode reads entry
 * 4, so the table must be filled before any instance is built. Small static predicates wrap single
 * int, long or reference comparisons. Two public methods reset every static field to null or zero,
 * which leaves the constant table empty until initLookup runs again.
 */
package i;

/**
 * Every method shown is static, so instances of this type carry data only and no behaviour of
 * their own from this body.
 */
public final class Class_dp extends Class_cg {
  /**
   * Static, so one array is shared by every instance and is dropped by both reset methods.
   */
  public static Class_dz[] entries;
  public int width;
  public int height;
  public int offsetX;
  public int offsetY;
  /**
   * Evaluated during each construction, so lookup must already be non-null; after a reset leaves
   * it null, building an instance throws NullPointerException.
   */
  public int mode = lookup[4];
  public int flags;
  public int index;
  public boolean enabled;
  public static Class_eo sharedEo;
  public static Class_ea sharedEa;
  private static Class_bo cache;
  /**
   * Reset to 0L, not null, by both reset methods since it is a primitive.
   */
  private static long stamp;
  /**
   * Arrays of byte arrays, so inner rows may differ in length; all three are shared statically and
   * cleared together.
   */
  private static byte[][] tableA;
  private static byte[][] tableB;
  private static byte[][] tableC;
  /**
   * Indexed 0 to 173 and filled only by initLookup; null until then and again after a reset.
   */
  private static int[] lookup;

  // Fills the table of integer constants that the class reads by index.
  private static void initLookup() {
    // A fresh array replaces any earlier one, so calling initLookup twice rebuilds every entry
    // instead of mixing old and new values.
    lookup = new int[174];
    lookup[0] = 0x61 ^ 0x54;
    // The string lengths act as the small ints 1 and 3, so -" ".length() is -1; within the right
    // operand, << binds tighter than ^, and the whole XOR result is then masked by &.
    lookup[1] = (0xb1 ^ 0x94 ^ (0xc ^ 0xb) << " ".length())
      & ((0x3a ^ 0x3f) << " ".length() ^ (0xa8 ^ 0x89) ^ -" ".length());
    // Shifts group from the parentheses outward, so the inner 1 << 1 is evaluated first and
    // becomes the shift count for the outer 1.
    lookup[2] = " ".length() << (" ".length() << " ".length());
    lookup[3] = "   ".length();
    lookup[4] = " ".length();
    lookup[5] = " ".length() << " ".length();
    lookup[6] = 0x9e ^ 0x9b;
    lookup[7] = "   ".length() << " ".length();
    lookup[8] = " ".length() << "   ".length();
    lookup[9] = 0x31 ^ 0x36;
    lookup[10] = 0x4f ^ 0x46;
    lookup[11] = (0x50 ^ 0x3f ^ (0x5c ^ 0x69) << " ".length()) << " ".length();
    lookup[12] = 0x7d ^ 0x76;
    lookup[13] = "   ".length() << (" ".length() << " ".length());
    // Java gives << higher precedence than ^, so this parses as 0x4e ^ 0x45 ^ (3 << 1), not as a
    // shift of the whole XOR.
    lookup[14] = 0x4e ^ 0x45 ^ "   ".length() << " ".length();
    lookup[15] = (0xc1 ^ 0xc6) << " ".length();
    lookup[16] = (0x2f ^ 0x3c) << " ".length() ^ (0xa0 ^ 0x89);
    lookup[17] = " ".length() << (" ".length() << (" ".length() << " ".length()));
    lookup[18] = 0x3a ^ 0x2b;
    // The additive run 131 + 138 - 158 + 38 is evaluated before the XOR because + and - bind
    // tighter than ^ and <<; the outer parentheses then shift the XOR result left by 1.
    lookup[19] = ((0x7e ^ 0x59) << (" ".length() << " ".length()) ^ 131 + 138 - 158 + 38) << " ".length();
    lookup[20] = 0x31 ^ 0x22;
    lookup[21] = (0x6a ^ 0x6f) << (" ".length() << " ".length());
    lookup[22] = 0x73 ^ 0x66;
    lookup[23] = (0x2a ^ 0x21) << " ".length();
    lookup[24] = 0x53 ^ 0x44;
    lookup[25] = "   ".length() << "   ".length();
    lookup[26] = " ".length() << " ".length() ^ (0xb4 ^ 0xaf);
    // Same precedence rule: the additive group is summed first, XORed with the shifted hex term,
    // and the result is shifted once more by the trailing << 1.
    lookup[27] = (61 + 50 - 51 + 83 ^ (0x52 ^ 0x13) << " ".length()) << " ".length();
    lookup[28] = 0xbd ^ 0xa6;
    lookup[29] = (0xbb ^ 0xbc) << (" ".length() << " ".length());
    lookup[30] = 0x6a ^ 0x77;
    lookup[31] = ((0x4f ^ 0x6e) << " ".length() ^ (0x78 ^ 0x35)) << " ".length();
    lookup[32] = 0xb ^ 0x14;
    lookup[33] = " ".length() << (0x47 ^ 0x42);
    lookup[34] = (0x1a ^ 0x37) << " ".length() ^ (0x77 ^ 0xc);
    lookup[35] = ((0x40 ^ 0x4b) << (" ".length() << " ".length()) ^ (0x3f ^ 2)) << " ".length();
    lookup[36] = 0xc ^ 0x2f;
    lookup[37] = (0xb ^ 2) << (" ".length() << " ".length());
    lookup[38] = (0x43 ^ 0x5a) << (" ".length() << " ".length()) ^ (0x5f ^ 0x1e);
    lookup[39] = (0xd4 ^ 0xc7) << " ".length();
    lookup[40] = 0xa ^ 0x2d;
    lookup[41] = (120 + 61 - 55 + 61 ^ (0x1e ^ 0x41) << " ".length()) << "   ".length();
    lookup[42] = 0x2e ^ 7;
    lookup[43] = ((0x5d ^ 0x58) << (" ".length() << (" ".length() << " ".length())) ^ (2 ^ 0x47)) << " ".length();
    lookup[44] = 0x6c ^ 0x5f ^ "   ".length() << "   ".length();
    lookup[45] = (113 + 121 - 197 + 116 ^ (0xd2 ^ 0x9b) << " ".length()) << (" ".length() << " ".length());
    lookup[46] = 0xbd ^ 0xaa ^ (0xb8 ^ 0xa5) << " ".length();
    lookup[47] = (0xbd ^ 0xaa) << " ".length();
    lookup[48] = 0x75 ^ 0x5a;
    lookup[49] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
    lookup[50] = 0x5a ^ 0x39 ^ (0x83 ^ 0xaa) << " ".length();
    lookup[51] = (0xb1 ^ 0xa8) << " ".length();
    lookup[52] = 0x13 ^ 0x14 ^ (0x65 ^ 0x68) << (" ".length() << " ".length());
    lookup[53] = ((0x86 ^ 0x83) << " ".length() ^ (0x2c ^ 0x2b)) << (" ".length() << " ".length());
    // Unary minus on a length of 1 gives the one negative entry formed this way; other negatives
    // come from negating whole expressions, as at entries 90 and 146.
    lookup[54] = -" ".length();
    lookup[55] = (0x80 ^ 0x95) << "   ".length();
    lookup[56] = 135 + 118 - 77 + 3;
    lookup[57] = 49 + 51 - 72 + 147;
    // Subtracting a negated term adds it, so - -(0xc8 ^ 0x89) contributes a positive amount to the
    // sum.
    lookup[58] = (" ".length() << (" ".length() << " ".length())) + (0x18 ^ 0x17) - -(0xc8 ^ 0x89) + (0x18 ^ 0x45);
    lookup[59] = (26 + 51 - -83 + 7 ^ (0x46 ^ 0x27) << " ".length()) << " ".length();
    lookup[60] = ((0x31 ^ 0x70) << " ".length() ^ 53 + 13 - -49 + 40) << (" ".length() << " ".length());
    lookup[61] = (0xd8 ^ 0xa5) << (" ".length() << (" ".length() << " ".length()));
    // Because + and - bind tighter than <<, the whole sum across both lines is shifted left as one
    // value, not just the last term.
    lookup[62] = 45 + 164 - 158 + 206 + ((5 ^ 2) << (0x3c ^ 0x39)) - ((0xf3 ^ 0xae) << " ".length())
      + (138 + 98 - 235 + 144 << (" ".length() << " ".length())) << (" ".length() << " ".length());
    lookup[63] = ((9 ^ 0xe) << " ".length() ^ (0x2d ^ 0x12)) << " ".length();
    lookup[64] = (0x87 ^ 0xac) << " ".length() ^ (0x41 ^ 0x74);
    lookup[65] = (0x7a ^ 0x63 ^ " ".length() << (" ".length() << (" ".length() << " ".length())))
      << "   ".length();
    lookup[66] = ((0x92 ^ 0xb3) << " ".length()) + (56 + 119 - 80 + 34) - ((0x67 ^ 0x72) << "   ".length())
      + ((0x76 ^ 0x2d) << " ".length());
    lookup[67] = (0xd0 ^ 0xb9) << " ".length();
    lookup[68] = ((0x68 ^ 0x6d) << " ".length() ^ " ".length())
      << (" ".length() << (" ".length() << " ".length()));
    lookup[69] = (0x82 ^ 0xaf) << (" ".length() << " ".length());
    lookup[70] = 24 + 167 - 174 + 174;
    lookup[71] = (0x49 ^ 0x10) << " ".length();
    lookup[72] = ("   ".length() << "   ".length()) + (0x73 ^ 0x34) - -(0x1e ^ 0x5b) + (5 ^ 0x14);
    lookup[73] = (0x7e ^ 9) + ((0x98 ^ 0xbf) << (" ".length() << " ".length())) - ((0x17 ^ 0x4a) << " ".length())
      + ((0xb5 ^ 0x9a) << " ".length());
    lookup[74] = ((0x2f ^ 0x2a) << (" ".length() << (" ".length() << " ".length())))
      + (" ".length() << (0xb3 ^ 0xb6)) - (0xd7 ^ 0xb0)
      + ((0xb8 ^ 0xb3) << (" ".length() << (" ".length() << " ".length())));
    lookup[75] = (0x4d ^ 0x6a ^ " ".length() << "   ".length()) << (" ".length() << " ".length());
    lookup[76] = "   ".length() << ("   ".length() << " ".length());
    lookup[77] = (126 + 156 - 209 + 122 ^ (0xf7 ^ 0xa6) << " ".length()) << " ".length();
    lookup[78] = 31 + 145 - 118 + 115;
    lookup[79] = (0x97 ^ 0x80) << "   ".length();
    lookup[80] = (173 + 179 - 210 + 65 ^ (0x37 ^ 0x7a) << " ".length()) << " ".length();
    lookup[81] = 181 + 175 - 219 + 58;
    lookup[82] = (0xd5 ^ 0x9a ^ (0x67 ^ 0x58) << " ".length()) << (" ".length() << " ".length());
    lookup[83] = (0x9e ^ 0x85) + (0xb0 ^ 0x83) - (0x66 ^ 0x25) + ((0x24 ^ 0x79) << " ".length());
    lookup[84] = ((0x15 ^ 0x28) << " ".length() ^ (0x95 ^ 0xb2)) << " ".length();
    lookup[85] = 16 + 65 - -73 + 35;
    lookup[86] = (0x49 ^ 0x16) << " ".length();
    lookup[87] = ((0x3b ^ 0x34) << " ".length()) + (98 + 53 - -7 + 7) - ((0x87 ^ 0x8e) << "   ".length())
      + (" ".length() << ("   ".length() << " ".length()));
    lookup[88] = 158 + 86 - 181 + 130;
    lookup[89] = (0x5c ^ 0xb) << " ".length();
    // The minus applies to the full parenthesized XOR, making this entry negative.
    lookup[90] = -(9 ^ 0x54 ^ (0x76 ^ 0x2f));
    lookup[91] = 0xe4 ^ 0x81;
    lookup[92] = (0x7b ^ 0x28) << " ".length();
    lookup[93] = ((0xe ^ 0x13) << (" ".length() << " ".length()))
      + ("   ".length() << (" ".length() << " ".length())) - (5 + 3 - -43 + 76)
      + ((0x69 ^ 0x3a) << " ".length());
    lookup[94] = (210 + 137 - 128 + 12 ^ (0x16 ^ 0x13) << (0x76 ^ 0x73)) << " ".length();
    lookup[95] = (8 ^ 0x13) << (" ".length() << " ".length());
    lookup[96] = (0xa ^ 0x33) << " ".length();
    lookup[97] = (0x20 ^ 0x3d) << " ".length() ^ (0xc4 ^ 0xb1);
    lookup[98] = 0xe3 ^ 0x90;
    lookup[99] = 0x3b ^ 0x6a;
    lookup[100] = (0x67 ^ 0x7a) << (" ".length() << " ".length());
    lookup[101] = (0x69 ^ 0x42) << " ".length();
    lookup[102] = (3 ^ 8) << "   ".length();
    lookup[103] = 24 + 145 - 31 + 85 ^ (0x17 ^ 6) << "   ".length();
    lookup[104] = (0x54 ^ 0x19 ^ " ".length() << "   ".length()) << " ".length();
    lookup[105] = (0x3e ^ 0x33) << (" ".length() << " ".length()) ^ (0x56 ^ 0x3b);
    lookup[106] = ((0x29 ^ 0x12) << " ".length() ^ (1 ^ 0x5a)) << " ".length();
    lookup[107] = (0xe0 ^ 0x8f) + (" ".length() << (" ".length() << " ".length()))
      - ((0x53 ^ 0x66) << " ".length()) + ((0x74 ^ 0x35) << " ".length());
    lookup[108] = 185 + 77 - 251 + 212 ^ (0x52 ^ 0x73) << (" ".length() << " ".length());
    lookup[109] = (175 + 176 - 225 + 57 ^ (0x14 ^ 0x31) << (" ".length() << " ".length()))
      << (" ".length() << " ".length());
    lookup[110] = 128 + 130 - 167 + 70;
    lookup[111] = ((0x64 ^ 0x73) << (" ".length() << " ".length())) + (0xf7 ^ 0xae)
      - ((0x5a ^ 0x43) << (" ".length() << " ".length())) + ((0x9c ^ 0x93) << (" ".length() << " ".length()));
    lookup[112] = (0x6b ^ 0x3a) << " ".length();
    // As with entry 62, the trailing << 1 applies to the complete sum before it, not to its last
    // term.
    lookup[113] = (0xaf ^ 0xa6) << (" ".length() << (" ".length() << " ".length()));
    lookup[114] = (0xc6 ^ 0xb7) + ((0xb9 ^ 0x82) << " ".length())
      - ((0x55 ^ 0x42) << (" ".length() << " ".length())) + ("   ".length() << "   ".length());
    lookup[115] = (0x7f ^ 0x7a) << (0xb6 ^ 0xb3);
    lookup[116] = 0x1c ^ 0x67;
    lookup[117] = (0x57 ^ 0x7e) << (" ".length() << " ".length());
    lookup[118] = ((0x4d ^ 0x54) << (" ".length() << " ".length())) + (0xbc ^ 0x9d) - -(0x7f ^ 0x6d)
      + ((0x43 ^ 0x44) << " ".length());
    lookup[119] = (0xa1 ^ 0x8e) << " ".length() ^ (0x21 ^ 2);
    lookup[120] = (43 + 98 - 118 + 104 << " ".length() ^ 156 + 2 - 139 + 138) << " ".length();
    lookup[121] = 121 + 25 - 88 + 85;
    lookup[122] = ((0x26 ^ 0x79) << " ".length()) + ((0x8d ^ 0xb6) << " ".length()) - (89 + 45 - 12 + 145)
      + ((0x1b ^ 0x54) << " ".length());
    lookup[123] = (0x2c ^ 0x35) << "   ".length();
    lookup[124] = 149 + 80 - 119 + 91;
    lookup[125] = ((0x3b ^ 0x24) << (" ".length() << " ".length()))
      + ((0xad ^ 0xb8) << (" ".length() << " ".length())) - (0xf7 ^ 0xb0) + ((0x1e ^ 0x3f) << " ".length());
    // The shift count is itself built from three nested shifts of 1, evaluated innermost first,
    // before the summed value is shifted.
    lookup[126] = 151 + 156 - 273 + 125;
    lookup[127] = (0x4c ^ 0x6b) << (" ".length() << " ".length());
    lookup[128] = (0xa4 ^ 0x97) << (" ".length() << " ".length());
    lookup[129] = (0x60 ^ 0x67) << (" ".length() << (" ".length() << " ".length()));
    lookup[130] = 0x14 ^ 0x79;
    lookup[131] = (0x1d ^ 0x66 ^ (0xe4 ^ 0xc7) << " ".length()) << " ".length();
    lookup[132] = (114 + 111 - 223 + 155 ^ (0x61 ^ 0x70) << "   ".length()) << (" ".length() << " ".length());
    lookup[133] = 0x4e ^ 5 ^ "   ".length() << "   ".length();
    lookup[134] = (0xce ^ 0xb5 ^ (0x91 ^ 0x88) << (" ".length() << " ".length()))
      << (" ".length() << " ".length());
    lookup[135] = ((0xa3 ^ 0xa4) << "   ".length() ^ (0x20 ^ 0xf)) << (" ".length() << " ".length());
    lookup[136] = 142 + 101 - 240 + 146;
    lookup[137] = 103 + 99 - 58 + 9;
    lookup[138] = (89 + 221 - 276 + 219 ^ (0x17 ^ 0x76) << " ".length()) << " ".length();
    lookup[139] = 0x79 ^ 0;
    lookup[140] = (17 + 18 - -16 + 122 ^ (0x1c ^ 0x51) << " ".length()) << " ".length();
    lookup[141] = ((0x7c ^ 0x4f) << (" ".length() << " ".length()) ^ 106 + 66 - 104 + 125) << "   ".length();
    lookup[142] = 106 + 134 - 138 + 51 + " ".length() - ((0xd2 ^ 0xc5) << (" ".length() << " ".length()))
      + (0x2d ^ 0x46);
    lookup[143] = 107 + 147 - 88 + 5;
    lookup[144] = (11 + 119 - 116 + 121 ^ (0x98 ^ 0xb3) << (" ".length() << " ".length()))
      << (" ".length() << " ".length());
    lookup[145] = ((0x17 ^ 0x1c) << (" ".length() << " ".length()) ^ (0xe6 ^ 0x91)) << " ".length();
    lookup[146] = -(0x79 ^ 0x7c);
    lookup[147] = 105 + 8 - -51 + 41;
    lookup[148] = (0x1f ^ 0x78) << " ".length();
    lookup[149] = 59 + 42 - -43 + 63;
    lookup[150] = (0x21 ^ 0x2c) << (" ".length() << (" ".length() << " ".length()));
    lookup[151] = 39 + 113 - 60 + 127;
    lookup[152] = 339 + 320 - 638 + 436;
    lookup[153] = (4 ^ 0x59) + ((0x69 ^ 0x6c) << " ".length()) - "   ".length() + (122 + 52 - 72 + 27)
      << " ".length();
    lookup[154] = 322 + 394 - 606 + 349;
    lookup[155] = 5380849 + 10455155 - 4195735 + 5136946;
    lookup[156] = 78 + 214 - 53 + 8 << (" ".length() << " ".length());
    lookup[157] = 55 + 75 - -13 + 42 + ((0x47 ^ 0x7c) << (" ".length() << " ".length())) - (111 + 140 - 83 + 89)
      + (0xc5 ^ 0x96) << " ".length();
    lookup[158] = 202 + 240 - 68 + 167 << " ".length();
    lookup[159] = 95 + 41 - 61 + 196 << (" ".length() << " ".length());
    lookup[160] = 93 + 45 - 98 + 105 << " ".length();
    lookup[161] = (0xc1 ^ 0xbc) << "   ".length();
    lookup[162] = 876 + 88 - 338 + 373;
    lookup[163] = 463 + 8 - 78 + 106 << " ".length();
    lookup[164] = ((0x77 ^ 0x58) << "   ".length()) + (550 + 232 - 573 + 716) - ((0xfc ^ 0xc5) << "   ".length())
      + ((9 ^ 0x1c) << "   ".length());
    lookup[165] = 460 + 25 - 483 + 505 << " ".length();
    lookup[166] = 141 + 30 - 93 + 261 + (185 + 19 - 151 + 150 << (" ".length() << " ".length()))
      - (62 + 33 - 70 + 290 << " ".length()) + (174 + 158 - 252 + 167 << " ".length());
    lookup[167] = 82 + 7 - 15 + 53 << "   ".length();
    lookup[168] = 3408 + 3896 - -8865 + 314 + (963 + 737 - 319 + 50 << "   ".length())
      - (1070 + 924 - 1573 + 1174 << (" ".length() << " ".length()))
      + (567 + 235 - 564 + 479 << (" ".length() << (" ".length() << " ".length())));
    lookup[169] = (1599407 + 134842 - 781508 + 1210466 << " ".length()) + (497080 + 973152 - 1206021 + 770856)
      - (3181353 + 1478158 - 3144608 + 2894026) + (3698651 + 803677 - 783250 + 2772181);
    lookup[170] = 87 + 82 - 13 + 99 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
    lookup[171] = (0x5d ^ 8) << " ".length() ^ 30 + 11 - -62 + 42;
    lookup[172] = 0xe ^ 0x69;
    lookup[173] = 0x59 ^ 0x56 ^ (0x9c ^ 0xaf) << " ".length();
  }

  /**
   * Compares primitive values; the other int predicates below follow the same pattern, each
   * returning one relational test of its arguments.
   */
  private static boolean equal(int first, int second) {
    return first == second;
  }

  private static boolean greaterOrEqual(int first, int second) {
    return first >= second;
  }

  private static boolean lessThan(int first, int second) {
    return first < second;
  }

  private static boolean lessOrEqual(int first, int second) {
    return first <= second;
  }

  private static boolean greaterThan(int first, int second) {
    return first > second;
  }

  private static boolean isNotNull(Object value) {
    return value != null;
  }

  /**
   * Tests reference identity with ==, not equals, so two distinct objects with equal contents give
   * false.
   */
  private static boolean isSame(Object first, Object second) {
    return first == second;
  }

  private static boolean isNull(Object value) {
    return value == null;
  }

  private static boolean isNonZero(int value) {
    return value != 0;
  }

  private static boolean isZero(int value) {
    return value == 0;
  }

  /**
   * Zero counts as non-negative here, so isNonNegative(0) is true while isPositive(0) is false.
   */
  private static boolean isNonNegative(int value) {
    return value >= 0;
  }

  private static boolean isNegative(int value) {
    return value < 0;
  }

  private static boolean isNonPositive(int value) {
    return value <= 0;
  }

  private static boolean isPositive(int value) {
    return value > 0;
  }

  private static boolean notEqual(int first, int second) {
    return first != second;
  }

  /**
   * Returns only -1, 0 or 1 from direct comparisons instead of subtracting, so extreme inputs such
   * as first = Long.MIN_VALUE and second = 1 still give -1 rather than a wrapped positive
   * difference.
   */
  private static int compareLongs(long first, long second) {
    return first < second ? -1
      : first == second ? 0
      : 1;
  }

  /**
   * Gives the same three-way result as compareLongs for every pair of inputs.
   */
  private static int compareLongsAlt(long first, long second) {
    return first < second ? -1
      : first == second ? 0
      : 1;
  }

  /**
   * Drops every static reference and zeroes the stamp; instance fields of existing objects are
   * untouched. Afterwards lookup is null, so constructing a new instance fails until initLookup
   * fills the table again.
   */
  public static void clearStatics() {
    entries = null;
    sharedEo = null;
    sharedEa = null;
    cache = null;
    stamp = 0L;
    tableA = null;
    tableB = null;
    tableC = null;
    lookup = null;
  }

  /**
   * Performs the same full static reset, setting all nine static fields to null or zero; calling
   * it repeatedly has no further effect once everything is cleared.
   */
  public static void clears() {
    entries = null;
    sharedEo = null;
    sharedEa = null;
    cache = null;
    stamp = 0L;
    tableA = null;
    tableB = null;
    tableC = null;
    lookup = null;
  }
}
