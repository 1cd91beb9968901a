/*
 * Counts calls in a static counter shared by all instances. Once enough calls have passed, it runs
 * Class_bm.Class_ad() and then Class_bm.Class_bf.Class_ac() when the "indLanguage" lookup is
 * non-negative, or Class_bm.Class_bh.Class_ac() otherwise.
 */
package i;

public final class Class_au extends Class_av {

    static {
        Static.regClass(20);
        cinitclone();
    }

    public Class_au() {
    }

    // Advances the tick counter; once it passes the threshold, switches screens
    // depending on whether the "indLanguage" lookup succeeds
    public final void Class_aa() {
        // The limit is checked against the value before the increment, so the switch fires on
        // every call from that point on until Class_ae() or clears() resets the counter.
        int previous = Class_aa;
        Class_aa = previous + steps[0];
        if (exceeds(previous, steps[1])) {
            // A negative result sends control to the Class_bh branch.
            if (isNonNegative(Class_bg.Class_ad("indLanguage"))) {
                Class_bm.Class_ad();
                Class_bm.Class_bf.Class_ac();
                return;
            }
            Class_bm.Class_ad();
            Class_bm.Class_bh.Class_ac();
        }
    }

    public static void Class_ad() {
        initSteps();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(93);
        Class_ad();
    }

    public static void Class_ae() {
        // Resetting also nulls steps, so a later Class_aa() call throws NullPointerException until
        // Class_ad() rebuilds the array.
        Class_aa = 0;
        steps = null;
    }

    public static void clears() {
        Class_aa = 0;
        steps = null;
    }

    private static void initSteps() {
        steps = new int[2];
        steps[0] = " ".length();
        steps[1] = (0xb6 ^ 0x81) << " ".length() ^ (0x58 ^ 0x33);
    }

    private static boolean exceeds(int value, int limit) {
        return value > limit;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    public static int Class_aa;
    private static int[] steps;
}
