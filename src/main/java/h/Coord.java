/*
 * A mutable record of three public ints; class loading registers it with Static and runs the setup
 * hook, while the other static hooks are empty.
 */
package h;

public final class Coord {
    public int x;
    public int y;
    public int z;

    public static void initStatics() {

    }

    public static void cinitclone() {
        Class_fs.Class_aa(0x4c);
        initStatics();
    }

    public static void releaseStatics() {

    }

    public static void clears() {

    }

    static {
        Static.regClass(18);
        cinitclone();
    }
}
