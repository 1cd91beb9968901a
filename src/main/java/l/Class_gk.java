/*
 * Repeating task. Each Class_am call first sends a one-element Class_ea, built from
 * Class_eo.Class_an(), through Class_dr, but at most once per 30 seconds. It then either calls
 * Class_aa(boolean) when the inherited Class_af() is true, or checks the clock. When
 * Class_dy.Class_ao and Class_dy.Class_al equal this task's target, the clock check may call
 * Class_ew.Class_ab or Class_ew.Class_ad. Class_ao must be called first so that the inherited
 * Class_ab and Class_ac hold the target.
 */
package l;

public class Class_gk extends Class_aa {

    /**
     * Starts at 0, so the first Class_am call sends at once: the elapsed time equals the full
     * clock value.
     */
    private long lastTime;
    private static int[] constants;

    static {
        Static.regClass(161);
        cinitclone();
    }

    public void Class_ao() {
        super.Class_ad();
        // The target is copied when Class_ao runs, so later changes to Class_gm.Class_ac take
        // effect only at the next Class_ao.
        this.Class_ab = Class_gm.Class_ac;
        this.Class_ac = Class_gm.Class_ab;
        Class_eo.Class_fd = (Class_gk.constants[0] != 0);
    }

    @Override
    protected void Class_am() {
        // Sent at most once every 30 seconds.
        if (nonNegative(compareLong(System.currentTimeMillis() - this.lastTime, 30000L))) {
            final Class_ea elements;
            (elements = new Class_ea()).addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), elements, Class_gk.constants[1]);
            // Stamped after the send. If the send throws, the stamp is skipped and the next call
            // tries again.
            this.lastTime = System.currentTimeMillis();
        }
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            this.Class_aa(Class_gk.constants[2] != 0);
            "".length();
            if (" ".length() << " ".length() != " ".length() << " ".length()) {
                return;
            }
        }
        else {
            // Read once per call; both time checks below use these two values.
            final int hour = Class_ew.Class_aj().get(Class_gk.constants[3]);
            final int minute = Class_ew.Class_aj().get(Class_gk.constants[4]);
            if (equal(Class_dy.Class_ao, this.Class_ab) && equal(Class_dy.Class_al, this.Class_ac)) {
                // The accepted window depends on Class_ew.Class_af(). When it is false, the hour
                // must equal constants[5] or constants[6]; when it is true, constants[8] or
                // constants[4]. In both cases the minute must equal constants[7].
                if (isZero(Class_ew.Class_af() ? 1 : 0)) {
                    if ((!notEqual(hour, Class_gk.constants[5]) || equal(hour, Class_gk.constants[6])) && equal(minute, Class_gk.constants[7])) {
                        // Class_gm.Class_ae selects the action: equal to constants[2] calls
                        // Class_ew.Class_ab, zero calls Class_ew.Class_ad, and any other value
                        // does nothing.
                        if (equal(Class_gm.Class_ae, Class_gk.constants[2])) {
                            Class_ew.Class_ab();
                            "".length();
                            if (" ".length() << (" ".length() << " ".length()) <= ((0x91 ^ 0x84) & ~(0x87 ^ 0x92))) {
                                return;
                            }
                        }
                        else if (isZero(Class_gm.Class_ae)) {
                            Class_ew.Class_ad();
                            "".length();
                            if (" ".length() << (" ".length() << " ".length()) == 0) {
                                return;
                            }
                        }
                    }
                }
                else if ((!notEqual(hour, Class_gk.constants[8]) || equal(hour, Class_gk.constants[4])) && equal(minute, Class_gk.constants[7])) {
                    if (equal(Class_gm.Class_ae, Class_gk.constants[2])) {
                        Class_ew.Class_ab();
                        "".length();
                        if (" ".length() == " ".length() << " ".length()) {
                            return;
                        }
                    }
                    else if (isZero(Class_gm.Class_ae)) {
                        Class_ew.Class_ad();
                    }
                }
            }
            // Passes the stored target, and constants[9] for both remaining arguments, to the
            // inherited Class_aa.
            this.Class_aa(this.Class_ab, this.Class_ac, Class_gk.constants[9], Class_gk.constants[9]);
        }
    }

    @Override
    public String toString() {
        return "Giữ kết nối và đợi kẹp boss lại";
    }

    public static void Class_ap() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(146);
        Class_ap();
    }

    /**
     * Fills the ten values that Class_ao and Class_am index; the static initializer runs this
     * first.
     */
    private static void initConstants() {
        Class_gk.constants = new int[10];
        Class_gk.constants[0] = (0xa0 ^ 0xa7) << "   ".length() & ~((0x23 ^ 0x24) << "   ".length());
        Class_gk.constants[1] = " ".length() << " ".length();
        Class_gk.constants[2] = " ".length();
        Class_gk.constants[3] = 0x85 ^ 0x8e;
        Class_gk.constants[4] = "   ".length() << (" ".length() << " ".length());
        Class_gk.constants[5] = (0x38 ^ 0x6d) << " ".length() ^ 105 + 13 - 75 + 132;
        Class_gk.constants[6] = (0xc2 ^ 0xc7) << (" ".length() << " ".length());
        Class_gk.constants[7] = 160 + 27 - 73 + 63 ^ (8 ^ 0x19) << "   ".length();
        Class_gk.constants[8] = "   ".length();
        Class_gk.constants[9] = -" ".length();
    }

    private static boolean equal(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean nonNegative(final int n) {
        return n >= 0;
    }

    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }

    /**
     * Three-way comparison, so nonNegative(compareLong(a, b)) means a >= b. An elapsed time of
     * 30000 gives 0 and sends; 29999 gives -1 and waits.
     */
    private static int compareLong(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    /**
     * Same as clears. Class_ao and Class_am then throw NullPointerException until Class_ap() runs
     * again.
     */
    public static void Class_aq() {
        Class_gk.constants = null;
    }

    public static void clears() {
        Class_gk.constants = null;
    }
}
