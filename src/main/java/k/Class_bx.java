/*
 * Runs a singleton screen whose state lives in static fields: a row, a column and an index saying
 * which item input currently edits. Class_ab reads key and pointer flags to move those values with
 * wraparound, and the command handler does the same for the two selector buttons.
 * Class_aa(Class_gh) draws three tiles from Class_dk.Class_bb chosen through the lookup tables,
 * the current row and column labels, and the preview object. Command 8000 hands the preview's
 * value, the row and the chosen grid value to Class_dr. The static initializer fills the tables
 * before any instance exists, and Class_ag or clears empties all static state again.
 */
package k;

public final class Class_bx extends Class_av implements Class_fd {

    /**
     * Created lazily by Class_ae and dropped by Class_ag or clears, so the next Class_ae call
     * builds a fresh screen.
     */
    private static Class_bx instance;

    /**
     * Built in the constructor; Class_aa(int) forwards actions to it, and its Class_ae() result is
     * what command 8000 sends on.
     */
    private static Class_gg preview;

    /**
     * selRow indexes both gridTypes and the two-entry typesA and typesB, so paint needs it to stay
     * at 0 or 1.
     */
    private static int selRow;
    /**
     * selCol indexes the four columns of gridTypes; Class_ab wraps it by
     * Class_dv.Class_gm[0].length.
     */
    private static int selCol;
    /**
     * Picks what the arrows and keys edit: 0 the preview, 1 the row, 2 the column.
     */
    private static int selIndex;

    /**
     * gridTypes[selRow][selCol] picks the first tile in paint and is the value sent by command
     * 8000.
     */
    private static int[][] gridTypes;

    /**
     * Indexed by selRow to pick the second tile drawn.
     */
    private static int[] typesA;

    /**
     * Indexed by selRow to pick the third tile drawn.
     */
    private static int[] typesB;

    private Class_ak leftButton, rightButton;

    /**
     * Set to 1 or 2 by the selector buttons and copied straight into selIndex.
     */
    private int mode = 0;

    static {
        Static.regClass(48);
        cinitclone();
    }

    /**
     * Rebuilds the lookup tables; calling it again after Class_ag or clears makes them usable
     * before the next paint.
     */
    public static void Class_ad() {
        gridTypes = new int[][] {
                { 271, 26, 27, 28 },
                { 2, 23, 24, 25 }
        };
        typesA = new int[] { 9, 0 };
        typesB = new int[] { 10, 1 };
    }

    public static void cinitclone() {
        Class_fs.Class_aa(104);
        Class_ad();
    }

    /**
     * Returns the shared instance, creating it on first use.
     */
    public static Class_bx Class_ae() {
        if (instance == null)
            instance = new Class_bx();
        return instance;
    }

    public Class_bx() {
        super();

        // A 128-wide display gets a 128x120 panel at the top; otherwise the panel is 170x190. For
        // example, width 240 and height 320 give Class_gc = (240-170)/2 = 35 and Class_gb_2 =
        // (320-220)/2 = 50.
        if (Class_bm.Class_az == 128) {
            Class_dk.Class_ab(128, 120);
            Class_dk.Class_gc = (Class_bm.Class_az - 128) / 2;

            Class_dk.Class_gb_2 = 0;
        } else {
            Class_dk.Class_ab(170, 190);
            Class_dk.Class_gc = (Class_bm.Class_az - 170) / 2;
            Class_dk.Class_gb_2 = (Class_bm.Class_ba - 220) / 2;
        }

        selRow = 1;

        preview = new Class_gg();
        preview.Class_aj = Class_dv.Class_fh;
        preview.Class_ac_2 = 100;
        preview.Class_aa = Class_dk.Class_gc + 45;
        // Centers the preview: panel left plus half of Class_gd, minus half the preview width of
        // 100.
        preview.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / 2 - preview.Class_ac_2 / 2;
        preview.Class_ab = Class_dk.Class_gb_2 + 62;
        if (Class_bm.Class_az == 128) {
            // The width shrinks after x was computed, but paint recenters the preview every frame.
            preview.Class_ac_2 = 60;
        }
        preview.Class_ad = 26;
        preview.Class_ae = true;
        preview.Class_ac(0);

        selRow = 1;
        selCol = 0;

        Class_ag = new Class_ak(Class_dv.Class_fg, this, 8000, null);
        Class_af_2 = new Class_ak(Class_dv.Class_fl, this, 8001, null);

        // Both selector buttons are centered on the panel, 100 and 140 pixels below its top.
        leftButton = new Class_ak("", this, 8002, null, Class_dk.Class_gc + (Class_dk.Class_gd / 2) - (Class_av.Class_aj_2 / 2), Class_dk.Class_gb_2 + 70 + 30);
        rightButton = new Class_ak("", this, 8003, null, Class_dk.Class_gc + (Class_dk.Class_gd / 2) - (Class_av.Class_aj_2 / 2), Class_dk.Class_gb_2 + 70 + 70);

        Class_ah = preview.Class_ak;
    }

