package g;

/**
 * Runnable that repeats {@code Class_dr.Class_aa().Class_af(...)} with the owner's value every 50 ms,
 * at most the owner's count of times, while {@link Class_eo#Class_bl()} is positive and the current
 * screen is a {@link Class_dk}. {@link Class_dk#Class_go} is set while it runs.
 */
public final class Poller implements Runnable {
    /** The owner whose count and value drive the loop. */
    private final Class_fe owner;
    /** Numeric constants, set by initConstants and cleared by release. */
    private static int[] constants;

    static {
        Static.regClass(41);
        cinitclone();
    }

    /**
     * Creates a new poller for the given owner.
     *
     * @param owner the owner whose count and value are used
     */
    Poller(final Class_fe owner) {
        this.owner = owner;
    }

    /**
     * Repeats the call at 50 ms intervals, stopping when the owner's count is reached,
     * {@link Class_eo#Class_bl()} is no longer positive or the current screen is not a {@link Class_dk}.
     */
    @Override
    public final void run() {
        // The flag is set before the loop so it is already raised during the first call.
        Class_dk.Class_go = (constants[0] != 0);
        try {
            // If the owner's count is 0 or negative, nothing is sent, but the flag is still raised
            // and then lowered.
            for (int count = constants[1]; lessThan(count, this.owner.Class_ae) && isPositive(Class_eo.Class_bl()); ++count) {
                // The screen is checked again before each call, so a screen change stops the loop
                // before the next send.
                if (isZero(((Class_bm.Class_bd instanceof Class_dk) ? 1 : 0))) {
                    break;
                }
                Class_dr.Class_aa().Class_af(this.owner.Class_ad);
                Thread.sleep(50L);
            }
        }
        catch (InterruptedException ex) {
            // an interrupted wait ends the loop; the flag is still reset below
        }
        // constants[1] is 0, so this always clears the flag, also after an interruption.
        Class_dk.Class_go = (constants[1] != 0);
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(10);
        init();
    }

    private static void initConstants() {
        constants = new int[2];
        constants[0] = 1;
        constants[1] = 0;
    }

    private static boolean lessThan(final int value, final int limit) {
        return value < limit;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean isPositive(final int value) {
        return value > 0;
    }

    public static void release() {
        Poller.constants = null;
    }

    public static void clears() {
        Poller.constants = null;
    }
}
