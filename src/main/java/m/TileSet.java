/*
 * Cuts a source image into horizontal rows of tileHeight pixels and draws one row at a time
 * through Class_gh. The constructor records the top offset of each row, and rowCount truncates.
 * For example, an image 100 pixels tall with height 32 gives 3 rows at offsets 0, 32 and 64, and
 * the last 4 pixels are never drawn. A height of 0 throws ArithmeticException.
 */
package m;

import javax.microedition.lcdui.Image;

public final class TileSet {
	private int tileHeight;
	private int tileWidth;
	private Image image;
	private int[] rowOffsets;
	private int rowCount;
	private int imageHeight;
	private static int[] baseIndex;

	static {
		Static.regClass(125);
		cinitclone();
	}

	public TileSet(Image source, int width, int height) {
		this.image = source;
		this.tileWidth = width;
		this.tileHeight = height;
		this.imageHeight = source.getHeight();
		this.rowCount = this.imageHeight / height;
		this.rowOffsets = new int[this.rowCount];
		int row = baseIndex[0];
		if ("".length() != 0) {
			throw null;
		} else {
			while (!ge(row, this.rowCount)) {
				this.rowOffsets[row] = row * height;
				++row;
			}

		}
	}

	/**
	 * Rows outside 0 to rowCount-1 are skipped silently. The source x is baseIndex[0], which
	 * evaluates to 0, so every draw reads from the left edge of the image.
	 */
	public final void draw(int row, int x, int y, int transform, int anchor, Class_gh graphics) {
		if (nonNegative(row) && lt(row, this.rowCount)) {
			graphics.Class_aa(this.image, baseIndex[0], this.rowOffsets[row], this.tileWidth, this.tileHeight,
					transform, x, y, anchor);
		}

	}

	public static void initBase() {
		initBaseIndex();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(83);
		initBase();
	}

	private static void initBaseIndex() {
		baseIndex = new int[1];
		baseIndex[0] = " ".length() << (" ".length() << "   ".length() ^ (0x42 ^ 0x4f))
				& (" ".length() << (78 + 136 - 174 + 101 ^ (0x7e ^ 0x6f) << "   ".length()) ^ -" ".length());
	}

	private static boolean ge(int a, int b) {
		return a >= b;
	}

	private static boolean lt(int a, int b) {
		return a < b;
	}

	private static boolean nonNegative(int value) {
		return value >= 0;
	}

	/**
	 * After release or clears, constructing or drawing throws NullPointerException until initBase
	 * runs again.
	 */
	public static void release() {
		baseIndex = null;
	}

	public static void clears() {
		baseIndex = null;
	}
}
