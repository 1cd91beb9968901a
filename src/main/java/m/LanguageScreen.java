/*
 * Shows a centred panel with a title and one row per Class_dv.Class_bk entry, takes a row choice
 * from keys or the pointer, and on command 1000 stores it. Class_ac sets the panel geometry and
 * commands that painting and input read, and resets shared Class_dk and Class_dy state. Class_aa()
 * ticks the shared Class_dk.Class_ap counter, Class_aa(Class_gh) paints and Class_ab handles
 * input.
 */
package m;

public final class LanguageScreen extends Class_av implements Class_fd {

    public LanguageScreen() {
        selectedIndex = -1;
    }

    public final void Class_ac() {
        Class_dk.Class_ac = Class_bm.Class_ba;
        if (Class_bm.Class_bs == 2) {
            Class_bm.Class_aa(0);
        } else {
            Class_bm.Class_aa(Class_dy.Class_am);
        }
        super.Class_ac();
        Class_dk.Class_aa_3 = null;
        // The old Class_dy.Class_am was already passed to Class_bm.Class_aa above; the new one is
        // the clock modulo 9 with 5 and 6 folded into 4, so only 0 to 4, 7 or 8 can result.
        Class_dy.Class_am = (byte) (int) (System.currentTimeMillis() % 9L);
        if (Class_dy.Class_am == 5 || Class_dy.Class_am == 6) {
            Class_dy.Class_am = 4;
        }
        Class_dk.Class_aa(true);
        Class_dk.Class_ap = 100;
        // Default panel is 170 by 175; a drawing width of exactly 128 or a height of 208 or less
        // switches to 126 by 160.
        width = 170;
        height = 175;
        if (Class_bm.Class_az == 128 || Class_bm.Class_ba <= 208) {
            width = 126;
            height = 160;
        }
        // For a 240 by 320 area this gives x = 120 - 85 = 35 and y = 160 - 87 = 73; at 176 by 208
        // the small panel gives x = 25 and y = 24, then 14 after the shift below.
        x = (Class_bm.Class_az / 2) - (width / 2);
        y = (Class_bm.Class_ba / 2) - (height / 2);
        if (Class_bm.Class_ba <= 250) {
            y -= 10;
        }
        // 1000 is the command id handled by Class_aa(int, Object)
        Class_ag = new Class_ak(Class_bm.Class_af ? "" : Class_dv.Class_dd, this, 1000, null);
        Class_ah = new Class_ak(Class_dv.Class_db, Class_bm.Class_aj_2, 8885, null);
        // With Class_bm.Class_af set no row starts selected and the Class_ag label is empty;
        // otherwise row 0 starts selected.
        selectedIndex = -1;
        if (Class_bm.Class_af == false) {
            selectedIndex = 0;
        }
        if (Class_bm.Class_af && Class_bm.Class_az >= 320) {
            Class_ag.Class_af = (Class_bm.Class_az / 2) - 35;
            Class_ah.Class_af = (Class_bm.Class_az / 2) + 88;
            Class_ag.Class_ag = Class_ah.Class_ag = Class_bm.Class_ba - 26;
        }
    }

    public final void Class_aa() {
        Class_dk.Class_ap += 1;
        // The counter restarts at 100 once it exceeds three widths plus 100, e.g. past 820 on a
        // 240-wide area.
        if (Class_dk.Class_ap > (Class_bm.Class_az * 3) + 100) {
            Class_dk.Class_ap = 100;
        }
        super.Class_aa();
    }

