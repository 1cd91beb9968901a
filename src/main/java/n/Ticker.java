/*
 * Each update adds steps[0] to a counter shared by all instances and, once the value before that
 * step exceeds steps[1], runs one of two Class_bm paths chosen by the sign of the indLanguage
 * lookup. resetState and clears zero the counter and drop the table, so update then throws.
 */
package n;

public final class Ticker extends Class_av {
   public static int counter;
   private static int[] steps;

   static {
      Static.regClass(20);
      cinitclone();
   }

   public final void update() {
      int previous = counter;
      counter += steps[0];
      // Tests the value before the increment: starting from 0, calls one to six see 0 to 5 and
      // skip, and the seventh sees 6 and branches.
      if (greater(previous, steps[1])) {
         if (nonNegative(Class_bg.Class_ad("indLanguage"))) {
            Class_bm.Class_ad();
            Class_bm.Class_bf.Class_ac();
         } else {
            Class_bm.Class_ad();
            Class_bm.Class_bh.Class_ac();
         }
      }
   }

   public static void init() {
      buildSteps();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(93);
      init();
   }

   private static void buildSteps() {
      steps = new int[2];
      steps[0] = 1;
      steps[1] = 5;
   }

   private static boolean greater(int lhs, int rhs) {
      return lhs > rhs;
   }

   private static boolean nonNegative(int value) {
      return value >= 0;
   }

   public static void resetState() {
      counter = 0;
      steps = null;
   }

   public static void clears() {
      counter = 0;
      steps = null;
   }
}
