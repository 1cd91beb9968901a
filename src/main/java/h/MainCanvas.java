/*
 * Full-screen canvas that passes painting, key and pointer events to the current screen object. It
 * also drives that object's periodic update on a thread aiming at a fixed frame period. One shared
 * instance is created lazily, and clears both drops it and stops the loop.
 */
package h;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

// MainCanvas - Canvas chính của ứng dụng
public final class MainCanvas extends Canvas implements Runnable {
    public static MainCanvas instance;
    /**
     * Must be assigned before paint, input or run reach it, since every handler calls it directly.
     */
    public Class_ep screen;
    /**
     * Kept at 1 and copied into Class_gh.Class_ab. Pointer coordinates are divided by it, and the
     * size getters return 0 for any other value.
     */
    private int scale = 1;
    public static boolean running;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static MainCanvas getInstance() {
        // Not synchronised; the instance is created on the first call.
        if (instance == null) {
            instance = new MainCanvas();
        }
        return instance;
    }

    public MainCanvas() {
        setFullScreenMode(true);
        scale = 1;
        Class_gh.Class_ab = scale;
    }

    protected final void PAINT(Graphics g) {
        screen.Class_aa(g);
    }

    protected final void leyPressed(int keyCode) {
        screen.Class_ab(keyCode);
    }

    protected final void leyReleased(int keyCode) {
        screen.Class_ac(keyCode);
    }

    protected final void pointerDragged(int x, int y) {
        // Converts device pixels into screen coordinates; with scale 1 they pass through
        // unchanged.
        x /= scale;
        y /= scale;
        screen.Class_aa(x, y);
    }

    protected final void pointerPressed(int x, int y) {
        x /= scale;
        y /= scale;
        screen.Class_ab(x, y);
    }

    protected final void pointerReleased(int x, int y) {
        x /= scale;
        y /= scale;
        screen.Class_ac(x, y);
    }

    public final int getCanvasHeight() {
        int h;
        if (scale == 1) {
            h = getHeight();
        } else {
            h = 0;
        }
        return h;
    }

    public final int getCanvasWidth() {
        int w;
        if (scale == 1) {
            w = getWidth();
        } else {
            w = 0;
        }
        return w;
    }

    public final void run() {
        try {
            Thread.sleep(10L);
        } catch (InterruptedException e) {
        }
        // Setting running to false, as clears does, ends the loop after the current pass.
        running = true;
        while (running) {
            try {
                long startTime = System.currentTimeMillis();
                screen.Class_ae();
                long endTime = System.currentTimeMillis();
                long elapsed = endTime - startTime;

                long sleepDuration;
                // Sleeps for the rest of the Class_bn.Class_bb budget. If that were 50 and the
                // update took 20 ms, the thread sleeps 30 ms; an overrun still sleeps 1 ms.
                if (elapsed < Class_bn.Class_bb) {
                    sleepDuration = Class_bn.Class_bb - elapsed;
                } else {
                    sleepDuration = 1L;
                }

                try {
                    Thread.sleep(sleepDuration);
                } catch (InterruptedException e) {
                }
            } catch (Exception ex) {
                // An exception from an update is printed after a one-second pause, and the loop
                // then continues.
                try {
                    Thread.sleep(1000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                ex.printStackTrace();
            }
        }
    }

    public static void cinitclone() {
        Class_fs.Class_aa(162);
    }

    public static void clears() {
        instance = null;
        running = false;
    }
}
