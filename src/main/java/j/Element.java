/*
 * Stores a placed element: a byte id widened to int, an x and y position, a width and height, and
 * a name and label string.
 */
package j;

public final class Element {
  
  static {
    Static.regClass(75);
    cinitclone();
  }
  
  public static void init() {}
  
  public static void cinitclone() {
    Class_fs.Class_aa(122);
    init();
  }
  
  /**
   * Argument order differs from field order: id comes first, then x, y, name, label, width,
   * height.
   */
  public Element(byte paramByte, int paramInt1, int paramInt2, String paramString1, String paramString2, int paramInt3, int paramInt4)
  {
    this.x = paramInt1;
    this.y = paramInt2;
    this.id = paramByte;
    this.name = paramString1;
    this.label = paramString2;
    this.width = paramInt3;
    this.height = paramInt4;
  }
  
  public int id;
  public int width;
  public int height;
  public int x;
  public int y;
  public String name;
  public String label;
  
  public static void reset() {}
  
  public static void clears() {}
}
