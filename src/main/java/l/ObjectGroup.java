/*
 * Holds a count with two arrays of Class_cm; nothing here sets them, so both arrays start null.
 */
package l;

public final class ObjectGroup {
    public int count;
    public Class_cm[] primary;
    public Class_cm[] secondary;

    static {
        Static.regClass(72);
        cinitclone();
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(4);
        initStatics();
    }

    public static void resetStatics() {
    }

    public static void clears() {
    }
}
