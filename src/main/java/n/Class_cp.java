/*
 * Plain holder of one short and two byte fields; loading it registers the class and calls
 * Class_fs.Class_aa(77), while its other static methods do nothing.
 */
package n;

public final class Class_cp {
    public short Class_aa;
    public byte Class_ab;
    public byte Class_ac;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(77);
        Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }
}
