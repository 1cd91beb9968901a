/*
 * Plain holder of an int and two strings; loading it registers the class and calls
 * Class_fs.Class_aa(112), and the other static methods do nothing.
 */
package n;

public final class Class_cr {
    public int Class_aa;
    public String Class_ab;
    public String Class_ac;

    static {
        Static.regClass(68);
        cinitclone();
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(112);
        Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }
}
