/*
 * Plain holder of four public ints; its static hooks register the class and call
 * Class_fs.Class_aa(50), and there is no state to reset.
 */
package g;

public final class Class_fx
{
  public int Class_aa;
  public int Class_ab;
  public int Class_ac;
  public int Class_ad;

  static
  {
    Static.regClass(148);
    cinitclone();
  }

  public static void Class_aa()
  {
  }

  public static void cinitclone() {
    Class_fs.Class_aa(50);
    Class_aa();
  }

  public static void Class_ab()
  {
  }

  public static void clears()
  {
  }
}
