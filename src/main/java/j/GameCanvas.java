/*
 * Full-screen canvas that forwards painting and input to the current screen object and drives its
 * frame updates on a thread. Pointer coordinates are divided by scale before forwarding. The scale
 * is fixed at 1 by the constructor, so in practice they pass through unchanged. screen must be
 * assigned before painting, input or run reaches it. run loops until the static running flag is
 * cleared, which unload and clears do.
 */
package j;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class GameCanvas extends Canvas implements Runnable {

    public static GameCanvas instance;
    public Class_ep screen;
    private int scale;
    public static boolean running;

    public static void setup() {
    }

    static {
        Static.regClass(35);
        initClass();
    }

    public static void initClass() {
        Class_fs.Class_aa(162);
        setup();
    }

    public GameCanvas() {
        this.scale = 1;
        setFullScreenMode(true);
        // Also copies the scale into Class_gh.Class_ab.
        Class_gh.Class_ab = this.scale = 1;
    }

    /**
     * Lazily creates the one shared instance on first call; later calls return the same object.
     */
    public static GameCanvas getInstance() {
        if (isNull(instance)) {
            instance = new GameCanvas();
        }
        return instance;
    }

    protected final void PAINT(Graphics g) {
        screen.Class_aa(g);
    }

    protected final void leyPressed(int ley) {
        screen.Class_ab(ley);
    }

    protected final void leyReleased(int ley) {
        screen.Class_ac(ley);
    }

    protected final void pointerDragged(int px, int py) {
        int x = px / this.scale;
        int y = py / this.scale;
        screen.Class_aa(x, y);
    }

    protected final void pointerPressed(int px, int py) {
        int x = px / this.scale;
        int y = py / this.scale;
        screen.Class_ab(x, y);
    }

    protected final void pointerReleased(int px, int py) {
        int x = px / this.scale;
        int y = py / this.scale;
        screen.Class_ac(x, y);
    }

    public final int getScreenHeight() {
        // Returns the real height only at scale 1, otherwise 0; getScreenWidth follows the same
        // rule.
        return equal(this.scale, 1) ? getHeight() : 0;
    }

    public final int getScreenWidth() {
        return equal(this.scale, 1) ? getWidth() : 0;
    }

    public final void run() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // an interrupted start delay still starts the loop
        }
        // Setting running to false from another thread ends the loop after the current frame.
        for (running = true; !isFalse(running ? 1 : 0);) {
            try {
                long time = System.currentTimeMillis();
                screen.Class_ae();
                time = System.currentTimeMillis() - time;
                long sleep;
                try {
                    // Sleeps for the rest of the Class_bn.Class_bb frame budget, or 1 ms if the
                    // frame used it all. With a budget of 50 and a 12 ms frame it sleeps 38; a 60
                    // ms frame sleeps 1.
                    sleep = isNegative(compareLong(time, Class_bn.Class_bb))
                            ? Class_bn.Class_bb - time
                            : 1;
                    Thread.sleep(sleep);
                } catch (InterruptedException e) {
                    // interrupted frame wait; go on with the next frame
                }
            } catch (Exception e) {
                // Any exception from a frame pauses the loop for 1 s and is printed; the loop then
                // continues rather than ending.
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
                e.printStackTrace();
            }
        }
    }

    private static boolean equal(int a, int b) {
        return a == b;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isFalse(int a) {
        return a == 0;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static int compareLong(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    public static void unload() {
        instance = null;
        running = false;
    }

    public static void clears() {
        instance = null;
        running = false;
    }

}
