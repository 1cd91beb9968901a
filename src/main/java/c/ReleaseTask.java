/*
 * Runnable that frees memory for the level given at construction, then requests garbage
 * collection, calls Class_dk when Class_ej's flag is set, and updates Class_bm.
 */
package c;

/**
 * 释放内存任务
 */
public final class ReleaseTask implements Runnable {
    static {
        Static.regClass(26);
        cinitclone();
    }

    /**
     * 构造器
     *
     * @param level 释放级别
     */
    ReleaseTask(final int level) {
        index = level;
    }

    /**
     * 任务体
     */
    public void run() {
        // Only this call is guarded: a failure is printed and the later steps still run.
        try {
            Class_dy.Class_ak(index);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (isNonZero(Class_ej.Class_ab().Class_af ? 1 : 0)) {
            Class_dk.Class_as().Class_ac();
        }
        Class_bm.Class_am();
        // flags[0] only ever holds 0, so this stores false; once flags is cleared this throws
        // NullPointerException until init runs again.
        Class_bm.Class_ae = (flags[0] != 0);
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(27);
        init();
    }

    private static void initConstants() {
        flags = new int[1];
        flags[0] = 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * 释放内存标识
     */
    private final int index;
    private static int[] flags;

    public static void clearFields() {
        flags = null;
    }

    /**
     * Clear the reference
     */
    public static void clears() {
        ReleaseTask.flags = null;
    }
}
