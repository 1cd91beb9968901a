/*
 * Runnable that calls Class_dy.Class_ak with the target given at construction and prints any
 * exception from it without rethrowing. It then requests garbage collection, runs
 * Class_dk.Class_as().Class_ac() only when Class_ej.Class_ab().Class_af is true, calls
 * Class_bm.Class_am, and copies the shared flag into Class_bm.Class_ae.
 */
package f;

public final class GcTask implements Runnable
{
	private final int target;
	private static int[] flags;

	static
	{
		Static.regClass(26);
		initClass();
	}

	GcTask(final int target)
	{
		this.target = target;
	}

	public final void run()
	{
		try
		{
			Class_dy.Class_ak(this.target);
			"".length();
			if ((0x1D & ~0x1D) != 0x0)
			{
				return;
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		System.gc();
		if (isNonZero((Class_ej.Class_ab().Class_af) ? 1 : 0))
		{
			Class_dk.Class_as().Class_ac();
		}
		Class_bm.Class_am();
		// initFlags sets flags[0] to 0, so this stores false; reset and clears null flags, so init
		// must run again before run reaches this line.
		Class_bm.Class_ae = (GcTask.flags[0] != 0);
	}

	public static void init()
	{
		initFlags();
	}

	public static void initClass()
	{
		Class_fs.Class_aa(27);
		init();
	}

	private static void initFlags()
	{
		(GcTask.flags = new int[1])[0] = 0;
	}

	private static boolean isNonZero(final int n)
	{
		return n != 0;
	}

	public static void reset()
	{
		GcTask.flags = null;
	}

	public static void clears()
	{
		GcTask.flags = null;
	}
}
