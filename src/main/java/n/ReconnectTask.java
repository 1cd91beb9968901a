/*
 * Repeats a reconnect sequence on the given Class_ej client while Class_ej.Class_ap is true and
 * Class_bm.Class_bd is not the very same object as Class_dk.Class_aa_3.
 */
package n;

public final class ReconnectTask implements Runnable
{
	private Class_ej client = null;

	static
	{
		Static.regClass(93);
		cinitclone();
	}

	ReconnectTask(Class_ej c)
	{
		client = c;
	}
	public final void run()
	{
		do
			try
			{
				Class_bm.Class_ao();
				client.Class_ac();
				// Waits 5000 ms plus 1000 ms for each unit Class_ew returns, so a result of 3
				// gives 8 seconds.
				Thread
						.sleep(5000L + 1000L * Class_ew.Class_aa(Class_ew
								.Class_ag()));
				client.Class_aa(Class_ej.Class_am, Class_ej.Class_an);

				Class_dj.Class_ak = Class_ej.Class_ao;

				Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");

				Class_ej.Class_aa(10000L);

				Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);

				Class_ej.Class_aa(5000L);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
		// The condition is checked after each pass, including a pass cut short by an
		// InterruptedException.
		while ((isNonZero(Class_ej.Class_ap ? 1 : 0))
				&& (!same(Class_bm.Class_bd, Class_dk.Class_aa_3)));
	}
	public static void init()
	{}

	public static void cinitclone()
	{
		Class_fs.Class_aa(46);
		init();
		return;
	}
	private static boolean same(Object first, Object second)
	{
		return first == second;
	}
	private static boolean isNonZero(int i)
	{
		return i != 0;
	}
	public static void reset() {}
	public static void clears() {}
}
