/*
 * Passive record of three public arrays; its static block only registers the class and calls the
 * trace hook.
 */
package m;

public final class Block {
	public short[] keys;
	public byte[] data;
	public short[] values;

	static {
		Static.regClass(143);
  Block.cinitclone();
	}
	public static void load() {}
	public static void cinitclone() {
  Trace.trace(152);
  Block.load();
 }
	public static void unload() {}
	public static void clears() {}
}
