/*
 * Record ties an index into a Table to two other objects and a flag. getWeight reads the weight of
 * the entry at that index.
 */
package j;

public final class Record {
    public int index;
    public Class_dp first;
    public Class_eo second;
    public Table table;
    public boolean flag;

    public final int getWeight() {
        // table must be set, index must lie within entries, and that slot must not be null.
        // Otherwise the call throws NullPointerException or ArrayIndexOutOfBoundsException.
        return table.entries[index].weight;
    }

    public static void reset() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(88);

        reset();
    }

    public static void sync() {
    }

    public static void clears() {
    }


    static {
        Static.regClass(19);

        cinitclone();
    }
}
