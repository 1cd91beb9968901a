/*
 * Pairs a String with a byte set by the constructor. Loading the class registers it through
 * Static.regClass(52) and Class_fs.Class_aa(111). Its other static hooks are empty.
 */
package o;

public final class Class_cb
{
    public String Class_aa;
    public byte Class_ab;
    
    static {
        Static.regClass(52);
        cinitclone();
    }
    
    public Class_cb(final String name, final byte kind) {
        super();
        this.Class_aa = name;
        this.Class_ab = kind;
    }
    
    public static void Class_aa() {
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(111);
        Class_aa();
    }
    
    public static void Class_ab() {
    }
    
    public static void clears() {
    }
}
