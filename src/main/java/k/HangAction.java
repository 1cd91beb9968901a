/*
 * Runs one step of an automated fight routine on each call to Class_am, choosing a target from
 * Class_dk.Class_bn_2 that matches the current group (state) and level. It may act first on a
 * Class_dk.Class_bf entry whose Class_af has Class_bc_2 at or below zero, using a player slot of
 * type constants[8]. Otherwise it picks a slot from player.Class_cx, sends it to the target
 * through Class_dr.Class_aa() and stamps the slot's timer. When the current group has no target
 * left, state moves to another group and the group is marked in groupEmpty; once all three groups
 * are marked, Class_bn.Class_ae() is called. The constants table is built by the static
 * initializer, so it must exist before any instance is built or stepped.
 */
package k;

public final class HangAction extends Class_aa {

    /**
     * Target level filter: candidates need Class_aw equal to it. It is replaced by constants[8]
     * only when it is zero at a group change, and it is shown by toString.
     */
    private int level;
    /**
     * Current target group: candidates need Class_as equal to it, and state - constants[6] indexes
     * groupEmpty, so it must stay within that array's three slots.
     */
    private int state;
    // one flag per target group, set once that group had no target left
    private boolean[] groupEmpty;

    /**
     * super.Class_ad() runs first so that the inherited fields set below overwrite whatever it
     * assigns. This reads the constants table, which the static initializer has already filled.
     */
    public HangAction() {
        super.Class_ad();
        Class_ab = constants[0];
        Class_ad = constants[1] != 0;
        Class_ac = constants[2];
        state = constants[3];
        level = constants[4];
        groupEmpty = new boolean[constants[5]];
    }

