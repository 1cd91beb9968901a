/*
 * Runs one automated task: each Class_am call may send a periodic request, then, on the stored map
 * and zone, tries at most one revive pass and one buff cast. Each pass moves the character beside
 * a target, acts, and moves it back. The buff and hsinh flags set by Class_aa choose which passes
 * run and what toString returns. Two instance timestamps pace the actions, and a shared static
 * constants table built at class load supplies start indices, flags and skill ids; after Class_aq
 * or clears empty it, these methods throw.
 */
package i;

public final class Class_en extends Class_aa {
    private boolean buff;
    private boolean hsinh;
    private long lastActionTime = 0L;
    private long lastRefreshTime;
    private static int[] constants;

    /**
     * Must run before Class_am, which reads the map (Class_ab) and zone (Class_ac) stored here;
     * Class_ad caches Class_dy.Class_ag(mapId), and Class_aa_2 is set true from constants[0].
     */
    public final void Class_aa(int mapId, int zoneId, boolean buff, boolean hsinh) {
        super.Class_ad();
        this.Class_ab = mapId;
        this.Class_ac = zoneId;
        this.Class_ad = Class_dy.Class_ag(mapId);
        this.buff = buff;
        this.hsinh = hsinh;
        this.Class_aa_2 = constants[0] != 0;
    }

    /**
     * Linear scan of Class_dk.Class_bf that returns true at the first entry whose Class_ad equals
     * Class_bn.Class_ai_2, and false for an empty list or no match; each Class_ad must be non-null
     * for equals.
     */
    public static boolean Class_ao() {
        int index = constants[1];

        while(!isAtLeast(index, Class_dk.Class_bf.size())) {
            if (isTrue(((Class_eg)Class_dk.Class_bf.elementAt(index)).Class_ad.equals(Class_bn.Class_ai_2) ? 1 : 0)) {
                return constants[0] != 0;
            }

            ++index;
        }

        return constants[1] != 0;
    }

