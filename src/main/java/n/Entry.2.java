/*
 * Plain record of a position, a size, a byte kind and two strings, all filled by one constructor.
 * The class registers itself with Static when it is loaded.
 */
package n;

public final class Entry

{

  public int x;
  

  public int y;
  

  public int width;
  

  public int height;
  

  public int kind;
  

  public String name;
  

  public String text;
  
  static
  {
    Static.regClass(75);
    cinitclone();
  }
  
  /**
   * The byte bi widens to int for kind, so a negative byte stays negative.
   */
  public Entry(byte bi, int i1, int i2, String s1, String s2, int i3, int i4)
  {
    this.x = i1;
    this.y = i2;
    this.kind = bi;
    this.name = s1;
    this.text = s2;
    this.width = i3;
    this.height = i4;
  }
  
  public static void preInit() {}
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(122);
    preInit();
  }
  
  public static void postInit() {}
  
  public static void clears() {}
}
