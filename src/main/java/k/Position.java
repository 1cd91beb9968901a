/*
 * Stores a point as three short coordinates with flag and mode bytes; mode comes from a static
 * table filled at class loading, and reset or clears empty it, so setup must run again before
 * constructing.
 */
package k;

public final class Position {

    public short z, x, y;
    public byte flags;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public Position(int x, int y, int z)
    {
        // Casts wrap: 70000 becomes 4464.
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }

    private static int[] table;

    public static void setup()
    {
        table = initTable();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(116);
        setup();
    }

    /**
     * Builds the table holding the initial value of {@link #mode}.
     */
    private static int[] initTable()
    {
        int[] table = new int[] { 0 };
        return table;
    }

    public static void reset()
    {
        table = null;
    }

    public static void clears()
    {
        table = null;
    }

    public byte mode = (byte) table[0];
}
