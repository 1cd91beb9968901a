/*
 * Draws single frames from a vertical strip image. The constructor divides the sheet height into
 * equal frames and records each frame's top offset, and Class_aa asks a Class_gh painter to draw
 * one frame at a position.
 */
package j;

import javax.microedition.lcdui.Image;

public final class Class_ey {
	private Image image;
	private int frameOffsets[];
	private int imageHeight;
	private int frameCount;
	private int frameWidth;
	private int frameHeight;

	static {
		Static.regClass(125);
		cinitclone();
	}

	private static int[] consts;

	public Class_ey(Image sheet, int width, int height) {
		image = sheet;
		frameWidth = width;
		frameHeight = height;
		imageHeight = sheet.getHeight();
		// Integer division drops leftover rows: a 100-pixel sheet with 32-pixel frames gives 3
		// frames and leaves 4 rows unused. A height of 0 throws ArithmeticException.
		frameCount = imageHeight / height;
		frameOffsets = new int[frameCount];
		{
			int index = consts[0];
			while (!isAtLeast(index, frameCount)) {
				{
					frameOffsets[index] = index * height;
				}
				index++;
			}
		}
	}

	public final void Class_aa(int frame, int x, int y, int transform, int anchor, Class_gh painter) {
		// A frame index outside 0 to frameCount-1 draws nothing instead of throwing.
		if (isNonNegative(frame) && isLess(frame, frameCount)) {
			painter.Class_aa(image, consts[0], frameOffsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
		}
	}

	public static void Class_aa() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(83);
		Class_aa();

	}

	private static void initConsts() {
		consts = new int[1];
		consts[0] = " ".length() << (" ".length() << "   ".length() ^ (0x42 ^ 0x4F))
				& (" ".length() << (78 + 136 - 174 + 101 ^ (0x7E ^ 0x6F) << "   ".length()) ^ -" ".length());
	}

	private static boolean isAtLeast(int left, int right) {
		return left >= right;
	}

	private static boolean isLess(int left, int right) {
		return left < right;
	}

	private static boolean isNonNegative(int value) {
		return value >= 0;
	}

	public static void Class_ab() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}

}
