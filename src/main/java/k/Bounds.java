package k;

/**
 * Represents a rectangular boundary with left, top, right and bottom coordinates.
 */
public final class Bounds {
	/**
	 * Left boundary coordinate
	 */
	public short left;
	
	/**
	 * Top boundary coordinate
	 */
	public short top;
	
	/**
	 * Right boundary coordinate
	 */
	public short right;
	
	/**
	 * Bottom boundary coordinate
	 */
	public short bottom;

	static {
		Static.regClass(76);
		cinitclone();
	}

	/**
	 * Creates a new Bounds instance with specified coordinates.
	 * 
	 * @param left The left coordinate
	 * @param top The top coordinate
	 * @param right The right coordinate
	 * @param bottom The bottom coordinate
	 */
	public Bounds(short left, short top, short right, short bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	public static void init() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(84);
		init();
	}

	public static void release() {
	}

	public static void clears() {
	}
}
