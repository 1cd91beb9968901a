/*
 * Draws a soft-key bar, a frame strip, tiled title and label rows, ringed panels and plain
 * rectangles, all through calls on the Class_gh it is given. Every number comes from a 27-entry
 * int table. The static block registers the class and calls cinitclone, which runs loadSlots;
 * loadSlots builds the table and copies its first six entries into the public static slots. Most
 * draw methods index table directly, so loadSlots must have run since the last resetSlots or
 * clears.
 */
package i;

import javax.microedition.lcdui.Image;

public final class Painter {

    // --- values unpacked from the constant table ---
    public static int colorFill;      // panel fill color
    public static int colorOutline;   // alternate fill color
    public static int slotC;
    public static int slotD;
    public static int slotE;
    public static int slotF;          // bar height
    /**
     * Filled only by buildTable. Indexes 0 to 5 feed the public slots, and the draw methods read
     * the rest by index, so one value here can change several shapes at once.
     */
    private static int[] table;

    static {
        // Registers with code 65 and then loads the table, so the slots hold their values before
        // any static method here first runs.
        Static.regClass(65);
        cinitclone();
    }

    public static void loadSlots() {
        // This call must come first, because the assignments below index into the array it
        // creates.
        buildTable();
        colorFill    = table[0];
        colorOutline = table[1];
        slotC        = table[2];
        slotD        = table[3];
        slotE        = table[4];
        slotF        = table[5];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(32);
        loadSlots();
    }

    // --- drawing methods ---

    public static void drawSoftKeys(Class_gh g, Class_ak left, Class_ak mid, Class_ak right) {
        // Class_bm.Class_af picks both the font and barY, which is 3 when true and 1 when false.
        // Every label then sits at Class_bm.Class_ba - Class_av.Class_ak + 4 + barY.
        Class_eu font = Class_bm.Class_af ? Class_eu.Class_ad : Class_eu.Class_ao;
        int barY = Class_bm.Class_af ? table[6] : table[7];
        // When Class_af is false, each non-null key gets only text, and the method returns early.
        // Left text goes at x 5, middle text at Class_bm.Class_bb and right text at
        // Class_bm.Class_az - 5.
        if (Class_bm.Class_af == false) {
            if (left != null) {
                font.Class_aa(g, left.Class_aa, table[8],
                        Class_bm.Class_ba - Class_av.Class_ak + table[9] + barY, table[10]);
            }
            if (mid != null) {
                font.Class_aa(g, mid.Class_aa, Class_bm.Class_bb,
                        Class_bm.Class_ba - Class_av.Class_ak + table[9] + barY, table[11]);
            }
            if (right != null) {
                // A right key with a non-null Class_ae passes that to g instead of its text, at
                // Class_bm.Class_az - 5 and Class_bm.Class_ba - 11 with last argument 10.
                if (right.Class_ae != null) {
                    g.Class_aa(right.Class_ae, Class_bm.Class_az - table[8],
                            Class_bm.Class_ba - table[12], table[13]);
                } else {
                    font.Class_aa(g, right.Class_aa, Class_bm.Class_az - table[8],
                            Class_bm.Class_ba - Class_av.Class_ak + table[9] + barY, table[7]);
                }
            }
            return;
        }
        // From here Class_af is true. A key is handled only when font.Class_aa returns a positive
        // value for its text. If both its Class_af and Class_ag are positive, the key draws
        // itself. Otherwise a Class_dk image goes at y Class_bm.Class_ba - Class_av.Class_ak + 1,
        // followed by the text.
        if (left != null && font.Class_aa(left.Class_aa) > 0) {
            if (left.Class_af > 0 && left.Class_ag > 0) {
                left.Class_aa(g);
            } else {
                // Class_ez is used when Class_av.Class_al is 0 here; the middle and right keys
                // compare it with 1 and 2 instead, and any other value gives Class_ey.
                if (Class_av.Class_al == 0) {
                    g.Class_aa(Class_dk.Class_ez, table[7],
                            Class_bm.Class_ba - Class_av.Class_ak + table[7], table[10]);
                } else {
                    g.Class_aa(Class_dk.Class_ey, table[7],
                            Class_bm.Class_ba - Class_av.Class_ak + table[7], table[10]);
                }
                font.Class_aa(g, left.Class_aa, table[14],
                        Class_bm.Class_ba - Class_av.Class_ak + table[9] + barY, table[11]);
            }
        }
        if (mid != null && font.Class_aa(mid.Class_aa) > 0) {
            if (mid.Class_af > 0 && mid.Class_ag > 0) {
                mid.Class_aa(g);
            } else {
                if (Class_av.Class_al == table[7]) {
                    g.Class_aa(Class_dk.Class_ez, Class_bm.Class_bb - table[14],
                            Class_bm.Class_ba - Class_av.Class_ak + table[7], table[10]);
                } else {
                    g.Class_aa(Class_dk.Class_ey, Class_bm.Class_bb - table[14],
                            Class_bm.Class_ba - Class_av.Class_ak + table[7], table[10]);
                }
                font.Class_aa(g, mid.Class_aa, Class_bm.Class_bb,
                        Class_bm.Class_ba - Class_av.Class_ak + table[9] + barY, table[11]);
            }
        }
        if (right != null && font.Class_aa(right.Class_aa) > 0) {
            if (right.Class_af > 0 && right.Class_ag > 0) {
                right.Class_aa(g);
            } else {
                if (Class_av.Class_al == table[11]) {
                    // The right image starts at Class_bm.Class_az - 71 while its text starts at
                    // Class_bm.Class_az - 35. This keeps the same 35-pixel gap as the middle key
                    // (image at Class_bb - 35, text at Class_bb) and the left key (image at 1,
                    // text at 35).
                    g.Class_aa(Class_dk.Class_ez, Class_bm.Class_az - table[15],
                            Class_bm.Class_ba - Class_av.Class_ak + table[7], table[10]);
                } else {
                    g.Class_aa(Class_dk.Class_ey, Class_bm.Class_az - table[15],
                            Class_bm.Class_ba - Class_av.Class_ak + table[7], table[10]);
                }
                font.Class_aa(g, right.Class_aa, Class_bm.Class_az - table[14],
                        Class_bm.Class_ba - Class_av.Class_ak + table[9] + barY, table[11]);
            }
        }
    }

