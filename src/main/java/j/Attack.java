/*
 * Attack is a task whose Class_am step decides what to do on each pass. It stops when the base
 * class reports Class_af. If Class_dy's current Class_ao (and, when Class_ad is set, Class_al) no
 * longer matches the stored target, it issues Class_aa toward that target. Otherwise it runs
 * Class_aa.Class_ag or a level-based Class_ab call. setup must run before Class_am, since Class_am
 * compares against the values setup stores.
 */
package j;

public final class Attack extends Class_aa {

    public int level;
    private long lastTime;
    public long timer;

    static {
        Static.regClass(97);
        cinitclone();
    }

    public final void setup(int a, int b, int c) {
        super.Class_ad();
        this.Class_ab = b;
        this.Class_ac = c;
        // Class_ad, computed from b, decides whether Class_ac must also match in Class_am; when it
        // is false, only Class_ab is compared.
        this.Class_ad = Class_dy.Class_ag(b);
        this.level = a;
    }

    public final void Class_am() {
        if (super.Class_af()) {
            if (Class_eo.Class_fa) {
                Class_aa.Class_aa(true);
            }
            return;
        }
        if (this.Class_ab != Class_dy.Class_ao
                || (this.Class_ad && this.Class_ac != Class_dy.Class_al)) {
            Class_aa(this.Class_ab, this.Class_ac,
                     this.Class_ae, this.Class_af_2);
            return;
        }

        if (Class_eo.Class_eq && Class_bn.Class_aj()
                && Class_eo.Class_bl() < 5
                && !Class_dy.Class_ae(Class_dy.Class_ao)) {
            Class_aa.Class_ag();
        } else {
            Class_ab(this.level,
                     Class_aa(Class_eo.Class_fh_2, Class_eo.Class_fi,
                              Class_eo.Class_fj, false));
            Class_ac(-1);
        }
    }

    public final String toString() {
        String status = "";
        if (Class_bn.Class_ca) {
            status += " csn";
        }
        if (Class_bn.Class_cc) {
            status += " pkn";
        }

        // The bounds check keeps a bad level from indexing Class_dp.Class_ab; a level of -1, for
        // example, gives only the fixed text plus any suffixes.
        if (this.level >= 0 && this.level < Class_dp.Class_ab.length) {
            return "T\u00e0n s\u00e1t " + Class_dp.Class_ab[this.level].Class_ag + status;
        }
        return "T\u00e0n s\u00e1t" + status;
    }

    public static void initialize() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(79);
        initialize();
    }

    public static void releaseConstants() {
    }

    public static void clears() {
    }
}
