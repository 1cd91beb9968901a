/*
 * Holds public x, y, w, h, base and extra. Loading the class calls Static.regClass(67), passes 26
 * to Class_fs.Class_aa and builds a one-entry table whose value seeds base and the default
 * constructor's x and y; reset and clears drop that table.
 */
package o;

public final class Point {
    public int x;
    public int y;
    public int w;
    public int h;
    /**
     * Runs before either constructor body, so table must be non-null whenever a Point is created;
     * Point(a, b) also takes base from table[0].
     */
    public int base = table[0];
    public int extra;

    private static int[] table;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public static void init() {
        buildTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(26);
        init();
    }

    private static void buildTable() {
        table = new int[1];
        table[0] = (0xC4 ^ 0x95 ^ (0x59 ^ 0x50) << " ".length())
                & ((0x75 ^ 0x78) << (" ".length() << (" ".length() << " ".length()))
                        ^ 1 + 105 - 65 + 106 ^ -" ".length());
    }

    public Point() {
        x = table[0];
        y = table[0];
    }

    public Point(int a, int b) {
        x = a;
        y = b;
    }

    public static void reset() {
        table = null;
    }

    public static void clears() {
        table = null;
    }
}
