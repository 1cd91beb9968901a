/*
 * Holds two Class_ea references; the field initializers build fresh objects, but the constructor
 * replaces both with its arguments.
 */
package l;

public final class Pair {
    public Class_ea first = new Class_ea();
    public Class_ea second = new Class_ea();

    static {
        Static.regClass(49);
        cinitclone();
    }

    public Pair(Class_ea first, Class_ea second) {
        // Arguments are stored as given, null included.
        this.first = first;
        this.second = second;
    }

    public static void init() {}

    public static void cinitclone() {
        Class_fs.Class_aa(49);
        init();
    }

    public static void reset() {}

    public static void clears() {}
}
