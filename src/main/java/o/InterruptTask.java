/*
 * Runnable that sleeps for twenty seconds and then, if the owner's Class_aa.Class_ag flag is set,
 * interrupts the thread that Class_ej.Class_aa returns for that object.
 */
package o;

public final class InterruptTask implements Runnable
{
    @Override
    public final void run() {
        try {
            Thread.sleep(20000L);
        }
        catch (InterruptedException ex) {
            // an early wake-up still goes on to the check below
        }
        try {
            // The flag becomes 1 or 0 for nonZero, so when it is false the method returns without
            // interrupting anything.
            if (!nonZero(this.owner.Class_aa.Class_ag ? 1 : 0)) {
                return;
            }
            Class_ej.Class_aa(this.owner.Class_aa).interrupt();
        }
        catch (Exception ex) {
            return;
        }
    }

    private static boolean nonZero(final int n) {
        return n != 0;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(147);
        prepare();
    }    public static void prepare() {
    }
    
    public static void clears() {
    }

    InterruptTask(final Class_gf owner) {
        this.owner = owner;
    }
    
    public static void init() {
    }
    
    private Class_gf owner;

    static {
        Static.regClass(111);
        cinitclone();
    }
}
