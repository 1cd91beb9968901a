/**
 * Builds a text panel on a child Class_gg pane. The constructor sizes the pane from Class_bm and
 * Class_av dimensions plus the static ints table. show then wraps the given text, places up to
 * three Class_ak boxes on one shared bottom row, and makes this panel Class_bm.Class_bi. Drawing,
 * the int call and Class_ab each reach the pane before the superclass.
 */
public final class TextPanel extends Class_bh {
	private String[] lines;

	public Class_gg pane;

	/**
	 * Left margin, read from ints at construction. show and Class_aa both subtract it shifted by
	 * ints[5], so the wrap width and draw width stay equal.
	 */
	private int offsetX = ints[0];

	static {
		Static.regClass(30);
		cinitclone();
	}

	public TextPanel() {
		// On a narrow screen, where Class_bm.Class_az is at most ints[1], the margin becomes
		// ints[2].
		if (fits(Class_bm.Class_az, ints[1])) {
			offsetX = ints[2];
		}

		pane = new Class_gg();

		pane.Class_aa = offsetX + ints[2];
		pane.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - ints[3];
		pane.Class_ac_2 = Class_bm.Class_az - ints[4] * (offsetX + ints[2]);
		pane.Class_ad = Class_av.Class_ai_2 + ints[4];
		pane.Class_ae = ints[5] != 0;

		// Class_ae is taken from the pane so that show positions it with the other two boxes.
		Class_ae = pane.Class_ak;
	}

	public final void show(String text, Class_ak bodyBox, int border) {
		try {
			pane.Class_aa("");
			pane.Class_ac(border);

			// The wrap width must match the width passed to the drawing call, or the lines will
			// not fit where they are drawn.
			lines = Class_eu.Class_ao.Class_ab(
					text,
					Class_bm.Class_az - (offsetX << ints[5])
			);

			Class_ac =
					new Class_ak(Class_dv.Class_bm, Class_bm.Class_ab(),
							ints[6], null);

			Class_ad = bodyBox;

			// Boxes are positioned only when non-null, since bodyBox may be null. All three share
			// one Y and differ only in X around half the width.
			if (isSet(Class_ac)) {
				Class_ac.Class_af = Class_bm.Class_az / ints[4] - ints[7];
				Class_ac.Class_ag = Class_bm.Class_ba - ints[8];
			}

			if (isSet(Class_ad)) {
				Class_ad.Class_af = Class_bm.Class_az / ints[4] - ints[9];
				Class_ad.Class_ag = Class_bm.Class_ba - ints[8];
			}

			if (isSet(Class_ae)) {
				Class_ae.Class_af = Class_bm.Class_az / ints[4] + ints[10];
				Class_ae.Class_ag = Class_bm.Class_ba - ints[8];
			}

			// activate this panel as the active Class_bi
			Class_bm.Class_bi = this;
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
	}

	public final void Class_aa(Class_gh g) {
		// draw the wrapped text lines
		Class_co renderer = Class_bm.Class_bm;
		Class_co.Class_aa(
				g, offsetX, Class_bm.Class_ba - ints[11] - Class_av.Class_ak,
				Class_bm.Class_az - (offsetX << ints[5]), ints[12], lines, null
		);

		pane.Class_aa(g);
		super.Class_aa(g);
	}

	public final void Class_aa(int mouseY) {
		pane.Class_aa(mouseY);
		super.Class_aa(mouseY);
	}

	public final void Class_ab() {
		pane.Class_ad();
		super.Class_ab();
	}

	public static void init() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(12);
		init();
	}

	// layout constants
	private static void initConstants() {
		ints = new int[13];
		ints[0] = (0x49 ^ 0x4c) << "   ".length();
		ints[1] = ((7 ^ 0x58) << " ".length()
				^ 33 + 137 - 42 + 53) << (" ".length() << (" ".length() << " ".length()));
		ints[2] = ((0x74 ^ 0x73) << "   ".length() ^ (0x1a ^ 0x27)) << " ".length();
		ints[3] = (0x8b ^ 0x94) << " ".length() ^ (1 ^ 0x14);
		ints[4] = " ".length() << " ".length();
		ints[5] = " ".length();
		ints[6] = ((0x35 ^ 0x20) << " ".length()) + (136 + 507 - 508
				+ 388 << "   ".length()) - (35 + 3942 - 1496
				+ 1616) + (294 + 74 - 240
				+ 411 << "   ".length()) << " ".length();
		ints[7] = (0x10 ^ 0x15) << (0x2a ^ 0x2f);
		ints[8] = (0xb3 ^ 0xbe) << " ".length();
		ints[9] = 0x49 ^ 0x6a;
		ints[10] = (0x73 ^ 0x78) << "   ".length();
		ints[11] = 0xef ^ 0xa2;
		ints[12] = 0x23 ^ 0x66;
	}

	private static boolean fits(int i, int limit) {
		return i <= limit;
	}

	private static boolean isSet(Object o) {
		return o != null;
	}

	/**
	 * This table is shared by all instances and filled once at class load. It must be non-null
	 * whenever a panel is constructed or shown.
	 */
	private static int[] ints;

	public static void release() {
		ints = null;
	}

	public static void clears() {
		ints = null;
	}
}
