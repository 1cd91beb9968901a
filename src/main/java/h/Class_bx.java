/*
 * Runs an appearance and name picker screen as a subclass of Class_av: key codes go to a text
 * field, and focus moves between that field, a row choice and a column choice. Static setup loads
 * the constant table and builds the part-id tables, and a single lazily created instance lays out
 * its widgets from the screen size in Class_bm. Each tick, Class_ab moves focus and changes the
 * selection from key states, and Class_aa() animates and places the buttons. Class_aa(Class_gh)
 * paints a preview from three layered images plus the labels and arrows. Button commands step the
 * selection, submit through Class_dr, or leave through Class_bw or Class_bm.Class_bf, while
 * Class_ag and clears wipe every static field, the constants included.
 */
package h;

/**
 * Selection state lives in static fields, so it is shared with whatever instance Class_ae returns
 * and outlives that instance until Class_ag or clears runs.
 */
public final class Class_bx extends Class_av implements Class_fd
{
    private static Class_bx instance;
    private static Class_gg nameInput;
    /**
     * Index into the first dimension of styleParts, bodyParts, legParts and Class_dv.Class_jy.
     */
    private static int row;
    /**
     * Index into a row of styleParts and of Class_dv.Class_gm.
     */
    private static int col;
    /**
     * Focused line: 0 is the text field, 1 the row choice and 2 the column choice; it wraps within
     * Class_dv.Class_jx.length.
     */
    private static int slot;
    /**
     * Part ids by [row][col]; after Class_ad this is {11,26,27,28} for row 0 and {2,23,24,25} for
     * row 1.
     */
    private static int[][] styleParts;
    /**
     * Part ids by row; Class_ad sets {9,0}, with entry 1 left at its default of 0.
     */
    private static int[] bodyParts;
    /**
     * Part ids by row; Class_ad sets {10,1}.
     */
    private static int[] legParts;
    /**
     * Instance initializer reads consts, so the static table must be loaded before any constructor
     * runs.
     */
    private int phase = Class_bx.consts[1];
    /**
     * Command 8002 button; in plain mode its rectangle is highlighted when slot is 1.
     */
    private Class_ak prevButton;
    /**
     * Command 8003 button; in plain mode its rectangle is highlighted when slot is 2.
     */
    private Class_ak nextButton;
    private static int[] consts;
    static {
        Static.regClass(48);
        // Runs Class_fs.Class_aa(104) and then builds the tables, so consts is set before the
        // first instance exists.
        cinitclone();
    }
    
    /**
     * Builds the lookup tables from consts, which it loads first; every index comes from the table
     * (consts[0]=2, consts[1]=0, consts[4]=1, consts[7]=3).
     */
    public static void Class_ad() {
        loadConstants(); // Load constants
        
        styleParts = new int[consts[0]][];
        
        int[] temp1 = new int[consts[2]];
        temp1[consts[1]] = consts[3];
        temp1[consts[4]] = consts[5];
        temp1[consts[0]] = consts[6];
        temp1[consts[7]] = consts[8];
        styleParts[consts[1]] = temp1;

        int[] temp2 = new int[consts[2]];
        temp2[consts[1]] = consts[0];
        temp2[consts[4]] = consts[9];
        temp2[consts[0]] = consts[10];
        temp2[consts[7]] = consts[11];
        styleParts[consts[4]] = temp2;
        
        bodyParts = new int[consts[0]];
        bodyParts[consts[1]] = consts[12];
        
        legParts = new int[consts[0]];
        legParts[consts[1]] = consts[13];
        legParts[consts[4]] = consts[4];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(104);
        Class_ad();
    }

    /**
     * Creates the instance on first use and returns the same one afterwards, until Class_ag or
     * clears set it to null.
     */
    public static Class_bx Class_ae() {
        if (instance == null) {
            instance = new Class_bx();
        }
        return instance;
    }

