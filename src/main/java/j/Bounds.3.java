/*
 * Plain data holder with public int fields x, y, w and h; loading the class calls Static.regClass
 * and then cinitclone, whose init does nothing more.
 */
package j;

public final class Bounds
{
    static
    {
        Static.regClass(148);
        cinitclone();
    }
    
    public int h;
    public int w;
    public int y;
    public int x;
    
    public Bounds() {
        super();
    }
    
    public static void init() {
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(50);
        init();
    }
    
    public static void clearStatics() {
    }
    
    public static void clears() {
    }
}
