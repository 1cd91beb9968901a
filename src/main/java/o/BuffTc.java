/*
 * On load it registers under 136 and calls Class_fs.Class_aa(68); toString returns a fixed label,
 * and the other static hooks do nothing.
 */
package o;

public final class BuffTc extends Class_bt
{
    static
    {
        Static.regClass(136);
        cinitclone();
    }
    
    private int amount;
    
    @Override
    public String toString() {
        return "Buff TC";
    }
    
    public static void init() {
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(68);
        init();
    }
    
    public static void release() {
    }
    
    public static void clears() {
    }
}
