/*
 * Holds two bytes and a short. Static initialization registers code 66 and calls
 * Class_fs.Class_aa(77), and every slot method is empty.
 */
package i;

public final class Entry {
    public byte kind;
    public byte flags;
    public short id;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void loadSlots() {}

    public static void cinitclone() {
        Class_fs.Class_aa(77);
        loadSlots();
    }

    public static void resetSlots() {}

    public static void clears() {}
}
