package h;

import javax.microedition.lcdui.Image;

/**
 * Draws the image registered under its id at a position derived from grid coordinates.
 */
public final class Class_bz {
    private static int[] metrics;
    public int Class_aa;
    private int x;
    private int y;

    static {
        Static.regClass(50);
        cinitclone();
    }
    public static void Class_aa() {
        initMetrics();
    }
    public static void cinitclone() {
        Class_fs.Class_aa(113);
        Class_aa();
    }
    /**
     * The values are 24, 12, 3 and 0x32 ^ 0x13 = 0x21 (33).
     */
    private static void initMetrics() {
        metrics = new int[4];

        // Grid step in pixels
        metrics[0] = 3 << 3;

        // X- and y-position offsets
        metrics[1] = 3 << (1 << 1);

        metrics[2] = 3;

        // Passed to Class_gh.Class_aa() when drawing
        metrics[3] = 0x32 ^ 0x13;
    }

    /**
     * Constructor. Calculates the x- and y-coordinate for the image.
     */
    public Class_bz(int xp, int yp) {
        // For xp=1 and yp=2: x = 1*24+12 = 36, y = 2*24+24+3 = 75.
        this.x = (xp * metrics[0]) + metrics[1];
        this.y = (yp * metrics[0]) + metrics[0] + metrics[2];
    }

    private Object findImage() {
        Object image = Class_dy.Class_ax.get(String.valueOf(this.Class_aa));
        return isPresent(image) ? image : null;
    }

    public final void Class_aa(Class_gh g) {
        // Draws only while Class_bm.Class_aa is false and Class_dy.Class_ax holds an entry keyed
        // by the decimal string of Class_aa.
        if (isZero(Class_bm.Class_aa ? 1 : 0) && isPresent(this.findImage())) {
            g.Class_aa((Image) this.findImage(), x, y, metrics[3]);
        }
    }

    private static boolean isPresent(Object o) {
        return o != null;
    }
    private static boolean isZero(int i) {
        return i == 0;
    }

    public static void Class_ab() {
        // After this, constructing a Class_bz throws NullPointerException until Class_aa()
        // rebuilds metrics.
        metrics = null;
    }
    public static void clears() {
        metrics = null;
    }
};
