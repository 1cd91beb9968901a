/*
 * Holds a string name and a byte kind, both set by the constructor.
 */
package m;

// A name paired with a one-byte kind.
public final class Tag {
	public String name = null;
	public byte kind = 0;
	
	static {Static.regClass(52); cinitclone();}
	
	/**
	 * Both fields stay public and can change after construction.
	 */
	public Tag(String name, byte kind) {this.name = name; this.kind = kind;}
	public static void initStatics() {}
	public static void cinitclone() {Class_fs.Class_aa(111); initStatics();}
	public static void releaseStatics() {}
	public static void clears() {}
}
