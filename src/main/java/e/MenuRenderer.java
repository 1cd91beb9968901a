/*
 * Draws softkey labels, the softkey bar, tiled two-state buttons, framed panels and plain filled
 * rectangles through the g object passed in, reading screen sizes and mode flags from static
 * fields of Class_bm and Class_av. Every layout number and colour comes from one private constants
 * table that initConstants builds. loadConstants copies the first six entries into the public
 * colour and size fields, so the table must be loaded before any paint method runs; the static
 * initializer does this through cinitclone. Class_bm.Class_af chooses between two layouts. When it
 * is false, softkeys are plain text and the bar background is drawn. When it is true, commands may
 * draw themselves or get a graphic behind their label, and panels gain corner pieces.
 */
package e;

import javax.microedition.lcdui.Image;

/**
 * Drawing helpers for menus, softkeys, buttons and panels.
 */
public final class MenuRenderer {
    
    static {
        // Runs on first use of the class, so the constants table is filled before any paint method
        // reads it.
        Static.regClass(65);
        cinitclone();
    }

    public static int colorPrimary;
    public static int colorSecondary;
    public static int colorAccent;
    public static int colorShadow;
    public static int colorHighlight;
    public static int indicatorSize;
    /**
     * Indexed table shared by every paint method. Index 10 evaluates to 0 and serves as the zero
     * for origins, colours, loop starts and anchors.
     */
    private static int[] constants;

    public static void loadConstants() {
        // The table is rebuilt on each call, so calling loadConstants after resetFields or clears
        // restores both the table and the public fields.
        initConstants();
        colorPrimary = constants[0];
        colorSecondary = constants[1];
        colorAccent = constants[2];
        colorShadow = constants[3];
        colorHighlight = constants[4];
        // constants[5] evaluates to 3 << 3 = 24.
        indicatorSize = constants[5];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(32);
        loadConstants();
    }

