/*
 * Holds three public integer coordinates; the static block registers the class and calls
 * Class_fs.Class_aa(43).
 */
package h;

public final class Vec3
{
    public int x;
    public int y;
    public int z;
    
    static {
        Static.regClass(56);
        cinitclone();
    }
    
    public Vec3(final int x, final int y, final int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    /**
     * Leaves z at its default of 0.
     */
    public Vec3(final int x, final int y) {
        this.x = x;
        this.y = y;
    }
    
    public static void init() {
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(43);
        init();
    }
    
    public static void reset() {
    }
    
    public static void clears() {
    }
}
