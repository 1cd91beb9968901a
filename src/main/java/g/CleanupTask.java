/*
 * Clamps a stored index into the range of Class_dy.Class_au, passes it to Class_dy.Class_aj, then
 * requests garbage collection and updates Class_bm state. The static block loads the constant
 * table before any run.
 */
package g;

public final class CleanupTask implements Runnable {
	private final int index;
	private static int[] constants;

	static {Static.regClass(23);initStatics();}

	CleanupTask(int index) {
		this.index = index;
	}

	public final void run() {
		try {
			int availableIndex = index;
			if (isNegative(availableIndex)) {
				// Negative indexes fall back to 0.
				availableIndex = constants[0];
			}
			if (isAtLeast(availableIndex,
					Class_dy.Class_au.size())) {
				// Indexes past the end become the last position. For example, index 9 with size 5
				// gives 5 - 1 = 4.
				availableIndex = Class_dy.Class_au.size()
						- constants[1];
			}
			Class_dy.Class_aj(availableIndex);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Runs even when the call above throws, because that exception is only printed.
		System.gc();
		if (isTrue(Class_ej.Class_ab().Class_af
				? 1
				: 0)) {
			Class_dk.Class_as().Class_ac();
		}
		Class_bm.Class_am();
		// constants[0] is 0, so this stores false.
		Class_bm.Class_ae = constants[0] != 0;
	}

	public static void init() {initConstants();}

	public static void initStatics() {Class_fs.Class_aa(151);init();}

	private static void initConstants() {
		constants = new int[2];
		constants[0] = 0;
		constants[1] = 7 >> 2;
	}

	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isTrue(int a) {
		return a != 0;
	}

	private static boolean isNegative(int a) {
		return a < 0;
	}

	public static void reset() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}
}
