/*
 * Runs one automated step per Class_am call, trying four branches in priority order: a Class_af()
 * case, a throttled item use, a return to the values captured by Class_ad, and a reset. Class_ad
 * must run first so that Class_ab, Class_ac, Class_ae and Class_af_2 hold the values the third
 * branch compares against. The static block fills consts with 1, 257 and -1, and lastUseTime is
 * the only per-instance state declared here.
 */
package d;

public final class AutoFight
extends Class_aa {
    /**
     * Wall-clock millis of the last item use; it starts at 0, so the first use is never throttled.
     */
    public long lastUseTime;
    private static int[] consts;

    static {
        Static.regClass(120);
        AutoFight.cinitclone();
    }

    public final void Class_ad() {
        super.Class_ad();
        // Captures the values Class_am later checks Class_ab and Class_ac against, after the
        // superclass setup runs.
        this.Class_ab = Class_dy.Class_ao;
        this.Class_ac = Class_dy.Class_al;
        this.Class_ae = Class_eo.Class_an().Class_am;
        this.Class_af_2 = Class_eo.Class_an().Class_an_2;
    }

    public final void Class_am() {
        if (AutoFight.isNonZero(this.Class_af() ? 1 : 0)) {
            if (AutoFight.isNonZero(Class_eo.Class_fa ? 1 : 0)) {
                // consts[0] is 1, so this passes true.
                Class_aa.Class_aa(consts[0] != 0);
            }
        } else if (AutoFight.greaterOrEqual(Class_eo.Class_an().Class_dl, consts[0]) && AutoFight.isNonZero(Class_bn.Class_bv ? 1 : 0)) {
            if (AutoFight.isNotNull(Class_eo.Class_af(consts[1]))) {
                // at most one use every 5 seconds
                if (AutoFight.isPositive(AutoFight.compareLong(System.currentTimeMillis() - this.lastUseTime, 5000L))) {
                    Class_dk.Class_ac("\u0102n ho\u00e0n l\u01b0\u01a1ng chi th\u1ea3o");
                    Class_dr.Class_aa().Class_af(Class_eo.Class_af(consts[1]).Class_ad);
                    this.lastUseTime = System.currentTimeMillis();
                    "".length();
                    if (" ".length() <= 0) {
                        return;
                    }
                }
            } else {
                // Reached when the lookup returns null; this message is posted on every call, with
                // no throttle.
                Class_dk.Class_ac("Kh\u00f4ng c\u00f3 hlct trong h\u00e0nh trang");
                "".length();
                if (-" ".length() != -" ".length()) {
                    return;
                }
            }
        } else if (!AutoFight.isEqual(this.Class_ab, Class_dy.Class_ao) || AutoFight.isZero(this.Class_ad ? 1 : 0) && !AutoFight.isEqual(this.Class_ac, Class_dy.Class_al)) {
            if (AutoFight.isNonZero(Class_eo.Class_fa ? 1 : 0)) {
                this.Class_aa(this.Class_ab, this.Class_ac, this.Class_ae, this.Class_af_2);
            }
        } else {
            this.Class_ac(consts[2]);
            this.Class_ab(consts[2], consts[2]);
        }
    }

    /**
     * Both paths return the same result, built from class_eo's Class_am and Class_an_2; the
     * Class_as flag with a non-empty Class_au only adds a prior this.Class_aa(n2, b) call.
     */
    protected final Class_dp Class_aa(final Class_eo class_eo, final int n, final int n2, final Class_eo class_eo2, final boolean b) {
        if (AutoFight.isNonZero(Class_bn.Class_as ? 1 : 0) && AutoFight.isPositive(Class_bn.Class_au.size())) {
            this.Class_aa(n2, b);
            return Class_aa.Class_aa(class_eo.Class_am, class_eo.Class_an_2);
        }
        return Class_aa.Class_aa(class_eo.Class_am, class_eo.Class_an_2);
    }

    @Override
    public final String toString() {
        String string;
        if (AutoFight.isNonZero(Class_bn.Class_ca ? 1 : 0)) {
            string = " csn";
            "".length();
            if (" ".length() == -" ".length()) {
                return null;
            }
        } else {
            string = "";
        }
        final StringBuffer sb = new StringBuffer(String.valueOf(string));
        String string2;
        if (AutoFight.isNonZero(Class_bn.Class_cc ? 1 : 0)) {
            string2 = " pkn ";
            "".length();
            if (" ".length() << " ".length() <= -" ".length()) {
                return null;
            }
        } else {
            string2 = " ";
        }
        final String string3 = sb.append(string2).toString();
        return new StringBuffer("T\u1ef1 \u0111\u00e1nh").append(string3).toString();
    }

    public static void init() {
        AutoFight.initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(40);
        AutoFight.init();
    }

    private static void initConsts() {
        AutoFight.consts = new int[3];
        AutoFight.consts[0] = " ".length();
        AutoFight.consts[1] = 257;
        AutoFight.consts[2] = -" ".length();
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean greaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static int compareLong(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    /**
     * After this or clears, any later read of consts in Class_am throws NullPointerException until
     * init runs again.
     */
    public static void releaseConsts() {
        AutoFight.consts = null;
    }

    public static void clears() {
        AutoFight.consts = null;
    }
}
