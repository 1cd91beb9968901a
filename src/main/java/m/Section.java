/*
 * Plain holder of a count, a name and an array of items; its static hooks have empty bodies, so
 * they keep no state here.
 */
package m;

public final class Section {
    public int count;
    public String name;
    public Class_dx[] items;

    public static void initIndices() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(137);
        initIndices();
    }

    public static void releaseIndices() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(62);
        cinitclone();
    }
}
