/*
 * Holds one unit kind's data for Unit: the id it matches against, the name it draws, and three
 * indexes into Class_dk.Class_bb that choose its three drawn parts.
 */
package h;

public final class UnitInfo
{
    public int id;
    public String name;
    public String[][] labels;
    public int sheetIndexA;
    public int sheetIndexB;
    public int sheetIndexC;

    static
    {
        Static.regClass(104);
        cinitclone();
    }

    public static void init()
    {
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(127);
        init();
    }

    public static void release()
    {
    }

    public static void clears()
    {
    }
}
