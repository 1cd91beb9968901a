/*
 * Holds two int fields and a String with no behavior; loading it registers 109 and calls
 * Class_fs.Class_aa(161).
 */
package m;

public final class Class_ei {
    public int Class_aa;
    public String Class_ab;
    public int Class_ac;

    static {
        Static.regClass(109);
        cinitclone();
    }

    public static void Class_aa() {}

    public static void cinitclone() {
        Class_fs.Class_aa(161);
        Class_aa();
    }

    public static void Class_ab() {}

    public static void clears() {}
}
