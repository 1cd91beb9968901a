/*
 * Provides integer trigonometry on whole degrees with results scaled by 1024, plus integer square
 * roots, bounded random numbers, string splitting, countdown text, resource streams and a
 * rectangle hit test. Class initialization fills the sine table and the random generator from the
 * constants array. The cosine and tangent tables are derived from the sine table only when
 * buildTables runs, so cos and atan2 depend on that call. sin and cos fold any angle onto the
 * 0..90 tables with sign rules, and atan2 inverts the tangent table by a linear search. release
 * and clears drop every table, after which the table-based methods need the build methods again.
 */
package c;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

public final class MathUtil
{

	// sine of 0..90 degrees, scaled by 1024
	private static short substract[];
	// cosine of 0..90 degrees, scaled by 1024
	private static short cosTable[];
	// tangent of 0..90 degrees, scaled by 1024
	private static int frame[];
	/**
	 * Shared generator behind randomRange and randomInt; each buildSinTable call replaces it, and
	 * release and clears set it to null.
	 */
	private static Random SPK;
	// lookup values for the table sizes, indices, angles and sine entries
	private static int constants[];
	
static
{
	Static.regClass(8);
	// Runs while the class loads, so substract, constants and SPK are set before any caller can
	// use them, while cosTable and frame are still null.
	cinitclone();
}
	
