/**
 * Shows wrapped prompt text above two Class_gg objects, first and second, each labelled with its
 * name, and tracks which one is selected. setPair must run first: it sets size, offset and the
 * fields' rectangles, which setOptions uses for its wrap width and drawing reads. setOptions sets
 * both fields' values and the two Class_ak setters, and stores this object in Class_bm.Class_bi.
 * Each Class_ab call updates the selection and places the inherited Class_ac, Class_ad and
 * Class_ae near the bottom edge.
 */
public final class Selector extends Class_bh implements Class_fd {
	private String[] lines;
	public Class_gg first;
	public Class_gg second;
	/**
	 * Side margin: 40, or 10 when the screen width is 176 or less.
	 */
	private int size;
	private int offset;
	/**
	 * 0 selects first, 1 selects second.
	 */
	private int selected;
	/**
	 * Number of wrapped lines; the text box grows 13 per line.
	 */
	private int count;
	private static int[] consts;
	static {
		Static.regClass(151);
		cinitclone();
	}

	public Selector() {
		new Class_ak("", consts[0], null);
		first = new Class_gg();
		second = new Class_gg();
	}

	public final void setPair(String firstName, String secondName) {
		// labels are aligned to the wider of the two names
		offset = greater(Class_eu.Class_ao.Class_aa(firstName), Class_eu.Class_ao
				.Class_aa(secondName)) ? Class_eu.Class_ao.Class_aa(firstName) : Class_eu.Class_ao
				.Class_aa(secondName);
		// e.g. width 240, name widths 30 and 50: offset 50, field x = 100, field width = 240 - 80
		// - 50 - 20 = 90.
		size = consts[1];
		selected = consts[2];
		if (Class_bm.Class_az <= consts[3]) size = consts[4];
		first.Class_aa = size + offset + consts[4];
		// second lies Class_av.Class_ai_2 + 7 lower than first; both share x and width.
		first.Class_ab = Class_bm.Class_ba - consts[5] * Class_av.Class_ai_2 - consts[6];
		first.Class_ac_2 = Class_bm.Class_az - consts[5] * size - offset - consts[7];
		first.Class_ad = Class_av.Class_ai_2 + consts[5];
		// Only first is flagged, matching selected = 0; Class_ab keeps both flags in step after
		// this.
		first.Class_ae = consts[8] != 0;
		first.Class_af = firstName;
		second.Class_aa = size + offset + consts[4];
		second.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - consts[9];
		second.Class_ac_2 = Class_bm.Class_az - consts[5] * size - offset - consts[7];
		second.Class_ad = Class_av.Class_ai_2 + consts[5];
		second.Class_af = secondName;
		Class_ae = first.Class_ak;
	}

	public final void setOptions(String text, Class_ak setterA, Class_ak setterB, int valueA,
			int valueB) {
		first.Class_aa("");
		first.Class_ac(valueA);
		second.Class_aa("");
		second.Class_ac(valueB);
		// Wraps to width - 3 * size; with size still 0 because setPair never ran, the full width
		// is used.
		lines = Class_eu.Class_ao.Class_ab(text, Class_bm.Class_az - size * consts[10]);
		// Wraps a second time only to get the line count.
		count = Class_eu.Class_ao.Class_aa(text, Class_bm.Class_az - size * consts[10]).size();
		Class_ac = setterA;
		Class_ad = setterB;
		Class_bm.Class_bi = this;
	}

