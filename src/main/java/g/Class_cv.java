/*
 * Holds an int and two Class_cm arrays; its static setup registers the class and calls
 * Class_fs.Class_aa before an empty local hook.
 */
package g;

public final class Class_cv
{
    public int Class_aa;
    public Class_cm[] Class_ab;
    public Class_cm[] Class_ac;

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(4);
        Class_cv.Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(72);
        Class_cv.cinitclone();
    }
}
