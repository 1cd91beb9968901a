/*
 * Runs one step of an automated routine each time Class_am is called. The step stops with
 * Class_aa(true) when the current character's Class_bc_2 is not positive, switches to mode 33 when
 * Class_dy.Class_ao differs, and hands off to Class_bn.Class_ah when Class_av is not 17 or the
 * Class_da index is at its last slot. Otherwise it keeps the character near its Class_ae target,
 * picks a skill and aims it at a nearby player or Class_dp entry. Finally it calls Class_ae(17) or
 * Class_ae(16) when Class_ba or Class_bc_2 falls below a percentage threshold.
 */
package f;

public final class ChildGuide extends Class_aa {

    static {
        // Registration with 129 happens before cinitclone, which calls Class_fs.Class_aa(52) and
        // then fills consts.
        Static.regClass(129);
        cinitclone();
    }

    public ChildGuide() {
        super.Class_ad();
        // Class_ac is later passed as the second argument of Class_aa(33, Class_ac, -1, -1) when
        // the mode check fails.
        Class_ac = Class_dy.Class_al;
    }

    /**
     * Returns at once on null; otherwise passes the child's coordinates to Class_eo.Class_ac,
     * stores the child in Class_dt and calls Class_ev.Class_aa(100L).
     */
    private static void moveTo(Class_eo child) {
        if (child == null) return;

        final Class_eo npc = Class_eo.Class_an();
        Class_eo.Class_ac(child.Class_am, child.Class_an_2);
        npc.Class_dt = child;
        Class_ev.Class_aa(100L);
    }

