/*
 * Pairs a public Image with a long time value; loading the class registers it with Static and
 * Registry and does no other work.
 */
package e;

import javax.microedition.lcdui.Image;

public final class CachedImage {
	
	// Fields
	public Image image;
	public long time;

	static {
		Static.regClass(155);
		cinitclone();
	}

	public static void init() {
	}

	public static void cinitclone() {
		Registry.register(56);
		init();
	}

	public static void reset() {
	}

	// No constants
	public static void clears() {}
}
