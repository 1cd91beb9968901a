package b;

import javax.microedition.lcdui.Graphics;

public abstract class EngineBase {
    static {
        Static.regClass(116);
        cinitclone();
    }

    protected abstract void Class_ab(final int p0, final int p1);

    protected abstract void Class_aa(final int p0, final int p1);

    protected abstract void Class_ac(final int p0, final int p1);

    protected abstract void Class_ab(final int p0);

    protected abstract void Class_ae();

    protected abstract void Class_ac(final int p0);

    protected abstract void Class_aa(final Graphics p0);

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
