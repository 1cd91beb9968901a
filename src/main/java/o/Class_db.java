/*
 * Holds four shorts, taken in constructor order as Class_aa, Class_ab, Class_ac and Class_ad, with
 * no further logic.
 */
package o;

public final class Class_db
{
  public short Class_aa;
  public short Class_ab;
  public short Class_ac;
  public short Class_ad;

  static
  {
    Static.regClass(76);
    cinitclone();
  }
  
  public Class_db(short x1, short y1, short x2, short y2)
  {
    this.Class_aa = x1;
    this.Class_ab = y1;
    this.Class_ac = x2;
    this.Class_ad = y2;
  }

  public static void Class_aa()
  {
  }

  public static void cinitclone()
  {
    Class_fs.Class_aa(84);
    Class_aa();
  }

  public static void Class_ab()
  {
  }

  public static void clears()
  {
  }
}
