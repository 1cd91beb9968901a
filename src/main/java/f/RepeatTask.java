/*
 * Runs as a Runnable that sends one fixed parameter through two calls, then repeats a coordinate
 * call count times with a 20 ms pause between calls. The static consts are loaded when the class
 * initializes, and run needs them, so after clears it works only once init has been called again.
 */
package f;

public final class RepeatTask implements Runnable {
    private final int count;
    private final int x;
    private final int y;

    // 0: tham số gửi kèm mỗi lần lặp
    // 1: giá trị bắt đầu của bộ đếm vòng lặp
    private static int[] consts;

    static {
        Static.regClass(119);
        cinitclone();
    }

    /**
     * The parent argument is accepted but not kept.
     */
    RepeatTask(Class_bn parent, int count, int x, int y) {
        this.count = count;
        this.x = x;
        this.y = y;
    }

    public void run() {
        Class_dk.Class_ah(consts[0]);
        Class_dr.Class_aa().Class_ah(consts[0]);
        int i = consts[1];
        // With the start value 0 and count 3, this sends three times; a count of 0 or less sends
        // nothing.
        while (!reached(i, this.count)) {
            Class_dr.Class_aa().Class_ac(consts[0], this.x, this.y);
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
                // bị ngắt thì vẫn chạy tiếp lần lặp sau
            }
            i++;
        }
    }

    private static boolean reached(int n, int n2) {
        return n >= n2;
    }

    public static void releaseConsts() {
        consts = null;
    }

    public static void clears() {
        releaseConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(16);
        init();
    }

    public static void init() {
        initConsts();
    }

    private static void initConsts() {
        consts = new int[2];

        consts[0] = 33;
        consts[1] = 0;
    }
}
