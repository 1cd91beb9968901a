/*
 * Draws interface pieces through a Class_gh graphics object: soft-key labels, a bottom strip,
 * tiled bars with a text label, and bordered panels with a column of strings. Every draw method
 * reads the private constants table of colours, piece offsets and layout numbers. loadConstants
 * fills that table and copies six of its entries into the public fields. reset and clears set the
 * table to null, so loadConstants or cinitclone must run again before any draw call. Most methods
 * branch on Class_bm.Class_af, which picks between a plain text layout and one with images.
 */
import javax.microedition.lcdui.Image;

public final class UiDraw {
    /**
     * Copied from constants[0..5] by loadConstants. colorFill (0x642200) is used by drawPanel and
     * fillPanel, and colorOutline (0x923200) by drawOutline. offsetB (24) sets the height of the
     * strip drawArrows fills.
     */
    public static int colorFill, colorOutline, colorAccent;
    public static int colorBright, colorWhite, offsetB;

    /**
     * Holds 27 entries once initConstants has run; reset and clears set it to null.
     */
    private static int[] constants;

    static {
        Static.regClass(65);
        cinitclone();
    }

    /**
     * initConstants has to run first, because the six assignments below read the array it creates.
     */
    public static void loadConstants() {
        initConstants();
        colorFill     = constants[0];
        colorOutline  = constants[1];
        colorAccent   = constants[2];
        colorBright   = constants[3];
        colorWhite    = constants[4];
        offsetB       = constants[5];
    }

