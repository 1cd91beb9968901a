/*
 * Plain holder for a number, a title and a text; class loading only registers the class and calls
 * an init that does nothing.
 */
package m;

public final class Entry {
	public int number;
	public String text;
	public String title;

	static {
		Static.regClass(126);
		cinitclone();
	}

	public Entry() {
	}

	public static void init() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(154);
		init();
	}

	public static void release() {
	}

	public static void clears() {
	}
}
