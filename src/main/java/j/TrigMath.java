/*
 * Supplies integer-only trigonometry, integer square roots and distances, random numbers, string
 * splitting, countdown text and a few small helpers, all as static methods over shared static
 * fields. initSineTable fills the constants array through initConstants, builds SINE_TABLE from it
 * and creates the shared Random. initCosineTables then derives COSINE_TABLE and TANGENT_TABLE from
 * SINE_TABLE, so it must run after initSineTable; sin, cos and arcTan only fold an angle into the
 * stored range and look entries up. The static initializer reaches initSineTable through
 * cinitclone but never calls initCosineTables, so cos and arcTan need that call first.
 * releaseTables and clears null every shared field, and any method reading those fields then
 * throws NullPointerException until the init methods run again.
 */
package j;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

public final class TrigMath {
	/**
	 * Set only by initSineTable; sin reads it directly and initCosineTables reads it to build the
	 * other two tables.
	 */
	private static short[] SINE_TABLE;
	/**
	 * Null until initCosineTables runs; it then has the same length as SINE_TABLE, constants[0].
	 */
	private static short[] COSINE_TABLE;

	/**
	 * Each entry is the sine shifted left by constants[19] and divided by the cosine, so it is a
	 * fixed-point ratio on the same scale arcTan uses for its input ratio.
	 */
	private static int[] TANGENT_TABLE;
	/**
	 *
	 * A random number generator
	 */
	private static Random random;

	/**
	 * Written only by initConstants; most table sizes, indices, shifts and range bounds in this
	 * class are read from here, so almost nothing works before it is filled.
	 */
	private static int[] constants;

	static {
		// Runs once when the class is first used: Static.regClass(8) first, then cinitclone, which
		// leaves only the sine table and the Random ready.
		Static.regClass(8);

		cinitclone();
	}

	public static void initSineTable() {
		// Must come first because every index, value and the table length below are read from
		// constants; each call also allocates a new constants array.
		initConstants();
		// sine values for 0 .. 90 degrees, scaled by 1024
		short[] roughSinTable = new short[constants[0]];

		// SIN(0) = 0
		roughSinTable[constants[1]] = (short) constants[2];
		// Each statement stores one entry whose index and value both come from constants, so
		// changing the table means changing initConstants. Some index slots reuse entries that
		// serve as values elsewhere (constants[2], [4], [6], [8] and [10]), so editing one of
		// those moves both an entry's position and another entry's value.
		roughSinTable[constants[3]] = (short) constants[4];
		roughSinTable[constants[5]] = (short) constants[6];
		roughSinTable[constants[7]] = (short) constants[8];
		roughSinTable[constants[9]] = (short) constants[10];
		roughSinTable[constants[11]] = (short) constants[12];
		roughSinTable[constants[13]] = (short) constants[14];
		roughSinTable[constants[15]] = (short) constants[16];
		roughSinTable[constants[17]] = (short) constants[18];
		roughSinTable[constants[19]] = (short) constants[20];
		roughSinTable[constants[21]] = (short) constants[22];
		roughSinTable[constants[23]] = (short) constants[24];
		roughSinTable[constants[25]] = (short) constants[26];
		roughSinTable[constants[27]] = (short) constants[28];
		roughSinTable[constants[29]] = (short) constants[30];
		roughSinTable[constants[31]] = (short) constants[32];
		roughSinTable[constants[33]] = (short) constants[34];
		roughSinTable[constants[2]] = (short) constants[35];
		roughSinTable[constants[36]] = (short) constants[37];
		roughSinTable[constants[38]] = (short) constants[39];
		roughSinTable[constants[40]] = (short) constants[41];
		roughSinTable[constants[42]] = (short) constants[43];
		roughSinTable[constants[44]] = (short) constants[45];
		roughSinTable[constants[46]] = (short) constants[47];
		roughSinTable[constants[48]] = (short) constants[49];
		roughSinTable[constants[50]] = (short) constants[51];
		roughSinTable[constants[52]] = (short) constants[53];
		roughSinTable[constants[54]] = (short) constants[55];
		roughSinTable[constants[56]] = (short) constants[57];
		roughSinTable[constants[58]] = (short) constants[59];
		roughSinTable[constants[60]] = (short) constants[61];
		roughSinTable[constants[62]] = (short) constants[63];
		roughSinTable[constants[64]] = (short) constants[65];
		roughSinTable[constants[66]] = (short) constants[67];
		roughSinTable[constants[68]] = (short) constants[69];
		roughSinTable[constants[4]] = (short) constants[70];
		roughSinTable[constants[71]] = (short) constants[72];
		roughSinTable[constants[73]] = (short) constants[74];
		roughSinTable[constants[75]] = (short) constants[76];
		roughSinTable[constants[77]] = (short) constants[78];
		roughSinTable[constants[79]] = (short) constants[80];
		roughSinTable[constants[81]] = (short) constants[82];
		roughSinTable[constants[83]] = (short) constants[84];
		roughSinTable[constants[85]] = (short) constants[86];
		roughSinTable[constants[87]] = (short) constants[88];
		roughSinTable[constants[89]] = (short) constants[90];
		roughSinTable[constants[91]] = (short) constants[92];
		roughSinTable[constants[93]] = (short) constants[94];
		roughSinTable[constants[95]] = (short) constants[96];
		roughSinTable[constants[97]] = (short) constants[98];
		roughSinTable[constants[99]] = (short) constants[100];
		roughSinTable[constants[101]] = (short) constants[102];
		roughSinTable[constants[103]] = (short) constants[104];
		roughSinTable[constants[6]] = (short) constants[105];
		roughSinTable[constants[106]] = (short) constants[107];
		roughSinTable[constants[108]] = (short) constants[109];
		roughSinTable[constants[110]] = (short) constants[111];
		roughSinTable[constants[112]] = (short) constants[113];
		roughSinTable[constants[114]] = (short) constants[115];
		roughSinTable[constants[116]] = (short) constants[117];
		roughSinTable[constants[118]] = (short) constants[119];
		roughSinTable[constants[120]] = (short) constants[121];
		roughSinTable[constants[122]] = (short) constants[123];
		roughSinTable[constants[124]] = (short) constants[125];
		roughSinTable[constants[126]] = (short) constants[127];
		roughSinTable[constants[128]] = (short) constants[129];
		roughSinTable[constants[130]] = (short) constants[131];
		roughSinTable[constants[132]] = (short) constants[133];
		roughSinTable[constants[134]] = (short) constants[135];
		roughSinTable[constants[136]] = (short) constants[137];
		roughSinTable[constants[8]] = (short) constants[138];
		roughSinTable[constants[139]] = (short) constants[140];
		roughSinTable[constants[141]] = (short) constants[142];
		roughSinTable[constants[143]] = (short) constants[144];
		roughSinTable[constants[145]] = (short) constants[146];
		roughSinTable[constants[147]] = (short) constants[148];
		roughSinTable[constants[149]] = (short) constants[150];
		roughSinTable[constants[151]] = (short) constants[152];
		roughSinTable[constants[153]] = (short) constants[154];
		roughSinTable[constants[155]] = (short) constants[156];
		roughSinTable[constants[157]] = (short) constants[158];
		roughSinTable[constants[159]] = (short) constants[160];
		roughSinTable[constants[161]] = (short) constants[162];
		roughSinTable[constants[163]] = (short) constants[164];
		roughSinTable[constants[165]] = (short) constants[166];
		roughSinTable[constants[167]] = (short) constants[168];
		roughSinTable[constants[169]] = (short) constants[170];
		// These four stores reuse a value: constants[170] lands in two slots and constants[172] in
		// two more, so those neighbouring entries come out equal.
		roughSinTable[constants[171]] = (short) constants[170];
		roughSinTable[constants[10]] = (short) constants[172];
		roughSinTable[constants[173]] = (short) constants[172];

		// The field is assigned only after every entry is stored, so sin never sees a partly
		// filled table.
		SINE_TABLE = roughSinTable;

		// The Random is created here and nowhere else, so randomInt and randomRange depend on
		// initSineTable having run.
		random = new Random();
	}

