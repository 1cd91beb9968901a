/*
 * Ties a Slots container to one position in it, with two attached objects and an active flag.
 */
package l;

public final class Entry {
   /**
    * Throws if slots, its array or that Slot is null, or if index is outside the array.
    */
   public final int getSize() {
      return this.slots.slots[this.index].size;
   }

   public Slots slots;
   public int index;
   public Class_dp primary;
   public Class_eo secondary;

   public static void initFields() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(88);
      initFields();
   }

   public static void resetFields() {
   }

   static {
      Static.regClass(19);
      cinitclone();
   }

   public boolean active;

   public static void clears() {
   }
}
