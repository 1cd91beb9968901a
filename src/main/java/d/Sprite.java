/*
 * Turns grid coordinates into pixel positions and draws the image stored under the sprite's id
 * when a global flag is off; reset or clears null the layout table, so initialize must run again
 * before construction or drawing.
 */
package d;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public int id;
    private int x;
    private int y;
    private static int[] params;

    static {
        Static.regClass(50);
        cinitclone();
    }

    public Sprite(int gridX, int gridY) {
        // For grid (2, 1): x = 2*24+12 = 60 and y = 24+24+3 = 51, so y sits one cell lower than
        // the row.
        x = gridX * params[0] + params[1];
        y = gridY * params[0] + params[0] + params[2];
    }

    private Object getImage() {
        // Images are keyed by the decimal text of id, and a missing entry yields null.
        Object image = Class_dy.Class_ax.get(String.valueOf(this.id));
        return isPresent(image) ? image : null;
    }

    public final void draw(Class_gh graphics) {
        if (isZero(Class_bm.Class_aa ? 1 : 0) && isPresent(this.getImage())) {
            graphics.Class_aa((Image) this.getImage(), this.x, this.y, params[3]);
        }
    }

    public static void initialize() {
        initParams();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(113);
        initialize();
    }

    // cell size, horizontal offset, vertical offset and anchor used when drawing
    private static void initParams() {
        params = new int[4];
        params[0] = 24;
        params[1] = 12;
        params[2] = 3;
        params[3] = 0x32 ^ 0x13;
    }

    private static boolean isPresent(Object object) {
        return object != null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    public static void reset() {
        params = null;
    }

    public static void clears() {
        params = null;
    }

}
