/*
 * Plain holder that pairs an int with an array of Class_as entries; its static hooks only register
 * the class and call Class_fs.Class_aa(3).
 */
package i;

public final class Class_ar {

    static {
        Static.regClass(17);
        cinitclone();
    }

    public Class_ar() {
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(3);
        Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }

    public int Class_aa;
    /**
     * Class_at.Class_aa indexes into this array.
     */
    public Class_as[] Class_ab;
}
