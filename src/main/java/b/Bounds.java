package b;

public final class Bounds {
    static { Static.regClass(76); cinitclone(); }

    public short Class_aa;
    public short Class_ab;
    public short Class_ac;
    public short Class_ad;

    /**
     * Edges are stored as given; nothing checks that Class_aa <= Class_ac or Class_ab <= Class_ad.
     */
    public Bounds(short l, short t, short r, short b)
    {
        this.Class_aa = l;
        this.Class_ab = t;
        this.Class_ac = r;
        this.Class_ad = b;
    }

    public static void classInit() {}

    public static void cinitclone()
    {
    	Marker.Class_aa(84);
    	classInit();
    }


    public static void unload() {}

    public static void clears() {}
}
