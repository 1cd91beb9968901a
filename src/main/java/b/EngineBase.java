package b;

import javax.microedition.lcdui.Graphics;

public abstract class EngineBase {
    static {
        Static.regClass(116);
        cinitclone();
    }

    protected abstract void pointerPressed(final int p0, final int p1);

    protected abstract void pointerDragged(final int p0, final int p1);

    protected abstract void pointerReleased(final int p0, final int p1);

    protected abstract void keyPressed(final int p0);

    protected abstract void frame();

    protected abstract void keyReleased(final int p0);

    protected abstract void paint(final Graphics p0);

    public static void Class_as() {
    }

    public static void cinitclone() {
        Marker.Class_aa(23);
        Class_as();
    }

    public static void Class_at() {
    }

    public static void clears() {
    }
}
