/*
 * Plain data record read by Class_ec: Class_aa is a type code, Class_ab a label, and Class_ac,
 * Class_ae and Class_ad index sprite layers in Class_dk.Class_bb. Its static block registers it
 * and calls Class_fs.Class_aa(127); the other static methods are empty.
 */
package e;

public final class Class_ed {

    public int Class_aa;
    public String Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public String[][] Class_af;

// <editor-fold desc="clinit">

    static {
        Static.regClass(104);
        cinitclone();
    }

    public static void cinitclone() {

        Class_fs.Class_aa(127);
        Class_aa();
    }

// </editor-fold>

// <editor-fold desc="Class_aa">

    public static void Class_aa() {
    }

// </editor-fold>

// <editor-fold desc="Class_ab">

    public static void Class_ab() {
    }

// </editor-fold>

// <editor-fold desc="clears">

    public static void clears() {
    }

// </editor-fold>

}
