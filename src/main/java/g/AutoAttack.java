/*
 * Holds the automatic action chosen on each call to Class_am, with a three-entry int table filled
 * when the class loads. Class_ad copies values from Class_dy and Class_eo.Class_an() into four
 * inherited fields, and Class_am later passes them back to the four-argument Class_aa. Class_am
 * takes the first branch that applies: a Class_aa.Class_aa call, an inventory item use limited to
 * once per 5 seconds, a reset with -1 arguments, or the stored-field call.
 */
package g;

public final class AutoAttack extends Class_aa {
    /**
     * Milliseconds of the last item use; it starts at 0, so the first time check passes at once.
     */
    public long lastUseTime;

    /**
     * Holds 1, 257 and -1: the Class_dl threshold and boolean source, the key passed to
     * Class_eo.Class_af, and the reset argument.
     */
    private static int[] codes;
    static {
        // cinitclone fills codes here; after clearCodes or clears, Class_am throws
        // NullPointerException until init runs again.
        Static.regClass(120);
        cinitclone();
    }

    @Override
    public final void Class_ad() {
        // The superclass setup runs first so these four assignments are not overwritten.
        super.Class_ad();
        this.Class_ab = Class_dy.Class_ao;
        this.Class_ac = Class_dy.Class_al;
        this.Class_ae = Class_eo.Class_an().Class_am;
        this.Class_af_2 = Class_eo.Class_an().Class_an_2;
    }

    @Override
    public final void Class_am() {
        // When super.Class_af() holds, no later branch runs on this call, even if
        // Class_eo.Class_fa is false.
        if (isTrue(super.Class_af() ? 1 : 0)) {
            if (isTrue(Class_eo.Class_fa ? 1 : 0)) {
                Class_aa.Class_aa(AutoAttack.codes[0] != 0);
            }
        } else if (atLeast(Class_eo.Class_an().Class_dl, AutoAttack.codes[0]) && isTrue(Class_bn.Class_bv ? 1 : 0)) {
            // Uses the item at most once every 5 seconds.
            if (isNotNull(Class_eo.Class_af(AutoAttack.codes[1]))) {
                // compareLong is positive only when strictly more than 5000 ms have passed: 5000
                // elapsed skips the use, and 5001 performs it.
                if (isPositive(compareLong(System.currentTimeMillis() - this.lastUseTime, 5000L))) {
                    Class_dk.Class_ac("\u0102n ho\u00e0n l\u01b0\u01a1ng chi th\u1ea3o");
                    Class_dr.Class_aa().Class_af(Class_eo.Class_af(AutoAttack.codes[1]).Class_ad);
                    "".length();
                    if (null != null) {
                        return;
                    }
                    // The timestamp is set only after an item send, so a missing item leaves it
                    // unchanged and the next call tries again.
                    this.lastUseTime = System.currentTimeMillis();
                }
            } else {
                Class_dk.Class_ac("Kh\u00f4ng c\u00f3 hlct trong h\u00e0nh trang");
                "".length();
                if (-" ".length() != -" ".length()) {
                    return;
                }
            }
        } else if (same(this.Class_ab, Class_dy.Class_ao) && (!isZero(this.Class_ad ? 1 : 0) || same(this.Class_ac, Class_dy.Class_al))) {
            // Both calls get -1 from codes[2].
            this.Class_ac(AutoAttack.codes[2]);
            this.Class_ab(AutoAttack.codes[2], AutoAttack.codes[2]);
        } else if (isTrue(Class_eo.Class_fa ? 1 : 0)) {
            this.Class_aa(this.Class_ab, this.Class_ac, this.Class_ae, this.Class_af_2);
        }
    }

    @Override
    protected final Class_dp Class_aa(final Class_eo class_eo, final int n, final int n2, final Class_eo class_eo2, final boolean b) {
        // Both paths return the same value; only the extra Class_aa(n2, b) call depends on
        // Class_bn.Class_as and a non-empty Class_bn.Class_au.
        if (isTrue(Class_bn.Class_as ? 1 : 0) && isPositive(Class_bn.Class_au.size())) {
            this.Class_aa(n2, b);
            return Class_aa.Class_aa(class_eo.Class_am, class_eo.Class_an_2);
        }
        return Class_aa.Class_aa(class_eo.Class_am, class_eo.Class_an_2);
    }

    @Override
    public final String toString() {
        // With both flags false the label is the fixed text followed by a single space.
        final String s = isTrue(Class_bn.Class_ca ? 1 : 0) ? " csn" : "";
        final String s2 = isTrue(Class_bn.Class_cc ? 1 : 0) ? " pkn " : " ";
        return new StringBuffer("\u0054\u1ef1\u0020\u0111\u00e1\u006e\u0068").append(s).append(s2).toString();
    }

    public static void init() {
        initCodes();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(40);
        init();
    }

    private static void initCodes() {
        (AutoAttack.codes = new int[3])[0] = " ".length();
        AutoAttack.codes[1] = 257;
        AutoAttack.codes[2] = -" ".length();
    }

    private static boolean same(final int n, final int n2) {
        return n == n2;
    }

    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isTrue(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static int compareLong(final long n, final long n2) {
        // Returns -1, 0 or 1 like Long.compare.
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    public static void clearCodes() {
        AutoAttack.codes = null;
    }

    public static void clears() {
        AutoAttack.codes = null;
    }
}
