/*
 * MenuScreen shows wrapped text above a Class_gg panel, with three Class_ak objects lined up along
 * the bottom edge. The constructor sizes the panel from the screen dimensions Class_bm.Class_az
 * and Class_bm.Class_ba. show() resets the panel, wraps the text and positions the three objects.
 * It then installs this screen as Class_bm.Class_bi. The draw, int and Class_ab overrides each
 * pass the call to the panel before the superclass.
 */
package i;

public final class MenuScreen extends Class_bh {

    private int margin;
    private String[] lines;
    public Class_gg panel;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public MenuScreen() {
        this.margin = 40;

        // narrow screens get a smaller margin
        if (Class_bm.Class_az <= 176) {
            this.margin = 10;
        }

        this.panel = new Class_gg();

        Class_gg v2 = this.panel;
        v2.Class_aa = this.margin + 10;
        v2.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - 43;
        // The panel sits 10 inside the margin on each side. For example, Class_az 240 with margin
        // 40 gives x 50 and width 140.
        v2.Class_ac_2 = Class_bm.Class_az - 2 * (this.margin + 10);
        v2.Class_ad = Class_av.Class_ai_2 + 2;
        v2.Class_ae = true;

        // The third bottom object is the panel's own Class_ak.
        this.Class_ae = this.panel.Class_ak;
    }

    public final void show(String text, Class_ak backFirst, int slot) {
        try {
            this.panel.Class_aa("");

            this.panel.Class_ac(slot);

            // The wrap width equals the draw width used in Class_aa(Class_gh).
            this.lines = Class_eu.Class_ao.Class_ab(text, Class_bm.Class_az - this.margin * 2);
            this.Class_ac = new Class_ak(Class_dv.Class_bm, Class_bm.Class_ab(), 8882, null);
            this.Class_ad = backFirst;

            // All three share y Class_ba - 26. Their x values are offsets from the centre: with
            // Class_az 320 they become 0, 125 and 248.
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

            // If an exception is thrown earlier, its trace is printed and this assignment is
            // skipped.
            Class_bm.Class_bi = this;
        } catch(final Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void Class_aa(final Class_gh g) {

        Class_co fm = Class_bm.Class_bm;
        
        fm.Class_aa(g, this.margin, Class_bm.Class_ba - 77 - Class_av.Class_ak, Class_bm.Class_az - this.margin * 2, 69, this.lines, null);

        this.panel.Class_aa(g);

        super.Class_aa(g);
    }

    @Override
    public final void Class_aa(final int w) {
        this.panel.Class_aa(w);

        super.Class_aa(w);
    }

    @Override
    public final void Class_ab() {
        this.panel.Class_ad();

        super.Class_ab();
    }

	public static void initialize() {
		
	}

	/**
	 * This runs from the static initializer, after regClass(30).
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(12);
		initialize();
	}

	public static void releaseValues() {}
	public static void clears() {}

}
