/*
 * Holds a position as three shorts plus kind and tag bytes; loading the class registers it and
 * fills a one-entry table.
 */
package g;

public final class Coord {
    public short z, x, y;
    /**
     * Read on every construction, so a Coord built after clears or release throws
     * NullPointerException.
     */
    public byte kind, tag = (byte) tagTable[0];

    public Coord(int xx, int yy, int zz) {
        z = (short) zz;
        x = (short) xx;
        y = (short) yy;
    }

    private static int[] tagTable;

    public static void setup() {
        init();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(116);
        setup();
    }

    private static void init() {
        tagTable = new int[1];

        tagTable[0] = 0;
    }

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void clears() {tagTable = null;}

    public static void release() {tagTable = null;}

}