    public final void Class_aa(Class_gh g) {
        g.Class_aa(0);
        g.Class_ac(0, 0, Class_bm.Class_az, Class_bm.Class_ba);
        Class_bm.Class_aa(g);
        Class_co.Class_aa(x, y, width, height, g);
        g.Class_aa(Class_co.Class_ac);
        // The title box is centred on Class_bm.Class_bb, 22 wider than the title text, and painted
        // twice with the same geometry in two colours before the text.
        g.Class_ab((Class_bm.Class_bb - (Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / 2)) - 12, y + 7, Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) + 22, 24, 6, 6);
        g.Class_aa(Class_co.Class_ab);
        g.Class_aa((Class_bm.Class_bb - (Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) / 2)) - 12, y + 7, Class_eu.Class_ao.Class_aa(Class_dv.Class_bi) + 22, 24, 6, 6);
        Class_eu.Class_ao.Class_aa(g, Class_dv.Class_bi, Class_bm.Class_bb, y + 12, 2);
        String[] strings = Class_dv.Class_bk;
        // one row per language, the selected one drawn highlighted
        for (int i = y + 50, j = 0; j < strings.length; j++) {
            g.Class_aa(Class_co.Class_ac);
            g.Class_ac(x + 10, i + (j * 35), width - 20, 28);
            g.Class_aa(5720393);
            g.Class_ab(x + 10, i + (j * 35), width - 20, 28);
            if (j == selectedIndex) {
                g.Class_aa(Class_co.Class_ab);
                g.Class_ac(x + 10, i + (j * 35), width - 20, 28);
                g.Class_aa(11053224);
                g.Class_ab(x + 10, i + (j * 35), width - 20, 28);
            }
            Class_eu.Class_ae.Class_aa(g, strings[j], x + (width / 2), i + (j * 35) + 8, 2);
        }
        super.Class_aa(g);
        Class_co.Class_aa(g, Class_af_2, Class_ag, Class_ah);
    }

    public final void Class_ab() {
        if (Class_bm.Class_ak[2] || Class_bm.Class_ak[4] || Class_bm.Class_ak[6] || Class_bm.Class_ak[8]) {
            // Any of key slots 2, 4, 6 or 8 flips between rows 0 and 1; from -1 it goes to 0.
            selectedIndex = (selectedIndex == 0) ? 1 : 0;
        }

        if (Class_bm.Class_ao && Class_bm.Class_ab(x + 10, y + 45, width - 10, 70)) {
            if (Class_bm.Class_an) {
                // The row is the pointer offset from y + 45 divided by 35, e.g. y + 80 gives row
                // 1; either way the hit fires command 1000 at once.
                selectedIndex = (Class_bm.Class_aq - (y + 45)) / 35;
            }
            Class_aa(1000, null);
        }
        super.Class_ab();
        Class_bm.Class_ak();
    }

    public final void Class_aa(int id, Object obj) {
        switch (id) {
            case 1000:
                Class_bm.Class_bi = null;

                // Any index other than 0, including -1, stores language 1, which is saved under
                // "indLanguage" before Class_dv and Class_bg are refreshed.
                Class_dv.Class_ae = selectedIndex == 0 ? 0 : 1;
                Class_bg.Class_aa("indLanguage", Class_dv.Class_ae);

                Class_dv.Class_aa();
                Class_bg.Class_aa();

                Class_bm.Class_ad();
                Class_bm.Class_bf.Class_ac();
                break;
        }
    }
    /**
     * -1 means no row is selected.
     */
    private int selectedIndex;
    private int width;
    private int height;
    private int x;
    private int y;
    
    private static int[] constants;

	static {
		Static.regClass(153);
		cinitclone();
	}

	public static void loadStatics() {
		buildConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(61);
		loadStatics();
	}

	private static void buildConstants() {
		constants = new int[35];
		constants[0] = -1;
		constants[1] = 2;
		constants[2] = 0;
		constants[3] = 5;
		constants[4] = 6;
		constants[5] = 4;
		constants[6] = 1;
		constants[7] = 100;
		constants[8] = 170;
		constants[9] = 175;
		constants[10] = 128;
		constants[11] = 208;
		constants[12] = 126;
		constants[13] = 160;
		constants[14] = 250;
		constants[15] = 10;
		constants[16] = 1000;
		constants[17] = 8885;
		constants[18] = 320;
		constants[19] = 35;
		constants[20] = 88;
		constants[21] = 26;
		constants[22] = 12;
		constants[23] = 7;
		constants[24] = 22;
		constants[25] = 24;
		constants[26] = 50;
		constants[27] = 20;
		constants[28] = 28;
		constants[29] = 5720393;
		constants[30] = 11053224;
		constants[31] = 8;
		constants[32] = 3;
		constants[33] = 45;
		constants[34] = 70;
	}

	public static void clearConstants() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}
}
