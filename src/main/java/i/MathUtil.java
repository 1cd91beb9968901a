/*
 * Provides whole-degree trigonometry from integer lookup tables, plus helpers for random numbers,
 * integer square roots, string splitting, countdown text, resource loading and hit testing.
 * Loading the class runs cinitclone, which fills intConsts and the 91-entry sine table (values
 * scaled by 1024) and creates the shared Random. initCosTable must run after that to derive the
 * cosine and tangent tables that cos and atan2Deg read. sin and cos fold a normalized angle onto
 * 0..90 by quadrant symmetry, and atan2Deg inverts the tangent by scanning tanTable. All state is
 * static and shared; release and clears null it, after which the table-based methods fail until
 * the init methods run again.
 */
package i;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

public final class MathUtil {
	/**
	 * Entries 0..90 hold the sine of that degree times 1024, e.g. entry 30 is 512; sin and cos
	 * reach other angles through quadrant symmetry.
	 */
	private static short[] sinTable;
	/**
	 * Filled only by initCosTable as the sine table read backwards, so entry 60 equals
	 * sinTable[30], 512.
	 */
	private static short[] cosTable;
	/**
	 * Tangent per degree times 1024, non-decreasing so atan2Deg can scan it; entry 90 holds
	 * Integer.MAX_VALUE because cosine there is 0.
	 */
	private static int[] tanTable;
	/**
	 * Created by initSinTable and shared by randomRange and randomInt.
	 */
	private static Random random;
	
	/**
	 * Numbers every method here reads instead of literals; null until initConstants runs, and
	 * again after release or clears.
	 */
	private static int[] intConsts;

	static {
		// Runs once at class load; cinitclone builds intConsts and the sine table, so sin works at
		// once, while cos and atan2Deg still need initCosTable.
		Static.regClass(8);
		cinitclone();
	}
	
