/*
 * Plain holder for an id, a name and a Class_dx array; class loading runs registration and
 * cinitclone, and init, release and clears are empty.
 */
package i;

public final class Group {
    public int id;
    public String name;
    public Class_dx[] entries;
    
    static {
        Static.regClass(62);
        cinitclone();
    }
    
    public static void init() {
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(137);
        init();
    }

	public static void release() {
	}

	public static void clears() {
	}
}
