/*
 * Lays out, draws and updates a box with a wrapped message and two labelled Class_gg fields. The
 * two-string Class_aa sizes and places both fields from the label widths and the screen size. The
 * five-argument Class_aa wraps the message, stores the items and registers this object as
 * Class_bm.Class_bi. Each frame, Class_ab picks the focused field and places the items,
 * Class_aa(int) sends input to that field, and Class_aa(Class_gh) draws everything before the
 * inherited content. Call the two-string overload first, because the others read the offsetY and
 * width it sets.
 */
package m;

public final class Class_ga extends Class_bh implements Class_fd {
	/**
	 * Width of the wider of the two labels; both fields start this far plus a gap to the right of
	 * the margin.
	 */
	private int width;
	/**
	 * Horizontal margin, 40 normally and 10 on screens 176 wide or narrower.
	 */
	private int offsetY;
	/**
	 * Which field has focus: 0 for Class_aa, 1 for Class_ab.
	 */
	private int mode;
	/**
	 * Number of wrapped message lines; the box grows 13 units upward per line.
	 */
	private int count;

	private String[] labels;

	public Class_gg Class_aa;

	public Class_gg Class_ab;
	private static int[] constants;

	static {
		Static.regClass(151);
		cinitclone();
	}

	public Class_ga() {
		new Class_ak("", Class_ga.constants[0], null);
		this.Class_aa = new Class_gg();
		this.Class_ab = new Class_gg();
	}

	public final void Class_aa(final String s, final String s2) {
		int labelWidth;
		// Measures each label with Class_eu.Class_ao.Class_aa and keeps the larger width, so both
		// fields line up after the longer label.
		if (greaterThan(Class_eu.Class_ao.Class_aa(s), Class_eu.Class_ao.Class_aa(s2))) {
			labelWidth = Class_eu.Class_ao.Class_aa(s);
			"".length();
			if ((((0x57 ^ 0x4A) << " ".length() ^ "   ".length()) & ((0x35 ^ 0x3C) << "   ".length()
					^ 163 + 128 - 185 + 71 ^ -" ".length())) >= (0x1C ^ 0x17) << (0x8C ^ 0x88) << " ".length()) {
				return;
			}
		} else {
			labelWidth = Class_eu.Class_ao.Class_aa(s2);
		}
		this.width = labelWidth;

		this.offsetY = Class_ga.constants[1];
		this.mode = Class_ga.constants[2];

		if (lessOrEqual(Class_bm.Class_az, Class_ga.constants[3])) {
			this.offsetY = Class_ga.constants[4];
		}

		// For example, with Class_az 240, offsetY 40 and width 60, the field starts at 40+60+10 =
		// 110 and is 240-80-60-20 = 80 wide, which leaves the same margin plus 20 on the right.
		this.Class_aa.Class_aa = this.offsetY + this.width + Class_ga.constants[4];
		// The first field sits two Class_av.Class_ai_2 heights plus 50 above the bottom, and the
		// second one Class_ai_2 plus 43 above it, so they stack with the first on top.
		this.Class_aa.Class_ab = Class_bm.Class_ba - Class_ga.constants[5] * Class_av.Class_ai_2 - Class_ga.constants[6];
		this.Class_aa.Class_ac_2 = Class_bm.Class_az - Class_ga.constants[5] * this.offsetY - this.width
				- Class_ga.constants[7];
		this.Class_aa.Class_ad = Class_av.Class_ai_2 + Class_ga.constants[5];
		this.Class_aa.Class_ae = (Class_ga.constants[8] != 0);
		this.Class_aa.Class_af = s;

		this.Class_ab.Class_aa = this.offsetY + this.width + Class_ga.constants[4];
		this.Class_ab.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - Class_ga.constants[9];
		this.Class_ab.Class_ac_2 = Class_bm.Class_az - Class_ga.constants[5] * this.offsetY - this.width
				- Class_ga.constants[7];
		this.Class_ab.Class_ad = Class_av.Class_ai_2 + Class_ga.constants[5];
		this.Class_ab.Class_af = s2;

		// The first field starts focused, so its Class_ak becomes the inherited Class_ae item.
		Class_ae = this.Class_aa.Class_ak;
	}

