/*
 * Keeps the player at a saved spot and reacts to two in-game values read through Class_ew.
 * Class_ao resets the base state and copies the target from SettingsForm into Class_ab and
 * Class_ac. On each call, Class_am resends a one-element Class_ea through Class_dr at most once
 * per 30 seconds. It then either hands off to Class_aa(boolean) when super.Class_af() is true, or
 * checks position and values before calling Class_aa with the stored target. Every method reads
 * the static config table, so initConfig must run first, which the static initializer does.
 */
package o;

public class KeepAliveBossTask extends Class_aa
{
    /**
     * Starts at 0, so the first Class_am call already sees more than 30 s elapsed and sends at
     * once.
     */
    private long lastTime;
    private static int[] config;
    
    @Override
    public void Class_ao() {
        super.Class_ad();
        this.Class_ab = SettingsForm.mapId;
        this.Class_ac = SettingsForm.posY;
        Class_eo.Class_fd = (KeepAliveBossTask.config[0] != 0);
    }
    
    @Override
    protected void Class_am() {
        // compare gives the sign of elapsed minus 30000, so the block runs once at least 30000 ms
        // have passed; with lastTime 1000 and now 31000 the result is 0 and it fires. lastTime is
        // updated after the send, so the next window counts from here.
        if (isNonNegative(compare(System.currentTimeMillis() - this.lastTime, 30000L))) {
            final Class_ea forms = new Class_ea();
            forms.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), forms, KeepAliveBossTask.config[1]);
            this.lastTime = System.currentTimeMillis();
        }
        // When super.Class_af() is true, only Class_aa(boolean) runs on this call and the position
        // and value checks below are skipped.
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            this.Class_aa(KeepAliveBossTask.config[2] != 0);
            "".length();
            if (" ".length() << " ".length() != " ".length() << " ".length()) {
                return;
            }
        }
        else {
            // Both values come from the same Class_ew.Class_aj() lookup, keyed by config[3] and
            // config[4].
            final int hp = Class_ew.Class_aj().get(KeepAliveBossTask.config[3]);
            final int mp = Class_ew.Class_aj().get(KeepAliveBossTask.config[4]);
            // The value checks only run while Class_dy's coordinates equal the stored target.
            if (isEqual(Class_dy.Class_ao, this.Class_ab) && isEqual(Class_dy.Class_al, this.Class_ac)) {
                if (isZero(Class_ew.Class_af() ? 1 : 0)) {
                    // !isNotEqual is plain equality: the branch needs hp to equal config[5] or
                    // config[6], and mp to equal config[7].
                    if ((!isNotEqual(hp, KeepAliveBossTask.config[5]) || isEqual(hp, KeepAliveBossTask.config[6])) && isEqual(mp, KeepAliveBossTask.config[7])) {
                        // bossState selects the call: equal to config[2] calls
                        // Class_ew.Class_ab(), zero calls Class_ew.Class_ad(), and any other value
                        // calls neither.
                        if (isEqual(SettingsForm.bossState, KeepAliveBossTask.config[2])) {
                            Class_ew.Class_ab();
                            "".length();
                            if (" ".length() << (" ".length() << " ".length()) <= ((0x91 ^ 0x84) & ~(0x87 ^ 0x92))) {
                                return;
                            }
                        }
                        else if (isZero(SettingsForm.bossState)) {
                            Class_ew.Class_ad();
                            "".length();
                            if (" ".length() << (" ".length() << " ".length()) == 0) {
                                return;
                            }
                        }
                    }
                }
                else if ((!isNotEqual(hp, KeepAliveBossTask.config[8]) || isEqual(hp, KeepAliveBossTask.config[4])) && isEqual(mp, KeepAliveBossTask.config[7])) {
                    if (isEqual(SettingsForm.bossState, KeepAliveBossTask.config[2])) {
                        Class_ew.Class_ab();
                        "".length();
                        if (" ".length() == " ".length() << " ".length()) {
                            return;
                        }
                    }
                    else if (isZero(SettingsForm.bossState)) {
                        Class_ew.Class_ad();
                    }
                }
            }
            // Away from the target the checks are skipped and this call is made directly, with the
            // stored target and config[9] for both last arguments.
            this.Class_aa(this.Class_ab, this.Class_ac, KeepAliveBossTask.config[9], KeepAliveBossTask.config[9]);
        }
    }
    
    @Override
    public String toString() {
        return "Gi\u1eef k\u1ebft n\u1ed1i v\u00e0 \u0111\u1ee3i k\u1eb9p boss l\u1ea1i";
    }
    
    public static void init() {
        initConfig();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(146);
        init();
    }
    
    /**
     * Builds the ten-entry table that every other method indexes; nothing checks bounds, so a new
     * index needs a larger array.
     */
    private static void initConfig() {
        KeepAliveBossTask.config = new int[10];
        KeepAliveBossTask.config[0] = ((0xa0 ^ 0xa7) << "   ".length() & ~((0x23 ^ 0x24) << "   ".length()));
        KeepAliveBossTask.config[1] = " ".length() << " ".length();
        KeepAliveBossTask.config[2] = " ".length();
        KeepAliveBossTask.config[3] = (0x85 ^ 0x8e);
        KeepAliveBossTask.config[4] = "   ".length() << (" ".length() << " ".length());
        KeepAliveBossTask.config[5] = ((0x38 ^ 0x6d) << " ".length() ^ 105 + 13 - 75 + 132);
        KeepAliveBossTask.config[6] = ((0xc2 ^ 0xc7) << (" ".length() << " ".length()));
        KeepAliveBossTask.config[7] = 160 + 27 - 73 + 63 ^ (8 ^ 0x19) << "   ".length();
        KeepAliveBossTask.config[8] = "   ".length();
        KeepAliveBossTask.config[9] = -" ".length();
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
    
    private static int compare(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }
    
    private static boolean isNotEqual(final int n, final int n2) {
        return n != n2;
    }
    
    /**
     * unload and clears both drop the table; Class_ao or Class_am called afterwards throws
     * NullPointerException until init() rebuilds it.
     */
    public static void unload() {
        KeepAliveBossTask.config = null;
    }
    
    public static void clears() {
        KeepAliveBossTask.config = null;
    }
    
    static {
        Static.regClass(161);
        cinitclone();
    }
}
