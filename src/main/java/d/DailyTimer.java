/*
 * Class_aa subclass whose start stores mode, threshold, interval and two flags, resets its own
 * counters, and computes baseDay from the current calendar so that early hours count as the
 * previous day. Every reset value and calendar field number comes from the static config table,
 * which the static initializer builds through cinitclone, initConfig and buildConfig. Because
 * clears and release set config back to null, start and Class_ap must not be called after them
 * until initConfig runs again.
 */
package d;

import java.util.Calendar;

public final class DailyTimer extends Class_aa {

    private long elapsed;
    private boolean repeating;
    private boolean oneShot;
    private boolean active;
    private boolean enabled;
    private int tickCount;

    public int threshold;
    public int mode;

    private int phase;
    private int baseDay;
    private int lastDay;
    private long lastTime;

    public static boolean flagA;
    public static boolean flagB;
    public static boolean flagC;
    public static boolean flagD;

    /**
     * Index 0 and 1 give the reset values 0 and 1, index 2 gives -1, index 3 and 5 are passed to
     * Calendar.get as field numbers, and index 4 is the limit 2 that the field read with index 3
     * is compared against.
     */
    private static int[] config;

    static {
        Static.regClass(139);
        cinitclone();
    }

    public static void clears()
    {
        flagA = false;
        flagB = false;
        flagC = false;
        flagD = false;
        config = null;
    }

    public static void release()
    {
        flagA = false;
        flagB = false;
        flagC = false;
        flagD = false;
        config = null;
    }

    public static void cinitclone()
    {
        Init.mark(0);
        initConfig();
    }

    private static void buildConfig() {
        config = new int[6];
        config[0] = 0;
        config[1] = 1;
        config[2] = -1;
        config[3] = 0x6D ^ 0x66;
        config[4] = configGet5();
        config[5] = (0x60 ^ 0x6F) << 3 ^ (0xD8 ^ 0xA5);
    }

    private static int configGet5() {
        return 1 << 1;
    }

    /**
     * Calls super.Class_ad first, then puts threshold and interval into the inherited Class_ab and
     * Class_ac; the public threshold field is then set to config[0], which is 0, not to the
     * argument. Throws NullPointerException if config is null.
     */
    public void start(int mode, int threshold, int interval, boolean repeating, boolean oneShot) {
        super.Class_ad();
        this.Class_ab = threshold;
        this.Class_ac = interval;
        this.mode = mode;
        this.repeating = repeating;
        this.oneShot = oneShot;

        this.threshold = config[0];
        this.elapsed = 0L;
        // config[1] is 1, so enabled always starts true.
        this.enabled = config[1] == 1;
        this.lastDay = config[2];
        // Example: if cal.get(config[3]) returns 1, that is below config[4] = 2, so baseDay is
        // cal.get(config[5]) minus config[1], which is one less; at 2 or above baseDay is the
        // unchanged value.
        Calendar cal = Class_ai.Class_ac();
        // до 2 часов ночи считается ещё предыдущий день
        this.baseDay = lessThan(cal.get(config[3]), config[4]) ?
                (cal.get(config[5]) - config[1]) :
                cal.get(config[5]);
    }

    private static boolean lessThan(int value, int limit) {
        return value < limit;
    }

    public void Class_aa(String text) {

    }

    public void Class_ao() {

    }

    public String toString() {
        return "";
    }

    public void Class_am() {
    }

    /**
     * Clears elapsed before delegating, so the superclass reset also starts this subclass's count
     * from zero.
     */
    public void Class_ae() {
        this.elapsed = 0L;
        super.Class_ae();
    }

    /**
     * Nothing in this class changes config[0] from 0, so this returns false while config exists.
     */
    public boolean Class_ap() {
        return config[0] != 0;
    }

    public static void initConfig()
    {
        buildConfig();
    }
}
