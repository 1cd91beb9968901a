/*
 * Runnable that reconnects a given Class_ej client with the same steps as the flag-driven loop,
 * but with a variable first wait. It repeats while Class_ej.Class_ap is true and Class_bm.Class_bd
 * is not the same object as Class_dk.Class_aa_3, checked after each pass.
 */
package m;

public final class Class_ds implements Runnable {

	private Class_ej client;

	Class_ds(Class_ej client) {
		this.client = client;
	}

	@Override
	public final void run() {
		do {
			try {
				Class_bm.Class_ao();
				this.client.Class_ac();
				// Waits 5000 ms plus 1000 ms for each unit Class_ew.Class_aa returns. Only
				// InterruptedException is caught here, so any other exception ends run.
				Thread.sleep(5000L + 1000L
						* Class_ew.Class_aa(Class_ew
								.Class_ag()));
				this.client.Class_aa(Class_ej.Class_am,
						Class_ej.Class_an);
				Class_dj.Class_ak = Class_ej.Class_ao;
				Class_dr.Class_aa().Class_aa(Class_af.Class_aa,
						Class_af.Class_ab, "1.4.8");
				Class_ej.Class_aa(10000L);
				Class_dr.Class_aa().Class_ab(
						Class_bw.Class_ar);
				Class_ej.Class_aa(5000L);
			} catch (InterruptedException interruptedException) {
				interruptedException.printStackTrace();
			}
		} while (Class_ej.Class_ap
				&& !isSame(Class_bm.Class_bd,
						Class_dk.Class_aa_3));
	}

	/**
	 * Compares references with ==, not equals().
	 */
	private static boolean isSame(Object object, Object object2) {
		return object == object2;
	}

	public static void Class_aa() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(46);
		Class_aa();
	}

	public static void Class_ab() {
	}

	public static void clears() {
	}

	static {
		Static.regClass(93);
		cinitclone();
	}
}
