/*
 * Draws interface chrome onto a Class_gh surface: a row of three key labels along the bottom, a
 * strip behind it, tiled buttons cut from Class_dk.Class_ew, and bordered panels with optional
 * corner images and centred text lines. Every drawing method reads the private constants table.
 * Class_aa() builds that table and copies its first six entries into the public fields; the static
 * initializer runs it through cinitclone, and Class_ab() or clears() empty it again. The flag
 * Class_bm.Class_af switches the key row and strip between two layouts and turns the panel corner
 * images on. Positions are measured from Class_bm.Class_az (used as the right edge),
 * Class_bm.Class_ba (used as the bottom edge) and Class_bm.Class_bb (the centre-key x).
 */
package g;

import javax.microedition.lcdui.Image;

public final class Class_co {
    /**
     * Filled from constants[0] to constants[5] by Class_aa(). Class_aa and Class_ab go to
     * graphics.Class_aa before the fills in the panel and fill helpers, and Class_af (24) sets the
     * height of the strip drawn by Class_aa(Class_gh).
     */
    public static int Class_aa;
    public static int Class_ab;
    public static int Class_ac;
    public static int Class_ad;
    public static int Class_ae;
    public static int Class_af;
    /**
     * Table of 27 values read by position. It is null until Class_aa() runs and again after
     * Class_ab() or clears(), and the drawing methods index it, so they need Class_aa() to have
     * run first.
     */
    private static int[] constants;

    /**
     * The table is rebuilt first because the field copies read from it, so calling this after a
     * reset restores both.
     */
    public static void Class_aa() {
        initConstants();
        Class_aa = constants[0];
        Class_ab = constants[1];
        Class_ac = constants[2];
        Class_ad = constants[3];
        Class_ae = constants[4];
        Class_af = constants[5];
    }

