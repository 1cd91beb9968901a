/*
 * Draws interface pieces through a Class_gh argument: three text slots, a strip, tabs built from
 * repeated Class_dk.Class_ew calls, framed panels with lines of text, and plain boxes. Fixed
 * offsets, sizes and colour values come from the private table, which initTable fills and load
 * partly copies into value0 to value5. The static initializer runs load through cinitclone, and
 * reset or clears drop the table again. The flag Class_bm.Class_af picks between two layouts in
 * drawSlots, turns drawBorder on or off, and adds corner drawing in both panel routines.
 */
package c;

import javax.microedition.lcdui.Image;

public final class Ui {
    /**
     * value0 to value5 are copies of table[0] to table[5] made by load; drawPanel and drawBox use
     * value0, drawBoxAlt uses value1 and drawBorder uses value5, which is 24.
     */
    public static int value0;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;

    /**
     * Every draw method indexes this array directly, so load must have run since the last reset or
     * clears.
     */
    private static int[] table;

    public static void load() {
        // initTable must come first, because the value fields are copied out of the array it
        // creates.
        initTable();
        value0 = table[0];
        value1 = table[1];
        value2 = table[2];
        value3 = table[3];
        value4 = table[4];
        value5 = table[5];
    }

    static {
        // Registers the class with Static as 65 before cinitclone loads the table, so drawing
        // works once the class is initialized.
        Static.regClass(65);
        cinitclone();
    }

