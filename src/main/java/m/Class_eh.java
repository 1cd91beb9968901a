/*
 * Runs a fixed sequence of calls on a Class_ej target and shared static state, waiting 5, 10 and 5
 * seconds between steps. It repeats the whole pass until the check at the end of the loop ends the
 * thread.
 */
package m;

/**
 * Runnable that repeats a startup sequence.
 */
public final class Class_eh implements Runnable {
    private Class_ej target;

    static {
        Static.regClass(108);
        cinitclone();
    }

    Class_eh(Class_ej target) {
        this.target = target;
    }

    public final void run() {
        // Repeats while Class_ej.Class_ap is set and Class_bm.Class_bd has not reached Class_dk.Class_aa_3
        while (true) {
            try {
                Class_bm.Class_ao();
                target.Class_ac();
                Thread.sleep(5000L);
                target.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
                Class_dj.Class_ak = Class_ej.Class_ao;
                Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
                Class_ej.Class_aa(10000L);
                Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
                Class_ej.Class_aa(5000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            if (!Class_ej.Class_ap || Class_bm.Class_bd == Class_dk.Class_aa_3) {
                return;
            }
        }
    }

    public static void Class_aa() {}

    public static void cinitclone() {
        Class_fs.Class_aa(163);
        Class_aa();
    }

    public static void Class_ab() {}

    public static void clears() {}
}
