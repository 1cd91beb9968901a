/*
 * Holds a widget's type, position, name, text and size as public fields. The constructor widens
 * the byte type to int and stores each argument unchanged, and loading the class only registers
 * it.
 */
package e;

public final class Widget {
	public int type;
	public int x;
	public int y;
	public String name;
	public String text;
	public int width;
	public int height;
	
	static {
		Static.regClass(75);
		cinitclone();
	}
	
	public Widget(final byte type, final int x, final int y, final String name,
			final String text, final int width, final int height) {
		this.x = x;
		this.y = y;
		this.type = type;
		this.name = name;
		this.text = text;
		this.width = width;
		this.height = height;
	}
	
	public static void initStatics() {
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(122);
		initStatics();
	}
	
	public static void resetStatics() {
	}
	
	public static void clears() {
	}
}
