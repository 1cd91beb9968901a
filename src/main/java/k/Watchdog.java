/*
 * Waits up to 20 s on its own thread. If the Class_ag flag on the owner's Class_aa object is still
 * true, it then interrupts the thread obtained from Class_ej.Class_aa for that object.
 */
package k;

public final class Watchdog implements Runnable
{
    private Class_gf owner;

    static {
        Static.regClass(111);
        staticInit();
    }
    
    Watchdog(final Class_gf owner) {
        this.owner = owner;
    }
    
    public final void run() {
        // After 20 s, or when woken early, interrupt the client's thread if its flag is still set.
        delay: {
            try {
                Thread.sleep(20000L);
            }
            catch (InterruptedException ex) {
                // An interrupt cuts the wait short and goes straight to the flag check instead of
                // ending the run.
                break delay;
            }
            " ".length();
            if ("   ".length() == 0) {
                return;
            }
        }
        // Any exception from the check or the interrupt, including one from a null owner field, is
        // silently dropped.
        try {
            if (!nonZero(this.owner.Class_aa.Class_ag ? 1 : 0)) {
                return;
            }
            Class_ej.Class_aa(this.owner.Class_aa).interrupt();
        }
        catch (Exception ex2) {}
    }
    
    public static void init() {
    }
    
    public static void staticInit() {
        Class_fs.Class_aa(147);
        init();
    }
    
    private static boolean nonZero(final int n) {
        return n != 0;
    }
    
    public static void reset() {
    }
    
    public static void clearStatics() {
    }
}
