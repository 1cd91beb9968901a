/*
 * Reads the third int of the Item at index in the linked Table; loading the class registers it and
 * runs setup.
 */
package e;

public final class Cursor {

    public int index;
    public Table table;
    public Class_eo target;
    public boolean ready;
    public Class_dp source;

    public final int current() {
        // Needs table set and index in range.
        return table.items[index].v3;
    }

    public static void release() {
    }

    public static void initClass() {
        Class_fs.Class_aa(88);
        release();
    }

    public static void reset() {
    }

    public static void clearClass() {
    }

    static {
        Static.regClass(19);
        initClass();
    }
}
