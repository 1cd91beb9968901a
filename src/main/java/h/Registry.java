/*
 * Maps short ids to Class_du entries in one shared SyncTable created at class load. register
 * stores an entry under its Class_ab value and replaces any earlier entry with the same id, and
 * lookup returns the entry or null. After release or clears, both throw NullPointerException.
 */
package h;

public final class Registry {
   private static SyncTable table;

   public static void init() {
      table = new SyncTable();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(123);
      init();
   }

   public static void register(Class_du entry) {
      table.put(new Short(entry.Class_ab), entry);
   }

   public static Class_du lookup(short id) {
      return (Class_du)table.get(new Short(id));
   }

   static {
      Static.regClass(80);
      cinitclone();
   }

   public static void release() {
      table = null;
   }

   public static void clears() {
      table = null;
   }
}
