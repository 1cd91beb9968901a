/*
 * Runs a per-tick routine whose branch depends on flags in Class_eo and Class_bn. It can call
 * Class_aa.Class_aa, use an inventory entry looked up by a fixed key at most once every five
 * seconds, or reset and re-issue the four values captured in Class_ad. Class_ad must run first,
 * because Class_am compares against and passes on the Class_ab, Class_ac, Class_ae and Class_af_2
 * values it stores. The static initializer fills consts, which Class_am reads.
 */
package j;

public final class AutoEatHerb extends Class_aa {

    /**
     * Milliseconds of the last item use; it starts at 0, so the first eligible tick acts at once.
     */
    public long lastUse;
    private static int[] consts;

    public final void Class_ad() {
        super.Class_ad();

        // Class_am later compares Class_ab and Class_ac against these same Class_dy constants to
        // tell whether they are still unchanged.
        Class_ab = Class_dy.Class_ao;
        Class_ac = Class_dy.Class_al;
        Class_ae = Class_eo.Class_an().Class_am;
        Class_af_2 = Class_eo.Class_an().Class_an_2;
    }

    static {
        Static.regClass(120);
        cinitclone();
    }

    public final void Class_am() {
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            if (isNonZero((Class_eo.Class_fa ? 1 : 0))) {
                // consts[0] is 1, so this always passes true.
                Class_aa.Class_aa(consts[0] != 0);
            }
        } else if (atLeast(Class_eo.Class_an().Class_dl, consts[0]) && isNonZero((Class_bn.Class_bv ? 1 : 0))) {
            if (isNotNull(Class_eo.Class_af(consts[1]))) {
                // Acts only when more than 5000 ms have passed since lastUse; exactly 5000 ms
                // compares as 0 and waits.
                if (isPositive(compareLong(System.currentTimeMillis() - lastUse, 5000))) {
                    Class_dk.Class_ac("Ăn hoàn lương chi thảo");
                    Class_dr.Class_aa().Class_af(Class_eo.Class_af(consts[1]).Class_ad);
                    lastUse = System.currentTimeMillis();
                }
            } else {
                Class_dk.Class_ac("Không có hlct trong hành trang");
            }
        } else {
            // If the values set in Class_ad are still in place, both are reset to -1 (consts[2])
            // and the tick ends without the Class_aa call below.
            if (isEqual(Class_ab, Class_dy.Class_ao) && (!isZero((Class_ad ? 1 : 0)) || isEqual(Class_ac, Class_dy.Class_al))) {
                Class_ac(consts[2]);
                Class_ab(consts[2], consts[2]);
                return;
            }
            if (isNonZero((Class_eo.Class_fa ? 1 : 0))) {
                Class_aa(Class_ab, Class_ac, Class_ae, Class_af_2);
            }
        }
    }

    @Override
    protected final Class_dp Class_aa(Class_eo npc, int i, int val, Class_eo npc2, boolean b) {
        // Both paths return the same result; the only difference is the extra Class_aa(val, b)
        // call when Class_as is set and Class_au is non-empty.
        if (isNonZero(Class_bn.Class_as ? 1 : 0) && isPositive(Class_bn.Class_au.size())) {
            Class_aa(val, b);
            return Class_aa.Class_aa(npc.Class_am, npc.Class_an_2);
        }

        return Class_aa.Class_aa(npc.Class_am, npc.Class_an_2);
    }

    @Override
    public final String toString() {
        return "Tự đánh" + new StringBuffer(String.valueOf(isNonZero(Class_bn.Class_ca ? 1 : 0) ? " csn" : "")).append(isNonZero(Class_bn.Class_cc ? 1 : 0) ? " pkn " : " ").toString();
    }

    public static void initStatics() {
        initConsts();
    }
    public static void cinitclone() {
        Class_fs.Class_aa(40);
        initStatics();
    }

    private static void initConsts() {
        // consts[0] is 1 and consts[2] is -1; consts[1] is used only as the lookup key for
        // Class_eo.Class_af.
        consts = new int[3];
        consts[0] = " ".length();
        consts[1] = 32 + 39 - -128 + 58;
        consts[2] = -" ".length();
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }
    private static boolean atLeast(int n, int n2) {
        return n >= n2;
    }
    private static boolean isNotNull(Object object) {
        return object != null;
    }
    private static boolean isNonZero(int n) {
        return n != 0;
    }
    private static boolean isZero(int n) {
        return n == 0;
    }
    private static boolean isPositive(int n) {
        return n > 0;
    }
    private static int compareLong(long l, long l2) {
        return l < l2 ? -1 : (l == l2 ? 0 : 1);
    }

    /**
     * After this or clears, consts is null, and Class_am throws until initStatics runs again.
     */
    public static void releaseConsts() {
        AutoEatHerb.consts = null;
    }

    public static void clears() {
        AutoEatHerb.consts = null;
    }
}
