/*
 * Holds two Class_ea references set by the constructor; loading the class calls Static.regClass
 * with 49 and then cinitclone.
 */
package h;

/** A pair of Class_ea values. */
public final class Class_by {

    public Class_ea Class_aa = new Class_ea();
    public Class_ea Class_ab = new Class_ea();

    /**
     * Overwrites the objects made by the field initializers with the arguments as given.
     */
    public Class_by(Class_ea first, Class_ea second) {
        this.Class_aa = first;
        this.Class_ab = second;
    }

    static {
        Static.regClass(49);
        cinitclone();
    }
    public static void Class_aa() {
    }
    public static void cinitclone() {
        Class_fs.Class_aa(49);
        Class_aa();
    }
    public static void Class_ab() {
    }
    public static void clears() {
    }
};
