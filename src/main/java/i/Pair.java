package i;

/**
 * Pair of two Class_ea values.
 *
 */
public final class Pair {
	public Class_ea first = new Class_ea();
	public Class_ea second = new Class_ea();
	
	/**
	 * Replaces the Class_ea objects built by the field initialisers, so null arguments leave the
	 * fields null.
	 */
	public Pair(Class_ea first, Class_ea second) {
		this.first = first;
		this.second = second;
	}
	
	
	public static void __static_init() {}
	/**
	 * Registers with Class_fs and runs the static initialisation.
	 */
	public static void cinitclone() {Class_fs.Class_aa(49); __static_init();}
	public static void __static_clear() {}
	public static void clears() {}
	static {Static.regClass(49); cinitclone();}
	
}