	public static void buildSinTable()
	{
			// Must come first, because every index and value below is read from the array it
			// creates.
			initConstants();
            // The table has 91 entries for 0..90 degrees; index 0 is never assigned and keeps
            // Java's default 0, while e.g. index 1 gets 18 and index 30 gets 512.
            short _tmp[] = new short[constants[0]];
            _tmp[constants[1]] = (short)constants[2];
            _tmp[constants[3]] = (short)constants[4];
            _tmp[constants[5]] = (short)constants[6];
            _tmp[constants[7]] = (short)constants[8];
            _tmp[constants[9]] = (short)constants[10];
            _tmp[constants[11]] = (short)constants[12];
            _tmp[constants[13]] = (short)constants[14];
            _tmp[constants[15]] = (short)constants[16];
            _tmp[constants[17]] = (short)constants[18];
            _tmp[constants[19]] = (short)constants[20];
            _tmp[constants[21]] = (short)constants[22];
            _tmp[constants[23]] = (short)constants[24];
            _tmp[constants[25]] = (short)constants[26];
            _tmp[constants[27]] = (short)constants[28];
            _tmp[constants[29]] = (short)constants[30];
            _tmp[constants[31]] = (short)constants[32];
            _tmp[constants[33]] = (short)constants[34];
            _tmp[constants[2]] = (short)constants[35];
            _tmp[constants[36]] = (short)constants[37];
            _tmp[constants[38]] = (short)constants[39];
            _tmp[constants[40]] = (short)constants[41];
            _tmp[constants[42]] = (short)constants[43];
            _tmp[constants[44]] = (short)constants[45];
            _tmp[constants[46]] = (short)constants[47];
            _tmp[constants[48]] = (short)constants[49];
            _tmp[constants[50]] = (short)constants[51];
            _tmp[constants[52]] = (short)constants[53];
            _tmp[constants[54]] = (short)constants[55];
            _tmp[constants[56]] = (short)constants[57];
            _tmp[constants[58]] = (short)constants[59];
            _tmp[constants[60]] = (short)constants[61];
            _tmp[constants[62]] = (short)constants[63];
            _tmp[constants[64]] = (short)constants[65];
            _tmp[constants[66]] = (short)constants[67];
            _tmp[constants[68]] = (short)constants[69];
            _tmp[constants[4]] = (short)constants[70];
            _tmp[constants[71]] = (short)constants[72];
            _tmp[constants[73]] = (short)constants[74];
            _tmp[constants[75]] = (short)constants[76];
            _tmp[constants[77]] = (short)constants[78];
            _tmp[constants[79]] = (short)constants[80];
            _tmp[constants[81]] = (short)constants[82];
            _tmp[constants[83]] = (short)constants[84];
            _tmp[constants[85]] = (short)constants[86];
            _tmp[constants[87]] = (short)constants[88];
            _tmp[constants[89]] = (short)constants[90];
            _tmp[constants[91]] = (short)constants[92];
            _tmp[constants[93]] = (short)constants[94];
            _tmp[constants[95]] = (short)constants[96];
            _tmp[constants[97]] = (short)constants[98];
            _tmp[constants[99]] = (short)constants[100];
            _tmp[constants[101]] = (short)constants[102];
            _tmp[constants[103]] = (short)constants[104];
            _tmp[constants[6]] = (short)constants[105];
            _tmp[constants[106]] = (short)constants[107];
            _tmp[constants[108]] = (short)constants[109];
            _tmp[constants[110]] = (short)constants[111];
            _tmp[constants[112]] = (short)constants[113];
            _tmp[constants[114]] = (short)constants[115];
            _tmp[constants[116]] = (short)constants[117];
            _tmp[constants[118]] = (short)constants[119];
            _tmp[constants[120]] = (short)constants[121];
            _tmp[constants[122]] = (short)constants[123];
            _tmp[constants[124]] = (short)constants[125];
            _tmp[constants[126]] = (short)constants[127];
            _tmp[constants[128]] = (short)constants[129];
            _tmp[constants[130]] = (short)constants[131];
            _tmp[constants[132]] = (short)constants[133];
            _tmp[constants[134]] = (short)constants[135];
            _tmp[constants[136]] = (short)constants[137];
            _tmp[constants[8]] = (short)constants[138];
            _tmp[constants[139]] = (short)constants[140];
            _tmp[constants[141]] = (short)constants[142];
            _tmp[constants[143]] = (short)constants[144];
            _tmp[constants[145]] = (short)constants[146];
            _tmp[constants[147]] = (short)constants[148];
            _tmp[constants[149]] = (short)constants[150];
            _tmp[constants[151]] = (short)constants[152];
            _tmp[constants[153]] = (short)constants[154];
            _tmp[constants[155]] = (short)constants[156];
            _tmp[constants[157]] = (short)constants[158];
            _tmp[constants[159]] = (short)constants[160];
            _tmp[constants[161]] = (short)constants[162];
            _tmp[constants[163]] = (short)constants[164];
            _tmp[constants[165]] = (short)constants[166];
            _tmp[constants[167]] = (short)constants[168];
            _tmp[constants[169]] = (short)constants[170];
            _tmp[constants[171]] = (short)constants[170];
            _tmp[constants[10]] = (short)constants[172];
            _tmp[constants[173]] = (short)constants[172];
            // The table is published only once it is filled, then a fresh Random replaces any
            // earlier one.
            substract = _tmp;
            SPK = new Random();
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(101);
		buildSinTable();
	}

	public static void buildTables()
	{
		// Reads substract, so buildSinTable must have run; cos and atan2 throw
		// NullPointerException until this method has run.
		cosTable = new short[constants[0]];
		frame = new int[constants[0]];
		for(int i = constants[174]; !greater(i, constants[173]); i++)
		{
			// cos(i) = sin(90 - i), so cosTable is substract reversed: cosTable[0] = substract[90]
			// = 1024.
			cosTable[i] = substract[constants[173] - i];
			// At i = 90 the cosine is substract[0], which is 0; Integer.MAX_VALUE stands in for
			// the unbounded tangent and keeps the division off zero.
			if(isZero(cosTable[i]))
			{
				frame[i] = constants[175];
			} else
			{
				// Sine shifted left 10 bits over cosine, e.g. i = 45 gives (724 << 10) / 724 =
				// 1024.
				frame[i] = (substract[i] << constants[19]) / cosTable[i];
			}
		}

	}

