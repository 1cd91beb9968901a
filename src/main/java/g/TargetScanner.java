package g;

/**
 * Runnable that goes through the action indices from 15 to 29 and sends each one,
 * until an entry of {@link Class_dk#Class_bn_2} meets the stop condition.
 *
 * <p>For every index other than {@link Class_dy#Class_al}, if {@code Class_dk.Class_ai(13)}
 * returns an entry, the player is moved to it when it is more than 22 away on either
 * axis, the index is sent and the thread waits 100 ms. After each index the list
 * {@link Class_dk#Class_bn_2} is checked.</p>
 */
public final class TargetScanner implements Runnable {
    /** Numeric constants, set by initConstants and cleared by release. */
    private static int[] constants;

    static {
        Static.regClass(36);
        cinitclone();
    }

    /**
     * Creates a new scanner.
     *
     * @param source not used
     */
    TargetScanner(final Class_bn source) {}

    /**
     * Sends the action indices in turn and stops early once an entry of
     * {@link Class_dk#Class_bn_2} has Class_ay set, a positive Class_ac and a non-zero Class_ah.
     */
    @Override
    public final void run() {
        // Indices run from 15 up to 29; 30 is exclusive. The stop check below runs after every
        // index, including the skipped one, so the scan can end early at any point.
        for (int index = constants[0]; !reached(index, constants[5]); ++index) {
            if (differs(Class_dy.Class_al, index)) {
                final Class_ec target = Class_dk.Class_ai(constants[1]);
                if (isSet(target)) {
                    // The player moves only when the gap on some axis is strictly above 22. For
                    // example, player x 100 and target x 123 gives 23, so it moves; target x 122
                    // does not.
                    if (!atMost(Math.abs(target.Class_am - Class_eo.Class_an().Class_am), constants[2]) || above(Math.abs(target.Class_an_2 - Class_eo.Class_an().Class_an_2), constants[2])) {
                        Class_eo.Class_ac(target.Class_am, target.Class_an_2);
                    }
                    Class_dr.Class_aa().Class_aa(index, constants[3]);
                    Class_dy.Class_ah();
                    // Catching the exception clears the thread's interrupt status, so later sleeps
                    // in this loop still wait the full 100 ms.
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        // an interrupted wait still goes on to the check below
                    }
                }
            }
            // The list size is read again on each pass, so entries added while this thread waits
            // are checked too. An empty list never stops the scan.
            for (int slot = constants[4]; !reached(slot, Class_dk.Class_bn_2.size()); ++slot) {
                final Class_dp entry = (Class_dp)Class_dk.Class_bn_2.elementAt(slot);
                // All three conditions must hold on the same entry. Entries that meet only some of
                // them are passed over.
                if (isNonZero(entry.Class_ay ? 1 : 0) && isPositive(entry.Class_ac) && isNonZero(entry.Class_ah)) {
                    return;
                }
            }
        }
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(20);
        init();
    }

    private static void initConstants() {
        constants = new int[6];
        constants[0] = 15;
        constants[1] = 13;
        constants[2] = 22;
        constants[3] = -1;
        constants[4] = 0;
        constants[5] = 30;
    }

    private static boolean reached(final int value, final int limit) {
        return value >= limit;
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

    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    private static boolean isPositive(final int value) {
        return value > 0;
    }

    private static boolean differs(final int first, final int second) {
        return first != second;
    }

    public static void release() {
        TargetScanner.constants = null;
    }

    public static void clears() {
        TargetScanner.constants = null;
    }
}
