/*
 * Runs a character creation screen whose selections live in static fields shared by every
 * instance. Class_ad fills the part-id tables when the class loads. The constructor lays out the
 * frame, the status box and four buttons. Each frame, Class_ab reads input flags to move the
 * focused line (slot) and change row or col, and the painting method draws the parts picked by row
 * and col. Button events come back through Class_aa(int, Object) with ids 8000 to 8003. Class_ag
 * and clears null the tables, so Class_ad must run again before anything indexes them.
 */
package g;

/**
 * Character creation screen: a name field and two option rows chosen with
 * arrow buttons, plus a preview of the selected parts.
 */
public final class Class_bx extends Class_av implements Class_fd {

    /**
     * Created on first call to Class_ae and reused until Class_ag or clears sets it back to null.
     */
    private static Class_bx   instance;
    
    /**
     * Built in the constructor; its Class_ak becomes Class_ah whenever slot is 0.
     */
    private static Class_gg      statusBox;
    
    // Selected entry of Class_dv.Class_jy, selected entry of Class_dv.Class_gm[row],
    // and the focused line (0 = name field)
    private static int       row;
    private static int    col;
    private static int    slot;
    
    // Part id drawn for each row (first index) and col (second index)
    private static int[][] tileIds;
    
    // Further part ids drawn for each row
    private static int[]  firstTiles;
    private static int[] secondTiles;
    
    /**
     * Both buttons draw their label text only when Class_bm.Class_af is set; otherwise painting
     * draws just their outlines.
     */
    private Class_ak topButton;
    private Class_ak bottomButton;
    
    // Last arrow button pressed: 1 = top, 2 = bottom
    private int mode = 0;
    
    static {
        // Registration runs before the tables are filled, and both happen once, at class load.
        Static.regClass(48);
        cinitclone();
    }
    
    /**
     * Fills two rows of four part ids plus one extra id pair per row; firstTiles[1] is not
     * assigned here and keeps Java's default 0, so row 1 paints part id 0 as its second part.
     */
    public static void Class_ad() {
        tileIds = new int[2][];
        tileIds[0] = new int[4];
        tileIds[0][0] = 11;
        tileIds[0][1] = 26;
        tileIds[0][2] = 27;
        tileIds[0][3] = 28;
        
        tileIds[1] = new int[4];
        tileIds[1][0] = 2;
        tileIds[1][1] = 23;
        tileIds[1][2] = 24;
        tileIds[1][3] = 25;
        
        firstTiles = new int[2];
        firstTiles[0] = 9;
        
        secondTiles = new int[2];
        secondTiles[0] = 10;
        secondTiles[1] = 1;
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(104);
        
        Class_ad();
    }
    
    /**
     * Returns the shared instance, building it only when none exists.
     */
    public static Class_bx Class_ae() {
        if (isNull(instance)) {
            instance = new Class_bx();
        }
        return instance;
    }

    public Class_bx() {
        // A 128-wide display gets a 128 by 120 frame at the top; otherwise 170 by 190, centred.
        // With Class_az 240 and Class_ba 320, Class_gc is (240-170)/2 = 35 and Class_gb_2 is
        // (320-220)/2 = 50.
        if (equal(Class_bm.Class_az, 128)) {
            Class_dk.Class_ab(128, 120);
            Class_dk.Class_gc = (Class_bm.Class_az - 128) / 2;
            Class_dk.Class_gb_2 = 0;
        } else {
            Class_dk.Class_ab(170, 190);
            Class_dk.Class_gc = (Class_bm.Class_az - 170) / 2;
            Class_dk.Class_gb_2 = (Class_bm.Class_ba - 220) / 2;
        }
        
        row  = 1;
        
        statusBox = new Class_gg();
        
        statusBox.Class_aj    = Class_dv.Class_fh;
        statusBox.Class_ac_2  = 100;
        statusBox.Class_aa   = Class_dk.Class_gc + 45;
        // Centres the box in the frame: with Class_gc 35 and Class_gd 170, x is 35 + 85 - 50 = 70.
        statusBox.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / 2 - statusBox.Class_ac_2 / 2;
        statusBox.Class_ab  = Class_dk.Class_gb_2 + 62;
        if (equal(Class_bm.Class_az, 128)) {
            statusBox.Class_ac_2 = 60;
        }
        statusBox.Class_ad = 26;
        statusBox.Class_ae = true;
        statusBox.Class_ac(0);
        
        // --- Add buttons ---
        row  = 1;
        col  = 0;
        
        // Passing this as listener routes presses back to Class_aa(int, Object) by id. The top and
        // bottom arrow buttons share one centred x and sit 100 and 140 below Class_gb_2.
        Class_ag   = new Class_ak(Class_dv.Class_fg, this, 8000, null);
        Class_af_2 = new Class_ak(Class_dv.Class_fl, this, 8001, null);
        topButton    = new Class_ak("", this, 8002, null,
            Class_dk.Class_gc + Class_dk.Class_gd / 2 - Class_av.Class_aj_2 / 2,
            Class_dk.Class_gb_2 + 70 + 30);
        bottomButton = new Class_ak("", this, 8003, null,
            Class_dk.Class_gc + Class_dk.Class_gd / 2 - Class_av.Class_aj_2 / 2,
            Class_dk.Class_gb_2 + 70 + 70);
        
        // Starts focus on the status box, matching slot 0.
        Class_ah = statusBox.Class_ak;
    }
    
