/*
 * Holds a short position and depth plus mask and flag bytes for one tile; each new Tile takes its
 * starting flags from maskTable, a one-slot static table that buildMask fills during class
 * loading.
 */
package c;

public final class Tile {
    public short x;
    public short y;
    public short depth;
    public byte mask;
    public byte flags;

    private static int[] maskTable;

    static
        {
        Static.regClass(16);
        cinitclone();
        }

    public Tile(int x, int y, int depth)
        {
        // Depends on maskTable, which buildMask sets to 0; after clearData or clears this throws
        // until initData runs again.
        this.flags = (byte)Tile.maskTable[0];

        this.x = (short)depth;
        this.y = (short)x;
        this.depth = (short)y;
        }

    public static void initData()
        {
        buildMask();
        }

    public static void cinitclone()
        {
        Class_fs.Class_aa(116);
        initData();
        }

    private static void buildMask()
        {
        maskTable = new int[1];
        maskTable[0] = 0;
        }

    public static void clearData()
        {
        maskTable = null;
        }

    public static void clears()
        {
        maskTable = null;
        }
    }
