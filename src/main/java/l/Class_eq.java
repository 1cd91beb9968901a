package l;

public final class Class_eq
    implements Runnable
{

    /**
     * The argument is ignored, so instances hold no state.
     */
    Class_eq(Class_bn class_bn)
    {
    }

    /**
     * Goes through Class_db once from index 0 and calls Class_ah with 1 for each entry
     * Class_bn.Class_ad accepts. The do/while exits after one pass. An exception is printed and
     * swallowed, which skips the remaining entries.
     */
    public final void run()
    {
        try
        {
            Class_eo class_eo = Class_eo.Class_an();
            int i = constants[0];
            do
            {
                while (i < class_eo.Class_db.length) 
                {
                    Class_fe class_fe = class_eo.Class_db[i];
                    if (Class_bn.Class_ad(class_fe))
                    {
                        Class_dr.Class_aa().Class_ah(class_fe.Class_ad, constants[1]);
                    }
                    i++;
                }
                break;
            } while (true);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    private static int constants[];

    static 
    {
        Static.regClass(117);
        cinitclone();
    }

    public static void Class_aa()
    {
        initConstants();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(120);
        Class_aa();
    }

    private static void initConstants()
    {
        constants = new int[2];
        constants[0] = 0;
        constants[1] = 1;
    }

    public static void Class_ab()
    {
        constants = null;
    }

    public static void clears()
    {
        constants = null;
    }
}