    /**
     * Builds the layout from screen width Class_bm.Class_az, which is also halved as the preview
     * centre in paint. At width 128 the panel offset is (128-128)/2=0 and the top is 0. Otherwise,
     * width 240 and height 320 give (240-170)/2=35 and (320-220)/2=50.
     */
    public Class_bx() {                                     
        if (Class_bm.Class_az == consts[14]) {
            Class_dk.Class_ab(consts[14], consts[15]);
            Class_dk.Class_gc = (Class_bm.Class_az - consts[14]) / consts[0];
            Class_dk.Class_gb_2 = consts[1];
        }
        else {
            Class_dk.Class_ab(consts[16], consts[17]);
            Class_dk.Class_gc = (Class_bm.Class_az - consts[16]) / consts[0];
            Class_dk.Class_gb_2 = (Class_bm.Class_ba - consts[18]) / consts[0];
        }
        Class_bx.row = consts[4];
        
        Class_bx.nameInput = new Class_gg();
        Class_bx.nameInput.Class_aj = Class_dv.Class_fh;
        Class_bx.nameInput.Class_ac_2 = consts[19];
        Class_bx.nameInput.Class_aa = Class_dk.Class_gc + consts[20];
        // This second assignment replaces the one above: the field is centred using its width of
        // 100, so at Class_dk.Class_gd=170 the left edge is offset+85-50.
        Class_bx.nameInput.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / consts[0] - Class_bx.nameInput.Class_ac_2 / consts[0];
        Class_bx.nameInput.Class_ab = Class_dk.Class_gb_2 + consts[21];
        // The narrow width of 60 is set after the x position, so x still uses the width of 100.
        if (Class_bm.Class_az == consts[14]) {
            Class_bx.nameInput.Class_ac_2 = consts[22];
        }
        Class_bx.nameInput.Class_ad = consts[5];
        Class_bx.nameInput.Class_ae = (consts[4] != 0);
        Class_bx.nameInput.Class_ac(consts[1]);
        Class_bx.row = consts[4];
        Class_bx.col = consts[1];
        // The four buttons issue commands 8000 to 8003, which Class_aa(int, Object) dispatches.
        Class_ag = new Class_ak(Class_dv.Class_fg, this, consts[23], null);
        Class_af_2 = new Class_ak(Class_dv.Class_fl, this, consts[24], null);
        // Both buttons are centred horizontally and placed 100 and 140 pixels below the panel top.
        this.prevButton = new Class_ak("", this, consts[25], null, Class_dk.Class_gc + Class_dk.Class_gd / consts[0] - Class_av.Class_aj_2 / consts[0], Class_dk.Class_gb_2 + consts[26] + consts[27]);
        this.nextButton = new Class_ak("", this, consts[28], null, Class_dk.Class_gc + Class_dk.Class_gd / consts[0] - Class_av.Class_aj_2 / consts[0], Class_dk.Class_gb_2 + consts[26] + consts[26]);
        Class_ah = Class_bx.nameInput.Class_ak;
    }
    
    /**
     * Seeds the selection from the counter Class_bm.Class_au before the superclass step. For
     * example, a counter of 13 gives row 13%2=1 and col 13%4=1.
     */
    public final void Class_ac() {
        Class_bx.row = Class_bm.Class_au % consts[0];
        Class_bx.col = Class_bm.Class_au % consts[2];
        super.Class_ac();
    }
    
    /**
     * Every key code goes to the text field, whichever line has focus.
     */
    public final void Class_aa(int keyCode) {
        Class_bx.nameInput.Class_aa(keyCode);
    }
    
