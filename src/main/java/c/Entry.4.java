/*
 * Holds an id, level and kind; class loading registers it with Static as 66, then runs cinitclone,
 * whose load does nothing.
 */
package c;

public final class Entry {
    public short id;
    public byte level;
    public byte kind;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void load() {}

    public static void reset() {}

    public static void clears() {}

    public static void cinitclone() {
        Class_fs.Class_aa(0x4d);
        load();
    }

    public Entry() {}
}
