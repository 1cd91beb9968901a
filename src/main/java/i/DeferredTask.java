/*
 * Calls Class_dy.Class_aj once with its index clamped to Class_dy.Class_au, then always runs the
 * same follow-up steps.
 */
package i;

public final class DeferredTask implements Runnable {
   private final int index;
   private static int[] values;

   static {
      Static.regClass(23);
      cinitclone();
   }

   DeferredTask(int index) {
      this.index = index;
   }

   public final void run() {
      try {
         // A negative index becomes 0 (values[0] is 97 & ~97, which is 0), and one that is too
         // large becomes size - 1: with size 4, an index of 9 gives 3.
         int idx = this.index;
         if (isNegative(idx)) {
            idx = values[0];
         }

         if (greaterOrEqual(idx, Class_dy.Class_au.size())) {
            idx = Class_dy.Class_au.size() - values[1];
         }

         Class_dy.Class_aj(idx);
      } catch (Exception e) {
         e.printStackTrace();
      }

      // This runs even after a printed exception, so gc, the optional Class_dk call,
      // Class_bm.Class_am and setting Class_bm.Class_ae to false always happen.
      System.gc();
      if (nonZero(Class_ej.Class_ab().Class_af ? 1 : 0)) {
         Class_dk.Class_as().Class_ac();
      }

      Class_bm.Class_am();
      Class_bm.Class_ae = values[0] != 0;
   }

   public static void init() {
      initValues();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(151);
      init();
   }

   private static void initValues() {
      values = new int[2];
      values[0] = 97 & ~97;
      values[1] = 1;
   }

   private static boolean greaterOrEqual(int a1, int a2) {
      return a1 >= a2;
   }

   private static boolean nonZero(int a1) {
      return a1 != 0;
   }

   private static boolean isNegative(int a1) {
      return a1 < 0;
   }

   public static void resetStatics() {
      values = null;
   }

   public static void clears() {
      values = null;
   }
}