    /**
     * Advances the counter Class_dk.Class_ap by one per call. It wraps to 100 once it passes three
     * widths plus 100, which is 820 at width 240.
     */
    public final void Class_aa() {
        Class_dk.Class_ap += consts[4];
        if (Class_dk.Class_ap > Class_bm.Class_az * consts[7] + consts[19]) {
            Class_dk.Class_ap = consts[19];
        }
        // On screens at least 320 wide with Class_bm.Class_af set, the three bottom buttons are
        // pinned 26 pixels above the bottom edge, around the horizontal centre.
        if (Class_bm.Class_af && Class_bm.Class_az >= consts[29]) {
            if (Class_af_2 != null) {
                Class_af_2.Class_af = Class_bm.Class_az / consts[0] - consts[30];
                Class_af_2.Class_ag = Class_bm.Class_ba - consts[5];
            }
            if (Class_ag != null) {
                Class_ag.Class_af = Class_bm.Class_az / consts[0] - consts[31];
                Class_ag.Class_ag = Class_bm.Class_ba - consts[5];
            }
            if (Class_ah != null) {
                Class_ah.Class_af = Class_bm.Class_az / consts[0] + consts[32];
                Class_ah.Class_ag = Class_bm.Class_ba - consts[5];
            }
        }
        if (this.nextButton != null) {
            this.nextButton.Class_ac();
        }
        if (this.prevButton != null) {
            this.prevButton.Class_ac();
        }
    }

    /**
     * Per-tick input: entries 2 and 8 of Class_bm.Class_ak move focus back and forward with
     * wrap-around. Entries 4 and 6 then change the focused choice in the same tick.
     */
    public final void Class_ab() {
        if (Class_bm.Class_ak[consts[0]] && (Class_bx.slot-=consts[4]) < 0) {
            Class_bx.slot = Class_dv.Class_jx.length - consts[4];
        }
        if (Class_bm.Class_ak[consts[33]] && (Class_bx.slot+=consts[4]) >= Class_dv.Class_jx.length) {
            Class_bx.slot = consts[1];
        }
        // With the text field focused it becomes the Class_ah button and gets its own update.
        if (Class_bx.slot == 0) {
            Class_ah = Class_bx.nameInput.Class_ak;
            Class_bx.nameInput.Class_ad();
        }
        // Row wraps both ways within Class_dv.Class_jy, and Class_ah is cleared so no Class_ah
        // button shows while the row line has focus.
        if (Class_bx.slot == consts[4]) {
            if (Class_bm.Class_ak[consts[2]] && (Class_bx.row-=consts[4]) < 0) {
                Class_bx.row = Class_dv.Class_jy.length - consts[4];
            }
            if (Class_bm.Class_ak[consts[34]] && (Class_bx.row+=consts[4]) > Class_dv.Class_jy.length - consts[4]) {
                Class_bx.row = consts[1];
            }
            Class_ah = null;
        }
        // The column bound comes from Class_dv.Class_gm[0].length for every row.
        if (Class_bx.slot == consts[0]) {
            if (Class_bm.Class_ak[consts[2]] && (Class_bx.col-=consts[4]) < 0) {
                Class_bx.col = Class_dv.Class_gm[consts[1]].length - consts[4];
            }
            if (Class_bm.Class_ak[consts[34]] && (Class_bx.col+=consts[4]) > Class_dv.Class_gm[consts[1]].length - consts[4]) {
                Class_bx.col = consts[1];
            }
        }
        // A pointer hit on the band starting 5 pixels in and 65 pixels down from the panel corner
        // focuses the text field.
        if (Class_bm.Class_ao && Class_bm.Class_ab(Class_dk.Class_gc + consts[35], Class_dk.Class_gb_2 + consts[36], Class_dk.Class_gd - consts[35], Class_av.Class_ai_2)) {
            Class_bx.slot = consts[1];
        }
        // Class_bm.Class_al and Class_bm.Class_ak run after the superclass step, once all key and
        // pointer checks above have run.
        super.Class_ab();
        Class_bm.Class_al();
        Class_bm.Class_ak();
    }

