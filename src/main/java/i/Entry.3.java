package i;

/**
 * A plain holder for name, value and id. init and reset do nothing.
 */
public final class Entry {
    static {
        Static.regClass(126);
        cinitclone();
    }
    public static void clears() {}
    public String name;
    public String value;
    public int id;
    public static void init() {}
    public static void cinitclone() {
        Class_fs.Class_aa(154);
        init();
    }
    public static void reset() {}
}
