/*
 * Holds three public mutable coordinates; the two-argument constructor leaves z at its default of
 * zero.
 */
package k;

public final class Point {
  public int x;
  public int y;
  public int z;

  static {
    Static.regClass(56);
    cinitclone();
  }

  public Point(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public Point(int x, int y) {
    this.x = x;
    this.y = y;
  }

  public static void init() {}

  public static void cinitclone() {
    Class_fs.Class_aa(43);
    init();
  }

  public static void reset() {}

  public static void clears() {}
}
