/*
 * Plain data holder for a position. The constructor stores x and y, copies y into baseY, and sets
 * extent to 3 and active to false from a table built when the class loads.
 */
package n;

public final class Tile {
    public int x;
    public int y;
    public int extent;
    public int baseY;

    public boolean active;

    private static int[] constants;

    static {
        Static.regClass(146);
        cinitclone();
    }

    public Tile(final int x, final int y) {
        this.extent = Tile.constants[0];
        this.x = x;
        this.baseY = y;
        this.y = y;
        this.active = (Tile.constants[1] != 0);
    }

    public static void initStatics() {
        buildConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(139);
        initStatics();
    }

    /**
     * A Tile must not be constructed again until initStatics rebuilds the table.
     */
    public static void releaseStatics() {
        Tile.constants = null;
    }

    public static void clears() {
        releaseStatics();
    }

    private static void buildConstants() {
        (constants = new int[2])[0] = "   ".length();
        constants[1] = 0;

    }
}
