package o;

public final class Class_en extends Class_aa {
    private boolean buff;
    private long lastScanTime;
    private boolean hsInh;
    private long lastActionTime = 0;

    static {
        Static.regClass(114);
        cinitclone();
    }

    public final void Class_aa(int skillID, int level, boolean buff, boolean hsInh) {
        super.Class_ad();
        this.Class_ab = skillID;
        this.Class_ac = level;
        this.Class_ad = Class_dy.Class_ag(skillID);
        this.buff = buff;
        this.hsInh = hsInh;
        this.Class_aa_2 = constants[0] != 0;
    }

    public static boolean Class_ao() {
        for (int i = constants[1]; !(i >= Class_dk.Class_bf.size()); i++) {
            boolean isPlayerCast = ((Class_eg)Class_dk.Class_bf.elementAt(i)).Class_ad.equals(Class_bn.Class_ai_2);
            if (isPlayerCast) {
                return constants[0] != 0;
            }
        }
        return constants[1] != 0;
    }

    public final void Class_am() {
        if (compareTime(System.currentTimeMillis() - this.lastScanTime, 30000) >= 0) {
            Class_ea filter = new Class_ea();
            filter.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), filter, constants[2]);
            this.lastScanTime = System.currentTimeMillis();
        }

        if (super.Class_af()) {
            Class_aa.Class_aa(constants[0] != 0);
        } else if (equal(this.Class_ab, Class_dy.Class_ao) && (!isZero(Class_dy.Class_ag(this.Class_ab) ? 1 : 0) || equal(this.Class_ac, Class_dy.Class_al))) {
            Class_eo myChar = Class_eo.Class_an();
            if (isTrue(this.hsInh ? 1 : 0) && (!atMost(Class_dk.Class_bf.size(), constants[0]) || positive(Class_bn.Class_ak.size())) && equal(myChar.Class_cv.Class_aa, constants[3])) {
                int i = constants[1];
                while (!(i >= myChar.Class_cx.size())) {
                    Class_du ef = (Class_du)myChar.Class_cx.elementAt(i);
                    if (nonNull(ef) && equal(ef.Class_aa.Class_ad, constants[4])) {
                        if (positive(compareTime(System.currentTimeMillis() - this.lastActionTime, 3000))) {
                            for (int i1 = constants[1]; !(i1 >= Class_dk.Class_bf.size()); i1++) {
                                Class_eg pi = (Class_eg)Class_dk.Class_bf.elementAt(i1);
                                if (notEqual(pi.Class_aa, myChar.Class_at) && nonNull(pi.Class_af) && nonPositive(pi.Class_af.Class_bc_2)) {
                                    int savedLocX = myChar.Class_am;
                                    int savedLocY = myChar.Class_an_2;
                                    Class_eo.Class_ac(pi.Class_af.Class_am, pi.Class_af.Class_an_2);
                                    Class_ev.Class_aa(500L);
                                    if (isTrue(Class_aa.Class_ab(pi.Class_af) ? 1 : 0)) {
                                        this.lastActionTime = System.currentTimeMillis();
                                        Class_dr.Class_aa().Class_ax(pi.Class_aa);
                                        ef.Class_af = System.currentTimeMillis();
                                        ef.Class_al = (constants[0] != 0);
                                        myChar.Class_ab(Class_dk.Class_az_2[ef.Class_aa.Class_aa], constants[1]);
                                        Class_ev.Class_aa(500L);
                                    }
                                    Class_eo.Class_ac(savedLocX, savedLocY);
                                    return;
                                }
                            }
                            for (int i1 = constants[1]; !(i1 >= Class_dk.Class_bl.size()); i1++) {
                                Class_eo pc = (Class_eo)Class_dk.Class_bl.elementAt(i1);
                                if (nonNull(pc) && isTrue(Class_aa.Class_ab(pc) ? 1 : 0) && isTrue(Class_bn.Class_aa(pc.Class_ce) ? 1 : 0)) {
                                    int savedLocX = myChar.Class_am;
                                    int savedLocY = myChar.Class_an_2;
                                    Class_eo.Class_ac(pc.Class_am, pc.Class_an_2);
                                    Class_ev.Class_aa(500L);
                                    if (isTrue(Class_aa.Class_ab(pc) ? 1 : 0)) {
                                        this.lastActionTime = System.currentTimeMillis();
                                        Class_dr.Class_aa().Class_ax(pc.Class_at);
                                        ef.Class_af = System.currentTimeMillis();
                                        ef.Class_al = (constants[0] != 0);
                                        myChar.Class_ab(Class_dk.Class_az_2[ef.Class_aa.Class_aa], constants[1]);
                                        Class_ev.Class_aa(500L);
                                    }
                                    Class_eo.Class_ac(savedLocX, savedLocY);
                                    return;
                                }
                            }
                        }
                        break;
                    }
                    i++;
                }
            }
            Class_eo owner = (positive(Class_dk.Class_bf.size())) ? ((Class_eg) Class_dk.Class_bf.firstElement()).Class_af : null;
            if (isTrue(this.buff ? 1 : 0) && isTrue(Class_ah() ? 1 : 0) && nonNull(owner) && equal(myChar.Class_cv.Class_aa, constants[3])) {
                int i = constants[1];
                while (!(i >= myChar.Class_cx.size())) {
                    Class_du ef = (Class_du)myChar.Class_cx.elementAt(i);
                    if (nonNull(ef) && lessThan(ef.Class_aa() ? 1 : 0, 1) && equal(ef.Class_aa.Class_ad, constants[2]) && (!atLeast(ef.Class_aa.Class_aa, constants[5]) || greaterThan(ef.Class_aa.Class_aa, constants[6]))
                            && (!equal(ef.Class_aa.Class_aa, constants[7]) || lessThan(owner.Class_bc_2, owner.Class_be * Class_eo.Class_fs_2 / constants[8]))) {
                        System.currentTimeMillis();
                        for (int j = constants[1]; !(j >= owner.Class_cy.size()); j++) {
                            owner.Class_cy.elementAt(j);
                        }
                        int savedLocX = myChar.Class_am;
                        int savedLocY = myChar.Class_an_2;
                        Class_eo.Class_ac(owner.Class_am, owner.Class_an_2);
                        Class_dr.Class_aa().Class_ag(ef.Class_aa.Class_aa);
                        Class_dr.Class_aa().Class_ar();
                        ef.Class_af = System.currentTimeMillis();
                        ef.Class_al = (constants[0] != 0);
                        myChar.Class_ab(Class_dk.Class_az_2[ef.Class_aa.Class_aa], constants[1]);
                        Class_ev.Class_aa(500L);
                        Class_eo.Class_ac(savedLocX, savedLocY);
                        return;
                    }
                    i++;
                }
            }
        } else {
            Class_aa(this.Class_ab, this.Class_ac, constants[9], constants[9]);
        }
    }

    public final String toString() {
        return (isTrue(this.buff ? 1 : 0) && isTrue(this.hsInh ? 1 : 0)) ? "Buff HS Xa" : ((isTrue(this.hsInh ? 1 : 0)) ? "HSinh Xa" : "Buff Xa");
    }

    public static void Class_ap() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(133);
        Class_ap();
    }

    private static void initConstants() {
        constants = new int[10];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 2;
        constants[3] = 6;
        constants[4] = 4;
        constants[5] = 67;
        constants[6] = 72;
        constants[7] = 47;
        constants[8] = 100;
        constants[9] = -1;
    }

    private static boolean equal(int i0, int i1) {
        return i0 == i1;
    }

    private static boolean atLeast(int i0, int i1) {
        return i0 >= i1;
    }

    private static boolean lessThan(int i0, int i1) {
        return i0 < i1;
    }

    private static boolean atMost(int i0, int i1) {
        return i0 <= i1;
    }

    private static boolean greaterThan(int i0, int i1) {
        return i0 > i1;
    }

    private static boolean nonNull(Object ref) {
        return ref != null;
    }

    private static boolean isTrue(int i0) {
        return i0 != 0;
    }

    private static boolean isZero(int i0) {
        return i0 == 0;
    }

    private static boolean nonNegative(int i0) {
        return i0 >= 0;
    }

    private static boolean nonPositive(int i0) {
        return i0 <= 0;
    }

    private static boolean positive(int i0) {
        return i0 > 0;
    }

    private static boolean notEqual(int i0, int i1) {
        return i0 != i1;
    }

    private static int compareTime(long d0, long d1) {
        return d0 < d1 ? -1 : d0 == d1 ? 0 : 1;
    }

    public static void Class_aq() {
        constants = null;
    }

    private static int[] constants;

    public static void clears() {
        constants = null;
    }
}
