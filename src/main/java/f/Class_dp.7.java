/*
 * Holds a 174-entry static int table built by Class_ap from constant arithmetic, a set of small
 * static comparison and null/zero tests, per-instance int and boolean fields, and static
 * references shared by every instance. Class_ap must run before any instance is created, because
 * the instance initializer of Class_ag reads entry 4 of the table. Class_ak and clears perform the
 * same resets, nulling every static reference and the table and zeroing the long. After either
 * runs, constructing an instance throws NullPointerException until Class_ap fills the table again.
 */
package f;

public final class Class_dp extends Class_cg {

    /** Fills the shared table of integer constants. */
    private static void Class_ap() { Class_dp.Class_cd = new int[174];
        Class_dp.Class_cd[0] = ( 97 ^ 84);
        // The left operand is 177^148 = 37, XORed with (12^11)<<1 = 14, giving 43. The right
        // operand is (58^63)<<1 = 10, then 10^(168^137) = 10^33 = 43, then 43 ^ -1 = ~43. So the
        // result is 43 & ~43 = 0.
        Class_dp.Class_cd[1] = ( 177 ^ 148 ^ ( 12 ^ 11) << " ".length()) & (( 58 ^ 63) << " ".length() ^ ( 168 ^ 137) ^  -" ".length());
        // The inner shift runs first: 1<<1 = 2, then 1<<2 = 4.
        Class_dp.Class_cd[2] =  " ".length() << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[3] =  "   ".length();
        // Entry 4 is 1, and it is the value the Class_ag field initializer copies into every new
        // instance.
        Class_dp.Class_cd[4] =  " ".length();
        // 1<<1 gives 2. Entries 2 through 5 together hold 4, 3, 1 and 2.
        Class_dp.Class_cd[5] =  " ".length() <<  " ".length();
        Class_dp.Class_cd[6] = ( 158 ^ 155);
        Class_dp.Class_cd[7] =  "   ".length() <<  " ".length();
        Class_dp.Class_cd[8] =  " ".length() <<  "   ".length();
        Class_dp.Class_cd[9] = ( 49 ^ 54);
        Class_dp.Class_cd[10] = ( 79 ^ 70);
        Class_dp.Class_cd[11] = ( 80 ^ 63 ^ ( 92 ^ 105) <<  " ".length()) <<  " ".length();
        Class_dp.Class_cd[12] = ( 125 ^ 118);
        Class_dp.Class_cd[13] =  "   ".length() << ( " ".length() <<  " ".length());
        // Parsed as (78^69) ^ (3<<1) = 11 ^ 6 = 13, because the shift is evaluated before the XOR.
        Class_dp.Class_cd[14] = ( 78 ^ 69) ^  "   ".length() <<  " ".length();
        Class_dp.Class_cd[15] = ( 193 ^ 198) <<  " ".length();
        Class_dp.Class_cd[16] = ( 47 ^ 60) <<  " ".length() ^ ( 160 ^ 137);
        Class_dp.Class_cd[17] =  " ".length() << ( " ".length() << ( " ".length() <<  " ".length()));
        Class_dp.Class_cd[18] = ( 58 ^ 43);
        Class_dp.Class_cd[19] = ((( 126 ^ 89) <<  " ".length() <<  " ".length() ^  131 +  138 -  158 + 38) <<  " ".length());
        Class_dp.Class_cd[20] = ( 49 ^ 34);
        Class_dp.Class_cd[21] = ( 106 ^ 111) <<  " ".length() <<  " ".length();
        Class_dp.Class_cd[22] = ( 115 ^ 102);
        Class_dp.Class_cd[23] = ( 42 ^ 33) <<  " ".length();
        Class_dp.Class_cd[24] = ( 83 ^ 68);
        // 3<<3 = 24.
        Class_dp.Class_cd[25] =  "   ".length() <<  "   ".length();
        Class_dp.Class_cd[26] =  " ".length() <<  " ".length() ^ ( 180 ^ 175);
        Class_dp.Class_cd[27] = ( 61 +  50 -  51 + 83 ^ ( 82 ^ 19) <<  " ".length()) <<  " ".length();
        Class_dp.Class_cd[28] = ( 189 ^ 166);
        Class_dp.Class_cd[29] = ( 187 ^ 188) <<  " ".length() <<  " ".length();
        Class_dp.Class_cd[30] = ( 106 ^ 119);
        Class_dp.Class_cd[31] = (( 79 ^ 110) <<  " ".length() ^ ( 120 ^ 53)) <<  " ".length();
        Class_dp.Class_cd[32] = ( 11 ^ 20);
        // The shift distance is 71^66 = 5, so the entry is 1<<5 = 32.
        Class_dp.Class_cd[33] =  " ".length() << ( 71 ^ 66);
        Class_dp.Class_cd[34] = ( 26 ^ 55) <<  " ".length() ^ ( 119 ^ 12);
        Class_dp.Class_cd[35] = (( 64 ^ 75) << ( " ".length() <<  " ".length()) ^ ( 63 ^ 2)) <<  " ".length();
        Class_dp.Class_cd[36] = ( 12 ^ 47);
        Class_dp.Class_cd[37] = ( 11 ^ 2) <<  " ".length() <<  " ".length();
        Class_dp.Class_cd[38] = ( 67 ^ 90) <<  " ".length() <<  " ".length() ^ ( 95 ^ 30);
        Class_dp.Class_cd[39] = ( 212 ^ 199) <<  " ".length();
        Class_dp.Class_cd[40] = ( 10 ^ 45);
        Class_dp.Class_cd[41] = ( 120 +  61 -  55 + 61 ^ ( 30 ^ 65) <<  " ".length()) <<  "   ".length();
        Class_dp.Class_cd[42] = ( 46 ^ 7);
        Class_dp.Class_cd[43] = (( 93 ^ 88) << ( " ".length() << ( " ".length() <<  " ".length())) ^ ( 2 ^ 71)) <<  " ".length();
        Class_dp.Class_cd[44] = ( 108 ^ 95 ^  "   ".length() <<  "   ".length());
        Class_dp.Class_cd[45] = ( 113 +  121 -  197 + 116 ^ ( 210 ^ 155) <<  " ".length()) << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[46] = ( 189 ^ 170 ^ ( 184 ^ 165) <<  " ".length());
        Class_dp.Class_cd[47] = ( 189 ^ 170) <<  " ".length();
        Class_dp.Class_cd[48] = ( 117 ^ 90);
        Class_dp.Class_cd[49] =  "   ".length() << ( " ".length() <<  ( " ".length() <<  " ".length()));
        Class_dp.Class_cd[50] = ( 90 ^ 57 ^ ( 131 ^ 170) <<  " ".length());
        Class_dp.Class_cd[51] = ( 177 ^ 168) <<  " ".length();
        Class_dp.Class_cd[52] = ( 19 ^ 20 ^ ( 101 ^ 104) << ( " ".length() <<  " ".length()));
        Class_dp.Class_cd[53] = ((( 134 ^ 131) <<  " ".length() ^ ( 44 ^ 43)) << ( " ".length() <<  " ".length()));
        // Unary minus applied to 1 stores -1, so the table mixes negative and positive entries.
        Class_dp.Class_cd[54] =  -" ".length();
        Class_dp.Class_cd[55] = ( 128 ^ 149) << "   ".length();
        // Plain left-to-right addition and subtraction: 135+118 = 253, minus 77 = 176, plus 3 =
        // 179.
        Class_dp.Class_cd[56] = 135 +  118 -  77 + 3;
        Class_dp.Class_cd[57] =  49 +  51 -  72 + 147;
        Class_dp.Class_cd[58] = ( " ".length() << ( " ".length() <<  " ".length())) +  ( 24 ^ 23) -  - ( 200 ^ 137) + ( 24 ^ 69);
        Class_dp.Class_cd[59] = (  26 +  51 -  - 83 + 7 ^ ( 70 ^ 39) <<  " ".length()) <<  " ".length();
        Class_dp.Class_cd[60] = ( ( 49 ^ 112) <<  " ".length() ^  53 +  13 -  - 49 + 40) << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[61] = ( 216 ^ 165) << ( " ".length() << ( " ".length() <<  " ".length()));
        Class_dp.Class_cd[62] =  45 +  164 -  158 + 206 + ( ( 5 ^ 2) << ( 60 ^ 57)) -  ( ( 243 ^ 174) <<  " ".length()) + ( 138 +  98 -  235 + 144 << ( " ".length() <<  " ".length())) << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[63] = ( ( 9 ^ 14) <<  " ".length() ^ ( 45 ^ 18)) <<  " ".length();
        Class_dp.Class_cd[64] = ( 135 ^ 172) <<  " ".length() ^ ( 65 ^ 116);
        Class_dp.Class_cd[65] = ( 122 ^ 99 ^  " ".length() << ( " ".length() << ( " ".length() <<  " ".length()))) <<  "   ".length();
        Class_dp.Class_cd[66] = ( ( 146 ^ 179) <<  " ".length()) +  ( 56 +  119 -  80 + 34) -  ( ( 103 ^ 114) <<  "   ".length()) + ( ( 118 ^ 45) <<  " ".length());
        Class_dp.Class_cd[67] = ( 208 ^ 185) <<  " ".length();
        Class_dp.Class_cd[68] = ( ( 104 ^ 109) <<  " ".length() ^  " ".length()) << ( " ".length() << ( " ".length() <<  " ".length()));
        Class_dp.Class_cd[69] = ( 130 ^ 175) << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[70] =  24 +  167 -  174 + 174;
        Class_dp.Class_cd[71] = ( 73 ^ 16) <<  " ".length();
        Class_dp.Class_cd[72] = ( "   ".length() <<  "   ".length()) +  ( 115 ^ 52) -  - ( 30 ^ 91) + ( 5 ^ 20);
        Class_dp.Class_cd[73] = ( 126 ^ 9) +  ( ( 152 ^ 191) << ( " ".length() <<  " ".length())) -  ( ( 23 ^ 74) <<  " ".length()) + (( 181 ^ 154) <<  " ".length());
        Class_dp.Class_cd[74] = ( ( 47 ^ 42) << ( " ".length() << ( " ".length() <<  " ".length()))) +  ( " ".length() << ( 179 ^ 182)) -  ( 215 ^ 176) + (( 184 ^ 179) << ( " ".length() << ( " ".length() <<  " ".length())));
        Class_dp.Class_cd[75] = ( 77 ^ 106 ^  " ".length() <<  "   ".length()) << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[76] =  "   ".length() << (  "   ".length() <<  " ".length());
        Class_dp.Class_cd[77] = ( 126 +  156 -  209 + 122 ^ ( 247 ^ 166) <<  " ".length()) <<  " ".length();
        Class_dp.Class_cd[78] =  31 +  145 -  118 + 115;
        Class_dp.Class_cd[79] = ( 151 ^ 128) <<  "   ".length();
        Class_dp.Class_cd[80] = ( 173 +  179 -  210 + 65 ^ ( 55 ^ 122) <<  " ".length()) <<  " ".length();
        Class_dp.Class_cd[81] =  181 +  175 -  219 + 58;
        Class_dp.Class_cd[82] = ( 213 ^ 154 ^ ( 103 ^ 88) <<  " ".length()) << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[83] =  ( 158 ^ 133) +  ( 176 ^ 131) -  ( 102 ^ 37) + ( ( 36 ^ 121) <<  " ".length());
        Class_dp.Class_cd[84] = ( ( 21 ^ 40) <<  " ".length() ^ ( 149 ^ 178)) <<  " ".length();
        Class_dp.Class_cd[85] =  16 +  65 -  - 73 + 35;
        Class_dp.Class_cd[86] = ( 73 ^ 22) <<  " ".length();
        Class_dp.Class_cd[87] = ( ( 59 ^ 52) <<  " ".length()) +  ( 98 +  53 -  - 7 + 7) -  ( ( 135 ^ 142) <<  "   ".length()) + ( " ".length() << ( "   ".length() <<  " ".length()));
        Class_dp.Class_cd[88] =  158 +  86 -  181 + 130;
        Class_dp.Class_cd[89] = ( 92 ^ 11) <<  " ".length();
        // 118^47 = 89 and 9^84 = 93. Then 93^89 = 4, and negating gives -4.
        Class_dp.Class_cd[90] =  -( 9 ^ 84 ^ ( 118 ^ 47));
        Class_dp.Class_cd[91] = ( 228 ^ 129);
        Class_dp.Class_cd[92] = ( 123 ^ 40) <<  " ".length();
        Class_dp.Class_cd[93] = ( ( 14 ^ 19) << ( " ".length() <<  " ".length())) +  ( "   ".length() << ( " ".length() <<  " ".length())) -  ( 5 +  3 -  - 43 + 76) + ( ( 105 ^ 58) <<  " ".length());
        Class_dp.Class_cd[94] = ( 210 +  137 -  128 + 12 ^ ( 22 ^ 19) <<  ( 118 ^ 115)) <<  " ".length();
        Class_dp.Class_cd[95] = ( 8 ^ 19) << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[96] = ( 10 ^ 51) <<  " ".length();
        Class_dp.Class_cd[97] = ( 32 ^ 61) <<  " ".length() ^ ( 196 ^ 177);
        Class_dp.Class_cd[98] = ( 227 ^ 144);
        Class_dp.Class_cd[99] = ( 59 ^ 106);
        Class_dp.Class_cd[100] = ( 103 ^ 122) << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[101] = ( 105 ^ 66) <<  " ".length();
        Class_dp.Class_cd[102] = ( 1 ^ 10) <<  "   ".length();
        Class_dp.Class_cd[103] =  24 +  145 -  31 + 85 ^ ( 23 ^ 6) <<  "   ".length();
        Class_dp.Class_cd[104] = ( 84 ^ 25 ^  " ".length() <<  "   ".length()) <<  " ".length();
        Class_dp.Class_cd[105] = ( 62 ^ 51) << ( " ".length() <<  " ".length()) ^ ( 86 ^ 59);
        Class_dp.Class_cd[106] = ( ( 41 ^ 18) <<  " ".length() ^ ( 1 ^ 90)) <<  " ".length();
        Class_dp.Class_cd[107] = ( 224 ^ 143) +  ( " ".length() <<  ( " ".length() <<  " ".length())) -  ( ( 83 ^ 102) <<  " ".length()) + ( ( 116 ^ 53) <<  " ".length());
        Class_dp.Class_cd[108] =  185 +  77 -  251 + 212 ^ ( 82 ^ 115) << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[109] =  ( 175 +  176 -  225 + 57 ^ ( 20 ^ 49) <<  ( " ".length() <<  " ".length()))  <<  ( " ".length() <<  " ".length());
        Class_dp.Class_cd[110] =  128 +  130 -  167 + 70;
        Class_dp.Class_cd[111] = ( ( 100 ^ 115) << ( " ".length() <<  " ".length())) +  ( 247 ^ 174) -  ( ( 90 ^ 67) << ( " ".length() <<  " ".length())) + ( ( 156 ^ 147) << ( " ".length() <<  " ".length()));
        Class_dp.Class_cd[112] = ( 107 ^ 58) <<  " ".length();
        Class_dp.Class_cd[113] = ( 175 ^ 166) << ( " ".length() << ( " ".length() <<  " ".length()));
        Class_dp.Class_cd[114] = ( 198 ^ 183) +  ( ( 185 ^ 130) <<  " ".length()) -  ( ( 85 ^ 66) << ( " ".length() <<  " ".length())) + ( "   ".length() <<  "   ".length());
        Class_dp.Class_cd[115] = ( 127 ^ 122) << ( 182 ^ 179);
        Class_dp.Class_cd[116] = ( 28 ^ 103);
        Class_dp.Class_cd[117] = ( 87 ^ 126) << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[118] = ( ( 77 ^ 84) << ( " ".length() <<  " ".length())) +  ( 188 ^ 157) -  - ( 127 ^ 109) + ( ( 67 ^ 68) <<  " ".length());
        Class_dp.Class_cd[119] = ( 161 ^ 142) <<  " ".length() ^ ( 33 ^ 2);
        Class_dp.Class_cd[120] = ( 43 +  98 -  118 + 104 <<  " ".length() ^  156 +  2 -  139 + 138) <<  " ".length();
        Class_dp.Class_cd[121] =  121 +  25 -  88 + 85;
        Class_dp.Class_cd[122] =  ( ( 38 ^ 121) <<  " ".length()) +  ( ( 141 ^ 182) <<  " ".length()) -  ( 89 +  45 -  12 + 145) + ( ( 27 ^ 84) <<  " ".length());
        Class_dp.Class_cd[123] = ( 44 ^ 53) <<  "   ".length();
        Class_dp.Class_cd[124] =  149 +  80 -  119 + 91;
        Class_dp.Class_cd[125] = ( ( 59 ^ 36) << ( " ".length() <<  " ".length())) +  ( ( 173 ^ 184) << ( " ".length() <<  " ".length())) -  ( 247 ^ 176) + ( ( 30 ^ 63) <<  " ".length());
        Class_dp.Class_cd[126] =  151 +  156 -  273 + 125;
        Class_dp.Class_cd[127] = ( 76 ^ 107) << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[128] = ( 164 ^ 151) << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[129] = ( 96 ^ 103) << ( " ".length() <<  ( " ".length() <<  " ".length()));
        Class_dp.Class_cd[130] =  20 ^ 121;
        Class_dp.Class_cd[131] = ( 29 ^ 102 ^ ( 228 ^ 199) <<  " ".length()) <<  " ".length();
        Class_dp.Class_cd[132] = ( 114 +  111 -  223 + 155 ^ ( 97 ^ 112) <<  "   ".length()) <<  ( " ".length() <<  " ".length());
        Class_dp.Class_cd[133] =  78 ^ 5 ^  "   ".length() << "   ".length();
        Class_dp.Class_cd[134] = ( 206 ^ 181 ^ ( 145 ^ 136) << ( " ".length() <<  " ".length())) << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[135] = ( ( 163 ^ 164) <<  "   ".length() ^ ( 32 ^ 15)) <<  ( " ".length() <<  " ".length());
        Class_dp.Class_cd[136] =  142 +  101 -  240 + 146;
        Class_dp.Class_cd[137] =  103 +  99 -  58 + 9;
        Class_dp.Class_cd[138] = ( 89 +  221 -  276 + 219 ^ ( 23 ^ 118) <<  " ".length()) <<  " ".length();
        Class_dp.Class_cd[139] =  121 ^ 0;
        Class_dp.Class_cd[140] = ( 17 +  18 -  - 16 + 122 ^ ( 28 ^ 81) <<  " ".length()) <<  " ".length();
        Class_dp.Class_cd[141] = ( ( 124 ^ 79) << ( " ".length() <<  " ".length()) ^  106 +  66 -  104 + 125) <<  "   ".length();
        Class_dp.Class_cd[142] =  106 +  134 -  138 + 51 +  " ".length() -  ( ( 210 ^ 197) << ( " ".length() <<  " ".length())) + ( 45 ^ 70);
        Class_dp.Class_cd[143] =  107 +  147 -  88 + 5;
        Class_dp.Class_cd[144] = ( 11 +  119 -  116 + 121 ^ ( 152 ^ 179) << ( " ".length() <<  " ".length())) << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[145] = ( ( 23 ^ 28) << ( " ".length() <<  " ".length()) ^ ( 230 ^ 145)) <<  " ".length();
        // 121^124 = 5, so the entry is -5.
        Class_dp.Class_cd[146] =  -( 121 ^ 124);
        // The sum is 5380849 + 10455155 - 4195735 + 5136946 = 16777215. All intermediate values
        // stay within int range.
        Class_dp.Class_cd[147] =  105 +  8 -  - 51 + 41;
        Class_dp.Class_cd[148] = ( 31 ^ 120) <<  " ".length();
        Class_dp.Class_cd[149] =  59 +  42 -  - 43 + 63;
        Class_dp.Class_cd[150] = ( 33 ^ 44) << ( " ".length() << ( " ".length() <<  " ".length()));
        Class_dp.Class_cd[151] =  39 +  113 -  60 + 127;
        Class_dp.Class_cd[152] =  339 +  320 -  638 + 436;
        // Additive terms are combined before the final shift. 4^89 = 93, plus (105^108)<<1 = 10,
        // minus 3, plus 129 gives 229. Then 229<<1 = 458.
        Class_dp.Class_cd[153] = ( 4 ^ 89) +  ( ( 105 ^ 108) <<  " ".length()) -  "   ".length() +  ( 122 +  52 -  72 + 27) <<  " ".length();
        Class_dp.Class_cd[154] =  322 +  394 -  606 + 349;
        Class_dp.Class_cd[155] =  5380849 +  10455155 -  4195735 + 5136946;
        Class_dp.Class_cd[156] =  78 +  214 -  53 + 8 << ( " ".length() <<  " ".length());
        Class_dp.Class_cd[157] =  55 +  75 -  - 13 + 42 + ( ( 71 ^ 124) << ( " ".length() <<  " ".length())) -  ( 111 +  140 -  83 + 89) + ( 197 ^ 150) <<  " ".length();
        Class_dp.Class_cd[158] =  202 +  240 -  68 + 167 <<  " ".length();
        Class_dp.Class_cd[159] =  95 +  41 -  61 + 196 << ( " ".length() <<  " ".length());
        // Large mixed sums like this one stay well below Integer.MAX_VALUE. Changing a term could
        // still overflow silently, because int arithmetic wraps without an error.
        Class_dp.Class_cd[160] =  93 +  45 -  98 + 105 <<  " ".length();
        Class_dp.Class_cd[161] =  ( 193 ^ 188) <<  "   ".length();
        Class_dp.Class_cd[162] =  876 +  88 -  338 + 373;
        Class_dp.Class_cd[163] =  463 +  8 -  78 + 106 <<  " ".length();
        Class_dp.Class_cd[164] = ( ( 119 ^ 88) <<  "   ".length()) +  ( 550 +  232 -  573 + 716) -  ( ( 252 ^ 197) <<  "   ".length()) + ( ( 9 ^ 28) <<  "   ".length());
        Class_dp.Class_cd[165] =  460 +  25 -  483 + 505 <<  " ".length();
        Class_dp.Class_cd[166] =  141 +  30 -  93 + 261 + ( 185 +  19 -  151 + 150 << ( " ".length() <<  " ".length())) -  ( 62 +  33 -  70 + 290 <<  " ".length()) + ( 174 +  158 -  252 + 167 <<  " ".length());
        Class_dp.Class_cd[167] =  82 +  7 -  15 + 53 <<  "   ".length();
        Class_dp.Class_cd[168] =  3408 +  3896 -  - 8865 + 314 + ( 963 +  737 -  319 + 50 <<  "   ".length()) -  ( 1070 +  924 -  1573 + 1174 << ( " ".length() <<  " ".length())) + ( 567 +  235 -  564 + 479 << ( " ".length() << ( " ".length() <<  " ".length())));
        Class_dp.Class_cd[169] = ( 1599407 +  134842 -  781508 + 1210466 <<  " ".length()) +  ( 497080 +  973152 -  1206021 + 770856) -  ( 3181353 +  1478158 -  3144608 + 2894026) + ( 3698651 +  803677 -  783250 + 2772181);
        // The shift distance nests three shifts: 1<<1 = 2, 1<<2 = 4, 1<<4 = 16. The sum
        // 87+82-13+99 = 255 is then shifted by 16, giving 16711680.
        Class_dp.Class_cd[170] =  87 +  82 -  13 + 99 <<  ( " ".length() << ( " ".length() << ( " ".length() <<  " ".length())));
        Class_dp.Class_cd[171] = ( 93 ^ 8) <<  " ".length() ^  30 +  11 -  - 62 + 42;
        Class_dp.Class_cd[172] =  14 ^ 105;
        // Parsed as 89 ^ 86 ^ ((156^175) << 1) = 15 ^ 102 = 105. This is the last slot, 173, of
        // the 174-entry array.
        Class_dp.Class_cd[173] =  89 ^ 86 ^ ( 156 ^ 175) <<  " ".length(); }

