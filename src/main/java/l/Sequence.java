/*
 * Record of tracks, blocks and indices, stamped with its construction time in milliseconds and an
 * elapsed counter starting at zero; its static hooks are empty.
 */
package l;

/**
 * struct-like class
 */
public final class Sequence {
	static {
		Static.regClass(142);
		cinitclone();
	}
	public long created=System.currentTimeMillis();
	public long elapsed=0L;
	public Class_fx[] tracks;
	public Block[] blocks;
	public short[] indices;
	public static void init() {
	}
	//clinit
	public static void cinitclone() {
		Tracer.enter(66);
		init();
	}
	public static void release() {
	}
	public static void clears() {
	}
}
