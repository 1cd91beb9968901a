/*
 * Maps short ids to Class_du objects in a shared SyncTable that is created when the class loads.
 * register keys each entry by its Class_ab field.
 */
package n;

public final class Registry

{

  private static SyncTable table;
  
  static
  {
    Static.regClass(80);
    cinitclone();
  }
  
  public static void preInit()
  {
    table = new SyncTable();
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(123);
    preInit();
  }
  
  public static void register(Class_du r)
  {
    // A later entry with the same id replaces the earlier one.
    table.put(new Short(r.Class_ab), r);
    "".length();
  }
  
  public static Class_du lookup(short id)
  {
    // Returns null for an unknown id; after clears it throws NullPointerException.
    return (Class_du)table.get(new Short(id));
  }
  
  public static void releaseTable()
  {
    table = null;
  }
  
  public static void clears()
  {
    table = null;
  }
}
