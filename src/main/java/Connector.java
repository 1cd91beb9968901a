// Repeats the worker's startup sequence while Class_ej.Class_ap is set and Class_bm.Class_bd is not Class_dk.Class_aa_3
public final class Connector implements Runnable { 

    public void run() {
        // This is a do-while, so the sequence runs once even when the loop condition is already
        // false.
        do {
            try {
                Class_bm.Class_ao();
                worker.Class_ac();
                // The worker waits five seconds between Class_ac and Class_aa.
                Thread.sleep(5000);
                worker.Class_aa(Class_ej.Class_am, Class_ej.Class_an);

                Class_dj.Class_ak = Class_ej.Class_ao;

                Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");

                Class_ej.Class_aa(10000L);
                Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
                Class_ej.Class_aa(5000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while(
                Class_ej.Class_ap &&
                        !(Class_bm.Class_bd == Class_dk.Class_aa_3)
        ); 
    }

    // Keeps the worker the sequence runs on
    Connector(Class_ej worker) {
        this.worker = worker;
    }

    // Worker
    private Class_ej worker;

    // Registers the class and runs its static setup
    static {
        Static.regClass(108);
        cinitclone();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(163);
        init();
    }

    public static void reset() {
    }

    public static void clears() {
    }

}
