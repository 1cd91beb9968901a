/*
 * Reacts to one of two modes: in the first, it forwards a flag built from a stored table; in the
 * other, it issues a call for an item found by a fixed key, at most once per 5000 ms, and
 * otherwise falls back to one of two further calls. Class_ad captures four fields that Class_am
 * later compares or passes on. The constant table is filled when the class loads and can be
 * emptied and refilled through the static methods.
 */
package m;

public final class AutoUse extends Class_aa {

    /**
     * Milliseconds of the last issued item call; it starts at 0, so the first check always passes
     * the 5000 ms gap.
     */
    public long lastUseTime;

    /**
     * Calls super first, then stores two Class_dy constants and two values read from
     * Class_eo.Class_an(), which are the baseline Class_am compares against.
     */
    public void Class_ad() {
        super.Class_ad();
        Class_ab = Class_dy.Class_ao;
        Class_ac = Class_dy.Class_al;
        Class_ae = Class_eo.Class_an().Class_am;
        Class_af_2 = Class_eo.Class_an().Class_an_2;
    }

    public void Class_am() {
        if (Class_af()) {
            if (Class_eo.Class_fa) {
                // values[0] is 1, so true is passed.
                super.Class_aa(((values[0]) != 0));
            }
        } else {
            if (Class_eo.Class_an().Class_dl >= values[0] && Class_bn.Class_bv) {
                // The lookup by values[1] (257) runs twice, once to test for null and once to use
                // the result.
                if (Class_eo.Class_af(values[1]) != null) {
                    // The gap must be strictly greater than 5000 ms: with the last call at 10000,
                    // a check at 15000 skips and one at 15001 proceeds.
                    if ((System.currentTimeMillis() - lastUseTime) > 5000
                    ) {
                        Class_dk.Class_ac("\u0102n ho\u00e0n l\u01b0\u01a1ng chi th\u1ea3o");
                        Class_dr.Class_aa().Class_af(
                                Class_eo.Class_af(values[1]).Class_ad
                        );
                        lastUseTime = System.currentTimeMillis();
                    }
                } else {
                    // This message is not throttled, so it repeats on every call while the lookup
                    // is null.
                    Class_dk.Class_ac("Kh\u00f4ng c\u00f3 hlct trong h\u00e0nh trang");
                }
            } else {
                // The fields still match the constants stored by Class_ad, so both calls receive
                // values[2] (-1).
                if (Class_ab == Class_dy.Class_ao && (!Class_ad || Class_ac == Class_dy.Class_al)) {
                    Class_ac(values[2]);
                    Class_ab(values[2], values[2]);
                } else {
                    if (Class_eo.Class_fa) {
                        Class_aa(Class_ab, Class_ac, Class_ae, Class_af_2);
                    }
                }
            }
        }
    }

    protected Class_dp Class_aa(final Class_eo target, final int direction, final int steps, final Class_eo _target, final boolean click) {
        // Both branches return the same super call; the first also runs Class_aa(steps, click)
        // beforehand.
        if (Class_bn.Class_as && Class_bn.Class_au.size() > 0) {
            Class_aa(steps, click);
            return super.Class_aa(target.Class_am, target.Class_an_2);
        } else {
            return super.Class_aa(target.Class_am, target.Class_an_2);
        }
    }

    public String toString() {
        // With both flags set, the base label gets " csn pkn " appended.
        return new StringBuffer("T\u1ef1 \u0111\u00e1nh").append(Class_bn.Class_ca ? " csn" : "").append(Class_bn.Class_cc ? " pkn " : " ").toString();
    }

    private static int[] values;

    public static void init() {
        initValues();
    }

    static {
        // Registers 120 and fills values on class load; Class_am needs values non-null after any
        // clears() call.
        Static.regClass(120);
        cinitclone();
    }

    private static void initValues() {
        values = new int[3];
        values[0] = 1;
        values[1] = 257;
        values[2] = -1;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(40);
        init();
    }

    public static void clearValues() {
        values = null;
    }

    public static void clears() {
        clearValues();
    }

}
