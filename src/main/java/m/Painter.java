/*
 * Draws interface pieces onto a Class_gh target from a table of integers that load builds and
 * partly copies into valueA to valueF. The static initializer passes 65 to Static.regClass and
 * then runs cinitclone, which calls Class_fs.Class_aa(32) and load, so the table exists before any
 * draw method runs. drawItems lays out three Class_ak entries in a row, drawFrame makes two
 * Class_ac calls offset from Class_bm.Class_ba by valueF, the two drawPanel overloads tile pieces
 * of Class_dk.Class_ew across a width, and drawList, drawBox, drawOutline, fillBox and fillBoxAlt
 * handle rectangles. Several branches depend on the flag Class_bm.Class_af. reset and clears drop
 * the table, so draw calls fail until load runs again.
 */
package m;

import javax.microedition.lcdui.Image;

// class painter
public final class Painter {

    static {
        Static.regClass(65);

        cinitclone();
    }

    /**
     * Copied from the table by load: valueA is constants[0] and feeds fillBox and drawBox, valueB
     * is constants[1] for fillBoxAlt, and valueF is constants[5], which is 24, and sizes
     * drawFrame.
     */
    public static int valueA;
    public static int valueB;
    public static int valueC;
    public static int valueD;
    public static int valueE;
    public static int valueF;

    /**
     * Built by initConstants with 27 entries; every draw method indexes it directly, so it must be
     * non-null, which holds from class initialization until reset or clears.
     */
    private static int[] constants;

    /**
     * Rebuilds the table first because the six fields are read from it; calling load after reset
     * or clears makes the draw methods usable again.
     */
    public static void load() {
        initConstants();

        valueA = constants[0];
        valueB = constants[1];
        valueC = constants[2];
        valueD = constants[3];
        valueE = constants[4];
        valueF = constants[5]; // altura_menu
    }

    public static void cinitclone() {
        Class_fs.Class_aa(32);
        load();
    }

