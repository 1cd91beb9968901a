/*
 * Holds a count, a name and a Class_dx array; loading the class calls Static.regClass(62), then
 * Class_fs.Class_aa(137) and an empty init.
 */
package l;

public final class Group
{
    public int count;
    public String name;
    public Class_dx[] items;
    
    static {
        Static.regClass(62);
        cinitclone();
    }
    
    public Group() {
        super();
    }
    
    public static void init() {
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(137);
        init();
    }
    
    public static void releaseIndices() {
    }
    
    public static void clears() {
    }
}
