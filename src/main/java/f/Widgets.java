/*
 * Draws three optional Class_ak items, tiled bars, framed panels and text lines onto a Class_gh,
 * reading layout numbers from a 27-entry static table. Class loading runs Static.regClass(65),
 * then Class_fs.Class_aa(32) and loadFields, which fills the table and copies its first six
 * entries into the public statics. Most draw methods index that table, so loadFields must run
 * before drawing and again after resetFields or clears null it. drawButtons, drawArrows and the
 * panel methods branch on Class_bm.Class_af, which picks the Class_eu instance, the offsets and
 * whether corner images are added. drawLines builds on drawPanel, and drawPanelShadow repeats
 * drawPanel without its first Class_ac call.
 */
package f;

import javax.microedition.lcdui.Image;

public final class Widgets {

    /**
     * Copied from constants[0] by loadFields; drawPanel and fillBox pass it to graphics.Class_aa
     * before calling Class_ac on the area.
     */
    public static int colorHighlight;
    /**
     * Copied from constants[1]; in this class only drawBox reads it.
     */
    public static int colorShadow;
    public static int gap;
    public static int width;
    public static int height;
    /**
     * Set to 24 from constants[5]; drawArrows measures its first region from Class_bm.Class_ba -
     * offset and passes offset + 1 as its fourth argument.
     */
    public static int offset;

    /**
     * Layout numbers written by initConstants; null before loadFields runs and after resetFields
     * or clears, when any indexing throws NullPointerException.
     */
    private static int[] constants;

    public Widgets() {
    }

    /**
     * Rebuilds the table and copies entries 0 to 5 into the public statics, so calling it after
     * resetFields or clears restores a usable state.
     */
    public static void loadFields() {
        // Must come first: the six assignments below index the newly built array.
        initConstants();
        colorHighlight = constants[0];
        colorShadow = constants[1];
        gap = constants[2];
        width = constants[3];
        height = constants[4];
        offset = constants[5];
    }

