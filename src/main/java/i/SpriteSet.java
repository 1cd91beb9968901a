/*
 * Holds one sprite's pixel data, mask, size, parts and frame buffers; static setup fills configLow
 * before any instance is built.
 */
package i;

public final class SpriteSet {
	private static int[] configLow;

	static {
		Static.regClass(134);
		cinitclone();
	}

	public byte[] data;
	public byte[] mask;
	public int width;
	public int height;
	public Class_aj[] parts;
	public byte[][] frames;
	public boolean flipped;
	public Class_ea pool;

	public SpriteSet() {
		new Class_ea();
		pool = new Class_ea();
		// Starts with four empty frame slots, and flipped is false because configLow[1] is 0.
		frames = new byte[configLow[0]][];
		flipped = (configLow[1] != 0);
	}

	public static void init() {
		initConfig();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(117);
		init();
	}

	private static void initConfig() {
		configLow = new int[2];
		configLow[0] = 1 << (1 << 1);
		configLow[1] = (3 << 3) & ~(3 << 3);
	}

	public static void clearConfig() {
		configLow = null;
	}

	public static void clears() {
		clearConfig();
	}
}
