/*
 * Cuts a vertical strip image into rows of tileH pixels. The constructor records each row's y
 * offset, and drawTile passes the image, that row's source rectangle and the caller's destination
 * values to Class_gh.Class_aa. Rows are image height divided by tileH using integer division, so
 * with height 100 and tileH 32 there are 3 rows and the leftover 4 pixels are never drawn.
 */
package e;

import javax.microedition.lcdui.Image;

public final class TileSheet {

    private Image image;
    private int tileW;
    private int tileH;
    private int rows;
    private int imageHeight;

    private int[] rowOffsets;

    private static int[] consts;

    static {
        Static.regClass(125);

        cinitclone();
    }

    public TileSheet(Image img, int tileW, int tileH) {
        this.image = img;
        this.tileW = tileW;
        this.tileH = tileH;
        this.imageHeight = img.getHeight();
        // A tileH of zero throws ArithmeticException here.
        this.rows = imageHeight / tileH;
        this.rowOffsets = new int[rows];

        int r = consts[0];
        "".length();
        if (null != null) {
            throw null;
        }
        while (!isAtLeast(r, rows)) {
            // Row r starts r times tileH pixels down; with tileH 32, row 2 starts at y 64.
            rowOffsets[r] = r * tileH;
            r++;
        }
    }

    public final void drawTile(int index, int dx, int dy, int w, int h, Class_gh g) {
        // An index outside zero to rows minus one draws nothing and reports no error.
        if (isNonNegative(index) && isLess(index, rows)) {
            int srcX = consts[0];
            int srcY = rowOffsets[index];
            // Arguments are passed in this order: image, source x and y, tile size, then w, dx, dy
            // and h.
            g.Class_aa(image, srcX, srcY, tileW, tileH, w, dx, dy, h);
        }
    }

    public static void init() {
        initStatics();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(83);

        init();
    }

    private static void initStatics() {
        consts = new int[1];
        consts[0] = " ".length() << (" ".length() << "   ".length() ^ (0x42 ^ 0x4f))
                & (" ".length() << (78 + 136 - 174 + 101 ^ (0x7e ^ 0x6f) << "   ".length()) ^ -" ".length());
    }

    private static boolean isAtLeast(int a, int b) { return a >= b; }
    private static boolean isLess(int a, int b) { return a < b; }
    private static boolean isNonNegative(int x) { return x >= 0; }

    public static void release() {
        consts = null;
    }

    public static void clears() {
        release();
    }
}
