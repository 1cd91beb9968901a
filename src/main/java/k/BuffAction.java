package k;

/**
 * Automated action with two flags, buff and hsinh. Each tick casts at most once, then moves the
 * player back to where it stood.
 */
public final class BuffAction extends Class_aa {
    private static int[] values;
    private boolean buff;
    private boolean hsinh;
    private long lastUse = 0L;
    private long lastRefresh;

    /**
     * Class_ad is derived from first through Class_dy.Class_ag, so it must be set again whenever
     * first changes.
     */
    public final void init(int first, int second, boolean buff, boolean hsinh) {
        super.Class_ad();
        this.Class_ab = first;
        this.Class_ac = second;
        this.Class_ad = Class_dy.Class_ag(first);
        this.buff = buff;
        this.hsinh = hsinh;
        // values[0] is 1, so this flag always ends up true.
        this.Class_aa_2 = values[0] != 0;
    }

    /**
     * True once any Class_dk.Class_bf entry has a Class_ad equal to Class_bn.Class_ai_2. Because
     * equals is called on the entry's field, an entry with a null Class_ad throws.
     */
    public static boolean isActive() {
        int index = values[1];
        "".length();
        if (-" ".length() == "   ".length()) {
            return ((" ".length() ^ (0x8b ^ 0xa2) << " ".length())
                    & (144 + 126 - 250 + 173 ^ (0x48 ^ 1) << " ".length() ^ -" ".length()) & 1) != 0;
        }

        for (; !isAtLeast(index, Class_dk.Class_bf.size()); ++index) {
            if (isNonZero(((Class_eg) Class_dk.Class_bf.elementAt(index)).Class_ad.equals(Class_bn.Class_ai_2) ? 1 : 0)) {
                return values[0] != 0;
            }
        }

        // Reached when nothing matches, including when the list is empty.
        return values[1] != 0;
    }

