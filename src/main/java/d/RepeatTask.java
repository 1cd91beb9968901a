/*
 * Runnable that first calls Class_dk.Class_ah and Class_dr's Class_ah, both with 33, then calls
 * Class_dr.Class_aa().Class_ac(33, posX, posY) limit times, 20 ms apart, with the count and
 * position fixed at construction.
 */
package d;

public final class RepeatTask
implements Runnable {
    private final int limit;
    private final int posX;
    private final int posY;
    private static int[] consts;

    static {
        Static.regClass(119);
        RepeatTask.cinitclone();
    }

    RepeatTask(Class_bn class_bn, final int limit, final int posX, final int posY) {
        this.limit = limit;
        this.posX = posX;
        this.posY = posY;
    }

    public final void run() {
        Class_dk.Class_ah(consts[0]);
        Class_dr.Class_aa().Class_ah(consts[0]);
        int i = consts[1];
        "".length();
        if (" ".length() > "   ".length()) {
            return;
        }
        // i starts at 0, so a limit of 50 makes 50 calls over about one second, and a limit of 0
        // or less makes none.
        for (; !RepeatTask.isAtLeast(i, this.limit); ++i) {
            Class_dr.Class_aa().Class_ac(consts[0], this.posX, this.posY);
            try {
                Thread.sleep(20L);
            }
            catch (InterruptedException ex) {
                // An interrupt only skips to the next iteration, so the loop still runs to limit.
                continue;
            }
            "".length();
            if (-" ".length() >= 0) {
                return;
            }
        }
    }

    public static void init() {
        RepeatTask.initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(16);
        RepeatTask.init();
    }

    private static void initConsts() {
        RepeatTask.consts = new int[2];
        RepeatTask.consts[0] = 33;
        RepeatTask.consts[1] = 0;
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    public static void releaseConsts() {
        RepeatTask.consts = null;
    }

    public static void clears() {
        RepeatTask.consts = null;
    }
}
