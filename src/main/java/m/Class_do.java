/*
 * Runnable that repeats a reconnect sequence on Class_ej.Class_aa while the public flag Class_aa
 * is true. Each pass calls Class_bm.Class_ao twice and then Class_ac on the client, and reconnects
 * with Class_ej.Class_am and Class_ej.Class_an. It then sends Class_af data and Class_bw.Class_ar
 * through Class_dr, with timed waits between the steps.
 */
package m;

public class Class_do implements Runnable {

	public static boolean Class_aa;
	private static int[] flags;

	@Override
	public void run() {
		try {
			// repeats the connect sequence while the flag is set; a pass that completes clears it
			while (!isZero(Class_aa ? 1 : 0)) {
				// An exception in any step skips the flag reset, so the sequence retries after the
				// 100 ms pause.
				try {
					Class_bm.Class_ao();
					Class_bm.Class_ao();
					Class_ej.Class_aa.Class_ac();
					Class_ev.Class_aa(5000L);
					Class_ej.Class_aa.Class_aa(Class_ej.Class_am,
							Class_ej.Class_an);
					Class_dj.Class_ak = Class_ej.Class_ao;
					Class_dr.Class_aa().Class_aa(Class_af.Class_aa,
							Class_af.Class_ab, "1.4.8");
					Class_ej.Class_aa(10000L);
					Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
					Class_ej.Class_aa(5000L);
					Class_ev.Class_aa(100L);
					Class_aa = flags[0] != 0;
				} catch (Exception exception) {
				}
				Class_ev.Class_aa(100L);
			}
		} catch (Exception exception) {
			Class_ev.Class_aa(100L);
		}
	}

	public static void Class_aa() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(134);
		Class_aa();
	}

	/**
	 * Builds flags[0] as a value ANDed with its own complement, which is always 0.
	 */
	private static void initConstants() {
		flags = new int[1];
		flags[0] = "   ".length() << " ".length()
				& ~("   ".length() << " ".length());
	}

	private static boolean isZero(int n) {
		return n == 0;
	}

	/**
	 * Clearing Class_aa ends run at its next check; Class_aa() must run again to rebuild flags
	 * before a new run.
	 */
	public static void Class_ab() {
		Class_aa = false;
		flags = null;
	}

	public static void clears() {
		Class_aa = false;
		flags = null;
	}

	static {
		Static.regClass(89);
		cinitclone();
	}
}
