/*
 * Record of two strings, a byte, two shorts, three ints and a Class_ea, stamped in Class_aj with
 * the time it was built. The constructor assigns every field, so the initial values only apply
 * while it runs.
 */
package g;

public final class Class_dc
{
    public String Class_aa = "";
    public byte Class_ab;
    public short Class_ac;
    public short Class_ad;
    /**
     * These initializers read constants[0] (minus one) before the constructor body runs, so
     * constants must be set; Class_ab and clears null it.
     */
    public int Class_ae = constants[0];
    public String Class_af = "";
    public Class_ea Class_ag = new Class_ea();
    public int Class_ah = constants[0];
    public int Class_ai = constants[0];
    public long Class_aj;
    private static int[] constants;

    public Class_dc(String string, byte by, short s, short s2,
            int n, String string2, Class_ea class_ea, int n2, int n3) {
        this.Class_aa = string;
        this.Class_ac = s;
        this.Class_ad = s2;
        this.Class_ae = n;
        this.Class_af = string2;
        this.Class_ag = class_ea;
        this.Class_ah = n2;
        this.Class_ai = n3;
        // Milliseconds since the epoch, taken at construction.
        this.Class_aj = System.currentTimeMillis();
        this.Class_ab = by;
    }

    public static void Class_aa() {
        Class_dc.initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(109);
        Class_dc.Class_aa();
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = -" ".length();
    }

    public static void Class_ab() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }

    static {
        Static.regClass(77);
        Class_dc.cinitclone();
    }
}