	public static final int sin(int i)
	{
		// Each branch mirrors the angle into 0..90 and sets the sign, e.g. 150 reads substract[30]
		// = 512 and 210 returns -substract[30] = -512.
		i = normalizeAngle(i);
		if(isNonNegative(i) && less(i, constants[173]))
		{
			return substract[i];
		}
		if(greaterOrEqual(i, constants[173]) && less(i, constants[176]))
		{
			return substract[constants[176] - i];
		}
		if(greaterOrEqual(i, constants[176]) && less(i, constants[177]))
		{
			return -substract[i - constants[176]];
		} else
		{
			return -substract[constants[178] - i];
		}
	}

	public static final int cos(int i)
	{
		// Same quadrant split as sin, but the sign is positive in 0..89 and 270..359, e.g. 120
		// returns -cosTable[60] = -512.
		i = normalizeAngle(i);
		if(isNonNegative(i) && less(i, constants[173]))
		{
			return cosTable[i];
		}
		if(greaterOrEqual(i, constants[173]) && less(i, constants[176]))
		{
			return -cosTable[constants[176] - i];
		}
		if(greaterOrEqual(i, constants[176]) && less(i, constants[177]))
		{
			return -cosTable[i - constants[176]];
		} else
		{
			return cosTable[constants[178] - i];
		}
	}

	// angle in degrees (0..359) of the vector (x, y), looked up in the tangent table
	public static final int atan2(int x, int y)
	{
		// Arguments come x first, then y. A zero x skips the division and returns 90 for positive
		// y and 270 otherwise, the point (0, 0) included.
		if(!isZero(x))
		{
			// |y / x| scaled by 1024 to match frame; y << 10 fits in an int only while |y| stays
			// below 2^21.
			int ratio = Math.abs((y << constants[19]) / x);
			int i = constants[174];
			int j;
			// Finds the smallest angle whose tangent reaches the ratio; since frame[90] is
			// Integer.MAX_VALUE, the search stops by 90.
			while(true)
			{
				if(greater(i, constants[173]))
				{
					j = constants[174];
					break;
				}
				if(!less(frame[i], ratio))
				{
					j = i;
					break;
				}
				i++;
			}

			// Signs place the angle: x < 0 with y >= 0 gives 180 - j, both negative give 180 + j,
			// y < 0 with x > 0 gives 360 - j; e.g. (-1, -1) has ratio 1024, j = 45, result 225.
			if(isNonNegative(y) && isNegative(x))
			{
				j = constants[176] - j;
			}
			if(isNegative(y) && isNegative(x))
			{
				j += 180;
			}
			if(isNegative(y) && !isNegative(x))
			{
				return constants[178] - j;
			}
			return j;
		}
		int k;
		if(isPositive(y))
		{
			k = constants[173];
		} else
		{
			k = constants[177];
		}
		return k;
	}

	public static final int normalizeAngle(int i)
	{
		// One 360 step at most in each direction, so results fall in 0..359 only for inputs from
		// -360 to 719.
		if(greaterOrEqual(i, constants[178]))
		{
			i -= 360;
		}
		if(isNegative(i))
		{
			i += 360;
		}
		return i;
	}

	public static int randomRange(int i, int j)
	{
		// Result lies in [i, j); Random.nextInt throws IllegalArgumentException unless j > i.
		return i + SPK.nextInt(j - i);
	}

	public static int distance(int i, int j, int k, int l)
	{
		// i becomes the squared distance; the same point returns 0, as does a sum that wraps
		// negative on overflow.
		if(isNonPositive(i = (i - k) * (i - k) + (j - l) * (j - l)))
		{
			return constants[174];
		}
		// Newton's method for the integer square root, starting at (i + 1) / 2 and stepping j/2 +
		// i/(2j) until guesses differ by at most 1; e.g. (0,0) to (3,4): i = 25, guesses 13, 6, 5,
		// result 5.
		j = (i + constants[1]) / constants[3];
		do
		{
			k = j;
			j = j / constants[3] + i / (j << constants[1]);
		} while(!lessOrEqual(Math.abs(k - j), constants[1]));
		// Keeps any positive squared distance at 1 or more: i = 1 steps to 0 and returns 1.
		return Math.max(j, constants[1]);
	}

