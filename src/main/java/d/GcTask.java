/*
 * Runnable task that passes its stored id to Class_dy.Class_ak, requests a garbage collection, and
 * calls Class_dk.Class_as().Class_ac() only when Class_ej.Class_ab().Class_af is true. It then
 * calls Class_bm.Class_am and copies a one-element static flag into Class_bm.Class_ae.
 */
package d;

public final class GcTask implements Runnable {

    static {
        Static.regClass(26);
        cinitclone();
    }

    private final int taskId;

    GcTask(final int n) {
        taskId = n;
    }

    public final void run() {
        try {
            Class_dy.Class_ak(taskId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        System.gc();
        if (isNonZero(Class_ej.Class_ab().Class_af ? 1 : 0)) {
            Class_dk.Class_as().Class_ac();
        }
        Class_bm.Class_am();
        // Needs flags allocated by initFlags, and after reset or clears this line throws
        // NullPointerException; with flags[0] left at 0 it writes false.
        Class_bm.Class_ae = (flags[0] != 0);
    }

    private static int[] flags;

    public static void init() {
        initFlags();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(27);
        GcTask.init();
    }

    private static void initFlags() {
        GcTask.flags = new int[1];
        GcTask.flags[0] = 0;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    public static void reset() {
        GcTask.flags = null;
    }

    public static void clears() {
        GcTask.flags = null;
    }
}