	public final void Class_aa(final String s, final Class_ak firstItem, final Class_ak secondItem, final int n,
			final int n2) {
		this.Class_aa.Class_aa("");
		this.Class_aa.Class_ac(n);
		this.Class_ab.Class_aa("");
		this.Class_ab.Class_ac(n2);
		// Wraps the message to the screen width minus three margins, for example 240 - 3*40 = 120,
		// and counts the lines with the same width so that count matches labels.
		this.labels = Class_eu.Class_ao.Class_ab(s, Class_bm.Class_az - this.offsetY * Class_ga.constants[10]);
		this.count = Class_eu.Class_ao.Class_aa(s, Class_bm.Class_az - this.offsetY * Class_ga.constants[10]).size();
		Class_ac = firstItem;
		Class_ad = secondItem;
		// Registers this object in Class_bm.Class_bi.
		Class_bm.Class_bi = this;
	}

	public final void Class_aa(final Class_gh class_gh) {
		// The box starts at the margin, is Class_az - 2*offsetY wide and 80 + 13*count high, and
		// its top moves up by 13 for each extra line. With two lines its top is at Class_ba - 85 -
		// Class_av.Class_ak - 26.
		Class_co.Class_aa(class_gh, this.offsetY, Class_bm.Class_ba - Class_ga.constants[11]
				- Class_av.Class_ak - this.count * Class_ga.constants[12], Class_bm.Class_az - (this.offsetY << Class_ga.constants[8]),
				Class_ga.constants[13] + this.count * Class_ga.constants[12], this.labels, null);
		// The label x works out to field x - width - 5 = offsetY + 5, so each label starts 5 units
		// inside the box.
		Class_eu.Class_ao.Class_aa(class_gh, this.Class_aa.Class_af + ": ",
				this.Class_aa.Class_aa - this.width - Class_ga.constants[14],
				this.Class_aa.Class_ab + Class_ga.constants[14], Class_ga.constants[2]);
		this.Class_aa.Class_aa(class_gh);
		// Passes the whole screen rectangle to class_gh.Class_ad between the first field and the
		// second label.
		class_gh.Class_ad(Class_ga.constants[2], Class_ga.constants[2], Class_bm.Class_az, Class_bm.Class_ba);
		Class_eu.Class_ao.Class_aa(class_gh, this.Class_ab.Class_af + ": ",
				this.Class_ab.Class_aa - this.width - Class_ga.constants[14],
				this.Class_ab.Class_ab + Class_ga.constants[14], Class_ga.constants[2]);
		this.Class_ab.Class_aa(class_gh);
		// The inherited drawing runs last, so its content lands on top of the box and fields.
		super.Class_aa(class_gh);
	}

	/**
	 * Sends n to the focused field, then to the inherited handler.
	 */
	public final void Class_aa(final int n) {
		if (isZero(this.mode)) {
			this.Class_aa.Class_aa(n);
			"".length();
			if (-(0x5E ^ 0x5A) >= 0) {
				return;
			}
		} else {
			this.Class_ab.Class_aa(n);
			"".length();
		}
		super.Class_aa(n);
	}

