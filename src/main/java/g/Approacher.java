package g;

/**
 * Runnable that sends one action for its slot.
 *
 * <p>If {@code Class_dk.Class_ai(13)} returns an entry whose Class_ar is not 15, the player is moved to it
 * when it is more than 22 away on either axis and the action is sent with -1. Otherwise the action
 * is only sent while {@link Class_dy#Class_ao} is 99, 103, 134, 135, 136 or 137, with the value of
 * {@code Class_eo.Class_ai(37)}, or of {@code Class_eo.Class_ai(35)} if the first is negative.</p>
 */
public final class Approacher implements Runnable {
    /** The slot the action is sent for. */
    private final int slot;
    /** Numeric constants, set by initConstants and cleared by release. */
    private static int[] constants;

    static {
        Static.regClass(43);
        cinitclone();
    }

    /**
     * Creates a new runnable for the given slot.
     *
     * @param client not used
     * @param slot the slot the action is sent for
     */
    Approacher(final Class_dk client, final int slot) {
        this.slot = slot;
    }

    /**
     * Sends the action once and waits 100 ms afterwards.
     */
    @Override
    public final void run() {
        // If there is no entry, or its Class_ar is 15, the else branch runs instead of the move.
        final Class_ec target = Class_dk.Class_ai(constants[0]);
        // This -1 is what is sent on the target path. The else branch overwrites it.
        int item = constants[1];
        if (isSet(target) && differs(target.Class_ar, constants[2])) {
            if (!atMost(Math.abs(target.Class_am - Class_eo.Class_an().Class_am), constants[3]) || above(Math.abs(target.Class_an_2 - Class_eo.Class_an().Class_an_2), constants[3])) {
                Class_eo.Class_ac(target.Class_am, target.Class_an_2);
            }
        }
        else {
            // Only those six Class_dy.Class_ao values let the action through on this path. Any
            // other value returns without sending.
            if (differs(Class_dy.Class_ao, constants[4]) && differs(Class_dy.Class_ao, constants[5]) && differs(Class_dy.Class_ao, constants[6]) && differs(Class_dy.Class_ao, constants[7]) && differs(Class_dy.Class_ao, constants[8]) && differs(Class_dy.Class_ao, constants[9])) {
                return;
            }
            // Short-circuit evaluation calls Class_ai(35) only when Class_ai(37) is negative, so
            // item keeps the first value when it is 0 or above. If both are negative, nothing is
            // sent.
            if (isNegative(item = Class_eo.Class_ai(constants[10])) && isNegative(item = Class_eo.Class_ai(constants[11]))) {
                return;
            }
        }
        Class_dr.Class_aa().Class_aa(this.slot, item);
        Class_dy.Class_ah();
        // An interruption only prints a stack trace. The method then returns normally, with the
        // action already sent.
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(121);
        init();
    }

    private static void initConstants() {
        constants = new int[12];
        constants[0] = 13;
        constants[1] = -1;
        constants[2] = 15;
        constants[3] = 22;
        constants[4] = 99;
        constants[5] = 103;
        constants[6] = 134;
        constants[7] = 135;
        constants[8] = 136;
        constants[9] = 137;
        constants[10] = 37;
        constants[11] = 35;
    }

    private static boolean atMost(final int value, final int limit) {
        return value <= limit;
    }

    private static boolean above(final int value, final int limit) {
        return value > limit;
    }

    private static boolean isSet(final Object o) {
        return o != null;
    }

    private static boolean isNegative(final int value) {
        return value < 0;
    }

    private static boolean differs(final int first, final int second) {
        return first != second;
    }

    public static void release() {
        Approacher.constants = null;
    }

    public static void clears() {
        Approacher.constants = null;
    }
}
