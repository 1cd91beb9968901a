package h;

/*
 * 
 * SIMPLE RECTANGLE
 * 
 */

public final class Rect {
    /* the coordinates of the rectangle */
    public int left, top, right, bottom;

    static {
        Static.regClass(148);
        cinitclone();
    }
    
    /*
     * ---------constructor---------
     */

    /*
     * fundamental Rect constructor
     */
    public Rect() {}
    
    /*
     * ---------class methods---------
     */
    public static void initStatics() {}

    /**
     * Rect keeps no static state, so the init, release and clear hooks have nothing to set or
     * reset.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(50);
        initStatics();
    }

    public static void releaseStatics() {}

    public static void clears() {}

}
