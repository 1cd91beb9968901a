/*
 * Builds a message screen whose parts share fixed margins: the constructor picks a side margin and
 * places a Class_gg component, Class_aa(String, Class_ak, int) wraps the message, places up to
 * three buttons and registers the screen in Class_bm.Class_bi, and the paint, key and Class_ab
 * methods forward to the Class_gg instance before calling Class_bh.
 */
package l;

public final class Class_be extends Class_bh {

    /**
     * Wrapped message lines; null until Class_aa(String, Class_ak, int) runs.
     */
    private String[] labels;
    public Class_gg Class_aa;
    /**
     * Side margin: 40, or 10 when Class_bm.Class_az is 176 or less.
     */
    private int itemWidth;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public Class_be() {
        this.itemWidth = 40;
        // narrow screens get a smaller side margin
        if (Class_bm.Class_az <= 176) {
            this.itemWidth = 10;
        }
        this.Class_aa = new Class_gg();
        // The component is inset 10 past the margin on both sides; with margin 40 and Class_az 240
        // it starts at 50 and is 140 wide.
        this.Class_aa.Class_aa = this.itemWidth + 10;
        this.Class_aa.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - 43;
        this.Class_aa.Class_ac_2 = Class_bm.Class_az - 2 * (this.itemWidth + 10);
        this.Class_aa.Class_ad = Class_av.Class_ai_2 + 2;
        this.Class_aa.Class_ae = true;
        // The third button slot comes from the component, so it is placed alongside the other two
        // buttons later.
        this.Class_ae = this.Class_aa.Class_ak;
    }

    public final void Class_aa(String message, Class_ak button, int value) {
        try {
            this.Class_aa.Class_aa("");
            this.Class_aa.Class_ac(value);
            // The wrap width equals the text box width used when painting, so the wrapped lines
            // fit the box.
            this.labels = Class_eu.Class_ao.Class_ab(message, Class_bm.Class_az - (this.itemWidth << 1));
            this.Class_ac = new Class_ak(Class_dv.Class_bm, Class_bm.Class_ab(), 8882, null);
            this.Class_ad = button;
            // three buttons placed around the horizontal centre, near the bottom edge
            if (this.Class_ac != null) {
                this.Class_ac.Class_af = Class_bm.Class_az / 2 - 160;
                this.Class_ac.Class_ag = Class_bm.Class_ba - 26;
            }
            if (this.Class_ad != null) {
                this.Class_ad.Class_af = Class_bm.Class_az / 2 - 35;
                this.Class_ad.Class_ag = Class_bm.Class_ba - 26;
            }
            if (this.Class_ae != null) {
                this.Class_ae.Class_af = Class_bm.Class_az / 2 + 88;
                this.Class_ae.Class_ag = Class_bm.Class_ba - 26;
            }
            Class_bm.Class_bi = this;
            return;
        }
        catch (Exception e) {
            // A failure leaves any fields already set in place.
            e.printStackTrace();
            return;
        }
    }

    public final void Class_aa(Class_gh graphics) {
        // The text box is 69 high, with its top at Class_ba - 77 - Class_av.Class_ak.
        Class_co.Class_aa(graphics, this.itemWidth, Class_bm.Class_ba - 77 - Class_av.Class_ak, Class_bm.Class_az - (this.itemWidth << 1), 69, this.labels, null);
        this.Class_aa.Class_aa(graphics);
        super.Class_aa(graphics);
    }

    public final void Class_aa(int key) {
        this.Class_aa.Class_aa(key);
        super.Class_aa(key);
    }

    public final void Class_ab() {
        this.Class_aa.Class_ad();
        super.Class_ab();
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        // Runs from the static block after Static.regClass(30).
        Class_fs.Class_aa(12);
        Class_aa();
    }

    public static void Class_ac() {
    }

    public static void clears() {
    }
}
