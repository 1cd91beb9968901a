/*
 * Holds four short edges exactly as given; nothing orders them, so left may exceed right. The
 * class's init, prepare and clears are empty.
 */
package c;

// Four short coordinates of a rectangle
public final class Rect {
	public short left;
	public short top;
	public short right;
	public short bottom;

	public Rect (short left, short top, short right, short bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	static {
		Static.regClass (76);
		cinitclone ();
        
	}

	

	public static void init () {}

	public static void cinitclone () {
		Class_fs.Class_aa (84);
		init ();
	}

	public static void prepare () {}

	public static void clears () {}
}
