/*
 * Gives each instance an int array sized from a static table that class loading fills before any
 * instance exists.
 */
package m;

// Holds three int values.
public final class Buffer {
	public int values[] = new int[sizes[0]];
	private static int[] sizes;
	
	static {Static.regClass(51); cinitclone();}
	
	public static void initStatics() {
		initSizes();
	}
	
	public static void cinitclone() {Class_fs.Class_aa(128); initStatics();}
	private static void initSizes() {
		sizes = new int[1];
		sizes[0] = 0x3;
	}
	
	/**
	 * With the table nulled, constructing an instance fails until initStatics runs again.
	 */
	public static void releaseStatics() {sizes = null;}
	public static void clears() {sizes = null;}
}
