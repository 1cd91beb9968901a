/*
 * Plain data holder for an id, a name and a text; its static hooks do nothing beyond the calls at
 * class load.
 */
package o;

public final class Record {
    public int id;
    public String name;
    public String text;

    static {
        Static.regClass(126);
        cinitclone();
    }

    public static void init() {}

    public static void cinitclone() {
        Class_fs.Class_aa(154);
        init();
    }

    public static void reset() {}

    public static void clears() {}
}
