/*
 * Plain data record with an id, a label and a count; its static block only registers the class and
 * runs empty hooks.
 */
package k;

public final class Info
{
    public int id;
    public String label;
    public int count;

    static {
        Static.regClass(109);
        staticInit();
    }
    
    public static void init() {
    }
    
    public static void staticInit() {
        Class_fs.Class_aa(161);
        init();
    }
    
    public static void reset() {
    }
    
    public static void clearStatics() {
    }
}