	/**
	 * Makes the Class_fs.Class_aa(101) call before the sine table exists, then builds the table;
	 * keep that order when changing it.
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(101);
		initSineTable();
	}

	/**
	 * Needs SINE_TABLE and constants already set by initSineTable; calling it earlier throws
	 * NullPointerException.
	 */
	public static void initCosineTables() {
		// SIN(90) = COS(0)
		COSINE_TABLE = new short[constants[0]];

		TANGENT_TABLE = new int[constants[0]];

		// COSINE value
		for (int i = constants[174]; isLessOrEqual(i, constants[173]); i++) {
			// The cosine entry is the sine entry read from the opposite end of the filled range.
			// The tangent shifts the sine left by constants[19] before the integer division, so
			// the quotient keeps fractional bits instead of truncating to a whole number.
			COSINE_TABLE[i] = SINE_TABLE[constants[173] - i];

			// avoid division by zero
			if (isZero(COSINE_TABLE[i])) {
				// Where the mirrored sine is zero there is nothing to divide by, so constants[175]
				// is stored instead of a quotient.
				TANGENT_TABLE[i] = constants[175];
			} else
				TANGENT_TABLE[i] = (int) ((SINE_TABLE[i] << constants[19])
						/ COSINE_TABLE[i]);
		} // for
	}  // initCosineTables();

	/**
	 *
	 *
	 * Get sine value from given angle in degrees, scaled by 1024. For example:
	 * TrigMath.sin(30) returns 512
	 */
	public static final int sin(int angle) {
		// SINE_TABLE covers one quadrant only. After normalize, the angle falls into one of four
		// ranges bounded by constants[173], [176] and [177]; the index is used as is, reflected as
		// constants[176] - angle, shifted as angle - constants[176] or reflected as constants[178]
		// - angle, and the result is negated in the last two ranges. An angle that normalize
		// leaves negative skips all three tests and uses the last return.
		angle = normalize(angle);

		if (isNonNegative(angle) && isLess(angle, constants[173]))
			return SINE_TABLE[angle];
		if (isGreaterOrEqual(angle, constants[173]) && isLess(angle, constants[176]))
			return SINE_TABLE[constants[176] - angle];
		if ((isGreaterOrEqual(angle, constants[176]) && isLess(angle, constants[177])))
			return -SINE_TABLE[angle - constants[176]];
		return -SINE_TABLE[constants[178] - angle];
	}

	/**
	 *
	 * Get cosine value from given angle in degrees, scaled by 1024. For example
	 * TrigMath.cos(60) returns 512
	 */
	public static final int cos(int angle) {
		// Uses the same four ranges and index arithmetic as sin, but reads COSINE_TABLE, so
		// initCosineTables must have run. The result is positive in the first and last ranges and
		// negated in the two middle ones.
		angle = normalize(angle);

		if (isNonNegative(angle) && isLess(angle, constants[173]))
			return COSINE_TABLE[angle];
		if (isGreaterOrEqual(angle, constants[173]) && isLess(angle, constants[176]))
			return -COSINE_TABLE[constants[176] - angle];
		if ((isGreaterOrEqual(angle, constants[176]) && isLess(angle, constants[177])))
			return -COSINE_TABLE[angle - constants[176]];
		return COSINE_TABLE[constants[178] - angle];
	}

