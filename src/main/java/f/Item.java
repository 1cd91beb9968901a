/*
 * A named item holding a width, height and flag. The constructor reads consts[0], so loading the
 * class, which registers it under 11 and builds consts through cinitclone(), must come first, and
 * after release() or clears() init() must run again.
 */
package f;

public final class Item
{
    static 
    {
        Static.regClass(11);
        cinitclone();
    }

    public short width;

    public short height;

    public String name;

    public boolean flag;

    public Item(String s, short short0, short short1)
    {
        flag = consts[0] != 0;
        width = short0;
        height = short1;
        name = s;
    }

    public static void init()
    {
        initConsts();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(25);

        init();
    }

    private static int consts[];

    private static void initConsts()
    {
        consts = new int[]
        {
            (0x24 ^ 0x75) & ~(0xc9 ^ 0x98)
        };
    }

    public static void release()
    {
    consts = null;

}

    public static void clears() {
            consts = null;

    }
}
