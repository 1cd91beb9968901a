/*
 * A Runnable that retries a reconnect sequence for as long as the public static flag finished is
 * true. Each pass calls Class_bm.Class_ao twice, calls Class_ac and Class_aa on the shared
 * Class_ej.Class_aa, drives Class_dr, and at the end sets finished from flags[0]. Because finished
 * starts false, run does nothing unless finished was set to true first.
 */
package j;

public class UpdateTask implements Runnable {
    public static boolean finished;
    private static int[] flags;

    static {
        Static.regClass(89);
        cinitclone();
    }

    public UpdateTask() {
        super();
    }

    public void run() {
        try {
            // Repeats while the flag is set; a successful pass clears it
            while(!UpdateTask.isZero((UpdateTask.finished ? 1 : 0))) {
                try {
                    Class_bm.Class_ao();
                    Class_bm.Class_ao();
                    Class_ej.Class_aa.Class_ac();
                    Class_ev.Class_aa(5000L);
                    Class_ej.Class_aa.Class_aa(Class_ej.Class_am, Class_ej.Class_an);
                    Class_dj.Class_ak = Class_ej.Class_ao;
                    Class_dr.Class_aa().Class_aa(Class_af.Class_aa, Class_af.Class_ab, "1.4.8");
                    Class_ej.Class_aa(10000L);
                    Class_dr.Class_aa().Class_ab(Class_bw.Class_ar);
                    Class_ej.Class_aa(5000L);
                    Class_ev.Class_aa(100L);
                    // flags[0] is 0, so a pass that reaches this line sets finished to false and
                    // ends the loop.
                    UpdateTask.finished = UpdateTask.flags[0] != 0;
                }
                catch(Exception e) {
                    // retried on the next pass
                }
                // Called between passes, including after a failed one.
                Class_ev.Class_aa(100L);
            }
        }
        catch(Exception e) {
            // Reached only when an exception is thrown outside the inner try, such as by the call
            // between passes; the task then ends.
            Class_ev.Class_aa(100L);
        }
    }

    public static void init() {
        UpdateTask.initFlags();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(134);
        UpdateTask.init();
    }

    private static void initFlags() {
        UpdateTask.flags = new int[1];
        // << binds tighter than &, so this is (3 << 1) & ~(3 << 1), which is 6 & ~6 = 0.
        UpdateTask.flags[0] = 3 << " ".length() & ~(3 << " ".length());
    }

    private static boolean isZero(int value) {
        boolean result = value == 0 ? true : false;
        return result;
    }

    public static void reset() {
        UpdateTask.finished = false;
        UpdateTask.flags = null;
    }

    public static void clears() {
        UpdateTask.finished = false;
        UpdateTask.flags = null;
    }
}
