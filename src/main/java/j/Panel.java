/*
 * Static drawing helpers that all read one shared int table, values, which initValues builds and
 * loadValues publishes. Loading the class runs regClass(65) and then cinitclone, so the table
 * exists before any draw call. The first six entries are also copied into public fields for other
 * code. drawItems lays out up to three items along a bar, and the static flag Class_bm.Class_af
 * picks between two layouts there and in drawFrame and drawBorder. resetValues and clears drop the
 * table, so any draw method called afterwards throws NullPointerException until loadValues runs
 * again.
 */
package j;

import javax.microedition.lcdui.Image;

public final class Panel {
	/**
	 * Public copies of values[0] to values[5], set only by loadValues. drawBorder and fillPrimary
	 * pass value0 to g.Class_aa, fillSecondary passes value1, and drawFrame uses value5, which is
	 * 24, as the band offset.
	 */
	public static int value0, value1, value2, value3, value4, value5;
	/**
	 * Holds 27 entries, indices 0 to 26, filled only by initValues. It is null until then and
	 * again after a reset.
	 */
	private static int[] values;
	static {
		Static.regClass(65);
		cinitclone();
	}

	/**
	 * initValues has to run before the copies, because they read the array it has just allocated.
	 * Each call rebuilds the array and overwrites the six public fields.
	 */
	public static void loadValues() {
		initValues();
		value0 = values[0];
		value1 = values[1];
		value2 = values[2];
		value3 = values[3];
		value4 = values[4];
		value5 = values[5];
	}

	public static void cinitclone() {
		Class_fs.Class_aa(32);
		loadValues();
	}

	/**
	 * Any of the three items may be null and is then skipped. When Class_bm.Class_af is set, the
	 * code uses Class_eu.Class_ad and an offset of values[6] (3); otherwise it uses
	 * Class_eu.Class_ao and values[7] (1). Text sits at Class_bm.Class_ba - Class_av.Class_ak +
	 * values[9] + offset. With the flag set that is Class_ba - Class_ak + 4 + 3.
	 */
	public static void drawItems(Class_gh g, Class_ak left, Class_ak center, Class_ak right) {
		Class_eu font = isNonZero(Class_bm.Class_af?1:0)?Class_eu.Class_ad:Class_eu.Class_ao;
		int offset = isNonZero(Class_bm.Class_af?1:0)?values[6]:values[7];
		// With the flag clear, left and center draw only their Class_aa text. left is placed
		// values[8] in from the start, and center is placed at Class_bm.Class_bb.
		if (isZero(Class_bm.Class_af?1:0)) {
			if(isPresent(left)) font.Class_aa(g, left.Class_aa, values[8], Class_bm.Class_ba - Class_av.Class_ak + values[9] + offset, values[10]);
			if(isPresent(center)) font.Class_aa(g, center.Class_aa, Class_bm.Class_bb, Class_bm.Class_ba - Class_av.Class_ak + values[9] + offset, values[11]);
			if (isPresent(right)) {
				// A non-null Class_ae on right is drawn through g in place of its text, values[12]
				// above Class_ba.
				if (isPresent(right.Class_ae)) {
					g.Class_aa(right.Class_ae, Class_bm.Class_az - values[8], Class_bm.Class_ba - values[12], values[13]);
				} else {
					font.Class_aa(g, right.Class_aa, Class_bm.Class_az - values[8], Class_bm.Class_ba - Class_av.Class_ak + values[9] + offset, values[7]);
				}
			}
		} else {
			// With the flag set, an item is drawn only when font.Class_aa of its text returns a
			// positive number. If the item's Class_af and Class_ag are both positive, it draws
			// itself. Otherwise a Class_dk image is drawn, followed by the text.
			if (isPresent(left) && isPositive(font.Class_aa(left.Class_aa))) {
				if (isPositive(left.Class_af) && isPositive(left.Class_ag)) {
					left.Class_aa(g);
				} else {
					// The item whose position matches Class_av.Class_al gets Class_dk.Class_ez,
					// and the others get Class_dk.Class_ey. Left matches 0, center matches
					// values[7] (1) and right matches values[11] (2). For example, with Class_al
					// equal to 1 only center uses Class_ez.
					if (isZero(Class_av.Class_al)) {
						g.Class_aa(Class_dk.Class_ez, values[7], Class_bm.Class_ba - Class_av.Class_ak + values[7], values[10]);
					} else {
						g.Class_aa(Class_dk.Class_ey, values[7], Class_bm.Class_ba - Class_av.Class_ak + values[7], values[10]);
					}
					font.Class_aa(g, left.Class_aa, values[14], Class_bm.Class_ba - Class_av.Class_ak + values[9] + offset, values[11]);
				}
			}
			if (isPresent(center) && isPositive(font.Class_aa(center.Class_aa))) {
				if (isPositive(center.Class_af) && isPositive(center.Class_ag)) {
					center.Class_aa(g);
				} else {
					// The image starts values[14] left of the center point Class_bm.Class_bb,
					// while the text is placed at Class_bb itself.
					if (isEqual(Class_av.Class_al, values[7])) {
						g.Class_aa(Class_dk.Class_ez, Class_bm.Class_bb - values[14], Class_bm.Class_ba - Class_av.Class_ak + values[7], values[10]);
					} else {
						g.Class_aa(Class_dk.Class_ey, Class_bm.Class_bb - values[14], Class_bm.Class_ba - Class_av.Class_ak + values[7], values[10]);
					}
					font.Class_aa(g, center.Class_aa, Class_bm.Class_bb, Class_bm.Class_ba - Class_av.Class_ak + values[9] + offset, values[11]);
				}
			}
			if (isPresent(right) && isPositive(font.Class_aa(right.Class_aa))) {
				if (isPositive(right.Class_af) && isPositive(right.Class_ag)) {
					right.Class_aa(g);
				} else {
					// For right, the image sits values[15] in from Class_bm.Class_az and the text
					// sits values[14] in from it.
					if (isEqual(Class_av.Class_al, values[11])) {
						g.Class_aa(Class_dk.Class_ez, Class_bm.Class_az - values[15], Class_bm.Class_ba - Class_av.Class_ak + values[7], values[10]);
					} else {
						g.Class_aa(Class_dk.Class_ey, Class_bm.Class_az - values[15], Class_bm.Class_ba - Class_av.Class_ak + values[7], values[10]);
					}
					font.Class_aa(g, right.Class_aa, Class_bm.Class_az - values[14], Class_bm.Class_ba - Class_av.Class_ak + values[9] + offset, values[11]);
				}
			}
		}
	}

