/*
 * Shows a centred two-row choice box and turns the chosen row into the stored "indLanguage" value.
 * Class_ac() sizes and places the box from the screen size and builds two Class_ak buttons.
 * Class_aa(Class_gh) paints the box, title and rows, and Class_aa() advances a shared counter each
 * tick. Class_ab() maps keys and pointer presses onto selectedIndex. Action 1000 then stores the
 * choice and calls on to reload state.
 */
package i;

public final class MenuScreen extends Class_av implements Class_fd {

	private int x, y, width, height;

	/**
	 * -1 means no row is highlighted; 0 and 1 are the two rows.
	 */
	private int selectedIndex = -1;

	static {
		Static.regClass(153);
		cinitclone();
	}

	public void Class_ac() {
		Class_dk.Class_ac = Class_bm.Class_ba;
		if (Class_bm.Class_bs == 2) {
			Class_bm.Class_aa(0);
		} else {
			Class_bm.Class_aa(Class_dy.Class_am);
		}
		super.Class_ac();
		if (Class_dk.Class_aa_3 != null) {
			Class_dk.Class_aa_3 = null;
		}
		// currentTimeMillis is non-negative, so the remainder is 0..8; 5 and 6 are folded into 4.
		Class_dy.Class_am = (byte) (System.currentTimeMillis() % 9);
		if (Class_dy.Class_am == 5 || Class_dy.Class_am == 6) {
			Class_dy.Class_am = (byte) 4;
		}
		Class_dk.Class_aa(true);
		Class_dk.Class_ap = 100;
		width = 170;
		height = 175;
		// Narrow or short screens get the smaller 126x160 box. For example, on a 240x320 screen
		// the box stays 170x175 at x = 120 - 85 = 35 and y = 160 - 87 = 73, with no upward shift
		// because 320 > 250.
		if (Class_bm.Class_az == 128 || Class_bm.Class_ba <= 208) {
			width = 126;
			height = 160;
		}
		x = Class_bm.Class_az / 2 - width / 2;
		y = Class_bm.Class_ba / 2 - height / 2;
		if (Class_bm.Class_ba <= 250) {
			y -= 10;
		}
		// The first button's id 1000 is the one Class_aa(int, Object) acts on; its label is empty
		// when Class_bm.Class_af is set.
		Class_ag = new Class_ak(
				Class_bm.Class_af ? "" : Class_dv.Class_dd,
				this, 1000, null);
		Class_ah = new Class_ak(
				Class_dv.Class_db,
				Class_bm.Class_aj_2, 8885, null);
		// With Class_bm.Class_af set, no row starts highlighted; otherwise row 0 does.
		selectedIndex = -1;
		if (!Class_bm.Class_af) {
			selectedIndex = 0;
		}
		// On screens at least 320 wide, both buttons are moved to fixed offsets from the centre,
		// 26 pixels above the bottom edge.
		if (Class_bm.Class_af && Class_bm.Class_az >= 320) {
			Class_ag.Class_af = Class_bm.Class_az / 2 - 35;
			Class_ah.Class_af = Class_bm.Class_az / 2 + 88;
			Class_ag.Class_ag = Class_ah.Class_ag = Class_bm.Class_ba - 26;
		}
	}

