/*
 * Public holder whose int and boolean default to -1 and false, read from a static table that is
 * built when the class loads.
 */
package g;

public final class Class_fw
{
  public boolean Class_aa;
  /**
   * Both initializers read values, so construction needs the table; after Class_ab() or clears()
   * nulls it, new instances throw until Class_aa() rebuilds it.
   */
  public int Class_ab = values[0];
  public boolean Class_ac = values[1] != 0;
  private static int[] values;

  static
  {
    Static.regClass(147);
    cinitclone();
  }

  public static void Class_aa() {
    initValues();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(75);
    Class_aa();
  }

  private static void initValues()
  {
    values = new int[2];
    values[0] = -1;
    values[1] = 0;
  }

  public static void Class_ab() {
    values = null;
  }

  public static void clears() {
    values = null;
  }
}
