/*
 * Mutable x, y, z holder. The two-argument constructor leaves z at zero, and init, release and
 * clears do nothing.
 */
package j;

public final class Position {
	static {
		Static.regClass(56);
		cinitclone();
	}

	public int x;
	public int y;
	public int z;

	public Position(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Position(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public static void init() {}

	public static void cinitclone() {
		Class_fs.Class_aa(43);
		init();
	}

	public static void release() {}

	public static void clears() {}

}
