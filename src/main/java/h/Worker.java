/*
 * Runs a repeating sequence for the owner: a Class_bm step, owner.Class_ac, a 5 second sleep, then
 * owner.Class_aa with values stored in Class_ej. Two Class_dr calls follow, each followed by a
 * Class_ej wait of 10 and 5 seconds. The body runs at least once and repeats while
 * Class_ej.Class_ap is true and Class_bm.Class_bd differs from Class_dk.Class_aa_3.
 */
package h;

public final class Worker implements Runnable {
    private Class_ej owner;

    static {
        Static.regClass(108);
        Worker.cinitclone();
    }

    Worker(Class_ej owner) {
        this.owner = owner;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(163);
        Worker.init();
    }

    public static void init() {
    }

    private static boolean same(Object v0, Object v1) {
        return v0 == v1;
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    public static void reset() {
    }

    public static void clears() {
    }

    @Override
    public final void run() {

        do {
            try {
                Class_bm.Class_ao();

                owner.Class_ac();

                Thread.sleep(5000L);

                this.owner.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
                Class_dj.Class_ak = Class_ej.Class_ao;

                Class_dr instance = Class_dr.Class_aa();
                String CLIENT_VERSION = "1.4.8";

                instance.Class_aa(Class_af.Class_aa, Class_af.Class_ab, CLIENT_VERSION);

                Class_ej.Class_aa(10000L);

                Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);

                Class_ej.Class_aa(5000L);


            } catch (InterruptedException localInterruptedException) {
                // An interrupt skips the rest of that pass, prints its trace and goes straight to
                // the loop checks.
                localInterruptedException.printStackTrace();
            }

            if (!Worker.isNonZero(Class_ej.Class_ap ? 1 : 0)) {
                break;
            }
        } while (!Worker.same(Class_bm.Class_bd, Class_dk.Class_aa_3));
    }
}
