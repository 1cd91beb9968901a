/*
 * Runs once as a task that sends this.target with a chosen value through
 * Class_dr.Class_aa().Class_aa, then calls Class_dy.Class_ah and pauses for 100 ms. When entity 13
 * exists and its Class_ar is not 15, it first moves toward that entity if it is more than 22 units
 * away on either axis, and then sends -1. Otherwise it acts only when Class_dy.Class_ao is one of
 * six listed values, and it takes the value from Class_eo.Class_ai.
 */
package j;

public final class Retargeter implements Runnable {

    /**
     * Only monster is stored, and bot is ignored.
     */
    Retargeter(Class_dk bot, int monster) {
        this.target = monster;
    }

    public final void run() {
        Class_ec worker = Class_dk.Class_ai(13);
        int targetToUse = -1;
        if (!(isSet(worker) && differs(worker.Class_ar, 15))) {
            if (!differs(Class_dy.Class_ao, 99)
                    || !differs(Class_dy.Class_ao, 103)
                    || !differs(Class_dy.Class_ao, 134)
                    || !differs(Class_dy.Class_ao, 135)
                    || !differs(Class_dy.Class_ao, 136)
                    || !differs(Class_dy.Class_ao, 137)) {
                targetToUse = Class_eo.Class_ai(37);
                boolean bl = isNegative(targetToUse);
                // Short-circuit evaluation: a non-negative result from Class_ai(37) is used
                // directly. Only a negative one leads to a second lookup with 0x16 ^ 0x35, which
                // is 35. If that result is also negative, nothing is sent.
                if (!bl || !isNegative(targetToUse = Class_eo.Class_ai(0x16 ^ 0x35))) {
                    Class_dr.Class_aa().Class_aa(this.target, targetToUse);
                    Class_dy.Class_ah();
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
                return;
            }
            return;
        }
        if (!atMost(Math.abs(worker.Class_am - Class_eo.Class_an().Class_am), 22)
                || greater(Math.abs(worker.Class_an_2 - Class_eo.Class_an().Class_an_2), 22)) {
            Class_eo.Class_ac(worker.Class_am, worker.Class_an_2);
        }
        Class_dr.Class_aa().Class_aa(this.target, targetToUse);
        Class_dy.Class_ah();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
        }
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

    private static boolean isNegative(int n) {
        return n < 0;
    }

    private static boolean differs(int n, int n2) {
        return n != n2;
    }

    private final int target;

    public static void cinitclone() {
        Class_fs.Class_aa(121);
    }

    public static void clears() {
        // nothing cached to release
    }

    static {
        Static.regClass(43);
        cinitclone();
    }
}
