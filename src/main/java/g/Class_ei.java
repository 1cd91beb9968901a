/*
 * Holds two ints and a string as public mutable fields, and registers the class through Static and
 * Class_fs when it loads.
 */
package g;

public final class Class_ei {
    public int Class_aa;
    public int Class_ac;
    public String Class_ab;

    static {
        Static.regClass(109);
        cinitclone();
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(161);
        Class_ei.Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }
}
