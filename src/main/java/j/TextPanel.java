/*
 * Lays out wrapped text above an input field, with up to three commands in a row along the bottom,
 * all placed from Class_bm.Class_az and Class_bm.Class_ba. The constructor places the field once;
 * Class_aa(String, Class_ak, int) resets the field, wraps the text and places the commands.
 * Drawing, key presses and Class_ab go to the field first, then to the superclass.
 */
package j;

public final class TextPanel extends Class_bh {

    private String[] lines;
    public Class_gg inputField;
    /**
     * Side inset for the text; the input field sits a further 10 inside it.
     */
    private int margin = 40;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public TextPanel() {

        // narrow screens get a smaller side margin
        if (Class_bm.Class_az <= 176) {
            this.margin = 10;
        }
        this.inputField = new Class_gg();
        this.inputField.Class_aa = this.margin + 10;
        this.inputField.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - 43;
        // With Class_az 240 and margin 40, the field starts at 50 and is 240 - 100 = 140 wide.
        this.inputField.Class_ac_2 = Class_bm.Class_az - 2 * (this.margin + 10);
        this.inputField.Class_ad = Class_av.Class_ai_2 + 2;
        this.inputField.Class_ae = true;
        // The third command comes from the input field's Class_ak.
        this.Class_ae = this.inputField.Class_ak;
    }

    public final void Class_aa(String text,
     Class_ak command, int maxLength) {
      try {
        this.inputField.Class_aa("");
        this.inputField.Class_ac(maxLength);
        // Wraps to the width between both margins, e.g. 240 - 80 = 160.
        this.lines = Class_eu.Class_ao.Class_ab(text,
         Class_bm.Class_az - (this.margin << 1));
        this.Class_ac = new Class_ak(Class_dv.Class_bm,
                Class_bm.Class_ab(), 8882, null);
        this.Class_ad = command;
        // The commands sit at half-width offsets -160, -35 and +88, each 26 above Class_ba.
        if (this.Class_ac!=null) {
            this.Class_ac.Class_af =
                Class_bm.Class_az / 2 - 160;
            this.Class_ac.Class_ag = Class_bm.Class_ba - 26;
        }
        if (this.Class_ad != null) {
            this.Class_ad.Class_af = 
                Class_bm.Class_az / 2 - 35;
            this.Class_ad.Class_ag = Class_bm.Class_ba - 26;
        }
        if (this.Class_ae != null) {
            this.Class_ae.Class_af = 
                Class_bm.Class_az / 2 + 88;
            this.Class_ae.Class_ag = Class_bm.Class_ba - 26;
        }
		Class_bm.Class_bi = this;
      } catch (Exception e) { e.printStackTrace(); }
    }

    public final void Class_aa(Class_gh g) {
        Class_co cl = Class_bm.Class_bm;
        // The text box is 69 high and starts 77 plus Class_av.Class_ak above Class_ba.
        cl.Class_aa(g, this.margin, Class_bm.Class_ba - 77 - Class_av.Class_ak, 
                Class_bm.Class_az - (this.margin << 1), 69, this.lines, null);
        this.inputField.Class_aa(g);
        super.Class_aa(g);
    }

    public final void Class_aa(int keycode) {
        this.inputField.Class_aa(keycode);
        super.Class_aa(keycode);
    }

    public final void Class_ab() {
        this.inputField.Class_ad();
        super.Class_ab();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(12);
    }
}