	// Degree indices and scaled sine values for initSinTable, followed by the angle limits
	private static void initConstants() {
		// Entries 2, 4, 6, 8 and 10 are each read both as a sine value and as the index for
		// degrees 18, 36, 54, 71 and 89, so editing one of them changes two table slots.
		intConsts = new int[179];
		intConsts[0] = 91;
		intConsts[1] = (0xAF ^ 0xAE);
		intConsts[2] = 18;
		intConsts[3] = 2;
		intConsts[4] = 36;
		intConsts[5] = (0 + 1 - 0 + 1 ^ 1 + 0 ^ 0);
		intConsts[6] = 54;
		intConsts[7] = 4;
		intConsts[8] = 71;
		intConsts[9] = 5;
		intConsts[10] = 89;
		intConsts[11] = 6;
		intConsts[12] = 107;
		intConsts[13] = 7;
		intConsts[14] = 125;
		intConsts[15] = 8;
		intConsts[16] = 143;
		intConsts[17] = 9;
		intConsts[18] = 160;
		intConsts[19] = 10;
		intConsts[20] = 178;
		intConsts[21] = 11;
		intConsts[22] = 195;
		intConsts[23] = 12;
		intConsts[24] = 213;
		intConsts[25] = 13;
		intConsts[26] = 230;
		intConsts[27] = 14;
		intConsts[28] = 248;
		intConsts[29] = 15;
		intConsts[30] = 265;
		intConsts[31] = 16;
		intConsts[32] = 282;
		intConsts[33] = 17;
		intConsts[34] = 299;
		intConsts[35] = 316;
		intConsts[36] = 19;
		intConsts[37] = 333;
		intConsts[38] = 20;
		intConsts[39] = 350;
		intConsts[40] = 21;
		intConsts[41] = 367;
		intConsts[42] = 22;
		intConsts[43] = 384;
		intConsts[44] = 23;
		intConsts[45] = 400;
		intConsts[46] = 24;
		intConsts[47] = 416;
		intConsts[48] = 25;
		intConsts[49] = 433;
		intConsts[50] = 26;
		intConsts[51] = 449;
		intConsts[52] = 27;
		intConsts[53] = 465;
		intConsts[54] = 28;
		intConsts[55] = 481;
		intConsts[56] = 29;
		intConsts[57] = 496;
		intConsts[58] = 30;
		intConsts[59] = 512;
		intConsts[60] = 31;
		intConsts[61] = 527;
		intConsts[62] = 32;
		intConsts[63] = 543;
		intConsts[64] = 33;
		intConsts[65] = 558;
		intConsts[66] = 34;
		intConsts[67] = 573;
		intConsts[68] = 35;
		intConsts[69] = 587;
		intConsts[70] = 602;
		intConsts[71] = 37;
		intConsts[72] = 616;
		intConsts[73] = 38;
		intConsts[74] = 630;
		intConsts[75] = 39;
		intConsts[76] = 644;
		intConsts[77] = 40;
		intConsts[78] = 658;
		intConsts[79] = 41;
		intConsts[80] = 672;
		intConsts[81] = 42;
		intConsts[82] = 685;
		intConsts[83] = 43;
		intConsts[84] = 698;
		intConsts[85] = 44;
		intConsts[86] = 711;
		intConsts[87] = 45;
		intConsts[88] = 724;
		intConsts[89] = 46;
		intConsts[90] = 737;
		intConsts[91] = 47;
		intConsts[92] = 749;
		intConsts[93] = 48;
		intConsts[94] = 761;
		intConsts[95] = 49;
		intConsts[96] = 773;
		intConsts[97] = 50;
		intConsts[98] = 784;
		intConsts[99] = 51;
		intConsts[100] = 796;
		intConsts[101] = 52;
		intConsts[102] = 807;
		intConsts[103] = 53;
		intConsts[104] = 818;
		intConsts[105] = 828;
		intConsts[106] = 55;
		intConsts[107] = 839;
		intConsts[108] = 56;
		intConsts[109] = 849;
		intConsts[110] = 57;
		intConsts[111] = 859;
		intConsts[112] = 58;
		intConsts[113] = 868;
		intConsts[114] = 59;
		intConsts[115] = 878;
		intConsts[116] = 60;
		intConsts[117] = 887;
		intConsts[118] = 61;
		intConsts[119] = 896;
		intConsts[120] = 62;
		intConsts[121] = 904;
		intConsts[122] = 63;
		intConsts[123] = 912;
		intConsts[124] = 64;
		intConsts[125] = 920;
		intConsts[126] = 65;
		intConsts[127] = 928;
		intConsts[128] = 66;
		intConsts[129] = 935;
		intConsts[130] = 67;
		intConsts[131] = 943;
		intConsts[132] = 68;
		intConsts[133] = 949;
		intConsts[134] = 69;
		intConsts[135] = 956;
		intConsts[136] = 70;
		intConsts[137] = 962;
		intConsts[138] = 968;
		intConsts[139] = 72;
		intConsts[140] = 974;
		intConsts[141] = 73;
		intConsts[142] = 979;
		intConsts[143] = 74;
		intConsts[144] = 984;
		intConsts[145] = 75;
		intConsts[146] = 989;
		intConsts[147] = 76;
		intConsts[148] = 994;
		intConsts[149] = 77;
		intConsts[150] = 998;
		intConsts[151] = 78;
		intConsts[152] = 1002;
		intConsts[153] = 79;
		intConsts[154] = 1005;
		intConsts[155] = 80;
		intConsts[156] = 1008;
		intConsts[157] = 81;
		intConsts[158] = 1011;
		intConsts[159] = 82;
		intConsts[160] = 1014;
		intConsts[161] = 83;
		intConsts[162] = 1016;
		intConsts[163] = 84;
		intConsts[164] = 1018;
		intConsts[165] = 85;
		intConsts[166] = 1020;
		intConsts[167] = 86;
		intConsts[168] = 1022;
		intConsts[169] = 87;
		intConsts[170] = 1023;
		intConsts[171] = 88;
		intConsts[172] = 1024;
		// Entries 173 to 178 are shared bounds: 90 as the quarter turn and last table index, 0 as
		// the loop start, Integer.MAX_VALUE as the vertical tangent, and 180, 270 and 360 as
		// quadrant edges.
		intConsts[173] = 90;
		intConsts[174] = 0;
		intConsts[175] = 2147483647;
		intConsts[176] = 180;
		intConsts[177] = 270;
		intConsts[178] = 360;
	}
	
