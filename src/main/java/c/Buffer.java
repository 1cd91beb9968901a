/*
 * Gives each instance a three-int array, sized from a static table that the static initializer
 * fills.
 */
package c;

/**
 * 保存三个整数的缓冲区
 * 
 *
 */
public final class Buffer {
	private static int[] sizes;
	public int[] values;
	
	static {
		Static.regClass(51);
		cinitclone();
	}
	
	/**
	 * Needs the size table, so call init again after release or clears.
	 */
	public Buffer() {
		values = new int[sizes[0]];
	}
	
	public static void init() {
		initSizes();
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(128);
		init();
	}
	
	private static void initSizes() {
		sizes = new int[1];
		sizes[0] = 3;
	}
	
	public static void release() {
		sizes = null;
	}
	
	public static void clears() {
		sizes = null;
	}
}
