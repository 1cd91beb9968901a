package i;

/**
 * Works like HoldConnectionScreen, but targets bossMapBase and looks for list entries matching
 * bossType.
 */
public class ScanBossScreen extends Class_aa
{
    private int counter;
    private long lastTime;
    
    private static int[] constants;
    
    public void Class_ao() {
        super.Class_ad();
        Class_ab = SettingsForm.bossMapBase;
        Class_ac = SettingsForm.bossRowOffset;
        Class_eo.Class_fd = (ScanBossScreen.constants[0] != 0);
    }
    
    protected void Class_am() {
        // Periodic request, sent at most once every 30 seconds
        if (isNonNegative(compareLongs(System.currentTimeMillis() - this.lastTime, 30000L))) {
            final Class_ea list = new Class_ea();
            list.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), list, ScanBossScreen.constants[1]);
            this.lastTime = System.currentTimeMillis();
        }
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            this.Class_aa(ScanBossScreen.constants[2] != 0);
            return;
        }
        // Compares against the SettingsForm values directly, not Class_ab and Class_ac, so the two
        // agree only while those copies are unchanged.
        if (isEqual(Class_dy.Class_ao, SettingsForm.bossMapBase) && isEqual(Class_dy.Class_al, SettingsForm.bossRowOffset)) {
            int i = ScanBossScreen.constants[0];
            // size() is read on each pass, so the bound follows the list if it changes. Elements
            // must be Class_dp or the cast throws.
            while (!isAtLeast(i, Class_dk.Class_bn_2.size())) {
                final Class_dp class_dp;
                // An entry matches when Class_ay is set, Class_ac is positive, Class_ah is nonzero
                // and Class_as equals Class_ew.Class_aa(bossType). Every match calls
                // Class_ew.Class_ah(), so two matches call it twice.
                if (isNonZero((class_dp = (Class_dp)Class_dk.Class_bn_2.elementAt(i)).Class_ay ? 1 : 0) && isPositive(class_dp.Class_ac) && isNonZero(class_dp.Class_ah) && isEqual(class_dp.Class_as, Class_ew.Class_aa(SettingsForm.bossType))) {
                    Class_ew.Class_ah();
                }
                ++i;
            }
        }
        this.Class_aa(Class_ab, Class_ac, ScanBossScreen.constants[3], ScanBossScreen.constants[3]);
    }
    
    public String toString() {
        return new StringBuffer("Dò boss ").append(SettingsForm.bossType).toString();
    }
    
    public static void init() {
        buildConstants();
    }
    
    private static void buildConstants() {
        (constants = new int[4])[0] = " ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
        ScanBossScreen.constants[1] = " ".length() << " ".length();
        ScanBossScreen.constants[2] = " ".length();
        ScanBossScreen.constants[3] = -" ".length();
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static int compareLongs(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    public static void reset() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }

    static {
        Static.regClass(162);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(98);
        init();
    }
}
