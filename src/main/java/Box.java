/**
 * Plain holder of four public int edges; loading the class only registers it and calls the empty
 * init.
 */
public final class Box {
	public int left;
	public int top;
	public int right;
	public int bottom;

	static {
		Static.regClass(148);
		cinitclone();
	}

	public static void init() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(50);
		init();
	}

	public static void release() {
	}

	public static void clears() {
	}
}
