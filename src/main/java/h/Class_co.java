/*
 * Draws UI pieces onto a Class_gh: a bottom row of up to three command labels, tiled buttons and
 * framed text boxes, all read from a private table of colours, sizes and offsets. The static
 * initializer registers the class and runs Class_aa(), which builds that table and copies its
 * first six entries into the public Class_aa to Class_af fields. Class_ab() and clears() zero
 * those fields and set the table to null, so each drawing method needs Class_aa() to have run
 * since then, or its first values[...] read throws NullPointerException. Many paths branch on
 * Class_bm.Class_af, which picks the font, vertical offsets and whether corner images are drawn.
 */
package h;

import javax.microedition.lcdui.Image;

public final class Class_co{
    public static int Class_aa;
    public static int Class_ab;
    public static int Class_ac;
    public static int Class_ad;
    public static int Class_ae;
    public static int Class_af;
    private static int[] values;

    public static void Class_aa(){
        // The table must exist before the copies below read from it; it is rebuilt from scratch on
        // each call.
        initValues();
        Class_aa = values[0];
        Class_ab = values[1];
        Class_ac = values[2];
        Class_ad = values[3];
        Class_ae = values[4];
        // Class_af (24 with the initial table) is also the bar height used by Class_aa(Class_gh).
        Class_af = values[5];
    }

    public static void cinitclone(){
        // Runs before Class_aa() so Class_fs is called ahead of the table being built.
        Class_fs.Class_aa(32);
        Class_aa();
    }

    /**
     * Draws the left, middle and right command labels along the bottom edge; any null command is
     * skipped. Each label's y is Class_bm.Class_ba - Class_av.Class_ak + 4 + yOffset, so with
     * yOffset 1 it sits 5 rows below Class_ba - Class_av.Class_ak.
     */
    public static void Class_aa(final Class_gh g, final Class_ak leftCommand, final Class_ak middleCommand, final Class_ak rightCommand){
        final Class_eu font;
        if(Class_bm.Class_af){
            font = Class_eu.Class_ad;
        }
        else{
            font = Class_eu.Class_ao;
        }
        final int yOffset;
        if(Class_bm.Class_af){
            yOffset = values[6];
        }
        else{
            yOffset = values[7];
        }
        // Without Class_bm.Class_af only text is drawn: left at x 5, middle at Class_bm.Class_bb,
        // right at Class_bm.Class_az - 5, with anchor arguments 0, 2 and 1.
        if(!Class_bm.Class_af){
            if(notNull(leftCommand)){
                font.Class_aa(g, leftCommand.Class_aa, values[8], Class_bm.Class_ba - Class_av.Class_ak + values[9] + yOffset, values[10]);
            }
            if(notNull(middleCommand)){
                font.Class_aa(g, middleCommand.Class_aa, Class_bm.Class_bb, Class_bm.Class_ba - Class_av.Class_ak + values[9] + yOffset, values[11]);
            }
            if(notNull(rightCommand)){
                // A right command with a non-null Class_ae is drawn as that image, 11 rows above
                // Class_bm.Class_ba, and its text is not drawn at all.
                if(notNull(rightCommand.Class_ae)){
                    g.Class_aa(rightCommand.Class_ae, Class_bm.Class_az - values[8], Class_bm.Class_ba - values[12], values[13]);
                    return;
                }
                font.Class_aa(g, rightCommand.Class_aa, Class_bm.Class_az - values[8], Class_bm.Class_ba - Class_av.Class_ak + values[9] + yOffset, values[7]);
            }
            return;
        }
        // In the Class_bm.Class_af path a command is drawn only when the font's Class_aa result
        // for its label is above zero. If the command's Class_af and Class_ag are both above zero
        // it draws itself; otherwise a backing image and then the label are drawn here.
        if(notNull(leftCommand) && isPositive(font.Class_aa(leftCommand.Class_aa))){
            if(isPositive(leftCommand.Class_af) && isPositive(leftCommand.Class_ag)){
                leftCommand.Class_aa(g);
            }
            else{
                // The backing image is Class_dk.Class_ez when Class_av.Class_al matches this slot
                // (0 for left, 1 for middle, 2 for right) and Class_dk.Class_ey otherwise.
                if(isZero(Class_av.Class_al)){
                    g.Class_aa(Class_dk.Class_ez, values[7], Class_bm.Class_ba - Class_av.Class_ak + values[7], values[10]);
                }
                else{
                    g.Class_aa(Class_dk.Class_ey, values[7], Class_bm.Class_ba - Class_av.Class_ak + values[7], values[10]);
                }
                font.Class_aa(g, leftCommand.Class_aa, values[14], Class_bm.Class_ba - Class_av.Class_ak + values[9] + yOffset, values[11]);
            }
        }
        if(notNull(middleCommand) && isPositive(font.Class_aa(middleCommand.Class_aa))){
            if(isPositive(middleCommand.Class_af) && isPositive(middleCommand.Class_ag)){
                middleCommand.Class_aa(g);
            }
            else{
                if(isEqual(Class_av.Class_al, values[7])){
                    // The middle backing image starts 35 left of Class_bm.Class_bb, and its label
                    // is drawn at Class_bm.Class_bb with anchor 2.
                    g.Class_aa(Class_dk.Class_ez, Class_bm.Class_bb - values[14], Class_bm.Class_ba - Class_av.Class_ak + values[7], values[10]);
                }
                else{
                    g.Class_aa(Class_dk.Class_ey, Class_bm.Class_bb - values[14], Class_bm.Class_ba - Class_av.Class_ak + values[7], values[10]);
                }
                font.Class_aa(g, middleCommand.Class_aa, Class_bm.Class_bb, Class_bm.Class_ba - Class_av.Class_ak + values[9] + yOffset, values[11]);
            }
        }
        if(notNull(rightCommand) && isPositive(font.Class_aa(rightCommand.Class_aa))){
            if(isPositive(rightCommand.Class_af) && isPositive(rightCommand.Class_ag)){
                rightCommand.Class_aa(g);
                return;
            }
            if(isEqual(Class_av.Class_al, values[11])){
                // The right backing image starts 71 left of Class_bm.Class_az, and its label is
                // drawn 35 left of it.
                g.Class_aa(Class_dk.Class_ez, Class_bm.Class_az - values[15], Class_bm.Class_ba - Class_av.Class_ak + values[7], values[10]);
            }
            else{
                g.Class_aa(Class_dk.Class_ey, Class_bm.Class_az - values[15], Class_bm.Class_ba - Class_av.Class_ak + values[7], values[10]);
            }
            font.Class_aa(g, rightCommand.Class_aa, Class_bm.Class_az - values[14], Class_bm.Class_ba - Class_av.Class_ak + values[9] + yOffset, values[11]);
        }
    }

