/*
 * A Hashtable whose basic map operations are re-declared as final synchronized methods that lock
 * the instance and delegate to Hashtable. It keeps Hashtable's behaviour, including rejection of
 * null keys and values, and Registry uses it as its shared table.
 */
package j;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
  
    static {
        Static.regClass(69);
        cinitclone();
    }
  
  public static void init() {}
  
  public static void cinitclone() {
    Class_fs.Class_aa(129);
    init();
  }
  
  public static void reset() {}
  
  public static void clears() {}
  
  public final synchronized Object put(Object paramObject1, Object paramObject2)
  {
     return super.put(paramObject1, paramObject2);
  }
  
  public final synchronized void clear()
  {
    super.clear();
  }
  
  public final synchronized Object remove(Object paramObject)
  {
    return super.remove(paramObject); 
    
  }
  
  public final synchronized Object get(Object paramObject)
  {
     return super.get(paramObject);
  }
}
