/**
 * Holds a count and the Entry array that a Cursor indexes into to read entries.
 */
public final class Group {
    public int count;
    public Entry[] entries;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static void initStatics() {}

    public static void cinitclone() {
        Class_fs.Class_aa(3);
        initStatics();
    }

    public static void clearTable() {}

    public static void clears() {}
}
