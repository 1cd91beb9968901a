/*
 * Slices a strip image into stacked rows of height th and records the top y of each row. draw
 * hands the chosen row region to Class_gh.Class_aa and skips out-of-range rows. The static block
 * fills m before any constructor can read it.
 */
package o;

import javax.microedition.lcdui.Image;

/**
 * Draws single rows of an image whose rows are stacked vertically.
 */
public final class ImageStrip {
    private int imageHeight;
    private int tileWidth;
    private int tileHeight;

    private int rows;
    private int[] rowOffsets;
    private Image image;

    static {
        Static.regClass(125);
        cinitclone();
    }

    public ImageStrip(final Image strip, final int tw, final int th) {
        this.image = strip;
        this.tileWidth = tw;
        this.tileHeight = th;
        this.imageHeight = strip.getHeight();
        // Integer division means a partial row at the bottom is never drawable; a height of 50
        // with th 16 gives 3 rows at offsets 0, 16 and 32. A th of 0 throws ArithmeticException.
        this.rows = this.imageHeight / th;
        this.rowOffsets = new int[this.rows];

        for (var x = m[0]; !atLeast(x, this.rows); x++) {
            this.rowOffsets[x] = x * th;
        }
    }

    public final void draw(final int row, final int x, final int y, final int z, final int a, final Class_gh g) {
        // A negative row or a row at or past rows draws nothing and raises no error.
        if (nonNegative(row) && lessThan(row, this.rows)) {
            // The source region always starts at x 0 (m[0]), at the row's offset, with the tile
            // size; z, x, y and a are passed through in that order.
            g.Class_aa(this.image, m[0], this.rowOffsets[row], this.tileWidth,
                this.tileHeight, z, x, y, a);
        }
    }

    public static void init() {
        initm();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(83);
        init();
    }


    private static void initm() {
        m = new int[1];
        m[0] = 0;
    }

    private static boolean atLeast(int x, int y) {
        return x >= y;
    }

    private static boolean lessThan(int x, int y) {
        return x < y;
    }

    private static boolean nonNegative(int x) {
        return x >= 0;
    }

    public static void reset() {
        m = null;
    }

    public static void clears() {
        m = null;
    }

    /**
     * Holds only the constant 0; reset and clears set it to null, so constructing an instance
     * afterwards throws until init runs again.
     */
    private static int[] m;
}
