/*
 * Holds six public int fields; loading the class registers it via Static.regClass(67) and
 * Class_fs.Class_aa(26), then builds a one-entry constants table that both constructors read for
 * their defaults.
 */
package j;

public final class Bounds {
	public int x;
	public int y;
	public int width;
	public int height;
	public int depth;
	public int flags;
	private static int[] constants;
	static {
		Static.regClass(67);
		cinitclone();
	}

	public Bounds() {
		this.depth = constants[0];
		this.x = constants[0];
		this.y = constants[0];
	}

	public Bounds(int x, int y) {
		this.depth = constants[0];
		this.x = x;
		this.y = y;
	}

	public static void load() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(26);
		load();
	}

	private static void initConstants() {
		constants = new int[1];
		constants[0] = (0xC4 ^ 0x95 ^ (0x59 ^ 0x50) << 1) & (((0x75 ^ 0x78) << (1 << (1 << 1))) ^ 1 + 105 - 65 + 106 ^ -1);
	}

	/**
	 * Dropping the table makes any later constructor call throw NullPointerException until load
	 * runs again; clears does the same.
	 */
	public static void reset() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}
}
