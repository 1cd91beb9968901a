/*
 * Holds one control record whose nine public fields are set only by the constructor, plus two
 * checks that sort the record by its Class_ab byte into fixed ranges. The range limits and the
 * true/false results come from the static constants table, which the static initializer fills
 * through cinitclone and classInit when the class loads. unload and clears drop that table, so the
 * checks must not run after either one.
 */
package b;

public final class Control {
    static { Static.regClass(78); cinitclone(); }

    public short Class_aa;
    public byte Class_ab;
    public byte level;
    public String Class_ad;
    public String label;
    public byte Class_af;
    public short Class_ag;
    public short y;
    public boolean visible;
    /**
     * Five entries: the range bounds 15, 23 and 25, plus 1 and 0 used as the true and false
     * results.
     */
    private static int[] constants;

    public Control(short id, byte kind, byte level, String title, String label, byte flags, short x, short y, boolean visible)
    {
        this.Class_aa = id;
        this.Class_ab = kind;
        this.level = level;
        this.Class_ad = title;
        this.label = label;
        this.Class_af = flags;
        this.Class_ag = x;
        this.y = y;
        this.visible = visible;
    }

    /**
     * True only for Class_ab 0 to 15 (constants[0] = 0xa ^ 5 = 15); negative byte values give false.
     */
    public boolean isActive()
    {
        if ( Class_ab >= 0 && Class_ab <= constants[0] )
            return constants[1] != 0;
        else
            return constants[2] != 0;
    }

    /**
     * True only for Class_ab 23 to 25 (0x81 ^ 0x96 = 23, 0xa1 ^ 0xb8 = 25).
     */
    public boolean isEnabled()
    {
        if ( Class_ab >= constants[3] && Class_ab <= constants[4] )
            return constants[1] != 0;
        else
            return constants[2] != 0;
    }

    public static void classInit()
    {
                // A fresh array is built on each call, so calling classInit again after unload
                // restores both checks.
                constants = new int[5];
                constants[0] = 0xa ^ 5;
                // Evaluates to 1, which makes the isActive and isEnabled checks return true.
                constants[1] = " ".length();
                constants[2] = 0;
                constants[3] = 0x81 ^ 0x96;
                constants[4] = 0xa1 ^ 0xb8;

    }


    public static void cinitclone()
    {
    	Marker.Class_aa(7);
    	classInit();
    }


                /**
                 * Sets constants to null, so a later isActive or isEnabled call throws
                 * NullPointerException.
                 */
                public static void unload()
    {
        constants = null;
    }

    public static void clears()
    {
        constants = null;
    }

}
