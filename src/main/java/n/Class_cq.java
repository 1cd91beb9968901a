/*
 * Holds six int fields, with the first two set as a pair by the two-argument constructor. The
 * no-argument constructor sets both from Class_ag[0]. The one-entry table is built on class load
 * after Class_fs.Class_aa(26), and Class_ab() or clears() null it; construction then throws
 * NullPointerException until Class_aa() rebuilds it.
 */
package n;

public final class Class_cq {
    public int Class_aa;
    public int Class_ab;
    public int Class_ac;
    public int Class_ad;
    /**
     * This initializer reads the table, so both constructors need it built.
     */
    public int Class_ae = Class_cq.Class_ag[0];
    public int Class_af;
    private static int[] Class_ag;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public Class_cq() {
        this.Class_aa = Class_ag[0];
        this.Class_ab = Class_ag[0];
    }

    public Class_cq(int x, int y) {
        this.Class_aa = x;
        this.Class_ab = y;
    }

    public static void Class_aa() {
        Class_ac();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(26);
        Class_aa();
    }

    private static void Class_ac() {
        Class_ag = new int[1];
        Class_ag[0] = (0xc4 ^ 0x95
                ^ ((0x59 ^ 0x50) << " ".length()))
                & ((0x75 ^ 0x78)
                << (" ".length() << (" ".length() << " ".length()))
                ^ (1 + 105 - 65 + 106)
                ^ -" ".length());
    }

    public static void Class_ab() {
        Class_ag = null;
    }

    public static void clears() {
        Class_ag = null;
    }
}
