/*
 * Registers this class under number 136 when loaded and provides empty init and release hooks;
 * toString returns a fixed label.
 */
package i;

public final class BuffTc extends Class_bt {
	private int value;

	static {
		Static.regClass(136);
		cinitclone();
	}

	public final String toString() {
		return "Buff TC";
	}

	public static void init() {}
	public static void cinitclone() {
		Class_fs.Class_aa(68);
		init();
	}
	public static void release() {}
	public static void clears() {
		release();
	}
}
