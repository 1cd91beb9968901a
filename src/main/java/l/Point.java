/*
 * Holds a public x, y and z triple with no behaviour of its own.
 */
package l;

public final class Point {
    public int x;
    public int y;
    public int z;
    static {
        Static.regClass(0x38);
        cinitclone();
    }
    
    public Point(final int n, final int n2, final int n3) {
        super();
        this.x = n;
        this.y = n2;
        this.z = n3;
    }
    
    /**
     * z keeps its default of 0 with this constructor.
     */
    public Point(final int x, final int y) {
        super();
        this.x = x;
        this.y = y;
    }
    
    public static void init() {
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(0x2B);
        init();
    }
    
    public static void reset() {
    }
    
    public static void clears() {
    }
}
