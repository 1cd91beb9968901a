/*
 * ChildGuide runs one step of an automated routine built around a followed character (Class_ae of
 * Class_eo.Class_an()) each time Class_am is called. When the player's Class_bc_2 is not positive
 * it calls Class_aa(true). When Class_dy.Class_ao equals 33 it checks its preconditions, moves
 * toward the followed character, picks a skill, aims it at a nearby Class_eo or else a Class_dp
 * entry, and fires it through Class_dr.Class_aa(). It then may call Class_ae with 17 or 16 based
 * on percentage thresholds. In every other case it calls the four-argument Class_aa. Class loading
 * registers 129 with Static, calls Class_fs.Class_aa(52) and fills the shared constants table,
 * which every branch reads, so after releaseConstants or clears, Class_am throws on the null array
 * until initConstants runs again.
 */
package l;

public final class ChildGuide extends Class_aa
{
    private static int[] constants;

    static {
        Static.regClass(129);
        cinitclone();
    }

    /**
     * Runs the superclass Class_ad, then stores Class_dy.Class_al in Class_ac, which the fallback
     * branch of Class_am passes back to the four-argument Class_aa.
     */
    public ChildGuide() {
        super.Class_ad();
        this.Class_ac = Class_dy.Class_al;
    }

    // Moves the player to the given character and marks it as the current target.
    private static void chase(final Class_eo target) {
        // A null target does nothing, so callers may pass a Class_ae or search result without
        // checking it.
        if (target != null) {
            final Class_eo player = Class_eo.Class_an();
            // Class_ac is static and takes the target's Class_am and Class_an_2. The player's
            // Class_dt is set afterwards, and Class_ev.Class_aa(100L) is called last.
            Class_eo.Class_ac(target.Class_am, target.Class_an_2);
            player.Class_dt = target;
            Class_ev.Class_aa(100L);
        }
    }

