/*
 * Plain holder of an int id and a string; Class_ct tests the id against its thresholds and hands
 * the string to Class_aw.Class_aa.
 */
package g;

public final class Class_cu
{
    public int Class_aa;
    public String Class_ab;

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(28);
        Class_cu.Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(71);
        Class_cu.cinitclone();
    }
}
