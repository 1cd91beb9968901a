/*
 * Lays out and draws a block of wrapped text with a Class_gg component and three Class_ak objects,
 * using margins from the static consts table. The constructor sizes the Class_gg from Class_bm and
 * Class_av values and a left margin, offsetX. Class_aa(String, Class_ak, int) must run before
 * drawing, because it fills wrappedLines and places the Class_ak objects. Drawing, scrolling and
 * Class_ab each act on the Class_gg first and then defer to Class_bh. consts is filled during
 * class initialization and must be non-null whenever an instance is built or laid out.
 */
package e;

public final class Class_be extends Class_bh {
    private String[] wrappedLines;
    public Class_gg Class_aa;
    private int offsetX;

    static {
        Static.regClass(30);
    }

    public Class_be() {
        // The margin drops to consts[2] when Class_bm.Class_az is at or below consts[1].
        this.offsetX = consts[0];
        if (lessOrEqual(Class_bm.Class_az, consts[1])) {
            this.offsetX = consts[2];
        }
        this.Class_aa = new Class_gg();
        this.Class_aa.Class_aa = this.offsetX + consts[2];
        this.Class_aa.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - consts[3];
        // Subtracting twice the left inset keeps equal space on both sides.
        this.Class_aa.Class_ac_2 = Class_bm.Class_az - consts[4] * (this.offsetX + consts[2]);
        this.Class_aa.Class_ad = Class_av.Class_ai_2 + consts[4];
        this.Class_aa.Class_ae = consts[5] != 0;
        // The inherited Class_ae points at the component's own Class_ak, so it is positioned later
        // with the other two.
        this.Class_ae = this.Class_aa.Class_ak;
    }

    public final void Class_aa(final String s, final Class_ak class_ak, final int newScroll) {
        try {
            // Clears the old text and applies the new scroll before rewrapping.
            this.Class_aa.Class_aa("");
            this.Class_aa.Class_ac(newScroll);
            // consts[5] is 1, so the shift doubles offsetX. For example, Class_az of 200 with
            // offsetX of 10 gives a wrap width of 180.
            this.wrappedLines = Class_eu.Class_ao.Class_ab(s, Class_bm.Class_az - (this.offsetX << consts[5]));
            this.Class_ac = new Class_ak(Class_dv.Class_bm, Class_bm.Class_ab(), consts[6], null);
            this.Class_ad = class_ak;
            if (notNull(this.Class_ac)) {
                // All three Class_ak objects share one vertical position and are offset
                // horizontally from half of Class_az.
                this.Class_ac.Class_af = Class_bm.Class_az / consts[4] - consts[7];
                this.Class_ac.Class_ag = Class_bm.Class_ba - consts[8];
            }
            if (notNull(this.Class_ad)) {
                this.Class_ad.Class_af = Class_bm.Class_az / consts[4] - consts[9];
                this.Class_ad.Class_ag = Class_bm.Class_ba - consts[8];
            }
            if (notNull(this.Class_ae)) {
                this.Class_ae.Class_af = Class_bm.Class_az / consts[4] + consts[10];
                this.Class_ae.Class_ag = Class_bm.Class_ba - consts[8];
            }
            // This registration is reached only if nothing above threw.
            Class_bm.Class_bi = this;
        }
        catch (Exception ex) {
            // Failures are printed and swallowed, leaving Class_bm.Class_bi unchanged.
            ex.printStackTrace();
        }
    }

    public final void Class_aa(final Class_gh class_gh) {
        // wrappedLines stays null until Class_aa(String, Class_ak, int) has run.
        Class_bm.Class_bm.Class_aa(class_gh, this.offsetX, Class_bm.Class_ba - consts[11] - Class_av.Class_ak, Class_bm.Class_az - (this.offsetX << consts[5]), consts[12], this.wrappedLines, null);
        this.Class_aa.Class_aa(class_gh);
        super.Class_aa(class_gh);
    }

    public final void Class_aa(final int newScroll) {
        this.Class_aa.Class_aa(newScroll);
        super.Class_aa(newScroll);
    }

    public final void Class_ab() {
        this.Class_aa.Class_ad();
        super.Class_ab();
    }
    private static int[] consts;

    static {
        cinitclone();
    }

    public static void Class_aa() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(12);
        Class_aa();
    }

    // Layout offsets and sizes used when positioning the text and buttons
    private static void initConstants() {
        consts = new int[13];
        consts[0] = (0x49 ^ 0x4C) << 3;
        consts[1] = ((7 ^ 0x58) << 1 ^ 33 + 137 - 42 + 53) << (1 << (1 << 1));
        consts[2] = ((0x74 ^ 0x73) << 3 ^ (0x1A ^ 0x27)) << 1;
        consts[3] = (0x8B ^ 0x94) << 1 ^ (0x1 ^ 0x14);
        consts[4] = 1 << 1;
        consts[5] = 1;
        consts[6] = ((0x35 ^ 0x20) << 1) + (136 + 507 - 508 + 388 << 3) - (35 + 3942 - 1496 + 1616) + (294 + 74 - 240 + 411 << 3) << 1;
        consts[7] = (0x10 ^ 0x15) << (0x2A ^ 0x2F);
        consts[8] = (0xB3 ^ 0xBE) << 1;
        consts[9] = 0x49 ^ 0x6A;
        consts[10] = (0x73 ^ 0x78) << 3;
        consts[11] = 0xEF ^ 0xA2;
        consts[12] = 0x23 ^ 0x66;
    }

    private static boolean lessOrEqual(final int left, final int right) {
        return left <= right;
    }

    private static boolean notNull(final Object o) {
        return o != null;
    }

    public static void Class_ac() {
        // Once consts is cleared, construction and layout need Class_aa() to refill it first.
        consts = null;
    }

    public static void clears() {
        consts = null;
    }
}
