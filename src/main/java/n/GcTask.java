/*
 * Runnable that hands its stored level to Class_dy.Class_ak, requests a garbage collection, then
 * updates Class_bm state. A one-entry static table, filled when the class loads, supplies the
 * value written to Class_bm.Class_ae.
 */
package n;

public final class GcTask implements Runnable {

    private final int selA;
    private static int[] selB;

    static {
        Static.regClass(26);
        cinitclone();
    }

    GcTask(final int level) {
        this.selA = level;
    }

    /**
     * An exception from Class_ak is printed and swallowed, so System.gc and the Class_bm steps
     * still run. Class_bm.Class_ae becomes true only when selB[0] is non-zero, so selB must be set
     * through init before run, not left null by resetFlags or clears.
     */
    public final void run() {
        try {
            Class_dy.Class_ak(this.selA);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (isNonZero(Class_ej.Class_ab().Class_af ? 1 : 0)) {
            Class_dk.Class_as().Class_ac();
        }
        Class_bm.Class_am();
        Class_bm.Class_ae = (GcTask.selB[0] != 0);
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        DisplayJ.Class_aa(27);
        init();
    }

    private static void initConstants() {
        (GcTask.selB = new int[1])[0] = (" ".length() << "   ".length() ^ (0x89 ^ 0xac)) << " ".length() & (((0x16 ^ 0x1b) << " ".length() ^ (0x81 ^ 0xb6)) << " ".length() ^ -" ".length());
    }

    private static boolean isNonZero(final int a) {
        return a != 0;
    }

    public static void resetFlags() {
        GcTask.selB = null;
    }

    public static void clears() {
        GcTask.selB = null;
    }
}
