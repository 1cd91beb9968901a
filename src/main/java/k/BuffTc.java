/*
 * Registers itself under 136 and calls Class_fs.Class_aa(68) when the class loads; toString
 * returns a fixed label, and the state hooks do nothing.
 */
package k;

public final class BuffTc extends Class_bt {

    private int value;

    static {
        Static.regClass(136);
        BuffTc.cinitclone();
    }
    
    public final String toString() {
        return "Buff TC";
    }
    
    public static void initState() {
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(68);
        initState();
    }
    
    public static void resetState() {
    }
    
    public static void clears() {
    }
}