	// Sine of each whole degree from 0 to 90, scaled by 1024
	public static void initSinTable()
	{
		initConstants();
		// 91 slots cover degrees 0 to 90 inclusive; slot 0 keeps its default 0, which is sin 0.
		final short[] array = new short[intConsts[0]];
		array[intConsts[1]] = (short)intConsts[2];
		array[intConsts[3]] = (short)intConsts[4];
		array[intConsts[5]] = (short)intConsts[6];
		array[intConsts[7]] = (short)intConsts[8];
		array[intConsts[9]] = (short)intConsts[10];
		array[intConsts[11]] = (short)intConsts[12];
		array[intConsts[13]] = (short)intConsts[14];
		array[intConsts[15]] = (short)intConsts[16];
		array[intConsts[17]] = (short)intConsts[18];
		array[intConsts[19]] = (short)intConsts[20];
		array[intConsts[21]] = (short)intConsts[22];
		array[intConsts[23]] = (short)intConsts[24];
		array[intConsts[25]] = (short)intConsts[26];
		array[intConsts[27]] = (short)intConsts[28];
		array[intConsts[29]] = (short)intConsts[30];
		array[intConsts[31]] = (short)intConsts[32];
		array[intConsts[33]] = (short)intConsts[34];
		array[intConsts[2]] = (short)intConsts[35];
		array[intConsts[36]] = (short)intConsts[37];
		array[intConsts[38]] = (short)intConsts[39];
		array[intConsts[40]] = (short)intConsts[41];
		array[intConsts[42]] = (short)intConsts[43];
		array[intConsts[44]] = (short)intConsts[45];
		array[intConsts[46]] = (short)intConsts[47];
		array[intConsts[48]] = (short)intConsts[49];
		array[intConsts[50]] = (short)intConsts[51];
		array[intConsts[52]] = (short)intConsts[53];
		array[intConsts[54]] = (short)intConsts[55];
		array[intConsts[56]] = (short)intConsts[57];
		array[intConsts[58]] = (short)intConsts[59];
		array[intConsts[60]] = (short)intConsts[61];
		array[intConsts[62]] = (short)intConsts[63];
		array[intConsts[64]] = (short)intConsts[65];
		array[intConsts[66]] = (short)intConsts[67];
		array[intConsts[68]] = (short)intConsts[69];
		array[intConsts[4]] = (short)intConsts[70];
		array[intConsts[71]] = (short)intConsts[72];
		array[intConsts[73]] = (short)intConsts[74];
		array[intConsts[75]] = (short)intConsts[76];
		array[intConsts[77]] = (short)intConsts[78];
		array[intConsts[79]] = (short)intConsts[80];
		array[intConsts[81]] = (short)intConsts[82];
		array[intConsts[83]] = (short)intConsts[84];
		array[intConsts[85]] = (short)intConsts[86];
		array[intConsts[87]] = (short)intConsts[88];
		array[intConsts[89]] = (short)intConsts[90];
		array[intConsts[91]] = (short)intConsts[92];
		array[intConsts[93]] = (short)intConsts[94];
		array[intConsts[95]] = (short)intConsts[96];
		array[intConsts[97]] = (short)intConsts[98];
		array[intConsts[99]] = (short)intConsts[100];
		array[intConsts[101]] = (short)intConsts[102];
		array[intConsts[103]] = (short)intConsts[104];
		array[intConsts[6]] = (short)intConsts[105];
		array[intConsts[106]] = (short)intConsts[107];
		array[intConsts[108]] = (short)intConsts[109];
		array[intConsts[110]] = (short)intConsts[111];
		array[intConsts[112]] = (short)intConsts[113];
		array[intConsts[114]] = (short)intConsts[115];
		array[intConsts[116]] = (short)intConsts[117];
		array[intConsts[118]] = (short)intConsts[119];
		array[intConsts[120]] = (short)intConsts[121];
		array[intConsts[122]] = (short)intConsts[123];
		array[intConsts[124]] = (short)intConsts[125];
		array[intConsts[126]] = (short)intConsts[127];
		array[intConsts[128]] = (short)intConsts[129];
		array[intConsts[130]] = (short)intConsts[131];
		array[intConsts[132]] = (short)intConsts[133];
		array[intConsts[134]] = (short)intConsts[135];
		array[intConsts[136]] = (short)intConsts[137];
		array[intConsts[8]] = (short)intConsts[138];
		array[intConsts[139]] = (short)intConsts[140];
		array[intConsts[141]] = (short)intConsts[142];
		array[intConsts[143]] = (short)intConsts[144];
		array[intConsts[145]] = (short)intConsts[146];
		array[intConsts[147]] = (short)intConsts[148];
		array[intConsts[149]] = (short)intConsts[150];
		array[intConsts[151]] = (short)intConsts[152];
		array[intConsts[153]] = (short)intConsts[154];
		array[intConsts[155]] = (short)intConsts[156];
		array[intConsts[157]] = (short)intConsts[158];
		array[intConsts[159]] = (short)intConsts[160];
		array[intConsts[161]] = (short)intConsts[162];
		array[intConsts[163]] = (short)intConsts[164];
		array[intConsts[165]] = (short)intConsts[166];
		array[intConsts[167]] = (short)intConsts[168];
		// Degrees 87 and 88 share the value 1023, and degrees 89 and 90 share 1024, so the table
		// is non-decreasing but not strictly increasing near 90.
		array[intConsts[169]] = (short)intConsts[170];
		array[intConsts[171]] = (short)intConsts[170];
		array[intConsts[10]] = (short)intConsts[172];
		array[intConsts[173]] = (short)intConsts[172];
		MathUtil.sinTable = array;
		// The Random is made here, so randomRange and randomInt depend on this method having run.
		MathUtil.random = new Random();
	}

