/**
 * Holds an id with a left and a right value; Cursor reads the right value through Group.entries.
 */
public final class Entry {
    public int id;
    public int left;
    public int right;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void initStatics() {}

    public static void cinitclone() {
        Class_fs.Class_aa(76);
        initStatics();
    }

    public static void clearTable() {}

    public static void clears() {}
}
