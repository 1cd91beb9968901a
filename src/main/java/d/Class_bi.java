/*
 * Polls Class_dy's Class_ao/Class_al against the target Class_az/Class_ba and, while they match,
 * runs a request cycle through Class_dr and Class_dk. The cycle is driven by the flags Class_bh,
 * Class_bj and Class_bk and the timestamp Class_be. Class_aa(int, Class_fe[]) forwards at most one
 * request per 5000 ms, tracked in Class_bf. Static helpers scan Class_eo's Class_db array by id
 * and compute an integer distance. All static state is built by Class_ao from the constants table
 * and wiped by Class_ap or clears.
 */
package d;

public class Class_bi extends Class_aa {
    public Class_bi() {
        super.Class_ad();
    }

    public static String Class_ax;
    public static int Class_ay;
    public static int Class_az;
    public static int Class_ba;
    public static boolean Class_bb;
    public static boolean Class_bc;
    public static long Class_bd;
    public static long Class_be;
    public static long Class_bf;
    public static Class_fe[] Class_bg;
    public static boolean Class_bh;
    public static boolean Class_bi;
    public static boolean Class_bj;
    public static boolean Class_bk;

    /**
     * The table holds {0, 1, 2, 12, -1}. 0 and 1 double as false and true, 2 is the Newton
     * divisor, 12 is the array size used in Class_am, and -1 fills the trailing arguments to the
     * inherited Class_aa.
     */
    private static int[] constants;

    public final void Class_aa(int acc, Class_fe[] arr) {
        // Forwards only when at least 5000 ms have passed since the last forwarded call. For
        // example, with Class_bf stamped at t=10000, a call at t=12000 is refused and one at
        // t=15000 goes through. A refused call leaves Class_bf unchanged.
        if (isNotNegative(compareLongC(System.currentTimeMillis() - Class_bf, 5000L))) {
            Class_dr.Class_aa().Class_aa(acc, arr);
            Class_bf = System.currentTimeMillis();
            "".length();
            if (" ".length() << (" ".length() << " ".length()) < 0) return;
        } else {
            // On refusal it reports through Class_dk.Class_ac, calls Class_dr's Class_ai and
            // Class_dk.Class_as().Class_ba(), clears all four flags and restamps Class_be, so
            // Class_am's cycle starts again from its first step.
            Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 1");
            Class_dr.Class_aa().Class_ai();
            Class_dk.Class_as().Class_ba();
            Class_bh = constants[0] != 0;
            Class_bi = constants[0] != 0;
            Class_be = System.currentTimeMillis();
            Class_bj = constants[0] != 0;
            Class_bk = constants[0] != 0;
            Class_bn.Class_ah();
            Class_bn.Class_aa((long) 1000);
        }
    }

    /**
     * Returns true on the first non-null element whose Class_aa.Class_aa equals a. Null slots are
     * skipped, and an empty array gives false.
     */
    public static boolean Class_ad(int a) {
        Class_fe[] arr = Class_eo.Class_an().Class_db;
        int i = constants[0];
        "".length();
        if (-"   ".length() > 0) {
            return (((0x3d ^ 0x30) << " ".length() ^ (0xb9 ^ 0x8c)) & ((0xa3 ^ 0xbe) << "   ".length() ^ 69 + 71 - 117 + 176 ^ -" ".length()) & 1) != 0;
        }
        while (!isAtLeast(i, arr.length)) {
            if (isSet(arr[i])) {
                if (isEqual(arr[i].Class_aa.Class_aa, a)) return constants[1] != 0;
            }
            i++;
        }
        return constants[0] != 0;
    }

    /**
     * Works like Class_ad, but a match also needs Class_af > 0. A match with Class_af <= 0 does
     * not stop the scan, so a later element with the same id can still give true.
     */
    public static boolean Class_ae(int a) {
        Class_fe[] arr = Class_eo.Class_an().Class_db;
        int i = constants[0];
        "".length();
        if (" ".length() << (" ".length() << " ".length()) < 0) {
            return ((0xcc ^ 0xc1) << " ".length() & ~((0xbf ^ 0xb2) << " ".length()) & 1) != 0;
        }
        while (!isAtLeast(i, arr.length)) {
            if (isSet(arr[i])) {
                if (isEqual(arr[i].Class_aa.Class_aa, a)) {
                    if (isPositive(compareLong(arr[i].Class_af, 0L))) return constants[1] != 0;
                }
            }
            i++;
        }
        return constants[0] != 0;
    }