    /**
     * A null key is skipped. In the flat layout (Class_bm.Class_af false), labels are text only:
     * the left at x 5, the centre at Class_bm.Class_bb and the right at Class_bm.Class_az - 5. In
     * the decorated layout, a key is drawn only when font.Class_aa gives its label a positive
     * result.
     */
    public static void Class_aa(Class_gh graphics, Class_ak leftKey, Class_ak centerKey, Class_ak rightKey) {
        Class_eu font = isSet(Class_bm.Class_af ? 1 : 0) ? Class_eu.Class_ad : Class_eu.Class_ao;
        // textOffset is 3 in the decorated layout and 1 in the flat one. With Class_bm.Class_ba
        // 320 and Class_av.Class_ak 20, the flat label y is 320 - 20 + 4 + 1 = 305.
        int textOffset = isSet(Class_bm.Class_af ? 1 : 0) ? constants[6] : constants[7];
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            if (isSet(leftKey)) {
                font.Class_aa(graphics, leftKey.Class_aa, constants[8], ((Class_bm.Class_ba - Class_av.Class_ak) + constants[9]) + textOffset, constants[10]);
            }
            if (isSet(centerKey)) {
                font.Class_aa(graphics, centerKey.Class_aa, Class_bm.Class_bb, ((Class_bm.Class_ba - Class_av.Class_ak) + constants[9]) + textOffset, constants[11]);
            }
            if (isSet(rightKey)) {
                // A right key with a non-null Class_ae is drawn by graphics.Class_aa, 5 left of
                // Class_az and 11 above Class_ba, instead of as text. Both branches return because
                // no key follows.
                if (isSet(rightKey.Class_ae)) {
                    graphics.Class_aa(rightKey.Class_ae, Class_bm.Class_az - constants[8], Class_bm.Class_ba - constants[12], constants[13]);
                    return;
                } else {
                    font.Class_aa(graphics, rightKey.Class_aa, Class_bm.Class_az - constants[8], ((Class_bm.Class_ba - Class_av.Class_ak) + constants[9]) + textOffset, constants[7]);
                    return;
                }
            }
            return;
        }
        // A key whose Class_af and Class_ag are both positive draws itself. Otherwise a Class_dk
        // background is drawn one row below Class_ba - Class_av.Class_ak, and the label goes 4 +
        // textOffset below that line.
        if (isSet(leftKey) && isPositive(font.Class_aa(leftKey.Class_aa))) {
            if (isPositive(leftKey.Class_af) && isPositive(leftKey.Class_ag)) {
                leftKey.Class_aa(graphics);
            } else {
                // Class_av.Class_al picks which key gets Class_dk.Class_ez instead of Class_ey: 0
                // for the left key, 1 for the centre and 2 for the right. Because the values
                // differ, at most one key uses Class_ez.
                if (isZero(Class_av.Class_al)) {
                    graphics.Class_aa(Class_dk.Class_ez, constants[7], (Class_bm.Class_ba - Class_av.Class_ak) + constants[7], constants[10]);
                } else {
                    graphics.Class_aa(Class_dk.Class_ey, constants[7], (Class_bm.Class_ba - Class_av.Class_ak) + constants[7], constants[10]);
                }
                font.Class_aa(graphics, leftKey.Class_aa, constants[14], ((Class_bm.Class_ba - Class_av.Class_ak) + constants[9]) + textOffset, constants[11]);
            }
        }
        if (isSet(centerKey) && isPositive(font.Class_aa(centerKey.Class_aa))) {
            if (isPositive(centerKey.Class_af) && isPositive(centerKey.Class_ag)) {
                centerKey.Class_aa(graphics);
            } else {
                if (isEqual(Class_av.Class_al, constants[7])) {
                    // The centre background starts 35 left of Class_bb, and its label is drawn at
                    // Class_bb itself.
                    graphics.Class_aa(Class_dk.Class_ez, Class_bm.Class_bb - constants[14], (Class_bm.Class_ba - Class_av.Class_ak) + constants[7], constants[10]);
                } else {
                    graphics.Class_aa(Class_dk.Class_ey, Class_bm.Class_bb - constants[14], (Class_bm.Class_ba - Class_av.Class_ak) + constants[7], constants[10]);
                }
                font.Class_aa(graphics, centerKey.Class_aa, Class_bm.Class_bb, ((Class_bm.Class_ba - Class_av.Class_ak) + constants[9]) + textOffset, constants[11]);
            }
        }
        if (isSet(rightKey) && isPositive(font.Class_aa(rightKey.Class_aa))) {
            if (isPositive(rightKey.Class_af) && isPositive(rightKey.Class_ag)) {
                rightKey.Class_aa(graphics);
                // The right key is drawn last, so returning here skips nothing.
                return;
            }
            if (isEqual(Class_av.Class_al, constants[11])) {
                // The right background sits 71 left of Class_az and its label 35 left, so for
                // Class_az 240 they start at 169 and 205.
                graphics.Class_aa(Class_dk.Class_ez, Class_bm.Class_az - constants[15], (Class_bm.Class_ba - Class_av.Class_ak) + constants[7], constants[10]);
            } else {
                graphics.Class_aa(Class_dk.Class_ey, Class_bm.Class_az - constants[15], (Class_bm.Class_ba - Class_av.Class_ak) + constants[7], constants[10]);
            }
            font.Class_aa(graphics, rightKey.Class_aa, Class_bm.Class_az - constants[14], ((Class_bm.Class_ba - Class_av.Class_ak) + constants[9]) + textOffset, constants[11]);
        }
    }

    /**
     * Draws only in the flat layout. It first calls graphics.Class_ac over a band that starts
     * Class_af (24) rows above Class_ba and is Class_af + 1 tall and Class_az wide. It then makes
     * a 1-tall call one row lower, after graphics.Class_aa with constants[16].
     */
    public static void Class_aa(Class_gh graphics) {
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            graphics.Class_aa(constants[10]);
            graphics.Class_ac(constants[10], Class_bm.Class_ba - Class_af, Class_bm.Class_az, Class_af + constants[7]);
            graphics.Class_aa(constants[16]);
            graphics.Class_ac(constants[10], (Class_bm.Class_ba - Class_af) + constants[7], Class_bm.Class_az, constants[7]);
        }
    }

    /**
     * Builds the button from Class_dk.Class_ew pieces 29 wide and 27 tall. The selected state
     * takes source columns 81, 135 and 108 for the left cap, right cap and fill; the unselected
     * state takes 0, 54 and 27. Height is used only for the graphics.Class_ad call.
     */
    public static void Class_aa(Class_gh graphics, boolean selected, int x, int y, int width, int height, int textX, int textY, String text) {
        graphics.Class_aa(constants[10]);
        if (isSet(selected ? 1 : 0)) {
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[17], constants[18], constants[19], constants[10], x, y, constants[10]);
            // The right cap sits at x + width - 29, and one fill piece at x + width - 58 closes
            // any gap the loop leaves.
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[20], constants[18], constants[19], constants[10], (x + width) - constants[18], y, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], (x + width) - constants[22], y, constants[10]);
            // Integer division sets the number of middle tiles. Width 100 gives (100 - 58) / 29 =
            // 1 tile at x + 29, with the extra fill at x + 42 and the cap at x + 71, covering 0 to
            // 100. Width 40 gives -18 / 29 = 0, so no tiles are drawn.
            for (int tile = constants[10]; !isAtLeast(tile, (width - constants[22]) / constants[18]); tile++) {
                graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], x + constants[18] + (constants[18] * tile), y, constants[10]);
            }
        } else {
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[10], constants[18], constants[19], constants[10], x, y, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[23], constants[18], constants[19], constants[10], (x + width) - constants[18], y, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], (x + width) - constants[22], y, constants[10]);
            for (int tile = constants[10]; !isAtLeast(tile, (width - constants[22]) / constants[18]); tile++) {
                graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], x + constants[18] + (constants[18] * tile), y, constants[10]);
            }
        }
        // Passes an area inset 3 from the left and 1 from the top, 4 narrower and 4 shorter, to
        // graphics.Class_ad before the text is drawn.
        graphics.Class_ad(x + constants[6], y + constants[7], width - constants[9], height - constants[9]);
        Class_eu.Class_ao.Class_aa(graphics, text, textX, textY, constants[10]);
    }

    /**
     * Same tiled button without the graphics.Class_ad step, which is why it takes no height.
     */
    public static void Class_aa(Class_gh graphics, boolean selected, int x, int y, int width, int textX, int textY, String text) {
        graphics.Class_aa(constants[10]);
        if (isSet(selected ? 1 : 0)) {
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[17], constants[18], constants[19], constants[10], x, y, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[20], constants[18], constants[19], constants[10], (x + width) - constants[18], y, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], (x + width) - constants[22], y, constants[10]);
            for (int tile = constants[10]; !isAtLeast(tile, (width - constants[22]) / constants[18]); tile++) {
                graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], x + constants[18] + (constants[18] * tile), y, constants[10]);
            }
        } else {
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[10], constants[18], constants[19], constants[10], x, y, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[23], constants[18], constants[19], constants[10], (x + width) - constants[18], y, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], (x + width) - constants[22], y, constants[10]);
            for (int tile = constants[10]; !isAtLeast(tile, (width - constants[22]) / constants[18]); tile++) {
                graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], x + constants[18] + (constants[18] * tile), y, constants[10]);
            }
        }
        Class_eu.Class_ao.Class_aa(graphics, text, textX, textY, constants[10]);
    }

    /**
     * Draws a full panel and then each entry of lines centred on x + width / 2. The lines array
     * must be non-null; an empty array leaves just the panel.
     */
    public static void Class_aa(Class_gh graphics, int x, int y, int width, int height, String[] lines, Image image) {
        Class_aa(x, y, width, height, graphics);
        // The first line is placed one line height above y + 20, and each later line one height
        // lower. With y 100 and a height of 15, lines go at 105, 120 and 135.
        int lineY = (y + constants[24]) - Class_eu.Class_ao.Class_ad();
        for (int index = 0; !isAtLeast(index, lines.length); index++) {
            Class_eu.Class_ao.Class_aa(graphics, lines[index], x + (width / constants[11]), lineY, constants[11]);
            lineY += Class_eu.Class_ao.Class_ad();
        }
    }

    /**
     * Fills the area with colour Class_aa, then draws three nested outlines with
     * graphics.Class_ab. The outer one is 2 outside the area, the middle one 1 outside, and the
     * inner one at x, y and 1 smaller, each with its own colour constant.
     */
    public static void Class_aa(int x, int y, int width, int height, Class_gh graphics) {
        graphics.Class_aa(Class_aa);
        graphics.Class_ac(x, y, width, height);
        graphics.Class_aa(constants[10]);
        graphics.Class_ab(x - constants[11], y - constants[11], width + constants[6], height + constants[6]);
        graphics.Class_aa(constants[25]);
        graphics.Class_ab(x - constants[7], y - constants[7], width + constants[7], height + constants[7]);
        graphics.Class_aa(constants[26]);
        graphics.Class_ab(x, y, width - constants[7], height - constants[7]);
        // In the decorated layout, Class_bm.Class_bp[0] is drawn at all four corners, 4 outside
        // horizontally and 3 outside vertically, using a different transform value and Class_az
        // anchor per corner. Class_bp[1] is drawn centred above the top edge.
        if (isSet(Class_bm.Class_af ? 1 : 0)) {
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], x - constants[9], y - constants[6], constants[24]);
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[11], (x + width) + constants[9], y - constants[6], Class_az.Class_ac);
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[7], x - constants[9], (y + height) + constants[6], Class_az.Class_ae);
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[6], (x + width) + constants[9], (y + height) + constants[6], Class_az.Class_af);
            graphics.Class_aa(Class_bm.Class_bp[constants[7]], x + (width / constants[11]), y - constants[9], Class_az.Class_aa);
        }
    }

    /**
     * Same outlines and corner images as the panel method above, but without the background fill,
     * so whatever is already under the area stays visible.
     */
    public static void Class_ab(int x, int y, int width, int height, Class_gh graphics) {
        graphics.Class_aa(constants[10]);
        graphics.Class_ab(x - constants[11], y - constants[11], width + constants[6], height + constants[6]);
        graphics.Class_aa(constants[25]);
        graphics.Class_ab(x - constants[7], y - constants[7], width + constants[7], height + constants[7]);
        graphics.Class_aa(constants[26]);
        graphics.Class_ab(x, y, width - constants[7], height - constants[7]);
        if (isSet(Class_bm.Class_af ? 1 : 0)) {
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], x - constants[9], y - constants[6], constants[24]);
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[11], (x + width) + constants[9], y - constants[6], Class_az.Class_ac);
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[7], x - constants[9], (y + height) + constants[6], Class_az.Class_ae);
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[6], (x + width) + constants[9], (y + height) + constants[6], Class_az.Class_af);
            graphics.Class_aa(Class_bm.Class_bp[constants[7]], x + (width / constants[11]), y - constants[9], Class_az.Class_aa);
        }
    }

    /**
     * Plain fill of the area in colour Class_aa, with no outline.
     */
    public static void Class_ac(int x, int y, int width, int height, Class_gh graphics) {
        graphics.Class_aa(Class_aa);
        graphics.Class_ac(x, y, width, height);
    }

    /**
     * Plain fill of the area in colour Class_ab.
     */
    public static void Class_ad(int x, int y, int width, int height, Class_gh graphics) {
        graphics.Class_aa(Class_ab);
        graphics.Class_ac(x, y, width, height);
    }

    // Colours, offsets and sprite frame positions used by the drawing routines.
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

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * The loops use !isAtLeast(i, n) as the test i < n.
     */
    private static boolean isAtLeast(int value, int limit) {
        return value >= limit;
    }

    /**
     * Boolean arguments elsewhere are passed as 1 or 0, so they reach the int overload below,
     * where any non-zero value counts as set.
     */
    private static boolean isSet(Object obj) {
        return obj != null;
    }

    private static boolean isSet(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Zeroes the public copies and drops the table, so any drawing method needs Class_aa() again
     * before its next call.
     */
    public static void Class_ab() {
        Class_aa = 0;
        Class_ab = 0;
        Class_ac = 0;
        Class_ad = 0;
        Class_ae = 0;
        Class_af = 0;
        constants = null;
    }

    /**
     * The same reset as Class_ab().
     */
    public static void clears() {
        Class_aa = 0;
        Class_ab = 0;
        Class_ac = 0;
        Class_ad = 0;
        Class_ae = 0;
        Class_af = 0;
        constants = null;
    }

    static {
        // Registers with Static under 65 before cinitclone builds the table, so the table exists
        // once class initialisation finishes.
        Static.regClass(65);
        cinitclone();
    }

    public static void cinitclone() {
        // Calls Class_fs.Class_aa(32) before Class_aa() rebuilds the constants.
        Class_fs.Class_aa(32);
        Class_aa();
    }
}
