package h;

public final class Menu extends Class_bh implements Class_fd {    
    /* the message lines of the dialog */
    private String[]  labels;
    /* number of message lines */
    private int count;
    /* width of the wider field label */
    private int textWidth;
    /* positions for buttons */
    public  Class_gg leftItem, rightItem;
    private int baseX;
    /* which of the two buttons is selected */
    private int   selected;
    
    private static int[] values;
    
    static {
        Static.regClass(151);
        cinitclone();
    }
    
    /*
     * ---------constructor---------
     */

    /*
     * constructor setting initial buttons
     */
    public Menu() {
        new Class_ak("", values[0], null);
        leftItem = new Class_gg();
        rightItem = new Class_gg();
    }
    
    /*
     * ---------instance methods---------
     */

    /*
     * set the Textfields
     */
    public final void setPair(String pleft, String pright) {
        // Both label widths are measured and the larger is kept, so the two value buttons start at
        // the same x. On a tie the right label's width is used, which is the same number.
        textWidth = greater(Class_eu.Class_ao.Class_aa(pleft), Class_eu.Class_ao.Class_aa(pright)) ?
        		Class_eu.Class_ao.Class_aa(pleft) : Class_eu.Class_ao.Class_aa(pright);
        baseX = values[1]; // distance from (left/right) edge of screen
        selected = values[2]; // which of the two buttons is selected
        // This must come before the button geometry below, because every x position and right
        // border is built from the final baseX.
        if (lessOrEqual(Class_bm.Class_az, values[3])) baseX = values[4]; // adjust x position on small screens
        leftItem.Class_aa = baseX + textWidth + values[4]; // x position of the value button
        // The left button sits above the right one: its y is lowered by a multiple of the button
        // height plus an extra gap.
        leftItem.Class_ab = Class_bm.Class_ba - values[5] * Class_av.Class_ai_2 - values[6]; // y position of the value button
        // The right border shrinks as baseX and textWidth grow, keeping the button inside the same
        // edge distance on both sides.
        leftItem.Class_ac_2 = Class_bm.Class_az - values[5] * baseX - textWidth - values[7]; // the button's right border
        leftItem.Class_ad = Class_av.Class_ai_2 + values[5]; // the height of the button
        leftItem.Class_ae = (values[8] != 0); // the button is now enabled/visible
        leftItem.Class_af = pleft;
        rightItem.Class_aa = baseX + textWidth + values[4]; // x position of the value button
        rightItem.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - values[9]; // y position of the value button
        rightItem.Class_ac_2 = Class_bm.Class_az - values[5] * baseX - textWidth - values[7]; // right border of screen minus distance from edge
        rightItem.Class_ad = Class_av.Class_ai_2 + values[5]; // the height of the edit button
        rightItem.Class_af = pright;
        // This matches the selection reset at 191, so the focused item and selected agree right
        // after setPair.
        Class_ae = leftItem.Class_ak; // the initially selected item
    }
    
    public final void Class_aa(int event, Object data) {
    }
    
    /*
     * set up the dialog
     */
    public final void setup(String loc, Class_ak pOk, Class_ak pCancel, int py1, int py2) {
        // Both items are emptied and then given py1 and py2 on every setup, so no text carries
        // over from an earlier use.
        leftItem.Class_aa("");
        leftItem.Class_ac(py1);
        rightItem.Class_aa("");
        rightItem.Class_ac(py2);
        // Line splitting depends on baseX, which only setPair sets, so setPair must be called
        // before setup.
        labels = Class_eu.Class_ao.Class_ab(loc, Class_bm.Class_az - baseX * values[10]);
        /* the height of this dialog is determined by the amount of text lines the message requires */
        count = Class_eu.Class_ao.Class_aa(loc, Class_bm.Class_az - baseX * values[10]).size();
        Class_ac = pOk;
        Class_ad = pCancel;
        // The dialog registers itself in Class_bm.Class_bi, which replaces whatever was stored
        // there.
        Class_bm.Class_bi = this;
    }

    /*
     * paints the dialog
     */
    public final void Class_aa(Class_gh g) {
        // Each extra line moves the frame top up by the same amount the height grows, so the frame
        // grows upward from a fixed bottom.
        Class_co.Class_aa(g, // (re-)paint message frame
                            baseX, Class_bm.Class_ba - values[11] - Class_av.Class_ak - count * values[12],
                            Class_bm.Class_az - (baseX << values[8]), values[13] + count * values[12],
        labels, null);
        /* display value strings */
        Class_eu.Class_ao.Class_aa(g, leftItem.Class_af + ": ", leftItem.Class_aa - textWidth - values[14], leftItem.Class_ab + values[14], values[2]);
        leftItem.Class_aa(g);
        g.Class_ad(values[2], values[2], Class_bm.Class_az, Class_bm.Class_ba);
        
        Class_eu.Class_ao.Class_aa(g, rightItem.Class_af + ": ", rightItem.Class_aa - textWidth - values[14], rightItem.Class_ab + values[14], values[2]);
        rightItem.Class_aa(g);
        /* let the base dialog paint its parts */
        super.Class_aa(g);
    }
    
    /*
     * handles a single key
     */
    public final void Class_aa(int key) {
        // Only the selected item receives the key, and the base dialog then sees every key as
        // well.
        if (isZero(selected)) {
            leftItem.Class_aa(key);
        } else {
            rightItem.Class_aa(key);
        }
        super.Class_aa(key); /* let the base dialog handle the key as well */
    }
    
