package b;

public final class Class_df {
    static { Static.regClass(80); cinitclone(); }

    private static Class_cs table;

    public static void classInit()
    {
        table = new Class_cs();
    }


    public static void cinitclone()
    {
    	Marker.Class_aa(123);
    	classInit();
    }


    /**
     * Keys compare by Short value, so a second Class_du with the same Class_ab replaces the
     * earlier one.
     */
    public static void register(Class_du d)
    {
        table.put( new Short(d.Class_ab), d );
    }

    /**
     * Returns null when nothing is registered for cmd; throws NullPointerException after unload or
     * clears.
     */
    public static Class_du lookup(short cmd)
    {
        return (Class_du)table.get( new Short(cmd) );
    }

    public static void unload()
    {
        table = null;
    }

    public static void clears()
    {
        table = null;
    }
}
