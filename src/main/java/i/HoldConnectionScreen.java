package i;

/**
 * Keeps the character at SettingsForm.savedMapId and bossRowOffset, sending a periodic request and
 * acting on bossLinkValue.
 */
public class HoldConnectionScreen extends Class_aa
{
    private long lastTime;
    
    private static int[] constants;
    
    public void Class_ao() {
        super.Class_ad();
        Class_ab = SettingsForm.savedMapId;
        Class_ac = SettingsForm.bossRowOffset;
        Class_eo.Class_fd = (HoldConnectionScreen.constants[0] != 0);
    }
    
    /**
     * lastTime starts at 0, so the first call sends at once. If the clock moves back, the
     * difference is negative and nothing is sent until 30 seconds past the old time.
     */
    protected void Class_am() {
        // Periodic request, sent at most once every 30 seconds
        if (isNonNegative(compareLongs(System.currentTimeMillis() - this.lastTime, 30000L))) {
            final Class_ea list = new Class_ea();
            list.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), list, HoldConnectionScreen.constants[1]);
            this.lastTime = System.currentTimeMillis();
        }
        // When Class_af() is true, Class_aa(true) is called and the method returns, skipping the
        // checks and the final Class_aa call.
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            this.Class_aa(HoldConnectionScreen.constants[2] != 0);
            return;
        }
        final int value = Class_ew.Class_aj().get(HoldConnectionScreen.constants[3]);
        final int value2 = Class_ew.Class_aj().get(HoldConnectionScreen.constants[4]);
        // Acts only when Class_dy's position matches the target. The two branches differ only in
        // which values of value they accept.
        if (isEqual(Class_dy.Class_ao, Class_ab) && isEqual(Class_dy.Class_al, Class_ac)) {
            if (isZero(Class_ew.Class_af() ? 1 : 0)) {
                // !isNotEqual(a, b) means a == b. Class_ew.Class_ab() runs when bossLinkValue is
                // 1, Class_ew.Class_ad() when it is 0, and any other value does nothing.
                if ((!isNotEqual(value, HoldConnectionScreen.constants[5]) || isEqual(value, HoldConnectionScreen.constants[6])) && isEqual(value2, HoldConnectionScreen.constants[7])) {
                    if (isEqual(SettingsForm.bossLinkValue, HoldConnectionScreen.constants[2])) {
                        Class_ew.Class_ab();
                    }
                    else if (isZero(SettingsForm.bossLinkValue)) {
                        Class_ew.Class_ad();
                    }
                }
            }
            else {
                if ((!isNotEqual(value, HoldConnectionScreen.constants[8]) || isEqual(value, HoldConnectionScreen.constants[4])) && isEqual(value2, HoldConnectionScreen.constants[7])) {
                    if (isEqual(SettingsForm.bossLinkValue, HoldConnectionScreen.constants[2])) {
                        Class_ew.Class_ab();
                    }
                    else if (isZero(SettingsForm.bossLinkValue)) {
                        Class_ew.Class_ad();
                    }
                }
            }
        }
        // Reached on every call that does not return early, with -1 for both trailing arguments.
        this.Class_aa(Class_ab, Class_ac, HoldConnectionScreen.constants[9], HoldConnectionScreen.constants[9]);
    }
    
    public String toString() {
        return "Giữ kết nối và đợi kẹp boss lại";
    }
    
    public static void init() {
        buildConstants();
    }
    
    private static void buildConstants() {
        (constants = new int[10])[0] = (0xA7 ^ 0xA0) << "   ".length() & ~((0x24 ^ 0x23) << "   ".length());
        HoldConnectionScreen.constants[1] = " ".length() << " ".length();
        HoldConnectionScreen.constants[2] = " ".length();
        HoldConnectionScreen.constants[3] = (0x87 ^ 0x8C);
        HoldConnectionScreen.constants[4] = "   ".length() << (" ".length() << " ".length());
        HoldConnectionScreen.constants[5] = (0x38 ^ 0x6D) << " ".length() ^ (0xA7 ^ 0x08);
        HoldConnectionScreen.constants[6] = (0xC7 ^ 0xC2) << (" ".length() << " ".length());
        HoldConnectionScreen.constants[7] = (0xB1 ^ (0x19 ^ 0x8) << "   ".length());
        HoldConnectionScreen.constants[8] = "   ".length();
        HoldConnectionScreen.constants[9] = -" ".length();
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }
    
    private static boolean isNotEqual(final int n, final int n2) {
        return n != n2;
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
        Static.regClass(161);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(146);
        init();
    }
}