    /**
     * These two-argument int tests are each a single relational operator. Names are reused across
     * arities: Class_ae(int,int) means first > second, while Class_ae(int) below means value != 0.
     */
    private static boolean Class_aa(int first, int second) { return (first == second); }
    private static boolean Class_ab(int first, int second) { return (first >= second); }
    private static boolean Class_ac(int first, int second) { return (first < second); }
    private static boolean Class_ad(int first, int second) { return (first <= second); }
    private static boolean Class_ae(int first, int second) { return (first > second); }

    /**
     * The Object overloads are told apart by argument count. One argument means a not-null test
     * (Class_aa) or a null test (Class_ab); two arguments means reference identity.
     */
    private static boolean Class_aa(Object obj) { return (obj != null); }
    /**
     * Uses ==, not equals. Two distinct objects with equal contents, such as two separately built
     * Strings with the same text, yield false.
     */
    private static boolean Class_aa(Object first, Object second) { return (first == second); }
    private static boolean Class_ab(Object obj) { return (obj == null); }

    /**
     * These one-argument tests compare against zero. Class_af(int) is true only for 0, while
     * Class_af(int,int) below is an inequality test between two values.
     */
    private static boolean Class_ae(int value) { return (value != 0); }
    private static boolean Class_af(int value) { return (value == 0); }

