/*
 * Draws a message box. show wraps the text to the box's inner width, places up to three buttons
 * along the bottom and sizes the box. Class_aa paints the frame, an optional mark and the wrapped
 * lines, then calls the superclass paint. Class_ab runs a countdown, then calls the superclass
 * update. show must run before Class_aa, because painting reads lines and height.
 */
package h;

public final class Dialog extends Class_bh {
	public boolean marked;
	public int timer;
	private int left = consts[0];
	private int height;
	private String[] lines;

	/**
	 * Screens 176 wide or narrower get a margin of 10 instead of 30.
	 */
	public Dialog() {
		if (Class_bm.Class_az <= consts[1]) {
			this.left = consts[2];
		}
	}

	public final void show() {
		show(Class_dv.Class_bd, null, null, null);
		Class_bm.Class_bi = this;
	}

	public final void show(String text, Button left, Button center, Button right) {
		// The wrap width is the screen width minus both margins and 40 more, so a screen 240 wide
		// with margin 30 gives 140.
		lines = Class_eu.Class_ao.Class_ab(text, 
				Class_bm.Class_az-((this.left<<consts[3])+consts[4]));
		Class_ac = left;
		Class_ad = center;
		Class_ae = right;

		// With a centre button, the three sit at half width minus 35, minus 115 and plus 45.
		// Without it, the two sit at minus 80 and plus 10. All of them sit 26 above the bottom.
		if (Class_ad != null) {
			Class_ad.Class_af = ((Class_bm.Class_az / consts[5]) - consts[6]);
			Class_ad.Class_ag = (Class_bm.Class_ba - consts[7]);

			if (Class_ac != null) {
				Class_ac.Class_af = ((Class_bm.Class_az / consts[5]) - consts[8]);
				Class_ac.Class_ag = (Class_bm.Class_ba - consts[7]);
			}

			if (Class_ae != null) {
				Class_ae.Class_af = ((Class_bm.Class_az / consts[5]) + consts[9]);
				Class_ae.Class_ag = (Class_bm.Class_ba - consts[7]);
			}
		} else {
			if (Class_ac != null) {
				Class_ac.Class_af = ((Class_bm.Class_az / consts[5]) - consts[10]);
				Class_ac.Class_ag = (Class_bm.Class_ba - consts[7]);
			}

			if (Class_ae != null) {
				Class_ae.Class_af = ((Class_bm.Class_az / consts[5]) + consts[2]);
				Class_ae.Class_ag = (Class_bm.Class_ba - consts[7]);
			}
		}

		// Each call clears marked, so it has to be set after show.
		marked = consts[11] != 0;
		height = consts[10];

		// Fewer than five lines keep the height at 80, while six lines of height 12 give 6*12 + 20
		// = 92.
		if (lines.length >= consts[12]) {
			height = lines.length * Class_eu.Class_ao.Class_ad() + consts[13];
		}
	}

	public final void Class_aa(Class_gh g) {
		// The box bottom sits 38 above the screen bottom, and the lines are centred vertically
		// inside the box, less 2.
		int boxT = (Class_bm.Class_ba - height) - consts[14];

		Class_co.Class_aa(left, boxT, Class_bm.Class_az-(left<<consts[3]), height, g);

		int lineY = boxT + (height - lines.length * Class_eu.Class_ao.Class_ad())/consts[5] - consts[5];

		if (marked) {
			lineY += 8;
			Class_bm.Class_aa(Class_bm.Class_bb, lineY-consts[15], g);
		}

		for (int i=consts[11]; i<lines.length; ++i) {
			Class_eu.Class_ao.Class_aa(g, lines[i], Class_bm.Class_bb, lineY, consts[5]);
			lineY += Class_eu.Class_ao.Class_ad();
		}

		super.Class_aa(g);
	}

	/**
	 * With a timer of 3, Class_bm.Class_am is called on the second tick and the timer stops at 0.
	 * With a timer of 1, it drops straight to 0 and never triggers.
	 */
	public final void Class_ab() {
		if (timer > consts[11]) {
			timer -= consts[3];

			if (timer == consts[3]) {
				Class_bm.Class_am();
				timer = consts[11];
			}
		}

		super.Class_ab();
	}

	private static int[] consts;

	public static void cinitclone() {
		Class_fs.Class_aa(99);
		init();
	}

	public static void init() {
		consts = new int[16];
		consts[0] = 30;
		consts[1] = 176;
		consts[2] = 10;
		consts[3] = 1 << 0;
		consts[4] = 10 << 2;
		consts[5] = 1 << 1;
		consts[6] = 35;
		consts[7] = 26;
		consts[8] = 115;
		consts[9] = 45;
		consts[10] = 80;
		consts[11] = 0;
		consts[12] = 5;
		consts[13] = 20;
		consts[14] = 38;
		consts[15] = 3 << 2;
	}

	public static void release() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}

	static { Static.regClass(7); cinitclone(); }
}
