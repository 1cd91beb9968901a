/*
 * Waits 20 seconds on its own thread. Then, if the target's Class_aa has its Class_ag flag set, it
 * interrupts the thread that Class_ej.Class_aa returns for that object.
 */
package h;

public final class Watchdog implements Runnable {
    private Class_gf target;

    static {
        Static.regClass(111);
        Watchdog.cinitclone();
    }

    Watchdog(Class_gf target) {
        this.target = target;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(147);
        Watchdog.init();
    }

    public static void init() {
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    public static void reset() {
    }

    public static void clears() {
    }

    @Override
    public final void run() {

        try {
            Thread.sleep(20000L);
        } catch (InterruptedException localInterruptedException) {
            // an early wake-up still runs the check below
        }

        // Any exception raised by the check or the interrupt is swallowed, so run ends quietly.
        try {
            if (!Watchdog.isNonZero(this.target.Class_aa.Class_ag ? 1 : 0))
                return;

            Class_ej.Class_aa(this.target.Class_aa).interrupt();
        } catch (Exception localException) {
        }
    }
}
