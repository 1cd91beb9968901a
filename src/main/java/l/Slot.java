/*
 * Holds one slot's offset, size and index; its static hooks only register the class when it loads.
 */
package l;

public final class Slot {
   public int offset;
   public int size;
   public int index;

   public static void initAll() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(76);
      initAll();
   }

   public static void releaseTable() {
   }

   static {
      Static.regClass(18);
      cinitclone();
   }

   public static void clears() {
   }
}
