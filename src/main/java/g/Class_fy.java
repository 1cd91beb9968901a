/*
 * Plain holder of a Class_fe reference, three ints and a string that starts empty rather than
 * null; its reset hooks do nothing.
 */
package g;

public final class Class_fy
{
  public Class_fe Class_aa;
  public int Class_ab;
  public int Class_ac;
  public int Class_ad;
  public String Class_ae = "";

  static
  {
    Static.regClass(149);
    cinitclone();
  }

  public static void Class_aa()
  {
  }

  public static void cinitclone() {
    Class_fs.Class_aa(97);
    Class_aa();
  }

  public static void Class_ab()
  {
  }

  public static void clears()
  {
  }
}