	public static int randomInt(int i)
	{
		// Returns 0..i-1, and i must be positive.
		return SPK.nextInt(i);
	}

	public static int abs(int i)
	{
		int j;
		if(isPositive(i))
		{
			j = i;
		} else
		{
			// Integer.MIN_VALUE negates to itself and stays negative.
			j = -i;
		}
		return j;
	}

	public static void resetOrigin(Class_gh g)
	{
		// Class_ab and Class_ac are read before Class_aa is called, so Class_aa receives their
		// negations as they stood on entry.
		g.Class_aa(-g.Class_ab(), -g.Class_ac());
		g.Class_ad(constants[174], constants[174], Class_bm.Class_az, Class_bm.Class_ba);
	}

	public static String[] split(String s, String s1, int i)
	{
		String as[];
		// i counts the pieces found so far, and callers pass 0. Each separator adds one recursive
		// call, and the innermost call, with no separator left, allocates the array at its final
		// size i + 1.
		int k = s.indexOf(s1);
		if(isNonNegative(k))
		{
			as = split(s.substring(k + s1.length()), s1, i + constants[1]);
		} else
		{
			as = new String[i + constants[1]];
			// With no separator left, all remaining text is the last piece.
			k = s.length();
		}
		as[i] = s.substring(constants[174], k);
		// Each level stores its piece at index i on the way back, e.g. split("a,b,c", ",", 0)
		// fills [2] "c", [1] "b", [0] "a". Adjacent or trailing separators give empty pieces. s1
		// must be non-empty, since an empty string is found at index 0 every time and the
		// recursion never ends.
		return as;
	}

