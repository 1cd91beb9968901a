/*
 * Runs a task that holds a target cell and, once there, calls Class_ew.Class_ab() or
 * Class_ew.Class_ad() according to ConfigForm.connectMode, but only when two readings from
 * Class_ew.Class_aj() match fixed values. Class_ao() copies the target from ConfigForm. Each
 * Class_am() step makes a send every 30 s, then either handles Class_af() or checks arrival and
 * moves. Which first readings are accepted depends on Class_ew.Class_af().
 */
package f;

public class KeepConnectBoss extends Class_aa
{
    static
    {
        Static.regClass(161);
    }
    
    static
    {
        cinitclone();
    }
    
    private long lastTime;
    private static int[] constants;
    
    @Override
    public void Class_ao() {
        super.Class_ad();
        // Target x comes from ConfigForm.mapId, not posX, and y from posY; both stay fixed until
        // Class_ao() runs again.
        KeepConnectBoss.Class_ab = ConfigForm.mapId;
        KeepConnectBoss.Class_ac = ConfigForm.posY;
        Class_eo.Class_fd = (KeepConnectBoss.constants[0] != 0);
    }
    
    @Override
    protected void Class_am() {
        // Same 30000 ms throttle as FindBoss: lastTime starts at 0, so the first step sends at
        // once, then at most one send per 30 s.
        if (isNonNegative(compareTime(System.currentTimeMillis() - this.lastTime, 30000L))) {
            final Class_ea class_ea = new Class_ea();
            class_ea.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), class_ea, KeepConnectBoss.constants[" ".length()]);
            this.lastTime = System.currentTimeMillis();
        }
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            this.Class_aa(KeepConnectBoss.constants[" ".length() << " ".length()] != 0);
            "".length();
            if (" ".length() << " ".length() != " ".length() << " ".length()) {
                return;
            }
        }
        else {
            // Both readings are taken on every step that skips the Class_af() branch, even when
            // the position check below fails.
            final int value = Class_ew.Class_aj().get(KeepConnectBoss.constants["   ".length()]);
            final int value2 = Class_ew.Class_aj().get(KeepConnectBoss.constants[4]);
            if (isEqual(Class_dy.Class_ao, KeepConnectBoss.Class_ab) && isEqual(Class_dy.Class_al, KeepConnectBoss.Class_ac)) {
                // With Class_ew.Class_af() false the first reading must be 5 or 20; with it true,
                // 3 or 12. In both cases the second must be 57.
                if (isZero(Class_ew.Class_af() ? 1 : 0)) {
                    if ((!isNotEqual(value, KeepConnectBoss.constants[5]) || isEqual(value, KeepConnectBoss.constants[0x71 ^ 0x77])) && isEqual(value2, KeepConnectBoss.constants[7])) {
                        // connectMode 1 calls Class_ab() and 0 calls Class_ad(); any other mode
                        // does nothing. E.g. Class_af() false, readings 20 and 57, mode 0 calls
                        // Class_ad(); readings 20 and 58 call nothing.
                        if (isEqual(ConfigForm.connectMode, KeepConnectBoss.constants[" ".length() << " ".length()])) {
                            Class_ew.Class_ab();
                            "".length();
                            if (" ".length() << (" ".length() << " ".length()) <= ((0x6B ^ 0x7E) & ~(0xA1 ^ 0xB4))) {
                                return;
                            }
                        }
                        else if (isZero(ConfigForm.connectMode)) {
                            Class_ew.Class_ad();
                            "".length();
                            if (" ".length() << (" ".length() << " ".length()) == 0) {
                                return;
                            }
                        }
                    }
                }
                else if ((!isNotEqual(value, KeepConnectBoss.constants[8]) || isEqual(value, KeepConnectBoss.constants[4])) && isEqual(value2, KeepConnectBoss.constants[7])) {
                    if (isEqual(ConfigForm.connectMode, KeepConnectBoss.constants[" ".length() << " ".length()])) {
                        Class_ew.Class_ab();
                        "".length();
                        if (" ".length() == " ".length() << " ".length()) {
                            return;
                        }
                    }
                    else if (isZero(ConfigForm.connectMode)) {
                        Class_ew.Class_ad();
                    }
                }
            }
            // Runs after the checks whatever their outcome, including after Class_ab() or
            // Class_ad(), with -1 for both trailing arguments.
            this.Class_aa(KeepConnectBoss.Class_ab, KeepConnectBoss.Class_ac, KeepConnectBoss.constants[9], KeepConnectBoss.constants[9]);
        }
    }
    
    @Override
    public String toString() {
        return "Gi\u1eef k\u1ebft n\u1ed1i v\u00e0 \u0111\u1ee3i k\u1eb9p boss l\u1ea1i";
    }
    
    public static void init() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(146);
        init();
    }
    
    private static void initConstants() {
        (KeepConnectBoss.constants = new int[0x27 ^ 0x2D])[0] = 0;
        KeepConnectBoss.constants[" ".length()] = " ".length() << " ".length();
        KeepConnectBoss.constants[" ".length() << " ".length()] = " ".length();
        KeepConnectBoss.constants["   ".length()] = 0x0B;
        KeepConnectBoss.constants[4] = "   ".length() << (" ".length() << " ".length());
        KeepConnectBoss.constants[5] = 5;
        KeepConnectBoss.constants[0xB1 ^ 0xB7] = 20;
        KeepConnectBoss.constants[7] = 57;
        KeepConnectBoss.constants[8] = "   ".length();
        KeepConnectBoss.constants[9] = -" ".length();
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
    
    private static int compareTime(final long n, final long n2) {
        return (n < n2) ? -" ".length() : ((n == n2) ? 0 : " ".length());
    }
    
    /**
     * Class_ao() and Class_am() index the table, so init() must run before the next call to
     * either.
     */
    public static void reset() {
        KeepConnectBoss.constants = null;
    }
    
    /**
     * Same effect as reset().
     */
    public static void clears() {
        KeepConnectBoss.constants = null;
    }
}
