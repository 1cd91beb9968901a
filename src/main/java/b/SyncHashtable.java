/*
 * A Hashtable whose put, get, remove and clear are each overridden to call the superclass while
 * holding this table's monitor.
 */
package b;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
    static { Static.regClass(69); cinitclone(); }

    public static void classInit() {}

    public static void cinitclone()
    {
    	Marker.Class_aa(129);
    	classInit();
    }


    /**
     * Hashtable methods already lock the same monitor, so behavior matches Hashtable, including
     * NullPointerException on a null key or value.
     */
    public synchronized Object put(Object key,Object value)
    {
        return super.put(key,value);
    }

    public synchronized void clear()
    {
        super.clear();
    }

        public synchronized Object remove(Object key)
    {
        return super.remove(key);
    }

    public synchronized Object get(Object key)
    {
        return super.get(key);
    }

    public static void unload() {}

    public static void clears() {}
}
