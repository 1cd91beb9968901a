/*
 * Draws three optional Class_ak items, a strip, tiled panels with text, bordered boxes, list text
 * and plain fills through a Class_gh handle. Every drawing method reads positions, offsets and
 * colours from the shared constants table. loadValues builds that table and copies its first six
 * entries into valueA to valueF. The static block calls Class_fs.Class_aa(32) and then loadValues,
 * so the table exists before any drawing runs. Class_bm.Class_af chooses between two layouts in
 * drawSlots, drawFrame, drawBox and drawBoxAlt.
 */
package l;

import javax.microedition.lcdui.Image;

public final class Ui {
    public static int valueA;
    public static int valueB;
    public static int valueC;
    public static int valueD;
    public static int valueE;
    public static int valueF;
    private static int[] constants;

    static {
        Static.regClass(0x41);
        cinitclone();
    }

    /**
     * Allocates the table and then copies entries 0 to 5, so valueA is 0x642200, valueB 0x923200
     * and valueF 24.
     */
    public static void loadValues() {
        initConstants();
        valueA = constants[0];
        valueB = constants[1];
        valueC = constants[2];
        valueD = constants[3];
        valueE = constants[4];
        valueF = constants[5];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(32);
        loadValues();
    }

    /**
     * Skips any item that is null. With Class_bm.Class_af false it uses Class_eu.Class_ao, writes
     * text only and returns early. With it true it uses Class_eu.Class_ad and may draw a Class_dk
     * value before each text.
     */
    public static void drawSlots(Class_gh g, Class_ak left, Class_ak right, Class_ak center) {
        Class_eu font;
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            font = Class_eu.Class_ad;
        } else {
            font = Class_eu.Class_ao;
        }
        // Text y is Class_bm.Class_ba - Class_av.Class_ak + 4 + verticalOffset; with Class_ba 320
        // and Class_ak 24 that gives 303 when Class_af is set and 301 when it is not.
        int verticalOffset;
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            verticalOffset = constants[6];
        } else {
            verticalOffset = constants[7];
        }
        // Left text goes at x 5 with last argument 0, right text at Class_bm.Class_bb with 2, and
        // the centre at Class_bm.Class_az - 5 with 1. The return keeps the Class_dk drawing below
        // out of this layout.
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            if (isNotNull(left)) {
                font.Class_aa(g, left.Class_aa, constants[8], ((Class_bm.Class_ba - Class_av.Class_ak) + constants[9]) + verticalOffset, constants[10]);
            }
            if (isNotNull(right)) {
                font.Class_aa(g, right.Class_aa, Class_bm.Class_bb, ((Class_bm.Class_ba - Class_av.Class_ak) + constants[9]) + verticalOffset, constants[11]);
            }
            if (isNotNull(center)) {
                if (isNotNull(center.Class_ae)) {
                    // A centre item whose Class_ae is set draws that instead of its text, at y
                    // Class_bm.Class_ba - 11 with last argument 10.
                    g.Class_aa(center.Class_ae, Class_bm.Class_az - constants[8], Class_bm.Class_ba - constants[12], constants[13]);
                } else {
                    font.Class_aa(g, center.Class_aa, Class_bm.Class_az - constants[8], ((Class_bm.Class_ba - Class_av.Class_ak) + constants[9]) + verticalOffset, constants[7]);
                }
            }
            return;
        }
        // An item is drawn only when font.Class_aa of its Class_aa returns a positive value. If
        // both its Class_af and Class_ag are positive, the item draws itself. Otherwise
        // Class_dk.Class_ez is drawn when Class_av.Class_al is 0 and Class_dk.Class_ey when it is
        // not, followed by the text at x 35.
        if (isNotNull(left) && isPositive(font.Class_aa(left.Class_aa))) {
            if (isPositive(left.Class_af) && isPositive(left.Class_ag)) {
                left.Class_aa(g);
            } else {
                if (isZero(Class_av.Class_al)) {
                    g.Class_aa(Class_dk.Class_ez, constants[7], (Class_bm.Class_ba - Class_av.Class_ak) + constants[7], constants[10]);
                } else {
                    g.Class_aa(Class_dk.Class_ey, constants[7], (Class_bm.Class_ba - Class_av.Class_ak) + constants[7], constants[10]);
                }
                font.Class_aa(g, left.Class_aa, constants[14], ((Class_bm.Class_ba - Class_av.Class_ak) + constants[9]) + verticalOffset, constants[11]);
            }
        }
        if (isNotNull(right) && isPositive(font.Class_aa(right.Class_aa))) {
            if (isPositive(right.Class_af) && isPositive(right.Class_ag)) {
                right.Class_aa(g);
            } else {
                // Right uses Class_ez when Class_av.Class_al is 1 and centre when it is 2, so
                // Class_al picks which of the three gets Class_ez.
                if (isEqual(Class_av.Class_al, constants[7])) {
                    g.Class_aa(Class_dk.Class_ez, Class_bm.Class_bb - constants[14], (Class_bm.Class_ba - Class_av.Class_ak) + constants[7], constants[10]);
                } else {
                    g.Class_aa(Class_dk.Class_ey, Class_bm.Class_bb - constants[14], (Class_bm.Class_ba - Class_av.Class_ak) + constants[7], constants[10]);
                }
                font.Class_aa(g, right.Class_aa, Class_bm.Class_bb, ((Class_bm.Class_ba - Class_av.Class_ak) + constants[9]) + verticalOffset, constants[11]);
            }
        }
        if (isNotNull(center) && isPositive(font.Class_aa(center.Class_aa))) {
            if (isPositive(center.Class_af) && isPositive(center.Class_ag)) {
                center.Class_aa(g);
                // This return skips only the centre's own Class_dk and text calls, since the
                // centre is handled last.
                return;
            }
            if (isEqual(Class_av.Class_al, constants[11])) {
                // The centre's Class_dk value is drawn at Class_bm.Class_az - 71 and its text at
                // Class_bm.Class_az - 35.
                g.Class_aa(Class_dk.Class_ez, Class_bm.Class_az - constants[15], (Class_bm.Class_ba - Class_av.Class_ak) + constants[7], constants[10]);
            } else {
                g.Class_aa(Class_dk.Class_ey, Class_bm.Class_az - constants[15], (Class_bm.Class_ba - Class_av.Class_ak) + constants[7], constants[10]);
            }
            font.Class_aa(g, center.Class_aa, Class_bm.Class_az - constants[14], ((Class_bm.Class_ba - Class_av.Class_ak) + constants[9]) + verticalOffset, constants[11]);
        }
    }

    /**
     * Draws only in the layout where Class_af is false. With Class_ba 320 and valueF 24, the first
     * Class_ac covers y 296 with height 25, then a 0x888888 Class_ac covers y 297 with height 1.
     */
    public static void drawFrame(Class_gh g) {
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            g.Class_aa(constants[10]);
            g.Class_ac(constants[10], Class_bm.Class_ba - valueF, Class_bm.Class_az, valueF + constants[7]);
            g.Class_aa(constants[16]);
            g.Class_ac(constants[10], Class_bm.Class_ba - (valueF - constants[7]), Class_bm.Class_az, constants[7]);
        }
    }

    /**
     * Tiles a row from Class_dk.Class_ew, calls g.Class_ad on an inset rectangle, then writes text
     * at caretX, caretY. withCaret switches the frame arguments for the left, right and
     * extra-middle pieces from 0, 54 and 27 to 81, 135 and 108.
     */
    public static void drawPanel(Class_gh g, boolean withCaret, int x, int y, int width, int height, int caretX, int caretY, String text) {
        g.Class_aa(constants[10]);
        // Sprite frames: left edge, right edge, a middle tile before the right edge, then middle tiles across
        if (isNonZero(withCaret ? 1 : 0)) {
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[17], constants[18], constants[19], constants[10], x, y, constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[20], constants[18], constants[19], constants[10], (x + width) - constants[18], y, constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], (x + width) - constants[22], y, constants[10]);
            // Draws (width - 58) / 29 middle tiles, stepping 29 from x + 29. For width 200 that is
            // 4 tiles up to x + 116, with the extra piece at x + 142 and the right piece at x +
            // 171. Below width 87 the quotient is 0 or negative, so no middle tile is drawn.
            int i = constants[10];
            while (!isGreaterOrEqual(i, ((width - constants[22]) / constants[18]))) {
                g.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], (x + constants[18]) + (constants[18] * i), y, constants[10]);
                i++;
            }
        } else {
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[10], constants[18], constants[19], constants[10], x, y, constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[23], constants[18], constants[19], constants[10], (x + width) - constants[18], y, constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], (x + width) - constants[22], y, constants[10]);
            int i2 = constants[10];
            while (!isGreaterOrEqual(i2, ((width - constants[22]) / constants[18]))) {
                g.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], (x + constants[18]) + (constants[18] * i2), y, constants[10]);
                i2++;
            }
        }
        // The inset is x + 3, y + 1, width - 4, height - 4; height is used nowhere else.
        g.Class_ad(x + constants[6], y + constants[7], width - constants[9], height - constants[9]);
        Class_eu.Class_ao.Class_aa(g, text, caretX, caretY, constants[10]);
    }

    /**
     * Same tiling as the nine-argument overload, but it takes no height and makes no g.Class_ad
     * call.
     */
    public static void drawPanel(Class_gh g, boolean withCaret, int x, int y, int width, int caretX, int caretY, String text) {
        g.Class_aa(constants[10]);
        if (isNonZero(withCaret ? 1 : 0)) {
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[17], constants[18], constants[19], constants[10], x, y, constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[20], constants[18], constants[19], constants[10], (x + width) - constants[18], y, constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], (x + width) - constants[22], y, constants[10]);
            int i = constants[10];
            while (!isGreaterOrEqual(i, ((width - constants[22]) / constants[18]))) {
                g.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], (x + constants[18]) + (constants[18] * i), y, constants[10]);
                i++;
            }
        } else {
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[10], constants[18], constants[19], constants[10], x, y, constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[23], constants[18], constants[19], constants[10], (x + width) - constants[18], y, constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], (x + width) - constants[22], y, constants[10]);
            int i2 = constants[10];
            while (!isGreaterOrEqual(i2, ((width - constants[22]) / constants[18]))) {
                g.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], (x + constants[18]) + (constants[18] * i2), y, constants[10]);
                i2++;
            }
        }
        Class_eu.Class_ao.Class_aa(g, text, caretX, caretY, constants[10]);
    }

    /**
     * Frames the area with drawBox, then writes each string at x + width / 2 with last argument 2,
     * spaced by Class_eu.Class_ao.Class_ad(). The first line sits that spacing above y + 20, so a
     * spacing of 12 gives y + 8, y + 20 and y + 32. values must be non-null because its length is
     * read.
     */
    public static void drawList(Class_gh g, int x, int y, int width, int height, String[] values, Image image) {
        drawBox(x, y, width, height, g);
        int ty = (y + constants[24]) - Class_eu.Class_ao.Class_ad();
        int vi = constants[10];
        while (!isGreaterOrEqual(vi, values.length)) {
            Class_eu.Class_ao.Class_aa(g, values[vi], x + (width / constants[11]), ty, constants[11]);
            vi++;
            ty += Class_eu.Class_ao.Class_ad();
        }
    }

    /**
     * Fills with valueA, then makes three Class_ab calls with 0, 0xD4D4D4 and 0x574949. Their
     * rectangles are x - 2, y - 2, width + 3, height + 3, then x - 1, y - 1, width + 1, height +
     * 1, then x, y, width - 1, height - 1.
     */
    public static void drawBox(int x, int y, int width, int height, Class_gh g) {
        g.Class_aa(valueA);
        g.Class_ac(x, y, width, height);
        g.Class_aa(constants[10]);
        g.Class_ab(x - constants[11], y - constants[11], width + constants[6], height + constants[6]);
        g.Class_aa(constants[25]);
        g.Class_ab(x - constants[7], y - constants[7], width + constants[7], height + constants[7]);
        g.Class_aa(constants[26]);
        g.Class_ab(x, y, width - constants[7], height - constants[7]);
        // Places Class_bm.Class_bp[0] 4 to the side and 3 above or below each corner, and
        // Class_bm.Class_bp[1] at x + width / 2, y - 4.
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            g.Class_aa(Class_bm.Class_bp[constants[10]], x - constants[9], y - constants[6], constants[24]);
            g.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[11], (x + width) + constants[9], y - constants[6], Class_az.Class_ac);
            g.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[7], x - constants[9], (y + height) + constants[6], Class_az.Class_ae);
            g.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[6], (x + width) + constants[9], (y + height) + constants[6], Class_az.Class_af);
            g.Class_aa(Class_bm.Class_bp[constants[7]], x + (width / constants[11]), y - constants[9], Class_az.Class_aa);
        }
    }

    /**
     * Matches drawBox except that it leaves out the initial valueA fill.
     */
    public static void drawBoxAlt(int x, int y, int width, int height, Class_gh g) {
        g.Class_aa(constants[10]);
        g.Class_ab(x - constants[11], y - constants[11], width + constants[6], height + constants[6]);
        g.Class_aa(constants[25]);
        g.Class_ab(x - constants[7], y - constants[7], width + constants[7], height + constants[7]);
        g.Class_aa(constants[26]);
        g.Class_ab(x, y, width - constants[7], height - constants[7]);
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            g.Class_aa(Class_bm.Class_bp[constants[10]], x - constants[9], y - constants[6], constants[24]);
            g.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[11], (x + width) + constants[9], y - constants[6], Class_az.Class_ac);
            g.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[7], x - constants[9], (y + height) + constants[6], Class_az.Class_ae);
            g.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[6], (x + width) + constants[9], (y + height) + constants[6], Class_az.Class_af);
            g.Class_aa(Class_bm.Class_bp[constants[7]], x + (width / constants[11]), y - constants[9], Class_az.Class_aa);
        }
    }

    public static void fillRect(int x, int y, int width, int height, Class_gh g) {
        g.Class_aa(valueA);
        g.Class_ac(x, y, width, height);
    }

    /**
     * Same as fillRect but uses valueB, 0x923200.
     */
    public static void fillRectAlt(int x, int y, int width, int height, Class_gh g) {
        g.Class_aa(valueB);
        g.Class_ac(x, y, width, height);
    }

    // Colours, offsets and sprite frame coordinates used by the drawing code
    private static final void initConstants() {
        // Index 10 holds the 0 passed for zero arguments and loop starts.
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
     * Comparison helpers; isNonZero and isZero receive booleans already turned into 1 or 0.
     */
    private static final boolean isEqual(int left, int right) {
        return left == right;
    }

    private static final boolean isGreaterOrEqual(int left, int right) {
        return left >= right;
    }

    private static final boolean isNotNull(Object o) {
        return o != null;
    }

    private static final boolean isNonZero(int v) {
        return v != 0;
    }

    private static final boolean isZero(int v) {
        return v == 0;
    }

    private static final boolean isPositive(int v) {
        return v > 0;
    }

    /**
     * Nulls the table, so every drawing method throws NullPointerException until loadValues runs
     * again.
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