    /**
     * Draws the panel, then the preview and labels, then the text field and the superclass layer.
     * Any exception is printed and swallowed, so a paint error does not reach the caller.
     */
    public final void Class_aa(final Class_gh graphics) {
        try {
            Class_bm.Class_aa(graphics);
            Class_co.Class_aa(Class_dk.Class_gc, Class_dk.Class_gb_2, Class_dk.Class_gd, Class_dk.Class_ge, graphics);
            // Line spacing is 40, or 20 on 128-wide screens.
            int lineHeight = consts[37];
            if (Class_bm.Class_az == consts[14]) {
                lineHeight = consts[38];
            }
            // For example, row 0 and col 2 select style 27, body 9 and leg 10 from
            // Class_dk.Class_bb.
            final int styleId = Class_bx.styleParts[Class_bx.row][Class_bx.col];
            final int bodyId = Class_bx.bodyParts[Class_bx.row];
            final int legId = Class_bx.legParts[Class_bx.row];
            final Class_cn stylePart = Class_dk.Class_bb[styleId];
            final Class_cn bodyPart = Class_dk.Class_bb[bodyId];
            final Class_cn legPart = Class_dk.Class_bb[legId];
            final int centerX = Class_bm.Class_az / consts[0];
            final int baseY = Class_dk.Class_gb_2 + consts[39];
            // Each part draws the frame chosen by Class_eo.Class_ge[0][k][0], with k being 0, 1 or
            // 2 for style, body and leg. It is offset by Class_ge[0][k][1] horizontally and
            // Class_ge[0][k][2] vertically, plus the frame's own offsets; later parts paint over
            // earlier ones.
            Class_aj.Class_aa(graphics, stylePart.Class_aa[Class_eo.Class_ge[consts[1]][consts[1]][consts[1]]].Class_aa, centerX + Class_eo.Class_ge[consts[1]][consts[1]][consts[4]] + stylePart.Class_aa[Class_eo.Class_ge[consts[1]][consts[1]][consts[1]]].Class_ab, baseY - Class_eo.Class_ge[consts[1]][consts[1]][consts[0]] + stylePart.Class_aa[Class_eo.Class_ge[consts[1]][consts[1]][consts[1]]].Class_ac, consts[1], consts[1]);
            Class_aj.Class_aa(graphics, bodyPart.Class_aa[Class_eo.Class_ge[consts[1]][consts[4]][consts[1]]].Class_aa, centerX + Class_eo.Class_ge[consts[1]][consts[4]][consts[4]] + bodyPart.Class_aa[Class_eo.Class_ge[consts[1]][consts[4]][consts[1]]].Class_ab, baseY - Class_eo.Class_ge[consts[1]][consts[4]][consts[0]] + bodyPart.Class_aa[Class_eo.Class_ge[consts[1]][consts[4]][consts[1]]].Class_ac, consts[1], consts[1]);
            Class_aj.Class_aa(graphics, legPart.Class_aa[Class_eo.Class_ge[consts[1]][consts[0]][consts[1]]].Class_aa, centerX + Class_eo.Class_ge[consts[1]][consts[0]][consts[4]] + legPart.Class_aa[Class_eo.Class_ge[consts[1]][consts[0]][consts[1]]].Class_ab, baseY - Class_eo.Class_ge[consts[1]][consts[0]][consts[0]] + legPart.Class_aa[Class_eo.Class_ge[consts[1]][consts[0]][consts[1]]].Class_ac, consts[1], consts[1]);
            if (!Class_bm.Class_af) {
                // Blinking arrows beside the focused line
                for (int i = consts[1]; i < Class_dv.Class_jx.length; ++i) {
                    if (Class_bx.slot == i) {
                        // Only the focused line gets arrows. For slot 2 at spacing 40, the offset
                        // is -5+2*40=75.
                        final int rowOffset = ((i > 0) ? consts[40] : consts[1]) + i * lineHeight;
                        final int leftArrow = consts[41];
                        final int leftX = Class_dk.Class_gc + consts[13];
                        // Arrows shift 1 pixel on counter phases 4, 5 and 6 of every 7, which
                        // makes them twitch.
                        final int blinkPhase = Class_bm.Class_au % consts[42];
                        final int blinkLimit = consts[7];
                        int leftShift = consts[1];
                        if (blinkPhase > blinkLimit) {
                            leftShift = consts[4];
                        }
                        Class_aj.Class_aa(graphics, leftArrow, leftX + leftShift, Class_dk.Class_gb_2 + consts[43] + rowOffset, consts[0], Class_az.Class_ag);
                        final int rightArrow = consts[41];
                        final int rightX = Class_dk.Class_gc + Class_dk.Class_gd - consts[44];
                        int rightShift = consts[1];
                        if (Class_bm.Class_au % consts[42] > consts[7]) {
                            rightShift = consts[4];
                        }
                        Class_aj.Class_aa(graphics, rightArrow, rightX - rightShift, Class_dk.Class_gb_2 + consts[43] + rowOffset, consts[1], Class_az.Class_ag);
                    }
                }
            }
            // With Class_bm.Class_af set, the two buttons carry the row and column labels
            // themselves. Otherwise, frames are drawn and the focused one is filled and outlined
            // again.
            if (Class_bm.Class_af) {
                this.prevButton.Class_aa = Class_dv.Class_jy[Class_bx.row];
                this.prevButton.Class_aa(graphics);
                this.nextButton.Class_aa = Class_dv.Class_gm[Class_bx.row][Class_bx.col];
                this.nextButton.Class_aa(graphics);
            }
            else {
                Class_co.Class_ab(this.prevButton.Class_af, this.prevButton.Class_ag, this.prevButton.Class_ah, this.prevButton.Class_ai, graphics);
                if (Class_bx.slot == consts[4]) {
                    graphics.Class_aa(Class_co.Class_ab);
                    graphics.Class_ac(this.prevButton.Class_af, this.prevButton.Class_ag, this.prevButton.Class_ah, this.prevButton.Class_ai);
                    Class_co.Class_ab(this.prevButton.Class_af, this.prevButton.Class_ag, this.prevButton.Class_ah, this.prevButton.Class_ai, graphics);
                }
                Class_co.Class_ab(this.nextButton.Class_af, this.nextButton.Class_ag, this.nextButton.Class_ah, this.nextButton.Class_ai, graphics);
                if (Class_bx.slot == consts[0]) {
                    graphics.Class_aa(Class_co.Class_ab);
                    graphics.Class_ac(this.nextButton.Class_af, this.nextButton.Class_ag, this.nextButton.Class_ah, this.nextButton.Class_ai);
                    Class_co.Class_ab(this.nextButton.Class_af, this.nextButton.Class_ag, this.nextButton.Class_ah, this.nextButton.Class_ai, graphics);
                }
                // The row label sits one line below the base, at 66+40=106 pixels from the top at
                // spacing 40.
                Class_eu.Class_ae.Class_aa(graphics, Class_dv.Class_jy[Class_bx.row], Class_dk.Class_gc + consts[45], Class_dk.Class_gb_2 + consts[46] + lineHeight, consts[0]);
                // The column label sits two lines below, because lineHeight<<1 doubles the
                // spacing.
                Class_eu.Class_ae.Class_aa(graphics, Class_dv.Class_gm[Class_bx.row][Class_bx.col], Class_dk.Class_gc + consts[45], Class_dk.Class_gb_2 + consts[46] + (lineHeight << consts[4]), consts[0]);
            }
            // The text field is re-placed and relabelled on every paint, so a change in panel
            // offset follows it.
            Class_bx.nameInput.Class_aa = Class_dk.Class_gc + Class_dk.Class_gd / consts[0] - Class_bx.nameInput.Class_ac_2 / consts[0];
            Class_bx.nameInput.Class_ab = Class_dk.Class_gb_2 + consts[21];
            Class_bx.nameInput.Class_ag = Class_dv.Class_fh;
            Class_bx.nameInput.Class_aa(graphics);
            super.Class_aa(graphics);
            graphics.Class_aa(consts[1]);
        }
        catch (Exception ex) {
            System.out.println("CreateCharScr.paint(): 0");
            ex.printStackTrace();
        }
    }
    
