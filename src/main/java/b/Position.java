/*
 * Stores a point as three shorts and two byte fields. Each new Position sets kind from a one-entry
 * static table that is built when the class loads.
 */
package b;

public final class Position {

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void initStatics() {
        initTable();
    }

    /**
     * Each argument is narrowed to short, so a value such as 40000 wraps to -25536.
     */
    public Position(int x, int y, int z) {
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }

    public byte flag;

    public short y;
    public short x;
    public short z;
    /**
     * Reads table when an instance is created, so after clears or releaseTable any construction
     * throws NullPointerException until initStatics runs again.
     */
    public byte kind = (byte) Position.table[0];
    private static int[] table;

    /* Class init */

    public static void cinitclone() {
        Marker.Class_aa(116);
        initStatics();
    }

    private static void initTable() {
        table = new int[1];
        table[0] = (0x34 ^ 0x9 ^ (0x8a ^ 0x8f) << ((" ".length() << " ".length())))
                & (("   ".length() << " ".length()) ^ (0x6b ^ 0x44) ^ (-" ".length()));

    }

    /* Class cleanup */

    public static void releaseTable() {
        table = null;
    }

    public static void clears() {
        Position.table = null;
    }
}