    /**
     * Does nothing when Class_bm.Class_af is set. Otherwise, with Class_af at 24, it calls
     * g.Class_ac with y = Class_ba - 24 and height 25 after passing 0 to g.Class_aa, then with y =
     * Class_ba - 23 and height 1 after passing values[16].
     */
    public static void Class_aa(final Class_gh g){
        if(!Class_bm.Class_af){
            g.Class_aa(values[10]);
            g.Class_ac(values[10], Class_bm.Class_ba - Class_af, Class_bm.Class_az, Class_af + values[7]);
            g.Class_aa(values[16]);
            g.Class_ac(values[10], Class_bm.Class_ba - (Class_af - values[7]), Class_bm.Class_az, values[7]);
        }
    }

    /**
     * Builds a button from 29 by 27 tiles of Class_dk.Class_ew; the pressed flag only changes the
     * tile source x (81, 135, 108 instead of 0, 54, 27). With width 145 the edge tiles land at x,
     * x + 116 and x + 87, and (145 - 58) / 29 = 3 middle tiles land at x + 29, x + 58 and x + 87.
     */
    public static void Class_aa(final Class_gh g, final boolean pressed, final int x, final int y, final int width, final int height, final int textX, final int textY, final String label){
        g.Class_aa(values[10]);
        // Left edge, right edge, then the middle tiles
        if(pressed){
            g.Class_aa(Class_dk.Class_ew, values[10], values[17], values[18], values[19], values[10], x, y, values[10]);
            g.Class_aa(Class_dk.Class_ew, values[10], values[20], values[18], values[19], values[10], x + width - values[18], y, values[10]);
            g.Class_aa(Class_dk.Class_ew, values[10], values[21], values[18], values[19], values[10], x + width - values[22], y, values[10]);
            // A width under 87 gives a count of zero or below, so no middle tile is drawn.
            for(int i = values[10]; !isAtLeast(i, (width - values[22]) / values[18]); ++i){
                g.Class_aa(Class_dk.Class_ew, values[10], values[21], values[18], values[19], values[10], x + values[18] + i * values[18], y, values[10]);
            }
        }
        else{
            g.Class_aa(Class_dk.Class_ew, values[10], values[10], values[18], values[19], values[10], x, y, values[10]);
            g.Class_aa(Class_dk.Class_ew, values[10], values[23], values[18], values[19], values[10], x + width - values[18], y, values[10]);
            g.Class_aa(Class_dk.Class_ew, values[10], values[19], values[18], values[19], values[10], x + width - values[22], y, values[10]);
            for(int j = values[10]; !isAtLeast(j, (width - values[22]) / values[18]); ++j){
                g.Class_aa(Class_dk.Class_ew, values[10], values[19], values[18], values[19], values[10], x + values[18] + j * values[18], y, values[10]);
            }
        }
        // g.Class_ad gets an area inset 3 from the left and 1 from the top, shrunk by 4 in each
        // dimension, before the label is drawn.
        g.Class_ad(x + values[6], y + values[7], width - values[9], height - values[9]);
        Class_eu.Class_ao.Class_aa(g, label, textX, textY, values[10]);
    }

