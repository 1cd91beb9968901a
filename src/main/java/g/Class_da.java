/*
 * Data record of a byte, four ints and two strings, all public and set once by the constructor.
 */
package g;

public final class Class_da
{
    public int Class_aa;
    public int Class_ab;
    public int Class_ac;
    public String Class_ad;
    public String Class_ae;
    public int Class_af;
    public int Class_ag;

    /**
     * Arguments are not in field order: the byte goes to Class_aa, n to Class_ab and n2 to
     * Class_ac.
     */
    public Class_da(byte by, int n, int n2, String string,
            String string2, int n3, int n4) {
        this.Class_ac = n2;
        this.Class_ab = n;
        this.Class_aa = by;
        this.Class_ad = string;
        this.Class_ae = string2;
        this.Class_af = n3;
        this.Class_ag = n4;
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(122);
        Class_da.Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(75);
        Class_da.cinitclone();
    }
}