    public final void Class_ac() {
        // Derives the starting row and column from the counter Class_bm.Class_au; for example, 7
        // gives row 1 and column 3.
        selRow = Class_bm.Class_au % 2;
        selCol = Class_bm.Class_au % 4;

        super.Class_ac();
    }

    public final void Class_aa(int action) {
        preview.Class_aa(action);
    }

    public final void Class_aa() {
        // Counts up each call and returns to 100 once past three widths plus 100; with width 240
        // it resets after 820.
        if ((Class_dk.Class_ap += 1) > (Class_bm.Class_az * 3 + 100))
            Class_dk.Class_ap = 100;

        // On wide displays with Class_bm.Class_af set, the three command buttons sit 26 pixels
        // above the bottom, at center -160, -35 and +88.
        if ((Class_bm.Class_af) && (Class_bm.Class_az >= 320)) {
            if (Class_af_2 != null) {
                Class_af_2.Class_af = (Class_bm.Class_az / 2) - 160;
                Class_af_2.Class_ag = Class_bm.Class_ba - 26;
            }

            if (Class_ag != null) {
                Class_ag.Class_af = (Class_bm.Class_az / 2) - 35;
                Class_ag.Class_ag = Class_bm.Class_ba - 26;
            }

            if (Class_ah != null) {
                Class_ah.Class_af = (Class_bm.Class_az / 2) + 88;
                Class_ah.Class_ag = Class_bm.Class_ba - 26;
            }
        }

        if (rightButton != null)
            rightButton.Class_ac();
        if (leftButton != null)
            leftButton.Class_ac();
    }

    public final void Class_ab() {
        // Key flags 2 and 8 move selIndex back and forward, wrapping over Class_dv.Class_jx.length
        // items.
        if (Class_bm.Class_ak[2]) {
            if ((selIndex -= 1) < 0)
                selIndex = Class_dv.Class_jx.length - 1;
        }
        if (Class_bm.Class_ak[8]) {
            if ((selIndex += 1) >= Class_dv.Class_jx.length)
                selIndex = 0;
        }

        // Only index 0 gives Class_ah back to the preview; index 1 clears it, and index 2 leaves
        // it unchanged.
        if (selIndex == 0) {
            Class_ah = preview.Class_ak;
            preview.Class_ad();
        }
        if (selIndex == 1) {

            // Key flags 4 and 6 step the row; the column branch below uses the same keys.
            if (Class_bm.Class_ak[4]) {
                if ((selRow -= 1) < 0)
                    selRow = Class_dv.Class_jy.length - 1;
            }
            if (Class_bm.Class_ak[6]) {
                if ((selRow += 1) > (Class_dv.Class_jy.length - 1))
                    selRow = 0;
            }

            Class_ah = null;
        }
        if (selIndex == 2) {

            if (Class_bm.Class_ak[4]) {
                if ((selCol -= 1) < 0)
                    selCol = Class_dv.Class_gm[0].length - 1;
            }
            if (Class_bm.Class_ak[6]) {
                if ((selCol += 1) > (Class_dv.Class_gm[0].length - 1))
                    selCol = 0;
            }
        }

        if (Class_bm.Class_ao) {
            // A pointer hit in the strip starting 5 right and 65 below the panel corner selects
            // the preview.
            if (Class_bm.Class_ab(Class_dk.Class_gc + 5, Class_dk.Class_gb_2 + 65, Class_dk.Class_gd - 5, Class_av.Class_ai_2))
                selIndex = 0;
        }

        // Runs after every key flag above has been read.
        super.Class_ab();
        Class_bm.Class_al();
        Class_bm.Class_ak();
    }

