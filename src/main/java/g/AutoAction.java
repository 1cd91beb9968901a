/*
 * Maps input codes to flag slots in two boolean arrays on Class_bm, then on each update runs
 * whichever of three Class_ak actions has its slot set or is reported ready by Class_av.Class_aa.
 * apply sets both Class_bm.Class_al[i] and Class_bm.Class_ak[i] to true for a recognised code.
 * update reads slots 5, 12 and 13, clears each one it acts on, calls the matching action, and
 * finishes by calling Class_bm.Class_ak() and Class_bm.Class_al(). Every method reads the static
 * consts table, so initConsts must have run, and releaseConsts or clears must not have nulled it
 * since.
 */
package g;

public abstract class AutoAction {

    /**
     * Actions that update runs: first goes with slot 12, second with slot 5 and third with slot
     * 13. Any of them may be null, and update then skips it.
     */
    public Class_ak                    first;
    public Class_ak                    second;
    public Class_ak                    third;
    /**
     * initConsts fills this with 0, 8, 1, 2, 13, 12, 5 and -1 at indices 0 to 7. Entry 2 turns
     * into true and entry 0 into false. Entries 1 and 3 to 6 index the Class_bm arrays.
     */
    private static int[] consts;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public  void paint(Class_gh g) {
        g.Class_aa(-g.Class_ab(), -g.Class_ac());
        // consts[0] is 0 here, so Class_ad receives 0, 0, Class_bm.Class_az and Class_bm.Class_ba,
        // after the negated offsets from g have been passed to Class_aa.
        g.Class_ad(AutoAction.consts[0], AutoAction.consts[0], Class_bm.Class_az, Class_bm.Class_ba);
        Class_co.Class_aa(g);
        Class_co.Class_aa(g, this.first, this.second, this.third);
    }

    public  void apply(final int button) {
        // The tested codes evaluate in order to -39, -38, -22, -21, -7, -6, -5, -2, -1 and 10. Two
        // codes share each slot: -39 and -2 set slot 8, -38 and -1 slot 2, -22 and -7 slot 13, -21
        // and -6 slot 12, and -5 and 10 slot 5. Any other value returns with nothing changed, and
        // a repeated code leaves its slot true.
        if (differs(button, -(0x1b ^ 0x3c))) {
            if (differs(button, -(0x93 ^ 0xb5))) {
                if (differs(button, -(0x57 ^ 0x41))) {
                    if (differs(button, -(0x8c ^ 0x99))) {
                        if (differs(button, -(0x6d ^ 0x6a))) {
                            if (differs(button, -(0x29 ^ 0x2f))) {
                                if (differs(button, -(0x95 ^ 0x90))) {
                                    if (differs(button, -("  ".length()))) {
                                        if (differs(button, -(" ".length()))) {
                                            if (differs(button, (0x4d ^ 0x48) << (" ".length()))) {
                                                return;
                                            }
                                            else {
                                                // consts[2] is 1, so both arrays get true at index
                                                // 5. update later sets only the Class_ak entry back
                                                // to false.
                                                Class_bm.Class_al[AutoAction.consts[6]] = (AutoAction.consts[2] != 0);
                                                Class_bm.Class_ak[AutoAction.consts[6]] = (AutoAction.consts[2] != 0);
                                            }
                                        }
                                        else {
                                            Class_bm.Class_al[AutoAction.consts[3]] = (AutoAction.consts[2] != 0);
                                            Class_bm.Class_ak[AutoAction.consts[3]] = (AutoAction.consts[2] != 0);
                                            return;
                                        }
                                    }
                                    else {
                                        Class_bm.Class_al[AutoAction.consts[1]] = (AutoAction.consts[2] != 0);
                                        Class_bm.Class_ak[AutoAction.consts[1]] = (AutoAction.consts[2] != 0);
                                    }
                                }
                                else {
                                    Class_bm.Class_al[AutoAction.consts[6]] = (AutoAction.consts[2] != 0);
                                    Class_bm.Class_ak[AutoAction.consts[6]] = (AutoAction.consts[2] != 0);
                                    return;
                                }
                            }
                            else {
                                Class_bm.Class_al[AutoAction.consts[5]] = (AutoAction.consts[2] != 0);
                                Class_bm.Class_ak[AutoAction.consts[5]] = (AutoAction.consts[2] != 0);
                                return;
                            }
                        }
                        else {
                            Class_bm.Class_al[AutoAction.consts[4]] = (AutoAction.consts[2] != 0);
                            Class_bm.Class_ak[AutoAction.consts[4]] = (AutoAction.consts[2] != 0);
                            return;
                        }
                    }
                    else {
                        Class_bm.Class_al[AutoAction.consts[5]] = (AutoAction.consts[2] != 0);
                        Class_bm.Class_ak[AutoAction.consts[5]] = (AutoAction.consts[2] != 0);
                        return;
                    }
                }
                else {
                    Class_bm.Class_al[AutoAction.consts[4]] = (AutoAction.consts[2] != 0);
                    Class_bm.Class_ak[AutoAction.consts[4]] = (AutoAction.consts[2] != 0);
                    return;
                }
            }
            else {
                Class_bm.Class_al[AutoAction.consts[3]] = (AutoAction.consts[2] != 0);
                Class_bm.Class_ak[AutoAction.consts[3]] = (AutoAction.consts[2] != 0);
                return;
            }
        }
        else {
            Class_bm.Class_al[AutoAction.consts[1]] = (AutoAction.consts[2] != 0);
            Class_bm.Class_ak[AutoAction.consts[1]] = (AutoAction.consts[2] != 0);
        }
    }

