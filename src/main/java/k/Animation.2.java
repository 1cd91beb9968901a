/*
 * Data holder for an animation's frames, tiles, index table and timing.
 */
package k;

public final class Animation
{
	public Frame[] frames;
	public Class_fx[] tiles;
	public short[] indices;
	public long totalTime;
	public long startTime;

	static {

		Static.regClass(142);
		cinitclone();
	}
	
	public static void init(){}

	public static void cinitclone() {

		ClassMarker.mark(66);
		init();
	}

	public static void release() {
	}

	public static void clears() {
	}
	{
		this.totalTime = 0L;
		// Runs in the instance initializer, so every constructor records the wall-clock
		// milliseconds at creation.
		this.startTime = System.currentTimeMillis();
	}
}
