/*
 * Record built from a byte id, two strings, a string array, a short array and a short. The two
 * strings are not stored as given: each is passed with constants[0] to a Class_eu helper, and the
 * returned arrays are kept.
 */
package g;

public final class Class_cw
{
    public int Class_aa;
    public String[] Class_ac;
    public String[] Class_ad;
    public String[] Class_ae;
    public short[] Class_ab;
    public short Class_af;
    private static int[] constants;

    public Class_cw(byte by, String string, String string2,
            String[] stringArray, short[] sArray, short s) {
        this.Class_aa = by;
        // Reads constants[0], which class initialization sets and Class_ab or clears null out, so
        // those must not run before further construction.
        this.Class_ac = Class_eu.Class_ae
                .Class_ab(string, constants[0]);
        this.Class_ad = Class_eu.Class_ag
                .Class_ab(string2, constants[0]);
        this.Class_ae = stringArray;
        this.Class_ab = sArray;
        this.Class_af = s;
    }

    public static void Class_aa() {
        Class_cw.initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(18);
        Class_cw.Class_aa();
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = 134 + 48 - 177 + 150;
    }

    public static void Class_ab() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }

    static {
        Static.regClass(73);
        Class_cw.cinitclone();
    }
}