	/**
	 * Called from the static initializer; initSinTable also builds intConsts, so it must come
	 * before any other method here.
	 */
	public static void cinitclone()
	{
		Class_fs.Class_aa(101);
		initSinTable();
	}
	
	// Cosine mirrors the sine table; tangent is kept with 10 fractional bits
	public static void initCosTable() {
		// Relies on sinTable and intConsts from initSinTable; running this first throws
		// NullPointerException.
		cosTable = new short[intConsts[0]];
		tanTable = new int[intConsts[0]];
		for (int i = intConsts[174]; !(i > intConsts[173]); i++) {
			MathUtil.cosTable[i] = MathUtil.sinTable[intConsts[173] - i];
			// At 90 degrees the cosine is 0, so the tangent is pinned to Integer.MAX_VALUE instead
			// of dividing by zero; this also stops the atan2Deg scan at index 90 at the latest.
			if (MathUtil.cosTable[i] == 0) {
				MathUtil.tanTable[i] = intConsts[175];
			}
			else {
				// Shifting the sine left by 10 before dividing keeps 10 fractional bits: at 45
				// degrees (724 << 10) / 724 gives 1024, and at 60 degrees (887 << 10) / 512 gives
				// 1774.
				MathUtil.tanTable[i] = (MathUtil.sinTable[i] << intConsts[19]) / MathUtil.cosTable[i];
			}
		}
	}
	
	/**
	 * Result is the sine times 1024, in -1024..1024. Input must lie in -360..719, since
	 * normalizeAngle corrects only once and other values index outside the table. For 210 the
	 * third branch returns -sinTable[30] = -512.
	 */
	public static final int sin(final int angle) {
		final int normalizeAngle = normalizeAngle(angle);
		if (normalizeAngle >= 0 && normalizeAngle < intConsts[173]) {
			return MathUtil.sinTable[normalizeAngle];
		}
		if (normalizeAngle >= intConsts[173] && normalizeAngle < intConsts[176]) {
			return MathUtil.sinTable[intConsts[176] - normalizeAngle];
		}
		if (normalizeAngle >= intConsts[176] && normalizeAngle < intConsts[177]) {
			return -MathUtil.sinTable[normalizeAngle - intConsts[176]];
		}
		// 270..359 mirror back from 360: 300 reads sinTable[60] and returns -887.
		return -MathUtil.sinTable[intConsts[178] - normalizeAngle];
	}
	
