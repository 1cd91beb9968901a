/*
 * Holds an id, a label and an array of members; static setup only runs registration calls.
 */
package f;

public final class Group {
	public int id;
	public String label;
	public Class_dx[] members;

	static {
		Static.regClass(62);
		cinitclone();
	}

	public static void load() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(137);
		load();
	}

	public static void unload() {
	}

	public static void clears() {
		unload();
	}
}