    public final void Class_am() {
        // lastRefreshTime starts at 0, so the first call always sends; afterwards at least 30000
        // ms must pass, e.g. 29999 ms skips and 30000 ms sends.
        if (isNonNegative(compareTimes(System.currentTimeMillis() - this.lastRefreshTime, 30000L))) {
            Class_ea targets = new Class_ea();
            targets.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), targets, constants[2]);
            this.lastRefreshTime = System.currentTimeMillis();
        }

        // Three exclusive outcomes: super.Class_af() wins first, then the map and zone check;
        // otherwise the four-int overload is called with the stored map and zone and -1 twice.
        if (isTrue(super.Class_af() ? 1 : 0)) {
            Class_aa.Class_aa(constants[0] != 0);
        } else if (isEqual(this.Class_ab, Class_dy.Class_ao) && (!isFalse(Class_dy.Class_ag(this.Class_ab) ? 1 : 0) || isEqual(this.Class_ac, Class_dy.Class_al))) {
            Class_eo self = Class_eo.Class_an();
            // The revive pass needs hsinh, self.Class_cv.Class_aa equal to 6, and either more than
            // one Class_bf entry or a non-empty Class_bn.Class_ak.
            if (isTrue(this.hsinh ? 1 : 0) && (!isAtMost(Class_dk.Class_bf.size(), constants[0]) || isPositive(Class_bn.Class_ak.size())) && isEqual(self.Class_cv.Class_aa, constants[3])) {
                for(int i = constants[1]; !isAtLeast(i, self.Class_cx.size()); ++i) {
                    Class_du skill = (Class_du)self.Class_cx.elementAt(i);
                    // Only the first non-null skill whose Class_aa.Class_ad is 4 is used; the
                    // break below ends the skill search whether or not it acted, and control falls
                    // through to the buff pass.
                    if (isNotNull(skill) && isEqual(skill.Class_aa.Class_ad, constants[4])) {
                        // Needs strictly more than 3000 ms since the last successful action; a
                        // rejected attempt leaves lastActionTime unchanged, so the next call may
                        // retry at once.
                        if (isPositive(compareTimes(System.currentTimeMillis() - this.lastActionTime, 3000L))) {
                            // party members are checked first, then the other listed players
                            for(int j = constants[1]; !isAtLeast(j, Class_dk.Class_bf.size()); ++j) {
                                Class_eg member = (Class_eg)Class_dk.Class_bf.elementAt(j);
                                // An entry qualifies when its id differs from the character's own
                                // Class_at, it has a character, and that character's Class_bc_2 is
                                // zero or below.
                                if (isNotEqual(member.Class_aa, self.Class_at) && isNotNull(member.Class_af) && isNotPositive(member.Class_af.Class_bc_2)) {
                                    // Position is saved before moving and restored after, and the
                                    // method returns after the first qualifying target even if
                                    // Class_aa.Class_ab rejects it, so one call handles at most
                                    // one target.
                                    int oldX = self.Class_am;
                                    int oldY = self.Class_an_2;
                                    Class_eo target = member.Class_af;
                                    Class_eo.Class_ac(target.Class_am, target.Class_an_2);
                                    Class_ev.Class_aa(500L);
                                    // Checked again after the 500 ms wait; only on success are
                                    // lastActionTime, the skill's Class_af and Class_al, and the
                                    // Class_az_2 entry updated.
                                    if (isTrue(Class_aa.Class_ab(target) ? 1 : 0)) {
                                        this.lastActionTime = System.currentTimeMillis();
                                        Class_dr.Class_aa().Class_ax(member.Class_aa);
                                        skill.Class_af = System.currentTimeMillis();
                                        skill.Class_al = constants[0] != 0;
                                        self.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], constants[1]);
                                        Class_ev.Class_aa(500L);
                                    }

                                    Class_eo.Class_ac(oldX, oldY);
                                    return;
                                }
                            }

                            for(int j = constants[1]; !isAtLeast(j, Class_dk.Class_bl.size()); ++j) {
                                Class_eo target = (Class_eo)Class_dk.Class_bl.elementAt(j);
                                // Here the target must pass Class_aa.Class_ab and
                                // Class_bn.Class_aa on its Class_ce before moving, and is checked
                                // again afterwards.
                                if (isNotNull(target) && isTrue(Class_aa.Class_ab(target) ? 1 : 0) && isTrue(Class_bn.Class_aa(target.Class_ce) ? 1 : 0)) {
                                    int oldX = self.Class_am;
                                    int oldY = self.Class_an_2;
                                    Class_eo.Class_ac(target.Class_am, target.Class_an_2);
                                    Class_ev.Class_aa(500L);
                                    if (isTrue(Class_aa.Class_ab(target) ? 1 : 0)) {
                                        this.lastActionTime = System.currentTimeMillis();
                                        Class_dr.Class_aa().Class_ax(target.Class_at);
                                        skill.Class_af = System.currentTimeMillis();
                                        skill.Class_al = constants[0] != 0;
                                        self.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], constants[1]);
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

            Class_eo leaderChar;
            // The first Class_bf entry's character is the buff target; an empty list gives null,
            // which skips the buff pass.
            if (isPositive(Class_dk.Class_bf.size())) {
                leaderChar = ((Class_eg)Class_dk.Class_bf.firstElement()).Class_af;
            } else {
                leaderChar = null;
            }

            Class_eo leader = leaderChar;
            if (isTrue(this.buff ? 1 : 0) && isTrue(Class_ah() ? 1 : 0) && isNotNull(leader) && isEqual(self.Class_cv.Class_aa, constants[3])) {
                for(int i = constants[1]; !isAtLeast(i, self.Class_cx.size()); ++i) {
                    Class_du skill = (Class_du)self.Class_cx.elementAt(i);
                    // A skill qualifies when non-null, skill.Class_aa() is false,
                    // Class_aa.Class_ad is 2, its id is below 67 or above 72, and id 47 only while
                    // leader.Class_bc_2 is under Class_fs_2 percent of Class_be; e.g. Class_be
                    // 1000 and Class_fs_2 50 give 1000*50/100 = 500.
                    if (isNotNull(skill) && isFalse(skill.Class_aa() ? 1 : 0) && isEqual(skill.Class_aa.Class_ad, constants[2]) && (!isAtLeast(skill.Class_aa.Class_aa, constants[5]) || isGreater(skill.Class_aa.Class_aa, constants[6])) && (!isEqual(skill.Class_aa.Class_aa, constants[7]) || isLessThan(leader.Class_bc_2, leader.Class_be * Class_eo.Class_fs_2 / constants[8]))) {
                        System.currentTimeMillis();

                        for(int j = constants[1]; !isAtLeast(j, leader.Class_cy.size()); ++j) {
                            leader.Class_cy.elementAt(j);
                        }

                        int oldX = self.Class_am;
                        int oldY = self.Class_an_2;
                        Class_eo.Class_ac(leader.Class_am, leader.Class_an_2);
                        // Only the first qualifying skill is cast per call, after which the saved
                        // position is restored and the method returns.
                        Class_dr.Class_aa().Class_ag(skill.Class_aa.Class_aa);
                        Class_dr.Class_aa().Class_ar();
                        skill.Class_af = System.currentTimeMillis();
                        skill.Class_al = constants[0] != 0;
                        self.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], constants[1]);
                        Class_ev.Class_aa(500L);
                        Class_eo.Class_ac(oldX, oldY);
                        return;
                    }
                }
            }
        } else {
            this.Class_aa(this.Class_ab, this.Class_ac, constants[9], constants[9]);
        }

    }

    /**
     * Both flags give "Buff HS Xa", hsinh alone "HSinh Xa", and any other case, including neither
     * flag, "Buff Xa".
     */
    public final String toString() {
        if (isTrue(this.buff ? 1 : 0) && isTrue(this.hsinh ? 1 : 0)) {
            return "Buff HS Xa";
        }

        String label;
        if (isTrue(this.hsinh ? 1 : 0)) {
            label = "HSinh Xa";
        } else {
            label = "Buff Xa";
        }

        return label;
    }

    public static void Class_ap() {
        initConstants();
    }

    private static void initConstants() {
        // Indices 0 to 9 hold 1, 0, 2, 6, 4, 67, 72, 47, 100 and -1; index 0 reads as true, index
        // 1 as false or a loop start.
        constants = new int[10];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 2;
        constants[3] = 3 << 1;
        constants[4] = 1 << 2;
        constants[5] = 3 << 3 ^ 91;
        constants[6] = 9 << 3;
        constants[7] = 59 << 1 ^ 89;
        constants[8] = 25 << 2;
        constants[9] = -1;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isLessThan(int left, int right) {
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

    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static boolean isFalse(int value) {
        return value == 0;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    /**
     * Gives -1, 0 or 1 with the same signs as Long.compare; callers here test only the sign.
     */
    private static int compareTimes(long left, long right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    public static void cinitclone() {
        Class_fs.Class_aa(133);
        Class_ap();
    }

    /**
     * Class_aq and clears both drop the table; only Class_ap, called from cinitclone, rebuilds it.
     */
    public static void Class_aq() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }

    static {
        // Registers with 114, then runs cinitclone so constants exists before any instance method
        // runs.
        Static.regClass(114);
        cinitclone();
    }
}
