package i;

import javax.microedition.lcdui.Image;

/**
 * An image together with a timestamp.
 */
public final class CachedImage {
	/** The actual Image instance */
	public Image image;
	/** Timestamp associated with the image */
	public long stamp;

	static {
		Static.regClass(155);
		cinitclone();
	}

	/**
	 * There is no static state, so init, unload and clears do nothing.
	 */
	public static void init() {}

	public static void cinitclone() {
		Class_fs.Class_aa(56);
		init();
	}

	public static void unload() {}

	public static void clears() {}
}
