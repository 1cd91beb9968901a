/*
 * Holds two Class_ea references, which the constructor replaces with its arguments.
 */
package m;

// Pairs up two values.
public final class Pair {
	public Class_ea first = new Class_ea();
	public Class_ea second = new Class_ea();
	
	static {Static.regClass(49); cinitclone();}
	
	/**
	 * Arguments are stored as given, so passing null replaces the field defaults.
	 */
	public Pair(Class_ea first, Class_ea second) {this.first = first; this.second = second;}
	public static void initStatics() {}
	public static void cinitclone() {Class_fs.Class_aa(49); initStatics();}
	public static void releaseStatics() {}
	public static void clears() {}
}
