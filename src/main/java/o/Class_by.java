/*
 * Holds two Class_ea references given to the constructor. Loading the class registers it through
 * Static.regClass(49) and Class_fs.Class_aa(49). Its remaining static hooks are empty.
 */
package o;

public final class Class_by
{
    public Class_ea Class_aa;
    public Class_ea Class_ab;
    
    static {
        Static.regClass(49);
        cinitclone();
    }
    
    public Class_by(final Class_ea first, final Class_ea second) {
        super();
        this.Class_aa = new Class_ea();
        this.Class_ab = new Class_ea();
        this.Class_aa = first;
        this.Class_ab = second;
    }
    
    public static void Class_aa() {
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(49);
        Class_aa();
    }
    
    public static void Class_ab() {
    }
    
    public static void clears() {
    }
}