	/**
	 * Runs only when Class_bm.Class_af is clear. The first block starts value5 (24) above Class_ba
	 * and is value5 + 1 (25) tall. The second is one row tall at Class_ba - 23, with values[16]
	 * passed to g.Class_aa first.
	 */
	public static void drawFrame(Class_gh g) {
		if(isZero(Class_bm.Class_af?1:0)) {
			g.Class_aa(values[10]);
			g.Class_ac(values[10], Class_bm.Class_ba - value5, Class_bm.Class_az, value5 + values[7]);
			g.Class_aa(values[16]);
			g.Class_ac(values[10], Class_bm.Class_ba - (value5 - values[7]), Class_bm.Class_az, values[7]);
		}
	}

	/**
	 * Draws a top row of tiles from Class_dk.Class_ew: a start piece at x, pieces at x + width -
	 * values[18] and x + width - values[22], and repeated middle pieces. selected picks the source
	 * offsets values[17], values[20] and values[21] instead of values[10], values[23] and
	 * values[19]. Then g.Class_ad gets the box inset by 3 left and 1 top and shrunk by 4, and the
	 * text is drawn with Class_eu.Class_ao.
	 */
	public static void drawTitledBox(Class_gh g, boolean selected, int x, int y, int width, int height, int textX, int textY, String text) {
		g.Class_aa(values[10]);
		// i is set here, but each loop resets it before use.
		int i = values[10];
		if (isNonZero(selected?1:0)) {
			g.Class_aa(Class_dk.Class_ew						, values[10]				, values[17]	, values[18], values[19], values[10]				, x					, y						, values[10]);
			g.Class_aa(Class_dk.Class_ew						, values[10]				, values[20]	, values[18], values[19], values[10]				, x + width - values[18], y						, values[10]);
			g.Class_aa(Class_dk.Class_ew						, values[10]				, values[21]	, values[18], values[19], values[10]				, x + width - values[22], y						, values[10]);

			// Tile i goes at x + values[18] * (i + 1). The count (width - values[22]) / values[18]
			// uses integer division, so a remainder narrower than one tile gets no middle piece. A
			// width below values[22] gives no middle pieces at all.
			for (i = values[10]; !isAtLeast(i, (width - values[22]) / values[18]); ++i) {
				g.Class_aa(Class_dk.Class_ew, values[10], values[21], values[18], values[19], values[10], x + values[18] + i * values[18], y, values[10]);
			}
		} else {
			g.Class_aa(Class_dk.Class_ew						, values[10]				, values[10]	, values[18], values[19], values[10]				, x					, y						, values[10]);
			g.Class_aa(Class_dk.Class_ew						, values[10]				, values[23]	, values[18], values[19], values[10]				, x + width - values[18], y						, values[10]);
			g.Class_aa(Class_dk.Class_ew						, values[10]				, values[19]	, values[18], values[19], values[10]				, x + width - values[22], y						, values[10]);

			for (i = values[10]; !isAtLeast(i, (width - values[22]) / values[18]); ++i) {
				g.Class_aa(Class_dk.Class_ew, values[10], values[19], values[18], values[19], values[10], x + values[18] + i * values[18], y, values[10]);
			}
		}

		g.Class_ad(x + values[6], y + values[7], width - values[9], height - values[9]);
		Class_eu.Class_ao.Class_aa(g, text, textX, textY, values[10]);
	}

