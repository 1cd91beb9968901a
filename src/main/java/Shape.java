/**
 * Holds three short dimensions plus flag and kind bytes, where kind is copied from a static table
 * built during class initialization.
 */
public final class Shape {
    public short width;
    public short height;
    public short depth;
    public byte flags;
    /**
     * Runs at construction, so it needs table to be filled; after clearTable or clears null it,
     * constructing a Shape throws NullPointerException.
     */
    public byte kind = (byte) table[0];
    private static int[] table;

    static {
        Static.regClass(16);
        cinitclone();
    }

    /**
     * Parameter order differs from field order: y becomes height, z becomes depth and x becomes
     * width.
     */
    public Shape(int y, int z, int x) {
        this.width = (short) x;
        this.height = (short) y;
        this.depth = (short) z;
    }

    public static void initStatics() {
        initTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(116);
        initStatics();
    }

    private static void initTable() {
        table = new int[1];
        // Evaluates to 0
        table[0] = (0x34 ^ 9 ^ (0x8a ^ 0x8f) << (" ".length() << " ".length()))
                & ("   ".length() << " ".length() ^ (0x6b ^ 0x44) ^ -" ".length());
    }

    public static void clearTable() {
        table = null;
    }

    public static void clears() {
        table = null;
    }
}
