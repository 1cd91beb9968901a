package j;

public final class Class_en extends Class_aa {
    private boolean Class_ax;
    private boolean Class_ay;
    private long Class_az = 0L;
    private long Class_ba;
    private static int[] Class_bb;
    static {
        Static.regClass(114);
        cinitclone();
    }

    public final void Class_aa (final int mapId, final int zoneId, final boolean buff, final boolean revive) {
        super.Class_ad();
        this.Class_ab = mapId;
        this.Class_ac = zoneId;
        this.Class_ad = Class_dy.Class_ag(mapId);
        this.Class_ax = buff;
        this.Class_ay = revive;
        this.Class_aa_2 = (Class_bb[0] != 0);
    }

    public static boolean Class_ao() {
        for (int i = Class_bb[1]; !Class_ad(i, Class_dk.Class_bf.size()); ++i) {
            if (Class_ad(((Class_eg)Class_dk.Class_bf.elementAt(i)).Class_ad.equals(Class_bn.Class_ai_2)?1:0)) {
                return Class_bb[0] != 0;
            }
        }
        return Class_bb[1] != 0;
    }

    public final void Class_am() {
        if (Class_af(Class_aa(System.currentTimeMillis() - this.Class_ba, 30000L))) {
            final Class_ea list = new Class_ea();
            list.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), list, Class_bb[2]);
            this.Class_ba = System.currentTimeMillis();
        }
        if (Class_ad(super.Class_af()?1:0)) {
            Class_aa.Class_aa(Class_bb[0] != 0);
        }
        else if (Class_ac(this.Class_ab, Class_dy.Class_ao) && (!Class_ae(Class_dy.Class_ag(this.Class_ab)?1:0) || Class_ac(this.Class_ac, Class_dy.Class_al))) {
            final Class_eo me = Class_eo.Class_an();
            if (Class_ad(this.Class_ay?1:0) && (!Class_af(Class_dk.Class_bf.size(), Class_bb[0]) || Class_ah(Class_bn.Class_ak.size())) && Class_ac(me.Class_cv.Class_aa, Class_bb[3])) {
                for (int i = Class_bb[1]; !Class_ad(i, me.Class_cx.size()); ++i) {
                    final Class_du skill;
                    if (Class_aa(skill = (Class_du)me.Class_cx.elementAt(i)) && Class_ac(skill.Class_aa.Class_ad, Class_bb[4])) {
                        if (Class_ah(Class_aa(System.currentTimeMillis() - this.Class_az, 3000L))) {
                            for (int j = Class_bb[1]; !Class_ad(j, Class_dk.Class_bf.size()); ++j) {
                                final Class_eg member;
                                if (Class_ah((member = (Class_eg)Class_dk.Class_bf.elementAt(j)).Class_aa, me.Class_at) && Class_aa(member.Class_af) && Class_ag(member.Class_af.Class_bc_2)) {
                                    final int oldX = me.Class_am;
                                    final int oldY = me.Class_an_2;
                                    final Class_eo target = member.Class_af;
                                    Class_eo.Class_ac(target.Class_am, target.Class_an_2);
                                    Class_ev.Class_aa(500L);
                                    if (Class_ad(Class_aa.Class_ab(target)?1:0)) {
                                        this.Class_az = System.currentTimeMillis();
                                        Class_dr.Class_aa().Class_ax(member.Class_aa);
                                        skill.Class_af = System.currentTimeMillis();
                                        skill.Class_al = (Class_bb[0] != 0);
                                        me.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], Class_bb[1]);
                                        Class_ev.Class_aa(500L);
                                    }
                                    Class_eo.Class_ac(oldX, oldY);
                                    return;
                                }
                            }
                            for (int k = Class_bb[1]; !Class_ad(k, Class_dk.Class_bl.size()); ++k) {
                                final Class_eo other;
                                if (Class_aa(other = (Class_eo)Class_dk.Class_bl.elementAt(k)) && Class_ad(Class_aa.Class_ab(other)?1:0) && Class_ad(Class_bn.Class_aa(other.Class_ce)?1:0)) {
                                    final int oldX2 = me.Class_am;
                                    final int oldY2 = me.Class_an_2;
                                    Class_eo.Class_ac(other.Class_am, other.Class_an_2);
                                    Class_ev.Class_aa(500L);
                                    if (Class_ad(Class_aa.Class_ab(other)?1:0)) {
                                        this.Class_az = System.currentTimeMillis();
                                        Class_dr.Class_aa().Class_ax(other.Class_at);
                                        skill.Class_af = System.currentTimeMillis();
                                        skill.Class_al = (Class_bb[0] != 0);
                                        me.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], Class_bb[1]);
                                        Class_ev.Class_aa(500L);
                                    }
                                    Class_eo.Class_ac(oldX2, oldY2);
                                    return;
                                }
                            }
                        }
                        break;
                    }
                }
            }
            Class_eo firstMember;
            if (Class_ah(Class_dk.Class_bf.size())) {
                firstMember = ((Class_eg)Class_dk.Class_bf.firstElement()).Class_af;
            }
            else {
                firstMember = null;
            }
            final Class_eo leader = firstMember;
            if (Class_ad(this.Class_ax?1:0) && Class_ad(Class_ah()?1:0) && Class_aa(leader) && Class_ac(me.Class_cv.Class_aa, Class_bb[3])) {
                for (int i = Class_bb[1]; !Class_ad(i, me.Class_cx.size()); ++i) {
                    final Class_du buffSkill;
                    if (Class_aa(buffSkill = (Class_du)me.Class_cx.elementAt(i)) && Class_ae(buffSkill.Class_aa()?1:0) && Class_ac(buffSkill.Class_aa.Class_ad, Class_bb[2]) && (!Class_ad(buffSkill.Class_aa.Class_aa, Class_bb[5]) || Class_ag(buffSkill.Class_aa.Class_aa, Class_bb[6])) && (!Class_ac(buffSkill.Class_aa.Class_aa, Class_bb[7]) || Class_ae(leader.Class_bc_2, leader.Class_be * Class_eo.Class_fs_2 / Class_bb[8]))) {
                        System.currentTimeMillis();
                        for (int j = Class_bb[1]; !Class_ad(j, leader.Class_cy.size()); ++j) {
                            leader.Class_cy.elementAt(j);
                        }
                        final int oldX3 = me.Class_am;
                        final int oldY3 = me.Class_an_2;
                        Class_eo.Class_ac(leader.Class_am, leader.Class_an_2);
                        Class_dr.Class_aa().Class_ag(buffSkill.Class_aa.Class_aa);
                        Class_dr.Class_aa().Class_ar();
                        buffSkill.Class_af = System.currentTimeMillis();
                        buffSkill.Class_al = (Class_bb[0] != 0);
                        me.Class_ab(Class_dk.Class_az_2[buffSkill.Class_aa.Class_aa], Class_bb[1]);
                        Class_ev.Class_aa(500L);
                        Class_eo.Class_ac(oldX3, oldY3);
                        return;
                    }
                }
                return;
            }
        }
        else {
            this.Class_aa(this.Class_ab, this.Class_ac, Class_bb[9], Class_bb[9]);
        }
    }
    
    @Override
	public final String toString() {
        String s;
        if (Class_ad(this.Class_ax?1:0) && Class_ad(this.Class_ay?1:0)) {
            s = "Buff HS Xa";
        }
        else if (Class_ad(this.Class_ay?1:0)) {
            s = "HSinh Xa";
        }
        else {
            s = "Buff Xa";
        }
        return s;
    }
    
    public static void Class_ap() {
        Class_ar();
    }
    public static void cinitclone() {
        Class_fs.Class_aa(133);
        Class_ap();
    }
    private static void Class_ar() {
        Class_bb = new int[10];
        Class_bb[0] = 1;
        Class_bb[1] = 0;
        Class_bb[2] = 2;
        Class_bb[3] = 6;
        Class_bb[4] = 2 << 1;
        Class_bb[5] = 67;
        Class_bb[6] = 72;
        Class_bb[7] = 47;
        Class_bb[8] = 100;
        Class_bb[9] = -1;
    }

    private static boolean Class_ac(final int n, final int n2) {
        return n == n2;
    }
    private static boolean Class_ad(final int n, final int n2) {
        return n >= n2;
    }
    private static boolean Class_ae(final int n, final int n2) {
        return n < n2;
    }
    private static boolean Class_af(final int n, final int n2) {
        return n <= n2;
    }
    private static boolean Class_ag(final int n, final int n2) {
        return n > n2;
    }
    private static boolean Class_aa(final Object o) {
        return o != null;
    }
    private static boolean Class_ad(final int n) {
        return n != 0;
    }
    private static boolean Class_ae(final int n) {
        return n == 0;
    }
    private static boolean Class_af(final int n) {
        return n >= 0;
    }
    private static boolean Class_ag(final int n) {
        return n <= 0;
    }
    private static boolean Class_ah(final int n) {
        return n > 0;
    }
    private static boolean Class_ah(final int n, final int n2) {
        return n != n2;
    }
    private static int Class_aa(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }
    public static void Class_aq() {
        Class_bb = null;
    }
    public static void clears() {
        Class_bb = null;
    }
}
