/*
 * Keeps a static table of Class_du objects keyed by their short Class_ab, filled by one Class_aa
 * overload and queried by the other. The table exists from class initialization until Class_ab or
 * clears sets it to null.
 */
package o;

public final class Class_df
{
  private static Class_cs table;

  static
  {
    Static.regClass(80);
    cinitclone();
  }
  
  public static void Class_aa()
  {
    table = new Class_cs();
  }

  public static void cinitclone()
  {
    Class_fs.Class_aa(123);
    Class_aa();
  }
  
  /**
   * An object whose Class_ab matches an earlier entry replaces that entry.
   */
  public static void Class_aa(Class_du obj)
  {
    table.put(new Short(obj.Class_ab), obj);
  }
  
  /**
   * Returns null when no entry has this id. Calling this after Class_ab or clears fails until
   * Class_aa() recreates the table.
   */
  public static Class_du Class_aa(short id)
  {
    return (Class_du)table.get(new Short(id));
  }

  public static void Class_ab()
  {
    table = null;
  }

  public static void clears()
  {
    table = null;
  }
}
