/*
 * Turns grid cell coordinates into pixel positions using a static layout table, then draws the
 * image stored under the key's decimal string. Drawing only happens while a static flag is false
 * and an image is found.
 */
package m;

import javax.microedition.lcdui.Image;

// Draws the image stored under its key at a fixed grid position.
public final class Marker {
	public int key;
	private int x, y;
	private static int[] layout;
	
	static {Static.regClass(50); cinitclone();}
	
	/**
	 * With layout 24, 12, 3: cell (2, 1) gives x = 2*24+12 = 60 and y = 1*24+24+3 = 51.
	 */
	public Marker(int x, int y) {this.x = x*layout[0]+layout[1]; this.y = y*layout[0]+layout[0]+layout[2];}
	private Object image() {
		Object answer;
		
		answer = Class_dy.Class_ax.get(String.valueOf(key));
		
		return answer;
	}
	
	public final void draw(Class_gh graphics) {
		// Class_bm.Class_aa being true suppresses drawing entirely.
		if (isZero(Class_bm.Class_aa ? 1 : 0)) {
			// A missing entry for the key draws nothing.
			if (isPresent(image())) {
				graphics.Class_aa((Image) image(), x, y, layout[3]);
			}
		}
	}
	
	public static void initStatics() {
		initLayout();
	}
	
	public static void cinitclone() {Class_fs.Class_aa(113); initStatics();}
	private static void initLayout() {
		layout = new int[4];
		// 3<<3 is 24, the cell size used for both axes.
		layout[0] = 0x3<<0x3;
		layout[1] = 0x3<<(0x1<<0x1);
		layout[2] = 0x3;
		layout[3] = 0x32^0x13;
	}
	private static boolean isPresent(Object object) {return(object != null);}
	private static boolean isZero(int value) {return(value == 0);}
	
	public static void releaseStatics() {layout = null;}
	public static void clears() {layout = null;}
}
