/*
 * Holds a named record with a type and index. Each new Entry takes enabled from flags[0], which
 * the static initializer fills.
 */
package c;

public final class Entry {
    public String name;
    public short type;
    public short index;
    public boolean enabled = Entry.flags[0] != 0;
    private static int[] flags;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public Entry(final String name, final short type, short index) {
        this.type = type;
        this.index = index;
        this.name = name;
    }

    private static void initFlags() {
        flags = new int[1];
        // Both XOR terms equal 0x51, so this is 0 and enabled starts false.
        flags[0] = (0x24 ^ 0x75) & ~(0xC9 ^ 0x98);
    }

    public static void release() {
        flags = null;
    }

    public static void init() {
        initFlags();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(25);
        init();
    }

    public static void clears() {
        flags = null;
    }
}