    public final void Class_aa(Class_gh g) {
        int iconW;
        int iconX;
        int line1;
        int line2;
        int line3;
        Class_cn tile1;
        Class_cn tile2;
        Class_cn tile3;
        int img1;
        int img2;
        int img3;
        int yOffs;

        try {
            Class_bm.Class_aa(g);
            Class_co.Class_aa(Class_dk.Class_gc, Class_dk.Class_gb_2, Class_dk.Class_gd, Class_dk.Class_ge, g);

            // Row spacing for the arrows and labels, halved on the 128-wide display.
            iconW = 40;
            if (Class_bm.Class_az == 128) {
                iconW = 20;
            }

            line1 = gridTypes[selRow][selCol];
            line2 = typesA[selRow];
            line3 = typesB[selRow];

            tile1 = Class_dk.Class_bb[line1];
            tile2 = Class_dk.Class_bb[line2];
            tile3 = Class_dk.Class_bb[line3];

            iconX = Class_bm.Class_az / 2;

            yOffs = Class_dk.Class_gb_2 + 50;

            // Each tile draws the frame chosen by Class_eo.Class_ge[0][k][0], shifted from the
            // center x by [1], raised by [2], and moved by the frame's own offsets.
            img1 = tile1.Class_aa[Class_eo.Class_ge[0][0][0]].Class_aa;
            Class_aj.Class_aa(g, img1, (iconX + Class_eo.Class_ge[0][0][1]) + tile1.Class_aa[Class_eo.Class_ge[0][0][0]].Class_ab, (yOffs - Class_eo.Class_ge[0][0][2]) + tile1.Class_aa[Class_eo.Class_ge[0][0][0]].Class_ac, 0, 0);
            img2 = tile2.Class_aa[Class_eo.Class_ge[0][1][0]].Class_aa;
            Class_aj.Class_aa(g, img2, (iconX + Class_eo.Class_ge[0][1][1]) + tile2.Class_aa[Class_eo.Class_ge[0][1][0]].Class_ab, (yOffs - Class_eo.Class_ge[0][1][2]) + tile2.Class_aa[Class_eo.Class_ge[0][1][0]].Class_ac, 0, 0);
            img3 = tile3.Class_aa[Class_eo.Class_ge[0][2][0]].Class_aa;
            Class_aj.Class_aa(g, img3, (iconX + Class_eo.Class_ge[0][2][1]) + tile3.Class_aa[Class_eo.Class_ge[0][2][0]].Class_ab, (yOffs - Class_eo.Class_ge[0][2][2]) + tile3.Class_aa[Class_eo.Class_ge[0][2][0]].Class_ac, 0, 0);

            if (!Class_bm.Class_af) {
                for (int i = 0; i < Class_dv.Class_jx.length; i++) {
                    if (selIndex == i) {
                        // Arrow rows sit at panel top +76 + i*iconW, raised by 5 after the first
                        // row; with iconW 40, i=2 gives 76+80-5 = 151.
                        int yofs = (i > 0) ? -5 : 0;
                        // arrows nudge by one pixel for part of the animation cycle
                        int shift = (Class_bm.Class_au % 7 > 3) ? 1 : 0;
                        Class_aj.Class_aa(g, 989, Class_dk.Class_gc + 10 + shift, Class_dk.Class_gb_2 + 76 + i * iconW + yofs, 2, Class_az.Class_ag);
                        // The left arrow moves right by the shift and the right arrow moves left,
                        // so they pulse inward together.
                        shift = (Class_bm.Class_au % 7 > 3) ? 1 : 0;
                        Class_aj.Class_aa(g, 989, (Class_dk.Class_gc + Class_dk.Class_gd) - 15 - shift, Class_dk.Class_gb_2 + 76 + i * iconW + yofs, 0, Class_az.Class_ag);
                    }
                }
            }

            if (Class_bm.Class_af) {
                // With Class_bm.Class_af set, the buttons carry the row and column labels;
                // otherwise boxes are drawn, and the box for the edited item is filled and
                // outlined again.
                leftButton.Class_aa = Class_dv.Class_jy[selRow];
                leftButton.Class_aa(g);
                rightButton.Class_aa = Class_dv.Class_gm[selRow][selCol];
                rightButton.Class_aa(g);
            } else {
                Class_co.Class_ab(leftButton.Class_af, leftButton.Class_ag, leftButton.Class_ah, leftButton.Class_ai, g);

                if (selIndex == 1) {
                    g.Class_aa(Class_co.Class_ab);
                    g.Class_ac(leftButton.Class_af, leftButton.Class_ag, leftButton.Class_ah, leftButton.Class_ai);
                    Class_co.Class_ab(leftButton.Class_af, leftButton.Class_ag, leftButton.Class_ah, leftButton.Class_ai, g);
                }

                Class_co.Class_ab(rightButton.Class_af, rightButton.Class_ag, rightButton.Class_ah, rightButton.Class_ai, g);

                if (selIndex == 2) {
                    g.Class_aa(Class_co.Class_ab);
                    g.Class_ac(rightButton.Class_af, rightButton.Class_ag, rightButton.Class_ah, rightButton.Class_ai);
                    Class_co.Class_ab(rightButton.Class_af, rightButton.Class_ag, rightButton.Class_ah, rightButton.Class_ai, g);
                }

                // The labels sit one and two iconW below panel top +66, matching the box rows.
                Class_eu.Class_ae.Class_aa(g, Class_dv.Class_jy[selRow], Class_dk.Class_gc + 85, Class_dk.Class_gb_2 + 66 + iconW, 2);
                Class_eu.Class_ae.Class_aa(g, Class_dv.Class_gm[selRow][selCol], Class_dk.Class_gc + 85, (Class_dk.Class_gb_2 + 66 + iconW) + iconW, 2);
            }

            // Recomputed each frame because the preview width can be 60 or 100.
            preview.Class_aa = (Class_dk.Class_gc + Class_dk.Class_gd / 2) - preview.Class_ac_2 / 2;
            preview.Class_ab = Class_dk.Class_gb_2 + 62;

            preview.Class_ag = Class_dv.Class_fh;

            preview.Class_aa(g);

            super.Class_aa(g);

            g.Class_aa(0);
        } catch(Exception e) {
            System.out.println("CreateCharScr.paint(): 0");
            e.printStackTrace();
        }
    }

