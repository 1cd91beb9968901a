package m;

/**
 * Watchdog runnable.
 * After 20 seconds it interrupts the owner's thread if the owner's flag is still set.
 */
public final class Class_ek implements Runnable {
    private Class_gf owner;

    static {
        Static.regClass(111);
        cinitclone();
    }

    Class_ek(Class_gf source) {
        this.owner = source;
    }

    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
            // an early wake-up still goes on to the check below
        }

        try {
            // Nothing is interrupted if the owner's flag was cleared within the 20 seconds.
            if (!owner.Class_aa.Class_ag) {
                return;
            }

            Class_ej.Class_aa(owner.Class_aa).interrupt();
        } catch (Exception e) {
            // Any exception during the check or the interrupt ends the watchdog without a trace.
            return;
        }
    }

    public static void Class_aa() {}

    public static void cinitclone() {
        Class_fs.Class_aa(147);
        Class_aa();
    }

    public static void Class_ab() {}

    public static void clears() {}
}
