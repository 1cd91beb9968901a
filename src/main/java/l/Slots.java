/*
 * Holds an array of Slot records along with a count that is stored separately from the array's
 * length.
 */
package l;

public final class Slots {
   public Slot[] slots;
   public int count;

   public static void initAll() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(3);
      initAll();
   }

   public static void releaseTable() {
   }

   static {
      Static.regClass(17);
      cinitclone();
   }

   public static void clears() {
   }
}
