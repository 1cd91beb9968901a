/*
 * Holds a position, size, anchor and state. Field initialization and the no-argument constructor
 * read a one-entry constants table holding 0, which the static initializer fills first.
 */
package e;

public final class Region {

    public int x;
    public int y;
    public int width;
    public int height;
    /**
     * Field initializers run before either constructor body, so after resetFields or clears any
     * new Region throws NullPointerException here.
     */
    public int anchor = constants[0];
    public int state;
    private static int[] constants;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public Region() {
        x = constants[0];
        y = constants[0];
    }

    public Region(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static void loadConstants() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(26);
        loadConstants();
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
}
