/*
 * Groups two Class_cm arrays, items and alternates, with a separate int count; the class only
 * holds them and sets none of them itself.
 */
package j;

public final class ItemSet {
  
  static {
    Static.regClass(72);
    cinitclone();
  }
  
  public static void init() {}
  
  public static void cinitclone() {
    Class_fs.Class_aa(4);
    init();
  }
  
  public Class_cm[] items;
  public Class_cm[] alternates;
  public int count;
  
  public static void reset() {}
  
  public static void clears() {}
}
