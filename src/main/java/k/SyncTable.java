package k;

import java.util.Hashtable;

/**
 * A Hashtable subclass whose put, clear, remove and get are declared synchronized.
 */
public final class SyncTable extends Hashtable {

    static {
        // Registration runs before cinitclone, so init sees this class already registered; the
        // other classes here use the same order.
        Static.regClass(69);
        cinitclone();
    }
	
	/**
	 * Thread-safe put operation
	 */
    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }
    
    /**
     * Thread-safe clear operation
     */
    public final synchronized void clear() {
        super.clear();
    }
    
    /**
     * Thread-safe remove operation
     */
    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }
    
    /**
     * Thread-safe get operation
     */
    public final synchronized Object get(Object obj) {
        return super.get(obj);
    }

    public static void init() {}
    public static void cinitclone() {
        Class_fs.Class_aa(129);
        init();
    }
    public static void release() {}
    public static void clears() {}
}
