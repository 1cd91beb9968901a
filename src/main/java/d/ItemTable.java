/*
 * Keeps one static table of Class_dd entries, keyed by each entry's Class_aa boxed as a Short.
 * Call init before register or lookup; getValue returns the Class_ag field of the entry found by
 * lookup.
 */
package d;

public final class ItemTable {
    
    public static Class_cs table;    

    static {
        Static.regClass(105);
        cinitclone();
    }

    public static void init() {
        table = new Class_cs ();        
    }

    public static void cinitclone() {
        Class_fs.Class_aa(108);
        init();
    }

    public static void register(Class_dd t) {
        table.put(new Short(t.Class_aa), t);
    }

    public static Class_dd lookup(short id) {
        return (Class_dd) table.get(new Short(id));
    }

    public static short getValue(short id) {
        return ItemTable.lookup(id).Class_ag;
    }

    /**
     * After this, register, lookup and getValue throw NullPointerException until init creates a
     * new table.
     */
    public static void clears() {
        table = null;
    }
}
