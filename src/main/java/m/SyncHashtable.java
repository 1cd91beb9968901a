/*
 * Subclasses Hashtable and makes put, get, remove and clear final synchronized methods that call
 * the parent directly; Registry keeps its entries in one.
 */
package m;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
   /**
    * Null rules are Hashtable's: a null key or value throws NullPointerException.
    */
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

   public static void reinit() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(129);
      reinit();
   }

   public static void release() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(69);
      cinitclone();
   }
}
