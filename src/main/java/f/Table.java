/*
 * Builds a slot array whose size comes from the static sizes table: type 0 gives 8 slots, 1 gives
 * 18, 2 gives 10 and 3 gives 2. Any other type leaves slots null. After unload nulls sizes, any
 * new Table throws.
 */
package f;

public final class Table {
	public Class_cp[] slots;
	private static int[] sizes;

	static {
		Static.regClass(64);
		cinitclone();
	}

	// The slot count depends on the table type (0 to 3).
	public Table(int type) {
		if (isZero(type)) {
			this.slots = new Class_cp[sizes[0]];
		}

		if (isEqual(type, sizes[1])) {
			this.slots = new Class_cp[sizes[2]];
		}

		if (isEqual(type, sizes[3])) {
			this.slots = new Class_cp[sizes[4]];
		}

		if (isEqual(type, sizes[5])) {
			// Type 3 reuses sizes[3], so it gets 2 slots.
			this.slots = new Class_cp[sizes[3]];
		}
	}

	public static void load() {
		initSizes();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(90);
		load();
	}

	private static void initSizes() {
		sizes = new int[6];
		sizes[0] = 1 << 3;
		sizes[1] = 1;
		sizes[2] = 18;
		sizes[3] = 1 + 1;
		sizes[4] = 10;
		sizes[5] = 3 - 0;
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	public static void unload() {
		sizes = null;
	}

	public static void clears() {
		unload();
	}
}