	public void Class_aa(Class_gh g) {
		g.Class_aa(0);
		g.Class_ac(0, 0, Class_bm.Class_az,
				Class_bm.Class_ba);
		Class_bm.Class_aa(g);
		Class_co.Class_aa(x, y, width,
				height, g);
		g.Class_aa(Class_co.Class_ac);
		// The title frame is the text width plus 22 wide, starting 12 left of half the text width
		// before Class_bm.Class_bb. It is drawn twice with the same bounds in two colours.
		g.Class_ab(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / 2 - 12,
				y + 7, Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) + 22, 24, 6, 6);
		g.Class_aa(Class_co.Class_ab);
		g.Class_aa(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / 2 - 12,
				y + 7, Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) + 22, 24, 6, 6);
		Class_eu.Class_ao.Class_aa(g, Class_dv.Class_bi,
				Class_bm.Class_bb, y + 12, 2);
		String[] brands = Class_dv.Class_bk;
		int beginY = y + 50;
		// Rows are 28 high on a 35-pixel pitch from y + 50, so row 1 starts at y + 85. The
		// selected row is drawn again over its plain version in the highlight colours.
		for (int i = 0; i < brands.length; i++) {
			g.Class_aa(Class_co.Class_ac);
			g.Class_ac(x + 10, beginY + i * 35, width - 20, 28);
			g.Class_aa(0x574949);
			g.Class_ab(x + 10, beginY + i * 35, width - 20, 28);
			if (i == selectedIndex) {
				g.Class_aa(Class_co.Class_ab);
				g.Class_ac(x + 10, beginY + i * 35, width - 20, 28);
				g.Class_aa(0xA8A8A8);
				g.Class_ab(x + 10, beginY + i * 35, width - 20, 28);
			}
			Class_eu.Class_ae.Class_aa(g, brands[i],
					x + width / 2, beginY + i * 35 + 8, 2);
		}
		super.Class_aa(g);
		Class_co.Class_aa(g, Class_af_2, Class_ag, Class_ah);
	}

	public void Class_aa() {
		// The counter wraps back to 100 once it passes three widths plus 100, for example after
		// 820 on a 240-wide screen.
		if ((Class_dk.Class_ap += 1) > Class_bm.Class_az * 3
				+ 100) {
			Class_dk.Class_ap = 100;
		}
		super.Class_aa();
	}

	public void Class_ab() {
		if (Class_bm.Class_ak[2] || Class_bm.Class_ak[4]
				|| Class_bm.Class_ak[6] || Class_bm.Class_ak[8]) {
			// Any of the four checked keys toggles between rows 0 and 1; from -1 it goes to 0.
			selectedIndex = (selectedIndex == 0) ? 1 : 0;
		}
		// The touch area is 70 high, enough for two 35-pixel rows starting at y + 45.
		if (Class_bm.Class_ao && Class_bm.Class_ab(x + 10, y + 45,
				width - 10, 70)) {
			if (Class_bm.Class_an) {
				// Pointer y is turned into a row by dividing by the pitch. For example, a press at
				// y + 80 gives 35 / 35 = 1.
				selectedIndex = (Class_bm.Class_aq - (y + 45)) / 35;
			}
			// The action fires on any press inside the area, even when Class_an is false and the
			// selection is left as it was.
			Class_aa(1000, null);
		}
		super.Class_ab();
		Class_bm.Class_ak();
	}

	public void Class_aa(int id, Object param) {
		switch (id) {
		case 1000:
			Class_bm.Class_bi = null;
			// Every index other than 0, including -1, maps to 1.
			Class_dv.Class_ae = (selectedIndex == 0) ? 0 : 1;
			int indLanguage = (selectedIndex == 0) ? 0 : 1;
			// The choice is saved under "indLanguage" before Class_dv.Class_aa() and
			// Class_bg.Class_aa() run. Ids other than 1000 are ignored.
			Class_bg.Class_aa("indLanguage", indLanguage);
			Class_dv.Class_aa();
			Class_bg.Class_aa();
			Class_bm.Class_ad();
			Class_bm.Class_bf.Class_ac();
			break;
		}
	}

	// ------------------ Static initialization ------------------
	public static void init() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(61);
		init();
	}

	private static void initConstants() {
		consts = new int[35];
		consts[0] = -1;
		consts[1] = 2;
		consts[2] = 0;
		consts[3] = 5;
		consts[4] = 6;
		consts[5] = 4;
		consts[6] = 1;
		consts[7] = 100;
		consts[8] = 170;
		consts[9] = 175;
		consts[10] = 128;
		consts[11] = 208;
		consts[12] = 126;
		consts[13] = 160;
		consts[14] = 250;
		consts[15] = 10;
		consts[16] = 1000;
		consts[17] = 8885;
		consts[18] = 320;
		consts[19] = 35;
		consts[20] = 88;
		consts[21] = 26;
		consts[22] = 12;
		consts[23] = 7;
		consts[24] = 22;
		consts[25] = 24;
		consts[26] = 50;
		consts[27] = 20;
		consts[28] = 28;
		consts[29] = 5720393;
		consts[30] = 11053224;
		consts[31] = 8;
		consts[32] = 3;
		consts[33] = 45;
		consts[34] = 70;
	}
	private static int[] consts;

	public static void unload() { consts = null; }
	public static void clears() { consts = null; }
}
