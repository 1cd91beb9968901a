/*
 * A Hashtable whose put, get, remove and clear are final overrides that hand the call to the
 * superclass while holding the table's lock. Registry uses one as its id map; as with Hashtable,
 * put rejects a null key or value with NullPointerException.
 */
package h;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
   public SyncTable() {
   }

   public final synchronized Object put(Object key, Object value) {
      return super.put(key, value);
   }

   public final synchronized void clear() {
      super.clear();
   }

   public final synchronized Object remove(Object key) {
      return super.remove(key);
   }

   public final synchronized Object get(Object key) {
      return super.get(key);
   }

   static {
      Static.regClass(69);
      cinitclone();
   }

   public static void init() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(129);
      init();
   }

   public static void setup() {
   }

   public static void clears() {
   }
}
