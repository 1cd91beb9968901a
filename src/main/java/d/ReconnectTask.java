/*
 * Repeats a reconnect sequence on the Class_ej instance given to its constructor, with a
 * Thread.sleep between the reset and the reconnect whose length depends on a value from Class_ew.
 * The loop goes on only while Class_ej.Class_ap is true and Class_bm.Class_bd is not the same
 * object as Class_dk.Class_aa_3.
 */
package d;

public final class ReconnectTask implements Runnable {

	private Class_ej client;

	static {
		Static.regClass(93);
		cinitclone();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(46);
		ReconnectTask.init();
	}

	public final void run() {
		do {
			try {
				Class_bm.Class_ao();
				this.client.Class_ac();
				// The delay is 5000 ms plus 1000 ms per unit that Class_ew.Class_aa returns; an
				// interrupt is printed and control goes to the loop condition.
				Thread.sleep(5000L + 1000L * Class_ew.Class_aa(Class_ew.Class_ag()));
				this.client.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
				Class_dj.Class_ak = Class_ej.Class_ao;
				Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
				Class_ej.Class_aa(10000L);
				Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
				Class_ej.Class_aa(5000L);
				"".length();
				if ("   ".length() <= 0) {
					return;
				}
				continue;
			} catch (InterruptedException e) {
				e.printStackTrace();
				continue;
			}
		} while (ReconnectTask.isNonZero(Class_ej.Class_ap ? 1 : 0) && !ReconnectTask.isSame(Class_bm.Class_bd, Class_dk.Class_aa_3));
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isSame(Object first, Object second) {
		return first == second;
	}

	ReconnectTask(Class_ej client) {
		super();
		this.client = client;
	}

	public static void init() {
	}

	public static void release() {
	}

	public static void clears() {
	}

}
