/**
 * Runs an automated loop whose toString is "Auto GD" and offers searches over the clickables of
 * Class_eo.Class_an(). When super.Class_af() is true, Class_am does one pass of Class_dr and
 * Class_dy work. Otherwise it loops while the position in Class_dy.Class_ao/Class_al matches
 * Class_az/Class_ba, starting a round through Class_dr and finishing it after 6000 ms in stage 2.
 * Class_aa(int, Class_fe[]) forwards tasks to Class_dr but shuts the run down when called again
 * within 5000 ms. The flags and timestamps are static, so all instances share them.
 */
public class Class_bi extends Class_aa {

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
     * Returns true at the first non-null clickable whose Class_aa.Class_aa equals l_a, and an
     * empty array gives false.
     */
    public static boolean Class_ad(int l_a) {
        Class_fe[] l_cFClickables = Class_eo.Class_an().Class_db;
        for (int l_i = 0; l_i < l_cFClickables.length; l_i++)
            if (isNotNull(l_cFClickables[l_i]))
                if (isEqual((l_cFClickables[l_i].Class_aa.Class_aa), l_a))
                    return true;

        return false;
    }

    /**
     * Works like Class_ad, but a match also needs Class_af above zero, since compareLong yields 1
     * only then.
     */
    public static boolean Class_ae(int l_a) {
        Class_fe[] l_cFClickables = Class_eo.Class_an().Class_db;
        for (int l_i = 0; l_i < l_cFClickables.length; l_i++) {
            if (isNotNull(l_cFClickables[l_i])) {
                if (isEqual(l_cFClickables[l_i].Class_aa.Class_aa, l_a))
                    if (isPositive(compareLong(l_cFClickables[l_i].Class_af, 0))) {
                        return true;
                    }
            }
        }

        return false;
    }

    /**
     * Counterpart of Class_ae: a match needs Class_af at or below zero.
     */
    public static boolean Class_af(int l_a) {
        Class_fe[] l_cFClickables = Class_eo.Class_an().Class_db;
        for (int l_i = 0; l_i < l_cFClickables.length; l_i++) {
            if (isNotNull(l_cFClickables[l_i])) {
                if (isEqual((l_cFClickables[l_i].Class_aa.Class_aa), l_a))
                    if (isNonPositive(compareLong2(l_cFClickables[l_i].Class_af, 0))) {
                        return true;
                    }
            }
        }

        return false;
    }

    // Approximate distance between two points: integer square root by Newton iteration.
    public static int Class_ab(int l_x1, int l_y1, int l_x2, int l_y2) {
        int l_distanceDistance = ((l_x1 - l_x2) * (l_x1 - l_x2)) + ((l_y1 - l_y2) * (l_y1 - l_y2));
        if (isNonPositive(l_distanceDistance)) {
            return 0;
        }

        // Starts from half the squared distance and stops once successive guesses differ by at
        // most 1. For (0,0) to (3,4) the sum is 25, the guess goes 13, 6, 5, and the loop stops on
        // 6 and 5, returning 5.
        int l_a1 = (l_distanceDistance + 1) / 2;
        int l_a2 = 0;
        do {
            l_a2 = l_a1;
            l_a1 = (l_a1 / 2) + (l_distanceDistance / (l_a1 * 2));
        } while (!isLessOrEqual(Math.abs(l_a2 - l_a1), 1));

        return l_a1;
    }

    public Class_bi() {
        super.Class_ad();
    }

