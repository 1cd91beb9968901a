import java.util.Hashtable;

/**
 * Hashtable whose put, get, remove and clear are redeclared final and synchronized. Each one only
 * delegates to Hashtable, so all of them lock on the table itself, like Hashtable's own methods.
 */
public final class SynchronizedTable
extends Hashtable {

    public final synchronized Object put(Object key, Object value) {
        return (super.put(key, value));
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(Object key) {
        // Returns the removed value, or null if the key was absent.
        return (super.remove(key));
    }

    public final synchronized Object get(Object key) {
        return (super.get(key));
    }
    static { Static.regClass(69); cinitclone(); }
    public SynchronizedTable() {

    }

    public static void initStatics() {

    }

    public static void cinitclone() {
        Class_fs.Class_aa(129);
        initStatics();
    }

    public static void releaseTableFields() {

    }

    public static void clears() {
        
    }
}
