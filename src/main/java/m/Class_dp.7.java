/*
 * Holds a table of 174 integer constants, a few static references and byte-array tables, plus
 * small comparison helpers. Class_ap fills the constant table, and the other code reads from it by
 * index. Class_ak and clears reset the shared static state, which is visible to every instance.
 * Creating an instance reads entry 4 of the table, so Class_ap must run before any instance is
 * built and again after a reset. The private predicates wrap single comparisons and null checks,
 * and the two long helpers return a three-way ordering.
 */
package m;

/**
 * Each instance has seven int fields and one boolean. Class_ag is the only one with a starting
 * value shown, and that value comes from the shared constant table.
 */
public final class Class_dp extends Class_cg {
   public static Class_dz[] Class_ab;
   public int Class_ac;
   public int Class_ad;
   public int Class_ae;
   public int Class_af;
   /**
    * Reads Class_cd[4], which Class_ap sets to the literal 1, so Class_ag starts at 1. If Class_cd
    * is still null, or has been nulled by Class_ak or clears, building an instance throws
    * NullPointerException.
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
    * Stays null until Class_ap allocates and fills it, and becomes null again after either reset
    * method runs.
    */
   private static int[] Class_cd;

   // Releases all static state of the class.
   public static void Class_ak() {
      Class_ab = null;
      Class_az_2 = null;
      Class_ba = null;
      Class_bq = null;
      // Class_br is a primitive long, so it is set to 0 rather than null.
      Class_br = 0L;
      Class_ca = null;
      Class_cb = null;
      Class_cc = null;
      Class_cd = null;
   }