	/**
	 * Same folding and input range as sin, but reads cosTable, so initCosTable must have run. For
	 * 120 the second branch returns -cosTable[60] = -512.
	 */
	public static final int cos(final int angle) {
		final int normalizeAngle = normalizeAngle(angle);
		if (normalizeAngle >= 0 && normalizeAngle < intConsts[173]) {
			return MathUtil.cosTable[normalizeAngle];
		}
		if (normalizeAngle >= intConsts[173] && normalizeAngle < intConsts[176]) {
			return -MathUtil.cosTable[intConsts[176] - normalizeAngle];
		}
		if (normalizeAngle >= intConsts[176] && normalizeAngle < intConsts[177]) {
			return -MathUtil.cosTable[normalizeAngle - intConsts[176]];
		}
		// The fourth quadrant is positive again: 300 reads cosTable[60] and returns 512.
		return MathUtil.cosTable[intConsts[178] - normalizeAngle];
	}
	
	// Direction of the vector (x, y) in whole degrees, found by searching the tangent table
	public static final int atan2Deg(final int x, final int y) {
		if (!(x == 0)) {
			// Slope |y/x| in the same 10-bit fixed point as tanTable; |y| must stay below 2^21 for
			// the shift to fit in int.
			final int abs = Math.abs((y << intConsts[19]) / x);
			int index;
			// Picks the first degree whose tangent reaches the slope, so the angle rounds up: for
			// x = -100, y = 100 the slope is 1024, tanTable[44] is 969, and the scan stops at 45.
			for (index = intConsts[174]; !(index > intConsts[173]) && MathUtil.tanTable[index] < abs; ++index) {}
			if (index > intConsts[173]) {
				index = intConsts[174];
			}
			// index is the reference angle in 0..90; the checks below place it in its quadrant, so
			// the example above becomes 180 - 45 = 135.
			int angle = index;
			if (y >= 0 && x < 0) {
				angle = intConsts[176] - index;
			}
			if (y < 0 && x < 0) {
				angle += 180;
			}
			if (y < 0 && x >= 0) {
				angle = intConsts[178] - index;
			}
			return angle;
		}
		// With x = 0 the vector is vertical: y > 0 gives 90, and y = 0 or below gives 270.
		return (y > 0) ? intConsts[173] : intConsts[177];
	}
	
	/**
	 * Applies at most one 360 correction each way, so the result is in 0..359 only for inputs in
	 * -360..719; 720 comes back as 360 and -400 as -40.
	 */
	public static final int normalizeAngle(int angle) {
		if (angle >= intConsts[178]) {
			angle -= 360;
		}
		if (angle < 0) {
			angle += 360;
		}
		return angle;
	}
	
	/**
	 * Returns a value in min..max-1. max must exceed min, because nextInt throws
	 * IllegalArgumentException for a non-positive bound.
	 */
	public static int randomRange(final int min, final int max) {
		return min + MathUtil.random.nextInt(max - min);
	}

	// Integer distance between two points, square root taken by Newton's iteration
	public static int distance(final int x1, final int y1, final int x2, final int y2) {
		// Squares are computed in int, so the sum of both squared differences must fit in int.
		final int squared = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
		// Identical points return 0 here, which also keeps the starting root from being 0 and
		// dividing by zero below.
		if (squared <= 0) {
			return intConsts[174];
		}
		// Newton's step (root + squared / root) / 2, starting at (squared + 1) / 2 and
		// stopping once a step moves by at most 1. For squared = 100: 50, 26, 14, 10, 10.
		int root = (squared + intConsts[1]) / intConsts[3];
		int previous;
		do {
			previous = root;
			root = (root + squared / root) / intConsts[3];
		} while (Math.abs(previous - root) > intConsts[1]);
		// Stopping on a step of 1 can leave the result one above the floor: for squared = 8 the
		// steps are 4 then 3, so 3 is returned, not 2.
		return root;
	}

	/**
	 * Returns 0..bound-1 from the shared Random; bound must be positive.
	 */
	public static int randomInt(final int bound) {
		return MathUtil.random.nextInt(bound);
	}

	/**
	 * Zero maps to 0; Integer.MIN_VALUE maps to itself because its negation does not fit in int.
	 */
	public static int abs(final int value) {
		return (value > 0) ? value : (-value);
	}

