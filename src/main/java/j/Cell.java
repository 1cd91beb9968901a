/*
 * Holds a byte kind, byte level and short code per instance; its static hooks only register the
 * class and otherwise do nothing.
 */
package j;

public final class Cell {
	public byte kind;
	public byte level;
	public short code;
	static {
		Static.regClass(66);
		cinitclone();
	}

	public static void load() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(77);
		load();
	}

	public static void reset() {
	}

	public static void clears() {
	}
}
