/*
 * Plain data holder with public arrays of blocks, indices and entries. It also keeps two
 * timestamps: lastUpdate starts at zero and createdAt is set to the current time on construction.
 */
package m;

public final class Archive {
	public Block[] blocks;
	public short[] indices;
	public long lastUpdate = 0L;
	public Class_fx[] entries;
	public long createdAt = System.currentTimeMillis();

	static {
		Static.regClass(142);
  Archive.cinitclone();
	}
	public static void load() {}
	public static void cinitclone() {
  Trace.trace(66);
  Archive.load();
 }
	public static void unload() {}
	public static void clears() {}
}
