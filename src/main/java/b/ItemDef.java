/*
 * Holds one item definition: a widened type, name and description text turned into string arrays,
 * the caller's option and code arrays, and a level. The constructor reads constants[0], so
 * classInit must have run first, which the static initializer does at load.
 */
package b;

public final class ItemDef {
    static { Static.regClass(73); cinitclone(); }

    public int Class_aa;

    public String[] name;
    public String[] desc;

    public String[] Class_ae;

    public short[] Class_ab;

    public short level;
    private static int[] constants;

    /**
     * The byte type is widened into Class_aa; Class_ae and Class_ab keep the arrays passed in.
     */
    public ItemDef(byte type, String name, String desc, String[] options, short[] codes, short level)
    {
        this.Class_aa = type;
        // Name and description go through separate GameFont calls that both receive 155 from
        // constants. A null constants throws NullPointerException here.
        this.name = GameFont.Class_ae.Class_ab(name,constants[0]);
        this.desc = GameFont.Class_ag.Class_ab(desc,constants[0]);
        this.Class_ae = options;
        this.Class_ab = codes;
        this.level = level;
    }

    public static void classInit()
    {
                constants = new int[1];
                // This 155 is the only value the constructor reads from this table.
                constants[0] = 155;

    }


    public static void cinitclone()
    {
    	Marker.Class_aa(18);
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
