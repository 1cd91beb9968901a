/**
 * Shows a centered panel that lists language labels as rows, lets keys or a pointer pick one, and
 * applies the choice. Class_ac sizes and centers the panel from the screen size and builds two
 * buttons. Class_aa(g) paints the panel, its title and its rows each frame. Class_ab reads input,
 * and Class_aa(int, Object) handles action code 1000 by storing the chosen index and running the
 * reload calls. The selected field is shared by painting, input and that action, and holds -1, 0
 * or a row index from a tap. The static table must be loaded before any instance is created or
 * used.
 */
public final class Class_gc extends Class_av implements Class_fd {
	private int width;
	private int height;
	private int posX;
	private int posY;
	/**
	 * Initialized from the table, so an instance can only be created while constants is loaded; -1
	 * means no row is chosen.
	 */
	private int selected = Class_gc.constants[0];
	/**
	 * Filled by initConstants; Class_ae and clears set it to null, after which every method here
	 * throws until Class_ad runs again.
	 */
	private static int[] constants;
	static {
		Static.regClass(153);
		cinitclone();
	}

	public final void Class_ac() {
		Class_dk.Class_ac = Class_bm.Class_ba;
		// When Class_bm.Class_bs is 2 the argument is 0; otherwise it is the Class_dy.Class_am
		// value left from before this call, since the new value is picked below.
		if (isEqual(Class_bm.Class_bs, Class_gc.constants[1])) {
			Class_bm.Class_aa(Class_gc.constants[2]);
		} else {
			Class_bm.Class_aa(Class_dy.Class_am);
		}
		super.Class_ac();
		if (isSet(Class_dk.Class_aa_3)) {
			Class_dk.Class_aa_3 = null;
		}
		// Picks Class_dy.Class_am from the clock as 0..8 and turns 5 or 6 into 4, so it ends up in
		// {0, 1, 2, 3, 4, 7, 8}.
		if (!isNotEqual(
				Class_dy.Class_am = (byte) (int) (System.currentTimeMillis() % 9L),
				Class_gc.constants[3])
				|| isEqual(Class_dy.Class_am, Class_gc.constants[4])) {
			Class_dy.Class_am = (byte) Class_gc.constants[5];
		}
		Class_dk.Class_aa(Class_gc.constants[6] != 0);
		Class_dk.Class_ap = Class_gc.constants[7];
		// The default panel is 170x175; a screen 128 wide or at most 208 tall gets 126x160
		// instead.
		width = Class_gc.constants[8];
		height = Class_gc.constants[9];
		if (!isNotEqual(Class_bm.Class_az, Class_gc.constants[10])
				|| isAtMost(Class_bm.Class_ba, Class_gc.constants[11])) {
			width = Class_gc.constants[12];
			height = Class_gc.constants[13];
		}
		// Centers the panel: on a 240x320 screen posX = 120 - 85 = 35 and posY = 160 - 87 = 73;
		// screens at most 250 tall shift it a further 10 up.
		posX = Class_bm.Class_az / Class_gc.constants[1] - width
				/ Class_gc.constants[1];
		posY = Class_bm.Class_ba / Class_gc.constants[1] - height
				/ Class_gc.constants[1];
		if (isAtMost(Class_bm.Class_ba, Class_gc.constants[14])) {
			posY -= Class_gc.constants[15];
		}
		String s;
		// When Class_bm.Class_af is set, the first button gets an empty label; otherwise it gets
		// Class_dv.Class_dd.
		if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
			s = "";
			"".length();
			if (null != null) {
				return;
			}
		} else {
			s = Class_dv.Class_dd;
		}
		// The first button carries this panel and code 1000, the code Class_aa(int, Object) acts
		// on; the second carries code 8885 and Class_bm.Class_aj_2.
		Class_ag = new Class_ak(s, this, Class_gc.constants[16], null);
		Class_ah = new Class_ak(Class_dv.Class_db, Class_bm.Class_aj_2,
				Class_gc.constants[17], null);
		// With Class_bm.Class_af set, no row starts selected (-1); otherwise row 0 does.
		selected = Class_gc.constants[0];
		if (isZero(Class_bm.Class_af ? 1 : 0)) {
			selected = Class_gc.constants[2];
		}
		// On screens at least 320 wide with Class_bm.Class_af set, the buttons sit around the
		// center: width 320 gives x 125 and 248, both 26 above the bottom edge.
		if (isNonZero(Class_bm.Class_af ? 1 : 0) && isAtLeast(Class_bm.Class_az, Class_gc.constants[18])) {
			Class_ag.Class_af = Class_bm.Class_az / Class_gc.constants[1]
					- Class_gc.constants[19];
			Class_ah.Class_af = Class_bm.Class_az / Class_gc.constants[1]
					+ Class_gc.constants[20];
			Class_ag.Class_ag = Class_ah.Class_ag = Class_bm.Class_ba
					- Class_gc.constants[21];
		}
	}

	public final void Class_aa(final Class_gh g) {
		// Passes 0, then covers the whole Class_bm.Class_az by Class_bm.Class_ba area before the
		// panel is drawn.
		g.Class_aa(Class_gc.constants[2]);
		g.Class_ac(Class_gc.constants[2], Class_gc.constants[2],
				Class_bm.Class_az, Class_bm.Class_ba);
		Class_bm.Class_aa(g);
		Class_co.Class_aa(posX, posY, width, height, g);
		final int n;
		final String[] labels;
		int n2;
		g.Class_aa(Class_co.Class_ac);
		// The title box is the title width plus 22 wide and 24 tall. It starts half the title
		// width plus 12 left of Class_bm.Class_bb and 7 below the panel top, and is drawn once
		// with Class_co.Class_ac and again with Class_co.Class_ab.
		g.Class_ab(Class_bm.Class_bb
				- Class_eu.Class_ao.Class_aa(Class_dv.Class_bi)
				/ Class_gc.constants[1] - Class_gc.constants[22], posY
				+ Class_gc.constants[23], Class_eu.Class_ao
				.Class_aa(Class_dv.Class_bi)
				+ Class_gc.constants[24], Class_gc.constants[25],
				Class_gc.constants[4], Class_gc.constants[4]);
		g.Class_aa(Class_co.Class_ab);
		g.Class_aa(Class_bm.Class_bb
				- Class_eu.Class_ao.Class_aa(Class_dv.Class_bi)
				/ Class_gc.constants[1] - Class_gc.constants[22], posY
				+ Class_gc.constants[23], Class_eu.Class_ao
				.Class_aa(Class_dv.Class_bi)
				+ Class_gc.constants[24], Class_gc.constants[25],
				Class_gc.constants[4], Class_gc.constants[4]);
		Class_eu.Class_ao.Class_aa(g, Class_dv.Class_bi, Class_bm.Class_bb,
				posY + Class_gc.constants[22], Class_gc.constants[1]);
		labels = Class_dv.Class_bk;
		// Rows start 50 below the panel top at a 35 pitch. Each is 28 tall, inset 10 and 20
		// narrower than the panel, so row 1 of a panel at y 73 spans 158 to 186.
		n = posY + Class_gc.constants[26];
		n2 = Class_gc.constants[2];
		"".length();
		if (null != null) {
			return;
		}
		// one row per language, the selected row drawn highlighted
		while (!isAtLeast(n2, labels.length)) {
			g.Class_aa(Class_co.Class_ac);
			g.Class_ac(posX + Class_gc.constants[15], n
					+ n2 * Class_gc.constants[19], width
					- Class_gc.constants[27], Class_gc.constants[28]);
			g.Class_aa(Class_gc.constants[29]);
			g.Class_ab(posX + Class_gc.constants[15], n + n2
					* Class_gc.constants[19], width
					- Class_gc.constants[27], Class_gc.constants[28]);
			// Only the row equal to selected gets the second pair of calls; with selected at -1,
			// no row does.
			if (isEqual(n2, selected)) {
				g.Class_aa(Class_co.Class_ab);
				g.Class_ac(posX + Class_gc.constants[15], n + n2
						* Class_gc.constants[19], width
						- Class_gc.constants[27], Class_gc.constants[28]);
				g.Class_aa(Class_gc.constants[30]);
				g.Class_ab(posX + Class_gc.constants[15], n + n2
						* Class_gc.constants[19], width
						- Class_gc.constants[27], Class_gc.constants[28]);
			}
			// Each label is centered horizontally in the panel, 8 below its row top.
			Class_eu.Class_ae.Class_aa(g,
					labels[n2], posX + width / Class_gc.constants[1], n + n2
					* Class_gc.constants[19] + Class_gc.constants[31],
					Class_gc.constants[1]);
			n2++;
		}
		// The superclass paint and Class_co.Class_aa run after the rows, so the buttons are drawn
		// over them.
		super.Class_aa(g);
		Class_co.Class_aa(g, Class_af_2, Class_ag, Class_ah);
	}

	public final void Class_aa() {
		// Adds 1 to Class_dk.Class_ap each call and resets it to 100 once it exceeds three screen
		// widths plus 100, for example 820 on a 240-wide screen.
		if (isGreater(
				Class_dk.Class_ap += Class_gc.constants[6], Class_bm.Class_az
						* Class_gc.constants[32]
						+ Class_gc.constants[7])) {
			Class_dk.Class_ap = Class_gc.constants[7];
		}
		super.Class_aa();
	}

	public final void Class_ab() {
		// any of these keys toggles between the two languages
		if (!isZero(Class_bm.Class_ak[Class_gc.constants[1]] ? 1 : 0)
				|| !isZero(Class_bm.Class_ak[Class_gc.constants[5]] ? 1 : 0)
				|| !isZero(Class_bm.Class_ak[Class_gc.constants[4]] ? 1 : 0)
				|| isNonZero(Class_bm.Class_ak[Class_gc.constants[31]] ? 1 : 0)) {
			final int n3;
			// 0 becomes 1, while 1 and -1 both become 0.
			if (isZero(selected)) {
				n3 = Class_gc.constants[6];
				"".length();
				if (" ".length() << (" ".length() << " ".length()) < 0) {
					return;
				}
			} else {
				n3 = Class_gc.constants[2];
			}
			selected = n3;
		}
		// A pointer event inside the rows area, starting 45 below the panel top and 70 tall,
		// applies the choice at once with code 1000.
		if (isNonZero(Class_bm.Class_ao ? 1 : 0)
				&& isNonZero(Class_bm.Class_ab(posX
						+ Class_gc.constants[15], posY
						+ Class_gc.constants[33], width
						- Class_gc.constants[15],
						Class_gc.constants[34]) ? 1 : 0)) {
			if (isNonZero(Class_bm.Class_an ? 1 : 0)) {
				// The row comes from the pointer y: 80 below the panel top gives (80 - 45) / 35 =
				// 1.
				selected = (Class_bm.Class_aq - (posY + Class_gc.constants[33]))
						/ Class_gc.constants[19];
			}
			Class_aa(Class_gc.constants[16], null);
		}
		super.Class_ab();
		Class_bm.Class_ak();
	}

	public final void Class_aa(final int n, final Object o) {
		// 125 << 3 is 1000, the code given to the first button; any other code does nothing.
		if (isNotEqual(n, 125 << "   ".length())) {
			"".length();
			if (" ".length() << " ".length() <= " ".length()) {
				return;
			}
		} else {
			Class_bm.Class_bi = null;
			int n2;
			// A selected value of 0 stores index 0; any other value, including -1, stores 1.
			if (isZero(selected)) {
				n2 = Class_gc.constants[2];
				"".length();
				if ("   ".length() < 0) {
					return;
				}
			} else {
				n2 = Class_gc.constants[6];
			}
			Class_dv.Class_ae = n2;
			final int n3 = n2;
			// The index is saved under "indLanguage" before the reload calls below, which run in
			// this order.
			Class_bg.Class_aa("indLanguage", n3);
			Class_dv.Class_aa();
			Class_bg.Class_aa();
			Class_bm.Class_ad();
			Class_bm.Class_bf.Class_ac();
		}
	}

	public static void Class_ad() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(61);
		Class_ad();
	}

	private static void initConstants() {
		// Small entries are computed from string lengths, where " " counts 1 and "   " counts 3:
		// index 4 is 3 << 1 = 6 and index 5 is 1 << 2 = 4.
		Class_gc.constants = new int[35];
		Class_gc.constants[0] = -" ".length();
		Class_gc.constants[1] = " ".length() << " ".length();
		Class_gc.constants[2] = 0;
		Class_gc.constants[3] = 5;
		Class_gc.constants[4] = "   ".length() << " ".length();
		Class_gc.constants[5] = " ".length() << (" ".length() << " ".length());
		Class_gc.constants[6] = " ".length();
		Class_gc.constants[7] = 100;
		Class_gc.constants[8] = 170;
		Class_gc.constants[9] = 175;
		Class_gc.constants[10] = 128;
		Class_gc.constants[11] = 208;
		Class_gc.constants[12] = 126;
		Class_gc.constants[13] = 160;
		Class_gc.constants[14] = 250;
		Class_gc.constants[15] = 10;
		Class_gc.constants[16] = 1000;
		Class_gc.constants[17] = 8885;
		Class_gc.constants[18] = 320;
		Class_gc.constants[19] = 35;
		Class_gc.constants[20] = 88;
		Class_gc.constants[21] = 26;
		Class_gc.constants[22] = "   ".length() << (" ".length() << " ".length());
		Class_gc.constants[23] = 7;
		Class_gc.constants[24] = 22;
		Class_gc.constants[25] = "   ".length() << "   ".length();
		Class_gc.constants[26] = 50;
		Class_gc.constants[27] = 20;
		Class_gc.constants[28] = 28;
		Class_gc.constants[29] = 0x574949;
		Class_gc.constants[30] = 0xA8A8A8;
		Class_gc.constants[31] = " ".length() << "   ".length();
		Class_gc.constants[32] = "   ".length();
		Class_gc.constants[33] = 45;
		Class_gc.constants[34] = 70;
	}

	private static boolean isEqual(final int n, final int n2) {
		return n == n2;
	}

	private static boolean isAtLeast(final int n, final int n2) {
		return n >= n2;
	}

	private static boolean isAtMost(final int n, final int n2) {
		return n <= n2;
	}

	private static boolean isGreater(final int n, final int n2) {
		return n > n2;
	}

	private static boolean isSet(final Object o) {
		return o != null;
	}

	private static boolean isNonZero(final int n) {
		return n != 0;
	}

	private static boolean isZero(final int n) {
		return n == 0;
	}

	private static boolean isNotEqual(final int n, final int n2) {
		return n != n2;
	}

	public static void Class_ae() {
		Class_gc.constants = null;
	}

	public static void clears() {
		Class_gc.constants = null;
	}
}
