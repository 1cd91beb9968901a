/*
 * Clamps a stored index into the range of Class_dy.Class_au and passes it to Class_dy.Class_aj. It
 * then requests garbage collection and runs the follow-up calls on Class_dk and Class_bm. The
 * static initializer registers the class and fills constants, which run reads; reset and clears
 * set constants back to null.
 */
package l;

public final class GcTask implements Runnable {

	private final int value;

	static {
		Static.regClass(23);
		cinitclone();
	}

	GcTask(int value) {
		this.value = value;
	}

	// Switches to the given entry of Class_dy.Class_au (clamped to range), then frees memory.
	public final void run() {
		try {
			int index = value;
			if (isNegative(index)) {
				index = constants[0];
			}
			// The index is clamped to size minus 1, so value 7 with size 5 gives 4. A negative
			// value becomes 0 first, so an empty list gives -1.
			if (greaterOrEqual(index,
					Class_dy.Class_au.size())) {
				index = Class_dy.Class_au.size()
						- constants[1];
			}
			Class_dy.Class_aj(index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (nonZero(Class_ej
				.Class_ab().Class_af ? 1 : 0)) {
			Class_dk.Class_as().Class_ac();
		}
		Class_bm.Class_am();
		Class_bm.Class_ae = constants[0] != 0;
	}

	public static void init() {
		initConstants();
	}

	private static int[] constants;

	private static void initConstants() {
		constants = new int[2];
		constants[0] = 0;
		constants[1] = 1;
	}

	private static boolean greaterOrEqual(int a, int b) {
		return a >= b;
	}

	private static boolean nonZero(int value) {
		return value != 0;
	}

	private static boolean isNegative(int value) {
		return value < 0;
	}

	public static void reset() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}

	public static void cinitclone() {
		Class_fs.Class_aa(151);
		init();
	}
}
