/*
 * Holds a mutable integer x, y, z; the static block registers the class and runs the empty init
 * hook through cinitclone.
 */
package f;

public final class Point {
    public int x;
    public int y;
    public int z;

    static {
        Static.regClass(56);
        cinitclone();
    }

    public Point(final int x, final int y, final int z) {
        super();
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * z keeps Java's default of zero in this form.
     */
    public Point(final int x, final int y) {
        super();
        this.x = x;
        this.y = y;
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(43);
        init();
    }

    public static void release() {
    }

    public static void clears() {
    }
}
