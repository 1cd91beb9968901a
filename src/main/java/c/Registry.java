/*
 * Keeps one static table of Class_dd entries keyed by a boxed Short of each entry's Class_aa; the
 * static initializer builds it through cinitclone, and reset or clears null it, so init must run
 * before register or find.
 */
package c;

public final class Registry {
   public static Class_cs registry;
   static {
      Static.regClass(105);
      cinitclone();
   }

   public static void reset() {
      registry = null;
   }

   public static void cinitclone() {
      Class_fs.Class_aa(108);
      init();
   }

   public static void init() {
      registry = new Class_cs();
   }

   public static void register(Class_dd entry) {
      registry.put(new Short(entry.Class_aa), entry);
   }

   public static Class_dd find(short id) {
      return (Class_dd)registry.get(new Short(id));
   }

   public static short getValue(short id) {
      return find(id).Class_ag;
   }

   public static void clears() {
      registry = null;
   }
}
