/*
 * Runnable whose run passes id to Class_dy.Class_ak, calls System.gc(), calls
 * Class_dk.Class_as().Class_ac() only when Class_ej.Class_ab().Class_af is true, then calls
 * Class_bm.Class_am() and sets Class_bm.Class_ae from flags[0].
 */
package h;

public final class Collector implements Runnable {

	private final int id;

	private static int[] flags;

	static {
		Static.regClass(26);
		cinitclone();
	}

	Collector(int id) {
		this.id = id;
	}

	public final void run() {
		try {
			Class_dy.Class_ak(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		System.gc();

		if (isNonZero(Class_ej.Class_ab().Class_af ? 1 : 0))
			Class_dk.Class_as()
					.Class_ac();

		Class_bm.Class_am();
		// flags is null after release or clears, so init must run again before run reaches this
		// line.
		Class_bm.Class_ae = flags[0] != 0;
	}

	public static void init() {
		initFlags();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(27);
		init();
	}

	private static void initFlags() {
		flags = new int[1];

		flags[0] = 0;
	}

	private static boolean isNonZero(int i) {
		return i != 0;
	}

	public static void release() {
		flags = null;
	}

	public static void clears() {
		flags = null;
	}

}
