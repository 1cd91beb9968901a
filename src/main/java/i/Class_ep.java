/*
 * Declares abstract callbacks for subclasses: drawing onto an LCDUI Graphics, a no-argument hook,
 * two key-code handlers and three x/y handlers; its static hooks are empty and run from class
 * initialisation.
 */
package i;

import javax.microedition.lcdui.Graphics;

public abstract class Class_ep {
    protected abstract void Class_aa(Graphics g);

    protected abstract void Class_ae();

    protected abstract void Class_ab(int keyCode);

    protected abstract void Class_ac(int keyCode);

    protected abstract void Class_ab(int x, int y);

    protected abstract void Class_aa(int x, int y);

    protected abstract void Class_ac(int x, int y);

    public static void Class_as() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(23);
        Class_as();
    }

    public static void Class_at() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(116);
        cinitclone();
    }
}
