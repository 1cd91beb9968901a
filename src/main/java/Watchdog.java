// After 20 seconds, interrupts the worker's thread if its Class_ag flag is set
public final class Watchdog implements Runnable {

    public void run() {
        try {
            Thread.sleep(20000);
        } catch (InterruptedException e) {
            // An early wake-up still runs the check below
        }

        // Any exception here, such as a null reference, ends the check without interrupting.
        try {
            if(!owner.Class_aa.Class_ag) {
                return;
            }

            // The thread is interrupted only when Class_ag is still set after the wait.
            Class_ej.Class_aa(owner.Class_aa).interrupt();
        } catch (Exception e) {
            return;
        }
    }

    // Keeps the owner whose worker is watched
    Watchdog(Class_gf owner) {
        this.owner = owner;
    }

    // Owner of the watched worker
    private Class_gf owner;

    // Registers the class and runs its static setup
    static {
        Static.regClass(111);
        cinitclone();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(147);
        init();
    }

    public static void reset() {
    }

    public static void clears() {
    }

}