    /**
     * Same tiles as the version with a height argument, but without the g.Class_ad call before the
     * label.
     */
    public static void Class_aa(final Class_gh g, final boolean pressed, final int x, final int y, final int width, final int textX, final int textY, final String label){
        g.Class_aa(values[10]);
        if(pressed){
            g.Class_aa(Class_dk.Class_ew, values[10], values[17], values[18], values[19], values[10], x, y, values[10]);
            g.Class_aa(Class_dk.Class_ew, values[10], values[20], values[18], values[19], values[10], x + width - values[18], y, values[10]);
            g.Class_aa(Class_dk.Class_ew, values[10], values[21], values[18], values[19], values[10], x + width - values[22], y, values[10]);
            for(int i = values[10]; !isAtLeast(i, (width - values[22]) / values[18]); ++i){
                g.Class_aa(Class_dk.Class_ew, values[10], values[21], values[18], values[19], values[10], x + values[18] + i * values[18], y, values[10]);
            }
        }
        else{
            g.Class_aa(Class_dk.Class_ew, values[10], values[10], values[18], values[19], values[10], x, y, values[10]);
            g.Class_aa(Class_dk.Class_ew, values[10], values[23], values[18], values[19], values[10], x + width - values[18], y, values[10]);
            g.Class_aa(Class_dk.Class_ew, values[10], values[19], values[18], values[19], values[10], x + width - values[22], y, values[10]);
            for(int j = values[10]; !isAtLeast(j, (width - values[22]) / values[18]); ++j){
                g.Class_aa(Class_dk.Class_ew, values[10], values[19], values[18], values[19], values[10], x + values[18] + j * values[18], y, values[10]);
            }
        }
        Class_eu.Class_ao.Class_aa(g, label, textX, textY, values[10]);
    }

    /**
     * Draws a filled, framed box and then each string of lines centred on x + width / 2; lines
     * must not be null. The first line's y is y + 20 minus the height from
     * Class_eu.Class_ao.Class_ad(), and each later line is placed that much further down.
     */
    public static void Class_aa(final Class_gh g, final int x, final int y, final int width, final int height, final String[] lines, final Image image){
        Class_aa(x, y, width, height, g);
        for(int lineY = y + values[24] - Class_eu.Class_ao.Class_ad(), j = values[10]; !isAtLeast(j, lines.length); ++j, lineY += Class_eu.Class_ao.Class_ad()){
            Class_eu.Class_ao.Class_aa(g, lines[j], x + width / values[11], lineY, values[11]);
        }
    }

    /**
     * Fills the area with the colour in Class_co.Class_aa, then draws three nested outlines: 2
     * outside with size + 3 in 0, 1 outside with size + 1 in values[25], and at x, y with size - 1
     * in values[26].
     */
    public static void Class_aa(final int x, final int y, final int width, final int height, final Class_gh g){
        g.Class_aa(Class_co.Class_aa);
        g.Class_ac(x, y, width, height);
        g.Class_aa(values[10]);
        g.Class_ab(x - values[11], y - values[11], width + values[6], height + values[6]);
        g.Class_aa(values[25]);
        g.Class_ab(x - values[7], y - values[7], width + values[7], height + values[7]);
        g.Class_aa(values[26]);
        g.Class_ab(x, y, width - values[7], height - values[7]);
        // With Class_bm.Class_af set, Class_bm.Class_bp[0] goes on all four corners with transform
        // arguments 2, 1 and 3 for the mirrored ones, and Class_bm.Class_bp[1] is centred on the
        // top edge.
        if(Class_bm.Class_af){
            g.Class_aa(Class_bm.Class_bp[values[10]], x - values[9], y - values[6], values[24]);
            g.Class_aa(Class_bm.Class_bp[values[10]], values[10], values[10], Class_bm.Class_bq, Class_bm.Class_br, values[11], x + width + values[9], y - values[6], Class_az.Class_ac);
            g.Class_aa(Class_bm.Class_bp[values[10]], values[10], values[10], Class_bm.Class_bq, Class_bm.Class_br, values[7], x - values[9], y + height + values[6], Class_az.Class_ae);
            g.Class_aa(Class_bm.Class_bp[values[10]], values[10], values[10], Class_bm.Class_bq, Class_bm.Class_br, values[6], x + width + values[9], y + height + values[6], Class_az.Class_af);
            g.Class_aa(Class_bm.Class_bp[values[7]], x + width / values[11], y - values[9], Class_az.Class_aa);
        }
    }

