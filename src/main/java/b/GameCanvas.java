package b;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class GameCanvas extends Canvas implements Runnable
{
    public static GameCanvas instance;
    public static boolean Class_ac;

    static {
        Static.regClass(35);
        cinitclone();
    }
    
    /**
     * The scale is always 1 and is copied into ScaledGraphics.scale. Pointer coordinates are divided
     * by it, so they pass through unchanged.
     */
    public GameCanvas() {
        this.scale = 1;
        this.setFullScreenMode(true);
        final int scale = 1;
        ScaledGraphics.scale = scale;
        this.scale = scale;
    }
    
    /**
     * Created on first call. Class_ae and clears drop the instance, so the next call builds a new
     * one.
     */
    public static GameCanvas getInstance() {
        if (GameCanvas.instance == null) {
            GameCanvas.instance = new GameCanvas();
        }
        return GameCanvas.instance;
    }
    
    protected final void paint(final Graphics graphics) {
        this.engine.paint(graphics);
    }
    
    protected final void keyPressed(final int n) {
        this.engine.keyPressed(n);
    }
    
    protected final void keyReleased(final int n) {
        this.engine.keyReleased(n);
    }
    
    protected final void pointerDragged(final int n, final int n2) {
        final int n3 = n / this.scale;
        final int n4 = n2 / this.scale;
        this.engine.pointerDragged(n3, n4);
    }
    
    protected final void pointerPressed(final int n, final int n2) {
        final int n3 = n / this.scale;
        final int n4 = n2 / this.scale;
        this.engine.pointerPressed(n3, n4);
    }
    
    protected final void pointerReleased(final int n, final int n2) {
        final int n3 = n / this.scale;
        final int n4 = n2 / this.scale;
        this.engine.pointerReleased(n3, n4);
    }
    
    public EngineBase engine;
    private int scale;
    
    /**
     * Returns 0 whenever the scale is not 1.
     */
    public final int Class_ab() {
        if (this.scale != 1) {
            return 0;
        }
        return this.getHeight();
    }
    
    public final int Class_ac() {
        if (this.scale != 1) {
            return 0;
        }
        return this.getWidth();
    }
    
    @Override
    public final void run() {
        try {
            Thread.sleep(10L);
        }
        catch (InterruptedException ignored) {
            // start the loop anyway
        }
        // The loop runs until Class_ac is set false, which Class_ae and clears do.
        GameCanvas.Class_ac = true;
        while (GameCanvas.Class_ac) {
            try {
                final long currentTimeMillis = System.currentTimeMillis();
                this.engine.frame();
                final long n = System.currentTimeMillis() - currentTimeMillis;
                try {
                    long n2;
                    // Sleeps for the rest of the AutoManager.frameMillis frame time. With it at 50, a 30 ms
                    // frame sleeps 20 ms. A frame that overruns still sleeps 1 ms.
                    if (n < AutoManager.frameMillis) {
                        n2 = AutoManager.frameMillis - n;
                    }
                    else {
                        n2 = 1L;
                    }
                    Thread.sleep(n2);
                }
                catch (InterruptedException ignored) {
                    // go on with the next frame
                }
            }
            catch (Exception e) {
                // An exception from one frame does not end the loop. The one-second wait keeps a
                // repeating failure from spinning.
                try {
                    Thread.sleep(1000L);
                }
                catch (InterruptedException interrupted) {
                    interrupted.printStackTrace();
                }
                e.printStackTrace();
            }
        }
    }

    public static void Class_ad() {
        // no static tables to build
    }

    public static void cinitclone() {
        Marker.Class_aa(162);
        Class_ad();
    }

    public static void Class_ae() {
        instance = null;
        Class_ac = false;
    }

    public static void clears() {
        instance = null;
        Class_ac = false;
    }
}