    /**
     * Acts only when Class_bm.Class_af is false. With slotF at 24, it selects 0 and calls Class_ac
     * at (0, Class_bm.Class_ba - 24, Class_bm.Class_az, 25). It then selects 0x888888 and makes a
     * one-row Class_ac call at Class_bm.Class_ba - 23.
     */
    public static void drawFrame(Class_gh g) {
        if (Class_bm.Class_af == false) {
            g.Class_aa(table[10]);
            g.Class_ac(table[10], Class_bm.Class_ba - slotF,
                    Class_bm.Class_az, slotF + table[7]);
            g.Class_aa(table[16]);
            g.Class_ac(table[10], Class_bm.Class_ba - (slotF - table[7]),
                    Class_bm.Class_az, table[7]);
        }
    }

    /**
     * Lays a row of Class_dk.Class_ew pieces, each call passing 29 and 27. The pieces go at x, at
     * x + width - 29, at x + width - 58, and then as (width - 58) / 29 fillers starting from x +
     * 29. With width 174 there are 4 fillers, at x + 29, 58, 87 and 116. Any width under 87 gives
     * no fillers at all.
     */
    public static void drawTitleBox(Class_gh g, boolean active, int x, int y,
                                     int width, int height, int textX, int textY, String text) {
        g.Class_aa(table[10]);
        // The active row passes 81, 135 and 108 as the third argument for the first, second and
        // third pieces, where the inactive row passes 0, 54 and 27. Fillers reuse the third
        // piece's value.
        if (active == true) {
            // active-state tiles
            g.Class_aa(Class_dk.Class_ew, table[10], table[17], table[18], table[19],
                    table[10], x, y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[20], table[18], table[19],
                    table[10], x + width - table[18], y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[21], table[18], table[19],
                    table[10], x + width - table[22], y, table[10]);
            for (int i = table[10]; i < (width - table[22]) / table[18]; i++) {
                g.Class_aa(Class_dk.Class_ew, table[10], table[21], table[18], table[19],
                        table[10], x + table[18] + i * table[18], y, table[10]);
            }
        } else {
            // inactive-state tiles
            g.Class_aa(Class_dk.Class_ew, table[10], table[10], table[18], table[19],
                    table[10], x, y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[23], table[18], table[19],
                    table[10], x + width - table[18], y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[19], table[18], table[19],
                    table[10], x + width - table[22], y, table[10]);
            for (int i = table[10]; i < (width - table[22]) / table[18]; i++) {
                g.Class_aa(Class_dk.Class_ew, table[10], table[19], table[18], table[19],
                        table[10], x + table[18] + i * table[18], y, table[10]);
            }
        }
        // After the tiles, Class_ad gets an inset of x + 3 and y + 1, with width and height each
        // reduced by 4. Only then is the text placed at textX, textY with last argument 0.
        g.Class_ad(x + table[6], y + table[7], width - table[9], height - table[9]);
        Class_eu.Class_ao.Class_aa(g, text, textX, textY, table[10]);
    }