	// remaining time until l + i, as e.g. "2d05h", "3h12m", "4m07s" or "09s"
	public static String formatTime(long l, int i)
	{
		String s = "";
		// l is a millisecond timestamp and i a millisecond span; integer division cuts the
		// remainder to whole seconds.
		long l1 = (l + (long)i - System.currentTimeMillis()) / 1000L;
		if(isNonPositive(compare(l1, 0L)))
		{
			return "";
		}
		long l2 = 0L;
		long l3 = 0L;
		long l4 = l1 / 60L;
		long l5 = l1;
		// Only one unit pair is split out: from a day, days and leftover hours; from an hour,
		// hours and leftover minutes; from a minute, leftover seconds, with l4 already whole
		// minutes. E.g. 90061 s prints "1d01h".
		if(isNonNegative(compare(l1, 86400L)))
		{
			l2 = l1 / 86400L;
			l3 = l1 % 86400L / 3600L;
		} else
		if(isNonNegative(compare(l1, 3600L)))
		{
			l3 = l1 / 3600L;
			l4 = l1 % 3600L / 60L;
		} else
		if(isNonNegative(compare(l1, 60L)))
		{
			l5 = l1 % 60L;
		}
		String s1;
		// Days come before hours and hours before minutes. Both day branches give the same text,
		// padding the hour to two digits and dropping it when zero, e.g. 10 days 0 hours prints
		// "10d".
		if(isPositive(compare(l2, 0L)))
		{
			if(isNonNegative(compare(l2, 10L)))
			{
				if(isNegative(compare(l3, 1L)))
				{
					s1 = (new StringBuffer(String.valueOf(l2))).append("d").toString();
				} else
				if(isNegative(compare(l3, 10L)))
				{
					s1 = (new StringBuffer(String.valueOf(l2))).append("d0").append(l3).append("h").toString();
				} else
				{
					s1 = (new StringBuffer(String.valueOf(l2))).append("d").append(l3).append("h").toString();
				}
			} else
			{
				if(isNonNegative(compare(l2, 10L)))
				{
					return s;
				}
				if(isNegative(compare(l3, 1L)))
				{
					s1 = (new StringBuffer(String.valueOf(l2))).append("d").toString();
				} else
				if(isNegative(compare(l3, 10L)))
				{
					s1 = (new StringBuffer(String.valueOf(l2))).append("d0").append(l3).append("h").toString();
				} else
				{
					s1 = (new StringBuffer(String.valueOf(l2))).append("d").append(l3).append("h").toString();
				}
			}
		} else
		if(isPositive(compare(l3, 0L)))
		{
			// Reached only below a day, so l4 holds leftover minutes: 3725 s prints "1h02m".
			if(isNonNegative(compare(l3, 10L)))
			{
				if(isNegative(compare(l4, 1L)))
				{
					s1 = (new StringBuffer(String.valueOf(l3))).append("h").toString();
				} else
				if(isNegative(compare(l4, 10L)))
				{
					s1 = (new StringBuffer(String.valueOf(l3))).append("h0").append(l4).append("m").toString();
				} else
				{
					s1 = (new StringBuffer(String.valueOf(l3))).append("h").append(l4).append("m").toString();
				}
			} else
			{
				if(isNonNegative(compare(l3, 10L)))
				{
					return s;
				}
				if(isNegative(compare(l4, 1L)))
				{
					s1 = (new StringBuffer(String.valueOf(l3))).append("h").toString();
				} else
				if(isNegative(compare(l4, 10L)))
				{
					s1 = (new StringBuffer(String.valueOf(l3))).append("h0").append(l4).append("m").toString();
				} else
				{
					s1 = (new StringBuffer(String.valueOf(l3))).append("h").append(l4).append("m").toString();
				}
			}
		} else
		{
			// Covers 60..3599 s, with seconds always shown and padded: 125 s prints "2m05s".
			if(isPositive(compare(l4, 0L)))
			{
				if(isNonNegative(compare(l4, 10L)))
				{
					if(isNonNegative(compare(l5, 10L)))
					{
						s1 = (new StringBuffer(String.valueOf(l4))).append("m").append(l5).append("s").toString();
					} else
					{
						if(isNonNegative(compare(l5, 10L)))
						{
							return s;
						}
						s1 = (new StringBuffer(String.valueOf(l4))).append("m0").append(l5).append("s").toString();
					}
				} else
				{
					if(isNonNegative(compare(l4, 10L)))
					{
						return s;
					}
					if(isNonNegative(compare(l5, 10L)))
					{
						s1 = (new StringBuffer(String.valueOf(l4))).append("m").append(l5).append("s").toString();
					} else
					{
						if(isNonNegative(compare(l5, 10L)))
						{
							return s;
						}
						s1 = (new StringBuffer(String.valueOf(l4))).append("m0").append(l5).append("s").toString();
					}
				}
			} else
			{
				// Under a minute only seconds remain, padded to two digits: 9 s prints "09s".
				if(isNegative(compare(l5, 10L)))
				{
					s1 = (new StringBuffer("0")).append(l5).append("s").toString();
				} else
				{
					s1 = (new StringBuffer(String.valueOf(l5))).append("s").toString();
				}
			}
		}
		return s1;
	}

	public static DataInputStream openStream(String s)
	{
		DataInputStream datainputstream = null;
		InputStream inputstream;
		// String.class resolves a name without a leading slash against its own package, so names
		// should start with "/"; a missing resource yields null, and the caller must close the
		// stream.
		if(notNull(inputstream = "".getClass().getResourceAsStream(s)))
		{
			datainputstream = new DataInputStream(inputstream);
		}
		return datainputstream;
	}

	public static boolean inRect(int x, int y, int boxX, int boxY, int boxW, int boxH)
	{
		// Left and top edges count as inside, right and bottom edges do not, so a zero or negative
		// width or height never matches.
		if(greaterOrEqual(x, boxX) && less(x, boxX + boxW) && greaterOrEqual(y, boxY) && less(y, boxY + boxH))
		{
			return constants[1] != 0;
		}
		return constants[174] != 0;
	}