    /**
     * Render softkeys at the bottom of the screen.
     */
    public static void paintSoftKeys(Class_gh g, Class_ak leftCommand, Class_ak middleCommand, Class_ak rightCommand) {
        // Font, vertical text offset and label mode all follow Class_bm.Class_af. Set gives font
        // Class_ad with offset 3; clear gives font Class_ao with offset 1.
        Class_eu selectedFont;
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            selectedFont = Class_eu.Class_ad;
        } else {
            selectedFont = Class_eu.Class_ao;
        }
        Class_eu font = selectedFont;
        int offset;
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            offset = constants[6];
        } else {
            offset = constants[7];
        }
        int textOffset = offset;
        boolean plainLabels;
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            plainLabels = true;
        } else {
            plainLabels = false;
        }
        // Plain mode draws each non-null command's label directly: left at x 5, middle at
        // Class_bm.Class_bb, right at Class_bm.Class_az - 5. All share the baseline
        // Class_bm.Class_ba - Class_av.Class_ak + 4 + textOffset, with 0, 2 and 1 passed as the
        // last argument.
        if (plainLabels) {
            if (isSet(leftCommand)) {
                font.Class_aa(g, leftCommand.Class_aa, constants[8],
                    Class_bm.Class_ba - Class_av.Class_ak + constants[9] + textOffset,
                    constants[10]);
            }
            if (isSet(middleCommand)) {
                font.Class_aa(g, middleCommand.Class_aa, Class_bm.Class_bb,
                    Class_bm.Class_ba - Class_av.Class_ak + constants[9] + textOffset,
                    constants[11]);
            }
            if (isSet(rightCommand)) {
                // A right command whose Class_ae is non-null has that passed to g at
                // (Class_bm.Class_az - 5, Class_bm.Class_ba - 11) instead of having its text label
                // drawn.
                if (isSet(rightCommand.Class_ae)) {
                    g.Class_aa(rightCommand.Class_ae, Class_bm.Class_az - constants[8],
                        Class_bm.Class_ba - constants[12], constants[13]);
                } else {
                    font.Class_aa(g, rightCommand.Class_aa, Class_bm.Class_az - constants[8],
                        Class_bm.Class_ba - Class_av.Class_ak + constants[9]
                                + textOffset, constants[7]);
                }
            }
            // Returning here keeps plain mode from also running the decorated branches below.
            return;
        }
        // In decorated mode a slot is drawn only when the font's Class_aa on its label returns a
        // positive value; a label for which it returns zero or less is skipped entirely.
        if (isSet(leftCommand) && isPositive(font.Class_aa(leftCommand.Class_aa))) {
            // A command with both Class_af and Class_ag positive draws itself through its own
            // Class_aa(g). Otherwise a Class_dk graphic is placed at x 1 and the label at x 35.
            if (isPositive(leftCommand.Class_af) && isPositive(leftCommand.Class_ag)) {
                leftCommand.Class_aa(g);
            } else {
                // Class_av.Class_al picks Class_dk.Class_ez over Class_dk.Class_ey. The left slot
                // checks it against 0, the middle against 1 and the right against 2, so at most
                // one slot gets Class_ez.
                if (isZero(Class_av.Class_al)) {
                    g.Class_aa(Class_dk.Class_ez, constants[7],
                        Class_bm.Class_ba - Class_av.Class_ak + constants[7],
                        constants[10]);
                } else {
                    g.Class_aa(Class_dk.Class_ey, constants[7],
                        Class_bm.Class_ba - Class_av.Class_ak + constants[7],
                        constants[10]);
                }
                font.Class_aa(g, leftCommand.Class_aa, constants[14],
                    Class_bm.Class_ba - Class_av.Class_ak + constants[9] + textOffset,
                    constants[11]);
            }
        }
        if (isSet(middleCommand) && isPositive(font.Class_aa(middleCommand.Class_aa))) {
            if (isPositive(middleCommand.Class_af) && isPositive(middleCommand.Class_ag)) {
                middleCommand.Class_aa(g);
            } else {
                // The middle graphic is placed 35 left of Class_bm.Class_bb, while its label is
                // drawn at Class_bm.Class_bb itself.
                if (isEqual(Class_av.Class_al, constants[7])) {
                    g.Class_aa(Class_dk.Class_ez, Class_bm.Class_bb - constants[14],
                        Class_bm.Class_ba - Class_av.Class_ak + constants[7],
                        constants[10]);
                } else {
                    g.Class_aa(Class_dk.Class_ey, Class_bm.Class_bb - constants[14],
                        Class_bm.Class_ba - Class_av.Class_ak + constants[7],
                        constants[10]);
                }
                font.Class_aa(g, middleCommand.Class_aa, Class_bm.Class_bb,
                    Class_bm.Class_ba - Class_av.Class_ak + constants[9] + textOffset,
                    constants[11]);
            }
        }
        if (isSet(rightCommand) && isPositive(font.Class_aa(rightCommand.Class_aa))) {
            if (isPositive(rightCommand.Class_af) && isPositive(rightCommand.Class_ag)) {
                rightCommand.Class_aa(g);
                // This return only skips the right slot's fallback drawing, since the right slot
                // is handled last.
                return;
            }
            // The right graphic sits at Class_bm.Class_az - 71 and its label at Class_bm.Class_az
            // - 35.
            if (isEqual(Class_av.Class_al, constants[11])) {
                g.Class_aa(Class_dk.Class_ez, Class_bm.Class_az - constants[15],
                    Class_bm.Class_ba - Class_av.Class_ak + constants[7],
                    constants[10]);
            } else {
                g.Class_aa(Class_dk.Class_ey, Class_bm.Class_az - constants[15],
                    Class_bm.Class_ba - Class_av.Class_ak + constants[7],
                    constants[10]);
            }
            font.Class_aa(g, rightCommand.Class_aa, Class_bm.Class_az - constants[14],
                Class_bm.Class_ba - Class_av.Class_ak + constants[9] + textOffset,
                constants[11]);
        }
    }

    /**
     * Fill the softkey bar background at the bottom of the screen
     * when Class_bm.Class_af is not set.
     */
    public static void paintIndicator(Class_gh g) {
        // Only plain mode gets a bar. After g.Class_aa(0), Class_ac covers x 0 to
        // Class_bm.Class_az from Class_bm.Class_ba - 24 with height 25. After
        // g.Class_aa(0x888888), a strip of height 1 is drawn at Class_bm.Class_ba - 23.
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            g.Class_aa(constants[10]);
            g.Class_ac(constants[10], Class_bm.Class_ba - indicatorSize,
                Class_bm.Class_az, indicatorSize + constants[7]);
            g.Class_aa(constants[16]);
            g.Class_ac(constants[10], Class_bm.Class_ba - (indicatorSize - constants[7]),
                Class_bm.Class_az, constants[7]);
        }
    }

    /**
     * Render a button with the given state and location.
     */
    public static void paintButton(Class_gh g, boolean pressed, int x, int y, int width,
            int height, int textX, int textY, String text) {
        // The button is built from Class_dk.Class_ew tiles 29 by 27: one at x, one at x + width -
        // 29, one at x + width - 58, and repeated middle tiles from x + 29. The pressed state uses
        // offsets 81, 135 and 108 for these pieces, and the unpressed state uses 0, 54 and 27.
        g.Class_aa(constants[10]);
        if (isNonZero(pressed ? 1 : 0)) {
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[17],
                constants[18], constants[19], constants[10], x, y,
                constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[20],
                constants[18], constants[19], constants[10], (x + width)
                        - constants[18], y, constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[21],
                constants[18], constants[19], constants[10],
                (x + width) - constants[22], y, constants[10]);
            // The middle tile count is (width - 58) / 29 with integer division. For width 145 that
            // gives 3 tiles at x+29, x+58 and x+87; any width below 87 gives none.
            for (int i = constants[10]; !isAtLeast(i,
                    (width - constants[22]) / constants[18]); i++) {
                g.Class_aa(Class_dk.Class_ew, constants[10],
                    constants[21], constants[18], constants[19],
                    constants[10], (x + constants[18])
                            + i * constants[18], y, constants[10]);
            }

        } else {
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[10],
                constants[18], constants[19], constants[10], x, y,
                constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[23],
                constants[18], constants[19], constants[10], (x + width)
                        - constants[18], y, constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[19],
                constants[18], constants[19], constants[10],
                (x + width) - constants[22], y, constants[10]);
            for (int i = constants[10]; !isAtLeast(i,
                    (width - constants[22]) / constants[18]); i++) {
                g.Class_aa(Class_dk.Class_ew, constants[10],
                    constants[19], constants[18], constants[19],
                    constants[10], (x + constants[18])
                            + i * constants[18], y, constants[10]);
            }
        }
        // After the tiles, g.Class_ad gets the box inset by 3 on the left and 1 on the top, and 4
        // smaller in both width and height.
        g.Class_ad(x + constants[6],
            y + constants[7], width - constants[9], height - constants[9]);
        // The label goes at the caller's textX and textY, not at a point derived from the button
        // box.
        Class_eu.Class_ao.Class_aa(g, text, textX, textY, constants[10]);
    }

    /**
     * Render a button background and its label, without the inner-area
     * call that paintButton makes.
     */
    public static void paintToggle(Class_gh g, boolean pressed, int x,
            int y, int width, int textX, int textY, String text) {
        // Uses the same tile pieces and offsets as paintButton but takes no height and makes no
        // g.Class_ad call, so only the tiles and the label are drawn.
        g.Class_aa(constants[10]);
        if (isNonZero(pressed ? 1 : 0)) {
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[17],
                constants[18], constants[19], constants[10], x, y,
                constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[20],
                constants[18], constants[19], constants[10], (x + width)
                        - constants[18], y, constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[21],
                constants[18], constants[19], constants[10],
                (x + width) - constants[22], y, constants[10]);
            for (int i = constants[10]; !isAtLeast(i,
                    (width - constants[22]) / constants[18]); i++) {
                g.Class_aa(Class_dk.Class_ew, constants[10],
                    constants[21], constants[18], constants[19],
                    constants[10], (x + constants[18])
                            + i * constants[18], y, constants[10]);
            }

        } else {
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[10],
                constants[18], constants[19], constants[10], x, y,
                constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[23],
                constants[18], constants[19], constants[10], (x + width)
                        - constants[18], y, constants[10]);
            g.Class_aa(Class_dk.Class_ew, constants[10], constants[19],
                constants[18], constants[19], constants[10],
                (x + width) - constants[22], y, constants[10]);
            for (int i = constants[10]; !isAtLeast(i,
                    (width - constants[22]) / constants[18]); i++) {
                g.Class_aa(Class_dk.Class_ew, constants[10],
                    constants[19], constants[18], constants[19],
                    constants[10], (x + constants[18])
                            + i * constants[18], y, constants[10]);
            }
        }
        Class_eu.Class_ao.Class_aa(g, text, textX, textY, constants[10]);
    }

    /**
     * Render a panel with centred lines of text.
     */
    public static void paintList(Class_gh g, int x, int y, int width, int height,
            String lines[], Image image) {
        // The panel is drawn first, so the text lands over it.
        paintPanel(x, y, width, height, g);
        // The first baseline is y + 20 minus one Class_ao line height, and each line moves down by
        // that height. With a line height of 12, lines land at y+8, y+20 and y+32, each centred on
        // x + width / 2. An empty array draws only the panel, and a null array throws
        // NullPointerException at lines.length.
        int lineY = y + constants[24]
                     - Class_eu.Class_ao.Class_ad();
        for (int i = constants[10]; !isAtLeast(i, lines.length); i++) {
            Class_eu.Class_ao.Class_aa(g, lines[i], x + width
                    / constants[11], lineY, constants[11]);
            lineY += Class_eu.Class_ao.Class_ad();
        }
    }

    /**
     * Render a filled panel with a frame at the given location.
     */
    public static void paintPanel(int x, int y, int width, int height, Class_gh g) {
        // Fills the body with colorPrimary, then draws three nested Class_ab frames, each later
        // one over the earlier: colour 0 at (x-2, y-2, width+3, height+3), 0xD4D4D4 at (x-1, y-1,
        // width+1, height+1) and 0x574949 at (x, y, width-1, height-1).
        g.Class_aa(colorPrimary);
        g.Class_ac(x, y, width, height);
        g.Class_aa(constants[10]);
        g.Class_ab(x - constants[11], y - constants[11], width
                + constants[6], height + constants[6]);
        g.Class_aa(constants[25]);
        g.Class_ab(x - constants[7], y - constants[7], width
                + constants[7], height + constants[7]);
        g.Class_aa(constants[26]);
        g.Class_ab(x, y, width - constants[7], height
                - constants[7]);
        // With Class_bm.Class_af set, the first Class_bm.Class_bp entry goes to the four corners:
        // (x-4, y-3), (x+width+4, y-3), (x-4, y+height+3) and (x+width+4, y+height+3). The last
        // three calls pass Class_bm.Class_bq by Class_bm.Class_br with 2, 1 and 3 as the sixth
        // argument and a Class_az anchor. The second entry is placed at x + width / 2, y - 4.
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            g.Class_aa(Class_bm.Class_bp[constants[10]], x
                    - constants[9], y - constants[6], constants[24]);
            g.Class_aa(Class_bm.Class_bp[constants[10]],
                constants[10], constants[10], Class_bm.Class_bq,
                Class_bm.Class_br, constants[11], (x + width)
                        + constants[9], y
                        - constants[6], Class_az.Class_ac);
            g.Class_aa(Class_bm.Class_bp[constants[10]],
                constants[10], constants[10], Class_bm.Class_bq,
                Class_bm.Class_br, constants[7], x
                        - constants[9], (y + height)
                        + constants[6], Class_az.Class_ae);
            g.Class_aa(Class_bm.Class_bp[constants[10]],
                constants[10], constants[10], Class_bm.Class_bq,
                Class_bm.Class_br, constants[6], (x + width)
                        + constants[9], (y + height)
                        + constants[6], Class_az.Class_af);
            g.Class_aa(Class_bm.Class_bp[constants[7]], x
                    + width / constants[11], y - constants[9],
                Class_az.Class_aa);
        }
    }

    /**
     * Render an outline with the given location.
     */
    public static void paintOutline(int x, int y, int width, int height, Class_gh g) {
        // Same frames and corner pieces as paintPanel but without the body fill, so the inside
        // keeps whatever was drawn there.
        g.Class_aa(constants[10]);
        g.Class_ab(x - constants[11], y - constants[11], width
                + constants[6], height + constants[6]);
        g.Class_aa(constants[25]);
        g.Class_ab(x - constants[7], y - constants[7], width
                + constants[7], height + constants[7]);
        g.Class_aa(constants[26]);
        g.Class_ab(x, y, width - constants[7], height
                - constants[7]);
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            g.Class_aa(Class_bm.Class_bp[constants[10]], x
                    - constants[9], y - constants[6], constants[24]);
            g.Class_aa(Class_bm.Class_bp[constants[10]],
                constants[10], constants[10], Class_bm.Class_bq,
                Class_bm.Class_br, constants[11], (x + width)
                        + constants[9], y
                        - constants[6], Class_az.Class_ac);
            g.Class_aa(Class_bm.Class_bp[constants[10]],
                constants[10], constants[10], Class_bm.Class_bq,
                Class_bm.Class_br, constants[7], x
                        - constants[9], (y + height)
                        + constants[6], Class_az.Class_ae);
            g.Class_aa(Class_bm.Class_bp[constants[10]],
                constants[10], constants[10], Class_bm.Class_bq,
                Class_bm.Class_br, constants[6], (x + width)
                        + constants[9], (y + height)
                        + constants[6], Class_az.Class_af);
            g.Class_aa(Class_bm.Class_bp[constants[7]], x
                    + width / constants[11], y - constants[9],
                Class_az.Class_aa);
        }
    }

    /**
     * Render a filled rectangle in the primary colour.
     */
    public static void fillRectPrimary(int x, int y, int width, int height, Class_gh g) {
        // Sets the colour before Class_ac so the fill uses colorPrimary rather than the last
        // colour set on g.
        g.Class_aa(colorPrimary);
        g.Class_ac(x, y, width, height);
    }

    /**
     * Render a filled rectangle in the secondary colour.
     */
    public static void fillRectSecondary(int x, int y, int width, int height, Class_gh g) {
        g.Class_aa(colorSecondary);
        g.Class_ac(x, y, width, height);
    }

    private static void initConstants() {
        // Sized 27 because index 26 is the highest one read.
        constants = new int[27];
        constants[0] = 0x642200;
        constants[1] = 0x923200;
        constants[2] = 0x3C1400;
        constants[3] = 0xE84F00;
        constants[4] = 0xFFFFFF;
        // Evaluates to 3 << 3 = 24.
        constants[5] = "   ".length() << "   ".length();
        constants[6] = 3;
        constants[7] = 1;
        constants[8] = 5;
        constants[9] = 4;
        // 0 shifted by any amount stays 0.
        constants[10] = 0 << ("  ".length() << " ".length());
        // The comparison is always true, so this entry is 2.
        constants[11] = 160 < 170 ? 2 : 1;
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
     * Small predicates used in place of inline comparisons. Callers turn booleans into 1 or 0
     * first, so isNonZero and isZero can test flags too.
     */
    private static boolean isEqual(int i, int j) {
        return i == j;
    }

    private static boolean isAtLeast(int i, int j) {
        return i >= j;
    }

    private static boolean isSet(Object obj) {
        return obj != null;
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
     * Zeroes the public fields and drops the table. loadConstants must run again before any paint
     * method, or reading constants throws NullPointerException.
     */
    public static void resetFields() {
        colorPrimary = 0;
        colorSecondary = 0;
        colorAccent = 0;
        colorShadow = 0;
        colorHighlight = 0;
        indicatorSize = 0;
        constants = null;
    }

    /**
     * Has exactly the same effect as resetFields.
     */
    public static void clears() {
        colorPrimary = 0;
        colorSecondary = 0;
        colorAccent = 0;
        colorShadow = 0;
        colorHighlight = 0;
        indicatorSize = 0;
        constants = null;
    }

}
