/*
 * Runs one automation step per call to Class_am and picks one of three branches. If the inherited
 * Class_af() check passes, it acts only when Class_eo.Class_fa is set. Otherwise, when
 * Class_eo.Class_an().Class_dl is at least config[0] and Class_bn.Class_bv is set, it uses the
 * item looked up by config[1], at most once per window. Failing that, it resets state or attacks.
 * The static config array must be filled by the class initializer before Class_am runs.
 */
package k;

public final class AutoSkill extends Class_aa {
    public long lastUseTime;
    private static int[] config;

    @Override
    public final void Class_ad() {
        super.Class_ad();
        this.Class_ab = Class_dy.Class_ao;
        this.Class_ac = Class_dy.Class_al;
        this.Class_ae = Class_eo.Class_an().Class_am;
        this.Class_af_2 = Class_eo.Class_an().Class_an_2;
    }

    public final void Class_am() {
        if (super.Class_af()) {
            if (Class_eo.Class_fa) {
                // config[0] is 1, so this always passes true.
                Class_aa.Class_aa(config[0] != 0);
                return;
            }
        } else if (Class_eo.Class_an().Class_dl >= config[0] && Class_bn.Class_bv) {
            if (Class_eo.Class_af(config[1]) != null) {
                // at most one use every 5 seconds
                if (System.currentTimeMillis() - this.lastUseTime > 5000L) {
                    Class_dk.Class_ac("Ăn hoàn lương chi thảo");
                    // The item is looked up a second time rather than reusing the first result.
                    // The timestamp is taken after the call, so the 5000 ms window starts once the
                    // use is sent.
                    Class_dr.Class_aa().Class_af(Class_eo.Class_af(config[1]).Class_ad);
                    this.lastUseTime = System.currentTimeMillis();
                }
            } else {
                Class_dk.Class_ac("Không có hlct trong hành trang");
            }
        } else {
            if (this.Class_ab == Class_dy.Class_ao
                    && (this.Class_ad || this.Class_ac == Class_dy.Class_al)) {
                // config[2] is -1 and is passed to both calls. Returning here skips the
                // Class_fa-guarded call below for this step.
                this.Class_ac(config[2]);
                this.Class_ab(config[2], config[2]);
                return;
            }
            if (Class_eo.Class_fa) {
                this.Class_aa(this.Class_ab, this.Class_ac, this.Class_ae, this.Class_af_2);
            }
        }
    }

    @Override
    protected final Class_dp Class_aa(final Class_eo self, final int index, final int skillIndex, final Class_eo target, final boolean force) {
        if (Class_bn.Class_as && Class_bn.Class_au.size() > 0) {
            this.Class_aa(skillIndex, force);
            return Class_aa.Class_aa(self.Class_am, self.Class_an_2);
        }
        return Class_aa.Class_aa(self.Class_am, self.Class_an_2);
    }

    @Override
    public final String toString() {
        String prefix;
        // The label depends on two flags: with Class_ca and Class_cc both set it is "Tự đánh csn
        // pkn ", and with neither set it is "Tự đánh ".
        if (Class_bn.Class_ca) {
            prefix = " csn";
        }
        else {
            prefix = "";
        }
        final String s = new StringBuilder(String.valueOf(prefix)).append(Class_bn.Class_cc ? " pkn " : " ").toString();
        return "Tự đánh" + s;
    }

    public static void init() {
        AutoSkill.initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(40);
        AutoSkill.init();
    }

    private static void initValues() {
        (AutoSkill.config = new int[3])[0] = " ".length();
        AutoSkill.config[1] = 257;
        AutoSkill.config[2] = -" ".length();
    }

    public static void releaseValues() {
        AutoSkill.config = null;
    }

    public static void clears() {
        AutoSkill.config = null;
    }

    static {
        Static.regClass(120);
        cinitclone();
    }
}