    /**
     * Dispatches button commands. Each of 8002 and 8003 sets phase equal to slot, so its wrap test
     * always runs.
     */
    public final void Class_aa(final int command, final Object source) {
        switch (command) {
            // Focuses the row line and steps row back, wrapping from 0 to the last index of
            // Class_dv.Class_jy.
            case 8002: {
                this.phase = consts[4];
                Class_bx.slot = consts[4];
                if (this.phase == Class_bx.slot && (Class_bx.row-=consts[4]) < 0) {
                    Class_bx.row = Class_dv.Class_jy.length - consts[4];
                }
                break;
            }
            // Focuses the column line and steps col forward, wrapping past the last index of
            // Class_dv.Class_gm[0] to 0.
            case 8003: {
                this.phase = consts[0];
                Class_bx.slot = consts[0];
                if (this.phase == Class_bx.slot && (Class_bx.col+=consts[4]) > Class_dv.Class_gm[consts[1]].length - consts[4]) {
                    Class_bx.col = consts[1];
                }
                break;
            }
            // If Class_bw.Class_ae().Class_aq is set, control goes to Class_bm.Class_bf; otherwise
            // Class_bw.Class_ae().Class_ac runs.
            case 8001: {
                if (Class_bw.Class_ae().Class_aq) {
                    Class_bm.Class_bf.Class_ac();
                    break;
                }
                Class_bw.Class_ae().Class_ac();
                break;
            }
            // Submits the text field value, the row and the style id. For example, row 1 and col 0
            // send style 2.
            case 8000: {
                Class_dr.Class_aa().Class_aa(Class_bx.nameInput.Class_ae(), Class_bx.row, Class_bx.styleParts[Class_bx.row][Class_bx.col]);
                break;
            }
            default: {
                break;
            }
        }
    }
    
