/*
 * Marks one Entry inside an EntryList by index, together with source and target references and a
 * done flag.
 */
package n;

public final class Position {
   public int index;
   public Class_dp source;
   public Class_eo target;
   public EntryList entries;
   public boolean done;

   static {
      Static.regClass(19);
      cinitclone();
   }

   /**
    * Throws if entries, its array or the indexed slot is null, or if index is outside the array.
    */
   public final int getEnd() {
      return this.entries.entries[this.index].end;
   }

   public static void initHelper() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(88);
      initHelper();
   }

   public static void initExtra() {
   }

   public static void clears() {
   }
}
