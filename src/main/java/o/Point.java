/*
 * Mutable holder for two or three integer coordinates. The two-argument constructor leaves z at
 * Java's default of zero.
 */
package o;

public final class Point {
	
	public int x;
	public int y;
	public int z;
	
	public Point(final int x, final int y, final int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	public Point(final int x, final int y) {
		this.x = x;
		this.y = y;
	}
	
	public static void init() {
	}
	
	public static void initClass() {
		Class_fs.Class_aa(43);
		init();
	}
	
	public static void dispose() {
	}
	
	static {
		// Registers the class and runs initClass. init has an empty body.
		Static.regClass(56);
		initClass();
	}
	
	public static void clears() {
	}
}
