package b;

public final class Element {
    static { Static.regClass(75); cinitclone(); }

    public int x;

    public int y;
    public int kind;

    public String name;
    public String text;

    public int width;
    public int Class_ag;

    /**
     * The byte type is widened into the int kind; the other values are stored unchecked, including
     * negative width or height.
     */
    public Element(byte type, int x, int y, String name, String text, int width, int height)
    {
        this.x = x;
        this.y = y;
        this.kind = type;
        this.name = name;
        this.text = text;
        this.width = width;
        this.Class_ag = height;
    }

    public static void classInit() {}

    public static void cinitclone()
    {
    	Marker.Class_aa(122);
    	classInit();
    }


    public static void unload() {}

    public static void clears() {}


}
