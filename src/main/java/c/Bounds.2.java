/*
 * Holds four public int edges, left, top, right and bottom; loading the class registers it and
 * calls Class_fs.Class_aa(50).
 */
package c;

public final class Bounds {
  public int left;
  
  public int top;
  
  public int right;
  
  public int bottom;
  
  public static void initialize() {}
  
  public static void cinitclone() {
    Class_fs.Class_aa(50);
    initialize();
  }
  
  public static void release() {}
  
  public static void clears() {}
  
  static {
    Static.regClass(148);
    cinitclone();
  }
}
