/*
 * Holds public x, y, width, height, color and flags ints; both constructors copy entry 0, which is
 * zero, from a one-entry static table that class loading fills through cinitclone and init.
 */
package f;

public final class Rect {

    public int x;
    public int y;
    public int width;
    public int height;
    public int color;
    public int flags;

    private static int[] constants;

    public Rect() {
        // The table must exist here: after resetFields or clears null it, both constructors throw
        // NullPointerException until init runs again.
        x = constants[0];
        y = constants[0];
        color = constants[0];
    }

    public Rect(int i, int j) {
        color = constants[0];
        x = i;
        y = j;
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(26);
        init();
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = 0;
    }
    public static void resetFields() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }

    static {
        Static.regClass(67);
        cinitclone();
    }

}
