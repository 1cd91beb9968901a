/*
 * Builds a panel that wraps a text into lines, owns a Class_gg in scroll and places three objects
 * from Class_bm.Class_az and Class_bm.Class_ba. The static block fills consts before any instance
 * exists, because the margin initializer and the constructor read it. lines stays null until
 * init(String, Class_ak, int) runs, and that call also stores the panel in Class_bm.Class_bi.
 * Drawing, key handling and Class_ab each pass to scroll first and then to the superclass.
 */
package n;

public final class TextPanel extends Class_bh {

    static {
        Static.regClass(30);
        // consts is filled here through init(), so it is ready before the first constructor reads
        // it.
        cinitclone();
    }

    public TextPanel() {
        // margin is already 40 from its initializer here; if Class_bm.Class_az is at most 176 it
        // drops to 10.
        if (lessOrEqual(Class_bm.Class_az, consts[1])) {
            margin = consts[2];
        }
        scroll = new Class_gg();
        scroll.Class_aa = margin + consts[2];
        scroll.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - consts[3];
        // With Class_az 240 and margin 40, Class_aa is 50 and Class_ac_2 is 240 - 2 * 50 = 140.
        scroll.Class_ac_2 = Class_bm.Class_az - consts[4] * (margin + consts[2]);
        scroll.Class_ad = Class_av.Class_ai_2 + consts[4];
        scroll.Class_ae = consts[5] != 0;
        Class_ae = scroll.Class_ak;
    }

    // initializes from specified data
    public final void init(String text, Class_ak button, int type) {
        try {

            scroll.Class_aa("");
            scroll.Class_ac(type);

            // The wrap width is Class_az minus twice the margin, since the shift by 1 doubles
            // margin.
            lines = Class_eu.Class_ao.Class_ab(text,
                    Class_bm.Class_az - (margin << consts[5]));

            Class_ac = new Class_ak(Class_dv.Class_bm, Class_bm.Class_ab(),
                    consts[6], null);
            Class_ad = button;

            if (notNull(Class_ac)) {
                // All three objects share the y value Class_ba - 26; their x values are Class_az /
                // 2 minus 160, minus 35, and plus 88.
                Class_ac.Class_af = Class_bm.Class_az / consts[4] - consts[7];
                Class_ac.Class_ag = Class_bm.Class_ba - consts[8];
            }
            if (notNull(Class_ad)) {
                Class_ad.Class_af = Class_bm.Class_az / consts[4] - consts[9];
                Class_ad.Class_ag = Class_bm.Class_ba - consts[8];
            }
            if (notNull(Class_ae)) {
                Class_ae.Class_af = Class_bm.Class_az / consts[4] + consts[10];
                Class_ae.Class_ag = Class_bm.Class_ba - consts[8];
            }

            // This runs only if every step above succeeded; an exception is printed and Class_bi
            // is left unchanged.
            Class_bm.Class_bi = this;
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    // draws the screen
    public final void Class_aa(final Class_gh gc) {
        Class_co.Class_aa(gc, margin,
                Class_bm.Class_ba - consts[11] - Class_av.Class_ak,
                Class_bm.Class_az - (margin << consts[5]),
                consts[12], lines, null);
        scroll.Class_aa(gc);
        super.Class_aa(gc);
    }

    public final void Class_aa(final int keyCode) {
        scroll.Class_aa(keyCode);
        super.Class_aa(keyCode);
    }

    public final void Class_ab() {
        scroll.Class_ad();
        super.Class_ab();
    }

    public static void init() {
        initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(12);
        init();
    }

    private static void initConsts() {
        consts = new int[13];
        consts[0] = 40;
        consts[1] = 176;
        consts[2] = 10;
        consts[3] = 43;
        consts[4] = 2;
        consts[5] = 1;
        consts[6] = 8882;
        consts[7] = 160;
        consts[8] = 26;
        consts[9] = 35;
        consts[10] = 88;
        consts[11] = 77;
        consts[12] = 69;
    }

    private static boolean lessOrEqual(int a, int b) { return a <= b; }
    private static boolean notNull(Object o) { return o != null; }

    /**
     * Once consts is null, creating a new TextPanel fails with a NullPointerException in the
     * margin initializer.
     */
    public static void releaseConsts() { consts = null; }
    public static void clears()        { consts = null; }
    private static int[] consts;

    private int margin = consts[0];
    private String[] lines;
    public Class_gg scroll;
}
