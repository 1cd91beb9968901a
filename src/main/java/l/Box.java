/*
 * Six public int fields. Both constructors read depth from the one-entry constants table, and
 * Box() also reads x and y from it. The static block fills that table with 0 through cinitclone
 * and initStatics; reset or clears set it to null.
 */
package l;

public final class Box {
    public int x;
    public int y;
    public int width;
    public int height;
    public int depth;
    public int extra;
    private static int[] constants;

    static {
        Static.regClass(0x43);
        cinitclone();
    }

    public Box() {
        depth = constants[0];
        x = constants[0];
        y = constants[0];
    }

    /**
     * Only depth is read from the table here, so width, height and extra keep Java's default 0.
     */
    public Box(int startX, int startY) {
        depth = constants[0];
        x = startX;
        y = startY;
    }

    public static void initStatics() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(26);
        initStatics();
    }

    private static final void initConstants() {
        constants = new int[1];
        constants[0] = 0;
    }

    public static void reset() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
