package k;

import javax.microedition.lcdui.Graphics;

/**
 * Subclasses handle drawing, per-frame updates and key and pointer input. The base class keeps no
 * state of its own.
 */
public abstract class BaseScreen {
    protected abstract void paint(Graphics graphics);

    protected abstract void update();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerDragged(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    public BaseScreen() {
    }

    // No static state to set up.
    public static void loadStatics() {
    }

    static {
        Static.regClass(116);
        cinitclone();
    }

    public static void releaseStatics() {
    }

    public static void clears() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(23);
        loadStatics();
    }
}
