/*
 * Background task that passes a clamped index to Class_dy.Class_aj, then a gc hint, an optional
 * Class_dk refresh, Class_bm.Class_am and clearing Class_bm.Class_ae.
 */
package k;

public final class Class_ax implements Runnable {
	private final int index;
	private static int[] config;

	static {
		Static.regClass(23);
		cinitclone();
	}

	Class_ax(int index) {
		this.index = index;
	}

	public final void run() {
		try {
			// Clamp the index into the list range
			int i = index;
			if (isNegative(i)) {
				i = config[0];
			}
			// E.g. index 7 with 5 entries becomes 4; an empty list yields -1.
			if (ge(i, Class_dy.Class_au.size())) {
				i = Class_dy.Class_au.size() - config[1];
			}
			Class_dy.Class_aj(i);
		} catch (Exception e) {
			e.printStackTrace();
		}

		System.gc();

		if (nonZero(Class_ej.Class_ab().Class_af ? 1 : 0)) {
			Class_dk.Class_as().Class_ac();
		}

		Class_bm.Class_am();
		Class_bm.Class_ae = config[0] != 0;
	}
	
	public static void Class_aa() {
		initConfig();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(151);
		Class_aa();
	}
	
	private static void initConfig() {
		config = new int[2];
		
		config[0] = 0;
		config[1] = 1;
	}

	private static boolean ge(int i, int i1) {
		return i >= i1;
	}

	private static boolean nonZero(int i) {
		return i != 0;
	}

	private static boolean isNegative(int i) {
		return i < 0;
	}

	public static void Class_ab() {
		config = null;
	}

	public static void clears() {
		config = null;

	}
}
