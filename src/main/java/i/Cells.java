package i;

/**
 * Holder of three int values.
 *
 */
public final class Cells {
	private static int[] p;
	
	/**
	 * The length comes from p[0], so every instance holds three ints; p must not be null, as after
	 * clears().
	 */
	public int[] values = new int[p[0]];
	
	private static void __static_init_p() {
		int n = 0;
		p = new int[++n];
		p[0] = 3;
	}
	public static void __static_init() {__static_init_p();}
	/**
	 * Registers with Class_fs and runs the static initialisation.
	 */
	public static void cinitclone() {Class_fs.Class_aa(128); __static_init();}
	public static void __static_clear() {p = null;}
	public static void clears() {p = null;}
	static {Static.regClass(51); cinitclone();}
	
}
