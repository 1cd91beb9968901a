/*
 * Runs one background step for the id given at construction: it passes the id to Class_dy.Class_ak
 * and prints any exception so the step still goes on, requests garbage collection, calls Class_dk
 * only when Class_ej.Class_ab().Class_af is true, and finally refreshes Class_bm.
 */
package e;

public final class GcTask implements Runnable {
   private final int id;
   private static int[] flags;

   static {
      Static.regClass(26);
      cinitclone();
   }

   GcTask(int id) {
      this.id = id;
   }

   public final void run() {
      try {
         Class_dy.Class_ak(this.id);
      } catch (Exception e) {
         e.printStackTrace();
      }

      System.gc();
      if (nonZero(Class_ej.Class_ab().Class_af ? 1 : 0)) {
         Class_dk.Class_as().Class_ac();
      }

      Class_bm.Class_am();
      // Class init leaves flags as a single 0, so this sets false; after clear() this line throws
      // NullPointerException until init() runs again.
      Class_bm.Class_ae = flags[0] != 0;
   }

   public static void init() {
      initFlags();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(27);
      init();
   }

   private static void initFlags() {
      flags = new int[1];
      flags[0] = 0;
   }

   private static boolean nonZero(int value) {
      return value != 0;
   }

   public static void clear() {
      flags = null;
   }

   public static void clears() {
      flags = null;
   }
}