    /**
     * Draws up to three Class_ak slots, each skipped when null, either as plain text when
     * Class_bm.Class_af is false or with a per-slot background when it is true.
     */
    public static void drawSlots(Class_gh g, Class_ak left,
                                 Class_ak center, Class_ak right) {
        // The flag picks both font and vertical shift: true gives Class_eu.Class_ad and yBase 3,
        // false gives Class_eu.Class_ao and yBase 1.
        Class_eu font = isNonZero(Class_bm.Class_af ? 1 : 0) ? Class_eu.Class_ad : Class_eu.Class_ao;
        int yBase = isNonZero(Class_bm.Class_af ? 1 : 0) ? table[6] : table[7];
        // Flag false: text only, left at x 5, center at Class_bm.Class_bb, right 5 in from
        // Class_bm.Class_az; with yBase 1 every text y is Class_bm.Class_ba - Class_av.Class_ak +
        // 5.
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            if (isNotNull(left))
                font.Class_aa(g, left.Class_aa, table[8], (Class_bm.Class_ba - Class_av.Class_ak) + table[9] + yBase, table[10]);
            if (isNotNull(center))
                font.Class_aa(g, center.Class_aa, Class_bm.Class_bb, (Class_bm.Class_ba - Class_av.Class_ak) + table[9] + yBase, table[11]);
            if (isNotNull(right)) {
                // A right slot whose Class_ae is set is drawn through g at Class_bm.Class_az - 5,
                // Class_bm.Class_ba - 11 with last argument 10, instead of as text.
                if (isNotNull(right.Class_ae))
                    g.Class_aa(right.Class_ae, Class_bm.Class_az - table[8], (Class_bm.Class_ba - table[12]), table[13]);
                else
                    font.Class_aa(g, right.Class_aa, Class_bm.Class_az - table[8], (Class_bm.Class_ba - Class_av.Class_ak) + table[9] + yBase, table[7]);
            }
            // Returning here keeps the flag-true layout below from drawing over the plain one.
            return;
        }
        // Flag true: a slot is drawn only when the font call on its Class_aa returns above zero;
        // if its Class_af and Class_ag are both positive the slot draws itself, else a background
        // and then text at Class_bm.Class_ba - Class_av.Class_ak + 7 (4 plus yBase 3).
        if (isNotNull(left) && isPositive(font.Class_aa(left.Class_aa))) {
            if (isPositive(left.Class_af) && isPositive(left.Class_ag))
                left.Class_aa(g);
            else {
                // Class_av.Class_al picks which slot gets Class_dk.Class_ez rather than Class_ey:
                // 0 for left, 1 for center, 2 for right. Backgrounds start at x 1,
                // Class_bm.Class_bb - 35 and Class_bm.Class_az - 71, one below Class_bm.Class_ba -
                // Class_av.Class_ak; texts sit at x 35, Class_bm.Class_bb and Class_bm.Class_az -
                // 35.
                if (isZero(Class_av.Class_al))
                    g.Class_aa(Class_dk.Class_ez, table[7], (Class_bm.Class_ba - Class_av.Class_ak) + table[7], table[10]);
                else
                    g.Class_aa(Class_dk.Class_ey, table[7], (Class_bm.Class_ba - Class_av.Class_ak) + table[7], table[10]);
                font.Class_aa(g, left.Class_aa, table[14], (Class_bm.Class_ba - Class_av.Class_ak) + table[9] + yBase, table[11]);
            }
        }
        if (isNotNull(center) && isPositive(font.Class_aa(center.Class_aa))) {
            if (isPositive(center.Class_af) && isPositive(center.Class_ag))
                center.Class_aa(g);
            else {
                if (isEqual(Class_av.Class_al, table[7]))
                    g.Class_aa(Class_dk.Class_ez, Class_bm.Class_bb - table[14], (Class_bm.Class_ba - Class_av.Class_ak) + table[7], table[10]);
                else
                    g.Class_aa(Class_dk.Class_ey, Class_bm.Class_bb - table[14], (Class_bm.Class_ba - Class_av.Class_ak) + table[7], table[10]);
                font.Class_aa(g, center.Class_aa, Class_bm.Class_bb, (Class_bm.Class_ba - Class_av.Class_ak) + table[9] + yBase, table[11]);
            }
        }
        if (isNotNull(right) && isPositive(font.Class_aa(right.Class_aa))) {
            if (isPositive(right.Class_af) && isPositive(right.Class_ag))
                right.Class_aa(g);
            else {
                if (isEqual(Class_av.Class_al, table[11]))
                    g.Class_aa(Class_dk.Class_ez, Class_bm.Class_az - table[15], (Class_bm.Class_ba - Class_av.Class_ak) + table[7], table[10]);
                else
                    g.Class_aa(Class_dk.Class_ey, Class_bm.Class_az - table[15], (Class_bm.Class_ba - Class_av.Class_ak) + table[7], table[10]);
                font.Class_aa(g, right.Class_aa, Class_bm.Class_az - table[14], (Class_bm.Class_ba - Class_av.Class_ak) + table[9] + yBase, table[11]);
            }
        }
    }

    /**
     * Only with Class_bm.Class_af false: a band from x 0, width Class_bm.Class_az, height value5 +
     * 1, starting at Class_bm.Class_ba - value5, then a 1-high band in 0x888888 one row lower;
     * with value5 24 they start at Class_bm.Class_ba - 24 and Class_bm.Class_ba - 23.
     */
    public static void drawBorder(Class_gh g) {
        if (isZero(Class_bm.Class_af ? 1 : 0)) {
            g.Class_aa(table[10]);
            g.Class_ac(table[10], Class_bm.Class_ba - value5, Class_bm.Class_az, value5 + table[7]);
            g.Class_aa(table[16]);
            g.Class_ac(table[10], Class_bm.Class_ba - (value5 - table[7]), Class_bm.Class_az, table[7]);
        }
    }

    /**
     * Builds a tab from Class_dk.Class_ew calls with sizes 29 and 27: one at x, one at x + width -
     * 29, one at x + width - 58, and repeated ones from x + 29 in steps of 29. selected picks
     * source offsets 81, 135 and 108 (108 repeated) instead of 0, 54 and 27 (27 repeated).
     */
    public static void drawTab(Class_gh g, boolean selected, int x, int y, int width, int height, int textX, int textY, String text) {
        g.Class_aa(table[10]);
        if (isNonZero(selected ? 1 : 0)) {
            g.Class_aa(Class_dk.Class_ew, table[10], table[17], table[18], table[19], table[10], x, y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[20], table[18], table[19], table[10], (x + width) - table[18], y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[21], table[18], table[19], table[10], (x + width) - table[22], y, table[10]);
            // Integer division sets the repeat count: width 116 gives (116 - 58) / 29 = 2; any
            // width below 87 gives 0 or a negative count, so no repeats are drawn.
            for (int tile = table[10]; !isAtLeast(tile, ((width - table[22]) / table[18])); tile++) {
                g.Class_aa(Class_dk.Class_ew, table[10], table[21], table[18], table[19], table[10], x + table[18] + (tile * table[18]), y, table[10]);
            }
        } else {
            g.Class_aa(Class_dk.Class_ew, table[10], table[10], table[18], table[19], table[10], x, y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[23], table[18], table[19], table[10], (x + width) - table[18], y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[19], table[18], table[19], table[10], (x + width) - table[22], y, table[10]);
            for (int tile = table[10]; !isAtLeast(tile, ((width - table[22]) / table[18])); tile++) {
                g.Class_aa(Class_dk.Class_ew, table[10], table[19], table[18], table[19], table[10], x + table[18] + (tile * table[18]), y, table[10]);
            }
        }
        // Passes g.Class_ad a rectangle 3 in from x, 1 down from y and 4 smaller in width and
        // height, before the text call.
        g.Class_ad(x + table[6], y + table[7], width - table[9], height - table[9]);
        Class_eu.Class_ao.Class_aa(g, text, textX, textY, table[10]);
    }

    /**
     * Draws the same pieces as drawTab, but takes no height and makes no g.Class_ad call before
     * the text.
     */
    public static void drawLabelTab(Class_gh g, boolean selected, int x, int y, int width, int textX, int textY, String text) {
        g.Class_aa(table[10]);
        if (isNonZero(selected ? 1 : 0)) {
            g.Class_aa(Class_dk.Class_ew, table[10], table[17], table[18], table[19], table[10], x, y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[20], table[18], table[19], table[10], (x + width) - table[18], y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[21], table[18], table[19], table[10], (x + width) - table[22], y, table[10]);
            for (int tile = table[10]; !isAtLeast(tile, ((width - table[22]) / table[18])); tile++) {
                g.Class_aa(Class_dk.Class_ew, table[10], table[21], table[18], table[19], table[10], x + table[18] + (tile * table[18]), y, table[10]);
            }
        } else {
            g.Class_aa(Class_dk.Class_ew, table[10], table[10], table[18], table[19], table[10], x, y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[23], table[18], table[19], table[10], (x + width) - table[18], y, table[10]);
            g.Class_aa(Class_dk.Class_ew, table[10], table[19], table[18], table[19], table[10], (x + width) - table[22], y, table[10]);
            for (int tile = table[10]; !isAtLeast(tile, ((width - table[22]) / table[18])); tile++) {
                g.Class_aa(Class_dk.Class_ew, table[10], table[19], table[18], table[19], table[10], x + table[18] + (tile * table[18]), y, table[10]);
            }
        }
        Class_eu.Class_ao.Class_aa(g, text, textX, textY, table[10]);
    }

    /**
     * Draws the panel, then each string at x + width / 2 with last argument 2, one
     * Class_eu.Class_ao.Class_ad() step apart; an empty array leaves only the panel.
     */
    public static void drawLines(Class_gh g, int x, int y, int width, int height, String[] lines, Image image) {
        drawPanel(x, y, width, height, g);
        // The first line starts one step above y + 20; with a step of 12, lines land at y + 8, y +
        // 20, y + 32.
        int lineY = (y + table[24]) - Class_eu.Class_ao.Class_ad();
        for (int line = table[10]; !isAtLeast(line, lines.length); line++) {
            Class_eu.Class_ao.Class_aa(g, lines[line], x + (width / table[11]), lineY, table[11]);
            lineY += Class_eu.Class_ao.Class_ad();
        }
    }

    /**
     * Starts with value0 and g.Class_ac over the rectangle, then three g.Class_ab calls in 0,
     * 0xD4D4D4 and 0x574949 on (x - 2, y - 2, width + 3, height + 3), (x - 1, y - 1, width + 1,
     * height + 1) and (x, y, width - 1, height - 1).
     */
    public static void drawPanel(int x, int y, int width, int height, Class_gh g) {
        g.Class_aa(value0);
        g.Class_ac(x, y, width, height);
        g.Class_aa(table[10]);
        g.Class_ab(x - table[11], y - table[11], width + table[6], height + table[6]);
        g.Class_aa(table[25]);
        g.Class_ab(x - table[7], y - table[7], width + table[7], height + table[7]);
        g.Class_aa(table[26]);
        g.Class_ab(x, y, width - table[7], height - table[7]);
        // With the flag set, Class_bm.Class_bp[0] is drawn at four points 4 left or right and 3
        // above or below the rectangle, the last three through the long call with arguments 2, 1
        // and 3 and different Class_az values; Class_bm.Class_bp[1] goes at x + width / 2, y - 4.
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            g.Class_aa(Class_bm.Class_bp[table[10]], x - table[9], y - table[6], table[24]);
            g.Class_aa(Class_bm.Class_bp[table[10]], table[10], table[10], Class_bm.Class_bq, Class_bm.Class_br, table[11], x + width + table[9], y - table[6], Class_az.Class_ac);
            g.Class_aa(Class_bm.Class_bp[table[10]], table[10], table[10], Class_bm.Class_bq, Class_bm.Class_br, table[7], x - table[9], y + height + table[6], Class_az.Class_ae);
            g.Class_aa(Class_bm.Class_bp[table[10]], table[10], table[10], Class_bm.Class_bq, Class_bm.Class_br, table[6], x + width + table[9], y + height + table[6], Class_az.Class_af);
            g.Class_aa(Class_bm.Class_bp[table[7]], x + (width / table[11]), y - table[9], Class_az.Class_aa);
        }
    }

    /**
     * Same steps as drawPanel minus its opening value0 and g.Class_ac calls.
     */
    public static void drawPanelAlt(int x, int y, int width, int height, Class_gh g) {
        g.Class_aa(table[10]);
        g.Class_ab(x - table[11], y - table[11], width + table[6], height + table[6]);
        g.Class_aa(table[25]);
        g.Class_ab(x - table[7], y - table[7], width + table[7], height + table[7]);
        g.Class_aa(table[26]);
        g.Class_ab(x, y, width - table[7], height - table[7]);
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            g.Class_aa(Class_bm.Class_bp[table[10]], x - table[9], y - table[6], table[24]);
            g.Class_aa(Class_bm.Class_bp[table[10]], table[10], table[10], Class_bm.Class_bq, Class_bm.Class_br, table[11], x + width + table[9], y - table[6], Class_az.Class_ac);
            g.Class_aa(Class_bm.Class_bp[table[10]], table[10], table[10], Class_bm.Class_bq, Class_bm.Class_br, table[7], x - table[9], y + height + table[6], Class_az.Class_ae);
            g.Class_aa(Class_bm.Class_bp[table[10]], table[10], table[10], Class_bm.Class_bq, Class_bm.Class_br, table[6], x + width + table[9], y + height + table[6], Class_az.Class_af);
            g.Class_aa(Class_bm.Class_bp[table[7]], x + (width / table[11]), y - table[9], Class_az.Class_aa);
        }
    }

    /**
     * Only the opening step of drawPanel: value0, then g.Class_ac over the rectangle.
     */
    public static void drawBox(int x, int y, int width, int height, Class_gh g) {
        g.Class_aa(value0);
        g.Class_ac(x, y, width, height);
    }

    /**
     * Like drawBox, but with value1, a copy of table[1].
     */
    public static void drawBoxAlt(int x, int y, int width, int height, Class_gh g) {
        g.Class_aa(value1);
        g.Class_ac(x, y, width, height);
    }

    // Colours, tile offsets and layout values used by the drawing routines.
    private static void initTable() {
        // Entries 0 to 5 feed value0 to value5 through load; the shifts give table[5] 24, table[9]
        // 4 and table[10] 0, the zero behind most zero arguments and loop starts.
        table = new int[27];
        table[0] = 0x642200;
        table[1] = 0x923200;
        table[2] = 0x3C1400;
        table[3] = 0xE84F00;
        table[4] = 0xFFFFFF;
        table[5] = 3 << 3;
        table[6] = 3;
        table[7] = 1;
        table[8] = 5;
        table[9] = 1 << 2;
        table[10] = 0 << 1;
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
     * These helpers wrap single operators; a loop written as !isAtLeast(i, n) runs while i < n.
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
     * reset and clears do the same thing: zero the copies and drop the table, so load must run
     * again before any draw method is called.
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

    public static void clears() {
        value0 = 0;
        value1 = 0;
        value2 = 0;
        value3 = 0;
        value4 = 0;
        value5 = 0;
        table = null;
    }

    /**
     * Passes 0x20 to Class_fs.Class_aa, then load builds the table and the value copies.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(0x20);
        load();
    }

    public Ui() {
    }
}
