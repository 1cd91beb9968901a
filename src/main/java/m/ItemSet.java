/*
 * Holds a count and two Class_cm arrays, primary and secondary, as public fields that callers
 * assign, with no constructor logic.
 */
package m;

public final class ItemSet {
   public int count;
   public Class_cm[] primary;
   public Class_cm[] secondary;

   public static void reinit() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(4);
      reinit();
   }

   public static void release() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(72);
      cinitclone();
   }
}
