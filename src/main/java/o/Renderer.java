/*
 * Draws interface pieces through a Class_gh handle: three slots, a bottom bar, tiled buttons, a
 * bordered list panel and plain fills. Loading the class calls Static.regClass(65), then
 * cinitclone runs loadValues, which builds the shared 27-entry table and copies its first six
 * entries into value0 to value5. Every draw method except drawFill and drawFillAlt indexes table,
 * so loadValues must have run, and reset or clears must not have run since. The Class_bm.Class_af
 * flag switches the slot layout, font and y offset, hides the bottom bar, and adds corner images
 * to panels.
 */
package o;

import javax.microedition.lcdui.Image;

public final class Renderer {
    /**
     * Copies of table[0] to table[5], set by loadValues. value0 and value1 feed drawFill,
     * drawFillAlt and drawPanel, and value5 sets the bar height in drawFrame; reset and clears set
     * all six to 0.
     */
    public static int value0;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;

    /**
     * Shared constants at indices 0 to 26, read by the draw methods. It is null until buildTable
     * runs, and null again after reset or clears.
     */
    private static int[] table;

    static {
        Static.regClass(65);
        cinitclone();
    }

    /**
     * The table is rebuilt first because the six copies below read from it. Calling this again
     * after reset or clears restores the state that the draw methods need.
     */
    public static void loadValues() {
        buildTable();
        value0 = table[0];
        value1 = table[1];
        value2 = table[2];
        value3 = table[3];
        value4 = table[4];
        value5 = table[5];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(32);
        loadValues();
    }

