/*
 * Class_aa subclass that holds the map position stored in ConfigForm and looks through a shared
 * list for entries that match the configured boss. Class_ao records the target coordinates.
 * Class_am is then called again and again: at most every 30 seconds it sends a request built from
 * Class_eo.Class_an(), then either passes control to Class_aa(boolean) when the base's Class_af()
 * is true, or scans Class_dk.Class_bn_2 and requests a move back to the target. Static setup must
 * run before either method, since both read the constants array that initConstants fills and that
 * releaseConstants or clears sets to null.
 */
package n;

public class BossSearch extends Class_aa
{
    private int unused;
    /**
     * Time of the last periodic send in Class_am. It starts at zero, so on the first call the
     * elapsed time is the whole clock value and the send happens.
     */
    private long lastTime;
    
    static {
        Static.regClass(162);
        cinitclone();
    }
    
    private static void initConstants() {
        (BossSearch.constants = new int[4])[0] = " ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
        BossSearch.constants[1] = " ".length() << " ".length();
        BossSearch.constants[2] = " ".length();
        BossSearch.constants[3] = -" ".length();
    }
    
    public void Class_ao() {
        super.Class_ad();
        Class_ab = ConfigForm.mapX;
        Class_ac = ConfigForm.mapY;
        Class_eo.Class_fd = (BossSearch.constants[0] != 0);
    }
    
    protected void Class_am() {
        // At most once every 30 seconds
        if (nonNegative(compareTimes(System.currentTimeMillis() - this.lastTime, 30000L))) {
            final Class_ea class_ea = new Class_ea();
            class_ea.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), class_ea, BossSearch.constants[1]);
            this.lastTime = System.currentTimeMillis();
        }
        
        if (nonZero(super.Class_af() ? 1 : 0)) {
            Class_aa(BossSearch.constants[2] != 0);
            "".length();
            if (-"   ".length() > 0) {
                return;
            }
        }
        else {
            // The scan runs only when the current position (Class_dy.Class_ao, Class_dy.Class_al)
            // equals mapX and mapY; the move request after this block is issued in both cases.
            if (equal(Class_dy.Class_ao, ConfigForm.mapX) && equal(Class_dy.Class_al, ConfigForm.mapY)) {
                int n = BossSearch.constants[0];
                "".length();
                if (null != null) {
                    return;
                }
                while (!greaterOrEqual(n, Class_dk.Class_bn_2.size())) {
                    final Class_dp class_dp = (Class_dp)Class_dk.Class_bn_2.elementAt(n);
                    // An entry counts only when Class_ay is set, Class_ac is above zero, Class_ah
                    // is nonzero and Class_as equals the value Class_ew.Class_aa derives from
                    // bossIndex; each match calls Class_ew.Class_ah, so three matching entries
                    // mean three calls.
                    if (nonZero(class_dp.Class_ay ? 1 : 0) && positive(class_dp.Class_ac) && nonZero(class_dp.Class_ah) && equal(class_dp.Class_as, Class_ew.Class_aa(ConfigForm.bossIndex))) {
                        Class_ew.Class_ah();
                    }
                    ++n;
                }
            }
            Class_aa(Class_ab, Class_ac, BossSearch.constants[3], BossSearch.constants[3]);
        }
    }
    
    public String toString() {
        return new StringBuffer("Dò boss ").append(ConfigForm.bossIndex).toString();
    }
    
    public static void init() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(98);
        init();
    }
    
    private static boolean equal(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean greaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean nonZero(final int n) {
        return n != 0;
    }
    
    private static boolean nonNegative(final int n) {
        return n >= 0;
    }
    
    private static boolean positive(final int n) {
        return n > 0;
    }
    
    /**
     * Returns -1, 0 or 1 as n is below, equal to or above n2, so nonNegative on the result means
     * at least 30000 ms have passed.
     */
    private static int compareTimes(final long n, final long n2) {
        int n3;
        if (n < n2) {
            n3 = -" ".length();
        }
        else {
            int n4;
            if (n == n2) {
                n4 = "".length();
            }
            else {
                n4 = " ".length();
            }
            n3 = n4;
        }
        return n3;
    }
    
    public static void releaseConstants() {
        BossSearch.constants = null;
    }
    
    public static void clears() {
        BossSearch.constants = null;
    }
    
    private static int[] constants;
}
