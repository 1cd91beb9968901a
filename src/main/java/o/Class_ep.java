package o;

import javax.microedition.lcdui.Graphics;

public abstract class Class_ep {
  static {
    Static.regClass(116);
    cinitclone();
  }

  protected abstract void Class_ae();

  protected abstract void Class_ab(int i);

  protected abstract void Class_ac(int i);

  protected abstract void Class_ab(int i, int j);

  protected abstract void Class_aa(int i, int j);

  protected abstract void Class_ac(int i, int j);

  protected abstract void Class_aa(Graphics graphics);

  public static void Class_as() {}

  public static void cinitclone() {
    Class_fs.Class_aa(23);
    Class_as();}

  public static void Class_at() {}

  public static void clears() {}
}
