/**
 * Points at one entry of a Group by index and reads that entry's right value; the shared group
 * must be set and the index valid before any read.
 */
public final class Cursor {
    public int index;
    public Class_dp dp;
    public Class_eo eo;
    public Group group;
    public boolean flag;

    static {
        Static.regClass(19);
        cinitclone();
    }

    /**
     * Throws NullPointerException if group is null and ArrayIndexOutOfBoundsException if index is
     * outside entries.
     */
    public final int currentRight() {
        return group.entries[index].right;
    }

    public static void reset() {}

    public static void cinitclone() {
        Class_fs.Class_aa(88);
        reset();
    }

    public static void touch() {}

    public static void clears() {}
}
