/*
 * Holds four public integer edges; loading the class registers it with Static and calls
 * Loader.init before its empty load hook.
 */
package o;

public final class Bounds
{
    public int left;
    public int right;
    public int top;
    public int bottom;
    
    public static void load() {
    }
    
    public static void cinitclone() {
        Loader.init(50);
        load();
    }
    
    public static void unload() {
    }
    
    public static void clears() {
    }
    
    static {
        Static.regClass(148);
        cinitclone();
    }
}
