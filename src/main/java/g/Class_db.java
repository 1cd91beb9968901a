/*
 * Holds four shorts filled by the constructor; the class has no behaviour besides its static
 * registration.
 */
package g;

public final class Class_db
{
    public short Class_aa;
    public short Class_ab;
    public short Class_ac;
    public short Class_ad;

    /**
     * The arguments map one to one, s to Class_aa through s4 to Class_ad.
     */
    public Class_db(short s, short s2, short s3, short s4) {
        this.Class_aa = s;
        this.Class_ab = s2;
        this.Class_ac = s3;
        this.Class_ad = s4;
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(84);
        Class_db.Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(76);
        Class_db.cinitclone();
    }
}
