/*
 * Holds six int fields per instance; the two-argument constructor sets the first two directly, and
 * the no-argument one sets them from a one-entry static table. Class_aa() builds that table during
 * class initialisation, and Class_ab() or clears() drops it, after which new instances need
 * Class_aa() first.
 */
package g;

public final class Class_cq {
    public int Class_aa;
    public int Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae = constants[0];
    public int Class_af;
    private static int[] constants;

    public Class_cq() {
        this.Class_aa = constants[0];
        this.Class_ab = constants[0];
    }

    public Class_cq(int x, int y) {
        this.Class_aa = x;
        this.Class_ab = y;
    }

    public static void Class_aa() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = 0;
    }

    public static void Class_ab() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }

    static {
        Static.regClass(67);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(26);
        Class_aa();
    }
}
