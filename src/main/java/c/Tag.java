/*
 * Holds a name and a byte kind set by the constructor; init, release and clears do nothing.
 */
package c;

/**
 * 标记类
 * 
 *
 */
public final class Tag {
	public String name;
	
	public byte kind;
	
	static {
		Static.regClass(52);
		cinitclone();
	}
	
	public Tag(String s, byte k) {
		name = s;
		kind = k;
	}
	
	public static void init() {
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(111);
		init();
	}
	
	public static void release() {
	}
	
	public static void clears() {
	}
}
