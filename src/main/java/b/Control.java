package b;

public final class Control {
    static { Static.regClass(78); cinitclone(); }

    public short id;
    public byte kind;
    public byte level;
    public String title;
    public String label;
    public byte flags;
    public short x;
    public short y;
    public boolean visible;
    private static int[] constants;

    public Control(short id, byte kind, byte level, String title, String label, byte flags, short x, short y, boolean visible)
    {
        this.id = id;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.label = label;
        this.flags = flags;
        this.x = x;
        this.y = y;
        this.visible = visible;
    }

    /**
     * True only for kind 0 to 15 (constants[0] = 0xa ^ 5 = 15); negative byte values give false.
     */
    public boolean isActive()
    {
        if ( kind >= 0 && kind <= constants[0] )
            return constants[1] != 0;
        else
            return constants[2] != 0;
    }

    /**
     * True only for kind 23 to 25 (0x81 ^ 0x96 = 23, 0xa1 ^ 0xb8 = 25).
     */
    public boolean isEnabled()
    {
        if ( kind >= constants[3] && kind <= constants[4] )
            return constants[1] != 0;
        else
            return constants[2] != 0;
    }

    public static void classInit()
    {
                // Read by isActive and isEnabled; after unload or clears both throw
                // NullPointerException.
                constants = new int[5];
                constants[0] = 0xa ^ 5;
                constants[1] = " ".length();
                constants[2] = 0;
                constants[3] = 0x81 ^ 0x96;
                constants[4] = 0xa1 ^ 0xb8;

    }


    public static void cinitclone()
    {
    	Class_fs.Class_aa(7);
    	classInit();
    }


                public static void unload()
    {
        constants = null;
    }

    public static void clears()
    {
        constants = null;
    }

}
