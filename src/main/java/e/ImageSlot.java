/*
 * Holds an Image with two millisecond timestamps.
 */
package e;

import javax.microedition.lcdui.Image;

public final class ImageSlot {
	public long elapsed;
	public long startTime;
	public Image image;

	public static void initClass() {
	}

	public static void cinitclone(){
		Class_fs.Class_aa(85);
		initClass();
	}
	static {
		Static.regClass(12);
		cinitclone();
	}

	public ImageSlot() {
		(image) = null;
		elapsed = 0L;
		// startTime is the current clock, while elapsed starts at zero.
		startTime = System.currentTimeMillis();
	}

	public static void releaseClass() {  }

	public static void clears() {
	}
}
