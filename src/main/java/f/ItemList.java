/*
 * Plain container for two Class_cm arrays and a count; nothing here keeps count in step with the
 * arrays' lengths.
 */
package f;

public final class ItemList {
    public Class_cm[] items;
    public Class_cm[] extras;
    public int count;

    public ItemList() {
    }

    public static void init() {
    }

    public static void reset() {
    }

    static {
        Static.regClass(72);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(4);
        init();
    }
}
