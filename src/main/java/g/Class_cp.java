/*
 * Holds one short and two byte fields per instance. Its static hooks do nothing beyond registering
 * with Static under 66 and calling Class_fs.Class_aa(77).
 */
package g;

public final class Class_cp {
    public short Class_aa;
    public byte Class_ab;
    public byte Class_ac;

    public static void Class_aa() {
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(77);
        Class_aa();
    }
}
