package b;

public final class Point
{
    public int Class_aa;
    public int Class_ab;
    public int z;
    
    public Point(final int x, final int y, final int z) {
        this.Class_aa = x;
        this.Class_ab = y;
        this.z = z;
    }
    
    /**
     * With this constructor, z keeps Java's default of 0.
     */
    public Point(final int x, final int y) {
        this.Class_aa = x;
        this.Class_ab = y;
    }
    
    /**
     * No static state is held, so reset, release and clears have nothing to do.
     */
    public static void reset() {
    }
    
    public static void cinitclone() {
        Marker.Class_aa(43);
        reset();
    }
    
    public static void release() {
    }
    
    public static void clears() {
    }
    
    static {
        Static.regClass(56);
        cinitclone();
    }
}
