/*
 * Static registry of Class_du objects keyed by their short Class_ab in a Class_cs table. A
 * repeated key replaces the old entry, and an unknown key looks up null. After Class_ab or clears,
 * the table is gone until Class_aa() runs again.
 */
package g;

public final class Class_df
{
    private static Class_cs table;

    public static void Class_aa() {
        table = new Class_cs();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(123);
        Class_df.Class_aa();
    }

    public static void Class_aa(Class_du class_du) {
        table.put(new Short(class_du.Class_ab), class_du);
        "".length();
    }

    public static Class_du Class_aa(short s) {
        return (Class_du) table.get(new Short(s));
    }

    public static void Class_ab() {
        table = null;
    }

    public static void clears() {
        table = null;
    }

    static {
        Static.regClass(80);
        Class_df.cinitclone();
    }
}
