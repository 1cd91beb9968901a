/*
 * Drives the current character from Class_eo.Class_an() each time Class_am runs, with every
 * numeric literal read from the static consts table. When Class_dy.Class_ao equals 33, it stays
 * near Class_ae, picks a skill, aims it at a nearby character or else a nearby item, and stamps
 * the skill's cooldown. It then calls Class_ae(17) or Class_ae(16) when two ratios fall under
 * their percentage thresholds. The static block fills consts when the class loads, and
 * resetConstants or clears empties it again until initClassState runs.
 */
package g;

public final class ChildLeader extends Class_aa {
    /**
     * Fifteen values written by init; while it is null after resetConstants or clears, Class_am
     * throws NullPointerException on its first read.
     */
    private static int[] consts;

    static {
        // Runs once at class load, so consts is filled before any instance can reach Class_am.
        Static.regClass(129);
        cinitclone();
    }

    public ChildLeader() {
        // Class_ac set here is later passed to the inherited Class_aa when Class_dy.Class_ao is
        // not 33.
        Class_ad();
        Class_ac = Class_dy.Class_al;
    }

    // Moves next to the given character and remembers it as the follow target.
    private static void attach(Class_eo target) {
        // A null target does nothing; otherwise the move uses the target's Class_am and
        // Class_an_2, and Class_ev.Class_aa(100L) runs only after that.
        if (target != null) {
            Class_eo self = Class_eo.Class_an();
            Class_eo.Class_ac(target.Class_am, target.Class_an_2);
            self.Class_dt = target;
            Class_ev.Class_aa(100L);
        }
    }