    public final void Class_ac() {
        // Seeds both selections from Class_bm.Class_au; with Class_au 7, row is 1 and col is 3,
        // and with 10, row is 0 and col is 2.
        row  = Class_bm.Class_au % 2;
        col  = Class_bm.Class_au % 4;
        super.Class_ac();
    }
    
    public final void Class_aa(int stage) {
        // Forwards the stage value to the status box unchanged.
        statusBox.Class_aa(stage);
    }
    
    public final void Class_aa() {
        // Advance the shared counter, wrapping back to 100
        Class_dk.Class_ap += 1;
        if (greater(Class_dk.Class_ap, Class_bm.Class_az * 3 + 100)) {
            Class_dk.Class_ap = 100;
        }
        
        // On wide displays in Class_af mode, the three bottom controls sit 26 above the bottom
        // edge at fixed offsets from the centre; with Class_az 320 their x values are 0, 125 and
        // 248.
        if (Class_bm.Class_af && greaterOrEqual(Class_bm.Class_az, 320)) {
            if (notNull(Class_af_2)) {
                Class_af_2.Class_af = Class_bm.Class_az/2 - 160;
                Class_af_2.Class_ag = Class_bm.Class_ba - 26;
            }
            if (notNull(Class_ag)) {
                Class_ag.Class_af = Class_bm.Class_az/2 - 35;
                Class_ag.Class_ag = Class_bm.Class_ba - 26;
            }
            if (notNull(Class_ah)) {
                Class_ah.Class_af = Class_bm.Class_az/2 + 88;
                Class_ah.Class_ag = Class_bm.Class_ba - 26;
            }
        }
        
        // Both arrow buttons get their Class_ac call every frame, not only when focused.
        if (notNull(bottomButton)) {
            bottomButton.Class_ac();
        }
        if (notNull(topButton)) {
            topButton.Class_ac();
        }
    }
    
    public final void Class_ab() {
        // Flags 2 and 8 step slot down and up with wraparound over Class_dv.Class_jx.length; with
        // length 3, slot 0 moved down becomes 2.
        if (Class_bm.Class_ak[2]) {
            slot -= 1;
            if (slot < 0) {
                slot = Class_dv.Class_jx.length - 1;
            }
        }
        if (Class_bm.Class_ak[8]) {
            slot += 1;
            if (greaterOrEqual(slot, Class_dv.Class_jx.length)) {
                slot = 0;
            }
        }
        // Slot 0 hands focus to the status box. Slot 1 lets flags 4 and 6 cycle row and clears
        // Class_ah. Slot 2 cycles col.
        if (isZero(slot)) {
            Class_ah = statusBox.Class_ak;
            statusBox.Class_ad();
        }
        if (equal(slot, 1)) {
            if (Class_bm.Class_ak[4]) {
                row -= 1;
                if (row < 0) {
                    row = Class_dv.Class_jy.length - 1;
                }
            }
            if (Class_bm.Class_ak[6]) {
                row += 1;
                if (greater(row, Class_dv.Class_jy.length - 1)) {
                    row = 0;
                }
            }
            Class_ah = null;
        }
        if (equal(slot, 2)) {
            if (Class_bm.Class_ak[4]) {
                col -= 1;
                if (col < 0) {
                    // The wrap bound comes from the row 0 option list, whichever row is selected.
                    col = Class_dv.Class_gm[0].length - 1;
                }
            }
            if (Class_bm.Class_ak[6]) {
                col += 1;
                if (greater(col, Class_dv.Class_gm[0].length - 1)) {
                    col = 0;
                }
            }
        }
        if (Class_bm.Class_ao && Class_bm.Class_ab(
                Class_dk.Class_gc + 5,
                Class_dk.Class_gb_2 + 65,
                Class_dk.Class_gd - 5,
                Class_av.Class_ai_2)
        ) {
            slot = 0;
        }
        
        // The superclass step runs after this screen's input handling, and the two Class_bm calls
        // follow it.
        super.Class_ab();
        Class_bm.Class_al();
        Class_bm.Class_ak();
    }
    
