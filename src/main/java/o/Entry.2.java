/*
 * Holds an id, a name and a text. Loading the class calls Static.regClass(68) and passes 112 to
 * Class_fs.Class_aa; init, reset and clears are empty.
 */
package o;

public final class Entry {
    public int id;
    public String name;
    public String text;

    static {
        Static.regClass(68);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(112);
        init();
    }

    public static void init() {
        return;
    }

    public static void reset() {
        return;
    }

    public static void clears() {
        return;
    }
}
