/*
 * Runs, for one index fixed at construction, a set sequence of calls: Class_dy with that index,
 * then a garbage-collection request, then a conditional Class_dk call, then a Class_bm call, and
 * last a copy of a static one-element flag into a Class_bm field.
 */
package j;

public final class GcTask implements Runnable
{

    static
    {
        Static.regClass(26);
        cinitclone();
    }

    GcTask(int i)
    {
        index = i;
    }

    public final void run()
    {
        try
        {
        	// An exception here is only printed, so the garbage-collection request and the calls
        	// after it still run.
        	Class_dy.Class_ak(index);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        System.gc();
        if(isSet(Class_ej.Class_ab().Class_af ? 1 : 0))
        {
            Class_dk.Class_as().Class_ac();
        }
        Class_bm.Class_am();
        // Only initFlags writes flags, so this stores false. After reset or clears, flags is null
        // and this line throws NullPointerException.
        Class_bm.Class_ae = flags[0] != 0;
    }

    public static void init()
    {
        initFlags();
    }

    public static void cinitclone()
    {
    	Class_fs.Class_aa(27);
        init();
    }

    private static void initFlags()
    {
        flags = new int[1];
        flags[0] = 0;
    }

    private static boolean isSet(int i)
    {
        return i != 0;
    }

    public static void reset()
    {
        flags = null;
    }

    public static void clears()
    {
        flags = null;
    }

    private final int index;
    private static int flags[];
}
