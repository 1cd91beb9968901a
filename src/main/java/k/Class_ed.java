/*
 * Holds one piece kind as read by Class_ec: a kind id, a label string and three indexes into
 * Class_dk.Class_bb.
 */
package k;

public final class Class_ed {
    public int Class_aa;

    public String Class_ab;

    public int Class_ac;
    public int Class_ad;
    public int Class_ae;

    public String[][] Class_af;

    static {
        Static.regClass(104);
        Class_ed.cinitclone();
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(127);
        Class_ed.Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }
}
