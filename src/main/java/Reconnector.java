/**
 * Runnable that performs the same connect sequence as ConnectTask, but on the Class_ej instance
 * given to its constructor. Between the first calls and the reconnect it sleeps for 5000 ms plus
 * 1000 ms per unit returned by Class_ew. It keeps repeating while Class_ej.Class_ap is true and
 * Class_bm.Class_bd is not the same object as Class_dk.Class_aa_3.
 */
public final class Reconnector implements Runnable {

    //block: static initializer
    static {
        Static.regClass(93);
        cinitclone();
    }

    //block: vars
    private Class_ej client;

    Reconnector(Class_ej client) {
        this.client = client;
    }

    public final void run() {
        // A do-while, so the sequence runs at least once even if the exit condition already holds.
        do {
            try {
                Class_bm.Class_ao();
                this.client.Class_ac();
                // If Class_ew.Class_aa returns 2, the sleep is 5000 + 2000 = 7000 ms. A result
                // below -5 makes the total negative, and Thread.sleep then throws
                // IllegalArgumentException, which is not caught here.
                Thread.sleep(5000L
                        + 1000L * Class_ew.Class_aa(Class_ew.Class_ag()));
                this.client.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
                Class_dj.Class_ak = Class_ej.Class_ao;
                Class_dr.Class_aa().Class_aa(
                        Class_af.Class_aa,
                        Class_af.Class_ab,
                        new StringBuffer()
                                .append("1").append(".")
                                .append("4").append(".")
                                .append("8").toString()
                );
                Class_ej.Class_aa(10000L);
                Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
                Class_ej.Class_aa(5000L);
            } catch (InterruptedException e) {
                // Only InterruptedException is caught. After printing it the loop condition is
                // still checked, so an interrupt alone does not stop the thread, while any other
                // exception ends run().
                e.printStackTrace();
            }
        } while (isNonZero(Class_ej.Class_ap ? 1 : 0)
                && !same(Class_bm.Class_bd, Class_dk.Class_aa_3));
    }

    public static void init() {}

    //block: clinit clone
    public static void cinitclone() {
        Class_fs.Class_aa(0x2E);
        init();
    }

    private static boolean same(Object obj, Object obj1) { return obj == obj1; }
    private static boolean isNonZero(int i) { return i != 0; }

    //block: reset / clears
    public static void reset() {}
    public static void clears() {}
}
