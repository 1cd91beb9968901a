/*
 * Pairs an int value with a name; ValueFormat reads both and uses value to choose its number
 * format.
 */
package e;

public final class ValueInfo {
	public int value;
	public String name;
	
	static {
		Static.regClass(71);
		cinitclone();
	}
	
	public static void initStatics() {
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(28);
		initStatics();
	}
	
	public static void resetStatics() {
	}
	
	public static void clears() {
	}
}
