/*
 * Holds a byte array and two short arrays, xs and ys; its static lifecycle hooks are empty.
 */
package l;

public final class Block {
    static {
        Static.regClass(143);
        cinitclone();
    }
    public byte[] bytes;
    public short[] xs;
    public short[] ys;
    public static void init() {
	}
	//clinit
	public static void cinitclone() {
		Tracer.enter(152);
		init();
	}
	public static void release() {
	}
	public static void clears() {
	}
}
