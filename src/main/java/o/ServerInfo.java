/*
 * Plain holder for an id, a label and a count; its static hooks are empty apart from the calls
 * made during class initialization.
 */
package o;

public final class ServerInfo
{

    public static void cinitclone() {
        Class_fs.Class_aa(161);
        prepare();
    }
    public static void prepare() {
    }
    
    public static void init() {
    }
    
    public static void clears() {
    }
    
    public int id;
    public String label;
    public int count;
    
    static {
        Static.regClass(109);
        cinitclone();
    }
}
