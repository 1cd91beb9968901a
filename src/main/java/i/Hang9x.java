/*
 * Class_am runs one pass of an automated routine. It first delegates to the base class when
 * Class_af() is true or when Class_ab differs from Class_dy.Class_ao. Otherwise it picks a
 * matching entry from Class_dk.Class_bn_2, cycles slot through three values when none is left, may
 * handle one entry of Class_dk.Class_bf, and may apply an entry of state.Class_cx to the chosen
 * target. The fields slot, level and slots keep the rotation between calls. The static constants
 * table must be built by the static block before any constructor reads it.
 */
package i;

public final class Hang9x extends Class_aa {
    /**
     * Holds 26 values filled by buildConstants; indices 4 and 1 hold 0 and 1, so they also serve
     * as loop starts and as true flags.
     */
    private static int[] constants;

    static {
        // Class registration runs before cinitclone, so it happens before the constants table
        // exists.
        Static.regClass(53);
        cinitclone();
    }

    /**
     * Starts with Class_ab 157, Class_ad true, Class_ac -2, slot 199, level 0 and three false slot
     * flags.
     */
    public Hang9x() {
        super.Class_ad();
        this.Class_ab = constants[0];
        this.Class_ad = constants[1] != 0;
        this.Class_ac = constants[2];
        this.slot = constants[3];
        this.level = constants[4];
        this.slots = new boolean[constants[5]];
    }

    /**
     * Only ever set to 198, 199 or 200; slot minus 198 indexes slots, giving 0, 1 or 2.
     */
    private int slot;
    /**
     * Stays 0 until the rotation first moves slot to 199 from 198, when it becomes 4; candidates
     * must match it through Class_aw.
     */
    private int level;
    /**
     * A flag turns true when no candidate at all is found while on that slot; once all three are
     * true, Class_bn.Class_ae() ends the pass instead of rotating.
     */
    private boolean[] slots;

