/*
 * Holds thirteen plain integer stats with no behaviour of its own; static setup runs registration
 * calls and an empty load, and unload does nothing.
 */
package f;

public final class Stats {
	public int stat0;
	public int stat1;
	public int stat2;
	public int stat3;
	public int stat4;
	public int stat5;
	public int stat6;
	public int stat7;
	public int stat8;
	public int stat9;
	public int stat10;
	public int stat11;
	public int stat12;

	static {
		Static.regClass(63);
		cinitclone();
	}

	public static void load() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(8);
		load();
	}

	public static void unload() {
	}

	public static void clears() {
		unload();
	}
}
