/*
 * Links a Group to an index into its Coord array, alongside two other objects and an enabled flag,
 * and reads the z of the selected Coord.
 */
package h;

public final class Slot {
    public int index;
    public Class_dp target;
    public Class_eo source;
    public Group table;
    public boolean enabled;

    /**
     * Throws if table, its items array or the selected entry is null, or if index is outside
     * items.
     */
    public final int getValue() {
        return table.items[index].z;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(0x58);
        releaseStatics();
    }

    public static void releaseStatics() {

    }

    public static void initStatics() {

    }

    public static void clears() {

    }

    static {
        Static.regClass(19);
        cinitclone();
    }
}
