/*
 * Serves as the id table behind Registry. Each of the four overrides only delegates to Hashtable,
 * whose own methods already lock the same monitor. The class registers itself with Static when it
 * is loaded.
 */
package n;

import java.util.Hashtable;

// Hashtable whose accessors are all synchronized on the table.
public final class SyncTable
  extends Hashtable
{
  static
  {
    Static.regClass(69);
    cinitclone();
  }
  
  public final synchronized Object get(Object paramObject)
  {
    return super.get(paramObject);
  }
  
  /**
   * As with any Hashtable, a null key or value throws NullPointerException, and the previous value
   * for the key is returned, or null if there was none.
   */
  public final synchronized Object put(Object paramObject1, Object paramObject2)
  {
    return super.put(paramObject1, paramObject2);
  }
  
  public final synchronized Object remove(Object paramObject)
  {
    return super.remove(paramObject);
  }
  
  public final synchronized void clear()
  {
    super.clear();
  }
  
  public static void preInit() {}
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(129);
    preInit();
  }
  
  public static void postInit() {}
  
  public static void clears() {}
}