    /**
     * Mirrors Class_ae: here a match counts only when its Class_af is zero or negative.
     */
    public static boolean Class_af(int a) {
        Class_fe[] arr = Class_eo.Class_an().Class_db;
        int i = constants[0];
        "".length();
        if (" ".length() << (" ".length() << " ".length())
                < (" ".length() << (" ".length() << (" ".length() << " ".length()))
                & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length()))) {
            return ((108 + 11 - -6 + 14 ^ (0xaa ^ 0xb9)
                    << "   ".length()) & ((0x15 ^ 0x34) << " ".length() ^ (0x58 ^ 9) ^ -" ".length()) & 1) != 0;
        }
        while (!isAtLeast(i, arr.length)) {
            if (isSet(arr[i])) {
                if (isEqual(arr[i].Class_aa.Class_aa, a)) {
                    if (isNotPositive(compareLongB(arr[i].Class_af, 0L))) return constants[1] != 0;
                }
            }
            i++;
        }
        return constants[0] != 0;
    }

    // Integer distance between two points, using Newton's square root iteration.
    public static int Class_ab(int x1, int y1, int x2, int y2) {
        // A squared distance of zero or less returns 0 before the loop, so the first estimate
        // (i+1)/2 is at least 1.
        int i = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        if (isNotPositive(i)) return constants[0];
        int prev;
        // Trace for (0,0) to (3,4): i=25 and the start is 13. The next estimate is 13/2 + 25/26 =
        // 6, then 6/2 + 25/12 = 5. Since |6-5| = 1 the loop ends and returns 5.
        int value = (i + constants[1]) / constants[2];
        do {
            prev = value;
            value = value / constants[2] + i / (value * constants[2]);
        } while (!isAtMost(Math.abs(prev - value), constants[1]));
        return value;
    }

    public String toString() {
        return "Auto GD";
    }

    public static void Class_ao() {
        initConstants();
        Class_ax = "";
        Class_ay = constants[0];
        Class_az = constants[0];
        Class_ba = constants[0];
        Class_bb = constants[0] != 0;
        Class_bc = constants[0] != 0;
        Class_bd = 0L;
        Class_be = 0L;
        Class_bg = null;
        Class_bh = constants[0] != 0;
        Class_bi = constants[0] != 0;
        Class_bj = constants[0] != 0;
        Class_bk = constants[0] != 0;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(80);
        Class_ao();
    }

    public final void Class_am() {
        // When the inherited Class_af() is true, work happens only if Class_eo.Class_fa is set.
        // Class_fb.Class_aa_2 is held true just around the Class_dr.Class_ak and Class_dy.Class_ah
        // calls.
        if (isTrue(super.Class_af() ? 1 : 0)) {
            if (isTrue(Class_eo.Class_fa ? 1 : 0)) {
                Class_fb.Class_aa_2 = constants[1] != 0;
                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();
                Class_fb.Class_aa_2 = constants[0] != 0;
                return;
            }
        } else {
            // At the target the method keeps polling until Class_af() turns true or either
            // coordinate leaves the target. Otherwise it calls the inherited Class_aa once and
            // returns.
            if (isEqual(Class_dy.Class_ao, Class_az) && isEqual(Class_dy.Class_al, Class_ba)) {
                "".length();
                if (" ".length() << " ".length() <= (((0x7c ^ 0x5b) << " ".length() ^ (0xd7 ^ 0xc6))
                        & (57 + 8 - -83 + 63 ^ (0x44 ^ 0x67) << (" ".length() << " ".length()) ^ -" ".length())))
                    return;
                while (isFalse(super.Class_af() ? 1 : 0) && isEqual(Class_dy.Class_ao, Class_az)) {
                    if (differs(Class_dy.Class_al, Class_ba)) {
                        "".length();
                        if (-" ".length() >= " ".length()) return;
                        return;
                    }
                    // Class_bh is set once Class_aj has been sent. Clearing it along with Class_bj
                    // and Class_bk, and restamping Class_be, lets the next pass issue a fresh
                    // request.
                    if (isTrue(Class_bh ? 1 : 0)) {
                        Class_bj = constants[0] != 0;
                        Class_bk = constants[0] != 0;
                        Class_bh = constants[0] != 0;
                        Class_be = System.currentTimeMillis();
                        "".length();
                        if (-(0xc4 ^ 0xc0) >= 0) return;
                    } else if (isTrue(Class_dk.Class_dp_2 ? 1 : 0)) {
                        // A request is issued only when Class_eg is 0 or 1 and none is outstanding
                        // (Class_bj false). It resets Class_eh, replaces Class_dk.Class_cz with a
                        // 12-slot array that is passed to Class_dr, sets Class_ef to 1 and stamps
                        // Class_be.
                        if (!isTrue(Class_dk.Class_as().Class_eg)
                                || isEqual(Class_dk.Class_as().Class_eg, constants[1])) {
                            if (isFalse(Class_bj ? 1 : 0)) {
                                Class_dk.Class_as().Class_eh = constants[0];
                                Class_dk.Class_cz = new Class_fe[constants[3]];
                                Class_dr.Class_aa().Class_aa(constants[0], Class_dk.Class_cz);
                                Class_dk.Class_as().Class_ef = constants[1];
                                Class_be = System.currentTimeMillis();
                                Class_bk = constants[0] != 0;
                                Class_bj = constants[1] != 0;
                                Class_bn.Class_aa((long) 1000);
                            }
                        }
                        // Class_aj fires once Class_eg reads 2 and at least 6000 ms have passed
                        // since Class_be. For example, with a request stamped at t=0, a poll at
                        // t=4000 waits and one at t=6200 proceeds. Setting Class_bh makes the next
                        // pass reset the cycle.
                        if (isEqual(Class_dk.Class_as().Class_eg, constants[2])) {
                            if (isNotNegative(compareLongD(System.currentTimeMillis() - Class_be, 6000L))) {
                                if (isFalse(Class_bk ? 1 : 0)) {
                                    Class_dr.Class_aa().Class_aj();
                                    Class_bh = constants[1] != 0;
                                    Class_bn.Class_aa((long) 1000);
                                }
                            }
                        }
                    }
                    Class_bn.Class_aa((long) 200);
                }
                return;
            }
            // When Class_dy is not at the target, the inherited four-argument Class_aa receives
            // the target coordinates followed by -1, -1.
            Class_aa(Class_az, Class_ba, constants[4], constants[4]);
        }
    }

    private static void initConstants() {
        constants = new int[5];
        constants[0] = (6 ^ 3) << (" ".length() << (" ".length() << " ".length())) &
                ~((0x45 ^ 0x40) << (" ".length() << (" ".length() << " ".length())));
        constants[1] = " ".length();
        constants[2] = " ".length() << " ".length();
        constants[3] = "   ".length() << (" ".length() << " ".length());
        constants[4] = -" ".length();
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }

    private static boolean isAtMost(int i, int i1) {
        return i <= i1;
    }

    private static boolean isSet(Object o) {
        return o != null;
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

    private static boolean isFalse(int i) {
        return i == 0;
    }

    private static boolean isNotNegative(int i) {
        return i >= 0;
    }

    private static boolean isNotPositive(int i) {
        return i <= 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean differs(int i, int i1) {
        return i != i1;
    }

    /**
     * Returns -1, 0 or 1 as l is below, equal to or above l1. The four compareLong variants share
     * this body.
     */
    private static int compareLong(long l, long l1) {
        return l < l1 ? -1 : (l == l1 ? 0 : 1);
    }

    private static int compareLongB(long l, long l1) {
        return l < l1 ? -1 : (l == l1 ? 0 : 1);
    }

    private static int compareLongC(long l, long l1) {
        return l < l1 ? -1 : (l == l1 ? 0 : 1);
    }

    private static int compareLongD(long l, long l1) {
        return l < l1 ? -1 : (l == l1 ? 0 : 1);
    }

    static {
        Static.regClass(34);
        cinitclone();
    }

    /**
     * Zeroes every static, including Class_bf, and drops constants. Until Class_ao runs again, any
     * method that reads constants throws NullPointerException.
     */
    public static void Class_ap() {
        Class_ax = null;
        Class_ay = 0;
        Class_az = 0;
        Class_ba = 0;
        Class_bb = false;
        Class_bc = false;
        Class_bd = 0L;
        Class_be = 0L;
        Class_bf = 0L;
        Class_bg = null;
        Class_bh = false;
        Class_bi = false;
        Class_bj = false;
        Class_bk = false;
        constants = null;
    }

    public static void clears() {
        Class_ax = null;
        Class_ay = 0;
        Class_az = 0;
        Class_ba = 0;
        Class_bb = false;
        Class_bc = false;
        Class_bd = 0L;
        Class_be = 0L;
        Class_bf = 0L;
        Class_bg = null;
        Class_bh = false;
        Class_bi = false;
        Class_bj = false;
        Class_bk = false;
        constants = null;
    }
}