    public final void Class_aa(Class_gh g) {
        try {
            Class_bm.Class_aa(g);
            Class_co.Class_aa(Class_dk.Class_gc, Class_dk.Class_gb_2, Class_dk.Class_gd, Class_dk.Class_ge, g);
            
            // Line spacing for the arrows and labels: 40, or 20 on a 128-wide display. With 40,
            // the row label sits 106 below Class_gb_2 and the col label 146 below.
            int h = 40;
            if (equal(Class_bm.Class_az, 128)) {
                h = 20;
            }
            
            // Each drawn part comes from Class_dk.Class_bb by id: the first from both selections,
            // the other two from row alone.
            int tile1 = tileIds[row][col];
            int tile2 = firstTiles[row];
            int tile3 = secondTiles[row];
            
            Class_cn info1 = Class_dk.Class_bb[tile1];
            Class_cn info2 = Class_dk.Class_bb[tile2];
            Class_cn info3 = Class_dk.Class_bb[tile3];
            
            // Each part is placed at the screen centre plus its Class_eo.Class_ge[0][k] offsets
            // and its own Class_ab/Class_ac offsets. Class_ge[0][k][0] picks which Class_aa entry
            // of the part is drawn.
            int w = Class_bm.Class_az / 2;
            int startX = Class_dk.Class_gb_2 + 50;
            
            Class_aj.Class_aa(g,
                    info1.Class_aa[Class_eo.Class_ge[0][0][0]].Class_aa, w+Class_eo.Class_ge[0][0][1]+info1.Class_aa[Class_eo.Class_ge[0][0][0]].Class_ab, startX-Class_eo.Class_ge[0][0][2]+info1.Class_aa[Class_eo.Class_ge[0][0][0]].Class_ac, 0, 0);
            Class_aj.Class_aa(g,
                    info2.Class_aa[Class_eo.Class_ge[0][1][0]].Class_aa, w+Class_eo.Class_ge[0][1][1]+info2.Class_aa[Class_eo.Class_ge[0][1][0]].Class_ab, startX-Class_eo.Class_ge[0][1][2]+info2.Class_aa[Class_eo.Class_ge[0][1][0]].Class_ac, 0, 0);
            Class_aj.Class_aa(g,
                    info3.Class_aa[Class_eo.Class_ge[0][2][0]].Class_aa, w+Class_eo.Class_ge[0][2][1]+info3.Class_aa[Class_eo.Class_ge[0][2][0]].Class_ab, startX-Class_eo.Class_ge[0][2][2]+info3.Class_aa[Class_eo.Class_ge[0][2][0]].Class_ac, 0, 0);
            
            if (!Class_bm.Class_af) {
                // Draws image 989 on both sides of the focused line at Class_gb_2+76+slot*h,
                // lifted 5 for lines after the first; slot 2 with h 40 gives 151.
                int yOff = 0;
                for (; !greaterOrEqual(yOff, Class_dv.Class_jx.length); ++yOff) {
                    if (equal(slot, yOff)) {
                        int adj = 0;
                        if (isPositive(yOff)) {
                            adj = -5;
                        }
                        
                        int arrowX = Class_dk.Class_gc + 10;
                        // Class_au % 7 values 4 to 6 nudge each arrow one pixel inward, so the
                        // arrows pulse.
                        if (greater(Class_bm.Class_au % 7, 3)) {
                            arrowX += 1;
                        }
                        Class_aj.Class_aa(g, 989, arrowX, Class_dk.Class_gb_2 + 76 + yOff * h + adj, 2, Class_az.Class_ag);
                        
                        arrowX = Class_dk.Class_gc + Class_dk.Class_gd - 15;
                        if (greater(Class_bm.Class_au % 7, 3)) {
                            arrowX -= 1;
                        }
                        Class_aj.Class_aa(g, 989, arrowX, Class_dk.Class_gb_2 + 76 + yOff * h + adj, 0, Class_az.Class_ag);
                    }
                }
            }
            
            if (Class_bm.Class_af) {
                // In Class_af mode the buttons show the selected option names. Otherwise each
                // outline is drawn, the focused one is filled and redrawn over the fill, and the
                // names are printed at Class_gc+85.
                topButton.Class_aa = Class_dv.Class_jy[row];
                topButton.Class_aa(g);
                bottomButton.Class_aa = Class_dv.Class_gm[row][col];
                bottomButton.Class_aa(g);
            } else {
                Class_co.Class_ab(topButton.Class_af, topButton.Class_ag, topButton.Class_ah, topButton.Class_ai, g);
                if (equal(slot, 1)) {
                    g.Class_aa(Class_co.Class_ab);
                    g.Class_ac(topButton.Class_af, topButton.Class_ag, topButton.Class_ah, topButton.Class_ai);
                    Class_co.Class_ab(topButton.Class_af, topButton.Class_ag, topButton.Class_ah, topButton.Class_ai, g);
                }
                Class_co.Class_ab(bottomButton.Class_af, bottomButton.Class_ag, bottomButton.Class_ah, bottomButton.Class_ai, g);
                if (equal(slot, 2)) {
                    g.Class_aa(Class_co.Class_ab);
                    g.Class_ac(bottomButton.Class_af, bottomButton.Class_ag, bottomButton.Class_ah, bottomButton.Class_ai);
                    Class_co.Class_ab(bottomButton.Class_af, bottomButton.Class_ag, bottomButton.Class_ah, bottomButton.Class_ai, g);
                }
                Class_eu.Class_ae.Class_aa(g, Class_dv.Class_jy[row], Class_dk.Class_gc+85, Class_dk.Class_gb_2+66+h, 2);
                Class_eu.Class_ae.Class_aa(g, Class_dv.Class_gm[row][col], Class_dk.Class_gc+85, Class_dk.Class_gb_2+66+(h<<1), 2);
            }
            
            // Position is recomputed on every paint, so changes to the frame offsets carry over to
            // the status box.
            statusBox.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / 2 - statusBox.Class_ac_2 / 2;
            statusBox.Class_ab  = Class_dk.Class_gb_2 + 62;
            statusBox.Class_ag = Class_dv.Class_fh;
            statusBox.Class_aa(g);
            super.Class_aa(g);
            g.Class_aa(0);
        } catch (Exception ex) {
            System.out.println("CreateCharScr.paint(): 0");
            ex.printStackTrace();
        }
    }
    
