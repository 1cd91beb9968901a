/*
 * Holds a typed area's position, size, name and label. The constructor copies each argument into
 * its field, widening the byte type to int, and the static hooks init, prepare and clears do
 * nothing.
 */
package c;

// Typed area with position, size, name and label
public final class Spot {
	public int type;
	public String name;
	public String label;
	public int x;
	public int y;
	public int width;
	public int height;

	public Spot (byte type, int x, int y, String name, String label, int width, int height) {
		this.y = y;
		this.x = x;
		this.type = type;
		this.name = name;
		this.label = label;
		this.width = width;
		this.height = height;
	}

	static {
		Static.regClass (75);
		cinitclone ();
        
	}

	

	public static void init () {}

	public static void cinitclone () {
		Class_fs.Class_aa (122);
		init ();
	}

	public static void prepare () {}

	public static void clears () {}
}