	/**
	 *
	 *
	 * Get the first angle in the tangent table whose tangent is not below the
	 * given ratio (approximate result)
	 *
	 * @param adjacent adjacent side of angle
	 * @param opposite opposite side of angle
	 * @return angle in degrees
	 */
	public static final int arcTan(int adjacent, int opposite) {
		// DIVIDE BY ZERO check
		if (!isZero(adjacent)) {
			int angle;

			// opposite gets the same left shift by constants[19] that TANGENT_TABLE uses, so the
			// two can be compared directly. Math.abs drops the sign here, and the quadrant is
			// restored from the operand signs further down.
			int tangent = Math.abs((opposite << constants[19]) / adjacent);

			// Linear scan for the first entry at least as large as the ratio, so the result rounds
			// up to the next table angle rather than to the nearest one.
			for (angle = constants[174]; isLessOrEqual(angle, constants[173]); angle++) {
				if (isGreaterOrEqual(TANGENT_TABLE[angle], tangent))
					break; // break when found the closest one to tangent
			}
			// nothing found in the table
			if (isGreater(angle, constants[173]))
				angle = constants[174];

			// When the scan runs past constants[173], the angle is reset to constants[174] just
			// above. These tests then place the angle by the signs of the operands: a negative
			// adjacent with a non-negative opposite reflects it through constants[176], two
			// negatives add 180, and a negative opposite with a non-negative adjacent reflects it
			// through constants[178].
			if (isNonNegative(opposite) && isNegative(adjacent))
				angle = constants[176] - angle;
			if (isNegative(opposite) && isNegative(adjacent))
				angle = angle + 180;

			// 360 - angle
			if (isNegative(opposite) && isNonNegative(adjacent))
				angle = constants[178] - angle;

			return angle;

		}  // (adjacent != 0)
		// With adjacent zero there is no ratio: a positive opposite gives constants[173], and zero
		// or negative gives constants[177].
		return isPositive(opposite) ? constants[173] : constants[177];
	}

	/**
	 *
	 * This function will convert given (angle) in degree to an angle in range [0,
	 * 360)
	 *
	 * Eg: if the given angle is 360, function will return 0. if the given angle
	 * is -180, function will return 180
	 *
	 * @param angle the given angle in degree
	 *
	 */
	public static final int normalize(int angle) {
		// reindex for angle
		if (isGreaterOrEqual(angle, constants[178]))
			angle -= 360;
		// Each correction is applied at most once, so input more than one turn out of range is not
		// fully folded. Any input below -360 comes back negative whichever branches fire, and sin
		// and cos then fall to their last case.
		if (isNegative(angle))
			angle += 360;

		return angle;
	} // normalize

	/**
	 *
	 * Get a Random number from minimum to maximum
	 *
	 * @return Random number between 2 elements
	 */
	public static int randomRange(int min, int max) {
		// max is exclusive: randomRange(5, 8) returns 5, 6 or 7. Random.nextInt throws
		// IllegalArgumentException when max - min is zero or negative, and a null random (before
		// initSineTable or after releaseTables or clears) throws NullPointerException.
		return min + random.nextInt(max - min);
	}

	/**
	 *
	 * Calculate the distance between 2 points
	 *
	 * @return distance between point1(x1, y1) and point2(x2, y2)
	 */
	public static int distance(int x1, int y1, int x2, int y2) {
		// The squared sum is computed in int, so it is right only while it fits in 32 bits. A
		// larger sum wraps, may turn non-positive and then returns constants[174] from the check
		// below.
		int dSquared = ((x1 - x2) * (x1 - x2)) + ((y1 - y2) * (y1 - y2));

		if (isNonPositive(dSquared))
			return constants[174];

		// Starting estimate, derived from dSquared, for the iteration below.
		int rand = (dSquared + constants[1]) / constants[3];

		while (true) {
			int rOld = rand;
			// Each pass combines half-scale parts of the old estimate and of dSquared divided by
			// the shifted estimate. The loop stops once two successive estimates differ by at most
			// constants[1], so the result is an integer approximation, not an exact root. sqrt
			// repeats the same steps.
			rand = rand / constants[3] + dSquared / (rand << constants[1]);
			if (isLessOrEqual(Math.abs(rOld - rand),
					constants[1]))
				return rand;
		}
	} // distance (x1, y1, x2, y2)

	/**
	 *
	 * Return the next random number
	 */
	public static int randomInt(int upper_bound) {
		// The bound is exclusive, so the result lies from 0 to upper_bound - 1. A non-positive
		// bound makes Random.nextInt throw IllegalArgumentException.
		return random.nextInt(upper_bound);
	}

	/**
	 *
	 *
	 * Returns the absolute value of given (a)
	 *
	 */
	public static int abs(int a) {

		int ret;

		// Zero takes the else branch and still returns 0. Integer.MIN_VALUE also takes it, and its
		// negation wraps back to Integer.MIN_VALUE, so that one input comes back negative.
		if (isPositive(a))
			ret = a;
		else
			ret = -a;

		return ret;

	}  // abs

	public static void centerPoint(Class_gh point) {
		// Passes the negated Class_ab and Class_ac values of point to its Class_aa, then calls
		// Class_ad with constants[174] for the first two arguments and Class_bm.Class_az and
		// Class_bm.Class_ba for the last two; point must not be null.
		point.Class_aa(-point.Class_ab(), -point.Class_ac());

		point.Class_ad(constants[174], constants[174], Class_bm.Class_az,
				Class_bm.Class_ba);
	}

	/**
	 * Recursive: each call cuts off the piece before the first delimiter and recurses on the rest
	 * with _index advanced by constants[1]. The innermost call, which finds no delimiter,
	 * allocates the array sized for every piece seen, and each caller stores its own piece on the
	 * way back. For "a,b,c" the pieces therefore land in order "a", "b", "c", and slots below the
	 * caller's starting _index stay null.
	 */
	public static String[] split(String s, String delimiter, int _index) {
		String[] returnValues = null;
		int pos = s.indexOf(delimiter);

		if (isNonNegative(pos)) {
			returnValues =
					split(s.substring(pos + delimiter.length()),
							delimiter, _index + constants[1]);
		} else {
			// No delimiter is left, so this call sizes the array and treats the whole remaining
			// string as the last piece.
			returnValues = new String[_index + constants[1]];
			pos = s.length();
		}
		// pos is either the delimiter position or the string length, so the piece never includes
		// the delimiter itself.
		returnValues[_index] = s.substring(constants[174], pos);
		return returnValues;
	}

