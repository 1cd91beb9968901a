/*
 * Record of an integer id, a name and a Class_dx array; loading it registers the class and calls
 * Class_fs.Class_aa(137).
 */
package d;

public final class Section {
	public int id;

	public String name;

	public Class_dx[] entries;

	static {
		Static.regClass(62);
		cinitclone();
	}

	public static void init() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(137);
		init();
	}

	public static void reset() {
	}

	public static void clears() {
	}
}