   /**
    * Has the same body as Class_ak, so either one leaves every static reference null and Class_br
    * at 0. After either reset, any read of Class_cd, including the Class_ag initializer, fails
    * until Class_ap runs again.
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

   // Fills the table of integer constants used throughout the class.
   private static void Class_ap() {
      // Allocates a new array on each call, replacing any earlier table, and assigns every index
      // from 0 to 173 exactly once.
      Class_cd = new int[174];
      // Plain XOR of two literals: 97 ^ 84 gives 53.
      Class_cd[0] = 97 ^ 84;
      // The left side works out to 37 ^ 14 = 43, and the mask is 43 ^ -1, which is ~43, so the AND
      // gives 0.
      Class_cd[1] = (177 ^ 148 ^ (12 ^ 11) << 1) & ((58 ^ 63) << 1 ^ (168 ^ 137) ^ -1);
      Class_cd[2] = 1 << (1 << 1);
      Class_cd[3] = 3;
      Class_cd[4] = 1;
      Class_cd[5] = 1 << 1;
      Class_cd[6] = 158 ^ 155;
      Class_cd[7] = 3 << 1;
      Class_cd[8] = 1 << 3;
      Class_cd[9] = 49 ^ 54;
      Class_cd[10] = 79 ^ 70;
      // In Java, << binds tighter than ^, so 80 ^ 63 (111) is XORed with (92 ^ 105) << 1 (106),
      // giving 5, and the outer shift then yields 10.
      Class_cd[11] = (80 ^ 63 ^ (92 ^ 105) << 1) << 1;
      Class_cd[12] = 125 ^ 118;
      Class_cd[13] = 3 << (1 << 1);
      // Parsed as 78 ^ 69 ^ (3 << 1), which is 11 ^ 6 = 13.
      Class_cd[14] = 78 ^ 69 ^ 3 << 1;
      Class_cd[15] = (193 ^ 198) << 1;
      Class_cd[16] = (47 ^ 60) << 1 ^ (160 ^ 137);
      Class_cd[17] = 1 << (1 << (1 << 1));
      Class_cd[18] = 58 ^ 43;
      Class_cd[19] = ((126 ^ 89) << (1 << 1) ^ 131 + 138 - 158 + 38) << 1;
      Class_cd[20] = 49 ^ 34;
      Class_cd[21] = (106 ^ 111) << (1 << 1);
      Class_cd[22] = 115 ^ 102;
      Class_cd[23] = (42 ^ 33) << 1;
      Class_cd[24] = 83 ^ 68;
      Class_cd[25] = 3 << 3;
      Class_cd[26] = 1 << 1 ^ (180 ^ 175);
      Class_cd[27] = (61 + 50 - 51 + 83 ^ (82 ^ 19) << 1) << 1;
      Class_cd[28] = 189 ^ 166;
      Class_cd[29] = (187 ^ 188) << (1 << 1);
      Class_cd[30] = 106 ^ 119;
      Class_cd[31] = ((79 ^ 110) << 1 ^ (120 ^ 53)) << 1;
      Class_cd[32] = 11 ^ 20;
      Class_cd[33] = 1 << (71 ^ 66);
      Class_cd[34] = (26 ^ 55) << 1 ^ (119 ^ 12);
      Class_cd[35] = ((64 ^ 75) << (1 << 1) ^ (63 ^ 2)) << 1;
      Class_cd[36] = 12 ^ 47;
      Class_cd[37] = (11 ^ 2) << (1 << 1);
      Class_cd[38] = (67 ^ 90) << (1 << 1) ^ (95 ^ 30);
      // The inner XORs give 93 ^ 89 = 4, and the unary minus makes the entry -4. Entries 54, 90
      // and 146 are the only negative ones.
      Class_cd[39] = (212 ^ 199) << 1;
      Class_cd[40] = 10 ^ 45;
      Class_cd[41] = (120 + 61 - 55 + 61 ^ (30 ^ 65) << 1) << 3;
      Class_cd[42] = 46 ^ 7;
      Class_cd[43] = ((93 ^ 88) << (1 << (1 << 1)) ^ (2 ^ 71)) << 1;
      Class_cd[44] = 108 ^ 95 ^ 3 << 3;
      Class_cd[45] = (113 + 121 - 197 + 116 ^ (210 ^ 155) << 1) << (1 << 1);
      Class_cd[46] = 189 ^ 170 ^ (184 ^ 165) << 1;
      Class_cd[47] = (189 ^ 170) << 1;
      Class_cd[48] = 117 ^ 90;
      Class_cd[49] = 3 << (1 << (1 << 1));
      Class_cd[50] = 90 ^ 57 ^ (131 ^ 170) << 1;
      Class_cd[51] = (177 ^ 168) << 1;
      Class_cd[52] = 19 ^ 20 ^ (101 ^ 104) << (1 << 1);
      Class_cd[53] = ((134 ^ 131) << 1 ^ (44 ^ 43)) << (1 << 1);
      // A literal -1, so every bit is set.
      Class_cd[54] = -1;
      Class_cd[55] = (128 ^ 149) << 3;
      Class_cd[56] = 135 + 118 - 77 + 3;
      Class_cd[57] = 49 + 51 - 72 + 147;
      Class_cd[58] = (1 << (1 << 1)) + (24 ^ 23) - -(200 ^ 137) + (24 ^ 69);
      Class_cd[59] = (26 + 51 - -83 + 7 ^ (70 ^ 39) << 1) << 1;
      Class_cd[60] = ((49 ^ 112) << 1 ^ 53 + 13 - -49 + 40) << (1 << 1);
      Class_cd[61] = (216 ^ 165) << (1 << (1 << 1));
      // Since << binds more loosely than + and -, the final << (1 << 1) shifts the whole sum, not
      // just its last term.
      Class_cd[62] = 45 + 164 - 158 + 206 + ((5 ^ 2) << (60 ^ 57)) - ((243 ^ 174) << 1)
            + (138 + 98 - 235 + 144 << (1 << 1)) << (1 << 1);
      Class_cd[63] = ((9 ^ 14) << 1 ^ (45 ^ 18)) << 1;
      Class_cd[64] = (135 ^ 172) << 1 ^ (65 ^ 116);
      Class_cd[65] = (122 ^ 99 ^ 1 << (1 << (1 << 1))) << 3;
      Class_cd[66] = ((146 ^ 179) << 1) + (56 + 119 - 80 + 34) - ((103 ^ 114) << 3) + ((118 ^ 45) << 1);
      Class_cd[67] = (208 ^ 185) << 1;
      Class_cd[68] = ((104 ^ 109) << 1 ^ 1) << (1 << (1 << 1));
      Class_cd[69] = (130 ^ 175) << (1 << 1);
      Class_cd[70] = 24 + 167 - 174 + 174;
      Class_cd[71] = (73 ^ 16) << 1;
      Class_cd[72] = (3 << 3) + (115 ^ 52) - -(30 ^ 91) + (5 ^ 20);
      Class_cd[73] = (126 ^ 9) + ((152 ^ 191) << (1 << 1)) - ((23 ^ 74) << 1) + ((181 ^ 154) << 1);
      Class_cd[74] = ((47 ^ 42) << (1 << (1 << 1))) + (1 << (179 ^ 182)) - (215 ^ 176)
            + ((184 ^ 179) << (1 << (1 << 1)));
      Class_cd[75] = (77 ^ 106 ^ 1 << 3) << (1 << 1);
      Class_cd[76] = 3 << (3 << 1);
      Class_cd[77] = (126 + 156 - 209 + 122 ^ (247 ^ 166) << 1) << 1;
      Class_cd[78] = 31 + 145 - 118 + 115;
      Class_cd[79] = (151 ^ 128) << 3;
      Class_cd[80] = (173 + 179 - 210 + 65 ^ (55 ^ 122) << 1) << 1;
      Class_cd[81] = 181 + 175 - 219 + 58;
      Class_cd[82] = (213 ^ 154 ^ (103 ^ 88) << 1) << (1 << 1);
      Class_cd[83] = (158 ^ 133) + (176 ^ 131) - (102 ^ 37) + ((36 ^ 121) << 1);
      Class_cd[84] = ((21 ^ 40) << 1 ^ (149 ^ 178)) << 1;
      Class_cd[85] = 16 + 65 - -73 + 35;
      Class_cd[86] = (73 ^ 22) << 1;
      Class_cd[87] = ((59 ^ 52) << 1) + (98 + 53 - -7 + 7) - ((135 ^ 142) << 3) + (1 << (3 << 1));
      Class_cd[88] = 158 + 86 - 181 + 130;
      Class_cd[89] = (92 ^ 11) << 1;
      Class_cd[90] = -(9 ^ 84 ^ (118 ^ 47));
      Class_cd[91] = 228 ^ 129;
      Class_cd[92] = (123 ^ 40) << 1;
      // 121 ^ 124 is 5, so the entry is -5.
      Class_cd[93] = ((14 ^ 19) << (1 << 1)) + (3 << (1 << 1)) - (5 + 3 - -43 + 76) + ((105 ^ 58) << 1);
      Class_cd[94] = (210 + 137 - 128 + 12 ^ (22 ^ 19) << (118 ^ 115)) << 1;
      Class_cd[95] = (8 ^ 19) << (1 << 1);
      Class_cd[96] = (10 ^ 51) << 1;
      Class_cd[97] = (32 ^ 61) << 1 ^ (196 ^ 177);
      Class_cd[98] = 227 ^ 144;
      Class_cd[99] = 59 ^ 106;
      Class_cd[100] = (103 ^ 122) << (1 << 1);
      Class_cd[101] = (105 ^ 66) << 1;
      // The four terms add up to 16777215, which still fits in an int.
      Class_cd[102] = (3 ^ 8) << 3;
      // The sum 78 + 214 - 53 + 8 is 247, and shifting it left by 2 gives 988.
      Class_cd[103] = 24 + 145 - 31 + 85 ^ (23 ^ 6) << 3;
      Class_cd[104] = (84 ^ 25 ^ 1 << 3) << 1;
      Class_cd[105] = (62 ^ 51) << (1 << 1) ^ (86 ^ 59);
      Class_cd[106] = ((41 ^ 18) << 1 ^ (1 ^ 90)) << 1;
      Class_cd[107] = (224 ^ 143) + (1 << (1 << 1)) - ((83 ^ 102) << 1) + ((116 ^ 53) << 1);
      Class_cd[108] = 185 + 77 - 251 + 212 ^ (82 ^ 115) << (1 << 1);
      Class_cd[109] = (175 + 176 - 225 + 57 ^ (20 ^ 49) << (1 << 1)) << (1 << 1);
      Class_cd[110] = 128 + 130 - 167 + 70;
      Class_cd[111] = ((100 ^ 115) << (1 << 1)) + (247 ^ 174) - ((90 ^ 67) << (1 << 1))
            + ((156 ^ 147) << (1 << 1));
      Class_cd[112] = (107 ^ 58) << 1;
      Class_cd[113] = (175 ^ 166) << (1 << (1 << 1));
      Class_cd[114] = (198 ^ 183) + ((185 ^ 130) << 1) - ((85 ^ 66) << (1 << 1)) + (3 << 3);
      Class_cd[115] = (127 ^ 122) << (182 ^ 179);
      Class_cd[116] = 28 ^ 103;
      Class_cd[117] = (87 ^ 126) << (1 << 1);
      Class_cd[118] = ((77 ^ 84) << (1 << 1)) + (188 ^ 157) - -(127 ^ 109) + ((67 ^ 68) << 1);
      Class_cd[119] = (161 ^ 142) << 1 ^ (33 ^ 2);
      Class_cd[120] = (43 + 98 - 118 + 104 << 1 ^ 156 + 2 - 139 + 138) << 1;
      Class_cd[121] = 121 + 25 - 88 + 85;
      Class_cd[122] = ((38 ^ 121) << 1) + ((141 ^ 182) << 1) - (89 + 45 - 12 + 145) + ((27 ^ 84) << 1);
      Class_cd[123] = (44 ^ 53) << 3;
      Class_cd[124] = 149 + 80 - 119 + 91;
      Class_cd[125] = ((59 ^ 36) << (1 << 1)) + ((173 ^ 184) << (1 << 1)) - (247 ^ 176) + ((30 ^ 63) << 1);
      Class_cd[126] = 151 + 156 - 273 + 125;
      Class_cd[127] = (76 ^ 107) << (1 << 1);
      Class_cd[128] = (164 ^ 151) << (1 << 1);
      Class_cd[129] = (96 ^ 103) << (1 << (1 << 1));
      Class_cd[130] = 20 ^ 121;
      Class_cd[131] = (29 ^ 102 ^ (228 ^ 199) << 1) << 1;
      Class_cd[132] = (114 + 111 - 223 + 155 ^ (97 ^ 112) << 3) << (1 << 1);
      Class_cd[133] = 78 ^ 5 ^ 3 << 3;
      Class_cd[134] = (206 ^ 181 ^ (145 ^ 136) << (1 << 1)) << (1 << 1);
      Class_cd[135] = ((163 ^ 164) << 3 ^ (32 ^ 15)) << (1 << 1);
      Class_cd[136] = 142 + 101 - 240 + 146;
      Class_cd[137] = 103 + 99 - 58 + 9;
      Class_cd[138] = (89 + 221 - 276 + 219 ^ (23 ^ 118) << 1) << 1;
      Class_cd[139] = 121 ^ 0;
      Class_cd[140] = (17 + 18 - -16 + 122 ^ (28 ^ 81) << 1) << 1;
      Class_cd[141] = ((124 ^ 79) << (1 << 1) ^ 106 + 66 - 104 + 125) << 3;
      Class_cd[142] = 106 + 134 - 138 + 51 + 1 - ((210 ^ 197) << (1 << 1)) + (45 ^ 70);
      Class_cd[143] = 107 + 147 - 88 + 5;
      Class_cd[144] = (11 + 119 - 116 + 121 ^ (152 ^ 179) << (1 << 1)) << (1 << 1);
      Class_cd[145] = ((23 ^ 28) << (1 << 1) ^ (230 ^ 145)) << 1;
      Class_cd[146] = -(121 ^ 124);
      Class_cd[147] = 105 + 8 - -51 + 41;
      Class_cd[148] = (31 ^ 120) << 1;
      Class_cd[149] = 59 + 42 - -43 + 63;
      Class_cd[150] = (33 ^ 44) << (1 << (1 << 1));
      Class_cd[151] = 39 + 113 - 60 + 127;
      Class_cd[152] = 339 + 320 - 638 + 436;
      // As on other lines, the trailing << 1 doubles the entire added expression, because addition
      // is evaluated before the shift.
      Class_cd[153] = (4 ^ 89) + ((105 ^ 108) << 1) - 3 + (122 + 52 - 72 + 27) << 1;
      Class_cd[154] = 322 + 394 - 606 + 349;
      Class_cd[155] = 5380849 + 10455155 - 4195735 + 5136946;
      Class_cd[156] = 78 + 214 - 53 + 8 << (1 << 1);
      Class_cd[157] = 55 + 75 - -13 + 42 + ((71 ^ 124) << (1 << 1)) - (111 + 140 - 83 + 89)
            + (197 ^ 150) << 1;
      Class_cd[158] = 202 + 240 - 68 + 167 << 1;
      Class_cd[159] = 95 + 41 - 61 + 196 << (1 << 1);
      Class_cd[160] = 93 + 45 - 98 + 105 << 1;
      Class_cd[161] = (193 ^ 188) << 3;
      Class_cd[162] = 876 + 88 - 338 + 373;
      Class_cd[163] = 463 + 8 - 78 + 106 << 1;
      Class_cd[164] = ((119 ^ 88) << 3) + (550 + 232 - 573 + 716) - ((252 ^ 197) << 3) + ((9 ^ 28) << 3);
      Class_cd[165] = 460 + 25 - 483 + 505 << 1;
      Class_cd[166] = 141 + 30 - 93 + 261 + (185 + 19 - 151 + 150 << (1 << 1))
            - (62 + 33 - 70 + 290 << 1) + (174 + 158 - 252 + 167 << 1);
      Class_cd[167] = 82 + 7 - 15 + 53 << 3;
      // Here each shifted group is parenthesized, so only those groups are scaled before they join
      // the sum.
      Class_cd[168] = 3408 + 3896 - -8865 + 314 + (963 + 737 - 319 + 50 << 3)
            - (1070 + 924 - 1573 + 1174 << (1 << 1))
            + (567 + 235 - 564 + 479 << (1 << (1 << 1)));
      Class_cd[169] = (1599407 + 134842 - 781508 + 1210466 << 1) + (497080 + 973152 - 1206021 + 770856)
            - (3181353 + 1478158 - 3144608 + 2894026) + (3698651 + 803677 - 783250 + 2772181);
      Class_cd[170] = 87 + 82 - 13 + 99 << (1 << (1 << (1 << 1)));
      Class_cd[171] = (93 ^ 8) << 1 ^ 30 + 11 - -62 + 42;
      Class_cd[172] = 14 ^ 105;
      Class_cd[173] = 89 ^ 86 ^ (156 ^ 175) << 1;
   }

   /**
    * Equality on ints, for example Class_aa(3, 3) is true and Class_aa(3, 4) is false. The
    * overloads below share the name but test different things, so the argument types choose the
    * test.
    */
   private static boolean Class_aa(int i, int i1) {
      return i == i1;
   }

