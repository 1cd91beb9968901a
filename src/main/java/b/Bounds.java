package b;

public final class Bounds {
    static { Static.regClass(76); cinitclone(); }

    public short left;
    public short top;
    public short right;
    public short bottom;

    /**
     * Edges are stored as given; nothing checks that left <= right or top <= bottom.
     */
    public Bounds(short l, short t, short r, short b)
    {
        this.left = l;
        this.top = t;
        this.right = r;
        this.bottom = b;
    }

    public static void classInit() {}

    public static void cinitclone()
    {
    	Class_fs.Class_aa(84);
    	classInit();
    }


    public static void unload() {}

    public static void clears() {}
}
