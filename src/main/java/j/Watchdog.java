package j;

public final class Watchdog implements Runnable {

    private Class_gf owner;

    static {
        Static.regClass(111);
        cinitclone();
    }

    Watchdog(Class_gf owner) {
        this.owner = owner;
    }

    /**
     * Acts once: one 20-second wait, then at most one interrupt of the thread Class_ej.Class_aa
     * returns.
     */
    public final void run() {
        try {
            Thread.sleep(20000L);
            "".length();
            if("   ".length() == 0) {
                return;
            }
        } catch (InterruptedException e) {
            // woken early: go on with the check below
        }

        try {
            // after the wait, interrupt the worker thread if its flag is still set
            if(!nonZero(this.owner.Class_aa.Class_ag?1:0)) {
                return;
            }

            Class_ej.Class_aa(this.owner.Class_aa).interrupt();
        } catch (Exception e) {
            ;
        }

    }

    private static boolean nonZero(int value) {
        return value != 0;
    }

    public static void ident() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(147);
        ident();
    }

    public static void setup() {
    }

    public static void clears() {
    }
}
