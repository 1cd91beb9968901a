/*
 * Runs a language-choice screen. Class_ac sizes and centres a box and builds the two Class_ak
 * objects. Class_aa(Class_gh) paints a header and one row per entry of Class_dv.Class_bk,
 * highlighting the row whose index is in selected. Class_ab toggles that index on keys or sets it
 * from a pointer press, then calls Class_aa(int, Object), which stores the chosen index under
 * "indLanguage" and asks the surrounding objects to reload. Every method reads the static
 * constants table, so it must be filled by the static initializer before use and not nulled by
 * clears while the screen is live.
 */
package c;

public final class Class_gc
		extends Class_av
		implements Class_fd {
	/**
	 * Box size in pixels; Class_ac resets it on every call, picking one of two fixed sizes.
	 */
	private int width;
	private int height;
	/**
	 * Top-left corner of the box; the row layout and the pointer hit area are both offsets from
	 * it.
	 */
	private int originX;
	private int originY;
	/**
	 * Index of the highlighted entry: constants[0] is -1 (nothing highlighted), otherwise 0 or 1.
	 */
	private int selected = constants[0];
	/**
	 * Filled by initConstants from the static initializer; the field initializer of selected reads
	 * it, so no instance can be built after clears or Class_ae has nulled it.
	 */
	private static int[] constants;

	static {
		Static.regClass(153);
		cinitclone();
	}

	/**
	 * Prepares the screen before it is shown. Every call recomputes size, position, selection and
	 * both Class_ak objects from current state.
	 */
	public final void Class_ac() {
		Class_dk.Class_ac = Class_bm.Class_ba;
		if (equal(Class_bm.Class_bs, constants[1])) {
			Class_bm.Class_aa(constants[2]);
			"".length();
			if (-" ".length() >= " ".length()) {
				return;
			}
		} else {
			Class_bm.Class_aa(Class_dy.Class_am);
		}
		super.Class_ac();
		if (notNull(Class_dk.Class_aa_3)) {
			Class_dk.Class_aa_3 = null;
		}
		// The clock value modulo 9 gives 0..8; two of those results are replaced by a fixed value
		// before use.
		if (!notEqual(Class_dy.Class_am = (byte) (int) (System
				.currentTimeMillis() % 9L), constants[3])
				|| equal(Class_dy.Class_am,
						constants[4])) {
			Class_dy.Class_am = (byte) constants[5];
		}
		Class_dk.Class_aa(constants[6] != 0);
		Class_dk.Class_ap = constants[7];
		width = constants[8];
		height = constants[9];
		// Class_bm.Class_az and Class_bm.Class_ba act as the full drawing width and height (the
		// background fill in Class_aa(Class_gh) spans them), so the smaller box is used for one
		// exact width or any height up to constants[11].
		if (!notEqual(Class_bm.Class_az, constants[10]) || atMost(Class_bm.Class_ba,
				constants[11])) {
			width = constants[12];
			height = constants[13];
		}
		// center the box on the screen
		originX = Class_bm.Class_az / constants[1] - width / constants[1];
		// Both terms are integer halves (constants[1] is 2): a 240-wide area and a 200-wide box
		// give originX = 120 - 100 = 20.
		originY = Class_bm.Class_ba / constants[1] - height / constants[1];
		if (atMost(Class_bm.Class_ba, constants[14])) {
			originY -= constants[15];
		}
		String text;
		// With Class_bm.Class_af set, the first Class_ak gets an empty label, and selected stays
		// -1 until the user picks a row.
		if (nonZero(Class_bm.Class_af ? 1
				: 0)) {
			text = "";
			"".length();
			if (null != null) {
				return;
			}
		} else {
			text = Class_dv.Class_dd;
		}
		// constants[16] is the same value that Class_aa(int, Object) tests for, so this Class_ak
		// and a pointer press both trigger the language change.
		Class_ag = new Class_ak(text, this, constants[16], null);
		Class_ah = new Class_ak(Class_dv.Class_db, Class_bm.Class_aj_2, constants[17], null);
		selected = constants[0];
		if (isZero(Class_bm.Class_af ? 1 : 0)) {
			selected = constants[2];
		}
		// When the flag is set on a wide enough area, both Class_ak objects are moved to either
		// side of the centre and placed constants[21] pixels above the bottom edge.
		if (nonZero(Class_bm.Class_af ? 1 : 0) && atLeast(Class_bm.Class_az, constants[18])) {
			Class_ag.Class_af = Class_bm.Class_az / constants[1] - constants[19];
			Class_ah.Class_af = Class_bm.Class_az / constants[1] + constants[20];
			Class_ag.Class_ag = Class_ah.Class_ag = Class_bm.Class_ba - constants[21];
		}
	}

	/**
	 * Paints in a fixed order: cleared background, box, header rectangle and text, one row per
	 * label, then the parent's drawing and the Class_ak objects last, so those stay on top.
	 */
	public final void Class_aa(Class_gh g) {
		g.Class_aa(constants[2]);
		g.Class_ac(constants[2], constants[2],
				Class_bm.Class_az,
				Class_bm.Class_ba);
		Class_bm.Class_aa(g);
		Class_co.Class_aa(originX, originY, width, height, g);
		g.Class_aa(Class_co.Class_ac);
		// The header rectangle is centred on Class_bm.Class_bb using the measured width of the
		// header text; it is filled, then outlined with the same geometry.
		g.Class_ab(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / constants[1] - constants[22],
				originY + constants[23],
				Class_eu.Class_ao.Class_aa(
						Class_dv.Class_bi) + constants[24],
				constants[25], constants[4],
				constants[4]);
		g.Class_aa(Class_co.Class_ab);
		g.Class_aa(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / constants[1] - constants[22],
				originY + constants[23],
				Class_eu.Class_ao.Class_aa(
						Class_dv.Class_bi) + constants[24],
				constants[25], constants[4],
				constants[4]);
		Class_eu.Class_ao.Class_aa(g, Class_dv.Class_bi,
				Class_bm.Class_bb, originY + constants[22], constants[1]);
		String[] labels = Class_dv.Class_bk;
		int y = originY + constants[26];
		int index = constants[2];
		"".length();
		if (null != null) {
			return;
		}
		// Rows are spaced constants[19] pixels apart starting at originY + constants[26]; each is
		// filled and outlined, and the selected one is painted again in the highlight colours.
		for (; !atLeast(index, labels.length); index++) {
			g.Class_aa(Class_co.Class_ac);
			g.Class_ac(originX + constants[15], y + index * constants[19], width - constants[27], constants[28]);
			g.Class_aa(constants[29]);
			g.Class_ab(originX + constants[15], y + index * constants[19], width - constants[27], constants[28]);
			// highlight the selected entry
			if (equal(index, selected)) {
				g.Class_aa(Class_co.Class_ab);
				g.Class_ac(originX + constants[15], y + index * constants[19], width - constants[27], constants[28]);
				g.Class_aa(constants[30]);
				g.Class_ab(originX + constants[15], y + index * constants[19], width - constants[27], constants[28]);
			}
			// The label is drawn at the horizontal centre of the box with anchor value
			// constants[1].
			Class_eu.Class_ae.Class_aa(g, labels[index], originX + width / constants[1],
					y + index * constants[19] + constants[31],
					constants[1]);
		}
		super.Class_aa(g);
		Class_co.Class_aa(g, Class_af_2, Class_ag, Class_ah);
	}

	/**
	 * Advances Class_dk.Class_ap by one per call and wraps it back to its start value
	 * constants[7]. For example, with a width of 240 it climbs to 720 + constants[7] before
	 * resetting.
	 */
	public final void Class_aa() {
		if (greater(Class_dk.Class_ap += constants[6],
				Class_bm.Class_az * constants[32]
						+ constants[7])) {
			Class_dk.Class_ap = constants[7];
		}
		super.Class_aa();
	}

	/**
	 * Handles input once per call: key toggling, then the pointer, then the parent's handling, and
	 * finally Class_bm.Class_ak().
	 */
	public final void Class_ab() {
		// any of these keys toggles between the two entries
		if (!isZero(Class_bm.Class_ak[constants[1]] ? 1 : 0)
				|| !isZero(Class_bm.Class_ak[constants[5]] ? 1 : 0)
				|| !isZero(Class_bm.Class_ak[constants[4]] ? 1 : 0)
				|| nonZero(Class_bm.Class_ak[constants[31]] ? 1 : 0)) {
			int next;
			// Toggling maps 0 to 1 and any other value to 0, so the first press from -1 selects
			// entry 0.
			if (isZero(selected)) {
				next = constants[6];
				"".length();
				if (" ".length() << (" ".length() << " ".length()) < 0) {
					return;
				}
			} else {
				next = constants[2];
			}
			selected = next;
		}
		// A pointer inside the hit rectangle always fires the confirm code. Only when
		// Class_bm.Class_an is set is the row first recomputed from the pointer's y offset divided
		// by the row pitch, e.g. an offset of 40 with a pitch of 35 gives row 1.
		if (nonZero(Class_bm.Class_ao ? 1 : 0) && nonZero(Class_bm
				.Class_ab(originX + constants[15], originY + constants[33], width -
						constants[15], constants[34]) ? 1
						: 0)) {
			if (nonZero(Class_bm.Class_an ? 1
					: 0)) {
				selected = (Class_bm.Class_aq - (originY +
						constants[33])) /
						constants[19];
			}
			Class_aa(constants[16], null);
		}
		super.Class_ab();
		Class_bm.Class_ak();
	}

	/**
	 * Acts only on the confirm code (the shifted literal equals constants[16]); any other code is
	 * ignored.
	 */
	public final void Class_aa(int code, Object o) {
		if (notEqual(code, (0x44 ^ 0x39) << "   ".length())) {
			"".length();
			if (" ".length() << " ".length() <= " ".length()) {
				return;
			}
		} else {
			Class_bm.Class_bi = null;
			int language;
			// Only selected == 0 yields language 0; both 1 and -1 yield 1.
			if (isZero(selected)) {
				language = constants[2];
				"".length();
				if ("   ".length() < 0) {
					return;
				}
			} else {
				language = constants[6];
			}
			// store the chosen language
			Class_dv.Class_ae = language;
			int lang = language;
			// The index is persisted under the key "indLanguage" before Class_dv.Class_aa and the
			// other reload calls run, so those calls see the new value.
			Class_bg.Class_aa("indLanguage", lang);
			Class_dv.Class_aa();
			Class_bg.Class_aa();
			Class_bm.Class_ad();
			Class_bm.Class_bf.Class_ac();
		}
	}

	public static void Class_ad() {
		initConstants();
	}

	/**
	 * Runs from the static initializer: it calls Class_fs.Class_aa with this class's number, then
	 * fills the constants table.
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(61);
		Class_ad();
	}

	/**
	 * Builds the 35-entry table that every method indexes; each entry is a fixed integer.
	 */
	private static void initConstants() {
		constants = new int[35];
		constants[0] = -" ".length();
		constants[1] = " ".length() << " ".length();
		constants[2] = (0xe0 ^ 0xb9 ^ (0x4d ^ 0x56) << (" ".length() << " ".length()))
				& ((0xe ^ 0x19) << (" ".length() << " ".length()) &
						~((0x82 ^ 0x95) << (" ".length() << " ".length())) ^
						(0x70 ^ 0x45) ^ -" ".length());
		constants[3] = (0x25 ^ 0x3a) << " ".length() ^ (0x89 ^ 0xb2);
		constants[4] = "   ".length() << " ".length();
		constants[5] = " ".length() << (" ".length() << " ".length());
		constants[6] = " ".length();
		constants[7] = (36 + 114 - 96 + 133 ^ (0x3c ^ 0x6d) << " ".length()) << (" ".length() << " ".length());
		constants[8] = (0x79 ^ 0x3e ^ (0x25 ^ 0x2c) << " ".length()) << " ".length();
		constants[9] = (" ".length() << ("   ".length() << " ".length())) + (" ".length() <<
				(" ".length() << " ".length())) - (0x23 ^ 0x16) +
				((0xa5 ^ 0xa0) << (0x19 ^ 0x1c));
		constants[10] = " ".length() << (0xa ^ 0xd);
		constants[11] = (0x80 ^ 0x8d) << (" ".length() << (" ".length() << " ".length()));
		constants[12] = (0x71 ^ 0x54 ^ (0x27 ^ 0x2a) << " ".length()) << " ".length();
		constants[13] = (0x52 ^ 0x57) << (0xc3 ^ 0xc6);
		constants[14] = (0xba ^ 0xc7) << " ".length();
		constants[15] = (0xb ^ 0xe) << " ".length();
		constants[16] = ((0x7c ^ 0x6b) << " ".length() ^ (0x90 ^ 0xc3)) << "   ".length();
		constants[17] = 7851 + 780 - 4381 + 4635;
		constants[18] = (0x7e ^ 0x1f ^ (9 ^ 0x10) << (" ".length() << " ".length())) <<
				("   ".length() << " ".length());
		constants[19] = 0x26 ^ 5;
		constants[20] = (0xb3 ^ 0xb8) << "   ".length();
		constants[21] = (0x22 ^ 0x2f) << " ".length();
		constants[22] = "   ".length() << (" ".length() << " ".length());
		constants[23] = 8 ^ 0xf;
		constants[24] = (0xf0 ^ 0xb5 ^ (0x28 ^ 0xf) << " ".length()) << " ".length();
		constants[25] = "   ".length() << "   ".length();
		constants[26] = ((0x6a ^ 0x61) << " ".length() ^ (0x4b ^ 0x44)) << " ".length();
		constants[27] = (0x71 ^ 0x2c ^ (0x16 ^ 0x1d) << "   ".length()) << (" ".length() << " ".length());
		constants[28] = (0x83 ^ 0x84) << (" ".length() << " ".length());
		constants[29] = 3007131 + 1417424 - -153577 + 197185 +
				(555926 + 1340479 - 1445740 + 2028766 << " ".length()) -
				(2496202 + 2500672 - 1029964 + 179369 << " ".length()) +
				(1015082 + 978529 - 1663174 + 739256 << (" ".length() << " ".length()));
		constants[30] = 160344 + 31081 - -31731 + 1158497 << "   ".length();
		constants[31] = " ".length() << "   ".length();
		constants[32] = "   ".length();
		constants[33] = (0x93 ^ 0xb8) << " ".length() ^ (0x2e ^ 0x55);
		constants[34] = (4 ^ 0x27) << " ".length();
	}

	private static boolean equal(int a, int b) {
		return a == b;
	}

	private static boolean atLeast(int a, int b) {
		return a >= b;
	}

	private static boolean atMost(int a, int b) {
		return a <= b;
	}

	private static boolean greater(int a, int b) {
		return a > b;
	}

	private static boolean notNull(Object o) {
		return !(o == null);
	}

	private static boolean nonZero(int i) {
		return !(i == 0);
	}

	private static boolean isZero(int i) {
		return i == 0;
	}

	private static boolean notEqual(int a, int b) {
		return !(a == b);
	}

	/**
	 * Both this and clears drop the table; any later method call or instance creation then fails
	 * with a NullPointerException.
	 */
	public static void Class_ae() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}
}
