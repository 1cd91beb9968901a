/*
 * Runs one pass keyed by the index given at construction: the Class_dy step for that index, then
 * System.gc(), then a call on Class_dk made only when Class_ej's Class_af is set, and finally
 * Class_bm.Class_am() and the Class_ae flag update.
 */
package i;

public final class GcTask implements Runnable {
	private final int index;
	private static int[] flags;
	
	static {
		Static.regClass(26);
		cinitclone();
	}

	GcTask(int i) {
		index = i;
	}
	
	public final void run() {
		try {
			Class_dy.Class_ak(index);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		System.gc();
		if (isNonZero(Class_ej.Class_ab().Class_af ? 1 : 0)) {
			Class_dk.Class_as().Class_ac();
		}
		Class_bm.Class_am();
		Class_bm.Class_ae = flags[0] != 0;
	}

	public static void initFlags() {
		buildFlags();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(27);
		initFlags();
	}
	
	private static void buildFlags() {
		flags = new int[1];
		// The expression evaluates to 0 because 0x3c inverted has bit 3 clear, so run stores false
		// in Class_bm.Class_ae; after reset or clears, flags is null and that line throws until
		// initFlags runs again.
		flags[0] = 0x8 & (((0xf & (0x17 ^ 0xc)) ^ (0xb6 ^ 0x81)) ^ -1); 
	}

	private static boolean isNonZero(int input) {
		return input != 0;
	}
	
	public static void reset() {
		flags = null;
	}

	public static void clears() {
		flags = null;
	}
}
