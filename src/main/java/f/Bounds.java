/*
 * Holds four public int values with no behaviour; the static block only registers the class
 * through Static.regClass and Class_fs.Class_aa.
 */
package f;

public final class Bounds {
    public int first;
    public int second;
    public int third;
    public int fourth;

    static {
        Static.regClass(148);
        cinitclone();
    }

    public static void init() {}

    public static void cinitclone() {
        Class_fs.Class_aa(50);
        init();
    }

    public static void release() {}

    public static void clears() {}
}
