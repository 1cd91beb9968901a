/*
 * Holds a mutable name and one-byte type; loading the class registers it and runs cinitclone,
 * whose static hooks do nothing.
 */
package k;

public final class Entry {
	public String name;
	public byte type;

	public Entry(String name, byte type) {
		this.name = name;
		this.type = type;

	}

	static {
		Static.regClass(52);
		cinitclone();
	}

	public static void initStatics() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(111);
		initStatics();
	}

	public static void releaseStatics() {
	}

	public static void clears() {
	}

}
