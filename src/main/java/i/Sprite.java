/*
 * Turns grid cell coordinates into a pixel position once, at construction; each paint then draws
 * the image keyed by the frame number in Class_dy.Class_ax, using a fixed anchor value. The layout
 * constants sit in a static array filled by the static initialiser, and after clearing,
 * construction throws until the array is filled again.
 */
package i;

import javax.microedition.lcdui.Image;

/**
 * Sprite.
 *
 */
public final class Sprite {
	/**
	 * Drawing position, computed from cell coordinates
	 */
	private int x, y;
	/**
	 * Key of the image to draw in Class_dy.Class_ax
	 */
	public int frame;
	
	private static int[] HINTS;
	private static final int HINT_CELL_SIZE = 0, HINT_CELL_X = 1, HINT_CELL_Y = 2, HINT_DELTA = 3;
	
	public Sprite(int x, int y) {
		this.x = x * HINTS[HINT_CELL_SIZE] + HINTS[HINT_CELL_X];
		// y adds one extra cell size, so cell (1,2) gives x = 1*24+12 = 36 and y = 2*24+24+3 = 75.
		this.y = y * HINTS[HINT_CELL_SIZE] + HINTS[HINT_CELL_SIZE] + HINTS[HINT_CELL_Y];
	}
	
	
	private Object getCurrentImage() {
		Object image = null;
		Object found = Class_dy.Class_ax.get(String.valueOf(frame));
		if (found != null) {
			image = found;
		}
		return image;
	}
	
	
	public final void paint(Class_gh g) {
		if (!Class_bm.Class_aa) {
			if (getCurrentImage() != null)
				g.Class_aa((Image)getCurrentImage(), x, y, HINTS[HINT_DELTA]);
		}
	}
	
	
	private static void __static_init_HINTS() {
		HINTS = new int[4];
		HINTS[HINT_CELL_SIZE] = 24;
		HINTS[HINT_CELL_X] = 12;
		HINTS[HINT_CELL_Y] = 3;
		HINTS[HINT_DELTA] = 33;
	}
	
	public static void __static_init() {
		__static_init_HINTS();
	}
	
	/**
	 * Registers with Class_fs and runs the static initialisation.
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(113);
		__static_init();
	}
	
	public static void __static_clear() {
		HINTS = null;
	}
	
	public static void clears() {
		HINTS = null;
	}
	
	static {Static.regClass(50); cinitclone();}
	
}
