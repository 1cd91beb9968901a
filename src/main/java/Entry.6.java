/**
 * Plain holder of an int id and two strings; loading the class registers it and runs init, which
 * does nothing.
 */
public final class Entry {
    public int id;
    public String name;
    public String value;

    public static void init() {
    }

    public Entry() {
        super();
    }

    public static void release() {
    }

    public static void clears() {
    }

    static { Static.regClass(126); cinitclone(); }
    public static void cinitclone() { Class_fs.Class_aa(154); init(); }
}
