package b;

/**
 * Plain data holder. Registration happens in the static block.
 */
public final class Info
{
    public int id;
    public String name;
    public int value;
    
    static
    {
        Static.regClass(109);
        cinitclone();
    }

    public static void clears()
    {
    }

    public static void init()
    {
    }

    public static void cinitclone()
    {
        ClassTracker.mark(161);
        init();
    }

    public static void reset()
    {
    }
}
