/*
 * Runs as a task over slots 15 through 29 and skips any slot equal to Class_dy.Class_al. For each
 * other slot it looks up entity 13 and, if that entity exists, calls Class_eo.Class_ac with the
 * entity's coordinates when it is far away. It then passes the slot with -1 to
 * Class_dr.Class_aa().Class_aa, calls Class_dy.Class_ah and pauses for 100 ms.
 */
package j;

/** Steps through slots 15 to 29 near entity 13 and stops once an active worker shows up. */
public final class Poller implements Runnable {

    /**
     * The argument is not kept, and run reads only static state.
     */
    Poller(Class_bn watchman) {
    }

    public final void run() {
        Class_ec sampleWorker;
        Class_dp worker;
        for (int shonenRemaining = 15; !atLeast(shonenRemaining, 30); shonenRemaining++) {
            if (differs(Class_dy.Class_al, shonenRemaining)) {
                sampleWorker = Class_dk.Class_ai(13);
                if (isSet(sampleWorker)) {
                    // Moves only when the x gap or the y gap is over 22; a gap of exactly 22 on
                    // both axes leaves the position unchanged.
                    if (!atMost(Math.abs(sampleWorker.Class_am - Class_eo.Class_an().Class_am), 22) ||
                            greater(Math.abs(sampleWorker.Class_an_2 - Class_eo.Class_an().Class_an_2), 22)) {
                        Class_eo.Class_ac(sampleWorker.Class_am, sampleWorker.Class_an_2);
                    }
                    Class_dr.Class_aa().Class_aa(shonenRemaining, -1);
                    Class_dy.Class_ah();
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        // an interrupted pause still goes on to the worker check
                    }
                }
            }
            // This scan runs after every slot, including skipped ones. Size is re-read on each
            // pass, and the task returns as soon as one element has Class_ay true, Class_ac above
            // zero and Class_ah nonzero.
            for (int activeWorkersRemaining = 0; !atLeast(activeWorkersRemaining, Class_dk.Class_bn_2.size()); activeWorkersRemaining++) {
                worker = (Class_dp) Class_dk.Class_bn_2.elementAt(activeWorkersRemaining);
                if (worker.Class_ay && isPositive(worker.Class_ac) && isNonZero(worker.Class_ah)) {
                    return;
                }
            }
        }
    }

    private static boolean atLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean atMost(int n, int n2) {
        return n <= n2;
    }

    private static boolean greater(int n, int n2) {
        return n > n2;
    }

    private static boolean isSet(Object object) {
        return object != null;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean differs(int n, int n2) {
        return n != n2;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(20);
    }

    public static void clears() {
        // nothing cached to release
    }

    static {
        Static.regClass(36);
        cinitclone();
    }
}
