/*
 * Describes one map cell that takes its tile from the shared tiles table by index and scales y by
 * a divisor built when the class loads.
 */
package k;

public final class MapCell {
	public static Class_ff[] tiles;
	public int x;
	public int y;
	public short flags;
	public Class_ff tile;
	private static int[] divisors;

	static {

		Static.regClass(144);
		cinitclone();
	}

	public MapCell(byte tileIndex, int x, int y, short flags) {
		// The tiles table must be set first; tileIndex is a signed byte, so values above 127
		// become negative and throw on lookup.
		this.tile = tiles[tileIndex];
		this.x = x;
		this.y = y / divisors[0];
		this.flags = flags;
	}

	public static void init() {
		 initDivisors();
	}

	public static void cinitclone() {

		ClassMarker.mark(58);
		init();
	}

	private static void initDivisors() {
		divisors = new int[1];
		divisors[0] = (0x12 ^ 0x6f) << "   ".length();
	}

	public static void release() {
		tiles = null;
		divisors = null;
	}

	public static void clears() {
		tiles = null;
		divisors = null;
	}
}
