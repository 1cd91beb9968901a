/*
 * Ties an index to a Class_ar and reads one value of the Class_as entry at that index; the
 * Class_dp, Class_eo and flag fields are only stored here.
 */
package i;

public final class Class_at {

    static {
        Static.regClass(19);
        cinitclone();
    }

    public Class_at() {
    }

    // Returns the third value of the entry selected by the current index
    public final int Class_aa() {
        // Throws NullPointerException when Class_ad or its array is unset, and
        // ArrayIndexOutOfBoundsException when Class_aa is outside the array.
        return this.Class_ad.Class_ab[this.Class_aa].Class_ac;
    }

    public static void Class_ab() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(88);
        Class_ab();
    }

    public static void Class_ac() {
    }

    public static void clears() {
    }

    public int Class_aa;
    public Class_dp Class_ab;
    public Class_eo Class_ac;
    public Class_ar Class_ad;
    public boolean Class_ae;
}
