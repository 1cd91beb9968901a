/*
 * A Class_bt subclass whose text is "Buff TC"; its static block registers it and runs an empty
 * setup.
 */
package l;

public final class BuffTc
	extends Class_bt {

	private int value;

	static {
		Static.regClass(136);
		cinitclone();
	}

	public BuffTc() {
	}

	public static void prepareState() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(68);
		prepareState();
	}

	public final String toString() {
		return "Buff TC";
	}

	public static void release() {
	}

	public static void clears() {
	}
}
