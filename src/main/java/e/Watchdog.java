/*
 * Runnable that waits twenty seconds and then interrupts the thread Class_ej.Class_aa returns for
 * its Class_gf owner's Class_aa, but only while that object's Class_ag flag is set.
 */
package e;

public final class Watchdog implements Runnable {

    Watchdog(Class_gf source) {
        owner = source;
    }

    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException interruptedexception) {
            // an interrupted wait still goes on to the check below
        }
        // Any exception from the check or the interrupt is swallowed, and the thread simply ends.
        try {
            if (!owner.Class_aa.Class_ag) {
                return;
            }
            Class_ej.Class_aa(owner.Class_aa).interrupt();
        } catch (Exception exception) {
            return;
        }
    }

    public static void init() {
    }

    public static void reset() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(147);
        init();
    }

    public static void clears() {
    }

    static {
        Static.regClass(111);
        cinitclone();
    }

    private Class_gf owner;
}
