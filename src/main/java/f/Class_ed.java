/*
 * Holds one definition read by Class_ec: Class_aa is its code, Class_ab its drawn label, and
 * Class_ac, Class_ae and Class_ad pick part sets in Class_dk.Class_bb.
 */
package f;

public final class Class_ed {

    public int Class_aa;
    public String[][] Class_af;
    public String Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;

    static {
        Static.regClass(104);
        cinitclone();
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(127);
        Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }
}
