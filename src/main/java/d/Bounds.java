/*
 * Plain mutable rectangle record with public x, y, width and height fields; its static hooks
 * register the class and keep no state.
 */
package d;

public final class Bounds {
  public int x;
  public int y;
  public int width;
  public int height;


  public static void initStatics() {
  }
  static {
    Static.regClass (148);
    cinitclone();
  }

  public static void cinitclone() {
    Class_fs.Class_aa (50);
    initStatics();
  }
  public static void clearStatics()
  {
  }
  public static void clears()
  {
  }
}
