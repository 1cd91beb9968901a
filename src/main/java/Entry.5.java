// Plain holder for an id, a text and a count
public final class Entry {

    /**
     * Fields start at 0, null and 0. Nothing in this class sets them.
     */
    public int id;
    public String text;
    public int count;

    static {
        Static.regClass(109);
        cinitclone();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(161);
        init();
    }

    public static void reset() {
    }

    public static void clears() {
    }

}
