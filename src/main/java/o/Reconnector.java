/*
 * Runs a fixed sequence of calls on a Class_ej client in a loop with sleeps between steps. The
 * loop repeats while Class_ej.Class_ap is true and Class_bm.Class_bd is not the same object as
 * Class_dk.Class_aa_3.
 */
package o;

public final class Reconnector implements Runnable {

	private Class_ej client;
	
	Reconnector(Class_ej client)
	{
		this.client = client;
	}
	
	public final void run()
	{
		while(true)
		{
			try
			{
				Class_bm.Class_ao();
				client.Class_ac();
				// The delay is 5000 ms plus 1000 ms per unit returned by Class_ew.Class_aa; a
				// result of 3 gives 8 seconds.
				Thread.sleep(5000L + 1000L * Class_ew.Class_aa(Class_ew.Class_ag()));
				client.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
				Class_dj.Class_ak = Class_ej.Class_ao;
				Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
				Class_ej.Class_aa(10000L);
				Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
				Class_ej.Class_aa(5000L);
			}
			catch(InterruptedException e)
			{
				e.printStackTrace();
			}
			// The exit test comes after the body, so at least one pass always runs, including a
			// pass cut short by an interrupted sleep.
			if (!isNonZero(Class_ej.Class_ap ? 1 : 0) || same(Class_bm.Class_bd, Class_dk.Class_aa_3))
				return;
		}
	}
	
	private static boolean same(Object r1, Object r2) { return r1 == r2; }
	private static boolean isNonZero(int z) { return z != 0; }
	static {
	    Static.regClass(93);
	    cinitclone();
	}
	public static void initialize() {
	}
	public static void cinitclone() {
		Class_fs.Class_aa(46);
		initialize();
	}
	public static void reset() {  }
	public static void clears() {  }

}