    protected final void Class_am() {
        // constants[0] is 1, so this passes true.
        if (Class_eo.Class_an().Class_bc_2 <= 0) {
            this.Class_aa(ChildGuide.constants[0] != 0);
        }
        else if (Class_dy.Class_ao == ChildGuide.constants[1]) {
            final Class_eo self = Class_eo.Class_an();
            // Stops via Class_bn.Class_ah() when Class_av is not 17, or when Class_da.Class_aa has
            // reached length minus 1. For example, with a 10-entry Class_ae array, an index of 9
            // or more stops here.
            if (self.Class_av != ChildGuide.constants[2] || self.Class_da.Class_aa >= self.Class_da.Class_ae.length - ChildGuide.constants[0]) {
                Class_bn.Class_ah();
                return;
            }
            // With no followed character it calls Class_dk.Class_ab(17, 0, 0) and
            // Class_ev.Class_aa(2000L), then ends the step, so the code below never reads a null
            // Class_ae.
            if (self.Class_ae == null) {
                Class_dk.Class_ab(ChildGuide.constants[2], ChildGuide.constants[3], ChildGuide.constants[3]);
                Class_ev.Class_aa(2000L);
                return;
            }
            // Stay close to the guided character.
            if (Class_ai.Class_aa(self.Class_am, self.Class_an_2, self.Class_ae.Class_am, self.Class_ae.Class_an_2) > ChildGuide.constants[4]) {
                chase(self.Class_ae);
            }
            final Class_eo player = Class_eo.Class_an();
            // Defaults to the instance's Class_an. The loop below can replace it only when
            // Class_eo.Class_ej is set, and the first match in list order wins.
            Class_du skill = this.Class_an;
            if (Class_eo.Class_ej) {
                // Pick the first usable skill that has no active effect yet.
                for (int i = ChildGuide.constants[3]; i < player.Class_cx.size(); ++i) {
                    final Class_du candidate = (Class_du)player.Class_cx.elementAt(i);
                    // A candidate must fail Class_aa() and have Class_ad equal to 2. It must also
                    // either not have Class_aa equal to 47, or the player's Class_bc_2 must be
                    // below Class_be * Class_fs_2 / 100. For example, Class_be 1000 and Class_fs_2
                    // 30 give a limit of 300, and integer division truncates.
                    if (candidate != null && !candidate.Class_aa() && candidate.Class_aa.Class_ad == ChildGuide.constants[5] && (candidate.Class_aa.Class_aa != ChildGuide.constants[6] || player.Class_bc_2 < player.Class_be * Class_eo.Class_fs_2 / ChildGuide.constants[7])) {
                        boolean active = false;
                        for (int j = ChildGuide.constants[3]; j < player.Class_cy.size(); ++j) {
                            final Class_ft effect = (Class_ft)player.Class_cy.elementAt(j);
                            // An effect counts as active when its Class_ae.Class_ac equals the
                            // candidate's Class_aa.Class_ae.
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
            // The label lets the Class_dp search leave with break attack when nothing is found.
            // That skips the skill call and cooldown update, but the threshold checks after the
            // block still run.
            attack: {
                // A skill whose Class_ad is 2 only calls Class_ar() and needs no target search.
                if (skill.Class_aa.Class_ad == ChildGuide.constants[5]) {
                    Class_dr.Class_aa().Class_ar();
                }
                else {
                    Class_eo monster = null;
                    final Class_eo guide = Class_eo.Class_an();
                    if (guide.Class_ae != null) {
                        final Class_ea characters = Class_dk.Class_bl;
                        for (int i = ChildGuide.constants[3]; i < characters.size(); ++i) {
                            final Class_eo candidate = (Class_eo)characters.elementAt(i);
                            // Skips Class_ar values 14, 5 and 15. Otherwise it accepts a candidate
                            // when either Class_dm is not 3, when the candidate's Class_dm is 1
                            // and the guide's is not, when the guide's non-negative Class_ea
                            // differs from the candidate's Class_at, or when the guide's
                            // non-negative Class_dz equals it. The candidate must also score under
                            // 200 against the followed character.
                            if (candidate != null && candidate.Class_ar != ChildGuide.constants[8] && candidate.Class_ar != ChildGuide.constants[9] && candidate.Class_ar != ChildGuide.constants[10] && (candidate.Class_dm != ChildGuide.constants[11] || guide.Class_dm != ChildGuide.constants[11] || (candidate.Class_dm == ChildGuide.constants[0] && guide.Class_dm != ChildGuide.constants[0]) || (guide.Class_ea >= 0 && guide.Class_ea != candidate.Class_at) || (guide.Class_dz >= 0 && guide.Class_dz == candidate.Class_at)) && Class_ai.Class_aa(candidate.Class_am, candidate.Class_an_2, guide.Class_ae.Class_am, guide.Class_ae.Class_an_2) < ChildGuide.constants[4]) {
                                monster = candidate;
                                break;
                            }
                        }
                    }
                    if (monster != null) {
                        // Moves only when Class_ai.Class_aa is still under 200 and either axis
                        // gap, taken through Class_ai.Class_ae, exceeds the skill's Class_ag or
                        // Class_ah.
                        if (Class_ai.Class_aa(monster.Class_am, monster.Class_an_2, player.Class_ae.Class_am, player.Class_ae.Class_an_2) < ChildGuide.constants[4] && (Class_ai.Class_ae(player.Class_am - monster.Class_am) > skill.Class_ag || Class_ai.Class_ae(player.Class_an_2 - monster.Class_an_2) > skill.Class_ah)) {
                            chase(monster);
                        }
                        Class_dr.Class_aa().Class_ag(skill.Class_aa.Class_aa);
                        // Both lists are cleared so only the chosen target is passed: a Class_eo
                        // goes into Class_as with mode 2, a Class_dp into Class_ar with mode 1.
                        this.Class_ar.removeAllElements();
                        this.Class_as.removeAllElements();
                        this.Class_as.addElement(monster);
                        Class_dr.Class_aa().Class_aa(this.Class_ar, this.Class_as, ChildGuide.constants[5]);
                    }
                    else {
                        Class_dp mob = null;
                        final Class_eo owner = Class_eo.Class_an();
                        if (owner.Class_ae != null) {
                            final Class_ea mobs = Class_dk.Class_bn_2;
                            for (int i = ChildGuide.constants[3]; i < mobs.size(); ++i) {
                                final Class_dp candidate = (Class_dp)mobs.elementAt(i);
                                // Requires Class_ac above 0, Class_ah neither 0 nor 1, and a score
                                // under 200 against the followed character.
                                if (candidate != null && candidate.Class_ac > 0 && candidate.Class_ah != 0 && candidate.Class_ah != ChildGuide.constants[0] && Class_ai.Class_aa(candidate.Class_ae, candidate.Class_af, owner.Class_ae.Class_am, owner.Class_ae.Class_an_2) < ChildGuide.constants[4]) {
                                    mob = candidate;
                                    break;
                                }
                            }
                        }
                        if (mob == null) {
                            break attack;
                        }
                        if (Class_ai.Class_aa(mob.Class_ae, mob.Class_af, player.Class_ae.Class_am, player.Class_ae.Class_an_2) < ChildGuide.constants[4] && (Class_ai.Class_ae(player.Class_am - mob.Class_ae) > skill.Class_ag || Class_ai.Class_ae(player.Class_an_2 - mob.Class_af) > skill.Class_ah)) {
                            // Moves with the inherited Class_ac rather than chase, since the
                            // target is a Class_dp.
                            this.Class_ac(mob);
                        }
                        Class_dr.Class_aa().Class_ag(skill.Class_aa.Class_aa);
                        this.Class_ar.removeAllElements();
                        this.Class_as.removeAllElements();
                        this.Class_ar.addElement(mob);
                        Class_dr.Class_aa().Class_aa(this.Class_ar, this.Class_as, ChildGuide.constants[0]);
                    }
                }
                // Fires when at least Class_ae milliseconds have passed since Class_af. For
                // example, with Class_ae 1000 and a last use at t, nothing happens at t+999, while
                // at t+1000 it restamps Class_af and sets Class_al true.
                if (System.currentTimeMillis() - skill.Class_af >= skill.Class_ae) {
                    skill.Class_af = System.currentTimeMillis();
                    skill.Class_al = (ChildGuide.constants[0] != 0);
                    if (!Class_bn.Class_bj) {
                        // Runs only while Class_bn.Class_bj is false, indexing Class_dk.Class_az_2
                        // by the skill's Class_aa.Class_aa.
                        player.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], ChildGuide.constants[3]);
                    }
                }
            }
            // Calls Class_ae(17) when Class_ba is below Class_bb * Class_ft / 100.
            if (Class_eo.Class_an().Class_ba < Class_eo.Class_an().Class_bb * Class_eo.Class_ft / ChildGuide.constants[7]) {
                Class_eo.Class_an().Class_ae(ChildGuide.constants[2]);
            }
            if (Class_eo.Class_an().Class_bc_2 < Class_eo.Class_an().Class_be * Class_eo.Class_fs_2 / ChildGuide.constants[7]) {
                // Whole seconds, so it can be compared with the effect's Class_ab and Class_ac.
                final int now = (int)(System.currentTimeMillis() / 1000L);
                // Skip if the matching effect still has time left.
                for (int i = ChildGuide.constants[3]; i < Class_eo.Class_an().Class_cy.size(); ++i) {
                    final Class_ft effect = (Class_ft)Class_eo.Class_an().Class_cy.elementAt(i);
                    // An entry with Class_ae.Class_aa 21 ends the step if Class_ac - (now -
                    // Class_ab) is at least 2. For example, Class_ac 30 and 29 seconds elapsed
                    // leave 1, so Class_ae(16) still runs.
                    if (effect.Class_ae.Class_aa == ChildGuide.constants[12] && effect.Class_ac - (now - effect.Class_ab) >= ChildGuide.constants[5]) {
                        return;
                    }
                }
                Class_eo.Class_an().Class_ae(ChildGuide.constants[13]);
            }
        }
        else {
            // Used whenever Class_dy.Class_ao is not 33, passing -1 for both last arguments.
            this.Class_aa(ChildGuide.constants[1], this.Class_ac, ChildGuide.constants[14], ChildGuide.constants[14]);
        }
    }

    @Override
    public final String toString() {
        return "D\u1eabn tr\u1ebb";
    }

    public static void initConstants() {
        buildConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(52);
        initConstants();
    }

    private static void buildConstants() {
        // 15 entries, indexes 0 to 14, all read by Class_am.
        constants = new int[15];
        ChildGuide.constants[0] = 1;
        ChildGuide.constants[1] = 33;
        ChildGuide.constants[2] = 17;
        ChildGuide.constants[3] = 0;
        ChildGuide.constants[4] = 200;
        ChildGuide.constants[5] = 2;
        ChildGuide.constants[6] = 47;
        ChildGuide.constants[7] = 100;
        ChildGuide.constants[8] = 14;
        ChildGuide.constants[9] = 5;
        ChildGuide.constants[10] = 15;
        ChildGuide.constants[11] = 3;
        ChildGuide.constants[12] = 21;
        ChildGuide.constants[13] = 16;
        ChildGuide.constants[14] = -1;
    }

    /**
     * Has the same effect as clears, and either one leaves Class_am unusable until initConstants
     * refills the table.
     */
    public static void releaseConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