    /**
     * Called from the static initializer after Static.regClass, so the table is ready before any
     * draw method runs.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(32);
        loadFields();
    }

    /**
     * Draws up to three Class_ak items in one of two layouts chosen by Class_bm.Class_af, skipping
     * null ones; item sits at a small x, item2 at Class_bm.Class_bb and item3 measured back from
     * Class_bm.Class_az.
     */
    public static void drawButtons(Class_gh graphics, Class_ak item, Class_ak item2, Class_ak item3) {
        // Class_af selects both the Class_eu instance and the vertical adjustment i: true gives
        // Class_eu.Class_ad with i = 3, false gives Class_eu.Class_ao with i = 1.
        Class_eu font = isNonZero(Class_bm.Class_af ? 1 : 0)
            ? Class_eu.Class_ad
            : Class_eu.Class_ao;
        // Every text y below is Class_bm.Class_ba - Class_av.Class_ak + 4 + i; with Class_ba 320
        // and Class_ak 20 that is 305 when Class_af is false and 307 when true.
        int i = isNonZero(Class_bm.Class_af ? 1 : 0)
            ? constants[6]
            : constants[7];
        // Text-only layout when Class_af is false; the last argument differs by slot: 0 for item,
        // 2 for item2, 1 for item3 text.
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            // item text goes at x = 5.
            if (isNotNull(item)) {
                font.Class_aa(
                    graphics,
                    item.Class_aa,
                    constants[8],
                    Class_bm.Class_ba - Class_av.Class_ak + constants[9] + i,
                    constants[10]
                );
            }
            // item2 text goes at x = Class_bm.Class_bb, on the same y as item.
            if (isNotNull(item2)) {
                font.Class_aa(
                    graphics,
                    item2.Class_aa,
                    Class_bm.Class_bb,
                    Class_bm.Class_ba - Class_av.Class_ak + constants[9] + i,
                    constants[11]
                );
            }
            if (isNotNull(item3)) {
                // An item3 with a non-null Class_ae draws that instead of its text, at (Class_az -
                // 5, Class_ba - 11) with 10 as last argument; item3 is the last slot, so both
                // paths return.
                if (isNotNull(item3.Class_ae)) {
                    graphics.Class_aa(
                        item3.Class_ae,
                        Class_bm.Class_az - constants[8],
                        Class_bm.Class_ba - constants[12],
                        constants[13]
                    );
                    return;
                } else {
                    // Without Class_ae, item3's text goes at Class_az - 5, the same x the Class_ae
                    // call uses.
                    font.Class_aa(
                        graphics,
                        item3.Class_aa,
                        Class_bm.Class_az - constants[8],
                        Class_bm.Class_ba - Class_av.Class_ak + constants[9] + i,
                        constants[7]
                    );
                    return;
                }
            }
        } else {
            // Decorated layout: a slot is drawn only when the chosen font's one-argument Class_aa
            // on its text returns a positive value, so a zero or negative result hides the whole
            // slot.
            if (isNotNull(item) && isPositive(font.Class_aa(item.Class_aa))) {
                // An item whose Class_af and Class_ag are both positive draws itself; otherwise a
                // Class_dk background image goes down before the text.
                if (isPositive(item.Class_af) && isPositive(item.Class_ag)) {
                    item.Class_aa(graphics);
                } else {
                    // Class_av.Class_al picks which slot gets Class_dk.Class_ez instead of
                    // Class_dk.Class_ey: 0 for item, 1 for item2, 2 for item3; any other value
                    // gives every slot Class_ey.
                    if (isZero(Class_av.Class_al)) {
                        // Backgrounds in every slot sit at y = Class_ba - Class_ak + 1 with last
                        // argument 0; this slot's starts at x = 1.
                        graphics.Class_aa(
                            Class_dk.Class_ez,
                            constants[7],
                            Class_bm.Class_ba - Class_av.Class_ak + constants[7],
                            constants[10]
                        );
                    } else {
                        graphics.Class_aa(
                            Class_dk.Class_ey,
                            constants[7],
                            Class_bm.Class_ba - Class_av.Class_ak + constants[7],
                            constants[10]
                        );
                    }
                    // item text goes at x = 35 with last argument 2, on the shared text y.
                    font.Class_aa(
                        graphics,
                        item.Class_aa,
                        constants[14],
                        Class_bm.Class_ba - Class_av.Class_ak + constants[9] + i,
                        constants[11]
                    );
                }
            }
            // item2 passes the same visibility and self-draw tests as item before anything is
            // drawn.
            if (isNotNull(item2) && isPositive(font.Class_aa(item2.Class_aa))) {
                if (isPositive(item2.Class_af) && isPositive(item2.Class_ag)) {
                    item2.Class_aa(graphics);
                } else {
                    if (isEqual(Class_av.Class_al, constants[7])) {
                        // item2's background starts 35 left of Class_bm.Class_bb, where its text
                        // is drawn.
                        graphics.Class_aa(
                            Class_dk.Class_ez,
                            Class_bm.Class_bb - constants[14],
                            Class_bm.Class_ba - Class_av.Class_ak + constants[7],
                            constants[10]
                        );
                    } else {
                        graphics.Class_aa(
                            Class_dk.Class_ey,
                            Class_bm.Class_bb - constants[14],
                            Class_bm.Class_ba - Class_av.Class_ak + constants[7],
                            constants[10]
                        );
                    }
                    font.Class_aa(
                        graphics,
                        item2.Class_aa,
                        Class_bm.Class_bb,
                        Class_bm.Class_ba - Class_av.Class_ak + constants[9] + i,
                        constants[11]
                    );
                }
            }
            // item3 follows the same tests; both of its paths return since it is the last slot.
            if (isNotNull(item3) && isPositive(font.Class_aa(item3.Class_aa))) {
                if (isPositive(item3.Class_af) && isPositive(item3.Class_ag)) {
                    item3.Class_aa(graphics);
                    return;
                } else {
                    // item3's background starts at Class_az - 71 and its text at Class_az - 35.
                    if (isEqual(Class_av.Class_al, constants[11])) {
                        graphics.Class_aa(
                            Class_dk.Class_ez,
                            Class_bm.Class_az - constants[15],
                            Class_bm.Class_ba - Class_av.Class_ak + constants[7],
                            constants[10]
                        );
                    } else {
                        graphics.Class_aa(
                            Class_dk.Class_ey,
                            Class_bm.Class_az - constants[15],
                            Class_bm.Class_ba - Class_av.Class_ak + constants[7],
                            constants[10]
                        );
                    }
                    font.Class_aa(
                        graphics,
                        item3.Class_aa,
                        Class_bm.Class_az - constants[14],
                        Class_bm.Class_ba - Class_av.Class_ak + constants[9] + i,
                        constants[11]
                    );
                    return;
                }
            }
        }
    }

    /**
     * Does nothing when Class_bm.Class_af is true; otherwise makes two Class_ac calls across the
     * full Class_az width.
     */
    public static void drawArrows(Class_gh graphics) {
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            // First pair: value 0, then Class_ac from x 0 and y Class_ba - offset with fourth
            // argument offset + 1; with offset 24 that starts at Class_ba - 24 and passes 25.
            graphics.Class_aa(constants[10]);
            graphics.Class_ac(
                constants[10],
                Class_bm.Class_ba - offset,
                Class_bm.Class_az,
                offset + constants[7]
            );
            // Then 8947848 and a band of fourth argument 1 at Class_ba - (offset - 1), one step
            // below where the first region starts: Class_ba - 23 with offset 24.
            graphics.Class_aa(constants[16]);
            graphics.Class_ac(
                constants[10],
                Class_bm.Class_ba - (offset - constants[7]),
                Class_bm.Class_az,
                constants[7]
            );
        }
    }

    /**
     * Builds a bar of width k at (i, j) from 29-wide pieces of Class_dk.Class_ew, calls
     * graphics.Class_ad on an inset of the k by l area, then draws s at (i1, j1); flag picks the
     * third argument of the pieces: 81, 135 and 108 when true, 0, 54 and 27 when false.
     */
    public static void drawLabeledBar(Class_gh graphics, boolean flag, int i, int j, int k, int l, int i1, int j1, String s) {
        graphics.Class_aa(constants[10]);
        if (isNonZero(flag ? 1 : 0)) {
            // Each piece call passes the same image and constants, differing only in its third
            // argument and its x; this left end goes at x = i.
            graphics.Class_aa(
                Class_dk.Class_ew,
                constants[10],
                constants[17],
                constants[18],
                constants[19],
                constants[10],
                i,
                j,
                constants[10]
            );
            // Right end at i + k - 29, so it finishes exactly at i + k.
            graphics.Class_aa(
                Class_dk.Class_ew,
                constants[10],
                constants[20],
                constants[18],
                constants[19],
                constants[10],
                i + k - constants[18],
                j,
                constants[10]
            );
            // A fixed middle piece at i + k - 58 sits just left of the right end, covering any gap
            // left when the tile count below rounds down.
            graphics.Class_aa(
                Class_dk.Class_ew,
                constants[10],
                constants[21],
                constants[18],
                constants[19],
                constants[10],
                i + k - constants[22],
                j,
                constants[10]
            );
            // Tile count is (k - 58) / 29 with integer division: k = 145 gives 3 tiles at i + 29,
            // i + 58 and i + 87, the last matching the fixed piece; any k below 87 gives zero or a
            // negative count, so the loop runs no times.
            for (int k1 = constants[10]; !isAtLeast(
                    k1,
                    (k - constants[22]) / constants[18]
                 ); k1++) {
                graphics.Class_aa(
                    Class_dk.Class_ew,
                    constants[10],
                    constants[21],
                    constants[18],
                    constants[19],
                    constants[10],
                    i + constants[18] + k1 * constants[18],
                    j,
                    constants[10]
                );
            }

        } else {
            // Unflagged pieces use third arguments 0, 54 and 27 in the same layout and tiling.
            graphics.Class_aa(
                Class_dk.Class_ew,
                constants[10],
                constants[10],
                constants[18],
                constants[19],
                constants[10],
                i,
                j,
                constants[10]
            );
            graphics.Class_aa(
                Class_dk.Class_ew,
                constants[10],
                constants[23],
                constants[18],
                constants[19],
                constants[10],
                i + k - constants[18],
                j,
                constants[10]
            );
            graphics.Class_aa(
                Class_dk.Class_ew,
                constants[10],
                constants[19],
                constants[18],
                constants[19],
                constants[10],
                i + k - constants[22],
                j,
                constants[10]
            );
            for (int l1 = constants[10]; !isAtLeast(
                    l1,
                    (k - constants[22]) / constants[18]
                 ); l1++) {
                graphics.Class_aa(
                    Class_dk.Class_ew,
                    constants[10],
                    constants[19],
                    constants[18],
                    constants[19],
                    constants[10],
                    i + constants[18] + l1 * constants[18],
                    j,
                    constants[10]
                );
            }

        }
        // Class_ad gets the area moved 3 right and 1 down with 4 taken from k and l: for (10, 20,
        // 100, 30) it receives (13, 21, 96, 26).
        graphics.Class_ad(i + constants[6], j + constants[7], k - constants[9], l - constants[9]);
        // The label always uses Class_eu.Class_ao, whatever Class_bm.Class_af is, with last
        // argument 0.
        Class_eu.Class_ao.Class_aa(graphics, s, i1, j1, constants[10]);
    }

    /**
     * Same pieces and tiling as drawLabeledBar but with no Class_ad call, and l and i1 are the
     * label position rather than a height.
     */
    public static void drawBar(Class_gh graphics, boolean flag, int i, int j, int k, int l, int i1, String s) {
        graphics.Class_aa(constants[10]);
        if (isNonZero(flag ? 1 : 0)) {
            graphics.Class_aa(
                Class_dk.Class_ew,
                constants[10],
                constants[17],
                constants[18],
                constants[19],
                constants[10],
                i,
                j,
                constants[10]
            );
            graphics.Class_aa(
                Class_dk.Class_ew,
                constants[10],
                constants[20],
                constants[18],
                constants[19],
                constants[10],
                i + k - constants[18],
                j,
                constants[10]
            );
            graphics.Class_aa(
                Class_dk.Class_ew,
                constants[10],
                constants[21],
                constants[18],
                constants[19],
                constants[10],
                i + k - constants[22],
                j,
                constants[10]
            );
            // Same tile rule: k = 116 gives (116 - 58) / 29 = 2 tiles at i + 29 and i + 58, the
            // second matching the fixed piece.
            for (int j1 = constants[10]; !isAtLeast(
                    j1,
                    (k - constants[22]) / constants[18]
                 ); j1++) {
                graphics.Class_aa(
                    Class_dk.Class_ew,
                    constants[10],
                    constants[21],
                    constants[18],
                    constants[19],
                    constants[10],
                    i + constants[18] + j1 * constants[18],
                    j,
                    constants[10]
                );
            }

        } else {
            graphics.Class_aa(
                Class_dk.Class_ew,
                constants[10],
                constants[10],
                constants[18],
                constants[19],
                constants[10],
                i,
                j,
                constants[10]
            );
            graphics.Class_aa(
                Class_dk.Class_ew,
                constants[10],
                constants[23],
                constants[18],
                constants[19],
                constants[10],
                i + k - constants[18],
                j,
                constants[10]
            );
            graphics.Class_aa(
                Class_dk.Class_ew,
                constants[10],
                constants[19],
                constants[18],
                constants[19],
                constants[10],
                i + k - constants[22],
                j,
                constants[10]
            );
            for (int k1 = constants[10]; !isAtLeast(
                    k1,
                    (k - constants[22]) / constants[18]
                 ); k1++) {
                graphics.Class_aa(
                    Class_dk.Class_ew,
                    constants[10],
                    constants[19],
                    constants[18],
                    constants[19],
                    constants[10],
                    i + constants[18] + k1 * constants[18],
                    j,
                    constants[10]
                );
            }

        }
        Class_eu.Class_ao.Class_aa(graphics, s, l, i1, constants[10]);
    }

    /**
     * Draws the panel at (i, j) of size k by l, then each string at x = i + k / 2 with last
     * argument 2, one font step apart.
     */
    public static void drawLines(Class_gh graphics, int i, int j, int k, int l, String as[], Image image) {
        drawPanel(i, j, k, l, graphics);
        // Start y is j + 20 minus one Class_eu.Class_ao.Class_ad() step and each line adds that
        // step: with j = 100 and a step of 12, lines go at 108, 120 and 132.
        int i1 = (j + constants[24]) - Class_eu.Class_ao.Class_ad();
        // A null as throws NullPointerException here, after the panel is already drawn; an empty
        // array leaves only the panel.
        for (int j1 = constants[10]; !isAtLeast(j1, as.length); j1++) {
            Class_eu.Class_ao.Class_aa(graphics, as[j1], i + k / constants[11], i1, constants[11]);
            i1 += Class_eu.Class_ao.Class_ad();
        }

    }

    /**
     * Calls Class_ac with colorHighlight over the area, then three nested Class_ab outlines from
     * outermost in: value 0, then 13948116, then 5720393; the Class_ac call comes first so the
     * outlines are not covered by it.
     */
    public static void drawPanel(int i, int j, int k, int l, Class_gh graphics) {
        graphics.Class_aa(colorHighlight);
        graphics.Class_ac(i, j, k, l);
        graphics.Class_aa(constants[10]);
        // Outer outline: x and y move back 2 while k and l grow by 3, so with i = 10 and k = 100
        // it starts at x 8 with width 103.
        graphics.Class_ab(
            i - constants[11],
            j - constants[11],
            k + constants[6],
            l + constants[6]
        );
        graphics.Class_aa(constants[25]);
        // Middle outline moves back 1 and grows by 1: with i = 10 and k = 100 it starts at x 9
        // with width 101.
        graphics.Class_ab(
            i - constants[7],
            j - constants[7],
            k + constants[7],
            l + constants[7]
        );
        graphics.Class_aa(constants[26]);
        // Inner outline uses k - 1 and l - 1 so it ends one short of the area's far edges.
        graphics.Class_ab(i, j, k - constants[7], l - constants[7]);
        // Only when Class_bm.Class_af is true are copies of Class_bm.Class_bp[0] placed at the
        // four corners and Class_bp[1] at x = i + k / 2, 4 above j.
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            // Top-left corner at (i - 4, j - 3) with 20 as the last argument.
            graphics.Class_aa(
                Class_bm.Class_bp[constants[10]],
                i - constants[9],
                j - constants[6],
                constants[24]
            );
            // The other three corners reuse the same image through the nine-argument call with
            // Class_bm.Class_bq and Class_bm.Class_br, differing by the sixth argument (2, 1, 3)
            // and the Class_az value, at x = i + k + 4 or i - 4 and y = j - 3 or j + l + 3.
            graphics.Class_aa(
                Class_bm.Class_bp[constants[10]],
                constants[10],
                constants[10],
                Class_bm.Class_bq,
                Class_bm.Class_br,
                constants[11],
                (i + k) + constants[9],
                j - constants[6],
                Class_az.Class_ac
            );
            graphics.Class_aa(
                Class_bm.Class_bp[constants[10]],
                constants[10],
                constants[10],
                Class_bm.Class_bq,
                Class_bm.Class_br,
                constants[7],
                i - constants[9],
                (j + l) + constants[6],
                Class_az.Class_ae
            );
            graphics.Class_aa(
                Class_bm.Class_bp[constants[10]],
                constants[10],
                constants[10],
                Class_bm.Class_bq,
                Class_bm.Class_br,
                constants[6],
                (i + k) + constants[9],
                (j + l) + constants[6],
                Class_az.Class_af
            );
            graphics.Class_aa(
                Class_bm.Class_bp[constants[7]],
                i + k / constants[11],
                j - constants[9],
                Class_az.Class_aa
            );
        }
    }

    /**
     * Same outlines and corner images as drawPanel but without first calling Class_ac with
     * colorHighlight over the area, so only the frame is drawn.
     */
    public static void drawPanelShadow(int i, int j, int k, int l, Class_gh graphics) {
        graphics.Class_aa(constants[10]);
        graphics.Class_ab(
            i - constants[11],
            j - constants[11],
            k + constants[6],
            l + constants[6]
        );
        graphics.Class_aa(constants[25]);
        graphics.Class_ab(
            i - constants[7],
            j - constants[7],
            k + constants[7],
            l + constants[7]
        );
        graphics.Class_aa(constants[26]);
        graphics.Class_ab(i, j, k - constants[7], l - constants[7]);
        // The corner images follow the same Class_bm.Class_af rule and coordinates as in
        // drawPanel.
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            graphics.Class_aa(
                Class_bm.Class_bp[constants[10]],
                i - constants[9],
                j - constants[6],
                constants[24]
            );
            graphics.Class_aa(
                Class_bm.Class_bp[constants[10]],
                constants[10],
                constants[10],
                Class_bm.Class_bq,
                Class_bm.Class_br,
                constants[11],
                (i + k) + constants[9],
                j - constants[6],
                Class_az.Class_ac
            );
            graphics.Class_aa(
                Class_bm.Class_bp[constants[10]],
                constants[10],
                constants[10],
                Class_bm.Class_bq,
                Class_bm.Class_br,
                constants[7],
                i - constants[9],
                (j + l) + constants[6],
                Class_az.Class_ae
            );
            graphics.Class_aa(
                Class_bm.Class_bp[constants[10]],
                constants[10],
                constants[10],
                Class_bm.Class_bq,
                Class_bm.Class_br,
                constants[6],
                (i + k) + constants[9],
                (j + l) + constants[6],
                Class_az.Class_af
            );
            graphics.Class_aa(
                Class_bm.Class_bp[constants[7]],
                i + k / constants[11],
                j - constants[9],
                Class_az.Class_aa
            );
        }
    }

    /**
     * Sets colorHighlight and calls Class_ac on the given area, the same first step drawPanel
     * takes.
     */
    public static void fillBox(int i, int j, int k, int l, Class_gh graphics) {
        graphics.Class_aa(colorHighlight);
        graphics.Class_ac(i, j, k, l);
    }

    /**
     * Same two calls as fillBox but with colorShadow.
     */
    public static void drawBox(int i, int j, int k, int l, Class_gh graphics) {
        graphics.Class_aa(colorShadow);
        graphics.Class_ac(i, j, k, l);
    }

    /**
     * Entries 0 to 5 feed the public statics through loadFields; the rest are read directly by the
     * draw methods, such as 29 and 58 for bar pieces and 20 for the start offset in drawLines.
     */
    private static void initConstants() {
        constants = new int[27];
        constants[0] = 6562304;
        constants[1] = 9581056;
        constants[2] = 3937280;
        constants[3] = 15224576;
        constants[4] = 16777215;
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
        constants[16] = 8947848;
        constants[17] = 81;
        constants[18] = 29;
        constants[19] = 27;
        constants[20] = 135;
        constants[21] = 108;
        constants[22] = 58;
        constants[23] = 54;
        constants[24] = 20;
        constants[25] = 13948116;
        constants[26] = 5720393;
    }

    /**
     * Small comparison helpers used by the draw methods for branch conditions and loop exits.
     */
    private static boolean isEqual(int value, int other) {
        return value == other;
    }

    /**
     * Loop exit test: the bar loops run while the index is below the tile count.
     */
    private static boolean isAtLeast(int value, int other) {
        return value >= other;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }
    /**
     * Zeroes the statics and drops the table; loadFields must run again before any method that
     * reads constants is called.
     */
    public static void resetFields() {
        colorHighlight = 0;
        colorShadow = 0;
        gap = 0;
        width = 0;
        height = 0;
        offset = 0;
        constants = null;
    }

    /**
     * Does the same as resetFields.
     */
    public static void clears() {
        colorHighlight = 0;
        colorShadow = 0;
        gap = 0;
        width = 0;
        height = 0;
        offset = 0;
        constants = null;
    }

    static {
        // Registers with Static.regClass(65) first, then cinitclone loads the table.
        Static.regClass(65);
        cinitclone();
    }


    }
