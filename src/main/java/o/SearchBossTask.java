/*
 * Keeps the player at the position saved in SettingsForm and watches a shared list for a matching
 * entry. Class_ao copies posX and posY into Class_ab and Class_ac. Class_am resends a one-element
 * Class_ea through Class_dr at most every 30 seconds. It then either defers to Class_aa(boolean)
 * or, while standing on the saved spot, scans Class_dk.Class_bn_2 and calls Class_ew.Class_ah()
 * for each entry matching SettingsForm.bossId, finishing with Class_aa on the stored target.
 */
package o;

public class SearchBossTask extends Class_aa
{
    private int spare;
    /**
     * Starts at 0, so the first Class_am call sends immediately.
     */
    private long lastTime;
    private static int[] config;
    
    @Override
    public void Class_ao() {
        super.Class_ad();
        this.Class_ab = SettingsForm.posX;
        this.Class_ac = SettingsForm.posY;
        Class_eo.Class_fd = (SearchBossTask.config[0] != 0);
    }
    
    @Override
    protected void Class_am() {
        if (isNonNegative(compareTimes(System.currentTimeMillis() - this.lastTime, 30000L))) {
            final Class_ea forms = new Class_ea();
            forms.addElement(Class_eo.Class_an());
            Class_dr.Class_aa().Class_aa(new Class_ea(), forms, SearchBossTask.config[1]);
            this.lastTime = System.currentTimeMillis();
        }
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            this.Class_aa(SearchBossTask.config[2] != 0);
            "".length();
            if (-"   ".length() > 0) {
                return;
            }
        }
        else {
            // Compares against SettingsForm directly rather than Class_ab and Class_ac, so a
            // settings change after Class_ao affects this test but not the target passed to
            // Class_aa below.
            if (isEqual(Class_dy.Class_ao, SettingsForm.posX) && isEqual(Class_dy.Class_al, SettingsForm.posY)) {
                Class_dp class_dp;
                // The list size is re-read on each iteration; the scan starts at index config[0].
                for (int i = SearchBossTask.config[0]; !isGreaterOrEqual(i, Class_dk.Class_bn_2.size()); ++i) {
                    // Every element must be a Class_dp, otherwise the cast throws
                    // ClassCastException.
                    class_dp = (Class_dp)Class_dk.Class_bn_2.elementAt(i);
                    // An entry matches when Class_ay is true, Class_ac is positive, Class_ah is
                    // non-zero and Class_as equals the id derived from bossId. The loop has no
                    // break, so Class_ah() runs once per matching entry.
                    if (isNonZero(class_dp.Class_ay ? 1 : 0) && isPositive(class_dp.Class_ac) && isNonZero(class_dp.Class_ah) && isEqual(class_dp.Class_as, Class_ew.Class_aa(SettingsForm.bossId))) {
                        Class_ew.Class_ah();
                    }
                }
            }
            this.Class_aa(this.Class_ab, this.Class_ac, SearchBossTask.config[3], SearchBossTask.config[3]);
        }
    }
    
    @Override
    public String toString() {
        // The label includes the current bossId, so it changes whenever that setting does.
        return new StringBuffer("D\u00f2 boss ").append(SettingsForm.bossId).toString();
    }
    
    public static void init() {
        initConfig();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(98);
        init();
    }
    
    private static void initConfig() {
        SearchBossTask.config = new int[4];
        SearchBossTask.config[0] = (" ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length()));
        SearchBossTask.config[1] = " ".length() << " ".length();
        SearchBossTask.config[2] = " ".length();
        SearchBossTask.config[3] = -" ".length();
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }
    
    private static boolean isGreaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static int compareTimes(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }
    
    public static void unload() {
        SearchBossTask.config = null;
    }
    
    public static void clears() {
        SearchBossTask.config = null;
    }
    
    static {
        Static.regClass(162);
        cinitclone();
    }
}
