/*
 * Holds plain data for one entry: ids, rank, icon id, type, name, labels and its Animation items.
 * Animation.draw reads iconId from here, and the static hooks are empty.
 */
package o;

public final class FrameInfo {
    public int id;
    public int rank;
    public int iconId;
    public byte type;
    public String name;
    public String[] labels;
    public Animation[] items;

    static {
        Static.regClass(98);
        cinitclone();
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(86);
        initStatics();
    }

    public static void releaseStatics() {
    }

    public static void clears() {
    }
}
