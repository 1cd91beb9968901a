package l;

import javax.microedition.lcdui.Graphics;

/**
 * Subclasses draw onto an lcdui Graphics and take the int hooks. The static hooks here add nothing
 * beyond registration at load.
 */
public abstract class Class_ep
{

    public Class_ep()
    {
    }

    protected abstract void Class_aa(Graphics g);

    protected abstract void Class_ae();

    protected abstract void Class_ab(int i);

    protected abstract void Class_ac(int i);

    protected abstract void Class_ab(int i, int j);

    protected abstract void Class_aa(int i, int j);

    protected abstract void Class_ac(int i, int j);

    static 
    {
        Static.regClass(116);
        cinitclone();
    }

    public static void Class_as()
    {
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(23);
        Class_as();
    }

    public static void Class_at()
    {
    }

    public static void clears()
    {
    }
}
