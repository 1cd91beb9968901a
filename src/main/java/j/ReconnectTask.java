/*
 * A Runnable that repeats a reconnect sequence on the Class_ej client it was given. It calls
 * Class_bm.Class_ao and the client's Class_ac, sleeps, calls the client's Class_aa, sets
 * Class_dj.Class_ak and drives Class_dr. The do-while loop always runs one pass, and it stops once
 * Class_ej.Class_ap is false or Class_bm.Class_bd is the very object Class_dk.Class_aa_3.
 */
package j;

public final class ReconnectTask implements Runnable {
    private Class_ej client;

    static {
        Static.regClass(93);
        cinitclone();
    }

    ReconnectTask(Class_ej client) {
        super();
        this.client = client;
    }

    public final void run() {
        do {
            try {
                Class_bm.Class_ao();
                this.client.Class_ac();
                // Sleeps 5000 ms plus 1000 ms for each unit that Class_ew.Class_aa returns; a
                // result of 3 gives 8000 ms.
                Thread.sleep(5000L + 1000L * Class_ew.Class_aa(Class_ew.Class_ag()));
                this.client.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
                Class_dj.Class_ak = Class_ej.Class_ao;
                Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
                Class_ej.Class_aa(10000L);
                Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
                Class_ej.Class_aa(5000L);
            }
            catch(InterruptedException e) {
                e.printStackTrace();
                // continue in a do-while still tests the loop condition. Exceptions other than
                // interruption leave run and end the task.
                continue;
            }
        }
        while(ReconnectTask.isNonZero((Class_ej.Class_ap ? 1 : 0)) && !ReconnectTask.isSame(Class_bm.Class_bd, Class_dk.Class_aa_3));
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(46);
        ReconnectTask.init();
    }

    private static boolean isSame(Object a, Object b) {
        boolean result = a != b ? false : true;
        return result;
    }

    private static boolean isNonZero(int value) {
        boolean result = value != 0 ? true : false;
        return result;
    }

    public static void reset() {
    }

    public static void clears() {
    }
}
