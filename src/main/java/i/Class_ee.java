/*
 * Keeps a static Class_cs table of Class_dd objects, keyed by each one's Class_aa boxed as a Short
 * and built at class initialization. Class_ab(short) returns the Class_ag of the entry under a
 * key. Class_ab() and clears drop the table, so later calls fail until Class_aa() rebuilds it.
 */
package i;

public final class Class_ee
{
public static Class_cs Class_aa;

static
{
        Static.regClass(105);
        cinitclone();
}
public static void Class_aa()
{
Class_aa = new Class_cs();
}
public static void cinitclone()
{
        Class_fs.Class_aa(108);
        Class_aa();
}
public static void Class_aa(Class_dd e)
{
                Class_aa.put(new Short(e.Class_aa), e);
}
public static Class_dd Class_aa(short i)
{
                return (Class_dd)Class_aa.get(new Short(i));
}
public static short Class_ab(short i)
{
                return Class_aa(i).Class_ag;
}
public static void Class_ab()
{
Class_aa = null;
}
public static void clears()
{
Class_aa = null;
}
}
