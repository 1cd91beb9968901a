/*
 * Holds a numeric value with an info record taken from Class_dk.Class_bv by kind, and formats it
 * through Class_aw.Class_aa using the record's Class_ab text, the marker "#" and the value.
 * describeRange adds a span suffix whose width depends on the record's Class_aa code. The static
 * initializer fills the thresholds table through cinitclone and initialize; release and clears
 * null it, so describeRange needs initialize to run again first.
 */
package o;

public final class Range
{
	public byte kind;
	public Class_ei info;
	public int value;
	
	public Range(){}
	
	/**
	 * Sets only value and info; the kind argument is used as the index, and the kind field keeps
	 * its default 0.
	 */
	public Range(byte kind, int value)
	{
		this.value = value;
		info = Class_dk.Class_bv[kind];
	}
	
	public final String describe()
	{
		return Class_aw.Class_aa(info.Class_ab, "#", String.valueOf(value));
	}
	
	/**
	 * Picks width w by Class_aa: 0 or 21-26 gives 50, 6-9 or 19 gives 10, 2-5, 10-15, 17, 18 or 20
	 * gives 5, 16 gives 3, and any other code returns the plain describe text. The suffix is "
	 * (low-value)" with low = value - w + 1, so value 100 with code 7 gives " (91-100)".
	 */
	public final String describeRange()
	{
		if (!isZero(info.Class_aa) && differs(info.Class_aa, thresholds[0]) && differs(info.Class_aa, thresholds[1]) && differs(info.Class_aa, thresholds[2]) && differs(info.Class_aa, thresholds[3]) && differs(info.Class_aa, thresholds[4]) && differs(info.Class_aa, thresholds[5]) && differs(info.Class_aa, thresholds[6]))
		{
			// 7 - 11
			if (differs(info.Class_aa, thresholds[7]) && differs(info.Class_aa, thresholds[8]) && differs(info.Class_aa, thresholds[9]) && differs(info.Class_aa, thresholds[10]) && differs(info.Class_aa, thresholds[11]))
			{
				// 12 - 24
				if (differs(info.Class_aa, thresholds[12]) && differs(info.Class_aa, thresholds[13]) && differs(info.Class_aa, thresholds[14]) && differs(info.Class_aa, thresholds[15]) && differs(info.Class_aa, thresholds[16]) && differs(info.Class_aa, thresholds[17]) && differs(info.Class_aa, thresholds[18]) && differs(info.Class_aa, thresholds[19]) && differs(info.Class_aa, thresholds[20]) && differs(info.Class_aa, thresholds[21]) && differs(info.Class_aa, thresholds[22]) && differs(info.Class_aa, thresholds[23]) && differs(info.Class_aa, thresholds[24]))
				{
					// Only code 16 gets a span at this depth; the width is thresholds[13] = 3, so
					// value 20 gives " (18-20)".
					if (isEqual(info.Class_aa, thresholds[25]))
						return new StringBuffer(String.valueOf(Class_aw.Class_aa(info.Class_ab, "#", String.valueOf(value)))).append(" (").append(value - thresholds[13] + thresholds[0]).append("-").append(value).append(")").toString();
					else
						return Class_aw.Class_aa(info.Class_ab, "#", String.valueOf(value));
				}
				else
					return new StringBuffer(String.valueOf(Class_aw.Class_aa(info.Class_ab, "#", String.valueOf(value)))).append(" (").append(value - thresholds[15] + thresholds[0]).append("-").append(value).append(")").toString();
			}
			else
				return new StringBuffer(String.valueOf(Class_aw.Class_aa(info.Class_ab, "#", String.valueOf(value)))).append(" (").append(value - thresholds[16] + thresholds[0]).append("-").append(value).append(")").toString();
		}
		else
			return new StringBuffer(String.valueOf(Class_aw.Class_aa(info.Class_ab, "#", String.valueOf(value)))).append(" (").append(value - thresholds[26] + thresholds[0]).append("-").append(value).append(")").toString();
	}
	
	/**
	 * Serves both as the codes tested in describeRange and as the widths and +1 offset in its
	 * suffix arithmetic, so changing an entry can change both.
	 */
	private static int[] thresholds;
	static {
	    Static.regClass(91);
	    cinitclone();
	}
	public static void initialize() {
		initThresholds();
	}
	public static void cinitclone() {
		Class_fs.Class_aa(60);
		initialize();
	}
	private static void initThresholds()
	{
		thresholds = new int[27];
		thresholds[0] = 1;
		thresholds[1] = 21;
		thresholds[2] = 22;
		thresholds[3] = 23;
		thresholds[4] = 24;
		thresholds[5] = 25;
		thresholds[6] = 26;
		thresholds[7] = 6;
		thresholds[8] = 7;
		thresholds[9] = 8;
		thresholds[10] = 9;
		thresholds[11] = 19;
		thresholds[12] = 2;
		thresholds[13] = 3;
		thresholds[14] = 4;
		thresholds[15] = 5;
		thresholds[16] = 10;
		thresholds[17] = 11;
		thresholds[18] = 12;
		thresholds[19] = 13;
		thresholds[20] = 14;
		thresholds[21] = 15;
		thresholds[22] = 17;
		thresholds[23] = 18;
		thresholds[24] = 20;
		thresholds[25] = 16;
		thresholds[26] = 50;
	}
	private static boolean differs(int r1, int r2) { return r1 != r2; }
	private static boolean isEqual(int r1, int r2) { return r1 == r2; }
	private static boolean isZero(int z) { return z == 0; }
	public static void release() { thresholds = null; }
	public static void clears() { thresholds = null; }
}
