/*
 * Draws an image, looked up by id in a shared table, at a pixel position computed from a grid
 * column and row with static step and offsets set at class loading.
 */
package l;

import javax.microedition.lcdui.Image;

public final class Sprite {
    /**
     * Left 0 by the constructor; draw uses its decimal string as the image key.
     */
    public int id;
    private int x;
    private int y;
    private static int[] spriteParams;

    static {
        Static.regClass(50);
        cinitclone();
    }

    public Sprite(int col, int row) {
        // With step 24 and offset 12, column 2 gives x = 60.
        this.x = (spriteParams[0] * col) + spriteParams[1];
        // Adds one extra step plus 3, so row 1 gives y = 24 + 24 + 3 = 51.
        this.y = (spriteParams[0] * row) + spriteParams[0] + spriteParams[2];
    }

    // Drawn only while Class_bm.Class_aa is off and the image for this id is loaded.
    public final void draw(Class_gh g) {
        if (0 == (Class_bm.Class_aa ? 1 : 0) && null != Class_dy.Class_ax.get(String.valueOf(this.id))) {
            g.Class_aa((Image) Class_dy.Class_ax.get(String.valueOf(this.id)), this.x, this.y, spriteParams[3]);
        }
    }

    public static void init() {
        initParams();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(113);
        init();
    }

    private static void initParams() {
        spriteParams = new int[4];
        spriteParams[0] = 3 << 3;
        spriteParams[1] = 3 << (1 << 1);
        spriteParams[2] = 3;
        spriteParams[3] = 0x32 ^ 0x13;
    }

    public static void reset() {
        spriteParams = null;
    }

    public static void clears() {
        spriteParams = null;
    }
}
