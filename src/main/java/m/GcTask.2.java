/*
 * Runnable that passes its id to Class_dy.Class_ak, requests a garbage collection, may call into
 * Class_dk depending on a flag from Class_ej, then calls Class_bm.Class_am and sets
 * Class_bm.Class_ae from a one-element flag array that the static initializer fills.
 */
package m;

public final class GcTask implements Runnable {

    private final int id;
    private static int[] flags;

    GcTask(int id) {
        this.id = id;
    }

    @Override
    public final void run() {
        try {
            Class_dy.Class_ak(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (isNonZero(Class_ej.Class_ab().Class_af ? 1 : 0)) {
            Class_dk.Class_as().Class_ac();
        }
        Class_bm.Class_am();
        // fillFlags stores only {0}, so this assigns false; after release or clears set flags to
        // null, this line throws NullPointerException.
        Class_bm.Class_ae = flags[0] != 0;
    }

    public static void initFlags() {
        fillFlags();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(27);
        initFlags();
    }

    static {
        Static.regClass(26);
        cinitclone();
    }

    private static void fillFlags() {
        flags = new int[]{0};
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    public static void release() {
        flags = null;
    }

    public static void clears() {
        flags = null;
    }
}
