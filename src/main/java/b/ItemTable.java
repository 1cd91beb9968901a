/*
 * Holds a count and two arrays of Counters, all public and set only by outside code.
 */
package b;

public final class ItemTable {
    static { Static.regClass(72); cinitclone(); }

    public int count;

    public Counters[] primary;

    public Counters[] secondary;

    public static void classInit() {}

    public static void cinitclone()
    {
    	Marker.Class_aa(4);
    	classInit();
    }


    public static void unload() {}

    public static void clears() {}
}