	/**
	 * Builds the same tile row as drawTitledBox, with the same selected choice and tile count, but
	 * makes no g.Class_ad call and takes no height. Only the text follows.
	 */
	public static void drawLabelBox(Class_gh g, boolean selected, int x, int y, int width, int textX, int textY, String text) {
		g.Class_aa(values[10]);
		int i = values[10];
		if (isNonZero(selected?1:0)) {
			g.Class_aa(Class_dk.Class_ew						, values[10]				, values[17]	, values[18], values[19], values[10]				, x					, y						, values[10]);
			g.Class_aa(Class_dk.Class_ew						, values[10]				, values[20]	, values[18], values[19], values[10]				, x + width - values[18], y						, values[10]);
			g.Class_aa(Class_dk.Class_ew						, values[10]				, values[21]	, values[18], values[19], values[10]				, x + width - values[22], y						, values[10]);

			for (i = values[10]; !isAtLeast(i, (width - values[22]) / values[18]); ++i) {
				g.Class_aa(Class_dk.Class_ew, values[10], values[21], values[18], values[19], values[10], x + values[18] + i * values[18], y, values[10]);
			}
		} else {
			g.Class_aa(Class_dk.Class_ew						, values[10]				, values[10]	, values[18], values[19], values[10]				, x					, y						, values[10]);
			g.Class_aa(Class_dk.Class_ew						, values[10]				, values[23]	, values[18], values[19], values[10]				, x + width - values[18], y						, values[10]);
			g.Class_aa(Class_dk.Class_ew						, values[10]				, values[19]	, values[18], values[19], values[10]				, x + width - values[22], y						, values[10]);

			for (i = values[10]; !isAtLeast(i, (width - values[22]) / values[18]); ++i) {
				g.Class_aa(Class_dk.Class_ew, values[10], values[19], values[18], values[19], values[10], x + values[18] + i * values[18], y, values[10]);
			}
		}

		Class_eu.Class_ao.Class_aa(g, text, textX, textY, values[10]);
	}

	/**
	 * Calls drawBorder first, then draws each string centred at x + width / 2 using anchor
	 * values[11]. lines must not be null, because lines.length is read. An empty array still draws
	 * the border.
	 */
	public static void drawLines(Class_gh g, int x, int y, int width, int height, String[] lines, Image icon) {
		drawBorder(x, y, width, height, g);
		// The first line starts at y + values[24] minus one Class_ad() step, and each later line
		// moves down by Class_ad().
		int lineY = y + values[24] - Class_eu.Class_ao.Class_ad();

		// i advances inside the body and lineY in the update, so each line is drawn before the
		// next step is added.
		for (int i = values[10]; !isAtLeast(i, lines.length); lineY += Class_eu.Class_ao.Class_ad()) {
			Class_eu.Class_ao.Class_aa(g, lines[i], x + width / values[11], lineY, values[11]);
			++i;
		}
	}