    public final void Class_am() {
        // Class_fb.Class_aa_2 is true only while the Class_dr and Class_dy calls run.
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            if (!isNonZero(Class_eo.Class_fa ? 1 : 0)) {
            }
            else {
                Class_fb.Class_aa_2 = true;

                Class_dr.Class_aa().Class_ak();
                Class_dy.Class_ah();

                Class_fb.Class_aa_2 = false;
            }
        }
        else {
            // If the position has left Class_az/Class_ba, it calls the four-argument Class_aa with
            // those values and -1, -1, then returns. The loop below runs only while the position
            // matches.
            if (!isEqual(Class_dy.Class_ao, Class_az) || !isEqual(Class_dy.Class_al, Class_ba)) {
                Class_aa(Class_az, Class_ba, constants[4], constants[4]);
                return;
            }
            while (isZero(super.Class_af() ? 1 : 0) && isEqual(Class_dy.Class_ao, Class_az) && !isNotEqual(Class_dy.Class_al, Class_ba)) {
                // Class_bh marks a finished round: this pass clears the round flags and restarts
                // the timer from now.
                if (isNonZero(Class_bh ? 1 : 0)) {
                    Class_bj = false;
                    Class_bk = false;
                    Class_bh = false;
                    Class_be = System.currentTimeMillis();
                }
                else if (isNonZero(Class_dk.Class_dp_2 ? 1 : 0)) {
                    // Stage 0 or 1 starts a round at most once per cycle, guarded by Class_bj. It
                    // zeroes Class_eh, gives Class_dk.Class_cz a new array of 12, passes it to
                    // Class_dr as task 0 and sets Class_ef to 1.
                    if (!isNonZero(Class_dk.Class_as().Class_eg) || isEqual(Class_dk.Class_as().Class_eg, constants[1])) {
                        if (isZero(Class_bj ? 1 : 0)) {
                            Class_dk.Class_as().Class_eh = 0;
                            Class_dk.Class_cz = new Class_fe[constants[3]];

                            Class_dr.Class_aa().Class_aa(0, Class_dk.Class_cz);

                            Class_dk.Class_as().Class_ef = 1;

                            Class_be = System.currentTimeMillis();
                            Class_bk = false;
                            Class_bj = true;

                            Class_bn.Class_aa(1000);
                        }
                    }

                    // In stage 2, once 6000 ms have passed since Class_be and Class_bk is false,
                    // it calls Class_aj and sets Class_bh so the next pass resets. With Class_be
                    // at t, a pass at t+5900 does nothing here and one at t+6000 acts.
                    if (isEqual(Class_dk.Class_as().Class_eg, constants[2])) {
                        if (isNonNegative(compareLong4(System.currentTimeMillis() - Class_be, 6000))) {
                            if (isZero(Class_bk ? 1 : 0)) {
                                Class_dr.Class_aa().Class_aj();
                                Class_bh = true;
                                Class_bn.Class_aa(1000);
                            }
                        }
                    }
                }
                Class_bn.Class_aa(200);
            }
        }
    }

    public final void Class_aa(int l_nTask, Class_fe[] l_cfClickables) {
        // A call less than 5000 ms after the last forwarded one shows the message, calls Class_ai
        // and Class_ba, resets all round flags and Class_be, and returns without forwarding. A
        // call at t+3000 after one at t takes this path.
        if (!isNonNegative(compareLong3(System.currentTimeMillis() - Class_bf, 5000))) {
            Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 1");
            Class_dr.Class_aa().Class_ai();
            Class_dk.Class_as().Class_ba();

            Class_bh = false;
            Class_bi = false;
            Class_be = System.currentTimeMillis();
            Class_bj = false;
            Class_bk = false;
            Class_bn.Class_ah();
            Class_bn.Class_aa(1000);

            return;
        }

        Class_dr.Class_aa().Class_aa(l_nTask, l_cfClickables);
        // Only a forwarded call updates Class_bf, so the window counts from the last task passed
        // on. Class_bf starts at 0, so a first call forwards.
        Class_bf = System.currentTimeMillis();
    }

    public String toString() {
        return "Auto GD";
    }

    /**
     * Entries evaluate to 0, 1, 2, 12 and -1.
     */
    private static int[] constants;

    private static void initConstants() {
        constants = new int[5];
        constants[0] = (6 ^ 3) << (" ".length() << (" ".length() << " ".length())) &
            ~((0x45 ^ 0x40) << (" ".length() << (" ".length() << " ".length())));
        constants[1] = " ".length();
        constants[2] = " ".length() << " ".length();
        constants[3] = "   ".length() << (" ".length() << " ".length());
        constants[4] = -" ".length();
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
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

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static int compareLong(long a, long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static int compareLong2(long a, long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static int compareLong3(long a, long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static int compareLong4(long a, long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * Leaves Class_bf as it is.
     */
    public static void Class_ao() {
        initConstants();
        Class_ax = "";
        Class_ay = constants[0];
        Class_az = constants[0];
        Class_ba = constants[0];
        Class_bb = constants[0] != 0;
        Class_bc = constants[0] != 0;
        Class_bd = 0;
        Class_be = 0;
        Class_bg = null;
        Class_bh = constants[0] != 0;
        Class_bi = constants[0] != 0;
        Class_bj = constants[0] != 0;
        Class_bk = constants[0] != 0;
    }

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

    public static void cinitclone() {
        Class_fs.Class_aa(80);
        Class_ao();
    }

    /**
     * With constants dropped, the position branch of Class_am fails until Class_ao runs again.
     */
    public static void clears() {
        Class_ax = null;
        Class_ay = 0;
        Class_az = 0;
        Class_ba = 0;
        Class_bb = false;
        Class_bc = false;
        Class_bd = 0;
        Class_be = 0;
        Class_bf = 0;
        Class_bg = null;
        Class_bh = false;
        Class_bi = false;
        Class_bj = false;
        Class_bk = false;
        constants = null;
    }

    static {
        Static.regClass(34);
        cinitclone();
    }
}
