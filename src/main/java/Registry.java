/**
 * Keeps one static SynchronizedTable of Class_du entries, keyed by their short Class_ab value
 * boxed as Short.
 */
public final class Registry {

    private static SynchronizedTable table;
    static { Static.regClass(80); cinitclone(); }
    public Registry() {

    }

    public static void initStatics() {
        table = new SynchronizedTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(123);
        initStatics();
    }

    public static void register(Class_du entry) {
        // A second entry with the same key replaces the first. find returns null for an unknown
        // key.
        table.put(new Short(entry.Class_ab), entry);
        "".length();
    }

    public static Class_du find(short key) {
        return (Class_du) table.get(new Short(key));
    }

    public static void releaseTable() {
        table = null;
    }

    public static void clears() {
        table = null;
    }
}