	public static String formatRemaining(long end, int ltimeTranlate) {
		String str = "";
		// end and the int offset are in milliseconds, and integer division truncates toward zero,
		// so 999 ms left gives 0 seconds and an empty result.
		long remain = (end + ltimeTranlate - System.currentTimeMillis()) / 1000;
		if (isNonPositive(compareLong(remain, 0)))
			return "";

		else {
			String f_day = "";
			String f_hour = "";
			String f_min = "";
			String f_sec = "";

			// get day
			long day = 0;
			long hour = 0;
			long min = 0;
			long sec = 0;

			// Set before branching because the 60 to 3599 second branch below never recomputes
			// min; only the day and hour branches overwrite it.
			min = remain / 60;
			sec = remain;

			// Splits the seconds into day, hour, minute and second parts, but only as deep as the
			// largest unit needs. For 90061 seconds: day 1, remainder 3661, hour 1, remainder 61,
			// min 1, sec 1.
			if (isNonNegative(compareLong(remain, 86400))) {
				day = remain / 86400;
				remain = remain % 86400;

				hour = remain / 3600;
				remain = (remain % 3600);
				min = remain / 60;
				remain = (remain % 60);
				sec = remain;
			} else if (isNonNegative(compareLong(remain, 3600))) {
				hour = remain / 3600;
				remain = (remain % 3600);
				min = remain / 60;
				remain = (remain % 60);
				sec = remain;
			} else if (isNonNegative(compareLong(remain, 60))) {
				// min was already set above, so only the leftover seconds are taken here: 125
				// seconds keeps min 2 and sets sec 5.
				remain = (remain % 60);
				sec = remain;
			} else {
				sec = remain;
			}

			// get string format
			if (isPositive(compareLong(day, 0))) {
				// if day >= 10
				if (isNonNegative(compareLong(day, 10))) {
					// Only the two largest units are shown: a zero hour prints days alone, and an
					// hour below 10 gets a leading zero. 90061 seconds gives "1d01h", and 864000
					// gives "10d".
					if (isNegative(compareLong(hour, 1))) {
						f_day = day + "d";
					} else if (isNegative(compareLong(hour, 10))) {
						f_day = day + "d0" + hour + "h";
					} else {
						f_day = day + "d" + hour + "h";
					}

					return f_day;
				} else if (isNonNegative(compareLong(day, 10))) {
					return str;
				} else {
					if (isNegative(compareLong(hour, 1))) {
						f_day = day + "d";
					} else if (isNegative(compareLong(hour, 10))) {
						f_day = day + "d0" + hour + "h";
					} else {
						f_day = day + "d" + hour + "h";
					}

					return f_day;
				}
			} else if (isPositive(compareLong(hour, 0))) {
				// Same pattern one unit lower: exactly 3600 seconds gives "1h", and 3900 gives
				// "1h05m".
				if (isNonNegative(compareLong(hour, 10))) {
					if (isNegative(compareLong(min, 1))) {
						f_hour = hour + "h";
					} else if (isNegative(compareLong(min, 10))) {
						f_hour = hour + "h0" + min + "m";
					} else {
						f_hour = hour + "h" + min + "m";
					}

					return f_hour;
				} else if (isNonNegative(compareLong(hour, 10))) {
					return str;
				} else {
					if (isNegative(compareLong(min, 1))) {
						f_hour = hour + "h";
					} else if (isNegative(compareLong(min, 10))) {
						f_hour = hour + "h0" + min + "m";
					} else {
						f_hour = hour + "h" + min + "m";
					}

					return f_hour;
				}
			} else if (isPositive(compareLong(min, 0))) {
				// Unlike days and hours, seconds are always printed here, padded to two digits:
				// 125 gives "2m05s", and 120 gives "2m00s".
				if (isNonNegative(compareLong(min, 10))) {
					if (isNonNegative(compareLong(sec, 10))) {
						f_min = min + "m" + sec + "s";
					} else if (isNonNegative(compareLong(sec, 10))) {
						return str;
					} else {
						f_min = min + "m" + "0" + sec + "s";
					}

					return f_min;
				} else if (isNonNegative(compareLong(min, 10))) {
					return str;
				} else {
					if (isNonNegative(compareLong(sec, 10))) {
						f_min = min + "m" + sec + "s";
					} else if (isNonNegative(compareLong(sec, 10))) {
						return str;
					} else {
						f_min = min + "m" + "0" + sec + "s";
					}

					return f_min;
				}
			} else {
				// Under a minute the seconds are padded to two digits: 7 gives "07s", 45 gives
				// "45s".
				if (isNegative(compareLong(sec, 10))) {
					f_sec = "0" + sec + "s";
				} else {
					f_sec = sec + "s";
				}

				return f_sec;
			}
		}
	}

	public static DataInputStream openStream(String filename) {
		DataInputStream is = null;
		// "".getClass() is String.class, so Class.getResourceAsStream resolves a name without a
		// leading slash against String's package and a name with one from the classpath root. The
		// result is null when no resource is found, and otherwise the caller owns the stream and
		// must close it.
		InputStream _dataInputStream = "".getClass().getResourceAsStream(filename);
		if (isNotNull(_dataInputStream))
			is = new DataInputStream(_dataInputStream);

		return is;
	}

	public static boolean isInsideRect(int x, int y, int _x, int _y, int _w,
									   int _h) {
		// Half-open test: the left and top edges count as inside, the right and bottom edges do
		// not. For _x = 10 and _w = 5, x = 14 passes and x = 15 fails.
		if ((isGreaterOrEqual(x, _x)) && (isLess(x, (_x + _w)))
				&& (isGreaterOrEqual(y, _y)) && (isLess(y, (_y + _h))))
			return constants[1] != 0;

		return constants[174] != 0;
	}

	/**
	 * Runs the same estimate-and-refine loop as distance, on a directly; zero and negative input
	 * return constants[174] without entering the loop.
	 */
	public static int sqrt(int a) {
		// neu bi chia cho 0
		if (isNonPositive(a))
			return constants[174];

		int rand = (a + constants[1]) / constants[3];

		while (true) {
			int rOld = rand;

			rand = rand / constants[3] + a / (rand << constants[1]);

			if (isLessOrEqual(Math.abs(rOld - rand),
					constants[1]))
				return rand;
		}

	} // sqrt(x)

