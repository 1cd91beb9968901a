package e;

import javax.microedition.lcdui.Graphics;

public abstract class Class_ep {
    static {
        Static.regClass(116);
        cinitclone();
    }

    public static void Class_as() {
    }

    /**
     * Release all static fields
     */
    public static void Class_at() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(23);
        Class_as();
    }

    protected abstract void Class_aa(Graphics g);

    protected abstract void Class_ae();

    protected abstract void Class_ab(int keyCode);

    protected abstract void Class_ac(int keyCode);

    protected abstract void Class_ab(int x, int y);

    protected abstract void Class_aa(int x, int y);

    protected abstract void Class_ac(int x, int y);

    public static void clears() {
    }
}
