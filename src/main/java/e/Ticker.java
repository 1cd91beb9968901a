/*
 * Adds a fixed step to a shared static counter on each Class_aa call; once the counter's value
 * before that step exceeds a threshold, it calls Class_bm.Class_ad and then Class_ac on one of two
 * Class_bm fields.
 */
package e;

public final class Ticker extends Class_av {

    public static int counter;

    public final void Class_aa() {
        int previous = counter;
        counter = previous + steps[0];
        // Tests the value before this call's increment, so the increment only shows in the next
        // call's check.
        if (previous > steps[1]) {
            // choose the follow-up screen depending on whether a language setting exists
            if (Class_bg.Class_ad("indLanguage") >= 0) {
                Class_bm.Class_ad();
                Class_bm.Class_bf.Class_ac();
                return;
            }
            Class_bm.Class_ad();
            Class_bm.Class_bh.Class_ac();
        }
    }

    public static void init() {
        buildSteps();
    }



    static {
        Static.regClass(20);
        initClass();
    }

    public static void initClass() {
        Class_fs.Class_aa(93);
        init();
    }

    private static int[] steps;

    private static void buildSteps() {
        steps = new int[] {
                " ".length(), (0xB6 ^ 0x81) << " ".length() ^ (0x58 ^ 0x33)
        };
    }

    public static void reset() {
        // Also nulls steps, so Class_aa throws until init rebuilds it.
        counter = 0;
        steps = null;
    }

    public static void clearClass() {
        counter = 0;
        steps = null;
    }
}
