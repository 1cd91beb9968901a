/*
 * Keeps a static lookup of Class_du objects keyed by their Class_ab value boxed as a Short.
 */
package j;

public final class Registry
{
    private static SyncHashtable table;

    static
    {
        Static.regClass(80);
        cinitclone();
    }

    public static void init() {
        table = new SyncHashtable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(123);
        init();
    }

    /**
     * A second object with the same Class_ab replaces the first. find returns null for an unknown
     * key, and both methods throw NullPointerException after reset or clears.
     */
    public static void register(Class_du paramClass_du) {
        table.put(new Short(paramClass_du.Class_ab), paramClass_du);
    }

    public static Class_du find(short paramShort) {
        return (Class_du)table.get(new Short(paramShort));
    }

    public static void reset() {
        table = null;
    }

    public static void clears() {
        table = null;
    }
}
