/*
 * Runs as a task that clamps a stored index into the range of the Class_dy.Class_au list and
 * passes it to Class_dy.Class_aj, then requests garbage collection and makes follow-up calls on
 * Class_dk and Class_bm. The static block fills values with {0, 1}, and run reads both entries as
 * clamp bounds, so values must be set before run.
 */
package c;

public final class LoadTask implements Runnable
{
	private final int index;

	static
	{
		Static.regClass(23);
		cinitclone();
	}

	LoadTask(int index)
	{
		this.index = index;
	}
	public final void run()
	{
		try
		{
			// keep the index inside the list bounds
			int i = this.index;
			// A negative index becomes values[0], which is 0; an index at or past the size becomes
			// size - 1, e.g. 7 with size 5 gives 4.
			if (LoadTask.isNegative(i))
			{
				i = LoadTask.values[0];
			}
			if (LoadTask.greaterOrEqual(i, Class_dy.Class_au.size()))
			{
				i = Class_dy.Class_au.size() - LoadTask.values[1];
			}
			Class_dy.Class_aj(i);
		}
		catch (Exception e)
		{
			// Failures are only printed, so the steps below still run.
			e.printStackTrace();
		}
		System.gc();
		if (0 != (Class_ej.Class_ab().Class_af ? 1 : 0))
		{
			Class_dk.Class_as().Class_ac();
		}
		Class_bm.Class_am();

		// With values {0, 1} this sets Class_bm.Class_ae to false.
		Class_bm.Class_ae = (LoadTask.values[0] != 0);
	}

	public static void init()
	{
		LoadTask.values = new int[]{0, 1};
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(151);
		LoadTask.init();
	}

	private static int[] values;

	/**
	 * Releases and frees all resources used by the static variables of this class.
	 */
	public static void release()
	{
		values = null;
	}

	public static void clears()
	{
		LoadTask.values = null;
	}

	private static boolean greaterOrEqual(int a, int b) {
		return a >= b;
	}

	private static boolean isNegative(int x) {
		return x < 0;
	}
}
