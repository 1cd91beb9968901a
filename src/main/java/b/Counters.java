/*
 * Holds thirteen public int counters and has no behaviour of its own; loading the class registers
 * id 63 with Static and passes 8 to Marker.
 */
package b;

public final class Counters {
	public int value0;
	public int value1;
	public int value2;
	public int value3;
	public int value4;
	public int value5;
	public int value6;
	public int value7;
	public int value8;
	public int value9;
	public int value10;
	public int value11;
	public int value12;

	static {
		Static.regClass(63);
		cinitclone();
	}

	public Counters() {
	}

	public static void init() {
	}

	public static void cinitclone() {
		Marker.Class_aa(8);
		init();
	}

	public static void releaseIndexes() {
	}

	public static void clears() {
	}
}
