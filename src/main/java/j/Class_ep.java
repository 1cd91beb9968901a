package j;

import javax.microedition.lcdui.Graphics;

public abstract class Class_ep
{
    static {
        Static.regClass(116);
        cinitclone();
    }
    
	protected abstract void Class_aa(Graphics g);
    
    protected abstract void Class_ae();
    
    protected abstract void Class_ab(int p0);
    
    protected abstract void Class_ac(int p0);
    
    protected abstract void Class_ab(int p0, int p1);
    
    protected abstract void Class_aa(int p0, int p1);
    
    protected abstract void Class_ac(int p0, int p1);
    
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
}