    /*
     * updates the dialog position and size
     */
    public final void Class_ab() {
        // If both key flags are set in one update, the second check wins and the right item ends
        // up selected.
        if (isTrue(Class_bm.Class_ak[values[5]] ? 1 : 0)) {
            selected = values[2];
        }
        if (isTrue(Class_bm.Class_ak[values[15]] ? 1 : 0)) {
            selected = values[8];
        }
        // Exactly one item is enabled at a time, and Class_ae always follows selected.
        if (isZero(selected)) {
            leftItem.Class_ae = (values[8] != 0);
            rightItem.Class_ae = (values[2] != 0);
            Class_ae = leftItem.Class_ak;
            leftItem.Class_ad();
        } else {
            leftItem.Class_ae = (values[2] != 0);
            rightItem.Class_ae = (values[8] != 0);
            Class_ae = rightItem.Class_ak;
            rightItem.Class_ad();
        }
        /* select a field by pointer */
        if (isTrue(Class_bm.Class_af ? 1 : 0) && isTrue(Class_bm.Class_ao ? 1 : 0) && isTrue(Class_bm.Class_an ? 1 : 0)) {
            if (isTrue(Class_bm.Class_ab(leftItem.Class_aa, leftItem.Class_ab, leftItem.Class_ac_2, leftItem.Class_ad) ? 1 : 0)) {
                selected = values[2];
            }
            if (isTrue(Class_bm.Class_ab(rightItem.Class_aa, rightItem.Class_ab, rightItem.Class_ac_2, rightItem.Class_ad) ? 1 : 0)) {
                selected = values[8];
            }
        }
        // Each button is optional because setup accepts null. The buttons are placed around the
        // horizontal screen centre at a common distance above the bottom.
        if (isSet(Class_ac)) {
            Class_ac.Class_af = Class_bm.Class_az / values[5] - values[16]; // the ok button appears below the input area (x position)
            Class_ac.Class_ag = Class_bm.Class_ba - values[17];
        }
        if (isSet(Class_ad)) {
            Class_ad.Class_af = Class_bm.Class_az / values[5] - values[18]; // the cancel button (x position)
            Class_ad.Class_ag = Class_bm.Class_ba - values[17];
        }
        if (isSet(Class_ae)) {
            Class_ae.Class_af = Class_bm.Class_az / values[5] + values[19]; // the button of the selected field
            Class_ae.Class_ag = Class_bm.Class_ba - values[17];
        }
        // The base dialog update runs after the button positions are set, so it works with this
        // frame's layout.
        super.Class_ab();
    }
    
    /*
     * ---------class methods---------
     */
    public static void initStatics() {
        initValues();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(138);
        initStatics();
    }
    
    private static void initValues() {
        values = new int[20];
        values[0] = (0x66 ^ 0x1b) << "   ".length();
        values[1] = (62 + 76 - 24 + 43 ^ (0x70 ^ 0x63) << "   ".length()) << "   ".length();
        values[2] = (0xED ^ 0xBA ^ (0x47 ^ 0x54) << (" ".length() << " ".length())) & ((0xAF ^ 0xB2) << (" ".length() << " ".length()) ^ (0x69 ^ 0x6) ^ -" ".length());
        values[3] = ((0x70 ^ 0x69) << " ".length() ^ (0x3D ^ 0x4)) << (" ".length() << (" ".length() << " ".length()));
        values[4] = (0x48 ^ 0x6D ^ " ".length() << (0x77 ^ 0x72)) << " ".length();
        values[5] = " ".length() << " ".length();
        values[6] = ((0x4A ^ 0x7F) << " ".length() ^ (0x41 ^ 0x32)) << " ".length();
        values[7] = (0x58 ^ 0x5D) << (" ".length() << " ".length());
        values[8] = " ".length();
        values[9] = (0x87 ^ 0x9A) << (" ".length() << " ".length()) ^ (0x12 ^ 0x4D);
        values[10] = "   ".length();
        values[11] = 0x18 ^ 0x4D;
        values[12] = 0x6C ^ 0x61;
        values[13] = (0xD7 ^ 0xAA ^ (0xB1 ^ 0xBE) << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
        values[14] = 0x5B ^ 0x5E;
        values[15] = " ".length() << "   ".length();
        values[16] = (0x37 ^ 0x32) << (0x47 ^ 0x42);
        values[17] = ((0x52 ^ 0x77) << " ".length() ^ (0xE0 ^ 0xA7)) << " ".length();
        values[18] = (0x1B ^ 0x12) << " ".length() ^ (0x5D ^ 0x6C);
        values[19] = (0xC3 ^ 0xB0 ^ (0x34 ^ 0x3B) << "   ".length()) << "   ".length();
    }
    
    private static boolean lessOrEqual(final int n0, final int n1) {
        return n0 <= n1;
    }
    
    private static boolean greater(final int n0, final int n1) {
        return n0 > n1;
    }
    
    private static boolean isSet(final Object o) {
        return o != null;
    }
    
    private static boolean isTrue(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    /**
     * After this, the constructor, setPair and the layout code throw until initStatics runs again.
     */
    public static void releaseStatics() {
        values = null;
    }
    
    public static void clears() {
        values = null;
    }
    
}