	public static int sqrt(int i)
	{
		// Same Newton iteration as distance; zero and negative input return 0, and 25 steps 13, 6,
		// 5 to return 5.
		if(isNonPositive(i))
		{
			return constants[174];
		}
		int j = (i + constants[1]) / constants[3];
		do
		{
			int k = j / constants[3] + i / (j << constants[1]);
			if(lessOrEqual(Math.abs(j - k), constants[1]))
			{
				return Math.max(k, constants[1]);
			}
			j = k;
		} while(true);
	}

	public static Calendar gmtCalendar()
	{
		// The "GMT+7" ID gives a fixed offset seven hours ahead of GMT with no daylight saving.
		return Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
	}

	private static void initConstants()
	{
		// Index 0 holds the table size 91, and indices 1..172 are the index/value pairs for
		// buildSinTable; some double as small numbers elsewhere ([1] = 1, [3] = 2, [19] = 10).
		// Indices 173..178 hold 90, 0, Integer.MAX_VALUE, 180, 270 and 360.
		constants = new int[]{
	        91, 1, 18, 2, 36, 3, 54, 4, 71, 5,
	        89, 6, 107, 7, 125, 8, 143, 9, 160, 10,
	        178, 11, 195, 12, 213, 13, 230, 14, 248, 15,
	        265, 16, 282, 17, 299, 316, 19, 333, 20, 350,
	        21, 367, 22, 384, 23, 400, 24, 416, 25, 433,
	        26, 449, 27, 465, 28, 481, 29, 496, 30, 512,
	        31, 527, 32, 543, 33, 558, 34, 573, 35, 587,
	        602, 37, 616, 38, 630, 39, 644, 40, 658, 41,
	        672, 42, 685, 43, 698, 44, 711, 45, 724, 46,
	        737, 47, 749, 48, 761, 49, 773, 50, 784, 51,
	        796, 52, 807, 53, 818, 828, 55, 839, 56, 849,
	        57, 859, 58, 868, 59, 878, 60, 887, 61, 896,
	        62, 904, 63, 912, 64, 920, 65, 928, 66, 935,
	        67, 943, 68, 949, 69, 956, 70, 962, 968, 72,
	        974, 73, 979, 74, 984, 75, 989, 76, 994, 77,
	        998, 78, 1002, 79, 1005, 80, 1008, 81, 1011, 82,
	        1014, 83, 1016, 84, 1018, 85, 1020, 86, 1022, 87,
	        1023, 88, 1024, 90, 0, 2147483647, 180, 270, 360
	    };
	}

	private static boolean greaterOrEqual(int a, int b)
	{
		return a >= b;
	}

	private static boolean less(int a, int b)
	{
		return a < b;
	}

	private static boolean lessOrEqual(int a, int b)
	{
		return a <= b;
	}

	private static boolean greater(int a, int b)
	{
		return a > b;
	}

	private static boolean notNull(Object o)
	{
		return o != null;
	}

	private static boolean isZero(int x)
	{
		return x == 0;
	}

	private static boolean isNonNegative(int x)
	{
		return x >= 0;
	}

	private static boolean isNegative(int x)
	{
		return x < 0;
	}

	private static boolean isNonPositive(int x)
	{
		return x <= 0;
	}

	private static boolean isPositive(int x)
	{
		return x > 0;
	}

	private static int compare(long a, long b)
	{
		// Orders two longs as -1, 0 or 1 in the manner of Long.compare, which formatTime then
		// tests through the int predicates.
		return a < b ? -1 : a == b ? 0 : 1;
	}

	public static void release()
	{
		// Afterwards sin, cos, atan2, normalizeAngle, distance, sqrt, split, inRect and the random
		// methods throw NullPointerException until buildSinTable, and for cos and atan2 also
		// buildTables, run again.
		substract = null;
		cosTable = null;
		frame = null;
		SPK = null;
		constants = null;
	}

	public static void clears()
	{
		// Nulls the same five fields as release.
		substract = null;
		cosTable = null;
		frame = null;
		SPK = null;
		constants = null;
	}
}
