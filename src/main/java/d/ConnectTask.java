/*
 * Runs a retry loop that repeats a fixed sequence of calls on Class_ej, Class_dr and others for as
 * long as the shared static flag reconnecting is true. The flag is cleared once a whole pass
 * finishes without an exception. Other code must set the public flag before running the task.
 * release and clears reset the flag and drop the constants table.
 */
package d;

public class ConnectTask implements Runnable {

	private static int[] constants;
	public static boolean reconnecting;

	static {
		Static.regClass(89);
		cinitclone();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(134);
		ConnectTask.init();
	}

	// entry 0 evaluates to 0
	private static void initConstants() {
		constants = new int[1];
		constants[0] = "   ".length() << " ".length() & ~("   ".length() << " ".length());
	}

	public void run() {
		try {
			while (!ConnectTask.isZero(ConnectTask.reconnecting ? 1 : 0)) {
				try {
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
					// constants[0] is 0, so isZero returns true and reconnecting becomes false,
					// which ends the loop after this pass; an exception before this line leaves
					// the flag true.
					ConnectTask.reconnecting = !ConnectTask.isZero(constants[0]);
				} catch (Exception e) {
					// a failed attempt is retried on the next pass
				}
				Class_ev.Class_aa(100L);
			}
		} catch (Exception e) {
			Class_ev.Class_aa(100L);
		}
		"".length();
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	public static void init() {
		ConnectTask.initConstants();
	}

	public static void release() {
		constants = null;
		ConnectTask.reconnecting = false;
	}

	public static void clears() {
		constants = null;
		ConnectTask.reconnecting = false;
	}

}
