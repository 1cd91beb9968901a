/*
 * Holds two corner points as shorts; the constructor takes x1, y1, x2, y2, an order that differs
 * from the field declarations.
 */
package e;

public final class Rect {
	public short y1;
	public short x1;
	public short y2;
	public short x2;
	
	static {
		Static.regClass(76);
		cinitclone();
	}
	
	public Rect(final short x1, final short y1, final short x2, final short y2) {
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
	}
	
	public static void initStatics() {
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(84);
		initStatics();
	}
	
	public static void resetStatics() {
	}
	
	public static void clears() {
	}
}