    /**
     * Repeats drawTitleBox's tile row without the Class_ad call, so it takes no height. Both
     * copies stay identical only if they are edited together.
     */
    public static void drawLabeled(Class_gh g, boolean active, int x, int y,
                                    int width, int textX, int textY, String text) {
        g.Class_aa(table[10]);
        if (active == true) {
            // active-state tiles
            g.Class_aa(Class_dk.Class_ew, table[10], table[17], table[18], table[19],
                    table[10], x, y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[20], table[18], table[19],
                    table[10], x + width - table[18], y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[21], table[18], table[19],
                    table[10], x + width - table[22], y, table[10]);
            for (int i = table[10]; i < (width - table[22]) / table[18]; i++) {
                g.Class_aa(Class_dk.Class_ew, table[10], table[21], table[18], table[19],
                        table[10], x + table[18] + i * table[18], y, table[10]);
            }
        } else {
            // inactive-state tiles
            g.Class_aa(Class_dk.Class_ew, table[10], table[10], table[18], table[19],
                    table[10], x, y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[23], table[18], table[19],
                    table[10], x + width - table[18], y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[19], table[18], table[19],
                    table[10], x + width - table[22], y, table[10]);
            for (int i = table[10]; i < (width - table[22]) / table[18]; i++) {
                g.Class_aa(Class_dk.Class_ew, table[10], table[19], table[18], table[19],
                        table[10], x + table[18] + i * table[18], y, table[10]);
            }
        }
        Class_eu.Class_ao.Class_aa(g, text, textX, textY, table[10]);
    }

    /**
     * Calls drawPanel first. The first item goes at y + 20 minus one Class_eu.Class_ao.Class_ad(),
     * and each later item steps down by that value, always at x + width / 2 with last argument 2.
     * With a step of 12 and y 50, the lines fall at 58, 70 and 82. An empty array leaves only the
     * panel, and a null array throws at items.length.
     */
    public static void drawList(Class_gh g, int x, int y, int width, int height,
                                 String[] items, Image arrowImg) {
        drawPanel(x, y, width, height, g);
        int textY = y + table[24] - Class_eu.Class_ao.Class_ad();
        for (int i = table[10]; i < items.length; i++) {
            Class_eu.Class_ao.Class_aa(g, items[i], x + width / table[11], textY, table[11]);
            textY += Class_eu.Class_ao.Class_ad();
        }
    }

    /**
     * Makes a Class_ac call with colorFill, then draws three Class_ab rings from the outside in: 0
     * at (x - 2, y - 2, width + 3, height + 3), 0xD4D4D4 at (x - 1, y - 1, width + 1, height + 1),
     * and 0x574949 at (x, y, width - 1, height - 1). The decorations follow only when
     * Class_bm.Class_af is true.
     */
    public static void drawPanel(int x, int y, int width, int height, Class_gh g) {
        g.Class_aa(colorFill);
        g.Class_ac(x, y, width, height);

        g.Class_aa(table[10]);
        g.Class_ab(x - table[11], y - table[11], width + table[6], height + table[6]);
        g.Class_aa(table[25]);
        g.Class_ab(x - table[7], y - table[7], width + table[7], height + table[7]);
        g.Class_aa(table[26]);
        g.Class_ab(x, y, width - table[7], height - table[7]);

        // corner decorations
        if (Class_bm.Class_af == true) {
            // top-left corner
            g.Class_aa(Class_bm.Class_bp[table[10]], x - table[9], y - table[6], table[24]);
            // top-right corner
            g.Class_aa(Class_bm.Class_bp[table[10]], table[10], table[10],
                    Class_bm.Class_bq, Class_bm.Class_br, table[11],
                    x + width + table[9], y - table[6], Class_az.Class_ac);
            // bottom-left corner
            g.Class_aa(Class_bm.Class_bp[table[10]], table[10], table[10],
                    Class_bm.Class_bq, Class_bm.Class_br, table[7],
                    x - table[9], y + height + table[6], Class_az.Class_ae);
            // bottom-right corner
            g.Class_aa(Class_bm.Class_bp[table[10]], table[10], table[10],
                    Class_bm.Class_bq, Class_bm.Class_br, table[6],
                    x + width + table[9], y + height + table[6], Class_az.Class_af);
            // top centre image
            g.Class_aa(Class_bm.Class_bp[table[7]],
                    x + width / table[11], y - table[9], Class_az.Class_aa);
        }
    }