   private static boolean Class_ab(int i, int i1) {
      return i >= i1;
   }

   /**
    * Arguments are compared in the order given: Class_ac(2, 5) is true while Class_ae(2, 5) is
    * false.
    */
   private static boolean Class_ac(int i, int i1) {
      return i < i1;
   }

   /**
    * Includes equality, so Class_ad(5, 5) is true where Class_ac(5, 5) is false.
    */
   private static boolean Class_ad(int i, int i1) {
      return i <= i1;
   }

   private static boolean Class_ae(int i, int i1) {
      return i > i1;
   }

   /**
    * Returns true for any non-null reference and is the exact opposite of Class_ab(Object).
    */
   private static boolean Class_aa(Object o) {
      return o != null;
   }

   /**
    * Compares references with ==, not equals, so two distinct objects with equal contents give
    * false.
    */
   private static boolean Class_aa(Object o, Object o1) {
      return o == o1;
   }

   private static boolean Class_ab(Object o) {
      return o == null;
   }

   private static boolean Class_ae(int i) {
      return i != 0;
   }

   private static boolean Class_af(int i) {
      return i == 0;
   }

   /**
    * Zero counts as non-negative here, so Class_ag(0) is true and Class_ah(0) is false.
    */
   private static boolean Class_ag(int i) {
      return i >= 0;
   }

   private static boolean Class_ah(int i) {
      return i < 0;
   }

   /**
    * Class_ai includes zero and Class_aj excludes it, so an argument of 0 gives true and false
    * respectively.
    */
   private static boolean Class_ai(int i) {
      return i <= 0;
   }

   private static boolean Class_aj(int i) {
      return i > 0;
   }

   private static boolean Class_af(int i, int i1) {
      return i != i1;
   }

   /**
    * Returns -1, 0 or 1 rather than a difference, so it cannot overflow: Class_aa(3L, 5L) is -1,
    * (5L, 5L) is 0 and (7L, 5L) is 1.
    */
   private static int Class_aa(long l, long l1) {
      return l < l1 ? -1 : l == l1 ? 0 : 1;
   }

   /**
    * Same body as the other long helper, so both give identical results for every pair of
    * arguments.
    */
   private static int Class_ab(long l, long l1) {
      return l < l1 ? -1 : l == l1 ? 0 : 1;
   }
}
