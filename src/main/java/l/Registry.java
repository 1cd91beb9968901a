/*
 * Keeps a static, lock-guarded table of Class_du entries keyed by their Class_ab short.
 */
package l;

public final class Registry {
    private static SyncTable entries;

    static {
        Static.regClass(80);
        cinitclone();
    }

    public static void initStatics() {
        entries = new SyncTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(123);
        initStatics();
    }

    public static void register(Class_du uDef) {
        // A later entry with the same Class_ab replaces the earlier one.
        Registry.entries.put(new Short(uDef.Class_ab), uDef);
    }

    public static Class_du lookup(short s) {
        // Short keys compare by value, so any Short with the same number finds the entry; an
        // unknown id gives null.
        return (Class_du)Registry.entries.get(new Short(s));
    }

    public static void resetStatics() {
        entries = null;
    }

    public static void clears() {
        entries = null;
    }
}