    // 8000 and 8001 are the two command buttons, 8002 and 8003 the two selector buttons
    public final void Class_aa(int keycode, Object arg) {
        switch (keycode) {
            case 8000:
                // Sends the preview value, the row and the grid value for the current cell.
                Class_dr.Class_aa().Class_aa(preview.Class_ae(), selRow, gridTypes[selRow][selCol]);
                return;
            case 8002:
                mode = 1;
                // Since selIndex equals mode right after the assignment, the row always steps back
                // one, wrapping to the last row.
                selIndex = mode;
                if ((mode == selIndex) && ((selRow -= 1) < 0))
                    selRow = Class_dv.Class_jy.length - 1;
                break;
            case 8003:
                mode = 2;
                selIndex = mode;
                // The column always steps forward, wrapping to 0 after the last column.
                if ((mode == selIndex) && ((selCol += 1) > (Class_dv.Class_gm[0].length - 1)))
                    selCol = 0;
                break;
            case 8001:
                // Backs out through Class_bm.Class_bf when the Class_bw singleton's Class_aq is
                // set; otherwise it calls Class_ac on that singleton.
                if (Class_bw.Class_ae().Class_aq)
                    Class_bm.Class_bf.Class_ac();
                else
                    Class_bw.Class_ae().Class_ac();
                break;
        }
    }

    /**
     * Same reset as clears; both leave the tables null until Class_ad runs again.
     */
    public static void Class_ag() {
        instance = null;
        preview = null;
        selRow = 0;
        selCol = 0;
        selIndex = 0;
        gridTypes = null;
        typesA = null;
        typesB = null;
    }

    public static void clears() {
        instance = null;
        preview = null;
        selRow = 0;
        selCol = 0;
        selIndex = 0;
        gridTypes = null;
        typesA = null;
        typesB = null;
    }
}