    /**
     * Same outlines and corner images as the filled frame above, but with no fill first, so the
     * inside of the frame is not drawn over.
     */
    public static void Class_ab(final int x, final int y, final int width, final int height, final Class_gh g){
        g.Class_aa(values[10]);
        g.Class_ab(x - values[11], y - values[11], width + values[6], height + values[6]);
        g.Class_aa(values[25]);
        g.Class_ab(x - values[7], y - values[7], width + values[7], height + values[7]);
        g.Class_aa(values[26]);
        g.Class_ab(x, y, width - values[7], height - values[7]);
        if(Class_bm.Class_af){
            g.Class_aa(Class_bm.Class_bp[values[10]], x - values[9], y - values[6], values[24]);
            g.Class_aa(Class_bm.Class_bp[values[10]], values[10], values[10], Class_bm.Class_bq, Class_bm.Class_br, values[11], x + width + values[9], y - values[6], Class_az.Class_ac);
            g.Class_aa(Class_bm.Class_bp[values[10]], values[10], values[10], Class_bm.Class_bq, Class_bm.Class_br, values[7], x - values[9], y + height + values[6], Class_az.Class_ae);
            g.Class_aa(Class_bm.Class_bp[values[10]], values[10], values[10], Class_bm.Class_bq, Class_bm.Class_br, values[6], x + width + values[9], y + height + values[6], Class_az.Class_af);
            g.Class_aa(Class_bm.Class_bp[values[7]], x + width / values[11], y - values[9], Class_az.Class_aa);
        }
    }

    /**
     * Plain fill with the colour in Class_co.Class_aa and no border.
     */
    public static void Class_ac(final int x, final int y, final int width, final int height, final Class_gh g){
        g.Class_aa(Class_co.Class_aa);
        g.Class_ac(x, y, width, height);
    }

    /**
     * Plain fill like Class_ac, but with the colour in Class_co.Class_ab.
     */
    public static void Class_ad(final int x, final int y, final int width, final int height, final Class_gh g){
        g.Class_aa(Class_co.Class_ab);
        g.Class_ac(x, y, width, height);
    }

    // Colours, sizes and offsets used by the drawing methods
    private static void initValues(){
        // Indexes 10, 7, 11 and 6 hold 0, 1, 2 and 3; the drawing code reads these small constants
        // from the table instead of writing literals.
        values = new int[27];
        values[0] = 0x642200;
        values[1] = 0x923200;
        values[2] = 0x3C1400;
        values[3] = 0xE84F00;
        values[4] = 0xFFFFFF;
        values[5] = 24;
        values[6] = 3;
        values[7] = 1;
        values[8] = 5;
        values[9] = 4;
        values[10] = 0;
        values[11] = 2;
        values[12] = 11;
        values[13] = 10;
        values[14] = 35;
        values[15] = 71;
        values[16] = 0x888888;
        values[17] = 81;
        values[18] = 29;
        values[19] = 27;
        values[20] = 135;
        values[21] = 108;
        values[22] = 58;
        values[23] = 54;
        values[24] = 20;
        values[25] = 0xD4D4D4;
        values[26] = 0x574949;
    }

    private static boolean isEqual(final int a, final int b){
        return a == b;
    }

    /**
     * Loop conditions use the negation, so a loop runs while the index is below the bound.
     */
    private static boolean isAtLeast(final int a, final int b){
        return a >= b;
    }

    private static boolean notNull(final Object o){
        return o != null;
    }

    private static boolean isZero(final int value){
        return value == 0;
    }

    private static boolean isPositive(final int value){
        return value > 0;
    }

    /**
     * Class_ab and clears do the same reset; after either one, a drawing call throws until
     * Class_aa() runs again.
     */
    public static void Class_ab(){
        Class_aa = 0;
        Class_ab = 0;
        Class_ac = 0;
        Class_ad = 0;
        Class_ae = 0;
        Class_af = 0;
        values = null;
    }

    public static void clears(){
        Class_aa = 0;
        Class_ab = 0;
        Class_ac = 0;
        Class_ad = 0;
        Class_ae = 0;
        Class_af = 0;
        values = null;
    }

    static{
        Static.regClass(65);
        cinitclone();
    }
}
