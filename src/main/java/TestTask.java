/**
 * A repeating task that stores Class_dy.Class_ao and Class_dy.Class_al when built, so items needs
 * at least three entries before construction. On each Class_am call it first stops via
 * Class_aa(true) when Class_af holds, and it moves back when those values have changed. Otherwise
 * it passes "test" to Class_dk.Class_ac at most every 10000 ms. When pending is set, it hands the
 * next item to Class_bw.Class_ar and clears pending. The cursor wraps to 1, never 0, so three
 * items give 1, 2, 1 and so on.
 */
public class TestTask extends Class_aa {

    private long lastTestTime;
    public static String[] items;
    public static boolean pending;
    public static int cursor;

    public static void init() {
        pending = false;
        cursor = 1;
    }

    public TestTask() {
        super.Class_ad();
        Class_ab = Class_dy.Class_ao;
        Class_ac = Class_dy.Class_al;
        System.out.println(items[0] + " " + items[1] + " " + items[2]);
    }

    @Override
    protected final void Class_am() {
        if (super.Class_af()) {
            Class_aa(true);
            return;
        }
        if (Class_ab != Class_dy.Class_ao || Class_ac != Class_dy.Class_al) {
            Class_aa(Class_ab, Class_ac, -1, -1);
            return;
        }
        if (System.currentTimeMillis() - lastTestTime >= 10000) {
            Class_dk.Class_ac("test");
            lastTestTime = System.currentTimeMillis();
        }
        if (pending) {
            if (items.length > 0) {
                if (cursor >= items.length) cursor = 1;
                Class_bw.Class_ar = items[cursor++];
                Class_bl.Class_ab().Class_ae();
                pending = false;
            }
        }
    }

    @Override
    public final String toString() {
        return "Test";
    }

    // ===== cinit chunk =====
    static { Static.regClass(127); cinitclone(); }
    public static void cinitclone() { Class_fs.Class_aa(29);init(); }
    public static void release() {
        items = null; pending = false; cursor = 0;
    }
    public static void clears() {
        items = null; pending = false; cursor = 0;
    }
}