	// Undoes the current translation and clips to the full screen
	public static void reverse(final Class_gh graphics) {
		graphics.Class_aa(-graphics.Class_ab(), -graphics.Class_ac());
		graphics.Class_ad(intConsts[174], intConsts[174], Class_bm.Class_az, Class_bm.Class_ba);
	}
	
	/**
	 * Each call finds the first separator, recurses on the rest with count + 1, and the innermost
	 * call, which finds none, allocates count + 1 slots; each level then stores its own piece on
	 * the way back. For "a,b,c" with "," and count 0, the third call makes a 3-slot array and the
	 * result is a, b, c. Callers pass 0, since a larger count leaves that many leading null slots.
	 * The separator must be non-empty, because indexOf of an empty string always returns 0 and the
	 * recursion never ends.
	 */
	public static String[] splitRecursive(String text, final String separator, final int count) {
		final int index = text.indexOf(separator);
		String[] parts;
		int length;
		if (index >= 0) {
			parts = splitRecursive(text.substring(index + separator.length()), separator, count + intConsts[1]);
			length = index;
		}
		else {
			parts = new String[count + intConsts[1]];
			length = text.length();
		}
		// Keeps only the text before the separator, or all of it in the last piece, so "a," yields
		// "a" and an empty string.
		text = text.substring(intConsts[174], length);
		parts[count] = text;
		return parts;
	}

	// Time left until start + duration, e.g. "2d05h", "3h10m", "4m07s" or "09s"; empty once elapsed
	public static String formatTimeLeft(final long start, final int duration) {
		// Remaining milliseconds are truncated to whole seconds, so less than one second left
		// already gives the empty string.
		final long total = (start + duration - System.currentTimeMillis()) / 1000L;
		if (compare(total, 0L) <= 0) {
			return "";
		}
		long days = 0L;
		long hours = 0L;
		// These defaults serve the cases under an hour: minutes as whole minutes, and seconds as
		// the total, which only the under-a-minute case uses unreduced.
		long minutes = total / 60L;
		long seconds = total;
		// Only the two largest units present are computed. For total = 183900, days = 2 and hours
		// = 11100 / 3600 = 3, giving "2d03h".
		if (compare(total, 86400L) >= 0) {
			days = total / 86400L;
			hours = total % 86400L / 3600L;
		}
		else if (compare(total, 3600L) >= 0) {
			// For total = 7800, hours = 2 and minutes = 600 / 60 = 10, giving "2h10m".
			hours = total / 3600L;
			minutes = total % 3600L / 60L;
		}
		else if (compare(total, 60L) >= 0) {
			// For total = 245, minutes = 4 and seconds = 5, giving "4m05s".
			seconds = total % 60L;
		}

		// With days or hours leading, the second unit is padded to two digits when under 10 and
		// dropped when 0, so 3 days and 0 hours gives "3d".
		if (compare(days, 0L) > 0) {
			if (compare(days, 10L) >= 0) {
				if (compare(hours, 1L) < 0) {
					return new StringBuffer(String.valueOf(days)).append("d").toString();
				}
				if (compare(hours, 10L) < 0) {
					return new StringBuffer(String.valueOf(days)).append("d0").append(hours).append("h").toString();
				}
				return new StringBuffer(String.valueOf(days)).append("d").append(hours).append("h").toString();
			}
			else {
				if (compare(days, 10L) >= 0) {
					return "";
				}
				if (compare(hours, 1L) < 0) {
					return new StringBuffer(String.valueOf(days)).append("d").toString();
				}
				if (compare(hours, 10L) < 0) {
					return new StringBuffer(String.valueOf(days)).append("d0").append(hours).append("h").toString();
				}
				return new StringBuffer(String.valueOf(days)).append("d").append(hours).append("h").toString();
			}
		}
		else if (compare(hours, 0L) > 0) {
			if (compare(hours, 10L) >= 0) {
				if (compare(minutes, 1L) < 0) {
					return new StringBuffer(String.valueOf(hours)).append("h").toString();
				}
				if (compare(minutes, 10L) < 0) {
					return new StringBuffer(String.valueOf(hours)).append("h0").append(minutes).append("m").toString();
				}
				return new StringBuffer(String.valueOf(hours)).append("h").append(minutes).append("m").toString();
			}
			else {
				if (compare(hours, 10L) >= 0) {
					return "";
				}
				if (compare(minutes, 1L) < 0) {
					return new StringBuffer(String.valueOf(hours)).append("h").toString();
				}
				if (compare(minutes, 10L) < 0) {
					return new StringBuffer(String.valueOf(hours)).append("h0").append(minutes).append("m").toString();
				}
				return new StringBuffer(String.valueOf(hours)).append("h").append(minutes).append("m").toString();
			}
		}
		else if (compare(minutes, 0L) > 0) {
			// Seconds after minutes are never dropped, only padded, so exactly 12 minutes gives
			// "12m00s".
			if (compare(minutes, 10L) >= 0) {
				if (compare(seconds, 10L) >= 0) {
					return new StringBuffer(String.valueOf(minutes)).append("m").append(seconds).append("s").toString();
				}
				if (compare(seconds, 10L) >= 0) {
					return "";
				}
				return new StringBuffer(String.valueOf(minutes)).append("m0").append(seconds).append("s").toString();
			}
			else {
				if (compare(minutes, 10L) >= 0) {
					return "";
				}
				if (compare(seconds, 10L) >= 0) {
					return new StringBuffer(String.valueOf(minutes)).append("m").append(seconds).append("s").toString();
				}
				if (compare(seconds, 10L) >= 0) {
					return "";
				}
				return new StringBuffer(String.valueOf(minutes)).append("m0").append(seconds).append("s").toString();
			}
		}
		else {
			String s;
			// Under a minute the seconds always show two digits, e.g. 5 gives "05s".
			if (compare(seconds, 10L) < 0) {
				s = new StringBuffer("0").append(seconds).append("s").toString();
			}
			else {
				s = new StringBuffer(String.valueOf(seconds)).append("s").toString();
			}
			return s;
		}
	}
	