    /**
     * Zero counts as non-negative here, and Class_ai below also treats it as non-positive.
     */
    private static boolean Class_ag(int value) { return (value >= 0); }
    private static boolean Class_ah(int value) { return (value < 0); }

    private static boolean Class_ai(int value) { return (value <= 0); }
    private static boolean Class_aj(int value) { return (value > 0); }

    private static boolean Class_af(int first, int second) { return (first != second); }

    /**
     * Three-way comparison of two longs, returning -1, 0 or 1. For example, (5, 9) yields -1, (9,
     * 9) yields 0 and (9, 5) yields 1. The result carries only the sign, never the size of the
     * difference.
     */
    private static int Class_aa(long left, long right) { return (left < right ? -1 : (left == right ? 0 : 1)); }

    /**
     * Gives exactly the same -1/0/1 result as Class_aa(long,long) for every pair of arguments.
     */
    private static int Class_ab(long first, long second) { return (first < second ? -1 : (first == second ? 0 : 1)); }

    /** Releases all static state of this class. */
    public static void Class_ak() {
        Class_dp.Class_ab = null;
        Class_dp.Class_az_2 = null;
        Class_dp.Class_ba = null;
        Class_dp.Class_bq = null;
        // Only primitive static is reset, to 0 rather than null.
        Class_dp.Class_br = 0;
        Class_dp.Class_ca = null;
        Class_dp.Class_cb = null;
        Class_dp.Class_cc = null;
        // Nulling the table means later instance creation fails at the Class_ag initializer.
        // Class_ap has to be called again before any new instance is made.
        Class_dp.Class_cd = null; }