    /**
     * Fills all 47 entries read by the rest of the class; indices 23, 24, 25 and 28 hold the
     * command ids 8000, 8001, 8002 and 8003.
     */
    private static void loadConstants() {
        consts = new int[47];
        consts[0] = 2;
        consts[1] = 0;
        consts[2] = 4;
        consts[3] = 11;
        consts[4] = 1;
        consts[5] = 26;
        consts[6] = 27;
        consts[7] = 3;
        consts[8] = 28;
        consts[9] = 23;
        consts[10] = 24;
        consts[11] = 25;
        consts[12] = 9;
        consts[13] = 10;
        consts[14] = 128;
        consts[15] = 120;
        consts[16] = 170;
        consts[17] = 190;
        consts[18] = 220;
        consts[19] = 100;
        consts[20] = 45;
        consts[21] = 62;
        consts[22] = 60;
        consts[23] = 8000;
        consts[24] = 8001;
        consts[25] = 8002;
        consts[26] = 70;
        consts[27] = 30;
        consts[28] = 8003;
        consts[29] = 320;
        consts[30] = 160;
        consts[31] = 35;
        consts[32] = 88;
        consts[33] = 8;
        consts[34] = 6;
        consts[35] = 5;
        consts[36] = 65;
        consts[37] = 40;
        consts[38] = 20;
        consts[39] = 50;
        consts[40] = -5;
        consts[41] = 989;
        consts[42] = 7;
        consts[43] = 76;
        consts[44] = 15;
        consts[45] = 85;
        consts[46] = 66;
    }

    /**
     * Resets all static state, the constant table included. Class_ad must run again before
     * Class_ae builds a new instance, because the instance initializer and the constructor read
     * consts.
     */
    public static void Class_ag() {
        instance = null;
        nameInput = null;
        row = 0;
        col = 0;
        slot = 0;
        styleParts = null;
        bodyParts = null;
        legParts = null;
        consts = null;
    }

    /**
     * Does the same reset as Class_ag, with the same need to rerun Class_ad before the next
     * instance.
     */
    public static void clears() {
        instance = null;
        nameInput = null;
        row = 0;
        col = 0;
        slot = 0;
        styleParts = null;
        bodyParts = null;
        legParts = null;
        consts = null;
    }
}
