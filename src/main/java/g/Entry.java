/*
 * Plain record with public fields (type, name, numeric values, a Meter array and labels) and no
 * behaviour; the static block registers the class and runs cinitclone, whose init hook does
 * nothing.
 */
package g;

public final class Entry
{
    public byte type;
    public String name;
    public int level;
    public int rank;
    public int count;
    public Meter[] meters;
    public String[] labels;

    static
    {
        Static.regClass(98);
        cinitclone();
    }

    public static void init()
    {
    }

    public static void reset()
    {
    }

    public static void clears()
    {
    }

    public Entry()
    {
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(86);
        init();
    }
}
