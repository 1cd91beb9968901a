/*
 * Holds an image, an elapsed counter and a start time taken from the clock at construction;
 * loading the class registers it and runs its static hooks, which are otherwise empty.
 */
package j;

import javax.microedition.lcdui.Image;

public final class Animation {
	public Image image;
	public long elapsed;
	public long startTime;

	{
		this.image = null;
		this.elapsed = 0L;
		this.startTime = System.currentTimeMillis();
	}

	static {
		Static.regClass(12);
		cinitclone();
	}

	public Animation() {
		super();
	}

	public static void init() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(85);
		init();
	}

	public static void unload() {
	}

	public static void clears() {
	}
}
