package b;

public final class Registry {
    static { Static.regClass(80); cinitclone(); }

    private static SyncHashtable table;

    public static void classInit()
    {
        table = new SyncHashtable();
    }


    public static void cinitclone()
    {
    	Marker.Class_aa(123);
    	classInit();
    }


    /**
     * Keys compare by Short value, so a second Meter with the same Class_ab replaces the
     * earlier one.
     */
    public static void register(Meter d)
    {
        table.put( new Short(d.Class_ab), d );
    }

    /**
     * Returns null when nothing is registered for cmd; throws NullPointerException after unload or
     * clears.
     */
    public static Meter lookup(short cmd)
    {
        return (Meter)table.get( new Short(cmd) );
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
