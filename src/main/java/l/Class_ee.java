/*
 * Keeps a static registry of Class_dd entries in a Class_cs map keyed by each entry's short
 * Class_aa, boxed as Short, with lookup by id and a shortcut that returns the entry's Class_ag.
 */
package l;

public final class Class_ee
{
  public static Class_cs Class_aa;
  
  /**
   * The key is taken from the entry itself, so Class_aa(short) and Class_ab(short) find it under
   * that id.
   */
  public static void Class_aa(Class_dd entry)
  {
    Class_aa.put(new Short(entry.Class_aa), entry);
  }
  
  public static Class_dd Class_aa(short id)
  {
    return (Class_dd)Class_aa.get(new Short(id));
  }
  
  public static short Class_ab(short id)
  {
    return Class_aa(id).Class_ag;
  }
  
  /**
   * Class_ab() and clears both drop the map, so Class_aa() must run again before any put or get.
   */
  public static void Class_ab()
  {
    Class_aa = null;
  }
  
  static
  {
    Static.regClass(105);
    cinitclone();
  }
  
  public static void Class_aa() { Class_aa = new Class_cs(); }
  
  public static void cinitclone() {
    Class_fs.Class_aa(108);
    Class_aa();
  }
  
  public static void clears() { Class_aa = null; }
}