    /**
     * Places up to three entries on a shared text line at Class_bm.Class_ba - Class_av.Class_ak +
     * 4 + yOffset; item1 sits near x 5, item2 at Class_bm.Class_bb and item3 near
     * Class_bm.Class_az, and any null entry is skipped.
     */
    public static void drawItems(Class_gh graphics, Class_ak item1, Class_ak item2, Class_ak item3) {
        // With Class_bm.Class_af true the font is Class_eu.Class_ad and yOffset is 3, otherwise
        // Class_eu.Class_ao and 1, so the text line moves by 2 between the two modes.
        Class_eu font = (nonZero(Class_bm.Class_af ? 1 : 0)) ? Class_eu.Class_ad : Class_eu.Class_ao;

        int yOffset = (nonZero(Class_bm.Class_af ? 1 : 0)) ? constants[6] : constants[7];

        // With the flag false only text is drawn, except that item3 uses its Class_ae field
        // instead when that is present.
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            if (notNull(item1)) {
                font.Class_aa(graphics, item1.Class_aa, constants[8], Class_bm.Class_ba - Class_av.Class_ak + constants[9] + yOffset, constants[10]);
            }
            if (notNull(item2)) {
                font.Class_aa(graphics, item2.Class_aa, Class_bm.Class_bb, Class_bm.Class_ba - Class_av.Class_ak + constants[9] + yOffset, constants[11]);
            }

            // Item1 and item2 are already drawn at this point, so a null item3 only ends the
            // method.
            if (!notNull(item3)) {
                return;
            }

            // A non-null Class_ae goes to graphics.Class_aa at (Class_az - 5, Class_ba - 11) with
            // 10, and the return skips item3's text.
            if (notNull(item3.Class_ae)) {
                graphics.Class_aa(item3.Class_ae, Class_bm.Class_az - constants[8], Class_bm.Class_ba - constants[12], constants[13]);
                return;
            }

            // Without Class_ae, item3's text goes to Class_az - 5 with the value 1 as last
            // argument.
            font.Class_aa(graphics, item3.Class_aa, Class_bm.Class_az - constants[8], Class_bm.Class_ba - Class_av.Class_ak + constants[9] + yOffset, constants[7]);
        } else {
            // With the flag true an entry is drawn only if it is non-null and font.Class_aa
            // returns a positive value for its text, so a result of zero hides it.
            if (notNull(item1) && positive(font.Class_aa(item1.Class_aa))) {
                // When both Class_af and Class_ag are positive the entry draws itself; if either
                // is zero or negative, a Class_dk image at x 1 comes first and the text follows at
                // x 35.
                if (positive(item1.Class_af) && positive(item1.Class_ag)) {
                    item1.Class_aa(graphics);
                } else {
                    // Class_av.Class_al chooses the image per slot: 0 gives item1
                    // Class_dk.Class_ez, 1 gives it to item2 and 2 to item3, while the other slots
                    // get Class_dk.Class_ey; with Class_av.Class_al equal to 1, item2 uses
                    // Class_ez and item1 and item3 use Class_ey.
                    if (isZero(Class_av.Class_al)) {
                        graphics.Class_aa(Class_dk.Class_ez, constants[7], Class_bm.Class_ba - Class_av.Class_ak + constants[7], constants[10]);
                    } else {
                        graphics.Class_aa(Class_dk.Class_ey, constants[7], Class_bm.Class_ba - Class_av.Class_ak + constants[7], constants[10]);
                    }
                    font.Class_aa(graphics, item1.Class_aa, constants[14], Class_bm.Class_ba - Class_av.Class_ak + constants[9] + yOffset, constants[11]);
                }
            }
            if (notNull(item2) && positive(font.Class_aa(item2.Class_aa))) {
                if (positive(item2.Class_af) && positive(item2.Class_ag)) {
                    item2.Class_aa(graphics);
                } else {
                    // item2's image sits at Class_bb - 35 and its text at Class_bb.
                    if (equal(Class_av.Class_al, constants[7])) {
                        graphics.Class_aa(Class_dk.Class_ez, Class_bm.Class_bb - constants[14], Class_bm.Class_ba - Class_av.Class_ak + constants[7], constants[10]);
                    } else {
                        graphics.Class_aa(Class_dk.Class_ey, Class_bm.Class_bb - constants[14], Class_bm.Class_ba - Class_av.Class_ak + constants[7], constants[10]);
                    }
                    font.Class_aa(graphics, item2.Class_aa, Class_bm.Class_bb, Class_bm.Class_ba - Class_av.Class_ak + constants[9] + yOffset, constants[11]);
                }
            }
            if (notNull(item3) && positive(font.Class_aa(item3.Class_aa))) {
                if (positive(item3.Class_af) && positive(item3.Class_ag)) {
                    item3.Class_aa(graphics);
                } else {
                    // item3's image sits at Class_az - 71 while its text sits at Class_az - 35.
                    if (equal(Class_av.Class_al, constants[11])) {
                        graphics.Class_aa(Class_dk.Class_ez, Class_bm.Class_az - constants[15], Class_bm.Class_ba - Class_av.Class_ak + constants[7], constants[10]);
                    } else {
                        graphics.Class_aa(Class_dk.Class_ey, Class_bm.Class_az - constants[15], Class_bm.Class_ba - Class_av.Class_ak + constants[7], constants[10]);
                    }
                    font.Class_aa(graphics, item3.Class_aa, Class_bm.Class_az - constants[14], Class_bm.Class_ba - Class_av.Class_ak + constants[9] + yOffset, constants[11]);
                }
            }
        }
    }

    /**
     * Does nothing when Class_bm.Class_af is true; otherwise, with valueF at 24, the first
     * Class_ac call starts at Class_ba - 24 with height 25 across Class_az, and after 0x888888 is
     * passed to Class_aa a second call of height 1 starts at Class_ba - 23.
     */
    public static void drawFrame(Class_gh graphics) {
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            graphics.Class_aa(constants[10]);
            graphics.Class_ac(constants[10], Class_bm.Class_ba - valueF, Class_bm.Class_az, valueF + constants[7]);
            graphics.Class_aa(constants[16]);
            graphics.Class_ac(constants[10], Class_bm.Class_ba - (valueF - constants[7]), Class_bm.Class_az, constants[7]);
        }
    }

    /**
     * Tiles pieces of Class_dk.Class_ew: one at x1, one at x1 + w - 29, one at x1 + w - 58, then
     * (w - 58) / 29 pieces starting at x1 + 29 in steps of 29. For w = 174 the loop runs 4 times,
     * at x1 + 29, 58, 87 and 116; for w below 87 the quotient is 0 or negative and no middle
     * pieces are drawn.
     */
    public static void drawPanel(Class_gh graphics, boolean frame, int x1, int y1, int w, int h, int textX, int textY, String text) {
        graphics.Class_aa(constants[10]);

        // frame true passes 81 for the piece at x1, 135 for the one at x1 + w - 29 and 108 for the
        // one at x1 + w - 58 and the middle ones; frame false passes 0, 54 and 27 in the same
        // places.
        if (nonZero(frame ? 1 : 0)) {
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[17], constants[18], constants[19], constants[10], x1, y1, constants[10]);

            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[20], constants[18], constants[19], constants[10], x1 + w - constants[18], y1, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], x1 + w - constants[22], y1, constants[10]);
            for (int i1 = constants[10]; !atLeast(i1, (w - constants[22]) / constants[18]); i1++) {
                graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], x1 + constants[18] + i1 * constants[18], y1, constants[10]);
            }
        } else {
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[10], constants[18], constants[19], constants[10], x1, y1, constants[10]);

            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[23], constants[18], constants[19], constants[10], x1 + w - constants[18], y1, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], x1 + w - constants[22], y1, constants[10]);
            for (int i1 = constants[10]; !atLeast(i1, (w - constants[22]) / constants[18]); i1++) {
                graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], x1 + constants[18] + i1 * constants[18], y1, constants[10]);
            }
        }

        // Passes the area shifted by 3 and 1 and shrunk by 4 in each size, so h is used only here.
        graphics.Class_ad(x1 + constants[6], y1 + constants[7], w - constants[9], h - constants[9]);
        Class_eu.Class_ao.Class_aa(graphics, text, textX, textY, constants[10]);
    }

    /**
     * Same tiling as the overload that takes h, but with no Class_ad call, so no height is needed.
     */
    public static void drawPanel(Class_gh graphics, boolean frame, int x1, int y1, int w, int textX, int textY, String text) {
        graphics.Class_aa(constants[10]);

        if (nonZero(frame ? 1 : 0)) {
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[17], constants[18], constants[19], constants[10], x1, y1, constants[10]);

            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[20], constants[18], constants[19], constants[10], x1 + w - constants[18], y1, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], x1 + w - constants[22], y1, constants[10]);
            for (int i1 = constants[10]; !atLeast(i1, (w - constants[22]) / constants[18]); i1++) {
                graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], x1 + constants[18] + i1 * constants[18], y1, constants[10]);
            }
        } else {
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[10], constants[18], constants[19], constants[10], x1, y1, constants[10]);

            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[23], constants[18], constants[19], constants[10], x1 + w - constants[18], y1, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], x1 + w - constants[22], y1, constants[10]);
            for (int i1 = constants[10]; !atLeast(i1, (w - constants[22]) / constants[18]); i1++) {
                graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], x1 + constants[18] + i1 * constants[18], y1, constants[10]);
            }
        }

        Class_eu.Class_ao.Class_aa(graphics, text, textX, textY, constants[10]);
    }

    /**
     * Calls drawBox for the frame, then writes each string with x at x1 + w / 2 and 2 as the last
     * argument. With line height L from Class_eu.Class_ao.Class_ad(), the first string goes to y1
     * + 20 - L and each next one L further; for y1 = 100 and L = 12 that gives 108, 120, 132. An
     * empty array draws only the box, and a null array throws NullPointerException at
     * items.length.
     */
    public static void drawList(Class_gh graphics, int x1, int y1, int w, int h, String[] items, Image img) {
        drawBox(x1, y1, w, h, graphics);
        int posYText = (y1 + constants[24]) - Class_eu.Class_ao.Class_ad();
        for (int j = constants[10]; !atLeast(j, items.length); j++) {
            Class_eu.Class_ao.Class_aa(graphics, items[j], x1 + w / constants[11], posYText, constants[11]);
            posYText += Class_eu.Class_ao.Class_ad();
        }
    }

    /**
     * Calls Class_ac with valueA over the box, then three Class_ab calls from the outside in: (x1
     * - 2, y1 - 2, w + 3, h + 3) after 0, (x1 - 1, y1 - 1, w + 1, h + 1) after 0xD4D4D4, and (x1,
     * y1, w - 1, h - 1) after 0x574949.
     */
    public static void drawBox(int x1, int y1, int w, int h, Class_gh graphics) {
        graphics.Class_aa(valueA);
        graphics.Class_ac(x1, y1, w, h);
        graphics.Class_aa(constants[10]);
        graphics.Class_ab(x1 - constants[11], y1 - constants[11], w + constants[6], h + constants[6]);
        graphics.Class_aa(constants[25]);
        graphics.Class_ab(x1 - constants[7], y1 - constants[7], w + constants[7], h + constants[7]);
        graphics.Class_aa(constants[26]);
        graphics.Class_ab(x1, y1, w - constants[7], h - constants[7]);

        // Element 0 of Class_bm.Class_bp is placed 4 outside horizontally and 3 outside vertically
        // at each corner, the first call in the short form with 20 and the others in the long form
        // with region 0, 0, Class_bq, Class_br and the values 2, 1 and 3; element 1 goes at (x1 +
        // w / 2, y1 - 4), so Class_bp needs at least two entries.
        if (nonZero(Class_bm.Class_af ? 1 : 0)) {
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], x1 - constants[9], y1 - constants[6], constants[24]); // CANTO TOP ESQUERDO
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[11], x1 + w + constants[9], y1 - constants[6], Class_az.Class_ac); // CANTO TOP DIREITO
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[7], x1 - constants[9], y1 + h + constants[6], Class_az.Class_ae); // CANTO BOTTOM ESQUERDO
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[6], x1 + w + constants[9], y1 + h + constants[6], Class_az.Class_af);// CANTO BOTTOM DIREITO
            graphics.Class_aa(Class_bm.Class_bp[constants[7]], x1 + w / constants[11], y1 - constants[9], Class_az.Class_aa); // TOP
        }
    }

    /**
     * Same three Class_ab passes and corner images as drawBox, without first filling the inside
     * with valueA.
     */
    public static void drawOutline(int x1, int y1, int w, int h, Class_gh graphics) {
        graphics.Class_aa(constants[10]);
        graphics.Class_ab(x1 - constants[11], y1 - constants[11], w + constants[6], h + constants[6]);
        graphics.Class_aa(constants[25]);
        graphics.Class_ab(x1 - constants[7], y1 - constants[7], w + constants[7], h + constants[7]);
        graphics.Class_aa(constants[26]);
        graphics.Class_ab(x1, y1, w - constants[7], h - constants[7]);

        if (nonZero(Class_bm.Class_af ? 1 : 0)) {
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], x1 - constants[9], y1 - constants[6], constants[24]);
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[11], x1 + w + constants[9], y1 - constants[6], Class_az.Class_ac);
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[7], x1 - constants[9], y1 + h + constants[6], Class_az.Class_ae);
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[6], x1 + w + constants[9], y1 + h + constants[6], Class_az.Class_af);
            graphics.Class_aa(Class_bm.Class_bp[constants[7]], x1 + w / constants[11], y1 - constants[9], Class_az.Class_aa);
        }
    }

    /**
     * Passes valueA to Class_aa and then the rectangle to Class_ac; fillBoxAlt does the same with
     * valueB.
     */
    public static void fillBox(int x1, int y1, int w, int h, Class_gh graphics) {
        graphics.Class_aa(valueA);
        graphics.Class_ac(x1, y1, w, h);
    }

    public static void fillBoxAlt(int x1, int y1, int w, int h, Class_gh graphics) {
        graphics.Class_aa(valueB);
        graphics.Class_ac(x1, y1, w, h);
    }

    /**
     * Allocates a fresh array on each call, so load after clears replaces the table instead of
     * reusing it. Index 10 holds 0, 7 holds 1, 11 holds 2 and 9 holds 4, which the draw methods
     * use as small offsets and loop starts.
     */
    private static void initConstants() {
        constants = new int[27];
        constants[0] = 0x642200;
        constants[1] = 0x923200;
        constants[2] = 0x3C1400;
        constants[3] = 0xE84F00;
        constants[4] = 0xFFFFFF;
        constants[5] = 24;
        constants[6] = 3;
        constants[7] = 1;
        constants[8] = 5;
        constants[9] = 4;
        constants[10] = 0;
        constants[11] = 2;
        constants[12] = 11;
        constants[13] = 10;
        constants[14] = 35;
        constants[15] = 71;
        constants[16] = 0x888888;
        constants[17] = 81;
        constants[18] = 29;
        constants[19] = 27;
        constants[20] = 135;
        constants[21] = 108;
        constants[22] = 58;
        constants[23] = 54;
        constants[24] = 20;
        constants[25] = 0xD4D4D4;
        constants[26] = 0x574949;
    }

    /**
     * These helpers each wrap one comparison; atLeast appears negated in loop conditions, so loops
     * run while the index is below the bound.
     */
    private static boolean equal(int a, int b) {
        return a == b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean notNull(Object o) {
        return o != null;
    }

    private static boolean nonZero(int x) {
        return x != 0;
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    private static boolean positive(int v) {
        return v > 0;
    }

    /**
     * Zeroes the six fields and drops the table; afterwards every draw method throws
     * NullPointerException on constants until load is called.
     */
    public static void reset() {
        valueA = 0;
        valueB = 0;
        valueC = 0;
        valueD = 0;
        valueE = 0;
        valueF = 0;
        constants = null;
    }

    /**
     * Does exactly what reset does.
     */
    public static void clears() {
        valueA = 0;
        valueB = 0;
        valueC = 0;
        valueD = 0;
        valueE = 0;
        valueF = 0;
        constants = null;
    }
}
