package b;

public final class Class_au extends Class_av {

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static int tick;

    @Override
    public final void Class_aa() {
        // The check uses the value from before this call's increment, and int addition wraps on
        // overflow.
        int tick = Class_au.tick;
        Class_au.tick = tick + steps[0];
        if (greaterThan(tick, Class_au.steps[1])) {
            // Both paths call Class_bm.Class_ad; the sign of the lookup picks which member's
            // Class_ac follows.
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
        initSteps();
    }

    private static int[] steps;

    public static void cinitclone() {
        Class_fs.Class_aa(93);
        initStatics();
    }

    private static void initSteps() {
        steps = new int[2];
        steps[0] = " ".length();
        steps[1] = (0xb6 ^ 0x81) << " ".length() ^ (0x58 ^ 0x33);

    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isNonNegative(int num) {
        return num >= 0;
    }

    /* Class cleanup */
    public static void resetStatics() {
        // With steps null, Class_aa throws NullPointerException until initStatics runs again.
        Class_au.tick = 0;
        Class_au.steps = null;
    }

    public static void clears() {
        Class_au.tick = 0;
        Class_au.steps = null;
    }
}
