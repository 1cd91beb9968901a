/*
 * Keeps a static table of Class_dd entries keyed by their short Class_aa id, filled through
 * register and read through find and getValue; release and clears drop the table.
 */
package n;

public final class Registry {
   public static Class_cs map;

   static {
      Static.regClass(105);
      cinitclone();
   }

   public static void init() {
      map = new Class_cs();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(108);
      init();
   }

   public static void register(Class_dd entry) {
      map.put(new Short(entry.Class_aa), entry);
      "".length();
   }

   public static Class_dd find(short id) {
      return (Class_dd)map.get(new Short(id));
   }

   public static short getValue(short id) {
      // Reads Class_ag from the entry found for id, so the id should already be registered.
      return find(id).Class_ag;
   }

   public static void release() {
      map = null;
   }

   public static void clears() {
      map = null;
   }
}
