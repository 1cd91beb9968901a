/*
 * Sizes a slots array from a pool type using a static lookup table that is filled when the class
 * loads and is nulled by clearTable or clears.
 */
package c;

public final class Pool {
    
    public Class_cp slots[];
    
    private static int table[];
    
    // The pool type selects the number of slots
    public Pool(int string) {
        // Type 0 gives 8 slots, 1 gives 18, 2 gives 10 and 3 gives 2; any other type leaves slots
        // null, and after clearTable these lookups throw NullPointerException.
        if (string == 0) {
            slots = new Class_cp[table[0]];
        }
        if (string == table[1]) {
            slots = new Class_cp[table[2]];
        }
        if (string == table[3]) {
            slots = new Class_cp[table[4]];
        }
        if (string == table[5]) {
            slots = new Class_cp[table[3]];
        }
    }
    
    public static void init(){
        initTable();
    }
    
    static {
        Static.regClass(64);
    }
    
    static {
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(90);
        init();
    }
    
    private static void initTable(){
        table = new int[6];
        table[0] = 8;
        table[1] = 1;
        table[2] = 18;
        table[3] = 2;
        table[4] = 10;
        table[5] = 3;
    }
    
    public static void clearTable(){
        table = null;
    }
    
    public static void clears(){
        table = null;
    }
}