    /**
     * Draws up to three slots: one at the left, one at Class_bm.Class_bb, and one inset from the
     * right edge Class_bm.Class_az. A null slot is skipped. Only Class_bm.Class_af decides which
     * branch runs, and it also picks the font and yOffset.
     */
    public static void drawSlots(Class_gh g, Class_ak slotA, Class_ak slotB, Class_ak slotC) {
        // Pick font based on flag
        Class_eu font = isNonZero(Class_bm.Class_af ? 1 : 0) ? Class_eu.Class_ad : Class_eu.Class_ao;
        // Slot Y offset selected by flag
        int yOffset = isNonZero(Class_bm.Class_af ? 1 : 0) ? table[6] : table[7];
        // This branch needs the flag clear, so yOffset here is table[7]; in the else branch it is
        // table[6]. Each text y below is Class_bm.Class_ba - Class_av.Class_ak + table[9] +
        // yOffset.
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            if (notNull(slotA)) {
                font.Class_aa(g, slotA.Class_aa,
                    table[8],
                    Class_bm.Class_ba - Class_av.Class_ak + table[9] + yOffset,
                    table[10]);
            }
            if (notNull(slotB)) {
                font.Class_aa(g, slotB.Class_aa,
                    Class_bm.Class_bb,
                    Class_bm.Class_ba - Class_av.Class_ak + table[9] + yOffset,
                    table[11]);
            }
            // slotC is placed table[8] in from Class_bm.Class_az, matching slotA's x of table[8]
            // from the left.
            if (notNull(slotC)) {
                // When slotC.Class_ae is non-null, it is passed to g.Class_aa in place of the
                // text, at Class_bm.Class_ba - table[12] rather than the shared text y.
                if (notNull(slotC.Class_ae)) {
                    g.Class_aa(slotC.Class_ae,
                        Class_bm.Class_az - table[8],
                        Class_bm.Class_ba - table[12],
                        table[13]);
                } else {
                    font.Class_aa(g, slotC.Class_aa,
                        Class_bm.Class_az - table[8],
                        Class_bm.Class_ba - Class_av.Class_ak + table[9] + yOffset,
                        table[7]);
                }
            }
        } else {
            // In this mode a slot is drawn only when font.Class_aa returns a positive value for
            // its text; zero or a negative value skips the slot entirely.
            if (notNull(slotA) && isPositive(font.Class_aa(slotA.Class_aa))) {
                // When both Class_af and Class_ag of the slot are positive, the slot's own
                // Class_aa(g) does the drawing. Otherwise one of two Class_dk images is passed to
                // g.Class_aa, and then font draws the text.
                if (isPositive(slotA.Class_af) && isPositive(slotA.Class_ag)) {
                    slotA.Class_aa(g);
                } else {
                    // Class_av.Class_al picks Class_ez or Class_ey. slotA compares it with zero,
                    // slotB with table[7] and slotC with table[11], so each slot tests against a
                    // different value.
                    if (isZero(Class_av.Class_al)) {
                        g.Class_aa(Class_dk.Class_ez,
                            table[7],
                            Class_bm.Class_ba - Class_av.Class_ak + table[7],
                            table[10]);
                    } else {
                        g.Class_aa(Class_dk.Class_ey,
                            table[7],
                            Class_bm.Class_ba - Class_av.Class_ak + table[7],
                            table[10]);
                    }
                    // Here slotA's text moves to x = table[14], while its image sits at x =
                    // table[7] and y = Class_bm.Class_ba - Class_av.Class_ak + table[7].
                    font.Class_aa(g, slotA.Class_aa,
                        table[14],
                        Class_bm.Class_ba - Class_av.Class_ak + table[9] + yOffset,
                        table[11]);
                }
            }
            if (notNull(slotB) && isPositive(font.Class_aa(slotB.Class_aa))) {
                if (isPositive(slotB.Class_af) && isPositive(slotB.Class_ag)) {
                    slotB.Class_aa(g);
                } else {
                    // slotB's image goes to Class_bm.Class_bb - table[14], and its text stays at
                    // Class_bm.Class_bb as in the other branch.
                    if (eq(Class_av.Class_al, table[7])) {
                        g.Class_aa(Class_dk.Class_ez,
                            Class_bm.Class_bb - table[14],
                            Class_bm.Class_ba - Class_av.Class_ak + table[7],
                            table[10]);
                    } else {
                        g.Class_aa(Class_dk.Class_ey,
                            Class_bm.Class_bb - table[14],
                            Class_bm.Class_ba - Class_av.Class_ak + table[7],
                            table[10]);
                    }
                    font.Class_aa(g, slotB.Class_aa,
                        Class_bm.Class_bb,
                        Class_bm.Class_ba - Class_av.Class_ak + table[9] + yOffset,
                        table[11]);
                }
            }
            if (notNull(slotC) && isPositive(font.Class_aa(slotC.Class_aa))) {
                if (isPositive(slotC.Class_af) && isPositive(slotC.Class_ag)) {
                    slotC.Class_aa(g);
                } else {
                    // slotC's image is placed table[15] in from Class_bm.Class_az, and its text
                    // table[14] in from it.
                    if (eq(Class_av.Class_al, table[11])) {
                        g.Class_aa(Class_dk.Class_ez,
                            Class_bm.Class_az - table[15],
                            Class_bm.Class_ba - Class_av.Class_ak + table[7],
                            table[10]);
                    } else {
                        g.Class_aa(Class_dk.Class_ey,
                            Class_bm.Class_az - table[15],
                            Class_bm.Class_ba - Class_av.Class_ak + table[7],
                            table[10]);
                    }
                    font.Class_aa(g, slotC.Class_aa,
                        Class_bm.Class_az - table[14],
                        Class_bm.Class_ba - Class_av.Class_ak + table[9] + yOffset,
                        table[11]);
                }
            }
        }
    }

    // Draws the bottom frame bar
    public static void drawFrame(Class_gh g) {
        // The bar is drawn only when Class_bm.Class_af is clear. The first fill spans the full
        // width Class_bm.Class_az from Class_bm.Class_ba - value5, with height value5 + table[7].
        // The second fill, set by table[16], covers a strip of height table[7] that starts
        // table[7] lower, and it comes after the first so it is issued on top of it.
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            g.Class_aa(table[10]);
            g.Class_ac(table[10],
                Class_bm.Class_ba - value5,
                Class_bm.Class_az,
                value5 + table[7]);
            g.Class_aa(table[16]);
            g.Class_ac(table[10],
                Class_bm.Class_ba - (value5 - table[7]),
                Class_bm.Class_az,
                table[7]);
        }
    }

    /**
     * Builds a button from pieces of Class_dk.Class_ew, each table[18] wide and table[19] tall: a
     * piece at x, one at x + w - table[18], one at x + w - table[22], and a row of tiles in
     * between. active only changes the third argument of each piece: table[17], table[20] and
     * table[21] when active, and table[10], table[23] and table[19] when not.
     */
    public static void drawButton(Class_gh g, boolean active, int x, int y, int w, int h, int tx, int ty, String label) {
        g.Class_aa(table[10]);
        int i;
        if (isNonZero(active ? 1 : 0)) {
            g.Class_aa(Class_dk.Class_ew,
                table[10], table[17],
                table[18], table[19],
                table[10], x, y, table[10]); // left edge active
            g.Class_aa(Class_dk.Class_ew,
                table[10], table[20],
                table[18], table[19],
                table[10], x + w - table[18], y, table[10]); // right edge active

            g.Class_aa(Class_dk.Class_ew,
                table[10], table[21],
                table[18], table[19],
                table[10], x + w - table[22], y, table[10]); // middle tile active
            // Tiles start table[18] right of x and step by table[18]. The loop stops when i
            // reaches (w - table[22]) / table[18], which truncates; for example, 50 / 8 gives 6. A
            // w below table[22] gives a bound of zero or less.
            for (i = table[10];
                 !ge(i, (w - table[22]) / table[18]);
                 i++) {
                g.Class_aa(Class_dk.Class_ew,
                    table[10], table[21],
                    table[18], table[19],
                    table[10], x + table[18] + i * table[18], y, table[10]);
            }
        } else {
            // Inactive branch
            g.Class_aa(Class_dk.Class_ew,
                table[10], table[10],
                table[18], table[19],
                table[10], x, y, table[10]);
            g.Class_aa(Class_dk.Class_ew,
                table[10], table[23],
                table[18], table[19],
                table[10], x + w - table[18], y, table[10]);
            g.Class_aa(Class_dk.Class_ew,
                table[10], table[19],
                table[18], table[19],
                table[10], x + w - table[22], y, table[10]);

            for (i = table[10];
                 !ge(i, (w - table[22]) / table[18]);
                 i++) {
                g.Class_aa(Class_dk.Class_ew,
                    table[10], table[19],
                    table[18], table[19],
                    table[10], x + table[18] + i * table[18], y, table[10]);
            }
        }

        // Passes a rectangle inset by table[6] and table[7] and shrunk by table[9] in width and
        // height. This is the only use of h, and it is issued after every piece and before the
        // label.
        g.Class_ad(x + table[6], y + table[7], w - table[9], h - table[9]);
        Class_eu.Class_ao.Class_aa(g, label, tx, ty, table[10]);
    }

    // Same button without the inner rectangle
    public static void drawLabelButton(Class_gh g, boolean active, int x, int y, int w, int tx, int ty, String label) {
        g.Class_aa(table[10]);
        int i;
        // Uses the same piece sequence as drawButton; any change to offsets or tile counts there
        // should be made here too.
        if (isNonZero(active ? 1 : 0)) {
            g.Class_aa(Class_dk.Class_ew,
                table[10], table[17],
                table[18], table[19],
                table[10], x, y, table[10]);
            g.Class_aa(Class_dk.Class_ew,
                table[10], table[20],
                table[18], table[19],
                table[10], x + w - table[18], y, table[10]);

            g.Class_aa(Class_dk.Class_ew,
                table[10], table[21],
                table[18], table[19],
                table[10], x + w - table[22], y, table[10]);
            // The tile bound is the same as in drawButton: i counts up to, but not including, (w -
            // table[22]) / table[18].
            for (i = table[10];
                 !ge(i, (w - table[22]) / table[18]);
                 i++) {
                g.Class_aa(Class_dk.Class_ew,
                    table[10], table[21], table[18], table[19],
                    table[10], x + table[18] + i * table[18], y, table[10]);
            }
        } else {
            // Inactive branch
            g.Class_aa(Class_dk.Class_ew,
                table[10], table[10],
                table[18], table[19],
                table[10], x, y, table[10]);
            g.Class_aa(Class_dk.Class_ew,
                table[10], table[23],
                table[18], table[19],
                table[10], x + w - table[18], y, table[10]);
            g.Class_aa(Class_dk.Class_ew,
                table[10], table[19],
                table[18], table[19],
                table[10], x + w - table[22], y, table[10]);
            for (i = table[10];
                 !ge(i, (w - table[22]) / table[18]);
                 i++) {
                g.Class_aa(Class_dk.Class_ew,
                    table[10], table[19],
                    table[18], table[19],
                    table[10], x + table[18] + i * table[18], y, table[10]);
            }
        }

        // The label always uses Class_eu.Class_ao, whatever active is. tx and ty are passed as
        // given, not derived from x, y or w.
        Class_eu.Class_ao.Class_aa(g, label, tx, ty, table[10]);
    }

    // Text list panel
    public static void drawList(Class_gh g, int x, int y, int w, int h, String[] items, Image iconSet) {
        // Panel backdrop
        drawPanel(x, y, w, h, g);
        // The first line's y is y + table[24] minus one Class_eu.Class_ao.Class_ad(). Each later
        // line is one Class_ad() further on, at x + w / table[11], with table[11] as the last
        // argument.
        int ty = y + table[24] - Class_eu.Class_ao.Class_ad();
        int i = table[10];
        // Items are drawn in array order. An empty array leaves only the panel, and a null array
        // throws NullPointerException at items.length after drawPanel has already run.
        while (!ge(i, items.length)) {
            Class_eu.Class_ao.Class_aa(g, items[i], x + w / table[11], ty, table[11]);
            i++;
            ty += Class_eu.Class_ao.Class_ad();
        }
    }
    
    /**
     * Fills the box with value0, then draws three Class_ab outlines from the outside in. The outer
     * one starts table[11] outside the box and is table[6] larger. The middle one starts table[7]
     * outside and is table[7] larger. The inner one starts at x, y and is table[7] smaller. Each
     * outline uses the value passed to g.Class_aa just before it, so those pairs must stay
     * together and in order.
     */
    public static void drawPanel(int x, int y, int w, int h, Class_gh g) {
        // Fill main panel
        g.Class_aa(value0);
        g.Class_ac(x, y, w, h);

        // Draw border steps
        g.Class_aa(table[10]);
        g.Class_ab(x - table[11],
            y - table[11],
            w + table[6],
            h + table[6]);
        g.Class_aa(table[25]);
        g.Class_ab(x - table[7],
            y - table[7],
            w + table[7],
            h + table[7]);
        g.Class_aa(table[26]);
        g.Class_ab(x, y,
            w - table[7],
            h - table[7]);

        // With Class_bm.Class_af set, Class_bm.Class_bp[table[10]] is placed at four points: x -
        // table[9] or x + w + table[9], and y - table[6] or y + h + table[6]. The last three calls
        // take a Class_bm.Class_bq by Class_bm.Class_br region, plus table[11], table[7] or
        // table[6] and a Class_az constant. Class_bm.Class_bp[table[7]] then goes at x + w /
        // table[11].
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            g.Class_aa(
                Class_bm.Class_bp[table[10]],
                x - table[9],
                y - table[6],
                table[24]);
            g.Class_aa(
                Class_bm.Class_bp[table[10]], table[10],
                table[10], Class_bm.Class_bq,
                Class_bm.Class_br,
                table[11],
                x + w + table[9],
                y - table[6],
                Class_az.Class_ac);
            g.Class_aa(
                Class_bm.Class_bp[table[10]], table[10],
                table[10], Class_bm.Class_bq,
                Class_bm.Class_br,
                table[7],
                x - table[9],
                y + h + table[6],
                Class_az.Class_ae);
            g.Class_aa(
                Class_bm.Class_bp[table[10]], table[10],
                table[10], Class_bm.Class_bq,
                Class_bm.Class_br,
                table[6],
                x + w + table[9],
                y + h + table[6],
                Class_az.Class_af);
            g.Class_aa(
                Class_bm.Class_bp[table[7]],
                x + w / table[11],
                y - table[9],
                Class_az.Class_aa);
        }
    }

    // Panel border and corners without the fill
    public static void drawFramed(int x, int y, int w, int h, Class_gh g) {
        // Repeats drawPanel's outline and corner steps exactly but leaves the inside unfilled. An
        // edit to offsets or corner placement in one should be made in the other.
        g.Class_aa(table[10]);
        g.Class_ab(x - table[11],
            y - table[11],
            w + table[6],
            h + table[6]);
        g.Class_aa(table[25]);
        g.Class_ab(x - table[7],
            y - table[7],
            w + table[7],
            h + table[7]);
        g.Class_aa(table[26]);
        g.Class_ab(x, y,
            w - table[7],
            h - table[7]);

        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            g.Class_aa(
                Class_bm.Class_bp[table[10]],
                x - table[9],
                y - table[6],
                table[24]);
            g.Class_aa(
                Class_bm.Class_bp[table[10]], table[10],
                table[10], Class_bm.Class_bq,
                Class_bm.Class_br,
                table[11],
                x + w + table[9],
                y - table[6],
                Class_az.Class_ac);
            g.Class_aa(
                Class_bm.Class_bp[table[10]], table[10],
                table[10], Class_bm.Class_bq,
                Class_bm.Class_br,
                table[7],
                x - table[9],
                y + h + table[6],
                Class_az.Class_ae);
            g.Class_aa(
                Class_bm.Class_bp[table[10]], table[10],
                table[10], Class_bm.Class_bq,
                Class_bm.Class_br,
                table[6],
                x + w + table[9],
                y + h + table[6],
                Class_az.Class_af);
            g.Class_aa(
                Class_bm.Class_bp[table[7]],
                x + w / table[11],
                y - table[9],
                Class_az.Class_aa);
        }
    }

    /**
     * Uses value0, the same fill value as drawPanel, so before loadValues or after reset it passes
     * 0.
     */
    public static void drawFill(int x, int y, int w, int h, Class_gh g) {
        // Simple filled rect with value0 color
        g.Class_aa(value0);
        g.Class_ac(x, y, w, h);
    }

    /**
     * Reads value1 instead of value0. Neither fill method indexes table, so both can run while
     * table is null.
     */
    public static void drawFillAlt(int x, int y, int w, int h, Class_gh g) {
        // Filled rect with value1 color
        g.Class_aa(value1);
        g.Class_ac(x, y, w, h);
    }

    /**
     * Fills the 27 entries that the draw methods read by index; loadValues copies entries 0 to 5
     * into value0 to value5.
     */
    private static void buildTable() {
        // Size 27 matches the highest index read, table[26] in drawPanel and drawFramed, so a new
        // index needs a larger array.
        table = new int[27];
        // In these expressions, + and - bind tighter than <<, << binds tighter than &, and & binds
        // tighter than ^; so a + b << c shifts the whole sum. Unary minus applies before any of
        // them, and - -n adds n.
        table[0] = (1905 + 1241 - 1044 + 2955 << " ".length()) + (205 + 556 - 189 + 191 << "   ".length())
                - (2561 + 5510 - 2127 + 131 << " ".length()) + (3916 + 1451 - -2187 + 1195)
                << ("   ".length() ^ (0x6f ^ 0x6a) << " ".length());
        table[1] = (125 + 221 - 194 + 109 << "   ".length()) + (2490 + 2777 - 2717 + 381)
                - -(2034 + 4239 - 3246 + 1458) + (5057 + 2162 - 6504 + 8494)
                << (167 + 66 - 126 + 98 ^ (0x2c ^ 0x1d) << (" ".length() << " ".length()));
        table[2] = 1790 + 1819 - 82 + 318 << ((0x6a ^ 0x6f) << " ".length());
        table[3] = 22823 + 17711 - -7829 + 11108 << (" ".length() << "   ".length());
        table[4] = 13520341 + 7991901 - 17775381 + 11410738
                + (2728326 + 1298197 - 2203281 + 1385935 << (" ".length() << " ".length()))
                - (2163795 + 5047066 - 2130917 + 7010113 << " ".length())
                + (1828621 + 5101703 - 6529539 + 6085726 << " ".length());
        // This entry becomes value5, the bar height used by drawFrame.
        table[5] = "   ".length() << "   ".length();
        table[6] = "   ".length();
        table[7] = " ".length();
        table[8] = 0x62 ^ 0x49 ^ ((0x85 ^ 0x92) << " ".length());
        table[9] = " ".length() << (" ".length() << " ".length());
        table[10] = (5 ^ 0xE) << " ".length() & ~((0x85 ^ 0x8E) << " ".length());
        table[11] = " ".length() << " ".length();
        table[12] = (0xCC ^ 0x8F) << " ".length() ^ 19 + 77 - -29 + 16;
        table[13] = (0x7B ^ 0x70 ^ (0x37 ^ 0x30) << (" ".length())) << " ".length();
        table[14] = (0x8A ^ 0x83) << (" ".length() << " ".length()) ^ (0xA ^ 0xD);
        table[15] = 0x59 ^ 0x1E;
        table[16] = 10041 + 244920 - -343549 + 519971 << "   ".length();
        table[17] = 0xC6 ^ 0x97;
        table[18] = ((0x33 ^ 0x62) << (" ".length())) ^ 62 + 29 - 4 + 104;
        table[19] = 166 + 0 - 131 + 150 ^ (0xCF ^ 0x9E) << " ".length();
        table[20] = ((0xF3 ^ 0x9C) + (0xCE ^ 0x87) - ((0xFD ^ 0xC2) << " ".length()) + (0x3F ^ 0x72));
        table[21] = (0xBE ^ 0xA5) << (" ".length() << " ".length());
        table[22] = (0x43 ^ 0x5E) << " ".length();
        table[23] = (157 + 129 - 128 + 17 ^ (0x31 ^ 0x1C) << (" ".length() << " ".length())) << " ".length();
        table[24] = (0xC0 ^ 0xC5) << (" ".length() << " ".length());
        table[25] = 583667 + 582461 - 179497 + 593518 + (2176640 + 1479133 - 3092207 + 1752899)
                - (172518 + 77296 - 78938 + 49065 << (" ".length() << (" ".length() << " ".length())))
                + (456793 + 1058260 - 579930 + 2174348) << (" ".length() << " ".length());
        table[26] = 552050 + 3853366 - 623404 + 1938381;
    }

    /**
     * These wrappers hold the comparisons used in the draw methods; each loop runs while ge
     * returns false, so its bound is exclusive.
     */
    private static boolean eq(int a, int b) {
        return a == b;
    }

    private static boolean ge(int a, int b) {
        return a >= b;
    }

    private static boolean notNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int v) {
        return v != 0;
    }

    private static boolean isZero(int v) {
        return v == 0;
    }

    private static boolean isPositive(int v) {
        return v > 0;
    }

    /**
     * Zeroes the six copies and drops table. loadValues must run again before drawSlots,
     * drawFrame, the button methods, drawList, drawPanel or drawFramed, all of which index table.
     */
    public static void reset() {
        value0 = 0;
        value1 = 0;
        value2 = 0;
        value3 = 0;
        value4 = 0;
        value5 = 0;
        table = null;
    }

    /**
     * Has the same body as reset, so either one leaves the class needing loadValues before table
     * is read.
     */
    public static void clears() {
        value0 = 0;
        value1 = 0;
        value2 = 0;
        value3 = 0;
        value4 = 0;
        value5 = 0;
        table = null;
    }
}
