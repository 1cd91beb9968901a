/*
 * Holds an image and timing values, recording the creation time in start; the static hooks only
 * register the class.
 */
package h;

import javax.microedition.lcdui.Image;

public final class Timer {
	public Image image = null;
	public long elapsed = 0L;
	public long start = System.currentTimeMillis();

	static {
		Static.regClass(12);
		cinitclone();
	}

	public static void init() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(85);
		init();
	}

	public static void release() {
	}

	public static void clears() {
	}
}
