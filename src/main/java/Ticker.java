/**
 * Advances a shared static counter by a fixed step on each tick and, once the counter has passed a
 * threshold, switches screens through Class_bm according to a lookup result. Both the step and the
 * threshold live in steps, which the static initializer fills and which reset and clears set to
 * null.
 */
public final class Ticker extends Class_av {
    public static int counter;
    private static int[] steps;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public final void tick() {
        // The threshold test uses the value from before this tick's step, so the switch first
        // fires on the tick after the counter passes steps[1].
        int previous = counter;
        counter = previous + steps[0];
        // Once the counter passes the threshold, switch screens depending on whether "indLanguage" is set
        if (exceeds(previous, steps[1])) {
            if (nonNegative(Class_bg.Class_ad("indLanguage"))) {
                Class_bm.Class_ad();
                Class_bm.Class_bf.Class_ac();
            } else {
                Class_bm.Class_ad();
                Class_bm.Class_bh.Class_ac();
            }
        }
    }

    public static void init() {
        initSteps();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(93);
        init();
    }

    private static void initSteps() {
        steps = new int[2];
        steps[0] = " ".length();
        steps[1] = (0xb6 ^ 0x81) << " ".length() ^ (0x58 ^ 0x33);
    }

    private static boolean exceeds(int value, int limit) {
        return value > limit;
    }

    private static boolean nonNegative(int value) {
        return value >= 0;
    }

    /**
     * Also nulls steps, so tick throws NullPointerException until init rebuilds the array.
     */
    public static void reset() {
        counter = 0;
        steps = null;
    }

    public static void clears() {
        counter = 0;
        steps = null;
    }
}