    public final void Class_am() {
        // Both early returns skip the closing Class_ac(-1) call.
        if (nonZero(super.Class_af() ? 1 : 0)) {
            super.Class_aa(constants[1] != 0);
            return;
        }
        if (notEqual(this.Class_ab, Class_dy.Class_ao)) {
            super.Class_aa(this.Class_ab, this.Class_ac, this.Class_ae, this.Class_af_2);
            return;
        }
        Class_eo state = Class_eo.Class_an();
        body:
        if (isZero(super.Class_al() ? 1 : 0)) {
            Class_ea avatars = Class_dk.Class_bn_2;
            Class_dp target = state.Class_dq;
            // The previous target is kept only while its Class_ah is nonzero, its Class_ay is set
            // and at most 5000 ms have passed since Class_at; compare yields 1 only for a strictly
            // larger gap, so exactly 5000 ms still keeps it.
            if (!notNull((Object) target) || !nonZero(target.Class_ah) || !nonZero(target.Class_ay ? 1 : 0)
                    || positive(compare(System.currentTimeMillis() - this.Class_at, 5000L))) {
                target = null;
                // Takes the first entry with positive Class_ac, Class_ah neither 0 nor 1, and
                // Class_as and Class_aw equal to slot and level.
                for (int i = constants[4]; !atLeast(i, avatars.size()); i++) {
                    Class_dp av = (Class_dp) avatars.elementAt(i);
                    if (notNull((Object) av) && positive(av.Class_ac) && nonZero(av.Class_ah)
                            && notEqual(av.Class_ah, constants[1])
                            && equal(av.Class_as, this.slot)
                            && equal(av.Class_aw, this.level)) {
                        target = av;
                        break;
                    }
                }
                // The fallback runs only when more than 1000 ms have passed since Class_at and
                // Class_aj() is false; otherwise a null target just flows on.
                if (isNull((Object) target)
                        && positive(compare(System.currentTimeMillis() - this.Class_at, 1000L))
                        && isZero(Class_aj() ? 1 : 0)) {
                    boolean found = false;
                    // This scan ignores slot and level, so any entry with positive Class_ac and
                    // Class_ah other than 0 or 1 blocks marking the spot.
                    for (int i = constants[4]; !atLeast(i, avatars.size()); i++) {
                        Class_dp av = (Class_dp) avatars.elementAt(i);
                        if (notNull((Object) av) && positive(av.Class_ac) && nonZero(av.Class_ah)
                                && notEqual(av.Class_ah, constants[1])) {
                            found = true;
                            break;
                        }
                    }
                    // nothing left to fight at this spot: mark it as cleared
                    if (isZero(found ? 1 : 0)) {
                        // For example, slot 200 sets slots[2].
                        this.slots[this.slot - constants[6]] = constants[1] != 0;
                        if (nonZero(this.slots[constants[4]] ? 1 : 0)
                                && nonZero(this.slots[constants[1]] ? 1 : 0)
                                && nonZero(this.slots[constants[7]] ? 1 : 0)) {
                            // Leaving the labelled block skips the rotation and goes straight to
                            // Class_ac(-1).
                            Class_bn.Class_ae();
                            break body;
                        }
                    }
                    // move on to the next of the three spots
                    int counter = this.slot;
                    if (equal(counter, constants[6])) {
                        this.slot = constants[3];
                        this.Class_ab = constants[0];
                        if (isZero(this.level)) {
                            this.level = constants[8];
                        }
                    } else if (equal(counter, constants[3])) {
                        this.slot = constants[9];
                        this.Class_ab = constants[10];
                    } else if (equal(counter, constants[9])) {
                        this.slot = constants[6];
                        this.Class_ab = constants[11];
                    }
                    // The pass ends after rotating whether or not a flag was set.
                    break body;
                }
            }
            // Reached with a target found, or with none when the fallback timing did not allow it.
            if (nonZero(Class_eo.Class_fm ? 1 : 0) && positive(Class_dk.Class_bf.size())
                    && equal(state.Class_cv.Class_aa, constants[12]) && positive(state.Class_bc_2)) {
                Class_du hangData = null;
                // Uses the first entry whose Class_aa.Class_ad is 4; it is used only when its
                // Class_aa() returns false.
                for (int i = constants[4]; !atLeast(i, state.Class_cx.size()); i++) {
                    Class_du hd = (Class_du) state.Class_cx.elementAt(i);
                    if (notNull((Object) hd)
                            && equal(hd.Class_aa.Class_ad, constants[8])) {
                        hangData = hd;
                        break;
                    }
                }
                if (notNull((Object) hangData) && isZero(hangData.Class_aa() ? 1 : 0)) {
                    Class_eg vp = null;
                    // Picks the first entry whose Class_aa differs from state.Class_at and whose
                    // Class_af has Class_bc_2 of zero or below.
                    for (int i = constants[4]; !atLeast(i, Class_dk.Class_bf.size()); i++) {
                        Class_eg v = (Class_eg) Class_dk.Class_bf.elementAt(i);
                        if (notEqual(v.Class_aa, state.Class_at)) {
                            Class_eo victim = v.Class_af;
                            if (notNull((Object) victim) && nonPositive(victim.Class_bc_2)) {
                                vp = v;
                                break;
                            }
                        }
                    }
                    if (notNull((Object) vp)) {
                        Class_eo victim = vp.Class_af;
                        // Calls Class_eo.Class_ac only when either axis differs by more than 50; a
                        // gap of 60 on one axis triggers it, 50 on both does not.
                        if (!atMost(Math.abs(victim.Class_am - state.Class_am),
                                    constants[13]) ||
                                greaterThan(Math.abs(victim.Class_an_2 - state.Class_an_2),
                                        constants[13])) {
                            Class_eo.Class_ac(victim.Class_am, victim.Class_an_2);
                        }
                        Class_ev.Class_aa(500L);
                        Class_dr.Class_aa().Class_ax(vp.Class_aa);
                        // Stamping Class_af and Class_al matches the bookkeeping done for hd near
                        // the end of the method.
                        hangData.Class_af = System.currentTimeMillis();
                        hangData.Class_al = constants[1] != 0;
                        state.Class_ab(Class_dk.Class_az_2[hangData.Class_aa.Class_aa], constants[4]);
                        Class_ev.Class_aa(1000L);
                        break body;
                    }
                }
            }
            // May be null here, which the following condition rejects.
            Class_dp supporter = target;
            if (notNull((Object) Class_aa.Class_an) && notNull((Object) supporter)
                    && nonZero(supporter.Class_ay ? 1 : 0)
                    && equal(supporter.Class_as, this.slot) && equal(supporter.Class_aw, this.level)) {
                // Starts from the shared Class_aa.Class_an; the loop below may replace it with the
                // first eligible state.Class_cx entry.
                Class_du hd = Class_aa.Class_an;
                if (nonZero(hd.Class_aa() ? 1 : 0)
                        && nonZero(Class_eo.Class_ej ? 1 : 0)) {
                    for (int i = constants[4]; !atLeast(i, state.Class_cx.size()); i++) {
                        Class_du hd3 = (Class_du) state.Class_cx.elementAt(i);
                        // An entry becomes eligible 300 ms before its Class_ae interval ends; with
                        // Class_ae 2000 it qualifies 1700 ms after Class_af.
                        if (!notNull((Object) hd3)
                                || !nonNegative(compare(System.currentTimeMillis() - hd3.Class_af,
                                        hd3.Class_ae - 300L))) {
                            continue;
                        }
                        // Entries are filtered by Class_ad: 2 in this branch, 3 in the next when
                        // the supporter passes its check, and every other case in the last branch.
                        if (equal(hd3.Class_aa.Class_ad, constants[7])) {
                            // Kept only if (state.Class_ad is null with Class_ek set, or Class_aa
                            // is outside 67 to 72), and (Class_el is set or Class_aa is not 31),
                            // and (Class_aa is not 15 or state.Class_bc_2 is below state.Class_be
                            // times Class_fs_2 over 100). For example, with Class_be 1000 and
                            // Class_fs_2 40 the limit is 400.
                            if (!((isNull((Object) state.Class_ad) && !isZero(Class_eo.Class_ek ? 1 : 0)
                                    || !atLeast(hd3.Class_aa.Class_aa, constants[14])
                                    || greaterThan(hd3.Class_aa.Class_aa, constants[15]))
                                    && (!isZero(Class_eo.Class_el ? 1 : 0)
                                            || notEqual(hd3.Class_aa.Class_aa, constants[16]))
                                    && (!equal(hd3.Class_aa.Class_aa, constants[17])
                                            || lessThan(state.Class_bc_2,
                                                    (state.Class_be * Class_eo.Class_fs_2) / constants[18])))) {
                                continue;
                            }
                            // Seconds since the epoch, matching the seconds kept in
                            // Class_ft.Class_ab.
                            int stamp = (int) (System.currentTimeMillis() / 1000L);
                            boolean ready = true;
                            for (int j = constants[4];
                                    !atLeast(j, state.Class_cy.size()); j++) {
                                Class_ft rt = (Class_ft) state.Class_cy.elementAt(j);
                                // Blocks the entry when a Class_ft with matching Class_ac (or any
                                // whose Class_ab is 7, for Class_aa 58) still has at least 2 left.
                                // For example, Class_ac 10 started 9 seconds ago leaves 1 and does
                                // not block.
                                if (notNull((Object) rt)
                                        && (!notEqual(rt.Class_ae.Class_ac, hd3.Class_aa.Class_ae)
                                                || equal(hd3.Class_aa.Class_aa, constants[19])
                                                && equal(rt.Class_ae.Class_ab, constants[20]))
                                        && atLeast(rt.Class_ac - (stamp - rt.Class_ab), constants[7])) {
                                    ready = false;
                                    break;
                                }
                            }
                            if (isZero(ready ? 1 : 0)) {
                                continue;
                            }
                        } else if (equal(hd3.Class_aa.Class_ad, constants[5]) &&
                                isZero(supporter.Class_aw) &&
                                greaterThan(supporter.Class_ac, supporter.Class_ad / constants[7])) {
                            // Class_aa 4 passes only when Class_em is set and state.Class_bc_2 is
                            // under the same percentage limit.
                            if (equal(hd3.Class_aa.Class_aa, constants[8])
                                    && (!nonZero(Class_eo.Class_em ? 1 : 0)
                                            || !lessThan(state.Class_bc_2,
                                                    (state.Class_be * Class_eo.Class_fs_2) / constants[18]))) {
                                continue;
                            }
                        } else {
                            // Skipped unless Class_aa is 7, 16, 25, 34 or 43. It is also skipped
                            // when the supporter has zero Class_aw and Class_ac below half of
                            // Class_ad. Class_aa 7 and 16 are skipped when Class_ap is set, and 25
                            // and 34 when Class_aq is clear.
                            if (notEqual(hd3.Class_aa.Class_aa, constants[20])
                                    && notEqual(hd3.Class_aa.Class_aa, constants[21])
                                    && notEqual(hd3.Class_aa.Class_aa, constants[22])
                                    && notEqual(hd3.Class_aa.Class_aa, constants[23])
                                    && !equal(hd3.Class_aa.Class_aa, constants[24])
                                    || isZero(supporter.Class_aw)
                                    && !atLeast(supporter.Class_ac, supporter.Class_ad / constants[7])
                                    || (!notEqual(hd3.Class_aa.Class_aa, constants[20])
                                            || equal(hd3.Class_aa.Class_aa, constants[21]))
                                    && !isZero(supporter.Class_ap ? 1 : 0)
                                    || (!notEqual(hd3.Class_aa.Class_aa, constants[22])
                                            || equal(hd3.Class_aa.Class_aa, constants[23]))
                                    && !nonZero(supporter.Class_aq ? 1 : 0)) {
                                continue;
                            }
                            if (equal(hd3.Class_aa.Class_aa, constants[24])
                                    && !nonZero(supporter.Class_ar ? 1 : 0)) {
                                continue;
                            }
                        }

                        // The first entry passing its branch wins; Class_ev.Class_aa(500L) runs
                        // only when one is chosen.
                        hd = hd3;
                        Class_ev.Class_aa(500L);
                        break;
                    }
                }
                // Runs even when hd was not replaced; Class_ac(supporter) is called for Class_ad 1
                // or 3 when either axis distance exceeds Class_ag or Class_ah.
                if ((!notEqual(hd.Class_aa.Class_ad, constants[1])
                        || equal(hd.Class_aa.Class_ad, constants[5]))
                        && (!atMost(Class_ai.Class_ae(state.Class_am - supporter.Class_ai_2), hd.Class_ag)
                                || greaterThan(Class_ai.Class_ae(state.Class_an_2 - supporter.Class_aj_2),
                                        hd.Class_ah))) {
                    Class_ac(supporter);
                }
                Class_dr.Class_aa().Class_ag(hd.Class_aa.Class_aa);
                if (equal(hd.Class_aa.Class_ad, constants[7])) {
                    Class_dr.Class_aa().Class_ar();
                } else {
                    // Class_as is cleared and never filled here, so the Class_ai cap counts only
                    // the supporter and its neighbours.
                    Class_aa.Class_ar.removeAllElements();
                    Class_aa.Class_as.removeAllElements();
                    if (notNull((Object) supporter)) {
                        Class_aa.Class_ar.addElement(supporter);
                        for (int i = constants[4]; lessThan(i, Class_dk.Class_bn_2.size())
                                && !atLeast(Class_aa.Class_ar.size() + Class_aa.Class_as.size(), hd.Class_ai);
                                i++) {
                            Class_dp a2 = (Class_dp) Class_dk.Class_bn_2.elementAt(i);
                            // Neighbours must lie within 100 on Class_ai_2 and 50 on Class_aj_2,
                            // bounds included; a supporter at Class_ai_2 300 accepts 200 to 400.
                            if (notNull((Object) a2) && nonZero(a2.Class_ah)
                                    && notEqual(a2.Class_ah, constants[1])
                                    && isZero(a2.equals(supporter) ? 1 : 0)
                                    && atMost(supporter.Class_ai_2 - constants[18], a2.Class_ai_2)
                                    && atMost(a2.Class_ai_2, supporter.Class_ai_2 + constants[18])
                                    && atMost(supporter.Class_aj_2 - constants[13], a2.Class_aj_2)
                                    && atMost(a2.Class_aj_2, supporter.Class_aj_2 + constants[13])) {
                                Class_aa.Class_ar.addElement(a2);
                            }
                        }
                    }
                    Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, constants[1]);
                }
                // Stamping happens only after the full Class_ae interval, unlike the earlier check
                // that allows 300 ms early; state.Class_ab is skipped while Class_bn.Class_bj is
                // set.
                if (nonNegative(compare(System.currentTimeMillis() - hd.Class_af, hd.Class_ae))) {
                    hd.Class_af = System.currentTimeMillis();
                    hd.Class_al = constants[1] != 0;
                    if (isZero(Class_bn.Class_bj ? 1 : 0)) {
                        state.Class_ab(Class_dk.Class_az_2[hd.Class_aa.Class_aa], constants[4]);
                    }
                }
                // Refreshing Class_at restarts the 5000 ms and 1000 ms windows checked at the top.
                Class_at = System.currentTimeMillis();
                if (equal(hd.Class_aa.Class_aa, constants[17])) {
                    Class_ev.Class_aa(2000L);
                }
            }
        }
        // Every path that leaves the labelled block, with or without a break, ends here.
        Class_ac(constants[25]);
    }

    @Override
    public final String toString() {
        return "Hang 9x Lvl " + level;
    }

    /**
     * Rebuilds the table; required again before constructing after release or clears.
     */
    public static void init() {
        buildConstants();
    }

    /**
     * Class_fs.Class_aa(142) runs before the table is built.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(142);
        init();
    }

    /**
     * Every one of the 26 entries is assigned, so no index keeps a default zero by accident.
     */
    private static void buildConstants() {
        constants = new int[26];
        constants[0] = 157;
        constants[1] = 1;
        constants[2] = -2;
        constants[3] = 199;
        constants[4] = 0;
        constants[5] = 3;
        constants[6] = 198;
        constants[7] = 2;
        constants[8] = 4;
        constants[9] = 200;
        constants[10] = 158;
        constants[11] = 159;
        constants[12] = 6;
        constants[13] = 50;
        constants[14] = 67;
        constants[15] = 72;
        constants[16] = 31;
        constants[17] = 15;
        constants[18] = 100;
        constants[19] = 58;
        constants[20] = 7;
        constants[21] = 16;
        constants[22] = 25;
        constants[23] = 34;
        constants[24] = 43;
        constants[25] = -1;
    }

    private static boolean equal(int a, int b) {
        return a == b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean atMost(int a, int b) {
        return a <= b;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean notNull(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean nonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean nonNegative(int value) {
        return value >= 0;
    }

    private static boolean nonPositive(int value) {
        return value <= 0;
    }

    private static boolean positive(int value) {
        return value > 0;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    /**
     * Returns -1, 0 or 1, so positive(compare(x, y)) means strictly greater; comparing longs keeps
     * elapsed times from being narrowed to int.
     */
    private static int compare(long a, long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * Drops the table; a later constructor call needs init() first.
     */
    public static void release() {
        constants = null;
    }

    /**
     * Same effect as release: the table is gone until init() runs again.
     */
    public static void clears() {
        constants = null;
    }

}
