/*
 * Plain record for one Class_ec kind: Class_aa chooses the drawing branch, Class_ab is the label
 * text, and Class_ac, Class_ae and Class_ad index the three sprite parts.
 */
package i;

public final class Class_ed
{
public int Class_aa;

public String Class_ab;

public int Class_ac;

public int Class_ad;

public int Class_ae;

public String[][] Class_af;

static
{
        Static.regClass(104);
        cinitclone();
}
public static void Class_aa()
{
}
public static void cinitclone()
{
        Class_fs.Class_aa(127);
        Class_aa();
}
public static void Class_ab()
{
}
public static void clears()
{
}
}
