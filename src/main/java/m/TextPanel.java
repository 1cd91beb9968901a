/*
 * Shows a block of text in a Class_bh panel, together with a Class_gg layout and up to three
 * Class_ak items. The constructor sizes the layout from Class_bm.Class_az, Class_bm.Class_ba and
 * Class_av.Class_ai_2. setContent splits the text into lines, positions the items around half of
 * Class_bm.Class_az, and registers the panel as Class_bm.Class_bi. Drawing, the int callback and
 * Class_ab each go to the layout first and then to the superclass.
 */
package m;

public final class TextPanel extends Class_bh {
    private String[] lines;
    public Class_gg layout;
    /**
     * Horizontal offset for drawing the lines and for sizing their width. Its initializer reads
     * constants, so the static table must be filled before any instance is made.
     */
    private int base = constants[0];

    public TextPanel() {
        if (constants[1] >= Class_bm.Class_az) {
            base = constants[2];
        }

        this.layout = new Class_gg();
        // Uses base after the branch above, so the layout follows whichever value was chosen.
        this.layout.Class_aa = this.base + constants[2];
        this.layout.Class_ab = Class_bm.Class_ba - constants[3] - Class_av.Class_ai_2;
        // constants[4] is 2, so this is Class_az minus twice (base + constants[2]); for example,
        // Class_az 240 and a sum of 20 give 200.
        this.layout.Class_ac_2 = Class_bm.Class_az - constants[4] * (this.base + constants[2]);
        this.layout.Class_ad = Class_av.Class_ai_2 + constants[4];
        this.layout.Class_ae = constants[5] != 0;
        // The inherited Class_ae takes the layout's Class_ak, so setContent later positions that
        // same object.
        this.Class_ae = this.layout.Class_ak;
    }

    public final void setContent(String text, Class_ak cls_ak, int num) {
        try {
            this.layout.Class_aa("");
            this.layout.Class_ac(num);
            // constants[5] is 1, so the width is Class_az minus twice base, the same width used
            // when the lines are drawn.
            this.lines = Class_eu.Class_ao.Class_ab(text, Class_bm.Class_az - (this.base << constants[5]));
            this.Class_ac = new Class_ak(Class_dv.Class_bm, Class_bm.Class_ab(), constants[6], null);
            this.Class_ad = cls_ak;

            if (this.Class_ac != null) {
                // All three items get the y value Class_ba - constants[8]. Their x values are
                // offset from half of Class_az by subtracting constants[7] and constants[9] or
                // adding constants[10].
                this.Class_ac.Class_af = Class_bm.Class_az / constants[4] - constants[7];
                this.Class_ac.Class_ag = Class_bm.Class_ba - constants[8];
            }

            // The caller's cls_ak may be null; it is then stored as null and not positioned.
            if (this.Class_ad != null) {
                this.Class_ad.Class_af = Class_bm.Class_az / constants[4] - constants[9];
                this.Class_ad.Class_ag = Class_bm.Class_ba - constants[8];
            }

            if (this.Class_ae != null) {
                this.Class_ae.Class_af = Class_bm.Class_az / constants[4] + constants[10];
                this.Class_ae.Class_ag = Class_bm.Class_ba - constants[8];
            }

            // Assigned last, so an exception in an earlier step leaves Class_bm.Class_bi unchanged
            // and is only printed.
            Class_bm.Class_bi = this;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void Class_aa(Class_gh g) {
        // Draws the lines at x = base with the width used in setContent, then the layout, then the
        // superclass, in that order.
        Class_co.Class_aa(g, this.base, Class_bm.Class_ba - constants[11] - Class_av.Class_ak, Class_bm.Class_az - (this.base << constants[5]), constants[12], this.lines, null);
        this.layout.Class_aa(g);
        super.Class_aa(g);
    }

    public final void Class_aa(int i) {
        this.layout.Class_aa(i);
        super.Class_aa(i);
    }

    public final void Class_ab() {
        this.layout.Class_ad();
        super.Class_ab();
    }

    static {
        // The constants declaration below has no initializer, so the array filled here survives
        // when that declaration is reached.
        Static.regClass(30);
        cinitclone();
    }

    // layout values used by this panel
    private static int[] constants;

    public static void initConstants() {
        fillConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(12);
        initConstants();
    }

    private static void fillConstants() {
        // constants[4] is 2 and constants[5] is 1, so dividing by the former halves and shifting
        // by the latter doubles.
        constants = new int[13];
        constants[0] = (0x49 ^ 0x4c) << 3;
        constants[1] = ((7 ^ 0x58) << 1 ^ (33 + 137 - 42 + 53)) << (1 << (1 << 1));
        constants[2] = ((0x74 ^ 0x73) << 3 ^ (0x1a ^ 0x27)) << 1;
        constants[3] = (0x8b ^ 0x94) << 1 ^ (1 ^ 0x14);
        constants[4] = 1 << 1;
        constants[5] = 1;
        constants[6] = ((0x35 ^ 0x20) << 1) + ((136 + 507 - 508 + 388) << 3) - (35 + 3942 - 1496 + 1616) + ((294 + 74 - 240 + 411) << 3) << 1;
        constants[7] = (0x10 ^ 0x15) << (0x2a ^ 0x2f);
        constants[8] = (0xb3 ^ 0xbe) << 1;
        constants[9] = 0x49 ^ 0x6a;
        constants[10] = (0x73 ^ 0x78) << 3;
        constants[11] = 0xef ^ 0xa2;
        constants[12] = 0x23 ^ 0x66;
    }

    /**
     * releaseConstants and clears both drop the table. Afterwards, constructing or drawing a
     * TextPanel throws NullPointerException, and setContent only prints it, until initConstants
     * runs.
     */
    public static void releaseConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
