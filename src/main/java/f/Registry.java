/*
 * Keeps a process-wide map from a short key to Class_du entries: register files an entry under its
 * Class_ab field, and find looks it up. Both throw NullPointerException after reset or clears,
 * until init creates a table again.
 */
package f;

public final class Registry {
    private static SyncTable table;

    public Registry() {
    }

    public static void init() {
        Registry.table = new SyncTable();
    }

    public static void reset() {
        Registry.table = null;
    }

    static {
        Static.regClass(80);
        cinitclone();
    }

    public static void clears() {
        Registry.table = null;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(123);
        init();
    }

    /**
     * An entry whose key is already present replaces the earlier one.
     */
    public static void register(final Class_du entry) {
        Registry.table.put(new Short(entry.Class_ab), entry);
        "".length();
    }

    /**
     * Returns null when no entry has that key.
     */
    public static Class_du find(final short n) {
        return (Class_du) Registry.table.get(new Short(n));
    }
}
