/*
 * Runs a task that moves toward the configured position and, once it is there, triggers
 * Class_ew.Class_ah() for entries in Class_dk.Class_bn_2 that match ConfigForm.bossIndex.
 * Class_ao() prepares the task from ConfigForm. Class_am() is the repeated step: it does a timed
 * send, then either handles Class_af() or checks arrival and moves.
 */
package f;

public class FindBoss extends Class_aa
{
    static
    {
        Static.regClass(162);
    }
    
    static
    {
        cinitclone();
    }
    
    private int count;
    /**
     * Time of the last timed send; it starts at 0, so the first Class_am() call sends at once.
     */
    private long lastTime;
    private static int[] constants;
    
    @Override
    public void Class_ao() {
        super.Class_ad();
        // The move target is copied here at start, while Class_am() tests arrival against the live
        // ConfigForm.posX/posY.
        FindBoss.Class_ab = ConfigForm.posX;
        FindBoss.Class_ac = ConfigForm.posY;
        Class_eo.Class_fd = (FindBoss.constants[0] != 0);
    }
    
    @Override
    protected void Class_am() {
        // compareTime returns -1, 0 or 1, so this fires once at least 30000 ms have passed; e.g.
        // lastTime 10000 and now 40000 give 30000, which sends.
        if (isNonNegative(compareTime(System.currentTimeMillis() - this.lastTime, 30000L))) {
            final Class_ea class_ea = new Class_ea();
            class_ea.addElement(Class_eo.Class_an());
            // Passes an empty Class_ea, a one-element Class_ea and the value 2.
            Class_dr.Class_aa().Class_aa(new Class_ea(), class_ea, FindBoss.constants[" ".length()]);
            this.lastTime = System.currentTimeMillis();
        }
        // When Class_af() is true, Class_aa(true) runs and the arrival check and move are skipped.
        if (isNonZero(super.Class_af() ? 1 : 0)) {
            this.Class_aa(FindBoss.constants[" ".length() << " ".length()] != 0);
            "".length();
            if (-(0x80 ^ 0xBC) == -(0x73 ^ 0x37)) {
                return;
            }
        }
        else {
            if (isEqual(Class_dy.Class_ao, ConfigForm.posX) && isEqual(Class_dy.Class_al, ConfigForm.posY)) {
                int i = FindBoss.constants[0];
                "".length();
                if (null != null) {
                    return;
                }
                // Every entry is scanned with no break, so Class_ew.Class_ah() runs once per
                // matching entry; a match needs Class_ay set, Class_ac positive and Class_ah
                // non-zero.
                while (!isAtLeast(i, Class_dk.Class_bn_2.size())) {
                    final Class_dp class_dp = (Class_dp) Class_dk.Class_bn_2.elementAt(i);
                    if (isNonZero(class_dp.Class_ay ? 1 : 0) && isPositive(class_dp.Class_ac) && isNonZero(class_dp.Class_ah) && isEqual(class_dp.Class_as, Class_ew.Class_aa(ConfigForm.bossIndex))) {
                        Class_ew.Class_ah();
                    }
                    ++i;
                }
            }
            // Runs on every step that skips the Class_af() branch, whether or not the position
            // matched, with -1 for both trailing arguments.
            this.Class_aa(FindBoss.Class_ab, FindBoss.Class_ac, FindBoss.constants[0xBD ^ 0xBE], FindBoss.constants[0xBD ^ 0xBE]);
        }
    }
    
    @Override
    public String toString() {
        // The label is the fixed text followed by the boss index, e.g. index 3 appends "3".
        return new StringBuffer("D\u00f2 boss ").append(ConfigForm.bossIndex).toString();
    }
    
    public static void init() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(98);
        init();
    }
    
    private static void initConstants() {
        (FindBoss.constants = new int[" ".length() << " ".length() << " ".length()])[0] = (" ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length()));
        FindBoss.constants[" ".length()] = " ".length() << " ".length();
        FindBoss.constants[" ".length() << " ".length()] = " ".length();
        FindBoss.constants["   ".length()] = -" ".length();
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
    
    private static int compareTime(final long n, final long n2) {
        return (n < n2) ? -" ".length() : ((n == n2) ? 0 : " ".length());
    }
    
    /**
     * Class_ao() and Class_am() index the table, so init() must run before they are used again.
     */
    public static void reset() {
        FindBoss.constants = null;
    }
    
    /**
     * Same effect as reset().
     */
    public static void clears() {
        FindBoss.constants = null;
    }
}
