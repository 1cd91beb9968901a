package o;

public final class Waiter implements Runnable {
    private final Class_fe source;
    private static int[] values;

    static {
        Static.regClass(41);
        cinitclone();
    }

    Waiter(final Class_fe source) {
        this.source = source;
    }

    public void run() {
        // values[0] is 1, so Class_dk.Class_go is true while the loop runs.
        Class_dk.Class_go = (Waiter.values[0] != 0);
        try {
            int attempt = Waiter.values[1];
            while (true) {
                // Makes at most source.Class_ae calls. It stops early when Class_eo.Class_bl() <=
                // 0, or when Class_bm.Class_bd is not a Class_dk, null included.
                if (!lessThan(attempt, this.source.Class_ae)) {
                    break;
                }
                if (!isPositive(Class_eo.Class_bl())) {
                    break;
                }
                if (isZero(Class_bm.Class_bd instanceof Class_dk ? 1 : 0)) {
                    break;
                }
                final Class_dr controller = Class_dr.Class_aa();
                // Class_ad is read again on every attempt.
                final int code = this.source.Class_ad;
                controller.Class_af(code);
                // Pauses 50 ms between calls. An interruption leaves the loop and falls through to
                // the reset below.
                Thread.sleep(50L);
                ++attempt;
            }
        }
        catch (InterruptedException ex) {
            // the flag is cleared below in every case
        }
        Class_dk.Class_go = (Waiter.values[1] != 0);
    }

    public static void init() {
        initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(10);
        init();
    }

    private static void initValues() {
        Waiter.values = new int[2];
        Waiter.values[0] = " ".length();
        Waiter.values[1] = 0;
    }

    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    public static void release() {
        Waiter.values = null;
    }

    public static void clears() {
        release();
    }
}
