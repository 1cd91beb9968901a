/*
 * Holds two bytes and a short; initialization passes 66 to Static.regClass, then 77 to
 * Class_fs.Class_aa, then runs the empty load.
 */
package m;

public final class Cell {
    // class cell
    static {
        Static.regClass(66);

        cinitclone();
    }
    public byte         kindA;
    public byte         kindB;
    public short        code;

    public static void load() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(77);
        load();
    }

    public static void reset() {
    }

    public static void clears() {
    }
}