    /**
     * Returns early with Class_aa(true) while super.Class_af() holds, and with the four-argument
     * Class_aa while Class_ab differs from Class_dy.Class_ao. Neither early return reaches the
     * closing Class_ac(constants[25]) call.
     */
    public final void Class_am() {
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            Class_aa(constants[1] != 0);
            return;
        }
        if (isNotEqual(Class_ab, Class_dy.Class_ao)) {
            Class_aa(Class_ab, Class_ac, Class_ae,
                    Class_af_2);
            return;
        }
        Class_eo player = Class_eo.Class_an();
        // Each break done jumps straight to the closing Class_ac(constants[25]) call and skips
        // every later step of this tick.
        done:
        if (isZero(Class_aa.Class_al() ? 1 : 0)) {
            Class_dp mob = player.Class_dq; // combat target
            // look for a new target when the current one is gone or after 5 s
            boolean needNewTarget = (mob == null || isZero(mob.Class_ah) || isZero(mob.Class_ay ? 1 : 0) || isPositive(compareLong(System.currentTimeMillis() - Class_at, 5000L)));
            if (needNewTarget) {
                mob = null;
                Class_ea mobs = Class_dk.Class_bn_2;
                // The first match in list order wins. A candidate needs Class_ac above zero,
                // Class_ah neither zero nor constants[1], and the current state and level.
                for (int i = constants[4]; !isAtLeast(i, mobs.size()); i++) {
                    Class_dp candidate = (Class_dp) mobs.elementAt(i);
                    if (isNotNull(candidate) && isPositive(candidate.Class_ac) && isNonZero(candidate.Class_ah) && isNotEqual(candidate.Class_ah, constants[1]) && isEqual(candidate.Class_as, state) && isEqual(candidate.Class_aw, level)) {
                        mob = candidate;
                        break;
                    }
                }
                // The fallback runs only when no match was found, more than 1000 ms have passed
                // since Class_at, and Class_aj() is false. Its second scan drops the state and
                // level filter to learn whether any live target remains at all.
                if (mob == null && isPositive(compareLong(System.currentTimeMillis() - Class_at, 1000L)) && isZero(Class_aj() ? 1 : 0)) {
                    boolean found_any = false;
                    Class_ea any_mobs = Class_dk.Class_bn_2;
                    for (int i = constants[4]; !isAtLeast(i, any_mobs.size()); i++) {
                        Class_dp any_m = (Class_dp) any_mobs.elementAt(i);
                        if (isNotNull(any_m) && isPositive(any_m.Class_ac) && isNonZero(any_m.Class_ah) && isNotEqual(any_m.Class_ah, constants[1])) {
                            found_any = true;
                            break;
                        }
                    }
                    if (isZero(found_any ? 1 : 0)) {
                        // Marks the current group as having nothing left. Only when all three
                        // flags are set does Class_bn.Class_ae() run and the tick end.
                        groupEmpty[state - constants[6]] = constants[1] != 0;
                        if (isNonZero(groupEmpty[constants[4]] ? 1 : 0) && isNonZero(groupEmpty[constants[1]] ? 1 : 0) && isNonZero(groupEmpty[constants[7]] ? 1 : 0)) {
                            Class_bn.Class_ae();
                            break done;
                        }
                    }
                    // no target left: move on to the next group
                    if (isNotEqual(state, (0xfe ^ 0x9d) << " ".length())) {
                        if (isNotEqual(state, 160 + 158 - 205 + 86)) {
                            if (isEqual(state, (0x70 ^ 0x69) << "   ".length())) {
                                state = constants[6];
                                Class_ab = constants[11];
                            }
                        } else {
                            state = constants[9];
                            Class_ab = constants[10];
                        }
                    } else {
                        state = constants[3];
                        Class_ab = constants[0];
                        if (isZero(level))
                            level = constants[8];
                    }
                    break done;
                }
            }
            // Runs only when Class_eo.Class_fm is set, Class_dk.Class_bf is non-empty,
            // player.Class_cv.Class_aa equals constants[12] and player.Class_bc_2 is positive.
            if (isNonZero(Class_eo.Class_fm ? 1 : 0) && isPositive(Class_dk.Class_bf.size()) && isEqual(player.Class_cv.Class_aa, constants[12]) && isPositive(player.Class_bc_2)) {
                for (int i = constants[4]; !isAtLeast(i, player.Class_cx.size()); i++) {
                    Class_du slot = (Class_du) player.Class_cx.elementAt(i);
                    // Only the first slot of type constants[8] is considered. The break at the end
                    // stops the search after it whether or not it was used.
                    if (isNotNull(slot) && isEqual(slot.Class_aa.Class_ad, constants[8])) {
                        if (isZero(slot.Class_aa() ? 1 : 0)) {
                            for (int j = constants[4]; !isAtLeast(j, Class_dk.Class_bf.size()); j++) {
                                Class_eg m = (Class_eg) Class_dk.Class_bf.elementAt(j);
                                // Skips the entry whose Class_aa equals the player's Class_at and
                                // needs an Class_af with Class_bc_2 at or below zero.
                                if (isNotEqual(m.Class_aa, player.Class_at) && isNotNull((Object) m.Class_af) && isNonPositive(m.Class_af.Class_bc_2)) {
                                    Class_eo pm = m.Class_af;
                                    // Calls Class_eo.Class_ac with the other entry's coordinates
                                    // only when either axis gap exceeds constants[13].
                                    if (!isAtMost(Math.abs(player.Class_am - pm.Class_am), constants[13]) || isGreaterThan(Math.abs(player.Class_an_2 - pm.Class_an_2), constants[13]))
                                        Class_eo.Class_ac(pm.Class_am, pm.Class_an_2);
                                    Class_ev.Class_aa(500L);
                                    Class_dr.Class_aa().Class_ax(m.Class_aa);
                                    // Stamps the slot the same way the cooldown step near the end
                                    // does, so the slot's Class_ae gating also applies to this
                                    // use.
                                    slot.Class_af = System.currentTimeMillis();
                                    slot.Class_al = constants[1] != 0;
                                    player.Class_ab(Class_dk.Class_az_2[slot.Class_aa.Class_aa],
                                            constants[4]);
                                    Class_ev.Class_aa(1000L);
                                    break done;
                                }
                            }
                        }
                        break;
                    }
                }
            }
            // Ends the tick unless a base slot exists and the target is still usable and still
            // matches the current state and level.
            if (!isNotNull(Class_aa.Class_an) || !isNotNull((Object) mob) || isZero(mob.Class_ay ? 1 : 0) || !isEqual(mob.Class_as, state) || !isEqual(mob.Class_aw, level))
                break done;
            Class_du baseSlot = Class_aa.Class_an;
            Class_du slot = baseSlot;
            // Looks for a replacement slot only when the base slot's Class_aa() is true and
            // Class_eo.Class_ej is set. A slot counts as ready 300 ms early: with Class_ae 2000
            // and Class_af 10000, a now of 11700 gives 1700 >= 1700.
            if (isNonZero(baseSlot.Class_aa() ? 1 : 0) && isNonZero(Class_eo.Class_ej ? 1 : 0)) {
                for (int i = constants[4]; !isAtLeast(i, player.Class_cx.size()); i++) {
                    Class_du slot2 = (Class_du) player.Class_cx.elementAt(i);
                    if (isNotNull(slot2) && isNonNegative(compareLong(System.currentTimeMillis() - slot2.Class_af, slot2.Class_ae - 300L))) {
                        if (isEqual(slot2.Class_aa.Class_ad, constants[7])) {
                            // Since && binds tighter than ||, any one of three separate conditions
                            // skips this slot.
                            if ((!isNull((Object) player.Class_ad) || isZero(Class_eo.Class_ek ? 1 : 0)) && isAtLeast(slot2.Class_aa.Class_aa, constants[14]) && !isGreaterThan(slot2.Class_aa.Class_aa, constants[15]) || isZero(Class_eo.Class_el ? 1 : 0) && isEqual(slot2.Class_aa.Class_aa, constants[16]) || isEqual(slot2.Class_aa.Class_aa, constants[17]) && isAtLeast(player.Class_bc_2, player.Class_be * Class_eo.Class_fs_2 / constants[18]))
                                continue;
                            // Effect times are in seconds. Remaining time is Class_ac - (nowSec -
                            // Class_ab): with Class_ab 100 and Class_ac 30, nowSec 127 leaves 3
                            // and the slot is skipped, while nowSec 129 leaves 1 and it can be
                            // used.
                            int nowSec = (int) (System.currentTimeMillis() / 1000L);
                            boolean hasDurationEffect = false;
                            for (int j = constants[4]; !isAtLeast(j, player.Class_cy.size()); j++) {
                                Class_ft eff = (Class_ft) player.Class_cy.elementAt(j);
                                // a matching effect that still has time left
                                if (isNotNull(eff) && ((!isNotEqual(eff.Class_ae.Class_ac, slot2.Class_aa.Class_ae) ||
                                        (isEqual(slot2.Class_aa.Class_aa, constants[19]) &&
                                                isEqual(eff.Class_ae.Class_ab, constants[20]))) &&
                                        isAtLeast(eff.Class_ac - (nowSec - eff.Class_ab),
                                                constants[7]))) {
                                    hasDurationEffect = true;
                                    break;
                                }
                            }
                            if (hasDurationEffect) continue;
                        } else if (isEqual(slot2.Class_aa.Class_ad, constants[5]) && isZero(mob.Class_aw) && isGreaterThan(mob.Class_ac, mob.Class_ad / constants[7])) {
                            if (isEqual(slot2.Class_aa.Class_aa, constants[8])) {
                                if (!isNonZero(Class_eo.Class_em ? 1 : 0) || !isLessThan(player.Class_bc_2, player.Class_be * Class_eo.Class_fs_2 / constants[18]))
                                    continue;
                            }
                        } else {
                            // Only five slot ids pass here, and each needs a matching target
                            // condition: Class_ap false for the first pair, Class_aq true for the
                            // second pair, and Class_ar true for constants[24].
                            if (isNotEqual(slot2.Class_aa.Class_aa, constants[20]) && isNotEqual(slot2.Class_aa.Class_aa, constants[21]) && isNotEqual(slot2.Class_aa.Class_aa, constants[22]) && isNotEqual(slot2.Class_aa.Class_aa, constants[23]) && isNotEqual(slot2.Class_aa.Class_aa, constants[24])
                                    || isZero(mob.Class_aw) && isLessThan(mob.Class_ac, mob.Class_ad / constants[7])
                                    || (isEqual(slot2.Class_aa.Class_aa, constants[20]) || isEqual(slot2.Class_aa.Class_aa, constants[21])) && isNonZero(mob.Class_ap ? 1 : 0)
                                    || (isEqual(slot2.Class_aa.Class_aa, constants[22]) || isEqual(slot2.Class_aa.Class_aa, constants[23])) && isZero(mob.Class_aq ? 1 : 0))
                                continue;
                            if (isEqual(slot2.Class_aa.Class_aa, constants[24])) {
                                if (isZero(mob.Class_ar ? 1 : 0))
                                    continue;
                            }
                        }
                        // The first qualifying slot in list order replaces the base slot. If none
                        // qualifies, the base slot is used.
                        slot = slot2;
                        Class_ev.Class_aa(500L);
                        break;
                    }
                }
            }
            // For slot types constants[1] and constants[5], Class_ac(mob) runs when the x gap
            // exceeds slot.Class_ag or the y gap exceeds slot.Class_ah.
            if ((isEqual(slot.Class_aa.Class_ad, constants[1]) || isEqual(slot.Class_aa.Class_ad, constants[5])) && (!isAtMost(Class_ai.Class_ae(player.Class_am - mob.Class_ai_2), slot.Class_ag) || isGreaterThan(Class_ai.Class_ae(player.Class_an_2 - mob.Class_aj_2), slot.Class_ah)))
                Class_ac(mob);
            Class_dr.Class_aa().Class_ag(slot.Class_aa.Class_aa);
            if (isEqual(slot.Class_aa.Class_ad, constants[7]))
                Class_dr.Class_aa().Class_ar();
            else {
                // The target lists are rebuilt on every tick. The chosen target goes first, then
                // nearby targets are added until both lists together hold slot.Class_ai entries.
                // For example, a Class_ai of 3 allows the target plus at most two others.
                Class_aa.Class_ar.removeAllElements();
                Class_aa.Class_as.removeAllElements();
                if (isNotNull((Object) mob)) {
                    Class_aa.Class_ar.addElement(mob);
                    for (int i = constants[4]; isLessThan(i,
                            Class_dk.Class_bn_2.size()) && !isAtLeast(Class_aa.Class_ar.size()
                            + Class_aa.Class_as.size(), slot.Class_ai); i++) {
                        Class_dp hml = (Class_dp) Class_dk.Class_bn_2.elementAt(i);
                        // A nearby target must lie within constants[18] of the chosen target on x
                        // and within constants[13] on y, and must not equal it.
                        if (isNonZero(hml.Class_ah) && isNotEqual(hml.Class_ah, constants[1]) && isZero(hml.equals(mob) ? 1 : 0) && isAtMost(mob.Class_ai_2 - constants[18], hml.Class_ai_2) && isAtMost(hml.Class_ai_2, mob.Class_ai_2 + constants[18]) && isAtMost(mob.Class_aj_2 - constants[13], hml.Class_aj_2) && isAtMost(hml.Class_aj_2, mob.Class_aj_2 + constants[13]))
                            Class_aa.Class_ar.addElement(hml);
                    }
                }
                Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as,
                        constants[1]);
            }
            // Restamps only when the full Class_ae has elapsed since Class_af. Class_bn.Class_bj
            // blocks the player.Class_ab call but not the restamp.
            if (isNonNegative(compareLong(System.currentTimeMillis() - slot.Class_af, slot.Class_ae))) {
                slot.Class_af = System.currentTimeMillis();
                slot.Class_al = constants[1] != 0;
                if (isZero(Class_bn.Class_bj ? 1 : 0))
                    player.Class_ab(Class_dk.Class_az_2[slot.Class_aa.Class_aa],
                            constants[4]);
            }
            // The timing checks above (more than 5000 and more than 1000 ms) measure from this
            // value.
            Class_at = System.currentTimeMillis(); // record time of this attack
            // Slot id constants[17] gets an extra Class_ev.Class_aa(2000L) call after the attack.
            if (isEqual(slot.Class_aa.Class_aa, constants[17]))
                Class_ev.Class_aa(2000L);
        }
        // Reached on every path through the labeled block, including each break done.
        Class_ac(constants[25]);
    }

    /**
     * Builds a label from the current level, so it changes when a group change gives a zero level
     * its default.
     */
    public final String toString() {
        return new StringBuffer("Hang 9x Lvl ")
                .append(level).toString();
    }

    /**
     * Stays null before buildConstants and after clearConstants or clears. In that state the
     * constructor and Class_am throw NullPointerException.
     */
    private static int[] constants;

    public static void initConstants() {
        buildConstants();
    }

    /**
     * Calls Class_fs.Class_aa(142) before building the table. The static block below runs
     * Static.regClass(53) and then this method, once, when the class is initialized.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(142);
        initConstants();
    }

    static {
        Static.regClass(53);
        cinitclone();
    }

    /**
     * Allocates 26 entries, matching the highest index read in this class (25).
     */
    private static void buildConstants() {
        constants = new int[26];
        constants[0] = 25 + 58 - 79 + 145 + ((7 ^ 0x36) << " ".length()) - ((0x86 ^ 0xb5) << (" ".length() << " ".length())) + ((0x1a ^ 0x23) << " ".length());
        constants[1] = " ".length();
        constants[2] = -"  ".length();
        constants[3] = 52 + 6 - -83 + 56 + ((0x64 ^ 0x7b) << (" ".length() << " ".length())) - (52 + 249 - -3 + 9) + (33 + 101 - 1 + 58);
        constants[4] = (0xe7 ^ 0xb8) & ~(0x9f ^ 0xc0);
        constants[5] = "   ".length();
        constants[6] = ((0x97 ^ 0xbe) << (" ".length() << " ".length()) ^ 141 + 111 - 135 + 82) << " ".length();
        constants[7] = " ".length() << " ".length();
        constants[8] = " ".length() << (" ".length() << " ".length());
        constants[9] = ((0x4c ^ 0x5b) << " ".length() ^ (0x5b ^ 0x6c)) << "   ".length();
        constants[10] = (53 + 112 - 136 + 182 ^ (0x5c ^ 0x7b) << (" ".length() << " ".length())) << " ".length();
        constants[11] = ((0x98 ^ 0x9d) << (" ".length() << (" ".length() << " ".length()))) + ((0x52 ^ 0x55) << " ".length()) - -(0x82 ^ 0xb6) + (0xe ^ 3);
        constants[12] = "   ".length() << " ".length();
        constants[13] = (0xda ^ 0xc3) << " ".length();
        constants[14] = 0x7d ^ 0x34 ^ (0x74 ^ 0x71) << " ".length();
        constants[15] = (0 ^ 9) << "   ".length();
        constants[16] = 0xb5 ^ 0xaa;
        constants[17] = 0xaa ^ 0xa5;
        constants[18] = ((0x57 ^ 0x52) << " ".length() ^ (0x59 ^ 0x4a)) << (" ".length() << " ".length());
        constants[19] = (135 + 121 - 176 + 75 ^ (0xb ^ 0x48) << " ".length()) << " ".length();
        constants[20] = 0x12 ^ 0x15;
        constants[21] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[22] = 0x8d ^ 0x94;
        constants[23] = ((0xa8 ^ 0xa3) << (" ".length() << (" ".length() << " ".length())) ^ 119 + 104 - 181 + 119) << " ".length();
        constants[24] = (0x8d ^ 0xc2) << " ".length() ^ 138 + 54 - 142 + 131;
        constants[25] = -" ".length();
    }

    /**
     * This and the helpers below wrap a single comparison operator each, with no extra handling.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isNonNegative(int a) {
        return a >= 0;
    }

    private static boolean isNonPositive(int a) {
        return a <= 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    /**
     * Reduces two longs to -1, 0 or 1 so that the int helpers can test the result. For example,
     * isPositive(compareLong(a, b)) holds only when a > b.
     */
    private static int compareLong(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    /**
     * Has the same effect as clears, and both leave the class unusable until initConstants runs
     * again.
     */
    public static void clearConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }

}
