/*
 * Keeps a static Class_cs table of Class_dd entries keyed by each entry's short Class_aa, wrapped
 * in a Short. The table is built when the class loads and dropped by release or clears.
 */
package h;

public final class Registry
{
    public static Class_cs entries;

    static
    {
        Static.regClass(105);
        cinitclone();
    }

    public static void init()
    {
        entries = new Class_cs();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(108);
        init();
    }

    public static void register(final Class_dd class_dd)
    {
        final Class_cs entries = Registry.entries;
        final Short key = new Short(class_dd.Class_aa);
        final Class_dd class_dd2 = class_dd;
        entries.put(key, class_dd2);
        "".length();
    }

    public static Class_dd get(final short n)
    {
        return (Class_dd)Registry.entries.get(new Short(n));
    }

    public static short getValue(final short n)
    {
        return get(n).Class_ag;
    }

    /**
     * release and clears both null the table, so register and get then throw NullPointerException
     * until init builds a new one.
     */
    public static void release()
    {
        Registry.entries = null;
    }

    public static void clears()
    {
        Registry.entries = null;
    }
}
