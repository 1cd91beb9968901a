/*
 * Runnable that, when run, passes values[0] (33) to two calls and then calls
 * Class_dr.Class_aa().Class_ac(33, x, y) limit times, pausing 20 ms after each call. The owner
 * constructor argument is not stored. values is set by the static initializer, and run needs it
 * non-null.
 */
package k;

public final class RepeatTask
implements Runnable {
    private final int limit;
    private final int x;
    private final int y;
    private static int[] values;

    RepeatTask(Class_bn owner, int limit, int x, int y) {
        this.limit = limit;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        Class_dk.Class_ah(values[0]);
        Class_dr.Class_aa().Class_ah(RepeatTask.values[0]);
        // Counts from values[1] (0) while the counter is below limit, so limit 3 gives three calls
        // and a zero or negative limit gives none.
        for (int i = RepeatTask.values[1]; !RepeatTask.isAtLeast(i, this.limit); ++i) {
            Class_dr.Class_aa().Class_ac(RepeatTask.values[0], this.x, this.y);
            try {
                // An interrupt only cuts the current pause short. The loop keeps going, and the
                // thrown exception has already cleared the interrupt flag.
                Thread.sleep(20L);
            }
            catch (InterruptedException e) {}
        }
    }

    public static void init() {
        RepeatTask.initValues();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(16);
        RepeatTask.init();
    }

    private static void initValues() {
        RepeatTask.values = new int[2];
        RepeatTask.values[0] = 33;
        // starting value of the repeat counter
        RepeatTask.values[1] = 0;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    public static void releaseValues() {
        RepeatTask.values = null;
    }

    public static void clears() {
        RepeatTask.values = null;
    }

    static {
        Static.regClass(119);
        RepeatTask.cinitclone();
    }
}
