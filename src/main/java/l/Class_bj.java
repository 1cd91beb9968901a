/*
 * Full-screen canvas singleton that forwards paint, key and pointer events to the Class_ep held in
 * Class_ab. Its run loop calls Class_ab.Class_ae() at a pace set by Class_bn.Class_bb until
 * Class_ac turns false. Pointer coordinates are divided by scale, which is 1, before being
 * forwarded.
 */
package l;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class Class_bj extends Canvas implements Runnable {

	public static Class_bj Class_aa;

	/**
	 * Read from consts in the field initializer, so consts must be filled (by the static
	 * initializer or Class_ad) before construction.
	 */
	private int scale = consts[0];

	private static int[] consts;

	public static boolean Class_ac;

	public Class_ep Class_ab;

	public Class_bj() {
		setFullScreenMode(consts[0] != 0 ? true : consts[0] != 0);
		Class_gh.Class_ab = scale = consts[0];
	}

	/**
	 * Creates the instance on the first call and returns the same one afterwards, until Class_ae
	 * or clears drops it.
	 */
	public static Class_bj Class_aa() {
		if (isNull(Class_aa)) {
			Class_aa = new Class_bj();
		}
		return Class_aa;
	}

	protected final void PAINT(Graphics g) {
		// Class_ab must be assigned before the first paint or event, or these calls throw
		// NullPointerException.
		Class_ab.Class_aa(g);
	}

	protected final void leyPressed(int keyCode) {
		Class_ab.Class_ab(keyCode);
	}

	protected final void leyReleased(int keyCode) {
		Class_ab.Class_ac(keyCode);
	}

	protected final void pointerDragged(int x, int y) {
		int mx = x / scale;
		int my = y / scale;
		Class_ab.Class_aa(mx, my);
	}

	protected final void pointerPressed(int x, int y) {
		int mx = x / scale;
		int my = y / scale;
		Class_ab.Class_ab(mx, my);
	}

	protected final void pointerReleased(int x, int y) {
		int mx = x / scale;
		int my = y / scale;
		Class_ab.Class_ac(mx, my);
	}

	public final int Class_ab() {
		// Returns the canvas height while scale is 1; any other scale yields consts[1], which is
		// 0.
		return equal(scale, consts[0]) ? getHeight() : consts[1];
	}

	public final int Class_ac() {
		return equal(scale, consts[0]) ? getWidth() : consts[1];
	}

	public final void run() {
		try {
			Thread.sleep(10L);
		} catch (InterruptedException ie) {
		}

		// The loop runs while this static flag stays true; Class_ae or clears end it after the
		// current pass.
		Class_ac = consts[0] != 0 ? true : consts[0] != 0;

		while (!isZero(Class_ac ? 1 : 0)) {
			try {
				long t = System.currentTimeMillis();
				Class_ab.Class_ae();
				t = System.currentTimeMillis() - t;
				try {
					long sleepMs = 1L;
					// Sleeps whatever remains of the Class_bn.Class_bb budget, at least 1 ms. With
					// Class_bb at 50, a 20 ms frame sleeps 30 ms and a 60 ms frame sleeps only 1.
					if (isNegative(compareLong(t, Class_bn.Class_bb))) {
						sleepMs = Class_bn.Class_bb - t;
					}
					Thread.sleep(sleepMs);
				} catch (InterruptedException ie) {
				}
			} catch (Exception ex) {
				// A failing frame is logged after a 1000 ms pause, and the loop continues.
				try {
					Thread.sleep(1000L);
				} catch (InterruptedException ie2) {
					ie2.printStackTrace();
				}
				ex.printStackTrace();
			}
		}
	}

	public static void Class_ad() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(162);
		Class_ad();
	}

	private static void initConsts() {
		consts = new int[2];
		consts[0] = " ".length();
		consts[1] = ((0x7e ^ 0x1d) << " ".length() ^ 109 + 171 - 201 + 114) << " ".length()
				& (((0xaa ^ 0x87) << " ".length() ^ (0x77 ^ 0x2a)) << " ".length() ^ -" ".length());
	}

	private static boolean equal(int i, int j) {
		return i == j;
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	private static boolean isZero(int i) {
		return i == 0;
	}

	private static boolean isNegative(int i) {
		return i < 0;
	}

	private static int compareLong(long a, long b) {
		return a < b ? -1 : a == b ? 0 : 1;
	}

	public static void Class_ae() {
		Class_aa = null;
		Class_ac = false;
		consts = null;
	}

	public static void clears() {
		Class_aa = null;
		Class_ac = false;
		consts = null;
	}

	static {
		Static.regClass(35);
		cinitclone();
	}
}
