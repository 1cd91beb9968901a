package d;

import javax.microedition.lcdui.Image;

/**
 * Depends on the static block having run buildConstants, because the field initializer and the
 * constructor both read constants; with constants[0] = 0, prevSelected starts false.
 */
public final class MapView extends Class_av implements Class_fd {
	/**
	 * Set lazily by getInstance; cleared by releaseStatics and clears, so the next getInstance
	 * call builds a new MapView.
	 */
	private static MapView instance;

	/**
	 * Loaded in Class_ac only while null; Class_af sets it back to null, so every Class_ac that
	 * follows a Class_af reloads all three images.
	 */
	private static Image wmImage;

	private static Image xImage;

	private static Image wptImage;

	/**
	 * Last touch point seen during a drag; each drag step moves the offsets by the change since
	 * this point, then stores the new point.
	 */
	private int prevTouchX;

	private int prevTouchY;

	/**
	 * Upper bounds for targetX and targetY; layout sets them and keyboard movement clamps to them.
	 */
	private int minX;

	private int minY;

	/**
	 * Picks between two drawing paths: true draws Class_dy.Class_ah with entity markers, false
	 * draws wmImage with place labels. Command 1001 toggles it and then relayouts.
	 */
	private boolean dirty;

	/**
	 * Position given for Class_dy.Class_ah and added to every marker in the dirty view; layout
	 * computes it and never lets it go below 0.
	 */
	private int originX;

	private int originY;

	/**
	 * True from a press accepted in Class_ab until the next release; only while it is true do move
	 * events change the offsets.
	 */
	private boolean prevSelected = constants[0] != 0;

	private static int wmWidth;

	private static int wmHeight;

	/**
	 * Cursor position. wptImage is drawn at (targetX - 2, targetY), and findNearestIndex compares
	 * tile positions against it.
	 */
	private static int targetX;

	private static int targetY;

	/**
	 * Index of the first entry of tileXs/tileYs within the 10-unit window around the cursor, or -1
	 * (constants[256]) when there is none.
	 */
	private static int nearestIndex;

	/**
	 * Counts up once per Class_ab call and wraps to 0 after passing 10000.
	 */
	private static int animTick;

	/**
	 * Scroll goal. posX/posY ease toward offsetX/offsetY in Class_ab, except during a drag, which
	 * copies the offsets straight into them.
	 */
	private static int offsetX;

	private static int offsetY;

	private static int accelX;

	private static int accelY;

	/**
	 * Only the low four bits survive each tick, so this carries the fractional part of the motion
	 * from one tick to the next.
	 */
	private static int velX;

	private static int velY;

	private static int posX;

	private static int posY;

	/**
	 * Largest allowed scroll, never below 0 after layout; posX/posY and dragged offsets are
	 * clamped to [0, max].
	 */
	private static int maxOffsetX;

	private static int maxOffsetY;

	/**
	 * Result of Class_dk.Class_bj, refreshed every Class_ab; a value of 0 or more selects the
	 * entry whose label and xImage marker the world view draws.
	 */
	private static int hoverIndex;

	/**
	 * Added to each tileXs/tileYs value before it is drawn or compared with the cursor; Class_ac
	 * recomputes them from the wmImage size.
	 */
	private static int baseX;

	private static int baseY;

	/**
	 * Parallel arrays of 193 entries, where index i pairs tileXs[i] with tileYs[i]. An entry whose
	 * two values are both 1 counts as having no position when the label for Class_dy.Class_ao is
	 * drawn.
	 */
	private static int[] tileXs;

	private static int[] tileYs;

	/**
	 * Number table filled by buildConstants. Nearly every literal in this class is read from it by
	 * index, e.g. constants[4] = 2, constants[19] = 10, constants[23] = 12.
	 */
	private static int[] constants;

	static {
		// The class initializer runs before any instance exists, so constants and the tile tables
		// are ready before the constructor reads constants[242..244].
		Static.regClass(3);
		cinitclone();
	}

