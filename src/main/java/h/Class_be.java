/*
 * Shows a block of text wrapped to the available width, with a Class_gg child and three Class_ak
 * items placed along the bottom. Layout numbers come from a static table that the static
 * initializer fills. The constructor sets the margin and sizes the child. The String method then
 * wraps the text, places the items and registers this object in Class_bm.Class_bi. The draw, int
 * and no-argument overrides pass to the child before the superclass.
 */
package h;

public final class Class_be extends Class_bh {
    private String[] lines;
    public Class_gg Class_aa;
    private int baseX;
    private static int[] values;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public Class_be() {
        // The margin is 40, or 10 when Class_bm.Class_az is at most 176.
        this.baseX = Class_be.values[0];
        // Narrow screens get a smaller horizontal margin
        if (lessOrEqual(Class_bm.Class_az, Class_be.values[1])) {
            this.baseX = Class_be.values[2];
        }
        this.Class_aa = new Class_gg();
        this.Class_aa.Class_aa = this.baseX + Class_be.values[2];
        this.Class_aa.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - Class_be.values[3];
        // Leaves the same inset on both sides: with baseX 40 and Class_az 240 this gives 240 -
        // 2*50 = 140.
        this.Class_aa.Class_ac_2 = Class_bm.Class_az - Class_be.values[4] * (this.baseX + Class_be.values[2]);
        this.Class_aa.Class_ad = Class_av.Class_ai_2 + Class_be.values[4];
        this.Class_aa.Class_ae = Class_be.values[5] != 0;
        // The third item is the child's own Class_ak, so it is positioned here but owned by the
        // child.
        this.Class_ae = this.Class_aa.Class_ak;
    }

    public final void Class_aa(final String s, final Class_ak class_ak, final int index) {
        try {
            this.Class_aa.Class_aa("");
            this.Class_aa.Class_ac(index);
            // values[5] is 1, so the wrap width is Class_az minus twice the margin, matching the
            // width used when drawing.
            this.lines = Class_eu.Class_ao.Class_ab(s, Class_bm.Class_az - (this.baseX << Class_be.values[5]));
            this.Class_ac = new Class_ak(Class_dv.Class_bm, Class_bm.Class_ab(), Class_be.values[6], null);
            this.Class_ad = class_ak;
            if (isNotNull(this.Class_ac)) {
                // Items sit relative to the horizontal midpoint: 160 left, 35 left and 88 right of
                // it, all 26 above Class_ba.
                this.Class_ac.Class_af = Class_bm.Class_az / Class_be.values[4] - Class_be.values[7];
                this.Class_ac.Class_ag = Class_bm.Class_ba - Class_be.values[8];
            }
            if (isNotNull(this.Class_ad)) {
                this.Class_ad.Class_af = Class_bm.Class_az / Class_be.values[4] - Class_be.values[9];
                this.Class_ad.Class_ag = Class_bm.Class_ba - Class_be.values[8];
            }
            if (isNotNull(this.Class_ae)) {
                this.Class_ae.Class_af = Class_bm.Class_az / Class_be.values[4] + Class_be.values[10];
                this.Class_ae.Class_ag = Class_bm.Class_ba - Class_be.values[8];
            }
            Class_bm.Class_bi = this;
        }
        catch (Exception ex) {
            // Fields assigned before the failure keep their new values.
            ex.printStackTrace();
            return;
        }
        "".length();
        if (null != null) {
            return;
        }
    }

    @Override
    public final void Class_aa(final Class_gh class_gh) {
        final Class_co renderer = Class_bm.Class_bm;
        // Draws the wrapped lines first, then the child and the superclass content on top.
        renderer.Class_aa(class_gh, this.baseX, Class_bm.Class_ba - Class_be.values[11] - Class_av.Class_ak, Class_bm.Class_az - (this.baseX << Class_be.values[5]), Class_be.values[12], this.lines, null);
        this.Class_aa.Class_aa(class_gh);
        super.Class_aa(class_gh);
    }

    @Override
    public final void Class_aa(final int n) {
        this.Class_aa.Class_aa(n);
        "".length();
        super.Class_aa(n);
    }

    @Override
    public final void Class_ab() {
        this.Class_aa.Class_ad();
        super.Class_ab();
    }

    public static void Class_aa() {
        loadValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(12);
        Class_aa();
    }

    private static void loadValues() {
        // All 13 entries are used; they must be loaded before any instance is built or laid out.
        Class_be.values = new int[13];
        Class_be.values[0] = 40;
        Class_be.values[1] = 176;
        Class_be.values[2] = 10;
        Class_be.values[3] = 43;
        Class_be.values[4] = 2;
        Class_be.values[5] = 1;
        Class_be.values[6] = 8882;
        Class_be.values[7] = 160;
        Class_be.values[8] = 26;
        Class_be.values[9] = 35;
        Class_be.values[10] = 88;
        Class_be.values[11] = 77;
        Class_be.values[12] = 69;
    }

    private static boolean lessOrEqual(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    public static void Class_ac() {
        // After this, building or laying out an instance throws NullPointerException until
        // Class_aa() reloads the table.
        Class_be.values = null;
    }

    public static void clears() {
        Class_be.values = null;
    }
}
