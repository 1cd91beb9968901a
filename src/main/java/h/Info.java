/*
 * Plain data holder for an id, a count and a label; its static hooks only register the class and
 * do nothing else.
 */
package h;

public final class Info {

    public int id;
    public int count;
    public String label;

    static {
        Static.regClass(109);
        Info.cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(161);
        Info.init();
    }

    public static void init() {
    }

    public static void reset() {
    }

    public static void clears() {
    }

}
