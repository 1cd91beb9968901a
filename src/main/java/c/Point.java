/*
 * Holds a position, size, offset and count; the no-argument constructor takes x, y and offset from
 * defaults, which load sets to one zero.
 */
package c;

public final class Point {
    public int x;
    public int y;
    public int width;
    public int height;
    public int offset;
    public int count;

    private static int[] defaults;

    /**
     * defaults is null after reset or clears, so load must run again before this constructor is
     * used; width, height and count stay zero.
     */
    public Point() {
        this.offset = Point.defaults[0];
        this.x = Point.defaults[0];
        this.y = Point.defaults[0];
    }

    /**
     * Sets offset to 0 directly, so this constructor does not depend on defaults.
     */
    public Point(final int x, final int y) {
        this.offset = 0;
        this.x = x;
        this.y = y;
    }

    public static void load() {
        defaults = new int[1];
        Point.defaults[0] = 0;
    }

    static {
        Static.regClass(67);
        cinitclone();
    }

    public static void reset() {
        defaults = null;
    }

    public static void clears() {
        defaults = null;
    }

    public static void cinitclone() { Class_fs.Class_aa(26); load(); }
}
