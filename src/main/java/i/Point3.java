/*
 * Holds three integer coordinates; the two-argument constructor leaves z at Java's default zero.
 */
package i;

public final class Point3 {
	public int x;
	public int y;
	public int z;

	static {
		Static.regClass(56);
		cinitclone();
	}

	public Point3(final int x, final int y, final int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Point3(final int x, final int y) {
		this.x = x;
		this.y = y;
	}

	public static void initialize() {
	}

	/**
	 * Only registers via Class_fs.Class_aa(43), because this class has no tables to build.
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(43);
		initialize();
}

	public static void release() {
	}

	public static void clears() {
	}

}
