package b;

public final class ItemDef {
    static { Static.regClass(73); cinitclone(); }

    public int kind;

    public String[] name;
    public String[] desc;

    public String[] options;

    public short[] codes;

    public short level;
    private static int[] constants;

    /**
     * The byte type is widened into kind; options and codes keep the arrays passed in.
     */
    public ItemDef(byte type, String name, String desc, String[] options, short[] codes, short level)
    {
        this.kind = type;
        // Reads constants[0] (155), so classInit must have run; after unload or clears this throws
        // NullPointerException.
        this.name = Class_eu.Class_ae.Class_ab(name,constants[0]);
        this.desc = Class_eu.Class_ag.Class_ab(desc,constants[0]);
        this.options = options;
        this.codes = codes;
        this.level = level;
    }

    public static void classInit()
    {
                constants = new int[1];
                constants[0] = 155;

    }


    public static void cinitclone()
    {
    	Class_fs.Class_aa(18);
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