	public final void Class_ab() {
		// Class_bm.Class_ak entries 2 and 8 choose the first and second field; if both are set,
		// the second wins because it is checked later.
		if (nonZero(Class_bm.Class_ak[Class_ga.constants[5]] ? 1 : 0)) {
			this.mode = Class_ga.constants[2];
		}
		if (nonZero(Class_bm.Class_ak[Class_ga.constants[15]] ? 1 : 0)) {
			this.mode = Class_ga.constants[8];
		}

		// The focused field gets Class_ae true, the other false; the focused field's Class_ak
		// becomes the inherited Class_ae, and only the focused field gets its Class_ad call.
		if (isZero(this.mode)) {
			this.Class_aa.Class_ae = (Class_ga.constants[8] != 0);
			this.Class_ab.Class_ae = (Class_ga.constants[2] != 0);
			Class_ae = this.Class_aa.Class_ak;
			this.Class_aa.Class_ad();
			"".length();
			if (" ".length() >= " ".length() << " ".length()) {
				return;
			}
		} else {
			this.Class_aa.Class_ae = (Class_ga.constants[2] != 0);
			this.Class_ab.Class_ae = (Class_ga.constants[8] != 0);
			Class_ae = this.Class_ab.Class_ak;
			this.Class_ab.Class_ad();
		}

		// A hit on a field's rectangle changes mode here, after focus was already applied above,
		// so the new focus shows on the next call.
		if (nonZero(Class_bm.Class_af ? 1 : 0) && nonZero(Class_bm.Class_ao ? 1 : 0)
				&& nonZero(Class_bm.Class_an ? 1 : 0)) {
			if (nonZero(Class_bm.Class_ab(this.Class_aa.Class_aa, this.Class_aa.Class_ab, this.Class_aa.Class_ac_2,
					this.Class_aa.Class_ad) ? 1 : 0)) {
				this.mode = Class_ga.constants[2];
			}

			if (nonZero(Class_bm.Class_ab(this.Class_ab.Class_aa, this.Class_ab.Class_ab, this.Class_ab.Class_ac_2,
					this.Class_ab.Class_ad) ? 1 : 0)) {
				this.mode = Class_ga.constants[8];
			}
		}

		if (notNull(Class_ac)) {
			// Places the items relative to the screen centre, 26 above the bottom. With Class_az
			// 480 the x values are 240-160 = 80, 240-35 = 205 and 240+88 = 328.
			Class_ac.Class_af = Class_bm.Class_az / Class_ga.constants[5] - Class_ga.constants[16];
			Class_ac.Class_ag = Class_bm.Class_ba - Class_ga.constants[17];
		}

		if (notNull(Class_ad)) {
			Class_ad.Class_af = Class_bm.Class_az / Class_ga.constants[5] - Class_ga.constants[18];
			Class_ad.Class_ag = Class_bm.Class_ba - Class_ga.constants[17];
		}

		if (notNull(Class_ae)) {
			Class_ae.Class_af = Class_bm.Class_az / Class_ga.constants[5] + Class_ga.constants[19];
			Class_ae.Class_ag = Class_bm.Class_ba - Class_ga.constants[17];
		}

		super.Class_ab();
	}

	public final void Class_aa(final int n, final Object o) {
	}

	public static void Class_aa() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(138);
		Class_aa();
	}

	private static void initConstants() {
		// Index 2 is 0, 5 is 2, 8 is 1, 10 is 3 and 15 is 8. The other entries are offsets and
		// sizes used by the layout.
		constants = new int[20];
		constants[0] = 1000;
		constants[1] = 40;
		constants[2] = 0;
		constants[3] = 176;
		constants[4] = 10;
		constants[5] = " ".length() << " ".length();
		constants[6] = 50;
		constants[7] = 20;
		constants[8] = " ".length();
		constants[9] = 43;
		constants[10] = "   ".length();
		constants[11] = 85;
		constants[12] = 13;
		constants[13] = 80;
		constants[14] = 5;
		constants[15] = " ".length() << "   ".length();
		constants[16] = 160;
		constants[17] = 26;
		constants[18] = 35;
		constants[19] = 88;
	}

	private static boolean lessOrEqual(final int n, final int n2) {
		return n <= n2;
	}

	private static boolean greaterThan(final int n, final int n2) {
		return n > n2;
	}

	private static boolean notNull(final Object o) {
		return o != null;
	}

	private static boolean nonZero(final int n) {
		return n != 0;
	}

	private static boolean isZero(final int n) {
		return n == 0;
	}

	public static void Class_ac() {
		Class_ga.constants = null;
	}

	public static void clears() {
		Class_ga.constants = null;
	}
}
