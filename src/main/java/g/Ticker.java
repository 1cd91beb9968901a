/*
 * Advances a shared static counter on each Class_aa call and, once the pre-step value passes a
 * threshold, hands control through Class_bm to one of two targets.
 */
package g;

public final class Ticker extends Class_av {
    public final void Class_aa() {
        {
            int c = counter;
            // The old value is tested: with step 1 and threshold 5, call n sees c = n - 1, so the
            // seventh call is first to pass, and every later call passes too.
            counter = c + steps[0];
            // once the counter has passed the threshold, move on to the next screen
            if (c > steps[1]) {
                // A non-negative lookup picks Class_bf, otherwise Class_bh.
                if (Class_bg.Class_ad("indLanguage") >= 0) {
                    Class_bm.Class_ad();
                    Class_bm.Class_bf.Class_ac();
                    return;
                }
                Class_bm.Class_ad();
                Class_bm.Class_bh.Class_ac();
            }
        }
    }

    public static int counter = 0;

    private static int[] steps;

    public static void setup() {
        init();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(93);
        setup();
    }

    private static void init() {
        steps = new int[2];

        steps[0] = 1;
        steps[1] = 5;
    }

    /**
     * After this Class_aa throws until init runs again.
     */
    public static void clears() {
        counter = 0;
        steps = null;
    }

    public static void release() {
        counter = 0;
        steps = null;
    }

    static {
        Static.regClass(20);
        cinitclone();
    }
}