    public final void tick() {
        // Refreshes at most once per 30000 ms. lastRefresh starts at 0, so the first tick always
        // refreshes.
        if (isNonNegative(compare(System.currentTimeMillis() - this.lastRefresh, 30000L))) {
            Class_ea list = new Class_ea();
            list.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), list, values[2]);
            // The time is stamped after the request, so a slow request pushes the next refresh
            // later.
            this.lastRefresh = System.currentTimeMillis();
        }

        // When the superclass check holds, the tick ends before any casting.
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            Class_aa.Class_aa(values[0] != 0);
            return;
        }

        // Casting runs only in this branch. Otherwise the else branch passes both ids to Class_aa
        // with -1 for the last two arguments.
        if (isEqual(this.Class_ab, Class_dy.Class_ao) && (!isZero(Class_dy.Class_ag(this.Class_ab) ? 1 : 0) || isEqual(this.Class_ac, Class_dy.Class_al))) {
            Class_eo self = Class_eo.Class_an();
            // Revive needs hsinh, self.Class_cv.Class_aa equal to 6 (3 << 1), and either more than
            // one Class_bf entry or a non-empty Class_bn.Class_ak.
            if (isNonZero(this.hsinh ? 1 : 0) && (!isAtMost(Class_dk.Class_bf.size(), values[0]) || isPositive(Class_bn.Class_ak.size())) && isEqual(self.Class_cv.Class_aa, values[3])) {
                int index = values[1];
                "".length();
                if (-"  ".length() > 0) {
                    return;
                }

                for (; !isAtLeast(index, self.Class_cx.size()); ++index) {
                    Class_du skill;
                    // Only the first skill of type 4 is tried. The break below ends the scan even
                    // when the cooldown blocks it.
                    if (isNotNull(skill = (Class_du) self.Class_cx.elementAt(index)) && isEqual(skill.Class_aa.Class_ad, values[4])) {
                        // Strictly greater, so at exactly 3000 ms since the last use it still
                        // waits.
                        if (isPositive(compare(System.currentTimeMillis() - this.lastUse, 3000L))) {
                            int memberIndex = values[1];
                            "".length();
                            if (-" ".length() == (((0xab ^ 0x86) << (" ".length() << " ".length())
                                    ^ 109 + 149 - 149 + 68) << (" ".length() << " ".length()) & ((0xa7 ^ 0x84
                                    ^ (0xb1 ^ 0xa2) << " ".length()) << (" ".length() << " ".length()) ^ -" ".length()))) {
                                return;
                            }

                            for (; !isAtLeast(memberIndex, Class_dk.Class_bf.size()); ++memberIndex) {
                                Class_eg member;
                                // Takes the first other member whose Class_af is present and has
                                // Class_bc_2 at or below zero.
                                if (isNotEqual((member = (Class_eg) Class_dk.Class_bf.elementAt(memberIndex)).Class_aa, self.Class_at) && isNotNull((Object) member.Class_af) && isNonPositive(member.Class_af.Class_bc_2)) {
                                    // The saved position is restored after the attempt whether or
                                    // not the cast happened.
                                    int oldX = self.Class_am;
                                    int oldY = self.Class_an_2;
                                    Class_eo target;
                                    Class_eo.Class_ac((target = member.Class_af).Class_am, target.Class_an_2);
                                    "".length();
                                    // Waits 500 ms after moving so that Class_aa.Class_ab
                                    // re-checks the target at its new position.
                                    Class_ev.Class_aa(500L);
                                    if (isNonZero(Class_aa.Class_ab(target) ? 1 : 0)) {
                                        // lastUse is set only on success, so a failed re-check
                                        // lets the next tick retry without the 3000 ms wait.
                                        this.lastUse = System.currentTimeMillis();
                                        Class_dr.Class_aa().Class_ax(member.Class_aa);
                                        skill.Class_af = System.currentTimeMillis();
                                        skill.Class_al = values[0] != 0;
                                        self.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], values[1]);
                                        Class_ev.Class_aa(500L);
                                    }

                                    Class_eo.Class_ac(oldX, oldY);
                                    "".length();
                                    return;
                                }
                            }

                            // Used only when no party member qualified; scans Class_dk.Class_bl
                            // instead.
                            int playerIndex = values[1];
                            "".length();
                            if (-" ".length() > 0) {
                                return;
                            }

                            for (; !isAtLeast(playerIndex, Class_dk.Class_bl.size()); ++playerIndex) {
                                Class_eo target;
                                if (isNotNull((Object) (target = (Class_eo) Class_dk.Class_bl.elementAt(playerIndex))) && isNonZero(Class_aa.Class_ab(target) ? 1 : 0) && isNonZero(Class_bn.Class_aa(target.Class_ce) ? 1 : 0)) {
                                    int oldX = self.Class_am;
                                    int oldY = self.Class_an_2;
                                    Class_eo.Class_ac(target.Class_am, target.Class_an_2);
                                    "".length();
                                    Class_ev.Class_aa(500L);
                                    if (isNonZero(Class_aa.Class_ab(target) ? 1 : 0)) {
                                        this.lastUse = System.currentTimeMillis();
                                        Class_dr.Class_aa().Class_ax(target.Class_at);
                                        skill.Class_af = System.currentTimeMillis();
                                        skill.Class_al = values[0] != 0;
                                        self.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], values[1]);
                                        Class_ev.Class_aa(500L);
                                    }

                                    Class_eo.Class_ac(oldX, oldY);
                                    "".length();
                                    return;
                                }
                            }

                            "".length();
                            if (((0x40 ^ 0x1b) & ~(0xd5 ^ 0x8e)) == -" ".length()) {
                                return;
                            }
                        }
                        break;
                    }
                }
            }

            Class_eo leader;
            // The buff target is the first Class_bf entry's Class_af. An empty list gives null,
            // which skips the buff pass.
            if (isPositive(Class_dk.Class_bf.size())) {
                leader = ((Class_eg) Class_dk.Class_bf.firstElement()).Class_af;
                "".length();
                if (" ".length() << " ".length() == 0) {
                    return;
                }
            } else {
                leader = null;
            }

            Class_eo buffTarget = leader;
            // The buff pass uses the same Class_cv.Class_aa value (6) as the revive pass.
            if (isNonZero(this.buff ? 1 : 0) && isNonZero(this.Class_ah() ? 1 : 0) && isNotNull((Object) buffTarget) && isEqual(self.Class_cv.Class_aa, values[3])) {
                int index = values[1];
                "".length();
                if (" ".length() << " ".length() < " ".length()) {
                    return;
                }

                for (; !isAtLeast(index, self.Class_cx.size()); ++index) {
                    Class_du skill;
                    // The skill must be of type 2 and have an id outside values[5]..values[6]. For
                    // id values[7], the target's Class_bc_2 must also be below Class_be *
                    // Class_eo.Class_fs_2 / values[8]. Multiplying first keeps precision, but the
                    // int product wraps if it passes Integer.MAX_VALUE.
                    if (isNotNull(skill = (Class_du) self.Class_cx.elementAt(index))
                            && isZero(skill.Class_aa() ? 1 : 0)
                            && isEqual(skill.Class_aa.Class_ad, values[2])
                            && (!isAtLeast(skill.Class_aa.Class_aa, values[5])
                            || isGreater(skill.Class_aa.Class_aa, values[6]))
                            && (!isEqual(skill.Class_aa.Class_aa, values[7])
                            || isLess(buffTarget.Class_bc_2, buffTarget.Class_be * Class_eo.Class_fs_2 / values[8]))) {
                        System.currentTimeMillis();
                        int effectIndex = values[1];
                        "".length();
                        if (" ".length() > " ".length()) {
                            return;
                        }

                        for (; !isAtLeast(effectIndex, buffTarget.Class_cy.size()); ++effectIndex) {
                            buffTarget.Class_cy.elementAt(effectIndex);
                            "".length();
                        }

                        int oldX = self.Class_am;
                        int oldY = self.Class_an_2;
                        Class_eo.Class_ac(buffTarget.Class_am, buffTarget.Class_an_2);
                        "".length();
                        // The skill is selected by id before Class_ar is called. Unlike the revive
                        // path, there is no re-check before casting.
                        Class_dr.Class_aa().Class_ag(skill.Class_aa.Class_aa);
                        Class_dr.Class_aa().Class_ar();
                        skill.Class_af = System.currentTimeMillis();
                        skill.Class_al = values[0] != 0;
                        // The skill id indexes Class_dk.Class_az_2, so it must be within that
                        // array's bounds.
                        self.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], values[1]);
                        Class_ev.Class_aa(500L);
                        Class_eo.Class_ac(oldX, oldY);
                        "".length();
                        return;
                    }
                }

                "".length();
                if ((" ".length() << (" ".length() << " ".length())
                        & (" ".length() << (" ".length() << " ".length()) ^ -" ".length())) != 0) {
                    return;
                }

                return;
            }
        } else {
            this.Class_aa(this.Class_ab, this.Class_ac, values[9], values[9]);
        }

    }

    public final String toString() {
        if (isNonZero(this.buff ? 1 : 0) && isNonZero(this.hsinh ? 1 : 0)) {
            // With neither flag set, toString also returns "Buff Xa".
            return "Buff HS Xa";
        }

        String label;
        if (isNonZero(this.hsinh ? 1 : 0)) {
            label = "HSinh Xa";
            "".length();
            if (4 != 4) {
                return null;
            }
        } else {
            label = "Buff Xa";
        }

        return label;
    }

    public static void loadValues() {
        initValues();
    }

    private static void initValues() {
        // Every method reads this array. releaseValues and clears set it to null, and any use
        // after that throws NullPointerException until loadValues runs again.
        values = new int[10];
        values[0] = " ".length();
        values[1] = (0xa ^ 0x45 ^ (0x40 ^ 0x7f) << " ".length())
                & ((0x78 ^ 0x47) << " ".length() ^ (0xf4 ^ 0xbb) ^ -" ".length());
        values[2] = " ".length() << " ".length();
        values[3] = "   ".length() << " ".length();
        values[4] = " ".length() << (" ".length() << " ".length());
        values[5] = "   ".length() << "   ".length() ^ (0xd2 ^ 0x89);
        values[6] = (0x3c ^ 0x35) << "   ".length();
        values[7] = (0x5f ^ 0x64) << " ".length() ^ (0x6f ^ 0x36);
        values[8] = (0x8b ^ 0x9c ^ (0x31 ^ 0x36) << " ".length()) << (" ".length() << " ".length());
        values[9] = -" ".length();
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    /**
     * Returns -1, 0 or 1 from the full long values, so large time differences are never truncated
     * to int.
     */
    private static int compare(long left, long right) {
        return left < right ? -" ".length() : (left == right ? "".length() : " ".length());
    }

    public BuffAction() {
    }

    static {
        // The static block loads values before any instance or static method can run.
        Static.regClass(114);
        cinitclone();
    }

    public static void releaseValues() {
        values = null;
    }

    public static void clears() {
        values = null;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(133);
        loadValues();
    }
}
