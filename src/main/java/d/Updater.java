/*
 * Runnable that walks the player's Class_db array from index 0 to the end. For each item that
 * Class_bn.Class_ad accepts, it calls Class_dr.Class_aa().Class_ah with the item's Class_ad and 1.
 * Any exception during the walk is printed and ends run. The constructor ignores its owner, and
 * constants must be built by the static block before run.
 */
package d;

public final class Updater implements Runnable {
   private static int[] constants;

   static {
      Static.regClass(117);
      cinitclone();
   }

   Updater(Class_bn owner) {
   }

   public final void run() {
      try {
         Class_eo player = Class_eo.Class_an();
         int i = constants[0];

         "".length();
         if (" ".length() <= ((0x3E ^ 0x1F) & ~(0xAD ^ 0x8C))) {
            return;
         }

         // Items are checked in array order and each accepted one sends its own request, so an
         // empty Class_db sends none.
         while (!greaterOrEqual(i, player.Class_db.length)) {
            Class_fe item;
            if (isTrue(Class_bn.Class_ad(item = player.Class_db[i]) ? 1 : 0)) {
               Class_dr.Class_aa().Class_ah(item.Class_ad, constants[1]);
            }

            i++;
         }
      } catch (Exception e) {
         e.printStackTrace();
         return;
      }

      "".length();
      if (" ".length() << " ".length() <= 0) {
         return;
      }
   }

   public static void init() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(120);
      init();
   }

   private static void initConstants() {
      constants = new int[2];
      // Evaluates to 0, the start index for run; constants[1] is 1, the second argument to
      // Class_ah.
      constants[0] = (0x4E ^ 0x69) & ~(0x9E ^ 0xB9);
      constants[1] = " ".length();
   }

   private static boolean greaterOrEqual(int left, int right) {
      return left >= right;
   }

   private static boolean isTrue(int value) {
      return value != 0;
   }

   public static void clearConstants() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
