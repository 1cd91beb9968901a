/*
 * Pairs two Class_ea references; the constructor overwrites the objects made by the field
 * initializers, and init, release and clears are empty.
 */
package c;

/**
 * 由两个Class_ea组成的对
 * 
 *
 */
public final class Pair {
	public Class_ea first = new Class_ea(), second = new Class_ea();
	
	static {
		Static.regClass(49);
		cinitclone();
	}
	
	public Pair(Class_ea f, Class_ea s) {
		first = f;
		second = s;
	}
	
	public static void init() {
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(49);
		init();
	}
	
	public static void release() {
	}
	
	public static void clears() {
	}
}