    public final void Class_aa(int key, Object param) {
        switch (key) {
            case 8001: {
                // 8001 calls Class_bm.Class_bf.Class_ac when Class_bw's instance has Class_aq set;
                // otherwise it calls that instance's Class_ac.
                if (Class_bw.Class_ae().Class_aq) {
                    Class_bm.Class_bf.Class_ac();
                    break;
                }
                Class_bw.Class_ae().Class_ac();
                break;
            }
            case 8000: {
                // 8000 passes the status box's Class_ae result, the row and the selected part id
                // to Class_dr.
                Class_dr.Class_aa().Class_aa(statusBox.Class_ae(), row, tileIds[row][col]);
                break;
            }
            case 8002: {
                // Mode and slot are both set to 1 just before the check, so it passes and row
                // steps back, wrapping to the last entry of Class_dv.Class_jy.
                mode = 1;
                slot = 1;
                if (equal(mode, slot)) {
                    row -= 1;
                    if (isNegative(row)) {
                        row = Class_dv.Class_jy.length - 1;
                        break;
                    }
                    break;
                }
                break;
            }
            case 8003: {
                mode = 2;
                slot = 2;
                if (equal(mode, slot)) {
                    col += 1;
                    if (greater(col, Class_dv.Class_gm[0].length - 1)) {
                        col = 0;
                        break;
                    }
                    break;
                }
                break;
            }
        }
    }
    
    /**
     * Small comparison helpers used throughout in place of inline operators.
     */
    private static boolean equal(final int i, final int j) {
        return i == j;
    }
    
    private static boolean greaterOrEqual(final int i, final int j) {
        return i >= j;
    }
    
    private static boolean greater(final int i, final int j) {
        return i > j;
    }
    
    private static boolean notNull(final Object reference) {
        return reference != null;
    }
    
    private static boolean isNull(final Object ref) {
        return ref == null;
    }
    
    private static boolean isZero(final int i) {
        return i == 0;
    }
    
    private static boolean isNegative(final int i) {
        return i < 0;
    }
    
    private static boolean isPositive(final int i) {
        return i > 0;
    }
    
    /**
     * Drops the instance and tables, so the next Class_ae builds a new screen and Class_ad must
     * refill the tables first.
     */
    public static void Class_ag() {
        instance      = null;
        statusBox     = null;
        row           = 0;
        col           = 0;
        slot          = 0;
        tileIds       = null;
        firstTiles    = null;
        secondTiles   = null;
    }
    
    /**
     * Performs the same reset as Class_ag.
     */
    public static void clears() {
        instance      = null;
        statusBox     = null;
        row           = 0;
        col           = 0;
        slot          = 0;
        tileIds       = null;
        firstTiles    = null;
        secondTiles   = null;
    }
}
