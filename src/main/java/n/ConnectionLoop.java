package n;

public class ConnectionLoop implements Runnable
{
	public static boolean ready = false;
	private static int[] intArray0;
	
	static
	{
		Static.regClass(89);
		cinitclone();
	}

	public void run()
	{
		try
		{
			// Repeats the whole sequence while ready is true; a pass that completes clears it.
			while (!isZero(ready ? 1 : 0))
			{
				// The steps run in this fixed order on every pass. An exception at any step skips
				// the rest, and the loop retries from the top.
				try
				{
					Class_bm.Class_ao();
					Class_bm.Class_ao();

					Class_ej.Class_aa.Class_ac();

					Class_ev.Class_aa(5000L);

					Class_ej.Class_aa.Class_aa(Class_ej.Class_am, Class_ej.Class_an);

					Class_dj.Class_ak = Class_ej.Class_ao;

					Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");

					Class_ej.Class_aa(10000L);

					Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);

					Class_ej.Class_aa(5000L);
					
					Class_ev.Class_aa(100L);
					// reset and clears null intArray0, so a pass that reaches this line after
					// either of them throws; the loop then ends, as they also clear ready.
					ready = intArray0[0] != 0;
				}
				catch (Exception e)
				{
					// failed attempt, try again on the next pass
				}
				Class_ev.Class_aa(100L);
			}
		}
		catch (Exception e)
		{
			Class_ev.Class_aa(100L);
		}
	}

	public static void init()
	{
		initIntArray0();
		return;
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(134);
		init();
		return;
	}
	
	private static void initIntArray0()
	{
		intArray0 = new int[1];
		intArray0[0] = 0;
	}
	
	private static boolean isZero(int i)
	{
		return i == 0;
	}
	public static void reset()
	{
		ready = false;
		intArray0 = null;
	}
	public static void clears()
	{
		ready = false;
		intArray0 = null;
	}
}
