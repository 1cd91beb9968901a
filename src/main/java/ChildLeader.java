/**
 * Runs a repeating routine through the overridden Class_am for the Class_eo returned by
 * Class_eo.Class_an(), anchored to its Class_ae point. Each run checks preconditions and may
 * return early, then chooses a plan: the default Class_aa.Class_an or an entry from self.Class_cx.
 * It then looks for a nearby Class_eo in Class_dk.Class_bl or, failing that, a Class_dp in
 * Class_dk.Class_bn_2, and fills the shared static vectors Class_aa.Class_ar and Class_aa.Class_as
 * before passing them to Class_dr. A per-plan timer and two percentage thresholds then trigger
 * further calls, with every numeric test read from the static constants array.
 */
public final class ChildLeader extends Class_aa {
    public ChildLeader() {
        // The Class_ac value stored next is what Class_am passes on when Class_dy.Class_ao is not
        // 33.
        super.Class_ad();
        this.Class_ac = Class_dy.Class_al;
    }

    @Override
    protected final void Class_am() {
        final Class_eo self = Class_eo.Class_an();
        // A Class_bc_2 of zero or below ends the run at once with Class_aa(true), since
        // constants[0] is 1.
        if (self.Class_bc_2 <= 0) {
            Class_aa(constants[0] != 0);
            return;
        }
        // Unless Class_dy.Class_ao equals 33, the run only calls Class_aa with 33, the Class_ac
        // set in the constructor and -1 twice, then returns.
        if (Class_dy.Class_ao != constants[1]) {
            Class_aa(constants[1], this.Class_ac, constants[14], constants[14]);
            return;
        }

        // Needs Class_av to be 17 and Class_da.Class_aa to be at least two below the array length;
        // for a length of 5, index 3 passes and 4 does not. Otherwise Class_bn.Class_ah() runs and
        // the closing threshold checks are skipped.
        if (self.Class_av == constants[2] && self.Class_da.Class_aa < self.Class_da.Class_ae.length - constants[0]) {
            // Without a Class_ae reference nothing can be compared against it, so
            // Class_dk.Class_ab(17, 0, 0) is called, Class_ev.Class_aa gets 2000 and the run
            // stops.
            if (self.Class_ae == null) {
                Class_dk.Class_ab(constants[2], constants[3], constants[3]);
                Class_ev.Class_aa(2000L);
                return;
            }
            // When Class_ai.Class_aa on self's and Class_ae's coordinate pairs exceeds 200, self
            // is linked to Class_ae before a plan is chosen.
            if (Class_ai.Class_aa(self.Class_am, self.Class_an_2, self.Class_ae.Class_am, self.Class_ae.Class_an_2) > constants[4]) {
                linkTarget(self.Class_ae);
            }

            // Class_aa.Class_an is used when Class_eo.Class_ej is false or no listed entry
            // qualifies.
            Class_du plan = Class_aa.Class_an;
            if (Class_eo.Class_ej) {
                // Take the first eligible entry whose effect is not already in the running list
                Class_du choice = null;
                for (int i = constants[3]; i < self.Class_cx.size(); i++) {
                    Class_du p = (Class_du) self.Class_cx.elementAt(i);
                    if (p != null && !p.Class_aa() && p.Class_aa.Class_ad == constants[5]) {
                        // An entry whose Class_aa.Class_aa is 47 qualifies only while Class_bc_2
                        // is under Class_fs_2 percent of Class_be; with Class_be 1000 and
                        // Class_fs_2 30 the limit is 30000 / 100 = 300.
                        if (p.Class_aa.Class_aa != constants[6] || self.Class_bc_2 < self.Class_be * Class_eo.Class_fs_2 / constants[7]) {
                            boolean alreadyRunning = false;
                            for (int j = constants[3]; j < self.Class_cy.size(); j++) {
                                Class_ft task = (Class_ft) self.Class_cy.elementAt(j);
                                if (task != null && task.Class_ae.Class_ac == p.Class_aa.Class_ae) {
                                    alreadyRunning = true;
                                    break;
                                }
                            }
                            if (!alreadyRunning) {
                                choice = p;
                                break;
                            }
                        }
                    }
                }
                if (choice != null) {
                    plan = choice;
                    // Class_ev.Class_aa gets 500 only when a listed entry replaces the default
                    // plan.
                    Class_ev.Class_aa(500L);
                }
            }

            planStep:
            {
                // Plans whose Class_aa.Class_ad is 2 just call Class_dr's Class_ar and go straight
                // to the timer check.
                if (plan.Class_aa.Class_ad == constants[5]) {
                    Class_dr.Class_aa().Class_ar();
                } else {
                    Class_eo target = null;
                    if (self.Class_ae != null) {
                        for (int i = constants[3]; i < Class_dk.Class_bl.size(); i++) {
                            Class_eo p = (Class_eo) Class_dk.Class_bl.elementAt(i);
                            // A candidate is skipped if null, if its Class_ar is 14, 5 or 15, if
                            // Class_ai.Class_aa to Class_ae is 200 or more, or unless one side has
                            // Class_dm 3, both have Class_dm 1, or self's non-negative Class_ea or
                            // Class_dz equals its Class_at; the first survivor in list order wins.
                            if (p == null || p.Class_ar == constants[8] || p.Class_ar == constants[9] || p.Class_ar == constants[10] || !(p.Class_dm == constants[11] || self.Class_dm == constants[11] || p.Class_dm == constants[0] && self.Class_dm == constants[0] || self.Class_ea >= 0 && self.Class_ea == p.Class_at || self.Class_dz >= 0 && self.Class_dz == p.Class_at) || Class_ai.Class_aa(p.Class_am, p.Class_an_2, self.Class_ae.Class_am, self.Class_ae.Class_an_2) >= constants[4]) {
                                continue;
                            }
                            target = p;
                            break;
                        }
                    }

                    if (target != null) {
                        // linkTarget runs only when Class_ai.Class_ae of the Class_am difference
                        // exceeds the plan's Class_ag or that of the Class_an_2 difference exceeds
                        // Class_ah.
                        if (Class_ai.Class_aa(target.Class_am, target.Class_an_2, self.Class_ae.Class_am, self.Class_ae.Class_an_2) < constants[4] && (Class_ai.Class_ae(self.Class_am - target.Class_am) > plan.Class_ag || Class_ai.Class_ae(self.Class_an_2 - target.Class_an_2) > plan.Class_ah)) {
                            linkTarget(target);
                        }
                        Class_dr.Class_aa().Class_ag(plan.Class_aa.Class_aa);
                        // The shared static vectors are emptied first so only this run's target is
                        // passed; a target goes into Class_as and the call gets 2.
                        Class_aa.Class_ar.removeAllElements();
                        Class_aa.Class_as.removeAllElements();
                        Class_aa.Class_as.addElement(target);
                        Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, constants[5]);
                    } else {
                        Class_dp vehicle = null;
                        if (self.Class_ae != null) {
                            for (int i = constants[3]; i < Class_dk.Class_bn_2.size(); i++) {
                                Class_dp p = (Class_dp) Class_dk.Class_bn_2.elementAt(i);
                                // A Class_dp qualifies if its Class_ac is positive, its Class_ah
                                // is neither 0 nor 1, and Class_ai.Class_aa from its
                                // Class_ae/Class_af pair to Class_ae is below 200.
                                if (p != null && p.Class_ac > 0 && p.Class_ah != 0 && p.Class_ah != constants[0] && Class_ai.Class_aa(p.Class_ae, p.Class_af, self.Class_ae.Class_am, self.Class_ae.Class_an_2) < constants[4]) {
                                    vehicle = p;
                                    break;
                                }
                            }
                        }
                        // Nothing to act on: skip the timer update but keep the checks below
                        if (vehicle == null) break planStep;
                        if (Class_ai.Class_aa(vehicle.Class_ae, vehicle.Class_af, self.Class_ae.Class_am, self.Class_ae.Class_an_2) < constants[4] && (Class_ai.Class_ae(self.Class_am - vehicle.Class_ae) > plan.Class_ag || Class_ai.Class_ae(self.Class_an_2 - vehicle.Class_af) > plan.Class_ah)) {
                            Class_ac(vehicle);
                        }
                        Class_dr.Class_aa().Class_ag(plan.Class_aa.Class_aa);
                        Class_aa.Class_ar.removeAllElements();
                        Class_aa.Class_as.removeAllElements();
                        // A vehicle goes into Class_ar instead and the call gets 1, the reverse of
                        // the target case.
                        Class_aa.Class_ar.addElement(vehicle);
                        Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, constants[0]);
                    }
                }

                // Fires once Class_ae milliseconds have passed since Class_af; with Class_ae 3000
                // and Class_af stamped at t, the next firing comes at t + 3000 or later.
                if (System.currentTimeMillis() - plan.Class_af >= plan.Class_ae) {
                    plan.Class_af = System.currentTimeMillis();
                    plan.Class_al = constants[0] != 0;
                    // self.Class_ab gets the Class_dk.Class_az_2 entry indexed by the plan's
                    // Class_aa.Class_aa, only while Class_bn.Class_bj is false.
                    if (!Class_bn.Class_bj) {
                        self.Class_ab(Class_dk.Class_az_2[plan.Class_aa.Class_aa], constants[3]);
                    }
                }
            }
        } else {
            Class_bn.Class_ah();
            return;
        }

        // Integer percentage test: Class_ba below Class_ft percent of Class_bb leads to
        // Class_ae(17).
        if (self.Class_ba < self.Class_bb * Class_eo.Class_ft / constants[7]) {
            self.Class_ae(constants[2]);
        }
        if (self.Class_bc_2 < self.Class_be * Class_eo.Class_fs_2 / constants[7]) {
            // Whole seconds, matching each Class_ft's Class_ab start and Class_ac span.
            int now = (int) (System.currentTimeMillis() / 1000);
            boolean stillActive = false;
            for (int i = constants[3]; i < Class_eo.Class_an().Class_cy.size(); i++) {
                Class_ft p = (Class_ft) Class_eo.Class_an().Class_cy.elementAt(i);
                // The time left is Class_ac minus the seconds elapsed; with Class_ac 10 begun 7
                // seconds ago 3 remain and it counts as active, after 9 seconds only 1 remains and
                // it does not.
                if (p.Class_ae.Class_aa == constants[12] && p.Class_ac - (now - p.Class_ab) >= constants[5]) {
                    stillActive = true;
                    break;
                }
            }
            // Class_ae(16) is called only when no Class_ft with Class_ae.Class_aa 21 has at least
            // 2 seconds left.
            if (!stillActive) {
                Class_eo.Class_an().Class_ae(constants[13]);
            }
        }
    }

    /**
     * Passes a non-null target's coordinates to Class_eo.Class_ac, stores it in self.Class_dt and
     * calls Class_ev.Class_aa(100); null does nothing.
     */
    private static void linkTarget(Class_eo target) {
        if (target != null) {
            Class_eo self = Class_eo.Class_an();
            Class_eo.Class_ac(target.Class_am, target.Class_an_2);
            self.Class_dt = target;
            Class_ev.Class_aa(100L);
        }
    }

    @Override
    public final String toString() {
        return "Dẫn trẻ";
    }
    /**
     * Class_am throws NullPointerException while this is null, so init must run before any call
     * and again after clears or release.
     */
    private static int[] constants;

    public static void init() {
        constants = new int[15];
        constants[0] = 1;
        constants[1] = 33;
        constants[2] = 17;
        constants[3] = 0;
        constants[4] = 200;
        constants[5] = 2;
        constants[6] = 47;
        constants[7] = 100;
        constants[8] = 14;
        constants[9] = 5;
        constants[10] = 15;
        constants[11] = 3;
        constants[12] = 21;
        constants[13] = 16;
        constants[14] = -1;
    }

    static {
        // Class loading registers 129 and then runs cinitclone, so constants is filled before the
        // first instance exists.
        Static.regClass(129);
        cinitclone();
    }

    public static void clears() {
        constants = null;
    }

    public static void release() {
        constants = null;
    }

    public static void cinitclone() {
        // Class_fs.Class_aa(52) runs before constants is filled.
        Class_fs.Class_aa(52);
        ChildLeader.init();
    }
}
