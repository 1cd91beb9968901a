package c;

public final class AutoAttack extends Class_aa {
    public long lastTime;
    private static int[] consts;

    public void Class_ad() {
        super.Class_ad();
        this.Class_ab = Class_dy.Class_ao;
        this.Class_ac = Class_dy.Class_al;
        this.Class_ae = Class_eo.Class_an().Class_am;
        this.Class_af_2 = Class_eo.Class_an().Class_an_2;
    }

    public String toString() {
        String string;
        if (nonZero(Class_bn.Class_ca ? 1 : 0)) {
            string = " csn";
            "".length();
            if (" ".length() == -" ".length()) {
                return null;
            }
        } else {
            string = "";
        }
        final StringBuffer sb = new StringBuffer(String.valueOf(string));
        String s;
        if (nonZero(Class_bn.Class_cc ? 1 : 0)) {
            s = " pkn ";
            "".length();
            if (" ".length() << " ".length() <= -" ".length()) {
                return null;
            }
        } else {
            s = " ";
        }
        final String string2 = sb.append(s).toString();
        return new StringBuffer("Tự đánh").append(string2).toString();
    }

    public void Class_am() {
        if (nonZero(super.Class_af() ? 1 : 0)) {
            if (nonZero(Class_eo.Class_fa ? 1 : 0)) {
                Class_aa.Class_aa(AutoAttack.consts[0] != 0);
                "".length();
                if (-"   ".length() > 0) {
                    return;
                }
            }
        } else if (atLeast(Class_eo.Class_an().Class_dl, AutoAttack.consts[0]) && nonZero(Class_bn.Class_bv ? 1 : 0)) {
            if (notNull(Class_eo.Class_af(AutoAttack.consts[1]))) {
                // Uses the healing item at most once every five seconds
                if (positive(compare(System.currentTimeMillis() - this.lastTime, 5000L))) {
                    Class_dk.Class_ac("Ăn hoàn lương chi thảo");
                    Class_dr.Class_aa().Class_af(Class_eo.Class_af(AutoAttack.consts[1]).Class_ad);
                    this.lastTime = System.currentTimeMillis();
                    "".length();
                    if (-"   ".length() > 0) {
                        return;
                    }
                }
            } else {
                Class_dk.Class_ac("Không có hlct trong hành trang");
                "".length();
                if (-" ".length() != -" ".length()) {
                    return;
                }
            }
        }
        else if (same(this.Class_ab, Class_dy.Class_ao) && (!isZero(this.Class_ad ? 1 : 0) || same(this.Class_ac, Class_dy.Class_al))) {
            this.Class_ac(AutoAttack.consts[2]);
            this.Class_ab(AutoAttack.consts[2], AutoAttack.consts[2]);
        }
        else if (nonZero(Class_eo.Class_fa ? 1 : 0)) {
            this.Class_aa(this.Class_ab, this.Class_ac, this.Class_ae, this.Class_af_2);
        }
    }

    protected Class_dp Class_aa(final Class_eo target, final int first, final int second, final Class_eo source, final boolean flag) {
        if (nonZero(Class_bn.Class_as ? 1 : 0) && positive(Class_bn.Class_au.size())) {
            this.Class_aa(second, flag);
            "".length();
            if ("  ".length() == "   ".length()) {
                return null;
            }
        }
        return Class_aa.Class_aa(target.Class_am, target.Class_an_2);
    }

    public static void init() {
        initConsts();
    }

    static {
        Static.regClass(0x78);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(0x34 ^ 0x1C);
        init();
    }

    private static void initConsts() {
        final int[] consts = new int[3];
        consts[0] = " ".length();
        consts[1] = 0x9 ^ 0x108;
        consts[2] = -" ".length();
        AutoAttack.consts = consts;
    }

    private static boolean same(final int n, final int n2) {
        return n == n2;
    }

    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean notNull(final Object o) {
        return o != null;
    }

    private static boolean nonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean positive(final int n) {
        return n > 0;
    }

    private static int compare(final long n, final long n2) {
        return (n < n2) ? -" ".length() : ((n == n2) ? 0 : " ".length());
    }

    public static void clearConsts() {
        AutoAttack.consts = null;
    }

    public static void clears() {
        clearConsts();
    }
}
