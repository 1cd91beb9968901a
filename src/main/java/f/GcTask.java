/*
 * Clamps index into the bounds of Class_dy.Class_au and passes it to Class_dy.Class_aj. It then
 * requests garbage collection and calls Class_dk.Class_as().Class_ac() when
 * Class_ej.Class_ab().Class_af is set. Last, it calls Class_bm.Class_am() and clears
 * Class_bm.Class_ae. An exception from the clamp or the call is printed and the later steps still
 * run.
 */
package f;

public final class GcTask implements Runnable {

    private final int index;

    static {
        Static.regClass(23);
        cinitclone();
    }

    GcTask(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int i;
            // Negative indexes become 0 and too-large ones become size - 1, so 7 with five entries
            // gives 4.
            if ((i = index) < 0) {
                i = constants[0];
            }
            if (i >= Class_dy.Class_au.size()) {
                i = Class_dy.Class_au.size() - constants[1];
            }
            Class_dy.Class_aj(i);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (Class_ej.Class_ab().Class_af) {
            Class_dk.Class_as().Class_ac();
        }
        Class_bm.Class_am();
        Class_bm.Class_ae = constants[0] != 0;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(151);
        init();
    }

    public static void clears() {
        constants = null;
    }

    public static void init() {
        initConstants();
    }

    public static void release() {
        constants = null;
    }

    /**
     * Khởi tạo biến.
     */
    private static void initConstants() {
        constants = new int[2];

        constants[0] = (1 << 3) & ~(1 << 3);
        constants[1] = 1;
    }
    private static int[] constants;
}
