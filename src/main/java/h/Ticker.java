/*
 * Advances a shared static tick counter on each call and, once the counter has passed a threshold,
 * calls Class_bm.Class_ad and then Class_bf's or Class_bh's Class_ac, chosen by whether the
 * "indLanguage" lookup is negative; clears and releaseSteps zero the counter and drop the steps
 * table.
 */
package h;

public final class Ticker extends Class_av {
    public final void Class_aa() {
        int i = tick;
        tick = i + steps[0];
        // Tests the value from before this call's increment, so with a step of 1 the branch first
        // runs one call later than a test on the updated tick would.
        if (isAbove(i, steps[1])) {
            if (isNonNegative(Class_bg.Class_ad("indLanguage"))) {
                Class_bm.Class_ad();
                Class_bm.Class_bf.Class_ac();
            } else {
                Class_bm.Class_ad();
                Class_bm.Class_bh.Class_ac();
            }
        }
    }

    public static void initStatics() {
        buildSteps();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(0x5d);
        initStatics();
    }

    private static void buildSteps() {
        // step size 1, threshold 5
        steps = new int[2];
        steps[0] = " ".length();
        steps[1] = (0xb6 ^ 0x81) << " ".length() ^ (0x58 ^ 0x33);
    }

    private static boolean isAbove(int i, int i1) {
        return i > i1;
    }

    private static boolean isNonNegative(int i) {
        return i >= 0;
    }

    public static void releaseSteps() {
        tick = 0;
        steps = null;
    }

    public static void clears() {
        tick = 0;
        steps = null;
    }

    public static int tick;

    static {
        Static.regClass(20);
        cinitclone();
    }

    private static int[] steps;
}
