/*
 * A Runnable that sends two setup calls with code 33, then repeats a positioned call at x, y limit
 * times, pausing 20 ms between each. The code table is filled when the class loads; run needs it
 * non-null.
 */
package m;

public final class Repeater implements Runnable {

    private final int limit;
    private final int x;
    private final int y;

    Repeater(final Class_bn context, final int limit, final int x, final int y) {
        this.limit = limit;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        Class_dk.Class_ah(values[0]);
        Class_dr.Class_aa().Class_ah(values[0]);
        // Starts at values[1] (0) and stops once i reaches limit, so limit 3 gives three calls
        // over about 60 ms, and zero or negative gives none.
        for (int i = values[1]; !reached(i, limit); i++) {
            Class_dr.Class_aa().Class_ac(values[0], x, y);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                // an interrupted pause still counts as one repetition
            }
        }
    }

    private static boolean reached(final int i, final int limit) {
        return i >= limit;
    }

    /**
     * Holds the code 33 and the start index 0.
     */
    private static int[] values;

    public static void clearValues() {
        values = null;
    }

    public static void init() {
        initValues();
    }

    static {
        Static.regClass(119);
        cinitclone();
    }

    private static void initValues() {
        values = new int[2];
        values[0] = 33;
        values[1] = 0;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(16);
        init();
    }

    public static void clears() {
        clearValues();
    }

}
