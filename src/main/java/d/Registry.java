/*
 * Static lookup from a Class_du's short Class_ab field to the handler itself, kept in a SyncTable
 * created at class initialization and dropped by releaseTable or clears.
 */
package d;

public final class Registry {
    private static SyncTable table;

    public static void createTable() {
        table = new SyncTable();
    }

    static {
        Static.regClass(80);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(123);
        createTable();
    }

    /**
     * A second handler with the same Class_ab replaces the first.
     */
    public static void register(Class_du handler) {
        table.put(new Short(handler.Class_ab), handler);
    }

    /**
     * Returns null when no handler is registered under id.
     */
    public static Class_du find(short id) {
        return (Class_du) table.get(new Short(id));
    }

    public static void releaseTable() {
        table = null;
    }

    public static void clears() {
        table = null;
    }
}