	/**
	 * Creates the three Class_ak objects with ids 1000, 1001 and 14004; these are the same values
	 * that Class_aa(int, Object) switches on.
	 */
	public MapView() {
		Class_ah = new Class_ak(Class_dv.Class_bm, this, constants[242], null);
		Class_ag = new Class_ak(Class_dv.Class_gh, this, constants[243], null);
		Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, constants[244], null);
	}

	/**
	 * Builds the constants and the positions of the places on the world map.
	 */
	public static void initData() {
		// Must come first, since every later line reads constants; calling initData again rebuilds
		// all of the data that releaseStatics or clears removed.
		buildConstants();

		wmImage = null;
		// Both start at 0 (constants[0]) and keep that value until Class_ac finds room around
		// wmImage.
		baseY = baseX = constants[0];
		// constants[1] = 193, so both arrays take indexes 0..192, and each of those indexes is
		// assigned below.
		final int rawLen = constants[1];
		tileXs = new int[rawLen];
		// tileXs[0] reads constants[2] = 1, and tileYs[0] is also 1, so entry 0 has the both-1
		// pattern used for entries without a position.
		tileXs[0] = constants[2];
		tileXs[1] = constants[3];
		tileXs[2] = constants[5];
		tileXs[3] = constants[7];
		tileXs[4] = constants[9];
		tileXs[5] = constants[11];
		tileXs[6] = constants[13];
		tileXs[7] = constants[15];
		// Several entries reuse the same index; here tileXs[8] takes constants[3] = 156, the same
		// value as tileXs[1].
		tileXs[8] = constants[3];
		tileXs[9] = constants[18];
		tileXs[10] = constants[20];
		tileXs[11] = constants[22];
		tileXs[12] = constants[24];
		tileXs[13] = constants[26];
		tileXs[14] = constants[28];
		tileXs[15] = constants[30];
		tileXs[16] = constants[32];
		tileXs[17] = constants[34];
		tileXs[18] = constants[36];
		tileXs[19] = constants[38];
		tileXs[20] = constants[40];
		tileXs[21] = constants[42];
		tileXs[22] = constants[44];
		tileXs[23] = constants[46];
		tileXs[24] = constants[48];
		tileXs[25] = constants[50];
		tileXs[26] = constants[52];
		tileXs[27] = constants[54];
		tileXs[28] = constants[15];
		tileXs[29] = constants[57];
		tileXs[30] = constants[59];
		tileXs[31] = constants[60];
		tileXs[32] = constants[62];
		tileXs[33] = constants[64];
		tileXs[34] = constants[36];
		tileXs[35] = constants[67];
		tileXs[36] = constants[69];
		tileXs[37] = constants[71];
		tileXs[38] = constants[73];
		tileXs[39] = constants[75];
		tileXs[40] = constants[77];
		tileXs[41] = constants[79];
		tileXs[42] = constants[81];
		tileXs[43] = constants[83];
		tileXs[44] = constants[85];
		tileXs[45] = constants[87];
		tileXs[46] = constants[65];
		tileXs[47] = constants[90];
		tileXs[48] = constants[76];
		tileXs[49] = constants[93];
		tileXs[50] = constants[44];
		tileXs[51] = constants[96];
		tileXs[52] = constants[97];
		tileXs[53] = constants[99];
		tileXs[54] = constants[101];
		tileXs[55] = constants[102];
		tileXs[56] = constants[2];
		tileXs[57] = constants[105];
		tileXs[58] = constants[107];
		tileXs[59] = constants[108];
		tileXs[60] = constants[110];
		tileXs[61] = constants[112];
		tileXs[62] = constants[113];
		tileXs[63] = constants[45];
		tileXs[64] = constants[40];
		tileXs[65] = constants[117];
		tileXs[66] = constants[119];
		tileXs[67] = constants[121];
		tileXs[68] = constants[26];
		tileXs[69] = constants[39];
		tileXs[70] = constants[88];
		tileXs[71] = constants[124];
		tileXs[72] = constants[93];
		tileXs[73] = constants[4];
		// From index 74 to 192 both arrays hold constants[2] = 1, so all of these entries have the
		// both-1 pattern.
		tileXs[74] = constants[2];
		tileXs[75] = constants[2];
		tileXs[76] = constants[2];
		tileXs[77] = constants[2];
		tileXs[78] = constants[2];
		tileXs[79] = constants[2];
		tileXs[80] = constants[2];
		tileXs[81] = constants[2];
		tileXs[82] = constants[2];
		tileXs[83] = constants[2];
		tileXs[84] = constants[2];
		tileXs[85] = constants[2];
		tileXs[86] = constants[2];
		tileXs[87] = constants[2];
		tileXs[88] = constants[2];
		tileXs[89] = constants[2];
		tileXs[90] = constants[2];
		tileXs[91] = constants[2];
		tileXs[92] = constants[2];
		tileXs[93] = constants[2];
		tileXs[94] = constants[2];
		tileXs[95] = constants[2];
		tileXs[96] = constants[2];
		tileXs[97] = constants[2];
		tileXs[98] = constants[2];
		tileXs[99] = constants[2];
		tileXs[100] = constants[2];
		tileXs[101] = constants[2];
		tileXs[102] = constants[2];
		tileXs[103] = constants[2];
		tileXs[104] = constants[2];
		tileXs[105] = constants[2];
		tileXs[106] = constants[2];
		tileXs[107] = constants[2];
		tileXs[108] = constants[2];
		tileXs[109] = constants[2];
		tileXs[110] = constants[2];
		tileXs[111] = constants[2];
		tileXs[112] = constants[2];
		tileXs[113] = constants[2];
		tileXs[114] = constants[2];
		tileXs[115] = constants[2];
		tileXs[116] = constants[2];
		tileXs[117] = constants[2];
		tileXs[118] = constants[2];
		tileXs[119] = constants[2];
		tileXs[120] = constants[2];
		tileXs[121] = constants[2];
		tileXs[122] = constants[2];
		tileXs[123] = constants[2];
		tileXs[124] = constants[2];
		tileXs[125] = constants[2];
		tileXs[126] = constants[2];
		tileXs[127] = constants[2];
		tileXs[128] = constants[2];
		tileXs[129] = constants[2];
		tileXs[130] = constants[2];
		tileXs[131] = constants[2];
		tileXs[132] = constants[2];
		tileXs[133] = constants[2];
		tileXs[134] = constants[2];
		tileXs[135] = constants[2];
		tileXs[136] = constants[2];
		tileXs[137] = constants[2];
		tileXs[138] = constants[2];
		tileXs[139] = constants[2];
		tileXs[140] = constants[2];
		tileXs[141] = constants[2];
		tileXs[142] = constants[2];
		tileXs[143] = constants[2];
		tileXs[144] = constants[2];
		tileXs[145] = constants[2];
		tileXs[146] = constants[2];
		tileXs[147] = constants[2];
		tileXs[148] = constants[2];
		tileXs[149] = constants[2];
		tileXs[150] = constants[2];
		tileXs[151] = constants[2];
		tileXs[152] = constants[2];
		tileXs[153] = constants[2];
		tileXs[154] = constants[2];
		tileXs[155] = constants[2];
		tileXs[156] = constants[2];
		tileXs[157] = constants[2];
		tileXs[158] = constants[2];
		tileXs[159] = constants[2];
		tileXs[160] = constants[2];
		tileXs[161] = constants[2];
		tileXs[162] = constants[2];
		tileXs[163] = constants[2];
		tileXs[164] = constants[2];
		tileXs[165] = constants[2];
		tileXs[166] = constants[2];
		tileXs[167] = constants[2];
		tileXs[168] = constants[2];
		tileXs[169] = constants[2];
		tileXs[170] = constants[2];
		tileXs[171] = constants[2];
		tileXs[172] = constants[2];
		tileXs[173] = constants[2];
		tileXs[174] = constants[2];
		tileXs[175] = constants[2];
		tileXs[176] = constants[2];
		tileXs[177] = constants[2];
		tileXs[178] = constants[2];
		tileXs[179] = constants[2];
		tileXs[180] = constants[2];
		tileXs[181] = constants[2];
		tileXs[182] = constants[2];
		tileXs[183] = constants[2];
		tileXs[184] = constants[2];
		tileXs[185] = constants[2];
		tileXs[186] = constants[2];
		tileXs[187] = constants[2];
		tileXs[188] = constants[2];
		tileXs[189] = constants[2];
		tileXs[190] = constants[2];
		tileXs[191] = constants[2];
		tileXs[192] = constants[2];

		// Allocated with the same length as tileXs because findNearestIndex loops to tileXs.length
		// and reads tileYs[i] with the same index.
		tileYs = new int[rawLen];
		tileYs[0] = constants[2];
		tileYs[1] = constants[122];
		tileYs[2] = constants[128];
		tileYs[3] = constants[138];
		tileYs[4] = constants[132];
		tileYs[5] = constants[154];
		tileYs[6] = constants[137];
		tileYs[7] = constants[97];
		tileYs[8] = constants[176];
		tileYs[9] = constants[193];
		tileYs[10] = constants[201];
		tileYs[11] = constants[9];
		tileYs[12] = constants[221];
		tileYs[13] = constants[59];
		tileYs[14] = constants[222];
		tileYs[15] = constants[223];
		tileYs[16] = constants[224];
		tileYs[17] = constants[225];
		tileYs[18] = constants[226];
		tileYs[19] = constants[227];
		tileYs[20] = constants[54];
		tileYs[21] = constants[96];
		tileYs[22] = constants[131];
		tileYs[23] = constants[44];
		tileYs[24] = constants[201];
		tileYs[25] = constants[63];
		tileYs[26] = constants[55];
		tileYs[27] = constants[65];
		tileYs[28] = constants[86];
		tileYs[29] = constants[39];
		tileYs[30] = constants[100];
		tileYs[31] = constants[84];
		tileYs[32] = constants[37];
		tileYs[33] = constants[76];
		tileYs[34] = constants[109];
		tileYs[35] = constants[147];
		tileYs[36] = constants[87];
		tileYs[37] = constants[198];
		tileYs[38] = constants[83];
		tileYs[39] = constants[210];
		tileYs[40] = constants[20];
		tileYs[41] = constants[228];
		tileYs[42] = constants[229];
		tileYs[43] = constants[230];
		tileYs[44] = constants[59];
		tileYs[45] = constants[229];
		tileYs[46] = constants[11];
		tileYs[47] = constants[231];
		tileYs[48] = constants[232];
		tileYs[49] = constants[233];
		tileYs[50] = constants[234];
		tileYs[51] = constants[235];
		tileYs[52] = constants[236];
		tileYs[53] = constants[237];
		tileYs[54] = constants[48];
		tileYs[55] = constants[233];
		// tileYs[56] is 2 while tileXs[56] is 1, so entry 56 does not match the both-1 pattern.
		tileYs[56] = constants[4];
		tileYs[57] = constants[238];
		tileYs[58] = constants[239];
		tileYs[59] = constants[179];
		tileYs[60] = constants[31];
		tileYs[61] = constants[35];
		tileYs[62] = constants[228];
		tileYs[63] = constants[240];
		tileYs[64] = constants[241];
		tileYs[65] = constants[215];
		tileYs[66] = constants[163];
		tileYs[67] = constants[162];
		tileYs[68] = constants[175];
		tileYs[69] = constants[154];
		tileYs[70] = constants[13];
		tileYs[71] = constants[117];
		tileYs[72] = constants[15];
		tileYs[73] = constants[6];
		tileYs[74] = constants[2];
		tileYs[75] = constants[2];
		tileYs[76] = constants[2];
		tileYs[77] = constants[2];
		tileYs[78] = constants[2];
		tileYs[79] = constants[2];
		tileYs[80] = constants[2];
		tileYs[81] = constants[2];
		tileYs[82] = constants[2];
		tileYs[83] = constants[2];
		tileYs[84] = constants[2];
		tileYs[85] = constants[2];
		tileYs[86] = constants[2];
		tileYs[87] = constants[2];
		tileYs[88] = constants[2];
		tileYs[89] = constants[2];
		tileYs[90] = constants[2];
		tileYs[91] = constants[2];
		tileYs[92] = constants[2];
		tileYs[93] = constants[2];
		tileYs[94] = constants[2];
		tileYs[95] = constants[2];
		tileYs[96] = constants[2];
		tileYs[97] = constants[2];
		tileYs[98] = constants[2];
		tileYs[99] = constants[2];
		tileYs[100] = constants[2];
		tileYs[101] = constants[2];
		tileYs[102] = constants[2];
		tileYs[103] = constants[2];
		tileYs[104] = constants[2];
		tileYs[105] = constants[2];
		tileYs[106] = constants[2];
		tileYs[107] = constants[2];
		tileYs[108] = constants[2];
		tileYs[109] = constants[2];
		tileYs[110] = constants[2];
		tileYs[111] = constants[2];
		tileYs[112] = constants[2];
		tileYs[113] = constants[2];
		tileYs[114] = constants[2];
		tileYs[115] = constants[2];
		tileYs[116] = constants[2];
		tileYs[117] = constants[2];
		tileYs[118] = constants[2];
		tileYs[119] = constants[2];
		tileYs[120] = constants[2];
		tileYs[121] = constants[2];
		tileYs[122] = constants[2];
		tileYs[123] = constants[2];
		tileYs[124] = constants[2];
		tileYs[125] = constants[2];
		tileYs[126] = constants[2];
		tileYs[127] = constants[2];
		tileYs[128] = constants[2];
		tileYs[129] = constants[2];
		tileYs[130] = constants[2];
		tileYs[131] = constants[2];
		tileYs[132] = constants[2];
		tileYs[133] = constants[2];
		tileYs[134] = constants[2];
		tileYs[135] = constants[2];
		tileYs[136] = constants[2];
		tileYs[137] = constants[2];
		tileYs[138] = constants[2];
		tileYs[139] = constants[2];
		tileYs[140] = constants[2];
		tileYs[141] = constants[2];
		tileYs[142] = constants[2];
		tileYs[143] = constants[2];
		tileYs[144] = constants[2];
		tileYs[145] = constants[2];
		tileYs[146] = constants[2];
		tileYs[147] = constants[2];
		tileYs[148] = constants[2];
		tileYs[149] = constants[2];
		tileYs[150] = constants[2];
		tileYs[151] = constants[2];
		tileYs[152] = constants[2];
		tileYs[153] = constants[2];
		tileYs[154] = constants[2];
		tileYs[155] = constants[2];
		tileYs[156] = constants[2];
		tileYs[157] = constants[2];
		tileYs[158] = constants[2];
		tileYs[159] = constants[2];
		tileYs[160] = constants[2];
		tileYs[161] = constants[2];
		tileYs[162] = constants[2];
		tileYs[163] = constants[2];
		tileYs[164] = constants[2];
		tileYs[165] = constants[2];
		tileYs[166] = constants[2];
		tileYs[167] = constants[2];
		tileYs[168] = constants[2];
		tileYs[169] = constants[2];
		tileYs[170] = constants[2];
		tileYs[171] = constants[2];
		tileYs[172] = constants[2];
		tileYs[173] = constants[2];
		tileYs[174] = constants[2];
		tileYs[175] = constants[2];
		tileYs[176] = constants[2];
		tileYs[177] = constants[2];
		tileYs[178] = constants[2];
		tileYs[179] = constants[2];
		tileYs[180] = constants[2];
		tileYs[181] = constants[2];
		tileYs[182] = constants[2];
		tileYs[183] = constants[2];
		tileYs[184] = constants[2];
		tileYs[185] = constants[2];
		tileYs[186] = constants[2];
		tileYs[187] = constants[2];
		tileYs[188] = constants[2];
		tileYs[189] = constants[2];
		tileYs[190] = constants[2];
		tileYs[191] = constants[2];
		tileYs[192] = constants[2];
	}

	/**
	 * Runs from the class initializer after Class_fs.Class_aa(44); calling it again performs that
	 * call once more and then rebuilds the constants and tile tables.
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(44);
		initData();
	}

	/**
	 * initializes the constants array
	 */
	private static void buildConstants() {
		// Holds 257 entries, indexes 0..256. The tile tables read indexes up to 241, 242..244 are
		// the command ids, and the remaining entries are read by the drawing, input and layout
		// code.
		constants = new int[257];
		constants[0] = 0;
		constants[1] = 193;
		constants[2] = 1;
		constants[3] = 156;
		constants[4] = 2;
		constants[5] = 140;
		constants[6] = 3;
		constants[7] = 174;
		constants[8] = 4;
		constants[9] = 196;
		constants[10] = 5;
		constants[11] = 195;
		constants[12] = 6;
		constants[13] = 125;
		constants[14] = 7;
		constants[15] = 148;
		constants[16] = 8;
		constants[17] = 9;
		constants[18] = 173;
		constants[19] = 10;
		constants[20] = 199;
		constants[21] = 11;
		constants[22] = 203;
		constants[23] = 12;
		constants[24] = 222;
		constants[25] = 13;
		constants[26] = 264;
		constants[27] = 14;
		constants[28] = 283;
		constants[29] = 15;
		constants[30] = 277;
		constants[31] = 16;
		constants[32] = 298;
		constants[33] = 17;
		constants[34] = 307;
		constants[35] = 18;
		constants[36] = 311;
		constants[37] = 19;
		constants[38] = 315;
		constants[39] = 20;
		constants[40] = 116;
		constants[41] = 21;
		constants[42] = 90;
		constants[43] = 22;
		constants[44] = 59;
		constants[45] = 23;
		constants[46] = 31;
		constants[47] = 24;
		constants[48] = 252;
		constants[49] = 25;
		constants[50] = 55;
		constants[51] = 26;
		constants[52] = 81;
		constants[53] = 27;
		constants[54] = 111;
		constants[55] = 28;
		constants[56] = 29;
		constants[57] = 187;
		constants[58] = 30;
		constants[59] = 219;
		constants[60] = 253;
		constants[61] = 32;
		constants[62] = 278;
		constants[63] = 33;
		constants[64] = 304;
		constants[65] = 34;
		constants[66] = 35;
		constants[67] = 310;
		constants[68] = 36;
		constants[69] = 284;
		constants[70] = 37;
		constants[71] = 309;
		constants[72] = 38;
		constants[73] = 294;
		constants[74] = 39;
		constants[75] = 62;
		constants[76] = 40;
		constants[77] = 92;
		constants[78] = 41;
		constants[79] = 117;
		constants[80] = 42;
		constants[81] = 99;
		constants[82] = 43;
		constants[83] = 134;
		constants[84] = 44;
		constants[85] = 154;
		constants[86] = 45;
		constants[87] = 175;
		constants[88] = 46;
		constants[89] = 47;
		constants[90] = 52;
		constants[91] = 48;
		constants[92] = 49;
		constants[93] = 78;
		constants[94] = 50;
		constants[95] = 51;
		constants[96] = 82;
		constants[97] = 114;
		constants[98] = 53;
		constants[99] = 179;
		constants[100] = 54;
		constants[101] = 158;
		constants[102] = 142;
		constants[103] = 56;
		constants[104] = 57;
		constants[105] = 215;
		constants[106] = 58;
		constants[107] = 291;
		constants[108] = 242;
		constants[109] = 60;
		constants[110] = 147;
		constants[111] = 61;
		constants[112] = 301;
		constants[113] = 71;
		constants[114] = 63;
		constants[115] = 64;
		constants[116] = 65;
		constants[117] = 126;
		constants[118] = 66;
		constants[119] = 305;
		constants[120] = 67;
		constants[121] = 286;
		constants[122] = 68;
		constants[123] = 69;
		constants[124] = 70;
		constants[125] = 72;
		constants[126] = 73;
		constants[127] = 74;
		constants[128] = 75;
		constants[129] = 76;
		constants[130] = 77;
		constants[131] = 79;
		constants[132] = 80;
		constants[133] = 83;
		constants[134] = 84;
		constants[135] = 85;
		constants[136] = 86;
		constants[137] = 87;
		constants[138] = 88;
		constants[139] = 89;
		constants[140] = 91;
		constants[141] = 93;
		constants[142] = 94;
		constants[143] = 95;
		constants[144] = 96;
		constants[145] = 97;
		constants[146] = 98;
		constants[147] = 100;
		constants[148] = 101;
		constants[149] = 102;
		constants[150] = 103;
		constants[151] = 104;
		constants[152] = 105;
		constants[153] = 106;
		constants[154] = 107;
		constants[155] = 108;
		constants[156] = 109;
		constants[157] = 110;
		constants[158] = 112;
		constants[159] = 113;
		constants[160] = 115;
		constants[161] = 118;
		constants[162] = 119;
		constants[163] = 120;
		constants[164] = 121;
		constants[165] = 122;
		constants[166] = 123;
		constants[167] = 124;
		constants[168] = 127;
		constants[169] = 128;
		constants[170] = 129;
		constants[171] = 130;
		constants[172] = 131;
		constants[173] = 132;
		constants[174] = 133;
		constants[175] = 135;
		constants[176] = 136;
		constants[177] = 137;
		constants[178] = 138;
		constants[179] = 139;
		constants[180] = 141;
		constants[181] = 143;
		constants[182] = 144;
		constants[183] = 145;
		constants[184] = 146;
		constants[185] = 149;
		constants[186] = 150;
		constants[187] = 151;
		constants[188] = 152;
		constants[189] = 153;
		constants[190] = 155;
		constants[191] = 157;
		constants[192] = 159;
		constants[193] = 160;
		constants[194] = 161;
		constants[195] = 162;
		constants[196] = 163;
		constants[197] = 164;
		constants[198] = 165;
		constants[199] = 166;
		constants[200] = 167;
		constants[201] = 168;
		constants[202] = 169;
		constants[203] = 170;
		constants[204] = 171;
		constants[205] = 172;
		constants[206] = 176;
		constants[207] = 177;
		constants[208] = 178;
		constants[209] = 180;
		constants[210] = 181;
		constants[211] = 182;
		constants[212] = 183;
		constants[213] = 184;
		constants[214] = 185;
		constants[215] = 186;
		constants[216] = 188;
		constants[217] = 189;
		constants[218] = 190;
		constants[219] = 191;
		constants[220] = 192;
		constants[221] = 216;
		constants[222] = 248;
		constants[223] = 265;
		constants[224] = 276;
		constants[225] = 260;
		constants[226] = 232;
		constants[227] = 204;
		constants[228] = 208;
		constants[229] = 221;
		constants[230] = 220;
		constants[231] = 217;
		constants[232] = 246;
		constants[233] = 244;
		constants[234] = 250;
		constants[235] = 263;
		constants[236] = 262;
		constants[237] = 241;
		constants[238] = 240;
		constants[239] = 197;
		constants[240] = 223;
		constants[241] = 239;
		constants[242] = 1000;
		constants[243] = 1001;
		constants[244] = 14004;
		constants[245] = 340;
		constants[246] = 330;
		// The six values from constants[247] to constants[252] are only passed to g.Class_aa(int)
		// in the dirty drawing path.
		constants[247] = 0xAAAAAA;
		constants[248] = 0xFF0000;
		constants[249] = 0xFFFF00;
		constants[250] = 0xFFFFFF;
		constants[251] = 0x00FF00;
		constants[252] = 0x0000FF;
		constants[253] = 200;
		constants[254] = 10000;
		constants[255] = 320;
		constants[256] = -1;
	}

	/**
	 * After this runs, constants is null, so the constructor and any method that reads constants
	 * throws NullPointerException until initData or cinitclone runs again.
	 */
	public static void releaseStatics() {
		instance = null;
		wmImage = null;
		xImage = null;
		wptImage = null;
		wmWidth = wmHeight = animTick = 0;
		targetX = targetY = nearestIndex = offsetY = offsetX = accelX = accelY = velX = velY = posY = posX = maxOffsetX = maxOffsetY = hoverIndex = baseY = baseX = 0;
		constants = tileYs = tileXs = null;
	}

	/**
	 * Called when the view is shown. It rebuilds the three Class_ak objects, loads the images if
	 * needed, computes baseX/baseY, then runs layout and the cursor search.
	 */
	public final void Class_ac() {
		super.Class_ac();
		Class_aj.Class_ac();
		Class_dy.Class_ad();
		Class_ah = new Class_ak(Class_dv.Class_bm, this, constants[242], null);
		Class_ag = new Class_ak(Class_dv.Class_gh, this, constants[243], null);
		Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, constants[244], null);
		if (isNull(wmImage)) {
			wmImage = Class_bm.Class_ac("/wm.png");
			xImage = Class_bm.Class_ac("/u/x.png");
			wptImage = Class_bm.Class_ac("/u/wpt1.png");
			// The width and height are read only when the images are loaded, so they keep their
			// values across Class_af, which clears wmImage but leaves these alone.
			wmWidth = Class_gh.Class_aa(wmImage);
			wmHeight = Class_gh.Class_ab(wmImage);
		}

		// Only when Class_bm.Class_az exceeds wmWidth; otherwise baseX keeps its earlier value.
		// Example: Class_bb 160 and wmWidth 200 give 160 - 100 - 12 = 48.
		if (gt(Class_bm.Class_az, wmWidth))
			baseX = Class_bm.Class_bb - wmWidth / constants[4] - constants[23];

		if (gt(Class_bm.Class_ba, wmHeight))
			baseY = Class_bm.Class_bc_2 - wmHeight / constants[4];

		// layout sets targetX/targetY, and findNearestIndex reads them, so the two calls must stay
		// in this order.
		layout();
		findNearestIndex();

		// preload...
		Class_eu.Class_ar.Class_ac();
		Class_eu.Class_at.Class_ac();
		Class_eu.Class_aq.Class_ac();
		Class_eu.Class_as.Class_ac();
		Class_eu.Class_as.Class_ac();
		Class_eu.Class_ap.Class_ac();
		Class_eu.Class_ag.Class_ac();
		Class_eu.Class_am.Class_ac();
		Class_eu.Class_ah.Class_ac();
		Class_eu.Class_an.Class_ac();
		Class_eu.Class_al.Class_ac();
		Class_eu.Class_ab.Class_ac();
		Class_eu.Class_ac.Class_ac();
		Class_eu.Class_aa.Class_ac();
		Class_eu.Class_ae.Class_ac();

		System.gc();

		// Stores the current Class_dy.Class_ao into Class_dy.Class_ap once all of the setup above
		// has run.
		Class_dy.Class_ap = Class_dy.Class_ao;
	}

	/**
	 * Undoes Class_ac. It clears wmImage and xImage so the next Class_ac reloads them, then calls
	 * Class_ab on the same Class_eu members, in the same order, that Class_ac called Class_ac on.
	 */
	public final void Class_af() {
		super.Class_af();

		wmImage = null;
		xImage = null;

		System.gc();
		
		Class_dy.Class_al();
		Class_aj.Class_ad();

		Class_eu.Class_ar.Class_ab();
		Class_eu.Class_at.Class_ab();
		Class_eu.Class_aq.Class_ab();
		Class_eu.Class_as.Class_ab();
		Class_eu.Class_as.Class_ab();
		Class_eu.Class_ap.Class_ab();
		Class_eu.Class_ag.Class_ab();
		Class_eu.Class_am.Class_ab();
		Class_eu.Class_ah.Class_ab();
		Class_eu.Class_an.Class_ab();
		Class_eu.Class_al.Class_ab();
		Class_eu.Class_ab.Class_ab();
		Class_eu.Class_ac.Class_ab();
		Class_eu.Class_aa.Class_ab();
		Class_eu.Class_ae.Class_ab();
	}

	/**
	 * Draws one frame. The local b becomes true when a marker with xImage was placed (a Class_bo_2
	 * entry in the dirty view, or the hovered place in the world view); b then picks the final
	 * caption.
	 */
	public final void Class_aa(Class_gh g) {
		boolean b = false;
		g.Class_aa(constants[0]);
		g.Class_ac(constants[0], constants[0], Class_bm.Class_az, Class_bm.Class_ba);
		// Called with (10, 10) and then with (-posX, -posY). Every coordinate below is computed
		// without posX/posY, so the scroll position enters only through this call.
		g.Class_aa(constants[19], constants[19]);
		g.Class_aa(-posX, -posY);

		if (isTrue(dirty)) {
			// MAP
			g.Class_aa(Class_dy.Class_ah, originX, originY, constants[0]);

			// Each Class_dp entry is placed at originX plus Class_ae/12, less 1, with size
			// arguments 3 and 3; for example Class_ae = 240 gives tx = 20 and x = originX + 19.
			for (int i = constants[0]; !geq(i, Class_dk.Class_bn_2.size()); i++) {
				Class_dp p = (Class_dp) Class_dk.Class_bn_2.elementAt(i);
				int tx = p.Class_ae / constants[23];
				int ty = p.Class_af / constants[23];

				// Picks the value to pass from p.Class_ax against Class_az of Class_eo.Class_an().
				// With Class_az = 50: 47 is below 48 and gets constants[247]; 53 is above 52 and
				// gets constants[248]; 48..52 get constants[249].
				if (lt(p.Class_ax, Class_eo.Class_an().Class_az - constants[4])) {
					g.Class_aa(constants[247]);
				} else if (gt(p.Class_ax, Class_eo.Class_an().Class_az + constants[4])) {
					g.Class_aa(constants[248]);
				} else {
					g.Class_aa(constants[249]);
				}

				g.Class_ac(originX + tx - constants[2], originY + ty - constants[2], constants[6], constants[6]);
			}

			for (int i = constants[0]; !geq(i, Class_dk.Class_bf.size()); i++) {
				Class_eg merchant = (Class_eg) Class_dk.Class_bf.elementAt(i);

				// Skips entries whose Class_af is null or is the very object returned by
				// Class_eo.Class_an(), so that object never gets this marker.
				if (isSet(merchant.Class_af)) {
					if (notSame(merchant.Class_af, Class_eo.Class_an())) {
						int tx = merchant.Class_af.Class_am / constants[23];
						int ty = merchant.Class_af.Class_an_2 / constants[23];

						// Class_bm.Class_au % 10 < 8 holds for 8 of every 10 consecutive
						// non-negative Class_au values, so these markers show most of the time and
						// drop out on the rest.
						if (lt(Class_bm.Class_au % constants[19], constants[16])) {
							g.Class_aa(constants[250]);
							g.Class_ac(originX + tx - constants[4], originY + ty - constants[4], constants[10],
									constants[10]);
							g.Class_aa(constants[251]);
							g.Class_ac(originX + tx - constants[2], originY + ty - constants[2], constants[6],
									constants[6]);
						}
					}
				}
			}

			Class_dk.Class_as();
			Class_dk.Class_bk();

			// Every entry in Class_bo_2 gets a 5x5 call with constants[250], a 3x3 call with
			// constants[251] and xImage at its tile position, and each one sets b to true.
			for (int i = constants[0]; !geq(i, Class_dk.Class_bo_2.size()); i++) {
				Class_ec player = (Class_ec) Class_dk.Class_bo_2.elementAt(i);
				int tx = player.Class_am / constants[23];
				int ty = player.Class_an_2 / constants[23];
				g.Class_aa(constants[250]);
				g.Class_ac(originX + tx - constants[4], originY + ty - constants[4], constants[10], constants[10]);
				g.Class_aa(constants[251]);
				g.Class_ac(originX + tx - constants[2], originY + ty - constants[2], constants[6], constants[6]);
				g.Class_aa(xImage, originX + tx, originY + ty, constants[6]);
				b = constants[2] != 0;
			}

			for (int i = constants[0]; !geq(i, Class_dy.Class_au.size()); i = (byte) (i + constants[2])) {
				Class_db ins = (Class_db) Class_dy.Class_au.elementAt(i);
				// Uses the midpoint of the two pairs, then divides by 12. Example: Class_aa = 100
				// and Class_ac = 140 give 120, then tx = 10.
				int tx = (ins.Class_aa + ins.Class_ac) / constants[4] / constants[23];
				int ty = (ins.Class_ab + ins.Class_ad) / constants[4] / constants[23];

				if (lt(Class_bm.Class_au % constants[19], constants[16])) {
					g.Class_aa(constants[0]);
					g.Class_ac(originX + tx - constants[4], originY + ty - constants[4], constants[10], constants[10]);
					g.Class_aa(constants[250]);
					g.Class_ac(originX + tx - constants[2], originY + ty - constants[2], constants[6], constants[6]);
				}
			}

			// The entity from Class_eo.Class_an() always gets the outer 5x5 call. The inner 3x3
			// call with constants[252] is made only when Class_au % 10 > 5, that is for 6..9.
			int tcx = Class_eo.Class_an().Class_am / constants[23];
			int tcy = Class_eo.Class_an().Class_an_2 / constants[23];
			g.Class_aa(constants[250]);
			g.Class_ac(originX + tcx - constants[4], originY + tcy - constants[4], constants[10], constants[10]);

			if (gt(Class_bm.Class_au % constants[19], constants[10])) {
				g.Class_aa(constants[252]);
				g.Class_ac(originX + tcx - constants[2], originY + tcy - constants[2], constants[6], constants[6]);
			}

			// Drawn at targetX - 2, targetY; the same line runs in both views, so the cursor is
			// shown in either mode.
			g.Class_aa(wptImage, targetX - constants[4], targetY, constants[0]);

			g.Class_aa(-g.Class_ab(), -g.Class_ac());

			super.Class_aa(g);

			// When no Class_bo_2 entry was drawn, Class_dy.Class_ak is drawn instead at (10,
			// Class_ba - 17).
			if (!isTrue(b)) {
				Class_eu.Class_ai.Class_aa(g, Class_dy.Class_ak, constants[19], Class_bm.Class_ba - constants[33], constants[0]);
			}
		} else {
			// WORLD
			if (gt(Class_bm.Class_az, wmWidth) && gt(Class_bm.Class_ba, wmHeight)) {
               // One of four calls is made, depending on whether Class_az exceeds wmWidth and
               // whether Class_ba exceeds wmHeight; each call passes its own Class_az constant,
               // and when neither exceeds, the image is drawn at (0, 0) with 0.
               g.Class_aa(wmImage, Class_bm.Class_bb, Class_bm.Class_bc_2, Class_az.Class_ag);
			} else if (gt(Class_bm.Class_az, wmWidth)) {
               g.Class_aa(wmImage, Class_bm.Class_bb, constants[0], Class_az.Class_aa);
			} else if (gt(Class_bm.Class_ba, wmHeight)) {
               g.Class_aa(wmImage, constants[0], Class_bm.Class_bc_2, Class_az.Class_ah);
			} else {
				g.Class_aa(wmImage, constants[0], constants[0], constants[0]);
			}

			// The range check uses Class_dy.Class_av.length, but tileXs and tileYs are then
			// indexed with the same value, so this path needs Class_av to hold no more than 193
			// entries.
			if (lt(Class_dy.Class_ao, Class_dy.Class_av.length) && isNonNeg(Class_dy.Class_ao)) {
				int align = constants[0];
				
				// Entries whose two values are both 1 get neither the Class_bm.Class_aa call nor
				// the fallback label below.
				if (!eq(tileXs[Class_dy.Class_ao], constants[2])
						|| neq(tileYs[Class_dy.Class_ao], constants[2])) {
					// pick the label alignment by the horizontal position
					align = (lt(tileXs[Class_dy.Class_ao], constants[147]) ? constants[0]
							: (gt(tileXs[Class_dy.Class_ao], constants[253]) ? constants[2] : constants[4]));

					Class_bm.Class_aa(tileXs[Class_dy.Class_ao] + baseX, tileYs[Class_dy.Class_ao] + baseY, g);
				}
				{
					int dy = constants[0];

					// dy keeps the y of the label drawn first, without baseY, so the cursor label
					// further down can be moved away from it.
					if (isNonNeg(hoverIndex)) {
						// Same three-way choice as align: x below 100 gives 0, x above 200 gives
						// 1, anything else gives 2. Example: tileXs = 156 gives 2.
						int yoff = (lt(tileXs[hoverIndex], constants[147]) ? constants[0]
								: (gt(tileXs[hoverIndex], constants[253]) ? constants[2] : constants[4]));
						Class_eu.Class_ai.Class_aa(g, Class_dy.Class_av[hoverIndex],
								tileXs[hoverIndex] + baseX,
								tileYs[hoverIndex] + baseY - constants[39], yoff, Class_eu.Class_ak);

						g.Class_aa(xImage, tileXs[hoverIndex] + baseX, tileYs[hoverIndex] + baseY,
								constants[6]);
						b = constants[2] != 0;
						dy = tileYs[hoverIndex] - constants[39];
					} else if (!eq(tileXs[Class_dy.Class_ao], constants[2]) || neq(tileYs[Class_dy.Class_ao], constants[2])) {
						dy = tileYs[Class_dy.Class_ao] - constants[39];
						Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[Class_dy.Class_ao],
                                tileXs[Class_dy.Class_ao] + baseX,
                                tileYs[Class_dy.Class_ao] + baseY - constants[39], align,
								Class_eu.Class_ak);
					}

					// Marks each Class_da from Class_eo.Class_an().Class_ga whose Class_ag lies in
					// 0..192; values outside that range are skipped, so no array access can fail
					// here.
					for (int i = constants[0]; !geq(i, Class_eo.Class_an().Class_ga.size()); i++) {
						Class_da place = (Class_da) Class_eo.Class_an().Class_ga.elementAt(i);

						if (gt(place.Class_ag, -constants[2]) && lt(place.Class_ag, tileXs.length)) {
							g.Class_aa(xImage, tileXs[place.Class_ag] + baseX,
                                    tileYs[place.Class_ag] + baseY, constants[6]);
						}
					}

					// label the place under the cursor, moved off the label drawn above
					if (isNonNeg(nearestIndex) && (isNeg(hoverIndex)
							&& neq(Class_dy.Class_ao, nearestIndex)
							|| isNonNeg(hoverIndex)
									&& neq(nearestIndex, hoverIndex))) {
						// This label is skipped when it would repeat the one already drawn:
						// Class_dy.Class_ao's label when nothing is hovered, or the hovered
						// entry's label otherwise.
						int yoff = (lt(tileXs[nearestIndex], constants[147]) ? constants[0]
								: (gt(tileXs[nearestIndex], constants[253]) ? constants[2] : constants[4]));
						int mx = tileXs[nearestIndex];
						int my = tileYs[nearestIndex] - constants[39];

						// A label that falls less than 30 below dy moves down 40, and one less
						// than 20 above moves up 5. Example: dy = 100 and my = 115 give 155; my =
						// 90 gives 85.
						if (gt(my, dy) && lt(my - dy, constants[58])) {
							my += 40;
						}

						if (lt(my, dy) && lt(dy - my, constants[39])) {
							my -= 5;
						}

						Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[nearestIndex], mx + baseX,
                                my + baseY, yoff, Class_eu.Class_ak);
					}
				}
			}

			g.Class_aa(wptImage, targetX - constants[4], targetY, constants[0]);

			g.Class_aa(-g.Class_ab(), -g.Class_ac());

			super.Class_aa(g);
		}

		// When b is set, xImage is drawn at (10, 10) with Class_dv.Class_jc at (20, 5) as a
		// caption.
		if (isTrue(b)) {
			g.Class_aa(xImage, constants[19], constants[19], constants[6]);
			Class_eu.Class_ai.Class_aa(g, Class_dv.Class_jc, constants[39], constants[10],
					constants[0]);
		}
	}

	/**
	 * Per-tick update. It eases the scroll, applies keys to the cursor, refreshes hoverIndex,
	 * handles touch press, drag and release, and places the three Class_ak objects.
	 */
	public final void Class_ab() {
		super.Class_ab();

		animTick += constants[2];

		if (gt(animTick, constants[254]))
			animTick = constants[0];

		// Each step adds twice the remaining gap to the velocity and moves by velocity / 16.
		// Example: gap 40 and velX 0 give accelX 80, posX += 5 and velX = 80 & 15 = 0, so each
		// step covers about one eighth of the gap.
		if (!eq(posX, offsetX) || neq(posY, offsetY)) {
			accelX = (offsetX - posX) << constants[2];
			accelY = (offsetY - posY) << constants[2];
			velX += accelX;
			posX += velX >> constants[8];
			velX &= constants[29];
			velY += accelY;
			posY += velY >> constants[8];
			velY &= constants[29];

			// posX and posY are clamped to [0, maxOffset], but offsetX/offsetY are not, so an
			// offset set by the keys beyond that range leaves pos held at the bound.
			if (isNeg(posX))
				posX = constants[0];
			if (gt(posX, maxOffsetX))
				posX = maxOffsetX;

			if (isNeg(posY))
				posY = constants[0];
			if (gt(posY, maxOffsetY))
				posY = maxOffsetY;
		}

		boolean update = constants[0] != 0;

		// Class_bm.Class_al[2] and [8] move targetY by 4, and [4] and [6] move targetX by 4.
		// Decreasing moves stop at base - 10; increasing moves stop at minX/minY.
		if (isTrue(Class_bm.Class_al[constants[4]])) {
			targetY -= constants[8];

			if (lt(targetY, baseY - constants[19]))
				targetY = baseY - constants[19];

			update = constants[2] != 0;
		}

		if (isTrue(Class_bm.Class_al[constants[16]])) {
			targetY += constants[8];

			if (gt(targetY, minY))
				targetY = minY;

			update = constants[2] != 0;
		}

		if (isTrue(Class_bm.Class_al[constants[8]])) {
			targetX -= constants[8];

			if (lt(targetX, baseX - constants[19]))
				targetX = baseX - constants[19];

			update = constants[2] != 0;
		}

		if (isTrue(Class_bm.Class_al[constants[12]])) {
			targetX += constants[8];

			if (gt(targetX, minX))
				targetX = minX;

			update = constants[2] != 0;
		}

		// The scroll goal is set so that the target lands at Class_bm.Class_bb/Class_bc_2 once the
		// easing has caught up. Example: targetX 300 and Class_bb 120 give offsetX 180.
		if (isTrue(update)) {
			offsetX = targetX - Class_bm.Class_bb;
			offsetY = targetY - Class_bm.Class_bc_2;
			findNearestIndex();
		}

		Class_dk.Class_as();
		hoverIndex = Class_dk.Class_bj();

		// A press starts a drag only when Class_aq is above Class_ba - Class_av.Class_ak. It
		// consumes Class_an and records the start point.
		if (isTrue(Class_bm.Class_an) && lt(Class_bm.Class_aq, Class_bm.Class_ba - Class_av.Class_ak)) {
			Class_bm.Class_an = constants[0] != 0;
			prevSelected = constants[2] != 0;
			prevTouchX = Class_bm.Class_ap;
			prevTouchY = Class_bm.Class_aq;
		} else if (isTrue(Class_bm.Class_am) && isTrue(prevSelected)) {
			// The offsets move against the finger: a move of 15 to the right lowers offsetX by 15.
			// posX/posY are then set to the offsets, so a drag skips the easing.
			offsetX -= (Class_bm.Class_ap - prevTouchX);
			offsetY -= (Class_bm.Class_aq - prevTouchY);

			if (isNeg(offsetX))
				offsetX = constants[0];
			if (isNeg(offsetY))
				offsetY = constants[0];

			if (gt(offsetX, maxOffsetX))
				offsetX = maxOffsetX;
			if (gt(offsetY, maxOffsetY))
				offsetY = maxOffsetY;

			posX = offsetX;
			posY = offsetY;
			prevTouchX = Class_bm.Class_ap;
			prevTouchY = Class_bm.Class_aq;
		}

		if (isTrue(Class_bm.Class_ao)) {
			int xdiff = Class_bm.Class_ar - Class_bm.Class_ap;
			int ydiff = Class_bm.Class_as - Class_bm.Class_aq;

			// A release counts as a tap when the size of each of Class_ar - Class_ap and
			// Class_as - Class_aq is below 10. The tap point plus scroll, less 8, becomes the cursor.
			if (lt(Class_ai.Class_ae(xdiff), constants[19]) && lt(Class_ai.Class_ae(ydiff), constants[19])) {
				// The tap point is turned into cursor space by adding the current eased scroll.
				// Example: posX 50 and Class_ar 100 give targetX 142.
				targetX = posX + Class_bm.Class_ar - constants[16];
				targetY = posY + Class_bm.Class_as - constants[16];
				findNearestIndex();
			}

			// Every release, tap or not, ends the drag and consumes Class_ao.
			prevSelected = constants[0] != 0;
			Class_bm.Class_ao = constants[0] != 0;
		}

		// Only when Class_az is 320 or more. Example: Class_az = 320 puts Class_af_2 at 0,
		// Class_ag at 125 and Class_ah at 248, with Class_ag of both set to Class_ba - 26.
		if (isTrue(Class_bm.Class_af) && geq(Class_bm.Class_az, constants[255])) {
			// Class_af_2 is null in the dirty view (layout clears it), hence the null checks here.
			if (isSet(Class_af_2))
				Class_af_2.Class_af = Class_bm.Class_az / constants[4] - constants[193];

            Class_ag.Class_af = Class_bm.Class_az / constants[4] - constants[66];

			Class_ah.Class_af = Class_bm.Class_az / constants[4] + constants[138];

            Class_ah.Class_ag = Class_ag.Class_ag = Class_bm.Class_ba - constants[51];
			if (isSet(Class_af_2))
				Class_af_2.Class_ag = Class_ah.Class_ag;
		}
	}

	/**
	 * Returns on the first entry in index order whose x and y differences from the cursor both
	 * pass the Class_ai.Class_ae check against 10, so it picks the lowest matching index, not the
	 * closest. Entries with the both-1 pattern take part too, at (1 + baseX, 1 + baseY).
	 */
	private static void findNearestIndex() {
		nearestIndex = constants[256];

		for (int i = constants[0]; !geq(i, tileXs.length); i++) {
			if (lt(Class_ai.Class_ae(targetX - (tileXs[i] + baseX)), constants[19])
					&& lt(Class_ai.Class_ae(targetY - (tileYs[i] + baseY)), constants[19])) {
				nearestIndex = i;
				return;
			}
		}
	}

	/**
	 * Dispatches on the ids given to the three Class_ak objects; any other value does nothing.
	 */
	public final void Class_aa(int d, Object sender) {
		switch (d) {
		case 1000:
			// Class_ag is replaced and Class_bc_2 reset to 0 only when Class_bc_2 is not positive
			// or Class_ar equals 14; Class_dk.Class_as().Class_ac() runs in every case.
			if (!isPos(Class_eo.Class_an().Class_bc_2)
					|| eq(Class_eo.Class_an().Class_ar, constants[27])) {
				Class_ag = Class_dk.Class_as().Class_gh_2;
				Class_eo.Class_an().Class_bc_2 = constants[0];
			}
			Class_dk.Class_as().Class_ac();
			break;

		case 1001:
			dirty = !dirty;
			layout();
			break;

		// Passes nearestIndex as it stands, which is -1 when no entry is within range of the
		// cursor.
		case 14004:
			// go to nearest
			Class_dy.Class_al(nearestIndex);
			break;
		}
	}

	/**
	 * Recomputes origin, scroll limits, cursor bounds and cursor position for the current mode,
	 * then resets the scroll so easing starts from 0.
	 */
	private void layout() {
		if (isTrue(dirty)) {
			Class_af_2 = null;
		} else {
			Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, constants[244], null);
		}

		int width = Class_gh.Class_aa(Class_dy.Class_ah);

		// center the map on screen
		originX = (Class_bm.Class_az - width) / constants[4];
		// Centred on both axes, with 20 taken off the height first. Example: Class_az 240 and
		// width 200 give originX 20; negative results are raised to 0 below.
		originY = (Class_bm.Class_ba - constants[39] - Class_gh.Class_ab(Class_dy.Class_ah)) / constants[4];

		if (isNeg(originX))
			originX = constants[0];
		if (isNeg(originY))
			originY = constants[0];

		if (isTrue(dirty)) {
			// Example: width 200 and Class_az 240 give maxOffsetX = 200 + 20 - 240 = -20, which is
			// raised to 0 further down.
			maxOffsetX = width + constants[39] - Class_bm.Class_az;
			maxOffsetY = Class_gh.Class_ab(Class_dy.Class_ah) + constants[76] - Class_bm.Class_ba;
			minX = width + constants[39];
			minY = width + constants[76];

			if (lt(minY, Class_bm.Class_ba - constants[51]))
				minY = Class_bm.Class_ba - constants[51];

			if (lt(minX, Class_bm.Class_az))
				minX = Class_bm.Class_az;

			// In the dirty view the cursor starts on Class_eo.Class_an() scaled down by 12 and
			// offset by the origin, matching how the markers are placed.
			targetX = originX + Class_eo.Class_an().Class_am / constants[23];
			targetY = originY + Class_eo.Class_an().Class_an_2 / constants[23];
		} else {
			maxOffsetX = constants[245] - Class_bm.Class_az;
			maxOffsetY = constants[245] - Class_bm.Class_ba;
			// Indexes tileXs with Class_dy.Class_ao directly, so that value must lie in 0..192 or
			// the access throws.
			targetX = tileXs[Class_dy.Class_ao] + baseX;
			targetY = tileYs[Class_dy.Class_ao] + baseY;
			minX = constants[246] + baseX;
			minY = constants[67] + baseY;
		}

		// Both bounds end 10 below the value computed above; for example the world view's minX
		// becomes 330 + baseX - 10.
		minX -= constants[19];
		minY -= constants[19];

		if (isNeg(maxOffsetX))
			maxOffsetX = constants[0];

		if (isNeg(maxOffsetY))
			maxOffsetY = constants[0];

		// posX/posY return to 0 while the offsets get the new goal, so the next ticks ease the
		// view from 0 to the cursor.
		offsetX = offsetY = posX = posY = constants[0];
		offsetX = targetX - Class_bm.Class_bb;
		offsetY = targetY - Class_bm.Class_bc_2;
	}

	/**
	 * Creates the instance on first use and again after releaseStatics or clears have cleared it.
	 */
	public static MapView getInstance() {
		if (isNull(instance)) {
			instance = new MapView();
		}
		return instance;
	}

	/**
	 * These helpers each wrap a single operator, and isTrue returns its argument unchanged.
	 */
	private static boolean eq(int a, int b) {
		return a == b;
	}

	private static boolean geq(int a, int b) {
		return a >= b;
	}

	private static boolean lt(int a, int b) {
		return a < b;
	}

	private static boolean gt(int a, int b) {
		return a > b;
	}

	private static boolean notSame(Object a, Object b) {
		return a != b;
	}

	private static boolean isSet(Object o) {
		return o != null;
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	private static boolean isTrue(boolean b) {
		return b;
	}

	private static boolean isNonNeg(int a) {
		return a >= 0;
	}

	private static boolean isNeg(int a) {
		return a < 0;
	}

	private static boolean isPos(int a) {
		return a > 0;
	}

	private static boolean neq(int a, int b) {
		return a != b;
	}

	/**
	 * Resets the same statics as releaseStatics, with the same need to run initData before the
	 * class is used again.
	 */
	public static void clears() {
		instance = null;
		wmImage = null;
		xImage = null;
		wptImage = null;
		wmWidth = wmHeight = animTick = 0;
		targetX = targetY = nearestIndex = offsetY = offsetX = accelX = accelY = velX = velY = posY = posX = maxOffsetX = maxOffsetY = hoverIndex = baseY = baseX = 0;
		constants = tileYs = tileXs = null;
	}
}
