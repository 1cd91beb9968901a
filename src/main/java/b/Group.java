/*
 * Pairs a label and an int with an array of MeterInfo entries; loading the class registers id 62
 * with Static.
 */
package b;

public final class Group {
	public int Class_aa;
	public String label;
	public MeterInfo[] entries;

	static {
		Static.regClass(62);
		cinitclone();
	}

	public Group() {
	}

	public static void init() {
	}

	public static void cinitclone() {
		Marker.Class_aa(137);
		init();
	}

	public static void releaseIndexes() {
	}

	public static void clears() {
	}
}
