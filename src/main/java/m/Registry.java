/*
 * Keeps a shared map from each Class_du entry's Class_ab short to that entry, backed by a
 * SyncHashtable that reinit creates.
 */
package m;

public final class Registry {
   private static SyncHashtable entries;

   public static void reinit() {
      entries = new SyncHashtable();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(123);
      reinit();
   }

   public static void register(Class_du entry) {
      // A later entry with the same Class_ab replaces the earlier one.
      entries.put(new Short(entry.Class_ab), entry);
   }

   public static Class_du lookup(short type) {
      // Returns null for an unknown type; after release or clears, entries is null and this
      // throws.
      return (Class_du)entries.get(new Short(type));
   }

   public Registry() {
   }

   static {
      Static.regClass(80);
      cinitclone();
   }

   public static void release() {
      entries = null;
   }

   public static void clears() {
      entries = null;
   }
}