	public static Calendar getCalendar() {
		// Always uses the fixed GMT+7 zone rather than the default zone; each call returns a new
		// Calendar set to the current time.
		TimeZone tz = TimeZone.getTimeZone("GMT+7");
		Calendar cal = Calendar.getInstance(tz);
		return cal;
	}

	/**
	 * Allocates the array and computes every one of its 179 entries at run time from integer
	 * arithmetic. In these expressions Java binds + and - tighter than <<, and << tighter than &
	 * and ^, so a + b ^ c << d means (a + b) ^ (c << d); any edit must keep that grouping.
	 */
	private static void initConstants() {
		constants = new int[179];
		constants[0] = 79 + 53 - 52 + 161 ^ (0xe8 ^ 0xbd) << " ".length();
		constants[1] = " ".length();
		constants[2] = (0x44 ^ 0x4d) << " ".length();
		constants[3] = " ".length() << " ".length();
		constants[4] = (0x94 ^ 0x9d) << (" ".length() << " ".length());
		constants[5] = "   ".length();
		constants[6] = (0xb3 ^ 0x88 ^ " ".length() << (0x1a ^ 0x1f)) << " ".length();
		constants[7] = " ".length() << (" ".length() << " ".length());
		constants[8] = 0x33 ^ 0x74;
		constants[9] = 137 + 123 - 187 + 78 ^ (0x59 ^ 0x10) << " ".length();
		constants[10] = 0xe4 ^ 0xbd;
		constants[11] = "   ".length() << " ".length();
		constants[12] = 9 ^ 0x62;
		constants[13] = 0x76 ^ 0x71;
		constants[14] = 0xcf ^ 0xb2;
		constants[15] = " ".length() << "   ".length();
		constants[16] = ((0x57 ^ 0x5e) << " ".length()) + (0xeb ^ 0xbc) - (0x15 ^ 0x76) + (104 + 86 - 142 + 89);
		constants[17] = 0x8c ^ 0x85;
		constants[18] = (0x30 ^ 0x35) << (0xc1 ^ 0xc4);
		constants[19] = (0x9d ^ 0xa6 ^ (0x15 ^ 0xa) << " ".length()) << " ".length();
		constants[20] = (0x57 ^ 0xc ^ " ".length() << " ".length()) << " ".length();
		constants[21] = 0xce ^ 0xc5;
		constants[22] = ((0x52 ^ 0x59) << (" ".length() << (" ".length() << " ".length())))
				+ ((0xab ^ 0x88) << " ".length()) - ((0xec ^ 0xc7) << (" ".length() << " ".length()))
				+ (0xc4 ^ 0xbd);
		constants[23] = "   ".length() << (" ".length() << " ".length());
		constants[24] = 66 + 44 - -64 + 39;
		constants[25] = 120 + 49 - 116 + 82 ^ (0xe2 ^ 0xa7) << " ".length();
		constants[26] = (0xf8 ^ 0x8b) << " ".length();
		constants[27] = (0x2c ^ 0x2b) << " ".length();
		constants[28] = (" ".length() << (" ".length() << (" ".length() << " ".length()))
						^ (0xab ^ 0xa4)) << (0xb8 ^ 0xbb);
		constants[29] = 0x26 ^ 0x29;
		constants[30] = 228 + 91 - 218 + 164;
		constants[31] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		constants[32] = 1 + 42 - -53 + 45 << " ".length();
		constants[33] = 0xc0 ^ 0x8d ^ (0x1d ^ 0xa) << (" ".length() << " ".length());
		constants[34] = 263 + 130 - 211 + 117;
		constants[35] = (0xeb ^ 0x80 ^ (0xcd ^ 0xc4) << (" ".length() << " ".length()))
				<< (" ".length() << " ".length());
		constants[36] = (0xe1 ^ 0xc6) << " ".length() ^ (0x37 ^ 0x6a);
		constants[37] = ((0xc ^ 0x49) << (" ".length() << " ".length()))
				+ ((0x85 ^ 0xb8) << (" ".length() << " ".length()))
				- (280 + 200 - 345 + 256) + ((0x17 ^ 0x24) << (" ".length() << " ".length()));
		constants[38] = (((0x5f ^ 0x50) << " ".length()) ^ (0x1c ^ 7))
				<< (" ".length() << " ".length());
		constants[39] = (" ".length() << (0x3f ^ 0x3a)) + (2 ^ 0x5b) - (0x7a ^ 0x4f)
				+ (0xfb ^ 0x90) << " ".length();
		constants[40] = 75 + 142 - 74 + 42 ^ (0x98 ^ 0xb3) << (" ".length() << " ".length());
		constants[41] = (0x63 ^ 0x38)
				+ ((0x2c ^ 0x23) << (" ".length() << (" ".length() << " ".length())))
				- (0xf6 ^ 0xad) + (80 + 16 - 36 + 67);
		constants[42] = (0x37 ^ 0x3c) << " ".length();
		constants[43] = "   ".length() << (0x75 ^ 0x72);
		constants[44] = 141 + 90 - 96 + 74 ^ (0x57 ^ 0x34) << " ".length();
		constants[45] = (19 + 97 - 7 + 36 ^ (3 ^ 0x12) << "   ".length())
				<< (" ".length() << (" ".length() << " ".length()));
		constants[46] = "   ".length() << "   ".length();
		constants[47] = (0xce ^ 0xc3) << (0x5b ^ 0x5e);
		constants[48] = 0x3f ^ 0x26;
		constants[49] = 106 + 44 - 59 + 86 + ((0xd0 ^ 0xa1) << " ".length()) - (26 + 100 - 90 + 93)
				+ (80 + 66 - 58 + 71);
		constants[50] = (0x76 ^ 0xb
				^ (0x5a ^ 0x5d) << (" ".length() << (" ".length() << " ".length())))
				<< " ".length();
		constants[51] = 423 + 183 - 602 + 445;
		constants[52] = 145 + 168 - 264 + 122
				^ (0x92 ^ 0x99) << (" ".length() << (" ".length() << " ".length()));
		constants[53] = 158 + 131 - -7 + 169;
		constants[54] = ((0x55 ^ 0x78) << (" ".length() << " ".length())
				^ 58 + 143 - 103 + 81) << (" ".length() << " ".length());
		constants[55] = 437 + 58 - 464 + 450;
		constants[56] = 0x22 ^ 5 ^ (0x9c ^ 0x81) << " ".length();
		constants[57] = (0xba ^ 0xa5) << (" ".length() << (" ".length() << " ".length()));
		constants[58] = (0xf0 ^ 0xa9 ^ (0xa6 ^ 0x8d) << " ".length()) << " ".length();
		constants[59] = " ".length() << ((0x8e ^ 0xaf) << " ".length() ^ (0x65 ^ 0x2e));
		constants[60] = 105 + 147 - 147 + 56 ^ (0x42 ^ 0x1d) << " ".length();
		constants[61] = 210 + 98 - 304 + 523;
		constants[62] = " ".length()
				<< ((0xca ^ 0xc3) << (" ".length() << " ".length()) ^ (0x34 ^ 0x15));
		constants[63] = 209 + 45 - 56 + 235 + ((0x6c ^ 0x41) << " ".length())
				- ((0x20 ^ 3) << " ".length()) + ((0x8f ^ 0xa2) << " ".length());
		constants[64] = (0x67 ^ 0x60) << (" ".length() << (" ".length() << " ".length()))
				^ (0xd5 ^ 0x84);
		constants[65] = ((0x7f ^ 0x6e) + (0x74 ^ 0x1f) - -(0xb2 ^ 0x9f)
				+ ((0x1d ^ 0x2a) << " ".length())) << " ".length();
		constants[66] = (0x25 ^ 0x34) << " ".length();
		constants[67] = 247 + 212 - 372 + 486;
		constants[68] = (0x9f ^ 0x82) << (" ".length() << " ".length()) ^ (0xc3 ^ 0x94);
		constants[69] = 103 + 169 - 211 + 270
				+ (197 + 99 - 218 + 173 << " ".length()) - (164 + 515 - 607 + 593)
				+ (103 + 157 - 170 + 329);
		constants[70] = ((0x90 ^ 0xb5) << (" ".length() << " ".length()))
				+ (5 + 68 - -56 + 60) - (131 + 96 - 140 + 76) + (55 + 98 - 52 + 26)
				<< " ".length();
		constants[71] = 0x83 ^ 0xa6;
		constants[72] = (0x7e ^ 0x33) << "   ".length();
		constants[73] = ((0xf6 ^ 0xb3) << " ".length() ^ 36 + 40 - -65 + 12)
				<< " ".length();
		constants[74] = 121 + 218 - 328 + 304 << " ".length();
		constants[75] = 0x2b ^ 0xc;
		constants[76] = (0x48 ^ 0x43) + (142 + 129 - 249 + 123)
				- ((0x73 ^ 0x6c) << (" ".length() << " ".length())) + (110 + 18 - -1 + 0)
				<< (" ".length() << " ".length());
		constants[77] = (0x7a ^ 0x5f ^ " ".length() << (0xbf ^ 0xba)) << "   ".length();
		constants[78] = ((0x50 ^ 0x4f) << (" ".length() << " ".length()))
				+ ((0x76 ^ 3) << " ".length())
				- ((0x89 ^ 0x9e) << (" ".length() << " ".length())) + (0x18 ^ 0x27) << " ".length();
		constants[79] = (0xc4 ^ 0xc1) << (" ".length() << " ".length()) ^ (8 ^ 0x35);
		constants[80] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x88 ^ 0x8d))
				<< (0x10 ^ 0x5d ^ (0x7c ^ 0x75) << "   ".length());
		constants[81] = (0xad ^ 0xb8) << " ".length();
		constants[82] = (106 + 9 - 105 + 151 << " ".length())
				+ (221 + 165 - 306 + 237 << " ".length()) - (199 + 82 - 91 + 103 << " ".length())
				+ (144 + 126 - 257 + 302);
		constants[83] = 151 + 31 - -41 + 10 ^ (3 ^ 0x62) << " ".length();
		constants[84] = (70 + 125 - 58 + 6 << " ".length()) + ((0x9e ^ 0x97) << "   ".length())
				- (73 + 259 - 319 + 286) + (83 + 83 - 26 + 5 << " ".length())
				<< " ".length();
		constants[85] = ((0x68 ^ 0x77) << " ".length() ^ (0xa4 ^ 0x91))
				<< (" ".length() << " ".length());
		constants[86] = 78 + 43 - 58 + 134 + (0xc8 ^ 0xab) - ((0x87 ^ 0x96) << " ".length())
				+ (167 + 30 - 127 + 379);
		constants[87] = 81 + 80 - 105 + 111 ^ (0x43 ^ 6) << " ".length();
		constants[88] = 92 + 53 - 139 + 175 << (" ".length() << " ".length());
		constants[89] = ((0x62 ^ 0x75) << "   ".length() ^ 75 + 109 - 178 + 169)
				<< " ".length();
		constants[90] = ((0x46 ^ 0x13) << (" ".length() << " ".length()))
				+ (234 + 234 - -86 + 1) - (39 + 218 - -91 + 1 << " ".length())
				+ (12 + 134 - 115 + 104 << (" ".length() << " ".length()));
		constants[91] = 0x4a ^ 0x63 ^ "   ".length() << " ".length();
		constants[92] = 195 + 95 - -96 + 363;
		constants[93] = "   ".length()
				<< (" ".length() << (" ".length() << " ".length()));
		constants[94] = 662 + 79 - 52 + 72;
		constants[95] = " ".length()
				^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
		constants[96] = 193 + 201 - 243 + 76 + (57 + 93 - 29 + 52)
				- ((0x9d ^ 0x90) << (" ".length() << " ".length())) + (34 + 416 - 299 + 274);
		constants[97] = (0xa0 ^ 0xb9) << " ".length();
		constants[98] = ((0x90 ^ 0x95) << "   ".length() ^ (0x33 ^ 0x2a))
				<< (" ".length() << (" ".length() << " ".length()));
		constants[99] = (0x72 ^ 0x63) << "   ".length() ^ 119 + 173 - 236 + 131;
		constants[100] = ((0xb3 ^ 0xbc) << "   ".length())
				+ (0x67 ^ 0x68) - -(0x46 ^ 0x40)
				+ ((0xb3 ^ 0xae) << " ".length()) << (" ".length() << " ".length());
		constants[101] = (0xac ^ 0x81 ^ " ".length() << (0xad ^ 0xa8))
				<< (" ".length() << " ".length());
		constants[102] = 134 + 287 - 322 + 708;
		constants[103] = 6 ^ 0x27 ^ (0xa3 ^ 0xa6) << (" ".length() << " ".length());
		constants[104] = 311 + 202 - 358 + 254 << " ".length();
		constants[105] = ((0x7a ^ 0x7f) << (" ".length() << " ".length())) + (0x53 ^ 0x44)
				- -(0x38 ^ 0x26)
				+ ((0xf4 ^ 0xb7) << " ".length()) << (" ".length() << " ".length());
		constants[106] = 0x94 ^ 0xa3;
		constants[107] = (291 + 240 - 468 + 250 << " ".length()) + (0x20 ^ 0x39)
				- ((0x2e ^ 0x7f) << (" ".length() << " ".length()))
				+ (" ".length() << (0x79 ^ 0x70));
		constants[108] = (0x11 ^ 0x38
				^ (0x19 ^ 0xe) << " ".length()) << "   ".length();
		constants[109] = 234 + 750 - 148 + 13;
		constants[110] = 1 ^ 0x38
				^ " ".length() << ("   ".length() << " ".length())
				& ~(" ".length() << ("   ".length() << " ".length()));
		constants[111] = 605 + 716 - 615 + 153;
		constants[112] = (120 + 33 - 145 + 157
				^ (0x1c ^ 0xb) << "   ".length()) << " ".length();
		constants[113] = (0x58 ^ 0x75) + ((0x5a ^ 0x57) << (" ".length() << " ".length()))
				- (0xf0 ^ 0xad) + (185 + 168 - 182 + 42)
				<< (" ".length() << " ".length());
		constants[114] = 0xa0 ^ 0x9b;
		constants[115] = 366 + 214 - 558 + 417 << " ".length();
		constants[116] = (0x64 ^ 0x29
				^ (0xb0 ^ 0x91) << " ".length()) << (" ".length() << " ".length());
		constants[117] = 471 + 178 - -88 + 150;
		constants[118] = "   ".length() << "   ".length() ^ (0x48 ^ 0x6d);
		constants[119] = (0x19 ^ 0x46 ^ (0x92 ^ 0x99) << "   ".length())
				<< ((0xc ^ 0x6d) << " ".length() ^ 165 + 109 - 197 + 120);
		constants[120] = (0x30 ^ 0x2f) << " ".length();
		constants[121] = (0xe5 ^ 0xa8 ^ (0x72 ^ 0x7d) << (" ".length() << " ".length()))
				<< "   ".length();
		constants[122] = ((0x99 ^ 0xba) << " ".length()) ^ (0xc2 ^ 0xbb);
		constants[123] = (0xba ^ 0x83) << (" ".length() << (" ".length() << " ".length()));
		constants[124] = " ".length() << ("   ".length() << " ".length());
		constants[125] = (110 + 20 - -45 + 64
				^ (0x2a ^ 0xd) << (" ".length() << " ".length()))
				<< "   ".length();
		constants[126] = 0x1a ^ 0x5b;
		constants[127] = ((0x5f ^ 0x54) << "   ".length() ^ (0xcf ^ 0x8a))
				<< ((0xbe ^ 0x9f) << (" ".length() << " ".length())
						^ 108 + 58 - 106 + 69);
		constants[128] = ((0x94 ^ 0xab) << " ".length() ^ (0x7d ^ 0x22))
				<< " ".length();
		constants[129] = 60 + 376 - 247 + 202 + ((0xe1 ^ 0xb2) << " ".length())
				- (141 + 326 - 333 + 241) + (135 + 556 - 384 + 446);
		constants[130] = 0x15 ^ 0x56;
		constants[131] = (178 + 71 - -144 + 2 << " ".length())
				+ ((0x66 ^ 0x79) << (" ".length() << " ".length()))
				- (274 + 412 - 328 + 77)
				+ ((0x16 ^ 0xb) << (" ".length() << (" ".length() << " ".length())));
		constants[132] = (0xa ^ 0x2d
				^ (0xbf ^ 0xa4) << " ".length()) << (" ".length() << " ".length());
		constants[133] = 25 + 648 - -49 + 25 + ((0x59 ^ 6) << " ".length())
				- (5 + 365 - -15 + 50) + (337 + 289 - 278 + 99);
		constants[134] = 0xef ^ 0xaa;
		constants[135] = 190 + 73 - 242 + 218 << (" ".length() << " ".length());
		constants[136] = (0x63 ^ 0x40) << " ".length();
		constants[137] = ((0x22 ^ 0x51) << " ".length())
				+ ((0x7e ^ 0x77) << (" ".length() << (" ".length() << " ".length())))
				- ((0xbc ^ 0x9b) << "   ".length()) + (321 + 41 - 105 + 162)
				<< " ".length();
		constants[138] = ((0xd ^ 0x26) << " ".length()
				^ (7 ^ 0x28)) << "   ".length();
		constants[139] = (0x55 ^ 0x5c) << "   ".length();
		constants[140] = 224 + 86 - 171 + 348 << " ".length();
		constants[141] = 43 + 141 - 138 + 175
				^ (0x79 ^ 0x5c) << (" ".length() << " ".length());
		constants[142] = (63 + 171 - 213 + 194 << (" ".length() << " ".length()))
				+ ((0x12 ^ 0x7d) << "   ".length())
				- (511 + 419 - 738 + 687) + ((0x30 ^ 7) << " ".length());
		constants[143] = (0x24 ^ 1) << " ".length();
		constants[144] = (0x10 ^ 0x6b) << "   ".length();
		constants[145] = 0x66 ^ 0x2d;
		constants[146] = 615 + 756 - 608 + 226;
		constants[147] = (16 + 81 - 42 + 124
				^ (0x4b ^ 0x4e) << (0xad ^ 0xa8)) << (" ".length() << " ".length());
		constants[148] = 238 + 335 - 484 + 252 + (147 + 61 - -32 + 217)
				- (125 + 353 - 450 + 503) + ((0xb1 ^ 0xc2) << " ".length())
				<< " ".length();
		constants[149] = 0xfe ^ 0xb3;
		constants[150] = (0xb5 ^ 0xaa) + ((0x99 ^ 0x94) << (" ".length() << (" ".length() << " ".length())))
				- -(180 + 65 - 242 + 193) + (" ".length() << ("   ".length() << " ".length()))
				<< " ".length();
		constants[151] = (110 + 104 - 69 + 0
				^ (0xf9 ^ 0xa2) << " ".length()) << " ".length();
		constants[152] = 453 + 385 - 648 + 311 << " ".length();
		constants[153] = (0x3b ^ 0x20) << " ".length() ^ (0x3b ^ 0x42);
		constants[154] = (300 + 305 - 536 + 352 << " ".length())
				+ (32 + 473 - -132 + 64) - (186 + 1045 - 380 + 494)
				+ (306 + 142 - 301 + 660);
		constants[155] = (0xa1 ^ 0xa4) << (" ".length() << (" ".length() << " ".length()));
		constants[156] = (0x57 ^ 0x68) << (" ".length() << (" ".length() << " ".length()));
		constants[157] = (0x31 ^ 8) << (" ".length() << " ".length())
				^ 124 + 47 - 20 + 30;
		constants[158] = 507 + 205 - -132 + 167;
		constants[159] = ((0x79 ^ 0x22) << " ".length()
				^ 69 + 44 - -22 + 24) << " ".length();
		constants[160] = 103 + 494 - 271 + 181 << " ".length();
		constants[161] = 74 + 219 - 208 + 136 ^ (0x85 ^ 0xc2) << " ".length();
		constants[162] = 78 + 29 - 10 + 30 << "   ".length();
		constants[163] = (0x67 ^ 0x72) << (" ".length() << " ".length());
		constants[164] = 230 + 364 - 505 + 420 << " ".length();
		constants[165] = 129 + 124 - 156 + 118
				^ (0x84 ^ 0xc5) << " ".length();
		constants[166] = 70 + 99 - 90 + 176 << (" ".length() << " ".length());
		constants[167] = ((0x5a ^ 0x53) << (" ".length() << " ".length())
				^ (0x6f ^ 0x60)) << " ".length();
		constants[168] = 429 + 485 - 460 + 57 << " ".length();
		constants[169] = (0x34 ^ 3) << " ".length() ^ (0xa5 ^ 0x9c);
		constants[170] = 117 + 96 - -662 + 148;
		constants[171] = ((0x99 ^ 0x9c) << (" ".length() << " ".length()) ^ (0xa1 ^ 0xbe))
				<< "   ".length();
		constants[172] = " ".length()
				<< (((0x77 ^ 0x5c) << " ".length() ^ (0x16 ^ 0x45))
						<< " ".length());
		constants[173] = ((0x31 ^ 0x1e) << " ".length() ^ (0x1f ^ 0x6c))
				<< " ".length();
		constants[174] = " ".length() << ("   ".length() << " ".length())
				& (" ".length() << ("   ".length() << " ".length()) ^ -" ".length());
		// int addition wraps on overflow, so this entry is whatever the 32-bit sum of the four
		// literals gives.
		constants[175] = 1759167039 + 823232848 - -2091826054 + 1768225002;
		constants[176] = (0x25 ^ 8) << (" ".length() << " ".length());
		constants[177] = 6 + 113 - 20 + 36
				<< " ".length();
		constants[178] = (0xff ^ 0xc0
				^ (0x1c ^ 0x15) << " ".length()) << "   ".length();
	}

	/**
	 * The helpers below are one-line comparisons that the rest of the class calls in place of the
	 * raw operators.
	 */
	private static boolean isGreaterOrEqual(int a, int b) {
		return a >= b;
	}

	private static boolean isLess(int a, int b) {
		return a < b;
	}

	private static boolean isLessOrEqual(int a, int b) {
		return a <= b;
	}

	private static boolean isGreater(int a, int b) {
		return a > b;
	}

	private static boolean isNotNull(Object obj) {
		return obj != null;
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	private static boolean isNonNegative(int a) {
		return a >= 0;
	}

	private static boolean isNegative(int a) {
		return a < 0;
	}

	private static boolean isNonPositive(int a) {
		return a <= 0;
	}

	private static boolean isPositive(int a) {
		return a > 0;
	}

	/**
	 * Maps two longs to -1, 0 or 1 so the int helpers can test them: compareLong(5, 3) is 1, and
	 * isNonNegative(compareLong(remain, 60)) means remain >= 60.
	 */
	private static int compareLong(long a, long b) {
		return a < b ? -1 : (a == b ? 0 : 1);
	}

	/**
	 * Nulls all five shared fields. initSineTable rebuilds constants, the sine table and the
	 * Random, but the cosine and tangent tables stay null until initCosineTables runs again.
	 */
	public static void releaseTables() {
		SINE_TABLE = null;
		COSINE_TABLE = null;
		TANGENT_TABLE = null;
		random = null;
		constants = null;
	}

	/**
	 * Does exactly the same as releaseTables, with the same rebuild order needed afterwards.
	 */
	public static void clears() {
		SINE_TABLE = null;
		COSINE_TABLE = null;
		TANGENT_TABLE = null;
		random = null;
		constants = null;
	}
}
