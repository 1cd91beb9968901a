/*
 * A plain record of an integer id, a text label and an integer code, with public fields and no
 * behaviour.
 */
package n;

public final class Entry {
    public int id;
    public String label;
    public int code;

    static {
        Static.regClass(109);
        cinitclone();
    }

    public static void init() {}

    public static void cinitclone() {
        Loader.load(161);
        init();
    }

    public static void release() {}

    public static void clears() {}
}
