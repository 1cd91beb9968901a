/*
 * Repeating task. Like Class_gk, it sends a one-element Class_ea through Class_dr at most every 30
 * seconds. Instead of a clock check, it scans the shared vector Class_dk.Class_bn_2 when
 * Class_dy.Class_ao and Class_dy.Class_al equal Class_gm.Class_aa and Class_gm.Class_ab. It calls
 * Class_ew.Class_ah for each Class_dp entry that matches. Class_ao copies the target from Class_gm
 * before use.
 */
package l;

public class Class_gl extends Class_aa {

    private int counter;
    private long lastTime;
    private static int[] constants;

    static {
        Static.regClass(162);
        cinitclone();
    }

    public void Class_ao() {
        super.Class_ad();
        // The stored target is copied now, but the scan below compares against the live Class_gm
        // values. The two can differ if Class_gm changes after setup.
        this.Class_ab = Class_gm.Class_aa;
        this.Class_ac = Class_gm.Class_ab;
        Class_eo.Class_fd = (Class_gl.constants[0] != 0);
    }

    @Override
    protected void Class_am() {
        // Sent at most once every 30 seconds.
        if (nonNegative(compareLong(System.currentTimeMillis() - this.lastTime, 30000L))) {
            final Class_ea elements;
            (elements = new Class_ea()).addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), elements, Class_gl.constants[1]);
            this.lastTime = System.currentTimeMillis();
        }
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            this.Class_aa(Class_gl.constants[2] != 0);
            "".length();
            if (-"   ".length() > 0) {
                return;
            }
        }
        else {
            if (equal(Class_dy.Class_ao, Class_gm.Class_aa) && equal(Class_dy.Class_al, Class_gm.Class_ab)) {
                int i = Class_gl.constants[0];
                "".length();
                if (null != null) {
                    return;
                }
                // Re-reads the vector size on every pass and walks to the end, so
                // Class_ew.Class_ah can run once per matching entry, not just once per call.
                while (!isAtLeast(i, Class_dk.Class_bn_2.size())) {
                    final Class_dp entry;
                    // An entry matches when Class_ay is true, Class_ac is positive, Class_ah is
                    // non-zero, and Class_as equals Class_ew.Class_aa(Class_gm.Class_ad). The cast
                    // throws ClassCastException for any element that is not a Class_dp.
                    if (isNonZero((entry = (Class_dp)Class_dk.Class_bn_2.elementAt(i)).Class_ay ? 1 : 0) && isPositive(entry.Class_ac) && isNonZero(entry.Class_ah) && equal(entry.Class_as, Class_ew.Class_aa(Class_gm.Class_ad))) {
                        Class_ew.Class_ah();
                    }
                    ++i;
                }
            }
            // Passes the stored target and constants[3] twice to the inherited Class_aa, whichever
            // branch ran above.
            this.Class_aa(this.Class_ab, this.Class_ac, Class_gl.constants[3], Class_gl.constants[3]);
        }
    }

    @Override
    public String toString() {
        // Reads Class_gm.Class_ad at each call, so the label follows later changes.
        return new StringBuffer("Dò boss ").append(Class_gm.Class_ad).toString();
    }

    public static void Class_ap() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(98);
        Class_ap();
    }

    private static void initConstants() {
        Class_gl.constants = new int[4];
        Class_gl.constants[0] = (" ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length()));
        Class_gl.constants[1] = " ".length() << " ".length();
        Class_gl.constants[2] = " ".length();
        Class_gl.constants[3] = -" ".length();
    }

    private static boolean equal(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean nonNegative(final int n) {
        return n >= 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    /**
     * Same three-way comparison as in Class_gk: 30000 ms elapsed passes, 29999 waits.
     */
    private static int compareLong(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    public static void Class_aq() {
        Class_gl.constants = null;
    }

    public static void clears() {
        Class_gl.constants = null;
    }
}
