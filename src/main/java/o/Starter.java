/*
 * Repeats a call sequence while the static done flag is true; done starts false, so run returns at
 * once unless something sets it first.
 */
package o;

public class Starter implements Runnable {

	public static boolean done;

	@Override
	public void run() {
		try {
			while (evalTrue(done)) {
				try {
					Class_bm.Class_ao();
					Class_bm.Class_ao();
					Class_ej.Class_aa.Class_ac();
					Class_ev.Class_aa(5000L);
					Class_ej.Class_aa.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
					Class_dj.Class_ak = Class_ej.Class_ao;
					Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab,
							"1.4.8");
					Class_ej.Class_aa(10000L);
					Class_dr.Class_aa()
							.Class_ab(Class_bw.Class_ar);
					Class_ej.Class_aa(5000L);
					Class_ev.Class_aa(100L);
					// flags[0] is 0 after initFlags, so a pass that reaches this line clears done
					// and ends the loop; only passes that throw earlier are retried.
					done = flags[0] != 0;
				} catch (Exception e) {
					// failed attempt: pause and try again
				}
				// The 100 ms pause between passes means a failing step is retried at most about
				// ten times a second.
				Class_ev.Class_aa(100L);
			}
		} catch (Exception e) {
			Class_ev.Class_aa(100L);
		}
	}

	private static boolean evalTrue(boolean b) {
		return b;
	}
	private static int[] flags;
	static {
	    Static.regClass(89);
	    cinitclone();
	}
	public static void initialize() {
		initFlags();
	}
	public static void cinitclone() {
		Class_fs.Class_aa(134);
		initialize();
	}
	private static void initFlags()
	{
		flags = new int[1];
		flags[0] = 0;
	}
	/**
	 * Clearing done stops a running loop at its next check.
	 */
	public static void reset() { done = false; flags = null; }
	public static void clears() { done = false; flags = null; }
}
