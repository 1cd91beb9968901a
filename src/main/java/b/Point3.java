package b;

public final class Point3
{
    public int x;
    public int y;
    public int z;
    
    public Point3(final int x, final int y, final int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    /**
     * With this constructor, z keeps Java's default of 0.
     */
    public Point3(final int x, final int y) {
        this.x = x;
        this.y = y;
    }
    
    /**
     * No static state is held, so reset, release and clears have nothing to do.
     */
    public static void reset() {
    }
    
    public static void initStatic() {
        Class_fs.Class_aa(43);
        reset();
    }
    
    public static void release() {
    }
    
    public static void clears() {
    }
    
    static {
        Static.regClass(56);
        initStatic();
    }
}