    /**
     * The static initializer runs this after Static.regClass(65). Because it is public, it can
     * also be called to rebuild the table after reset.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(32);
        loadConstants();
    }

    // Draws the left, middle and right soft-key labels.
    public static void drawSoftKeys(Class_gh graphics, Class_ak class_ak, Class_ak class_ak_9_, Class_ak class_ak_10_) {
        // Class_bm.Class_af picks both the font and the vertical shift i: when it is set, the font
        // is Class_eu.Class_ad and i is 3; when it is clear, the font is Class_eu.Class_ao and i
        // is 1. A null key argument is skipped.
        Class_eu class_eu = isNonZero(Class_bm.Class_af ? 1 : 0) ? Class_eu.Class_ad : Class_eu.Class_ao;
        int i = isNonZero(Class_bm.Class_af ? 1 : 0) ? constants[6] : constants[7];
        // This is the text-only branch. The keys go at x = 5, at Class_bm.Class_bb and at
        // Class_bm.Class_az - 5, each on y = Class_bm.Class_ba - Class_av.Class_ak + 4 + i, with
        // 0, 2 and 1 as the last argument.
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            if (isNotNull(class_ak)) class_eu.Class_aa(graphics, class_ak.Class_aa, constants[8], Class_bm.Class_ba - Class_av.Class_ak + constants[9] + i, constants[10]);
            if (isNotNull(class_ak_9_)) class_eu.Class_aa(graphics, class_ak_9_.Class_aa, Class_bm.Class_bb, Class_bm.Class_ba - Class_av.Class_ak + constants[9] + i, constants[11]);
            if (isNotNull(class_ak_10_)) {
                // If the right key has a non-null Class_ae, that object is drawn instead of the
                // key's text, at (Class_bm.Class_az - 5, Class_bm.Class_ba - 11) with 10 as the
                // last argument.
                if (isNotNull(class_ak_10_.Class_ae)) {
                    graphics.Class_aa(class_ak_10_.Class_ae, Class_bm.Class_az - constants[8], Class_bm.Class_ba - constants[12], constants[13]);
                } else {
                    class_eu.Class_aa(graphics, class_ak_10_.Class_aa, Class_bm.Class_az - constants[8], Class_bm.Class_ba - Class_av.Class_ak + constants[9] + i, constants[7]);
                }
            }
        } else {
            // This is the image branch. A key is drawn only if it is non-null and
            // Class_eu.Class_aa returns more than 0 for its text. When both Class_af and Class_ag
            // are positive, the key draws itself; otherwise an image from Class_dk is drawn first
            // and then the text.
            if (isNotNull(class_ak) && isPositive(class_eu.Class_aa(class_ak.Class_aa))) {
                if (isPositive(class_ak.Class_af) && isPositive(class_ak.Class_ag)) {
                    class_ak.Class_aa(graphics);
                } else {
                    // The left key gets Class_ez when Class_av.Class_al is 0, the middle key when
                    // it is 1, and the right key when it is 2; every other key gets Class_ey. As a
                    // result, Class_av.Class_al marks at most one key.
                    if (isZero(Class_av.Class_al)) {
                        graphics.Class_aa(Class_dk.Class_ez, constants[7], Class_bm.Class_ba - Class_av.Class_ak + constants[7], constants[10]);
                    } else {
                        graphics.Class_aa(Class_dk.Class_ey, constants[7], Class_bm.Class_ba - Class_av.Class_ak + constants[7], constants[10]);
                    }
                    // The image sits at x = 1, one pixel below Class_bm.Class_ba -
                    // Class_av.Class_ak, and the text follows at x = 35, 4 + i pixels below that
                    // same line.
                    class_eu.Class_aa(graphics, class_ak.Class_aa, constants[14], Class_bm.Class_ba - Class_av.Class_ak + constants[9] + i, constants[11]);
                }
            }
            if (isNotNull(class_ak_9_) && isPositive(class_eu.Class_aa(class_ak_9_.Class_aa))) {
                if (isPositive(class_ak_9_.Class_af) && isPositive(class_ak_9_.Class_ag)) {
                    class_ak_9_.Class_aa(graphics);
                } else {
                    if (isEqual(Class_av.Class_al, constants[7])) {
                        // The middle image starts 35 pixels left of Class_bm.Class_bb, while the
                        // middle text is placed at Class_bm.Class_bb itself with anchor value 2.
                        graphics.Class_aa(Class_dk.Class_ez, Class_bm.Class_bb - constants[14], Class_bm.Class_ba - Class_av.Class_ak + constants[7], constants[10]);
                    } else {
                        graphics.Class_aa(Class_dk.Class_ey, Class_bm.Class_bb - constants[14], Class_bm.Class_ba - Class_av.Class_ak + constants[7], constants[10]);
                    }
                    class_eu.Class_aa(graphics, class_ak_9_.Class_aa, Class_bm.Class_bb, Class_bm.Class_ba - Class_av.Class_ak + constants[9] + i, constants[11]);
                }
            }
            if (isNotNull(class_ak_10_) && isPositive(class_eu.Class_aa(class_ak_10_.Class_aa))) {
                if (isPositive(class_ak_10_.Class_af) && isPositive(class_ak_10_.Class_ag)) {
                    class_ak_10_.Class_aa(graphics);
                } else {
                    if (isEqual(Class_av.Class_al, constants[11])) {
                        // The right image starts 71 pixels left of Class_bm.Class_az, and its text
                        // is placed 35 pixels left of Class_bm.Class_az.
                        graphics.Class_aa(Class_dk.Class_ez, Class_bm.Class_az - constants[15], Class_bm.Class_ba - Class_av.Class_ak + constants[7], constants[10]);
                    } else {
                        graphics.Class_aa(Class_dk.Class_ey, Class_bm.Class_az - constants[15], Class_bm.Class_ba - Class_av.Class_ak + constants[7], constants[10]);
                    }
                    class_eu.Class_aa(graphics, class_ak_10_.Class_aa, Class_bm.Class_az - constants[14], Class_bm.Class_ba - Class_av.Class_ak + constants[9] + i, constants[11]);
                }
            }
        }
    }

    /**
     * This runs only when Class_bm.Class_af is clear. With Class_aa given 0, Class_ac covers a
     * region offsetB + 1 = 25 tall, starting at Class_bm.Class_ba - 24 and spanning width
     * Class_bm.Class_az. Then, with 0x888888, it covers a one-pixel row at Class_bm.Class_ba - 23,
     * which is the region's second row.
     */
    public static void drawArrows(Class_gh graphics) {
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            graphics.Class_aa(constants[10]);
            graphics.Class_ac(constants[10], Class_bm.Class_ba - offsetB, Class_bm.Class_az, offsetB + constants[7]);
            graphics.Class_aa(constants[16]);
            graphics.Class_ac(constants[10], Class_bm.Class_ba - (offsetB - constants[7]), Class_bm.Class_az, constants[7]);
        }
    }

    /**
     * The bar is built from pieces of Class_dk.Class_ew, each drawn with 29 and 27 as the fourth
     * and fifth arguments. There is one piece at x, one at x + width - 29, one at x + width - 58,
     * and middle pieces starting at x + 29 in steps of 29. The flag bl sets the third argument:
     * 81, 135 and 108 when true, or 0, 54 and 27 when false, all multiples of 27.
     */
    public static void drawBar(Class_gh graphics, boolean bl, int x, int y, int width, int height, int textX, int textY, String text) {
        graphics.Class_aa(constants[10]);
        if (isNonZero(bl ? 1 : 0)) {
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[17], constants[18], constants[19], constants[10], x, y, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[20], constants[18], constants[19], constants[10], x + width - constants[18], y, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], x + width - constants[22], y, constants[10]);
            int value = constants[10];
            // The loop runs (width - 58) / 29 times. For width 145 that is 3 pieces, at x + 29, x
            // + 58 and x + 87, and the last of these lands on the piece already placed at x +
            // width - 58. If the quotient is zero or negative, no middle pieces are drawn.
            while (!isAtLeast(value, (width - constants[22]) / constants[18])) {
                graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], x + constants[18] + value * constants[18], y, constants[10]);
                ++value;
            }
        } else {
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[10], constants[18], constants[19], constants[10], x, y, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[23], constants[18], constants[19], constants[10], x + width - constants[18], y, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], x + width - constants[22], y, constants[10]);
            int value = constants[10];
            while (!isAtLeast(value, (width - constants[22]) / constants[18])) {
                graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], x + constants[18] + value * constants[18], y, constants[10]);
                ++value;
            }
        }
        // height is used only here: Class_ad gets the bar area moved in by 3 and 1 and reduced by
        // 4 in each size. Only after that is the text drawn at (textX, textY) with anchor value 0.
        graphics.Class_ad(x + constants[6], y + constants[7], width - constants[9], height - constants[9]);
        Class_eu.Class_ao.Class_aa(graphics, text, textX, textY, constants[10]);
    }

    /**
     * Draws the same tiled bar as drawBar but skips the Class_ad step, so it takes no height; the
     * text follows straight after the pieces.
     */
    public static void drawLabeledBar(Class_gh graphics, boolean bl, int x, int y, int width, int textX, int textY, String text) {
        graphics.Class_aa(constants[10]);
        if (isNonZero(bl ? 1 : 0)) {
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[17], constants[18], constants[19], constants[10], x, y, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[20], constants[18], constants[19], constants[10], x + width - constants[18], y, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], x + width - constants[22], y, constants[10]);
            int value = constants[10];
            while (!isAtLeast(value, (width - constants[22]) / constants[18])) {
                graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[21], constants[18], constants[19], constants[10], x + constants[18] + value * constants[18], y, constants[10]);
                ++value;
            }
        } else {
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[10], constants[18], constants[19], constants[10], x, y, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[23], constants[18], constants[19], constants[10], x + width - constants[18], y, constants[10]);
            graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], x + width - constants[22], y, constants[10]);
            int value = constants[10];
            while (!isAtLeast(value, (width - constants[22]) / constants[18])) {
                graphics.Class_aa(Class_dk.Class_ew, constants[10], constants[19], constants[18], constants[19], constants[10], x + constants[18] + value * constants[18], y, constants[10]);
                ++value;
            }
        }
        Class_eu.Class_ao.Class_aa(graphics, text, textX, textY, constants[10]);
    }

    public static void drawList(Class_gh graphics, int x, int y, int width, int height, String[] items, Image image) {
        UiDraw.drawPanel(x, y, width, height, graphics);
        // The first row starts at y + 20 minus the font height from Class_eu.Class_ao.Class_ad(),
        // and each later row is one font height lower. For example, with y = 50 and a height of 12
        // the rows fall at 58, 70 and 82. items must not be null.
        int i = y + constants[24] - Class_eu.Class_ao.Class_ad();
        int j = constants[10];
        while (!isAtLeast(j, items.length)) {
            // Each item is drawn at x + width / 2 with anchor value 2.
            Class_eu.Class_ao.Class_aa(graphics, items[j], x + width / constants[11], i, constants[11]);
            ++j;
            i += Class_eu.Class_ao.Class_ad();
        }
    }

    /**
     * Fills the area with colorFill, then draws three nested Class_ab calls. The first uses colour
     * 0 at (x - 2, y - 2), enlarged by 3; the second uses 0xD4D4D4 at (x - 1, y - 1), enlarged by
     * 1; the third uses 0x574949 at (x, y), reduced by 1.
     */
    public static void drawPanel(int x, int y, int width, int height, Class_gh graphics) {
        graphics.Class_aa(colorFill);
        graphics.Class_ac(x, y, width, height);
        graphics.Class_aa(constants[10]);
        graphics.Class_ab(x - constants[11], y - constants[11], width + constants[6], height + constants[6]);
        graphics.Class_aa(constants[25]);
        graphics.Class_ab(x - constants[7], y - constants[7], width + constants[7], height + constants[7]);
        graphics.Class_aa(constants[26]);
        graphics.Class_ab(x, y, width - constants[7], height - constants[7]);
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            // When Class_bm.Class_af is set, Class_bm.Class_bp[0] is drawn four times just outside
            // the corners; the last three calls pass 2, 1 and 3 as the sixth argument. Class_bp[1]
            // is then drawn above the top centre, at x + width / 2.
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], x - constants[9], y - constants[6], constants[24]);
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[11], x + width + constants[9], y - constants[6], Class_az.Class_ac);
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[7], x - constants[9], y + height + constants[6], Class_az.Class_ae);
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[6], x + width + constants[9], y + height + constants[6], Class_az.Class_af);
            graphics.Class_aa(Class_bm.Class_bp[constants[7]], x + width / constants[11], y - constants[9], Class_az.Class_aa);
        }
    }

    /**
     * Does the same as drawPanel, except that it skips the colorFill fill; only the three borders
     * and the corner images are drawn.
     */
    public static void drawFrame(int x, int y, int width, int height, Class_gh graphics) {
        graphics.Class_aa(constants[10]);
        graphics.Class_ab(x - constants[11], y - constants[11], width + constants[6], height + constants[6]);
        graphics.Class_aa(constants[25]);
        graphics.Class_ab(x - constants[7], y - constants[7], width + constants[7], height + constants[7]);
        graphics.Class_aa(constants[26]);
        graphics.Class_ab(x, y, width - constants[7], height - constants[7]);
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], x - constants[9], y - constants[6], constants[24]);
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[11], x + width + constants[9], y - constants[6], Class_az.Class_ac);
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[7], x - constants[9], y + height + constants[6], Class_az.Class_ae);
            graphics.Class_aa(Class_bm.Class_bp[constants[10]], constants[10], constants[10], Class_bm.Class_bq, Class_bm.Class_br, constants[6], x + width + constants[9], y + height + constants[6], Class_az.Class_af);
            graphics.Class_aa(Class_bm.Class_bp[constants[7]], x + width / constants[11], y - constants[9], Class_az.Class_aa);
        }
    }

    /**
     * Performs the fill step of drawPanel on its own.
     */
    public static void fillPanel(int x, int y, int width, int height, Class_gh graphics) {
        graphics.Class_aa(colorFill);
        graphics.Class_ac(x, y, width, height);
    }

    /**
     * Uses the same Class_ac call as fillPanel, but with colorOutline instead of colorFill.
     */
    public static void drawOutline(int x, int y, int width, int height, Class_gh graphics) {
        graphics.Class_aa(colorOutline);
        graphics.Class_ac(x, y, width, height);
    }

    // Colours (0xRRGGBB), sprite tile sizes and layout offsets used by the drawing routines.
    private static void initConstants() {
        // The array must hold 27 entries, because the draw methods index up to 26. Several entries
        // serve more than one purpose: entry 10 is 0 both as a colour and as a zero offset, entry
        // 7 is 1, and entry 11 is 2, which is also the divisor in width / 2.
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
        constants[9] = 1 << 2;
        constants[10] = 0;
        constants[11] = 1 << 1;
        constants[12] = 11;
        constants[13] = 5 << 1;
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
     * These small comparisons stand in for inline tests in the draw methods; isAtLeast decides
     * when each loop exits.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    /**
     * Zeroes the six public fields and sets the table to null. After this, a draw call needs
     * loadConstants or cinitclone to run first.
     */
    public static void reset() {
        colorFill = 0; colorOutline = 0; colorAccent = 0; colorBright = 0; colorWhite = 0; offsetB = 0; constants = null;
    }

    /**
     * Does exactly what reset does.
     */
    public static void clears() {
        colorFill = 0; colorOutline = 0; colorAccent = 0; colorBright = 0; colorWhite = 0; offsetB = 0; constants = null;
    }
}
