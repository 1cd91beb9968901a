/*
 * Holds an int id and two strings per instance; its static hooks only register the class and
 * otherwise do nothing.
 */
package j;

public final class Entry {
	public int id;
	public String name;
	public String text;
	static {
		Static.regClass(68);
		cinitclone();
	}

	public static void load() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(112);
		load();
	}

	public static void reset() {
	}

	public static void clears() {
	}
}
