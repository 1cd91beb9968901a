/*
 * Stores a name and two short values with an enabled flag. The flag's starting value comes from a
 * constant computed when the class loads, which always happens before the constructor first runs.
 */
package j;

public final class Entry {
    private static int[] constants;
    public boolean enabled;
    public String name;
    public short first;
    public short second;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public Entry(final String name, final short first, final short second) {
        // The flag starts true only when constants[0] is nonzero.
        enabled = (constants[0] != 0);
        this.first = first;
        this.second = second;
        this.name = name;
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(25);
        init();
    }

    private static void initConstants() {
        (constants = new int[1])[0] = ((((0x24 ^ 0x75) << (0xc9 ^ 0x98)) ^ (0x5f ^ 0x28)) & ((0xc ^ 0x26) << (0x10 ^ 0x1a)));
    }

    /**
     * After unload or clears, constructing an Entry would read a null table.
     */
    public static void unload() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
