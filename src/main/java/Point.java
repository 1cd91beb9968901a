/**
 * Holds six public int fields and sets value, x and y from a one-element constants table holding
 * 0. Class loading calls Static.regClass(67) and then cinitclone, which calls
 * Class_fs.Class_aa(26) and then builds that table. Both constructors read constants[0], so after
 * reset or clears sets the table to null, constructing a Point throws NullPointerException until
 * loadConstants runs again.
 */
public final class Point {
    public int x, y, width, height, value, tag;

    private static int[] constants;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public Point() {
        value = constants[0];
        x = constants[0];
        y = constants[0];
    }

    public Point(int x, int y) {
        value = constants[0];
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

    public static void reset() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