    public  void update() {
        // Runs second when apply set slot 5 or Class_av.Class_aa(second) returns true. The null
        // test comes first, so Class_av.Class_aa never gets a null second from here.
        if (isNotNull(this.second) && (!isZero(Class_bm.Class_ak[AutoAction.consts[6]] ? 1 : 0) || isNonZero(Class_av.Class_aa(this.second) ? 1 : 0))) {
            // Clearing slot 5 before the call means one code triggers second once.
            // Class_bm.Class_an and Class_bm.Class_ao become false, and Class_av.Class_al is set
            // to -1 both before and after the call.
            Class_bm.Class_ak[AutoAction.consts[6]] = (AutoAction.consts[0] != 0);
            Class_bm.Class_an = (AutoAction.consts[0] != 0);
            Class_av.Class_al = AutoAction.consts[7];
            Class_bm.Class_ao = (AutoAction.consts[0] != 0);
            if (isNotNull(this.second)) {
                this.second.Class_aa();
            }
            Class_av.Class_al = AutoAction.consts[7];
        }
        // Same steps for first with slot 12, always after second within one update.
        if (isNotNull(this.first) && (!isZero(Class_bm.Class_ak[AutoAction.consts[5]] ? 1 : 0) || isNonZero(Class_av.Class_aa(this.first) ? 1 : 0))) {
            Class_bm.Class_ak[AutoAction.consts[5]] = (AutoAction.consts[0] != 0);
            Class_bm.Class_an = (AutoAction.consts[0] != 0);
            Class_av.Class_al = AutoAction.consts[7];
            Class_bm.Class_ao = (AutoAction.consts[0] != 0);
            if (isNotNull(this.first)) {
                this.first.Class_aa();
            }
            Class_av.Class_al = AutoAction.consts[7];
        }
        // Same steps for third with slot 13. Here Class_bm.Class_ao is assigned before
        // Class_av.Class_al, the reverse of the two blocks above.
        if (isNotNull(this.third) && (!isZero(Class_bm.Class_ak[AutoAction.consts[4]] ? 1 : 0) || isNonZero(Class_av.Class_aa(this.third) ? 1 : 0))) {
            Class_bm.Class_ak[AutoAction.consts[4]] = (AutoAction.consts[0] != 0);
            Class_bm.Class_an = (AutoAction.consts[0] != 0);
            Class_bm.Class_ao = (AutoAction.consts[0] != 0);
            Class_av.Class_al = AutoAction.consts[7];
            if (isNotNull(this.third)) {
                this.third.Class_aa();
            }
            Class_av.Class_al = AutoAction.consts[7];
        }
        // These two calls happen on every update, whether or not any action ran.
        Class_bm.Class_ak();
        Class_bm.Class_al();
    }

    public static void initStatics() {
        initConsts();
    }

    public static void cinitclone() {
        // Called from the static block: passes 125 to Class_fs.Class_aa, then builds consts
        // through initStatics.
        Class_fs.Class_aa(125);
        initStatics();
    }

    private static void initConsts() {
        AutoAction.consts = new int[8];
        // Both XOR operands equal 0x5d, so the mask clears every bit and consts[0] is 0.
        AutoAction.consts[0] = (0xe5 ^ 0xb8) & ~(0x62 ^ 0x3f);
        AutoAction.consts[1] = (" ".length()) << ("   ".length());
        AutoAction.consts[2] = (" ".length());
        AutoAction.consts[3] = (" ".length()) << (" ".length());
        AutoAction.consts[4] = 4 ^ 9;
        AutoAction.consts[5] = ("   ".length()) << (" ".length() << " ".length());
        // Because + binds before ^, this evaluates as (93 << 1) ^ 191 = 186 ^ 191 = 5.
        AutoAction.consts[6] = (0x53 ^ 0xe) << (" ".length()) ^ 81 + 161 - 99 + 48;
        AutoAction.consts[7] = -" ".length();
    }

    private static boolean isNotNull(final Object value) {
        return value != null;
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean differs(final int left, final int right) {
        return left != right;
    }

    public static void releaseConsts() {
        // After this, apply, update and paint throw NullPointerException until initStatics runs
        // again.
        AutoAction.consts = null;
    }

    public static void clears() {
        // Has the same effect as releaseConsts.
        AutoAction.consts = null;
    }
}
