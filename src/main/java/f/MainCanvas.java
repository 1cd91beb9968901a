package f;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

/**
 * screen starts null, so it must be assigned before painting, input or run, or they throw
 * NullPointerException.
 */
public final class MainCanvas extends Canvas implements Runnable
{
    private static int[] values;
    public static MainCanvas instance;
    public Class_ep screen;
    private int scale;
    public static boolean running;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static MainCanvas getInstance() {
        if (MainCanvas.instance == null) {
            MainCanvas.instance = new MainCanvas();
        }
        return MainCanvas.instance;
    }

    public MainCanvas() {
        this.screen = null;
        // values[0] is 1, so scale is 1 and full-screen mode is set to true. Class_gh.Class_ab
        // gets the same scale.
        this.scale = MainCanvas.values[0];
        this.setFullScreenMode(MainCanvas.values[0] != 0);
        this.scale = MainCanvas.values[0];
        Class_gh.Class_ab = this.scale;
    }

    protected final void PAINT(final Graphics g) {
        this.screen.Class_aa(g);
    }

    protected final void leyPressed(final int key) {
        this.screen.Class_ab(key);
    }

    protected final void leyReleased(final int key) {
        this.screen.Class_ac(key);
    }

    protected final void pointerDragged(final int x, final int y) {
        // Dividing by scale maps touch points into game coordinates. With scale 1 they pass
        // through unchanged.
        final int x2 = x / this.scale;
        final int y2 = y / this.scale;
        this.screen.Class_aa(x2, y2);
    }

    protected final void pointerPressed(final int x, final int y) {
        final int x2 = x / this.scale;
        final int y2 = y / this.scale;
        this.screen.Class_ab(x2, y2);
    }

    protected final void pointerReleased(final int x, final int y) {
        final int x2 = x / this.scale;
        final int y2 = y / this.scale;
        this.screen.Class_ac(x2, y2);
    }

    public final int getGameHeight() {
        int n;
        // values[1] works out to 0: 43 shifted left once is 86, and 58 + 17 - 75 + 86 is also 86,
        // so the XOR gives 0. Only scale 1 returns the real size.
        if (this.scale == MainCanvas.values[0]) {
            n = this.getHeight();
        }
        else {
            n = MainCanvas.values[1];
        }
        return n;
    }

    public final int getGameWidth() {
        int n;
        if (this.scale == MainCanvas.values[0]) {
            n = this.getWidth();
        }
        else {
            n = MainCanvas.values[1];
        }
        return n;
    }

    public final void run() {
        try {
            // Waits 10 ms before the loop starts.
            Thread.sleep(0xAC ^ 0xA6);
        }
        catch (InterruptedException e) {}
        // clearValues or clears set running to false, which ends the loop after the current frame.
        MainCanvas.running = (MainCanvas.values[0] != 0);
        while (MainCanvas.running) {
            try {
                final long t1 = System.currentTimeMillis();
                this.screen.Class_ae();
                final long t2 = System.currentTimeMillis() - t1;
                try {
                    long t3;
                    // Sleeps out the rest of the Class_bn.Class_bb frame budget, and an
                    // overrunning frame still sleeps 1 ms. If Class_bb were 50 and a frame took
                    // 20, the sleep is 30.
                    if (t2 < Class_bn.Class_bb) {
                        t3 = Class_bn.Class_bb - t2;
                    }
                    else {
                        t3 = " ".length();
                    }
                    Thread.sleep(t3);
                }
                catch (InterruptedException e2) {}
            }
            catch (Exception ex) {
                try {
                    // An exception from a frame backs off 8 * 125 = 1000 ms, and the loop then
                    // carries on.
                    Thread.sleep((0xA4 ^ 0xAC) * (0x4 ^ 0x79));
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
                ex.printStackTrace();
            }
        }
    }

    public static void initConstants()
    {
        initValues();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(162);
        initConstants();
    }

    private static void initValues()
    {
        MainCanvas.values = new int[2];
        MainCanvas.values[0] = " ".length();
        MainCanvas.values[1] = (0xB6 ^ 0x9D) << " ".length() ^ 58 + 17 - 75 + 86;
    }

    public static void clearValues() {
        instance = null;
        running = false;
        values = null;
    }

    public static void clears() {
        instance = null;
        running = false;
        values = null;
    }
}
