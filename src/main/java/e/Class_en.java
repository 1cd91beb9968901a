package e;

public final class Class_en extends Class_aa {
    private boolean buff,hsinh;
    private long lastUse = 0;
    private long lastCheck;
    
    public final void Class_aa(int itemID, int quantity, boolean buff, boolean hsinh) {
        super.Class_ad();
        Class_ab = itemID;
        Class_ac = quantity;
        Class_ad = Class_dy.Class_ag(itemID);
        this.buff = buff;
        this.hsinh = hsinh;
        Class_aa_2 = true;
    } 

    public static boolean Class_ao() {
        for (int i = 0; i < Class_dk.Class_bf.size(); i++) {
            Class_eg tempItem = (Class_eg) Class_dk.Class_bf.elementAt(i);
            if (tempItem.Class_ad.equals(Class_bn.Class_ai_2)) {
                return true;
            }            
        }
        return false;
    }
    
    public final void Class_am() {
        // runs at most once every 30 seconds
        if (System.currentTimeMillis() - lastCheck >= 30000L) {
            Class_ea list = new Class_ea();
            list.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), list, 2);
            lastCheck = System.currentTimeMillis();
        }
        if (super.Class_af()) {
            Class_aa.Class_aa(true);
        } else if (Class_ab == Class_dy.Class_ao
                && (Class_dy.Class_ag(Class_ab) || Class_ac == Class_dy.Class_al)) {
            Class_eo me = Class_eo.Class_an();
            if (hsinh
                    && (Class_dk.Class_bf.size() > 1 || Class_bn.Class_ak.size() > 0)
                    && me.Class_cv.Class_aa == 6) {
                for (int i = 0; i < me.Class_cx.size(); i++) {
                    Class_du skill;
                    // only the first skill of type 4 is tried
                    if ((skill = (Class_du) me.Class_cx.elementAt(i)) != null
                            && skill.Class_aa.Class_ad == 4) {
                        if (System.currentTimeMillis() - lastUse > 3000L) {
                            for (int j = 0; j < Class_dk.Class_bf.size(); j++) {
                                Class_eg member;
                                if ((member = (Class_eg) Class_dk.Class_bf.elementAt(j)).Class_aa != me.Class_at
                                        && member.Class_af != null
                                        && member.Class_af.Class_bc_2 <= 0) {
                                    int oldX = me.Class_am;
                                    int oldY = me.Class_an_2;
                                    Class_eo target;
                                    Class_eo.Class_ac((target = member.Class_af).Class_am, target.Class_an_2);
                                    Class_ev.Class_aa(500L);
                                    if (Class_aa.Class_ab(target)) {
                                        lastUse = System.currentTimeMillis();
                                        Class_dr.Class_aa().Class_ax(member.Class_aa);
                                        skill.Class_af = System.currentTimeMillis();
                                        skill.Class_al = true;
                                        me.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], 0);
                                        Class_ev.Class_aa(500L);
                                    }
                                    Class_eo.Class_ac(oldX, oldY);
                                    return;
                                }
                            }
                            for (int j = 0; j < Class_dk.Class_bl.size(); j++) {
                                Class_eo target;
                                if ((target = (Class_eo) Class_dk.Class_bl.elementAt(j)) != null
                                        && Class_aa.Class_ab(target)
                                        && Class_bn.Class_aa(target.Class_ce)) {
                                    int oldX = me.Class_am;
                                    int oldY = me.Class_an_2;
                                    Class_eo.Class_ac(target.Class_am, target.Class_an_2);
                                    Class_ev.Class_aa(500L);
                                    if (Class_aa.Class_ab(target)) {
                                        lastUse = System.currentTimeMillis();
                                        Class_dr.Class_aa().Class_ax(target.Class_at);
                                        skill.Class_af = System.currentTimeMillis();
                                        skill.Class_al = true;
                                        me.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], 0);
                                        Class_ev.Class_aa(500L);
                                    }
                                    Class_eo.Class_ac(oldX, oldY);
                                    return;
                                }
                            }
                        }
                        break;
                    }
                }
            }
            Class_eo leader = Class_dk.Class_bf.size() > 0
                    ? ((Class_eg) Class_dk.Class_bf.firstElement()).Class_af
                    : null;
            if (buff && Class_ah() && leader != null && me.Class_cv.Class_aa == 6) {
                for (int i = 0; i < me.Class_cx.size(); i++) {
                    Class_du skill;
                    if ((skill = (Class_du) me.Class_cx.elementAt(i)) != null
                            && !skill.Class_aa()
                            && skill.Class_aa.Class_ad == 2
                            && (skill.Class_aa.Class_aa < 67 || skill.Class_aa.Class_aa > 72)
                            && (skill.Class_aa.Class_aa != 47
                            || leader.Class_bc_2 < leader.Class_be * Class_eo.Class_fs_2 / 100)) {
                        System.currentTimeMillis();
                        for (int j = 0; j < leader.Class_cy.size(); j++) {
                            leader.Class_cy.elementAt(j);
                        }
                        int oldX = me.Class_am;
                        int oldY = me.Class_an_2;
                        Class_eo.Class_ac(leader.Class_am, leader.Class_an_2);
                        Class_dr.Class_aa().Class_ag(skill.Class_aa.Class_aa);
                        Class_dr.Class_aa().Class_ar();
                        skill.Class_af = System.currentTimeMillis();
                        skill.Class_al = true;
                        me.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], 0);
                        Class_ev.Class_aa(500L);
                        Class_eo.Class_ac(oldX, oldY);
                        return;
                    }
                }
            }
        } else {
            Class_aa(Class_ab, Class_ac, -1, -1);
        }
    }

    public final String toString() {
        if (buff && hsinh) {
            return "Buff HS Xa";
        }
        if (hsinh) {
            return "HSinh Xa";            
        }
        return "Buff Xa";
    }

    static {
        Static.regClass(114);
        cinitclone();
    }

    public static void Class_ap() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(133);
        Class_ap();
    }

    private static int[] fields;
    private static void initConstants() {
        fields = new int[10];
        fields[0] = (0x2A >> 1) & 1;
        fields[1] = 0;
        fields[2] = 1 << 1;
        fields[3] = 3 << 1;
        fields[4] = 1 << (1 << 1);
        fields[5] = 67;
        fields[6] = 72;
        fields[7] = 47;
        fields[8] = 100;
        fields[9] = -1;
    }

    final private static boolean eq(int param0, int param1) {
        return param0 == param1;
    }
    final private static boolean ge(int param0, int param1) {
        return param0 >= param1;
    }
    final private static boolean lt(int param0, int param1) {
        return param0 < param1;
    }
    final private static boolean le(int param0, int param1) {
        return param0 <= param1;
    }
    final private static boolean gt(int param0, int param1) {
        return param0 > param1;
    }
    final private static boolean nonNull(Object param0) {
        return param0 != null;
    }
    final private static boolean isTrue(int param0) {
        return param0 != 0;
    }
    final private static boolean isZero(int param0) {
        return param0 == 0;
    }
    final private static boolean nonNegative(int param0) {
        return param0 >= 0;
    }
    final private static boolean nonPositive(int param0) {
        return param0 <= 0;
    }
    final private static boolean positive(int param0) {
        return param0 > 0;
    }
    final private static boolean ne(int param0, int param1) {
        return param0 != param1;
    }
    final private static int compare(long param0, long param1) {
        return param0 < param1 ? -1 : (param0 == param1 ? 0 : 1);
    }

    /**
     * Release all static fields
     */
    public static void Class_aq() {
        fields = null;
    }

    public static void clears() {
        fields = null;
    }
}
