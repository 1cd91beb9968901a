/*
 * Class_aa subclass, driven like BossSearch, that keeps the player on the map given by
 * ConfigForm.mapId and mapY and reacts to two values read from Class_ew.Class_aj(). Class_ao
 * stores the target. Each Class_am call sends the periodic request at most every 30 seconds, then
 * does one of three things: hands off to Class_aa(boolean) when Class_af() is true; moves back if
 * the position differs from the target; or, when on target, tests the two values and calls
 * Class_ew.Class_ab or Class_ew.Class_ad according to ConfigForm.targetFlag before requesting the
 * move again. The static setup must fill the constants array before these methods run.
 */
package n;

public class KeepConnectionBoss extends Class_aa {
    private long lastTime;

    static {
        Static.regClass(161);
        cinitclone();
    }

    private static void initConstants() {
        constants = new int[10];
        constants[0] = (0xA0 ^ 0xA7) << "   ".length() & ~((0x23 ^ 0x24) << "   ".length());
        constants[1] = " ".length() << " ".length();
        constants[2] = " ".length();
        constants[3] = 0x85 ^ 0x8E;
        constants[4] = "   ".length() << (" ".length() << " ".length());
        constants[5] = (0x38 ^ 0x6D) << " ".length() ^ 105 + 13 - 75 + 132;
        constants[6] = (0xC2 ^ 0xC7) << (" ".length() << " ".length());
        constants[7] = 160 + 27 - 73 + 63 ^ (8 ^ 0x19) << "   ".length();
        constants[8] = "   ".length();
        constants[9] = -" ".length();
    }
    
    public void Class_ao() {
        super.Class_ad();
        // Unlike BossSearch, the first target coordinate is mapId, paired with mapY.
        Class_ab = ConfigForm.mapId;
        Class_ac = ConfigForm.mapY;
        Class_eo.Class_fd = constants[0] != 0;
    }
    
    protected void Class_am() {
        // At most once every 30 seconds
        if (nonNegative(compareTimes(System.currentTimeMillis() - this.lastTime, 30000L))) {
            final Class_ea class_ea = new Class_ea();
            class_ea.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), class_ea, constants[1]);
            this.lastTime = System.currentTimeMillis();
        }
        
        if (nonZero(super.Class_af() ? 1 : 0)) {
            Class_aa(constants[2] != 0);
            "".length();
            if (-"   ".length() > 0) {
                return;
            }
        }
        else {
            // Both values are read on every call that reaches this branch, before the position
            // check, but only the on-target path uses them.
            final int get = Class_ew.Class_aj().get(constants[3]);
            final int get2 = Class_ew.Class_aj().get(constants[4]);
            // Leaving the target in either coordinate requests a move back with both extra
            // arguments set to -1 (constants[9]). The check after it compares 0 with 3, so it is
            // always true and the call ends there without the value tests.
            if (!equal(Class_dy.Class_ao, Class_ab) || !equal(Class_dy.Class_al, Class_ac)) {
                Class_aa(Class_ab, Class_ac, constants[9], constants[9]);
                "".length();
                if ("".length() != "   ".length()) {
                    return;
                }
            }
            
            // The Class_ew.Class_af() result picks which values get may take: constants[5] or
            // constants[6] when false, constants[8] or constants[4] when true. In both branches
            // get2 must also equal constants[7].
            if (isZero(Class_ew.Class_af() ? 1 : 0)) {
                if (!notEqual(get, constants[5]) || equal(get, constants[6])) {
                    if (equal(get2, constants[7])) {
                        // A targetFlag equal to constants[2], which is 1, chooses
                        // Class_ew.Class_ab; zero chooses Class_ew.Class_ad; any other value calls
                        // neither.
                        if (equal(ConfigForm.targetFlag, constants[2])) {
                            Class_ew.Class_ab();
                            "".length();
                            if (" ".length() << (" ".length() << " ".length()) <= ((0x54 ^ 0x41) & ~(0xC5 ^ 0x92))) {
                                return;
                            }
                        }
                        else if (isZero(ConfigForm.targetFlag)) {
                            Class_ew.Class_ad();
                            "".length();
                            if (" ".length() << (" ".length() << " ".length()) == 0) {
                                return;
                            }
                        }
                    }
                }
            }
            else if (!notEqual(get, constants[8]) || equal(get, constants[4])) {
                if (equal(get2, constants[7])) {
                    if (equal(ConfigForm.targetFlag, constants[2])) {
                        Class_ew.Class_ab();
                        "".length();
                        if (" ".length() == " ".length() << " ".length()) {
                            return;
                        }
                    }
                    else if (isZero(ConfigForm.targetFlag)) {
                        Class_ew.Class_ad();
                    }
                }
            }
            // Reached on the on-target path after the value tests, whether or not one of the calls
            // above was made.
            Class_aa(Class_ab, Class_ac, constants[9], constants[9]);
        }
    }
    
    public String toString() {
        return "Giữ kết nối và đợi kẹp boss lại";
    }
    
    public static void init() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(146);
        init();
    }
    
    private static boolean equal(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean nonZero(final int n) {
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
     * Same three-way comparison as in BossSearch: -1, 0 or 1, so nonNegative means at least 30000
     * ms have passed.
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
        KeepConnectionBoss.constants = null;
    }
    
    public static void clears() {
        KeepConnectionBoss.constants = null;
    }

    private static int[] constants;
}