	/**
	 * Fills the box with value0, then draws three nested outlines through g.Class_ab, at (x-2,
	 * y-2, w+3, h+3), (x-1, y-1, w+1, h+1) and (x, y, w-1, h-1). Each outline follows its own
	 * g.Class_aa call. Everything after the fill matches drawBevel, so the two must be changed
	 * together.
	 */
	public static void drawBorder(int x, int y, int width, int height, Class_gh g)
	{
		g.Class_aa(value0);
		g.Class_ac(x, y, width, height);
		g.Class_aa(values[10]);
		g.Class_ab(x - values[11], y - values[11], width + values[6], height + values[6]);
		g.Class_aa(values[25]);
		g.Class_ab(x - values[7], y - values[7], width + values[7], height + values[7]);
		g.Class_aa(values[26]);
		g.Class_ab(x, y, width - values[7], height - values[7]);
		// With the flag set, Class_bm.Class_bp[values[10]] is placed at four corners. The top-left
		// copy is drawn plainly at (x-4, y-3). The other three use a Class_bq by Class_br region
		// with the extra arguments values[11], values[7] and values[6], and the Class_az anchors
		// Class_ac, Class_ae and Class_af. Class_bp[1] then goes at the top centre, x + width / 2,
		// 4 above y.
		if (isNonZero(Class_bm.Class_af?1:0)) {
			g.Class_aa(Class_bm.Class_bp[values[10]], x - values[9], y - values[6], values[24]);
			g.Class_aa(Class_bm.Class_bp[values[10]], values[10], values[10], Class_bm.Class_bq, Class_bm.Class_br, values[11], x + width + values[9], y - values[6], Class_az.Class_ac);
			g.Class_aa(Class_bm.Class_bp[values[10]], values[10], values[10], Class_bm.Class_bq, Class_bm.Class_br, values[7], x - values[9], y + height + values[6], Class_az.Class_ae);
			g.Class_aa(Class_bm.Class_bp[values[10]], values[10], values[10], Class_bm.Class_bq, Class_bm.Class_br, values[6], x + width + values[9], y + height + values[6], Class_az.Class_af);
			g.Class_aa(Class_bm.Class_bp[values[7]], x + width / values[11], y - values[9], Class_az.Class_aa);
		}
	}

	/**
	 * Draws the same outlines and corner pieces as drawBorder, without the value0 fill underneath.
	 */
	public static void drawBevel(int x, int y, int width, int height, Class_gh g) {
		g.Class_aa(values[10]);
		g.Class_ab(x - values[11], y - values[11], width + values[6], height + values[6]);
		g.Class_aa(values[25]);
		g.Class_ab(x - values[7], y - values[7], width + values[7], height + values[7]);
		g.Class_aa(values[26]);
		g.Class_ab(x, y, width - values[7], height - values[7]);
		if (isNonZero(Class_bm.Class_af?1:0)) {
			g.Class_aa(Class_bm.Class_bp[values[10]]				, x - values[9]		, y - values[6]		, values[24]);
			g.Class_aa(Class_bm.Class_bp[values[10]]				, values[10], values[10], Class_bm.Class_bq, Class_bm.Class_br, values[11], x + width + values[9], y - values[6]		, Class_az.Class_ac);
			g.Class_aa(Class_bm.Class_bp[values[10]]				, values[10], values[10], Class_bm.Class_bq, Class_bm.Class_br, values[7]	, x - values[9]		, y + height + values[6], Class_az.Class_ae);
			g.Class_aa(Class_bm.Class_bp[values[10]]				, values[10], values[10], Class_bm.Class_bq, Class_bm.Class_br, values[6]	, x + width + values[9], y + height + values[6], Class_az.Class_af);
			g.Class_aa(Class_bm.Class_bp[values[7]]					, x + width / values[11], y - values[9]					, Class_az.Class_aa);
		}
	}

	/**
	 * Fills the rectangle with value0. fillSecondary below does the same with value1.
	 */
	public static void fillPrimary(int x, int y, int width, int height, Class_gh g) {
		g.Class_aa(value0);
		g.Class_ac(x, y, width, height);
	}

