/*
 * Holds only a private int and a fixed label; loading the class registers id 136, calls
 * Class_fs.Class_aa(68), then runs the empty init.
 */
package g;

public final class BuffTc extends Class_bt
{
    private int state;
    
    public final String toString() {
        return "Buff TC";
    }
    
    public static void init() {
    }
    
    public static void release() {
    }
    static {
        Static.regClass(136);
        cinitclone();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(68);
        init();
    }
    
    public static void clears() {
    }
}