	public final void Class_aa(Class_gh graphics) {
		// Top rises 13 per line while height grows 13, so the bottom stays at Class_ba -
		// Class_av.Class_ak - 5; inset is size on each side.
		Class_co.Class_aa(graphics, size, Class_bm.Class_ba - consts[11]
				- Class_av.Class_ak - count * consts[12], Class_bm.Class_az
				- (size << consts[8]), consts[13] + count * consts[12], lines, null);
		// With field x = size + offset + 10, each label starts at size + 5, so both labels line up
		// and fields begin after the widest name.
		Class_eu.Class_ao.Class_aa(graphics, new StringBuffer().append(first.Class_af)
				.append(": ").toString(), first.Class_aa
				- offset - consts[14], first.Class_ab + consts[14], consts[2]);
		first.Class_aa(graphics);
		graphics.Class_ad(consts[2], consts[2], Class_bm.Class_az, Class_bm.Class_ba);
		Class_eu.Class_ao.Class_aa(graphics, new StringBuffer().append(second.Class_af)
				.append(": ").toString(), second.Class_aa
				- offset - consts[14], second.Class_ab + consts[14], consts[2]);
		second.Class_aa(graphics);
		// Base class draws after the fields.
		super.Class_aa(graphics);
	}

	public final void Class_aa(int direction) {
		// Input reaches the selected field before the base class sees it.
		if (selected == 0) first.Class_aa(direction);
		else second.Class_aa(direction);
		super.Class_aa(direction);
	}

	public final void Class_ab() {
		// Both checks run; if both keys are set, the second wins.
		if (Class_bm.Class_ak[consts[5]]) selected = consts[2];
		if (Class_bm.Class_ak[consts[15]]) selected = consts[8];
		// The selected field gets Class_ae true and its Class_ad call, the other false; inherited
		// Class_ae follows the selected field's Class_ak.
		if (selected == 0) {
			first.Class_ae = consts[8] != 0;
			second.Class_ae = consts[2] != 0;
			Class_ae = first.Class_ak;
			first.Class_ad();
		} else {
			first.Class_ae = consts[2] != 0;
			second.Class_ae = consts[8] != 0;
			Class_ae = second.Class_ak;
			second.Class_ad();
		}
		// Hits change selected after the flags were set, so the highlight follows on the next
		// call.
		if (Class_bm.Class_af && Class_bm.Class_ao && Class_bm.Class_an) {
			if (Class_bm.Class_ab(first.Class_aa, first.Class_ab, first.Class_ac_2,
					first.Class_ad)) selected = consts[2];
			if (Class_bm.Class_ab(second.Class_aa, second.Class_ab, second.Class_ac_2,
					second.Class_ad)) selected = consts[8];
		}
		if (notNull(Class_ac)) {
			// Row 26 above the bottom: center - 160, center - 35, and center + 88 for Class_ae.
			Class_ac.Class_af = Class_bm.Class_az / consts[5] - consts[16];
			Class_ac.Class_ag = Class_bm.Class_ba - consts[17];
		}
		if (notNull(Class_ad)) {
			Class_ad.Class_af = Class_bm.Class_az / consts[5] - consts[18];
			Class_ad.Class_ag = Class_bm.Class_ba - consts[17];
		}
		if (notNull(Class_ae)) {
			Class_ae.Class_af = Class_bm.Class_az / consts[5] + consts[19];
			Class_ae.Class_ag = Class_bm.Class_ba - consts[17];
		}
		super.Class_ab();
	}

	public final void Class_aa(int keyCode, Object keyStroke) {
	}

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(138);
		init();
	}

	/**
	 * consts[5] is 1 << 1 = 2; consts[2] and consts[8] are 0 and 1, used as selection values and,
	 * compared with 0, as false and true.
	 */
	private static void initConsts() {
		consts = new int[20];
		consts[0] = 1000;
		consts[1] = 40;
		consts[2] = 0;
		consts[3] = 176;
		consts[4] = 10;
		consts[5] = " ".length() << " ".length();
		consts[6] = 50;
		consts[7] = 20;
		consts[8] = 1;
		consts[9] = 43;
		consts[10] = 3;
		consts[11] = 85;
		consts[12] = 13;
		consts[13] = 80;
		consts[14] = 5;
		consts[15] = 8;
		consts[16] = 160;
		consts[17] = 26;
		consts[18] = 35;
		consts[19] = 88;
	}

	private static boolean greater(int x, int y) {
		return x > y;
	}

	private static boolean notNull(Object o) {
		return o != null;
	}

	/**
	 * Afterwards init must run again before constructing or using a Selector.
	 */
	public static void releaseConsts() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
