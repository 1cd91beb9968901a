/*
 * Shows wrapped text in a box near the bottom of the screen, with an inner Class_gg component and
 * three button slots laid out from the screen size in Class_bm.Class_az and Class_bm.Class_ba.
 * Class_aa(String, Class_ak, int) resets the component, wraps the text, positions the buttons and
 * makes this object Class_bm.Class_bi. Drawing, int input and Class_ab go to the component first
 * and then to the superclass.
 */
package f;

public final class Class_be extends Class_bh {
    public Class_gg Class_aa;
    private String[] lines;
    private int offsetX = 40;
    private static int[] constants;

    public Class_be() {
        // narrower margin on small screens
        if (Class_bm.Class_az <= 176) {
            this.offsetX = 10;
        }

        this.Class_aa = new Class_gg();
        // The component is inset 10 past the margin on each side, so a 240-wide screen with margin
        // 40 gives x 50 and width 140.
        this.Class_aa.Class_aa = this.offsetX + 10;
        this.Class_aa.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - 43;
        this.Class_aa.Class_ac_2 = Class_bm.Class_az - 2 * (this.offsetX + 10);
        this.Class_aa.Class_ad = Class_av.Class_ai_2 + 2;
        this.Class_aa.Class_ae = true;
        // The third button slot comes from the component, so it is placed along with the other
        // two.
        this.Class_ae = this.Class_aa.Class_ak;
    }

    public final void Class_aa(String text, Class_ak button, int value) {
        try {
            this.Class_aa.Class_aa("");
            this.Class_aa.Class_ac(value);
            // Text wraps to the screen width minus both margins, for example 240 - 80 = 160.
            this.lines = Class_eu.Class_ao.Class_ab(text, Class_bm.Class_az - (this.offsetX << 1));
            this.Class_ac = new Class_ak(Class_dv.Class_bm, Class_bm.Class_ab(), 8882, null);
            this.Class_ad = button;
            if (this.Class_ac != null) {
                // All buttons share one row 26 above the bottom, at offsets -160, -35 and +88 from
                // the screen centre.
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

            // If any earlier step throws, this assignment is skipped.
            Class_bm.Class_bi = this;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void Class_aa(Class_gh graphics) {
        Class_co.Class_aa(graphics, this.offsetX, Class_bm.Class_ba - 77 - Class_av.Class_ak, Class_bm.Class_az - (this.offsetX << 1), 69, this.lines, null);
        this.Class_aa.Class_aa(graphics);
        super.Class_aa(graphics);
    }

    public final void Class_aa(int value) {
        this.Class_aa.Class_aa(value);
        super.Class_aa(value);
    }

    public final void Class_ab() {
        this.Class_aa.Class_ad();
        super.Class_ab();
    }

    public static void Class_aa() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(12);
        Class_aa();
    }

    public static void Class_ac() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }

    private static void initConstants() {
        // These 13 values repeat the literals used in the layout code above.
        constants = new int[13];
        constants[0] = 40;
        constants[1] = 176;
        constants[2] = 10;
        constants[3] = 43;
        constants[4] = 2;
        constants[5] = 1;
        constants[6] = 8882;
        constants[7] = 160;
        constants[8] = 26;
        constants[9] = 35;
        constants[10] = 88;
        constants[11] = 77;
        constants[12] = 69;
    }

    static {
        Static.regClass(30);
        cinitclone();
    }
}
