/*
 * Waits 20 seconds for its Class_gf owner, then calls interrupt() on what Class_ej.Class_aa
 * returns for the owner's Class_aa, but only if that object's Class_ag flag is true at that
 * moment.
 */
package i;

public final class InterruptTask implements Runnable {
    private Class_gf owner;

    InterruptTask(Class_gf owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
            // woken early: still run the check below
        }
        // Any exception from the check or the interrupt call, such as a null owner field, ends the
        // task silently.
        try {
            if (!this.owner.Class_aa.Class_ag)
                return;
            Class_ej.Class_aa(this.owner.Class_aa).interrupt();
            return;
        } catch (Exception e) {
            return;
        }
    }

    static {
        Static.regClass(111);
        initStatics();
    }

    public static void initStatics() {
        Class_fs.Class_aa(147);
        load();
    }

    public static void release() {
    }

    public static void clearStatics() {
    }

    public static void load() {
    }
}
