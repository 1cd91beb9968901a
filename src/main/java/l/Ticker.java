/*
 * Keeps a shared static counter that each update call advances by a step from a static table. Once
 * the counter passes a limit from the same table, update calls Class_bm.Class_ad and then Class_ac
 * on one of two Class_bm fields.
 */
package l;

public final class Ticker extends Class_av {
   public static int counter;

   // Advances the counter and, once past the threshold, shows one of two screens
   // depending on whether the "indLanguage" entry exists.
   public final void update() {
      int previous = counter;
      counter += params[0];
      // Tests the value from before the increment, so the branch runs on every later update until
      // the counter is reset.
      if (exceeds(previous, params[1])) {
         if (nonNegative(Class_bg.Class_ad("indLanguage"))) {
            Class_bm.Class_ad();
            Class_bm.Class_bf.Class_ac();
         } else {
            Class_bm.Class_ad();
            Class_bm.Class_bh.Class_ac();
         }

      }
   }

   public static void initAll() {
      initParams();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(93);
      initAll();
   }

   private static int[] params;

   private static void initParams() {
      params = new int[2];
      params[0] = 1;
      params[1] = (0xb6 ^ 0x81) << " ".length() ^ (0x58 ^ 0x33);
   }

   private static boolean exceeds(int value, int limit) {
      return value > limit;
   }

   private static boolean nonNegative(int value) {
      return value >= 0;
   }

   /**
    * After this, update throws a NullPointerException until initAll rebuilds params.
    */
   public static void releaseParams() {
      counter = 0;
      params = null;
   }

   static {
      Static.regClass(20);
      cinitclone();
   }

   public static void clears() {
      counter = 0;
      params = null;
   }
}
