/*
 * Mutable record of an int value, a text label and two byte fields; loading the class runs
 * Static.regClass, then cinitclone.
 */
package f;

public final class Info
{
    public int value;
    public String label;
    public byte flag;
    public byte kind;
    
    static {
        Static.regClass(131);
        cinitclone();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(51);
    }
    
    public static void clears() {
    }
}
