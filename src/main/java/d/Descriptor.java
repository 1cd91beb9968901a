/*
 * Holds a named width and height pair with an enabled flag. When the class is initialized it
 * registers itself, calls Class_fs.Class_aa and builds the one-element flags array that each new
 * instance reads to set enabled.
 */
package d;

public final class Descriptor {
    public short width;
    public short height;
    public String name;
    /**
     * Read once per construction, so flags must still exist: after clearFlags or clears set it to
     * null, creating a Descriptor throws NullPointerException.
     */
    public boolean enabled = Descriptor.flags[0] != 0;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public Descriptor(String name, short width, short height) {
        this.width = width;
        this.height = height;
        this.name = name;
    }

    public static void initStatics() {
        setupFlags();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(90 - 65);
        initStatics();
    }

    private static void setupFlags() {
        flags = new int[1];
        flags[0] = (0x24 ^ 0x75) & ~(0xc9 ^ 0x98);
    }

    public static void clearFlags() {
        flags = null;
    }

    public static void clears() {
        flags = null;
    }

    private static int[] flags;
}
