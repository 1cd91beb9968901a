/*
 * Runnable that repeatedly drives the Class_ej instance it was built with through a fixed sequence
 * of calls, sleeping five seconds and passing 10000 and 5000 to Class_ej.Class_aa between steps.
 * It loops while Class_ej.Class_ap is true and Class_bm.Class_bd differs from Class_dk.Class_aa_3.
 */
package e;

public final class Bootstrap implements Runnable {

    Bootstrap(Class_ej game) {
        owner = game;
    }

    public final void run() {
        do {
            try {
                Class_bm.Class_ao();
                owner.Class_ac();
                Thread.sleep(5000L);
                owner.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
                Class_dj.Class_ak = Class_ej.Class_ao;
                Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
                Class_ej.Class_aa(10000L);
                Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
                Class_ej.Class_aa(5000L);
            } catch (InterruptedException interruptedexception) {
                // An interrupt skips the rest of the pass, but the loop condition is still
                // checked, so the sequence restarts from the top.
                interruptedexception.printStackTrace();
            }
        } while (Class_ej.Class_ap && Class_bm.Class_bd != Class_dk.Class_aa_3);
    }

    public static void init() {
    }

    public static void reset() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(163);
        init();
    }

    public static void clears() {
    }

    static {
        Static.regClass(108);
        cinitclone();
    }

    private Class_ej owner;
}