	public static void fillSecondary(int x, int y, int width, int height, Class_gh g) {
		g.Class_aa(value1);
		g.Class_ac(x, y, width, height);
	}

	/**
	 * Allocates a new 27-entry array on every call, so arrays returned earlier are not updated.
	 * Entries 0 to 5 are mirrored into the public fields by loadValues.
	 */
	private static void initValues() {
		values = new int[27];
		values[0] = (1905 + 1241 - 1044 + 2955 << 1) + (205 + 556 - 189 + 191 << 3) - (2561 + 5510 - 2127 + 131 << 1) + (3916 + 1451 - -2187 + 1195) << (3 ^ (0x6F ^ 0x6A) << 1);
		values[1] = (125 + 221 - 194 + 109 << 3) + (2490 + 2777 - 2717 + 381) - -(2034 + 4239 - 3246 + 1458) + (5057 + 2162 - 6504 + 8494) << (167 + 66 - 126 + 98 ^ (0x2C ^ 0x1D) << 2);
		values[2] = 1790 + 1819 - 82 + 318 << ((0x6A ^ 0x6F) << 1);
		values[3] = 22823 + 17711 - -7829 + 11108 << 8;
		values[4] = 13520341 + 7991901 - 17775381 + 11410738 + (2728326 + 1298197 - 2203281 + 1385935 << 2) - (2163795 + 5047066 - 2130917 + 7010113 << 1) + (1828621 + 5101703 - 6529539 + 6085726 << 1);
		values[5] = 3 << 3;
		values[6] = 3;
		values[7] = 1;
		values[8] = 0x62 ^ 0x49 ^ (0x85 ^ 0x92) << 1;
		values[9] = 1 << 2;
		values[10] = (0x5 ^ 0xE) << 1 & ~((0x85 ^ 0x8E) << 1);
		values[11] = 2;
		values[12] = (0xCC ^ 0x8F) << 1 ^ 19 + 77 - -29 + 16;
		values[13] = (0x7B ^ 0x70 ^ (0x37 ^ 0x30) << 1) << 1;
		values[14] = (0x8A ^ 0x83) << 2 ^ (0xA ^ 0xD);
		values[15] = 0x59 ^ 0x1E;
		values[16] = 10041 + 244920 - -343549 + 519971 << 3;
		values[17] = 0xc6 ^ 0x97;
		values[18] = (0x33 ^ 0x62) << 1 ^ 62 + 29 - 4 + 104;
		values[19] = 166 + 0 - 131 + 150 ^ (0xCF ^ 0x9E) << 1;
		values[20] = (0xf3 ^ 0x9c) + (0xce ^ 0x87)  - ((0xfd ^ 0xc2) << 1) + (0x3f ^ 0x72);
		values[21] = (0xBE ^ 0xA5) << 2;
		values[22] = (0x43 ^ 0x5E) << 1;
		values[23] = (157 + 129 - 128 + 17 ^ (0x31 ^ 0x1c) << 2) << 1;
		values[24] = (0xC0 ^ 0xC5) << 2;
		values[25] = 583667 + 582461 - 179497 + 593518 + (2176640 + 1479133 - 3092207 + 1752899) - (172518 + 77296 - 78938 + 49065 << 4) + (456793 + 1058260 - 579930 + 2174348) << 2;
		values[26] = 552050 + 3853366 - 623404 + 1938381;
		
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	/**
	 * Serves as the stop test for every loop here. A loop ends once i reaches the bound, so a
	 * bound of zero or less runs no iterations.
	 */
	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	/**
	 * Used for each optional item, and for right's Class_ae, before any field is read.
	 */
	private static boolean isPresent(Object o) {
		return o != null;
	}

	private static boolean isNonZero(int a) {
		return a != 0;
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	private static boolean isPositive(int a) {
		return a > 0;
	}

	/**
	 * Zeroes the public copies and drops the table. Drawing after this throws NullPointerException
	 * until loadValues runs again. clears below does exactly the same.
	 */
	public static void resetValues() {
		value0 = 0;
		value1 = 0;
		value2 = 0;
		value3 = 0;
		value4 = 0;
		value5 = 0;
		values = null;
	}

	public static void clears() {
		value0 = 0;
		value1 = 0;
		value2 = 0;
		value3 = 0;
		value4 = 0;
		value5 = 0;
		values = null;
	}
}