    protected final void Class_am() {
        Class_eo npc = Class_eo.Class_an();
        if (npc.Class_bc_2 <= 0) {
            Class_aa(true);
            return;
        }

        if (Class_dy.Class_ao != 33) {
            Class_aa(33, Class_ac, -1, -1);
            return;
        }

        npc = Class_eo.Class_an();
        // With a Class_da.Class_ae of length 5, index 4 or higher hands control to
        // Class_bn.Class_ah.
        if (npc.Class_av != 17 ||
                npc.Class_da.Class_aa >=
                npc.Class_da.Class_ae.length - 1) {
            Class_bn.Class_ah();
            return;
        }

        // Without a Class_ae target it calls Class_dk.Class_ab and Class_ev.Class_aa(2000L), then
        // returns so the next call checks again.
        if (npc.Class_ae == null) {
            Class_dk.Class_ab(npc.Class_av, 0, 0);
            Class_ev.Class_aa(2000L);
            return;
        }

        // moveTo runs only when the Class_ai.Class_aa value between the character and its Class_ae
        // target exceeds 200.
        if (Class_ai.Class_aa(npc.Class_am, npc.Class_an_2,
                npc.Class_ae.Class_am, npc.Class_ae.Class_an_2) > 200) {
            moveTo(npc.Class_ae);
        }
        // npc is read again after the possible move so later checks use the current
        // Class_eo.Class_an() result.
        npc = Class_eo.Class_an();

        // Class_aa.Class_an stays the skill unless Class_eo.Class_ej is set and an entry of
        // Class_cx qualifies below.
        Class_du mon = Class_aa.Class_an;
        if (Class_eo.Class_ej) {
            for (int i = 0; i < npc.Class_cx.size(); i++) {
                Class_du guard = (Class_du) npc.Class_cx.elementAt(i);
                if (guard == null || guard.Class_aa()) continue;
                if (guard.Class_aa.Class_ad != 2) continue;
                // Entries with Class_aa.Class_aa of 47 qualify only below the threshold; with
                // Class_be 1000 and Class_fs_2 30, Class_bc_2 must be under 300.
                if (guard.Class_aa.Class_aa != 47
                        || npc.Class_bc_2 < npc.Class_be * Class_eo.Class_fs_2 / 100) {
                    // skip skills whose effect is already active
                    boolean retval = true;
                    // An entry is skipped when some Class_cy element has Class_ae.Class_ac equal
                    // to the entry's Class_aa.Class_ae.
                    for (int j = 0; j < npc.Class_cy.size(); j++) {
                        Class_ft followChild = (Class_ft) npc.Class_cy.elementAt(j);
                        if (followChild == null) continue;
                        if (followChild.Class_ae.Class_ac == guard.Class_aa.Class_ae) {
                            retval = false;
                            break;
                        }
                    }
                    if (retval) {
                        // The first qualifying entry wins, followed by Class_ev.Class_aa(500L).
                        mon = guard;
                        Class_ev.Class_aa(500L);
                        break;
                    }
                }
            }
        }

        attack: {
            // A skill with Class_ad 2 calls Class_dr.Class_aa().Class_ar() with no target search.
            if (mon.Class_aa.Class_ad == 2) {
                Class_dr.Class_aa().Class_ar();
            } else {
                // first a player near the followed character
                Class_eo p = null;
                Class_eo self = Class_eo.Class_an();
                if (self.Class_ae != null) {
                    Class_ea players = Class_dk.Class_bl;
                    for (int i = 0; i < players.size(); i++) {
                        Class_eo other = (Class_eo) players.elementAt(i);
                        // A player qualifies if Class_ar is not 998, 5 or 15, one Class_dm or
                        // Class_ea/Class_dz match holds, and its Class_ai.Class_aa value to the
                        // followed character is under 200; the first one found is used.
                        if (other != null && other.Class_ar != 998 && other.Class_ar != 5 && other.Class_ar != 15
                                && (other.Class_dm == 3 || self.Class_dm == 3
                                || other.Class_dm == 1 && self.Class_dm == 1
                                || self.Class_ea >= 0 && self.Class_ea == other.Class_at
                                || self.Class_dz >= 0 && self.Class_dz == other.Class_at)
                                && Class_ai.Class_aa(other.Class_am, other.Class_an_2,
                                self.Class_ae.Class_am, self.Class_ae.Class_an_2) < 200) {
                            p = other;
                            break;
                        }
                    }
                }
                if (p == null) {
                    // otherwise an entry of Class_dk.Class_bn_2 near the followed character
                    Class_dp ep = null;
                    self = Class_eo.Class_an();
                    if (self.Class_ae != null) {
                        Class_ea targets = Class_dk.Class_bn_2;
                        for (int i = 0; i < targets.size(); i++) {
                            Class_dp target = (Class_dp) targets.elementAt(i);
                            // An entry needs Class_ac above zero and Class_ah other than 0 or 1.
                            if (target != null && target.Class_ac > 0 && target.Class_ah != 0
                                    && target.Class_ah != 1
                                    && Class_ai.Class_aa(target.Class_ae, target.Class_af,
                                    self.Class_ae.Class_am, self.Class_ae.Class_an_2) < 200) {
                                ep = target;
                                break;
                            }
                        }
                    }
                    if (ep == null) {
                        // Leaving the block skips the skill timer, but the threshold checks after
                        // it still run.
                        break attack;
                    }
                    int nDis = Class_ai.Class_aa(ep.Class_ae, ep.Class_af,
                            npc.Class_ae.Class_am, npc.Class_ae.Class_an_2);
                    // Class_ac(ep) runs when the entry is within 200 and either Class_ai.Class_ae
                    // difference exceeds the skill's Class_ag or Class_ah, for example a
                    // difference of 80 against Class_ag 60.
                    if (nDis < 200 && (Class_ai.Class_ae(npc.Class_am - ep.Class_ae) > mon.Class_ag
                            || Class_ai.Class_ae(npc.Class_an_2 - ep.Class_af) > mon.Class_ah)) {
                        Class_ac(ep);
                    }
                    Class_dr.Class_aa().Class_ag(mon.Class_aa.Class_aa);
                    Class_aa.Class_ar.removeAllElements();
                    Class_aa.Class_as.removeAllElements();
                    Class_aa.Class_ar.addElement(ep);
                    // Class_dp entries go into Class_ar with mode 1, while players go into
                    // Class_as with mode 2.
                    Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, 1);
                } else {
                    int nDis = Class_ai.Class_aa(p.Class_am, p.Class_an_2,
                            npc.Class_ae.Class_am, npc.Class_ae.Class_an_2);
                    if (nDis < 200 && (Class_ai.Class_ae(npc.Class_am - p.Class_am) > mon.Class_ag
                            || Class_ai.Class_ae(npc.Class_an_2 - p.Class_an_2) > mon.Class_ah)) {
                        moveTo(p);
                    }
                    Class_dr.Class_aa().Class_ag(mon.Class_aa.Class_aa);
                    Class_aa.Class_ar.removeAllElements();
                    Class_aa.Class_as.removeAllElements();
                    Class_aa.Class_as.addElement(p);
                    Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, 2);
                }
            }
            // Once Class_ae milliseconds have passed since Class_af, the time is stamped, Class_al
            // is set and, unless Class_bn.Class_bj, Class_ab receives the Class_dk.Class_az_2
            // value indexed by the skill's Class_aa.Class_aa.
            if (System.currentTimeMillis() - mon.Class_af >= mon.Class_ae) {
                mon.Class_af = System.currentTimeMillis();
                mon.Class_al = true;
                if (!Class_bn.Class_bj) {
                    npc.Class_ab(Class_dk.Class_az_2[mon.Class_aa.Class_aa], 0);
                }
            }
        }

        // Class_ae(17) is called when Class_ba is below Class_ft percent of Class_bb.
        if (Class_eo.Class_an().Class_ba < Class_eo.Class_an().Class_bb * Class_eo.Class_ft / 100) {
            Class_eo.Class_an().Class_ae(17);
        }
        if (Class_eo.Class_an().Class_bc_2 < Class_eo.Class_an().Class_be * Class_eo.Class_fs_2 / 100) {
            // With Class_ab 1000, Class_ac 30 and currentTime 1025, an entry of type 21 leaves 5,
            // which is at least 2, so the method returns without Class_ae(16).
            int currentTime = (int) (System.currentTimeMillis() / 1000L);
            for (int i = 0; i < Class_eo.Class_an().Class_cy.size(); i++) {
                Class_ft followChild = (Class_ft)
                        Class_eo.Class_an().Class_cy.elementAt(i);
                if (followChild.Class_ae.Class_aa == 21 &&
                        followChild.Class_ab + followChild.Class_ac - currentTime >= 2) {
                    return;
                }
            }
            Class_eo.Class_an().Class_ae(16);
        }
    }

    public final String toString() {
        // Returns a fixed label written with Unicode escapes.
        return "D\u1eabn tr\u1ebb";
    }


    public static void initClass() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(52);
        initClass();
    }

    public static void releaseConstants() {
        // After this, consts stays null until initClass runs again; clears does the same.
        consts = null;
    }

    public static void clears() {
        releaseConstants();
    }

    private static void initConstants() {
        // Holds 15 entries, indices 0 through 14, filled here in order.
        consts = new int[15];
        consts[0] = 1;
        consts[1] = 33;
        consts[2] = 17;
        consts[3] = 0;
        consts[4] = 200;
        consts[5] = 2;
        consts[6] = 47;
        consts[7] = 100;
        consts[8] = 998;
        consts[9] = 5;
        consts[10] = 15;
        consts[11] = 3;
        consts[12] = 21;
        consts[13] = 16;
        consts[14] = -1;
    }

    private static int[] consts;
}
