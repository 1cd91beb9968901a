/*
 * Mutable integer triple. The two-argument constructor leaves z at 0, and the static hooks do
 * nothing beyond registration.
 */
package g;

public final class Point3
{
  public int x;
  public int y;
  public int z;
  
  static {
    Static.regClass(56);
    cinitclone();
  }
  
  public Point3(int x, int y, int z)
  {
    this.x = x;
    this.y = y;
    this.z = z;
  }
  
  public Point3(int x, int y) {
    this.x = x;
    this.y = y;
  }
  
  public static void init() {}
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(43);
    init();
  }
  
  public static void release() {}

  public static void clears() {}
}
