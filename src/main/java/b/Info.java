/*
 * Holds two ints and a string in public fields; loading the class calls Static.regClass, then
 * cinitclone, which calls Marker.Class_aa and the empty init.
 */
package b;

public final class Info
{
    public int Class_aa;
    public String Class_ab;
    public int Class_ac;
    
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
        Marker.Class_aa(161);
        init();
    }

    public static void reset()
    {
    }
}
