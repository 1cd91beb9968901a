/*
 * Runnable that loads one entry of Class_dy.Class_au by index, then asks the VM to collect garbage
 * and runs follow-up calls on Class_dk and Class_bm. A failure in the load is printed rather than
 * thrown, so the collection and the later steps run in every case.
 */
package m;

public final class GcTask implements Runnable {
    private final int index;
    private static int[] consts;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public final void run() {
        int i = index;
        try {
            // Clamps the index into the list: a negative value becomes 0, and one at or past the
            // end becomes size - 1, so with size 3 an index of 7 loads entry 2.
            if (isNegative(i)) {
                i = consts[0];
            }
            if (gte(i, Class_dy.Class_au.size())) {
                i = Class_dy.Class_au.size() - consts[1];
            }
            Class_dy.Class_aj(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (isNonZero(Class_ej.Class_ab().Class_af ? 1 : 0)) {
            Class_dk.Class_as().Class_ac();
        }
        Class_bm.Class_am();

        Class_bm.Class_ae = consts[0] != 0;
    }

    GcTask(int index) {
        this.index = index;
    }

    public static void init() {
        initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(151);
        init();
    }

    private static void initConsts() {
        consts = new int[2];
        consts[0] = 0;
        consts[1] = 1;
    }

    private static boolean gte(int val1, int val2) {
        return val1 >= val2;
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    private static boolean isNegative(int val) {
        return val < 0;
    }

    public static void reset() {
        GcTask.consts = null;
    }

    public static void clears() {
        GcTask.consts = null;
    }

}
