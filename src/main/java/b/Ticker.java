/*
 * Counts calls to tick in a static counter that all instances share. Once the counter passes the
 * threshold in steps, it hands off to one of two menus. The counter is not reset when it hands
 * off, so every later tick repeats the switch.
 */
package b;

public final class Ticker extends Screen {

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static int tick;

    @Override
    public final void tick() {
        // The test uses the value from before the increment, so the switch fires one call after
        // the counter first goes above steps[1].
        int tick = Ticker.tick;
        Ticker.tick = tick + steps[0];
        if (greaterThan(tick, Ticker.steps[1])) {
            // Both paths call Engine.Class_ad; the sign of the lookup picks which member's
            // Class_ac follows.
            if (isNonNegative(SaveData.Class_ad("indLanguage"))) {
                Engine.Class_ad();
                Engine.Class_bf.show();
            } else {
                Engine.Class_ad();
                Engine.languageMenu.show();
            }
        }
    }

    public static void initStatics() {
        initSteps();
    }

    private static int[] steps;

    public static void cinitclone() {
        Marker.Class_aa(93);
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
        Ticker.tick = 0;
        // From here on, tick throws NullPointerException until initStatics rebuilds steps.
        Ticker.steps = null;
    }

    public static void clears() {
        Ticker.tick = 0;
        Ticker.steps = null;
    }
}
