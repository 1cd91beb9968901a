package b;

import java.util.Calendar;

/**
 * Day-based timer whose day index is fixed in Class_aa(int, int, int, boolean, boolean) from the
 * shared calendar.
 */
public final class DayTimer extends AutoTask
{
	public int startValue;
	private long elapsed;
	private int currentDay;
	private int lastDay;
	private boolean autoReset;
	public int kind;
	private boolean repeat;
	private boolean enabled;
	private int countB;
	private boolean flagC;
	private int countA;
	private long stamp;
	public static boolean optionA;
	public static boolean optionB;
	public static boolean optionC;
	public static boolean optionD;
	private static int[] constants;

	static
	{
		Static.regClass(139);
		cinitclone();
	}

	public final void Class_aa(int kind, int i, int i1, boolean s, boolean b)
	{
		super.start();
		this.workMap = i;
		this.workZone = i1;
		this.kind = kind;
		this.autoReset = s;
		this.repeat = b;
		
		// Reads the shared constants table, so this throws NullPointerException once clearStatics
		// or clears has run and before buildConfig runs again.
		this.startValue = constants[0];
		this.elapsed = 0L;
		this.enabled = constants[1] != 0;
		this.lastDay = constants[2];
		
		Calendar cal = MathUtil.Class_ac();
		final int hour = cal.get(constants[3]);
		// Hour and day are both read from the same Calendar instance, so they agree with each
		// other.
		final int day = cal.get(constants[5]);
		
		// Hours before the cutoff still count toward the previous day
		this.currentDay = isBefore(hour, constants[4]) ? day - constants[1] : day;
	}

	public final void step()
	{
	}

	public final void onNotice(String s)
	{
	}

	public final void forgetLastAction()
	{
		this.elapsed = 0;
		// Only the elapsed time is cleared here; the day fields and flags set by Class_aa are left as
		// they are.
		super.forgetLastAction();
	}

	public final boolean isActive()
	{
		// Depends only on the static table, so every instance gives the same answer.
		return constants[0] != 0;
	}

	public final void finish()
	{
	}

	public final String toString()
	{
		return "";
	}

	public static void initConfig()
	{
		buildConfig();
	}

	public static void cinitclone()
	{
		Marker.Class_aa(0);
		initConfig();
	}

	// Calendar field ids and thresholds used by Class_aa
	private static void buildConfig()
	{
		// Rebuilt on every call, and nulled again by clearStatics and clears.
		constants = new int[6];
		constants[0] = ((0x92 ^ 0x99) << (" ".length() << (" ".length() << " ".length())) ^ 129 + 132 - 257 + 181)
				<< " ".length() & (((0x13 ^ 0x2) << "   ".length() ^ 113 + 88 - 152 + 80) << " ".length() ^ -" ".length());
		constants[1] = " ".length();
		constants[2] = -" ".length();
		constants[3] = 0x30 ^ 0x3B;
		constants[4] = " ".length() << " ".length();
		constants[5] = (0x60 ^ 0x6F) << "   ".length() ^ 0xD8 ^ 0xA5;
	}

	private static boolean isBefore(int value, int limit)
	{
		return value < limit;
	}

	public static void clearStatics()
	{
		optionA = false;
		optionB = false;
		optionC = false;
		optionD = false;
		constants = null;
	}
	
	public static void clears() {
		optionA = false;
		optionB = false;
		optionC = false;
		optionD = false;
		constants = null;
	}
}
