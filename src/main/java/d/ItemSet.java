/*
 * Holder for a count and two Class_cm arrays; nothing here ties count to either array's length.
 */
package d;

public final class ItemSet {
    public int count;
    public Class_cm[] items;
    public Class_cm[] extras;

    static {
        Static.regClass(72);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(4);
        initStatics();
    }

    public static void initStatics() {
    }

    public static void resetStatics() {
    }

    public static void clears() {
    }
}