    /**
     * Draws the same three rings and decorations as drawPanel but makes no Class_ac call with
     * colorFill first.
     */
    public static void drawShadowPanel(int x, int y, int width, int height, Class_gh g) {
        g.Class_aa(table[10]);
        g.Class_ab(x - table[11], y - table[11], width + table[6], height + table[6]);
        g.Class_aa(table[25]);
        g.Class_ab(x - table[7], y - table[7], width + table[7], height + table[7]);
        g.Class_aa(table[26]);
        g.Class_ab(x, y, width - table[7], height - table[7]);

        // corner decorations
        if (Class_bm.Class_af == true) {
            // Class_bm.Class_bp[0] is placed 4 outside each side and 3 above or below. The last
            // three calls pass 2, 1 and 3 with Class_bm.Class_bq and Class_bm.Class_br.
            // Class_bm.Class_bp[1] then goes at x + width / 2, y - 4.
            g.Class_aa(Class_bm.Class_bp[table[10]], x - table[9], y - table[6], table[24]);
            g.Class_aa(Class_bm.Class_bp[table[10]], table[10], table[10],
                    Class_bm.Class_bq, Class_bm.Class_br, table[11],
                    x + width + table[9], y - table[6], Class_az.Class_ac);
            g.Class_aa(Class_bm.Class_bp[table[10]], table[10], table[10],
                    Class_bm.Class_bq, Class_bm.Class_br, table[7],
                    x - table[9], y + height + table[6], Class_az.Class_ae);
            g.Class_aa(Class_bm.Class_bp[table[10]], table[10], table[10],
                    Class_bm.Class_bq, Class_bm.Class_br, table[6],
                    x + width + table[9], y + height + table[6], Class_az.Class_af);
            g.Class_aa(Class_bm.Class_bp[table[7]],
                    x + width / table[11], y - table[9], Class_az.Class_aa);
        }
    }

    /**
     * Reads only colorFill and not table, so it still runs after resetSlots, with colorFill at 0.
     */
    public static void drawFill(int x, int y, int width, int height, Class_gh g) {
        g.Class_aa(colorFill);
        g.Class_ac(x, y, width, height);
    }

    /**
     * Like drawFill, but uses colorOutline, which loadSlots copies from table[1].
     */
    public static void drawOutline(int x, int y, int width, int height, Class_gh g) {
        g.Class_aa(colorOutline);
        g.Class_ac(x, y, width, height);
    }

    // colour and layout constants
    private static void buildTable() {
        // Small entries act as offsets and arguments throughout. For example, 6 holds 3, 7 holds
        // 1, 10 holds 0 and 11 holds 2, so changing one shifts every call that indexes it.
        table = new int[27];
        table[0] = 0x642200;
        table[1] = 0x923200;
        table[2] = 0x3C1400;
        table[3] = 0xE84F00;
        table[4] = 0xFFFFFF;
        table[5] = 24;
        table[6] = 3;
        table[7] = 1;
        table[8] = 5;
        table[9] = 4;
        table[10] = 0;
        table[11] = 2;
        table[12] = 11;
        table[13] = 10;
        table[14] = 35;
        table[15] = 71;
        table[16] = 0x888888;
        table[17] = 81;
        table[18] = 29;
        table[19] = 27;
        table[20] = 135;
        table[21] = 108;
        table[22] = 58;
        table[23] = 54;
        table[24] = 20;
        table[25] = 0xD4D4D4;
        table[26] = 0x574949;
    }

    /**
     * Zeroes the slots and drops table. Until loadSlots runs again, any draw method that reaches a
     * table index throws NullPointerException; drawFill, drawOutline, and drawFrame when
     * Class_bm.Class_af is true do not reach one.
     */
    public static void resetSlots() {
        colorFill    = 0;
        colorOutline = 0;
        slotC        = 0;
        slotD        = 0;
        slotE        = 0;
        slotF        = 0;
        table        = null;
    }

    /**
     * Does exactly what resetSlots does, field for field.
     */
    public static void clears() {
        colorFill    = 0;
        colorOutline = 0;
        slotC        = 0;
        slotD        = 0;
        slotE        = 0;
        slotF        = 0;
        table        = null;
    }
}
