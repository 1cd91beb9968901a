package b;

import javax.microedition.lcdui.Image;

public final class Class_ge
{
  public Image image;
  public long timestamp;

  static {
    Static.regClass(155);
    cinitclone();
  }

  public static void init() {
  }
  public static void cinitclone() {
    Class_fs.Class_aa(56);
    init();
  }
  public static void unload() {
  }
  public static void clears() { } 
}
