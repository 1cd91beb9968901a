/*
 * Holds one global enabled switch. Class loading fills a one-entry flag table with 1, so enabled
 * starts true, and release or clears set it false and drop the table.
 */
package m;

public final class Feature {
	public static boolean enabled;
	private static int[] flags;

	static {
		Static.regClass(124);
		cinitclone();
	}

	public Feature() {
	}

	public static void load() {
		initFlags();
		enabled = flags[0] != 0;
	}

	public static void cinitclone() {
		Class_fs.Class_aa(73);
		load();
	}

	private static void initFlags() {
		flags = new int[1];
		flags[0] = " ".length();
	}

	public static void release() {
		enabled = false;
		flags = null;
	}

	public static void clears() {
		enabled = false;
		flags = null;
	}
}
