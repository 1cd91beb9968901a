package f;

import javax.microedition.lcdui.Graphics;

public abstract class Renderer {
  static {
    Static.regClass(116);
    cinitclone();
  }

  protected abstract void Class_aa(Graphics g);
  protected abstract void Class_ab(int roleID);
  protected abstract void Class_ac(int taskID);
  protected abstract void Class_ae();
  protected abstract void  Class_aa(int x, int y);
  protected abstract void  Class_ab(int x, int y);
  protected abstract void Class_ac(int x, int y);

  public static void initStatics() {}

  public static void cinitclone() {
    Class_fs.Class_aa(23);
    initStatics();
  }

  public static void releaseStatics() {}

  public static void clears() {}
}
