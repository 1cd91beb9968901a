/*
 * Runnable that selects an entry of Class_dy.Class_au through Class_dy.Class_aj after clamping its
 * stored index into the list's range, then runs a cleanup sequence. The static block builds the
 * two-slot config table before any instance runs. run ends by clearing Class_bm.Class_ae whether
 * or not the selection succeeded.
 */
package h;

/**
 * Tác vụ áp dụng chỉ số được chọn (giới hạn trong danh sách) rồi dọn bộ nhớ
 */
public final class CleanupTask implements Runnable {

	private final int	index;

	static
	{
		Static.regClass(23);
		cinitclone();
	}

	CleanupTask(int index)
	{
		this.index = index;
	}

	public final void run()
	{
		try
		{
			int n = this.index;
			// A negative index becomes config[0] (0), and one at or past the end becomes size
			// minus config[1], the last entry: with 5 entries, 7 turns into 4 and -3 into 0.
			if (isNegative(n))
			{
				n = config[0];
			}

			if (isAtLeast(n, Class_dy.Class_au.size()))
			{
				n = Class_dy.Class_au.size() - config[1];
			}

			Class_dy.Class_aj(n);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		// Runs even when the selection throws, since the exception is only printed.
		System.gc();
		if (Class_ej.Class_ab().Class_af)
		{
			Class_dk.Class_as().Class_ac();
		}

		Class_bm.Class_am();

		Class_bm.Class_ae = false;
	}

	////////////////////////////////////////////////////////////////////

	public static void init()
	{
		initConfig();
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(151);

		init();
	}

	////////////////////////////////////////////////////////////////////

	private static int[]	config;

	private static void initConfig()
	{
		int i = 0;

		config = new int[2];

		config[i++] = 0;
		config[i++] = 1;
	}

	////////////////////////////////////////////////////////////////////

	private static boolean isAtLeast(int a, int b)
	{
		return a >= b;
	}

	private static boolean isNegative(int n)
	{
		return n < 0;
	}

	////////////////////////////////////////////////////////////////////

	public static void reset()
	{
		config = null;
	}

	public static void clears()
	{
		config = null;
	}

}
