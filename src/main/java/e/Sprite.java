/*
 * Places an image on a grid of 24-pixel cells and draws it when a flag is off and an image is
 * stored under its key. Cell positions come from a static layout table filled at class
 * initialization; releasing the table makes new sprites fail.
 */
package e;

import javax.microedition.lcdui.Image;

public final class Sprite {
    private static int[] layout;

    public int key;
    private int x;
    private int y;

    /**
     * For column 2 and row 1, x is 24*2+12 = 60 and y is 24*1+24+3 = 51, so y sits one full cell
     * lower.
     */
    public Sprite(int column, int row) {
        this.x = (layout[0] * column) + layout[1];
        this.y = (layout[0] * row) + layout[0] + layout[2];
    }

    public final void draw(Class_gh g) {
        // Nothing is drawn when no image is found, and the lookup runs twice per drawn frame.
        if (Class_bm.Class_aa == false && findImage() != null) {
            g.Class_aa((Image) findImage(), this.x, this.y, layout[3]);
        }
    }

    private Object findImage() {
        // The key is looked up as its decimal text, so key 7 matches the entry "7".
        Object image = Class_dy.Class_ax.get(String.valueOf(this.key));
        return image != null ? image : null;
    }

    static {
        Static.regClass(50);
        cinitclone();
    }

    public static void staticInit() {
        initLayout();
    }

    private static void initLayout() {
        layout = new int[4];
        layout[0] = 24;
        layout[1] = 12;
        layout[2] = 3;
        // anchor: TOP | HCENTER
        layout[3] = 33;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(113);
        staticInit();
    }

    public static void staticRelease() {
        layout = null;
    }

    public static void clears() {
        layout = null;
    }
}
