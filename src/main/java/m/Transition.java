/*
 * A per-call timer: once its counter passes a threshold, it prepares the session and shows either
 * the language screen or the main screen. update adds steps[0] to the shared static elapsed and
 * compares the old value against steps[1]. The choice of screen depends on whether Settings finds
 * "indLanguage". steps is built by init during class loading.
 */
package m;

public final class Transition extends Base {
    private static int[] steps;
    public static int elapsed;

    /**
     * Because steps[0] is one, elapsed grows by one per call.
     */
    public final void update() {
        final int n = Transition.elapsed;
        Transition.elapsed = n + Transition.steps[0];
        // the limit is compared against the value before this step
        if (isGreater(n, Transition.steps[" ".length()])) {
            // Session.prepare runs before either screen is shown, and the return keeps the main
            // screen from following the language screen.
            if (isNonNegative(Settings.indexOf("indLanguage"))) {
                Session.prepare();
                Session.languageScreen.show();
                return;
            }
            Session.prepare();
            Session.mainScreen.show();
        }
    }

    static {
        Static.regClass(20);
        Transition.cinitclone();
    }

    public static void init() {
        initSteps();
    }

    public static void cinitclone() {
        Loader.load(93);
        Transition.init();
    }

    private static void initSteps() {
        Transition.steps = new int["  ".length()];
        Transition.steps[0] = " ".length();
        Transition.steps[" ".length()] = (0xb6 ^ 0x81) << " ".length() ^ (0x58 ^ 0x33);
    }

    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    /**
     * Zeroes the counter and nulls steps, so update throws until init rebuilds the table.
     */
    public static void reset() {
        Transition.elapsed = "".length();
        Transition.steps = null;
    }

    public static void clears() {
        Transition.elapsed = "".length();
        Transition.steps = null;
    }
}
