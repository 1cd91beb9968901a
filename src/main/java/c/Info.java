/*
 * Holds a code, title and text; class loading registers it with Static as 68, then runs
 * cinitclone, whose load does nothing.
 */
package c;

public final class Info {
    public int code;
    public String title;
    public String text;

    static {
        Static.regClass(68);
        cinitclone();
    }

    public static void load() {}

    public static void cinitclone() { Class_fs.Class_aa(112); load(); }

    public static void reset() {}

    public static void clears() {}

    public Info() {}
}