    protected final void Class_am() {
        // A Class_bc_2 of zero or below calls Class_aa.Class_aa(true), since consts[0] is 1.
        if (Class_eo.Class_an().Class_bc_2 <= 0) {
            Class_aa.Class_aa(consts[0] != 0);
        } else if (Class_dy.Class_ao == consts[1]) {
            Class_eo player = Class_eo.Class_an();
            // Returns through Class_bn.Class_ah when Class_av is not 17 or Class_da.Class_aa has
            // reached the last slot; with a Class_ae length of 10, an index of 9 or more returns.
            if (player.Class_av != consts[2] || player.Class_da.Class_aa >= player.Class_da.Class_ae.length - consts[0]) {
                Class_bn instance = Class_bn.Class_aa_2;
                Class_bn.Class_ah();
                return;
            }
            // Everything below reads player.Class_ae, so without it the method calls
            // Class_dk.Class_ab(17, 0, 0) and Class_ev.Class_aa(2000L), then returns.
            if (player.Class_ae == null) {
                Class_dk.Class_ab(consts[2], consts[3], consts[3]);
                Class_ev.Class_aa(2000L);
                return;
            }
            // Once the Class_ai.Class_aa result for the two positions exceeds 200, attach moves
            // back to Class_ae.
            if (Class_ai.Class_aa(player.Class_am, player.Class_an_2, player.Class_ae.Class_am,
                    player.Class_ae.Class_an_2) > consts[4]) {
                attach(player.Class_ae);
            }

            Class_eo self = Class_eo.Class_an();
            // Class_aa.Class_an stays the chosen skill unless Class_eo.Class_ej is set and the
            // loop finds a candidate.
            Class_du skill = Class_aa.Class_an;
            if (Class_eo.Class_ej) {
                // Pick the first usable skill whose effect is not already active.
                for (int i = consts[3]; i < self.Class_cx.size(); i++) {
                    Class_du candidate = (Class_du) self.Class_cx.elementAt(i);
                    // Type 47 only qualifies when Class_bc_2 is under Class_fs_2 percent of
                    // Class_be; with Class_be 1000 and Class_fs_2 30, Class_bc_2 must be below
                    // 300.
                    if (candidate != null && !candidate.Class_aa() && candidate.Class_aa.Class_ad == consts[5]
                            && (candidate.Class_aa.Class_aa != consts[6]
                            || self.Class_bc_2 < self.Class_be * Class_eo.Class_fs_2 / consts[7])) {
                        boolean active = false;
                        // A candidate counts as active when any entry in Class_cy has
                        // Class_ae.Class_ac equal to the candidate's Class_aa.Class_ae.
                        for (int j = consts[3]; j < self.Class_cy.size(); j++) {
                            Class_ft effect = (Class_ft) self.Class_cy.elementAt(j);
                            if (effect != null && effect.Class_ae.Class_ac == candidate.Class_aa.Class_ae) {
                                active = true;
                                break;
                            }
                        }
                        if (!active) {
                            skill = candidate;
                            Class_ev.Class_aa(500L);
                            break;
                        }
                    }
                }
            }

            // The label lets the item branch skip the cooldown step with break useSkill when
            // nothing is found.
            useSkill:
            {
                // Type 2 skills go straight through Class_dr.Class_aa().Class_ar() with no target
                // search.
                if (skill.Class_aa.Class_ad == consts[5]) {
                    Class_dr.Class_aa().Class_ar();
                } else {
                    Class_eo target = null;
                    Class_eo me = Class_eo.Class_an();
                    if (me.Class_ae != null) {
                        Class_ea characters = Class_dk.Class_bl;
                        for (int i = consts[3]; i < characters.size(); i++) {
                            Class_eo other = (Class_eo) characters.elementAt(i);
                            // Skips Class_ar values 14, 5 and 15, and requires that either side
                            // has Class_dm 3, that both have 1, or that a non-negative Class_ea or
                            // Class_dz of me equals other.Class_at. The target must also be under
                            // 200 from me.Class_ae, and list order decides among matches.
                            if (other != null && other.Class_ar != consts[8] && other.Class_ar != consts[9]
                                    && other.Class_ar != consts[10]
                                    && (other.Class_dm == consts[11] || me.Class_dm == consts[11]
                                    || other.Class_dm == consts[0] && me.Class_dm == consts[0]
                                    || me.Class_ea >= 0 && me.Class_ea == other.Class_at
                                    || me.Class_dz >= 0 && me.Class_dz == other.Class_at)
                                    && Class_ai.Class_aa(other.Class_am, other.Class_an_2, me.Class_ae.Class_am,
                                    me.Class_ae.Class_an_2) < consts[4]) {
                                target = other;
                                break;
                            }
                        }
                    }

                    if (target != null) {
                        // attach runs only when the target is under 200 from Class_ae and the
                        // Class_ai.Class_ae offset exceeds the skill's Class_ag or Class_ah.
                        if (Class_ai.Class_aa(target.Class_am, target.Class_an_2, self.Class_ae.Class_am,
                                self.Class_ae.Class_an_2) < consts[4]
                                && (Class_ai.Class_ae(self.Class_am - target.Class_am) > skill.Class_ag
                                || Class_ai.Class_ae(self.Class_an_2 - target.Class_an_2) > skill.Class_ah)) {
                            attach(target);
                        }
                        Class_dr.Class_aa().Class_ag(skill.Class_aa.Class_aa);
                        // Both lists are cleared first. The target goes into Class_as with mode 2,
                        // while the item branch below puts the item into Class_ar with mode 1.
                        Class_aa.Class_ar.removeAllElements();
                        Class_aa.Class_as.removeAllElements();
                        Class_aa.Class_as.addElement(target);
                        Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, consts[5]);
                    } else {
                        Class_dp item = null;
                        Class_eo owner = Class_eo.Class_an();
                        if (owner.Class_ae != null) {
                            Class_ea items = Class_dk.Class_bn_2;
                            for (int i = consts[3]; i < items.size(); i++) {
                                Class_dp candidate = (Class_dp) items.elementAt(i);
                                // An item needs a positive Class_ac, a Class_ah other than 0 or 1,
                                // and a position under 200 from the owner's Class_ae.
                                if (candidate != null && candidate.Class_ac > 0 && candidate.Class_ah != 0
                                        && candidate.Class_ah != consts[0]
                                        && Class_ai.Class_aa(candidate.Class_ae, candidate.Class_af,
                                        owner.Class_ae.Class_am, owner.Class_ae.Class_an_2) < consts[4]) {
                                    item = candidate;
                                    break;
                                }
                            }
                        }

                        if (item == null) {
                            break useSkill;
                        }

                        if (Class_ai.Class_aa(item.Class_ae, item.Class_af, self.Class_ae.Class_am,
                                self.Class_ae.Class_an_2) < consts[4]
                                && (Class_ai.Class_ae(self.Class_am - item.Class_ae) > skill.Class_ag
                                || Class_ai.Class_ae(self.Class_an_2 - item.Class_af) > skill.Class_ah)) {
                            Class_ac(item);
                        }
                        Class_dr.Class_aa().Class_ag(skill.Class_aa.Class_aa);
                        Class_aa.Class_ar.removeAllElements();
                        Class_aa.Class_as.removeAllElements();
                        Class_aa.Class_ar.addElement(item);
                        Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, consts[0]);
                    }
                }

                // Fires once Class_ae milliseconds have passed since Class_af; with Class_ae 1000,
                // Class_af 5000 and a time of 6200, it restamps Class_af and sets Class_al true.
                if (System.currentTimeMillis() - skill.Class_af >= skill.Class_ae) {
                    skill.Class_af = System.currentTimeMillis();
                    skill.Class_al = consts[0] != 0;
                    // The skill's Class_aa.Class_aa indexes Class_dk.Class_az_2, so it must stay
                    // within that array.
                    if (!Class_bn.Class_bj) {
                        self.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], consts[3]);
                    }
                }
            }

            // Calls Class_ae(17) when Class_ba is below Class_ft percent of Class_bb, for example
            // under 400 for a Class_bb of 800 and a Class_ft of 50.
            if (Class_eo.Class_an().Class_ba < Class_eo.Class_an().Class_bb * Class_eo.Class_ft / consts[7]) {
                Class_eo.Class_an().Class_ae(consts[2]);
            }
            if (Class_eo.Class_an().Class_bc_2 < Class_eo.Class_an().Class_be * Class_eo.Class_fs_2 / consts[7]) {
                int now = (int) (System.currentTimeMillis() / 1000L);
                for (int i = consts[3]; i < Class_eo.Class_an().Class_cy.size(); i++) {
                    Class_ft effect = (Class_ft) Class_eo.Class_an().Class_cy.elementAt(i);
                    // An effect of type 21 keeps Class_ac minus the elapsed seconds; with Class_ac
                    // 30, Class_ab 1000 and now 1029, only 1 remains, below 2, so Class_ae(16)
                    // still runs.
                    if (effect.Class_ae.Class_aa == consts[12]
                            && effect.Class_ac - (now - effect.Class_ab) >= consts[5]) {
                        return;
                    }
                }
                Class_eo.Class_an().Class_ae(consts[13]);
                return;
            }
        } else {
            // Class_dy.Class_ao is not 33 here, so 33 goes to the inherited Class_aa with the
            // stored Class_ac and two -1 values.
            Class_aa(consts[1], Class_ac, consts[14], consts[14]);
        }
    }

    public final String toString() {
        return "Dẫn trẻ";
    }

    public static void initClassState() {
        init();
    }

    /**
     * Calls Class_fs.Class_aa(52) before init refills consts; the static block depends on this
     * order.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(52);
        initClassState();
    }

    private static void init() {
        // Each call allocates a fresh array, so it also recovers from resetConstants or clears.
        consts = new int[15];
        consts[0] = 1;
        consts[1] = 33;
        consts[2] = 17;
        consts[3] = 0;
        consts[4] = 200;
        consts[5] = 2;
        consts[6] = 47;
        consts[7] = 100;
        consts[8] = 14;
        consts[9] = 5;
        consts[10] = 15;
        consts[11] = 3;
        consts[12] = 21;
        consts[13] = 16;
        consts[14] = -1;
    }

    public static void resetConstants() {
        // Same effect as clears; either one must be followed by initClassState before Class_am
        // runs again.
        consts = null;
    }

    public static void clears() {
        consts = null;
    }
}
