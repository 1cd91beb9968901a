/*
 * Holds a rectangle as four short edges: left and top in x1 and y1, right and bottom in x2 and y2,
 * plus the static setup hooks.
 */
package j;

public final class Bounds
{
  static {
    Static.regClass(76);
    cinitclone();
  }

  public static void init() {
  }

  public static void cinitclone() {
    Class_fs.Class_aa(84);
    init();
  }

  public Bounds(short left, short top, short right, short bottom)
  {
    this.x1 = left;
    this.y1 = top;
    this.x2 = right;
    this.y2 = bottom;
  }

  public short x1;
  public short y1;
  public short x2;
  public short y2;

  public static void reset() {
  }

  public static void clears() {
  }
}
