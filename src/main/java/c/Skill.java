/*
 * Drives a repeating task toward one target: setup stores the slot and the target pair, and
 * Class_am either acts when the current Class_dy state matches that pair or passes the pair to the
 * inherited Class_aa. toString builds a label from the slot. setup must run before Class_am so
 * that Class_ab, Class_ac and Class_ad hold the target.
 */
package c;

public final class Skill extends Class_aa {

    public long timestamp;
    public int slot;
    private long cooldown;
    private static int[] values;

    static {
        Static.regClass(97);
        cinitclone();
    }

    public final void setup(int index, int type, int level) {
        Class_ad();

        Class_ab = type;
        Class_ac = level;

        // When this flag is true, Class_am accepts any Class_dy.Class_al and compares only
        // Class_ab.
        Class_ad = Class_dy.Class_ag(type);
        slot = index;
    }

    public final void Class_am() {

        if (Class_af()) {
            if (Class_eo.Class_fa) {
                Class_aa(values[0] != 0);
            }
            return;
        } else {
            if ((Class_ab == Class_dy.Class_ao)
                    && (Class_ad || (Class_ac == Class_dy.Class_al))) {
                if (Class_eo.Class_eq) {
                    if (Class_bn.Class_aj()) {
                        // The early exit needs all four checks, including Class_eo.Class_bl()
                        // below 5; otherwise control falls through to the Class_ab call.
                        if (Class_eo.Class_bl() < values[1]) {
                            if (!Class_dy.Class_ae(Class_dy.Class_ao)) {
                                Class_aa.Class_ag();
                                return;
                            }
                        }
                    }
                }
                Class_ab(slot, Class_aa(Class_eo.Class_fh_2, Class_eo.Class_fi, Class_eo.Class_fj, values[2] != 0));
                Class_ac(values[3]);
            } else {
                Class_aa(Class_ab, Class_ac, Class_ae, Class_af_2);
            }
        }
    }

    public final String toString() {
        String relation = (Class_bn.Class_ca) ? " csn" : "";
        StringBuffer buffer = new StringBuffer(String.valueOf(relation));
        relation = buffer.append((Class_bn.Class_cc) ? " pkn" : "").toString();
        String name;
        // An out-of-range slot, such as -1, drops the name: with both flags set the result is "Tàn
        // sát csn pkn".
        if ((slot >= 0) && (slot < Class_dp.Class_ab.length)) {
            name = new StringBuffer("Tàn sát ").append(Class_dp.Class_ab[slot].Class_ag).append(relation).toString();
        } else {
            name = new StringBuffer("Tàn sát").append(relation).toString();
        }
        return name;
    }

    public static void initStatic() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(79);
        initStatic();
    }

    private static void initValues() {
        values = new int[4];
        values[0] = 1;
        values[1] = 5;
        values[2] = 0;
        values[3] = -1;
    }

    public static void release() {
        values = null;
    }

    public static void clears() {
        values = null;
    }

}
