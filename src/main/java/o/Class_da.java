/*
 * Holds a type byte, two coordinates, two strings and two further ints, all filled by the
 * constructor and exposed as public fields.
 */
package o;

public final class Class_da
{
  public int Class_aa;
  public int Class_ab;
  public int Class_ac;
  public String Class_ad;
  public String Class_ae;
  public int Class_af;
  public int Class_ag;

  static
  {
    Static.regClass(75);
    cinitclone();
  }
  
  /**
   * The byte type is widened into the int Class_aa; the other arguments are stored unchanged.
   */
  public Class_da(byte type, int x, int y, String name, String label, int width, int height)
  {
    this.Class_ab = x;
    this.Class_ac = y;
    this.Class_aa = type;
    this.Class_ad = name;
    this.Class_ae = label;
    this.Class_af = width;
    this.Class_ag = height;
  }

  public static void Class_aa()
  {
  }

  public static void cinitclone()
  {
    Class_fs.Class_aa(122);
    Class_aa();
  }

  public static void Class_ab()
  {
  }

  public static void clears()
  {
  }
}