    /** Releases all static state of this class. */
    public static void clears() {
        // Performs the same nine resets as Class_ak, in the same order.
        Class_dp.Class_ab = null;
        Class_dp.Class_az_2 = null;
        Class_dp.Class_ba = null;
        Class_dp.Class_bq = null;
        Class_dp.Class_br = 0;
        Class_dp.Class_ca = null;
        Class_dp.Class_cb = null;
        Class_dp.Class_cc = null;
        // The table is cleared last, after the other references.
        Class_dp.Class_cd = null; }

    /**
     * These public ints have no initializer, so each new instance starts them at Java's default of
     * 0.
     */
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;

    /**
     * Copied from the static table at construction, so every new instance starts with 1 once
     * Class_ap has run. If the table is null at that moment, construction throws
     * NullPointerException.
     */
    public int Class_ag = Class_dp.Class_cd[4];

    public int Class_ah;
    public int Class_ak;

    /**
     * Defaults to false on each new instance.
     */
    public boolean Class_ap;

    /**
     * These public statics are shared by all instances and are set to null by Class_ak and clears.
     */
    public static Class_eo Class_az_2;
    public static Class_dz[] Class_ab;
    public static Class_ea Class_ba;

    /**
     * This private static reference is nulled alongside the public ones during release.
     */
    private static Class_bo Class_bq;

    /**
     * Reset to 0 by both release methods.
     */
    private static long Class_br;

    /**
     * These three byte tables are static and private, and each is set to null on release.
     */
    private static byte[][] Class_ca;
    private static byte[][] Class_cb;
    private static byte[][] Class_cc;

    /**
     * Written only by Class_ap, which fills all 174 entries. It is read by the Class_ag
     * initializer and set to null by the release methods.
     */
    private static int[] Class_cd;
}
