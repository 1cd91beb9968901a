package k;

/**
 * Counts calls to {@link #update()}; once the count passes the threshold in
 * {@code steps[1]}, the menu selected by the language indicator is shown.
 */
public final class Ticker extends Class_av {
    public static int tick;

    private static int[] steps;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public final void update()
    {
        int previous = tick;
        tick = previous + steps[0];
        // Tests the value before the increment: with steps {1, 5} the menu first shows on the
        // seventh call and on every later call.
        if(previous > steps[1]) {
            if(Class_bg.Class_ad("indLanguage") >= 0) {
                Class_bm.Class_ad();
                Class_bm.Class_bf.Class_ac();
                return;
            }
            Class_bm.Class_ad();
            Class_bm.Class_bh.Class_ac();
        }
    }

    public static void init()
    {
        initSteps();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(93);
        init();
    }

    // steps[0]: increment per update, steps[1]: threshold
    private static void initSteps()
    {
        steps = new int[] { 1, 5 };
    }

    /**
     * Leaves steps null, so update() throws NullPointerException until init() runs again.
     */
    public static void reset()
    {
        tick = 0;
        steps = null;
    }

    public static void clears()
    {
        tick = 0;
        steps = null;
    }
}
