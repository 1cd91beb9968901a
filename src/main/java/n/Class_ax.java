/*
 * Runnable that loads one Class_dy entry by index, then runs its follow-up steps whatever the
 * outcome of the load.
 */
package n;

public final class Class_ax implements Runnable {

   private final int index;
   private static int[] constants;

   static {
      Static.regClass(23);
      cinitclone();
   }


   Class_ax(int loadIndex) {
      this.index = loadIndex;
   }

   public final void run() {
      try {
         // Clamps the index to the bounds of Class_dy.Class_au, moving an index at or past the
         // size to the size minus constants[1].
         int clampedIndex = this.index;
         if(isNegative(clampedIndex)) {
            clampedIndex = constants[0];
         }

         if(isAtLeast(clampedIndex, Class_dy.Class_au.size())) {
            clampedIndex = Class_dy.Class_au.size() - constants[1];
         }

         Class_dy.Class_aj(clampedIndex);
      } catch (Exception e) {
         e.printStackTrace();
      }

      System.gc();
      // Class_dk's Class_ac runs only when Class_ej's Class_af flag is set. Class_bm.Class_am and
      // the Class_ae update always come last.
      if(isNonZero(Class_ej.Class_ab().Class_af ? 1 : 0)) {
         Class_dk.Class_as().Class_ac();
      }

      Class_bm.Class_am();
      Class_bm.Class_ae = constants[0] != 0;
   }

   public static void Class_aa() {
      constants = new int[2];
      constants[0] = (12 ^ 109) & ~(65 ^ 32);
      constants[1] = 1 ^ 0;
   }

   public static void cinitclone() {
      Class_fs.Class_aa(151);
      Class_aa();
   }

   private static boolean isAtLeast(int first, int second) {
      return first >= second;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   public static void Class_ab() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
