/*
 * Cuts an image into full-width bands of equal height and draws one band at a time through a
 * Class_gh painter.
 */
import javax.microedition.lcdui.Image;

public final class TileSet {
    private int tileWidth;
    private int tileHeight;
    private int rows;
    private Image image;
    private int[] offsets;
    private int imageHeight;

    public TileSet(final Image image, final int tileWidth, final int tileHeight) {
        super();
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial band: a 100-pixel-high image with 32-pixel tiles
        // gives 3 rows, with offsets 0, 32 and 64.
        this.rows = this.imageHeight / tileHeight;
        this.offsets = new int[this.rows];
        for (int i = 0; i < this.rows; ++i) {
            this.offsets[i] = i * tileHeight;
        }
    }

    public final void paint(final int row, final int dx, int dy, final int anchor, final int transform, final Class_gh painter) {
        // A row outside the range draws nothing instead of throwing.
        if (row >= 0 && row < this.rows) {
            // The source rectangle always starts at x 0 and is one tile wide, so only the leftmost
            // column of the image is drawn.
            painter.Class_aa(this.image, 0, this.offsets[row], this.tileWidth, this.tileHeight, anchor, dx, dy, transform);
        }
    }


    public static void init() {
    }


    public static void release() {
    }

    public static void clears() {
    }

    static { Static.regClass(125); cinitclone(); }
    public static void cinitclone() { Class_fs.Class_aa(83); init(); }
}
