/*
 * Holds an index and two strings; loading the class calls Static.regClass and Class_fs.Class_aa,
 * while init, reset and clears do nothing.
 */
package l;

public final class Entry {
    public int index;
    public String name;
    public String title;

    static {
        Static.regClass(0x44);
        cinitclone();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(112);
        init();
    }

    public static void reset() {
    }

    public static void clears() {
    }
}
