/*
 * A public count paired with a Coord array; class loading registers it with Static and runs the
 * setup hook, while the other static hooks are empty.
 */
package h;

public final class Group {
    public int count;
    public Coord[] items;

    public static void initStatics() {

    }

    public static void cinitclone() {
        Class_fs.Class_aa(0x3);
        initStatics();
    }

    public static void releaseStatics() {

    }

    public static void clears() {

    }

    static {
        Static.regClass(17);
        cinitclone();
    }
}
