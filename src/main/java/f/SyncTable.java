/*
 * Hashtable whose put, clear, remove and get are overridden as final synchronized methods that
 * forward to the inherited ones, locking on the table itself. As with Hashtable, put throws
 * NullPointerException for a null key or value.
 */
package f;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
    public SyncTable() {
    }

    public final synchronized Object put(Object k, Object v) { return super.put(k, v); }
    public final synchronized void clear() { super.clear(); }
    public final synchronized Object remove(Object k) { return super.remove(k); }
    public final synchronized Object get(Object k) { return super.get(k); }

    public static void init() {
    }

    public static void reset() {
    }

    static {
        Static.regClass(69);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(129);
        init();
    }
}
