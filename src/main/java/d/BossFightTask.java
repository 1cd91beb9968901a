/*
 * Runs a repeating task that holds a position and watches for a boss. Class_ao resets through
 * super.Class_ad, copies MapConfigForm.mapX and mapY into the inherited target Class_ab and
 * Class_ac, and sets Class_eo.Class_fd. Class_am sends a periodic list through Class_dr. When
 * super.Class_af() holds, it then calls Class_aa(boolean). Otherwise, at the target, it checks
 * Class_dk.Class_bn_2 against bossId before moving toward the target. constants is filled when the
 * class loads; after reset or clears it is null, and both instance methods throw
 * NullPointerException until init runs again.
 */
package d;

public class BossFightTask extends Class_aa {
   private int index;
   private long lastTime;
   private static int[] constants;

   public void Class_ao() {
      super.Class_ad();
      this.Class_ab = MapConfigForm.mapX;
      this.Class_ac = MapConfigForm.mapY;
      Class_eo.Class_fd = constants[0] != 0;
   }

   protected void Class_am() {
      // Refreshes every 30 seconds to keep the connection alive.
      if (isNonNegative(compare(System.currentTimeMillis() - this.lastTime, 30000L))) {
         // Reached once at least 30000 ms have passed since lastTime: compare gives 1 for 31000 ms
         // elapsed and -1 for 29000. lastTime starts at 0, so the first call always sends.
         Class_ea list;
         (list = new Class_ea()).addElement(Class_eo.Class_an());
         Class_dr.Class_aa().Class_aa(new Class_ea(), list, constants[1]);
         // Stamped after the send, so time spent inside the call is added to the next interval.
         this.lastTime = System.currentTimeMillis();
      }

      if (isNonZero(super.Class_af() ? 1 : 0)) {
         this.Class_aa(constants[2] != 0);
         "".length();
         if (-"   ".length() > 0) {
            return;
         }
      } else {
         if (isEqual(Class_dy.Class_ao, MapConfigForm.mapX) && isEqual(Class_dy.Class_al, MapConfigForm.mapY)) {
            // size() is read on every pass, so the loop follows the vector if its length changes
            // between passes.
            for(int i = constants[0]; !isGreaterOrEqual(i, Class_dk.Class_bn_2.size()); ++i) {
               Class_dp character = (Class_dp)Class_dk.Class_bn_2.elementAt(i);
               // Class_ew.Class_ah runs once for each entry that passes all four tests, so two
               // matching entries mean two calls in one tick.
               if (isNonZero(character.Class_ay ? 1 : 0) && isPositive(character.Class_ac) && isNonZero(character.Class_ah) && isEqual(character.Class_as, Class_ew.Class_aa(MapConfigForm.bossId))) {
                  Class_ew.Class_ah();
               }
            }
         }

         // Runs on every tick of this branch, whether or not the position matched the target.
         this.Class_aa(this.Class_ab, this.Class_ac, constants[3], constants[3]);
      }
   }

   public String toString() {
      return new StringBuffer("Dò boss ").append(MapConfigForm.bossId).toString();
   }

   public static void init() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(98);
      init();
   }

   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   private static boolean isGreaterOrEqual(int left, int right) {
      return left >= right;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isNonNegative(int value) {
      return value >= 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static int compare(long left, long right) {
      return left < right ? -1 : (left == right ? 0 : 1);
   }

   private static void initConstants() {
      constants = new int[4];
      constants[0] = " ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
      constants[1] = " ".length() << " ".length();
      constants[2] = " ".length();
      constants[3] = -" ".length();
   }

   public static void reset() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }

   static {
      Static.regClass(162);
      cinitclone();
   }
}