	/**
	 * Looks the path up through the String class, so under Class.getResourceAsStream rules a path
	 * starting with / is read from the classpath root. Returns null when nothing is found; the
	 * caller closes the returned stream.
	 */
	public static DataInputStream openResource(final String path)
	{
		DataInputStream dataInputStream = null;
		final InputStream resourceAsStream = "".getClass().getResourceAsStream(path);
		if (resourceAsStream != null) {
			dataInputStream = new DataInputStream(resourceAsStream);
		}
		return dataInputStream;
	}

	/**
	 * Left and top edges are inside, right and bottom edges outside: with x = 0 and width = 10, px
	 * 0 hits and px 10 misses.
	 */
	public static boolean inRect(final int px, final int py, final int x, final int y, final int width, final int height) {
		return px >= x && px < x + width && py >= y && py < y + height;
	}

	// Integer square root by Newton's iteration
	public static int isqrt(final int value) {
		// Non-positive values return 0 before the loop, which keeps root at 1 or more, so value /
		// root never divides by zero.
		if (value <= 0) {
			return 0;
		}
		int root = (value + intConsts[1]) / intConsts[3];
		int previous;
		do {
			previous = root;
			root = (root + value / root) / intConsts[3];
		} while (Math.abs(previous - root) > intConsts[1]);
		// As in distance, the loop stops on a step of 1, so 8 returns 3.
		return root;
	}
	
	public static Calendar getCalendar()
	{
		// Uses the fixed GMT+7 zone whatever the device default, so fields such as hour of day are
		// read in that zone.
		return Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
	}
	
	/**
	 * Three-way comparison of longs returning -1, 0 or 1; formatTimeLeft uses it for every test.
	 */
	private static int compare(long a, long b) { return a < b ? -1 : (a == b ? 0 : 1); }
	
	/**
	 * Nulls every static field. Afterwards sin, the random helpers and anything reading intConsts
	 * throw NullPointerException until initSinTable runs again, and cos and atan2Deg also need
	 * initCosTable.
	 */
	public static void release() {
		sinTable = null;
		cosTable = null;
		tanTable = null;
		random = null;
		intConsts = null;
	}
	
	/**
	 * Does the same as release, field for field.
	 */
	public static void clears() {
		sinTable = null;
		cosTable = null;
		tanTable = null;
		random = null;
		intConsts = null;
	}
}
