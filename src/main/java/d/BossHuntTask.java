/*
 * Keeps the same 30-second send as the boss-fight task, but targets MapConfigForm.mapId and mapY
 * and acts by time of day. Class_am reads two fields, held as hour and minute, from the object
 * Class_ew.Class_aj() returns. At the target it picks one of two hour pairs by
 * Class_ew.Class_af(). On the matching minute it calls Class_ew.Class_ab or Class_ew.Class_ad
 * according to MapConfigForm.bossState. constants must be filled by the static initializer before
 * Class_ao or Class_am runs.
 */
package d;

public class BossHuntTask extends Class_aa {
   private long lastTime;
   private static int[] constants;

   public void Class_ao() {
      super.Class_ad();
      // Class_ab takes mapId here, not mapX as in the boss-fight task, and the position test below
      // compares Class_dy.Class_ao against it.
      this.Class_ab = MapConfigForm.mapId;
      this.Class_ac = MapConfigForm.mapY;
      Class_eo.Class_fd = constants[0] != 0;
   }

   protected void Class_am() {
      // Refreshes every 30 seconds to keep the connection alive.
      if (isNonNegative(compare(System.currentTimeMillis() - this.lastTime, 30000L))) {
         Class_ea list;
         (list = new Class_ea()).addElement(Class_eo.Class_an());
         Class_dr.Class_aa().Class_aa(new Class_ea(), list, constants[1]);
         this.lastTime = System.currentTimeMillis();
      }

      if (isNonZero(super.Class_af() ? 1 : 0)) {
         this.Class_aa(constants[2] != 0);
         "".length();
         if (" ".length() << " ".length() != " ".length() << " ".length()) {
            return;
         }
      } else {
         // Both values are fetched before the position test, on every tick of this branch, even
         // when the position does not match.
         int hour = Class_ew.Class_aj().get(constants[3]);
         int minute = Class_ew.Class_aj().get(constants[4]);
         if (isEqual(Class_dy.Class_ao, this.Class_ab) && isEqual(Class_dy.Class_al, this.Class_ac)) {
            if (isZero(Class_ew.Class_af() ? 1 : 0)) {
               // !isNotEqual(hour, x) is just hour == x, so this holds when hour is constants[5]
               // or constants[6] and minute is constants[7].
               if ((!isNotEqual(hour, constants[5]) || isEqual(hour, constants[6])) && isEqual(minute, constants[7])) {
                  // bossState equal to constants[2] calls Class_ab, 0 calls Class_ad, and any
                  // other value does nothing. Nothing records that a call fired, so each tick
                  // within the matching minute repeats it.
                  if (isEqual(MapConfigForm.bossState, constants[2])) {
                     Class_ew.Class_ab();
                  } else if (isZero(MapConfigForm.bossState)) {
                     Class_ew.Class_ad();
                  }
               }
            } else if ((!isNotEqual(hour, constants[8]) || isEqual(hour, constants[4])) && isEqual(minute, constants[7])) {
               if (isEqual(MapConfigForm.bossState, constants[2])) {
                  Class_ew.Class_ab();
               } else if (isZero(MapConfigForm.bossState)) {
                  Class_ew.Class_ad();
               }
            }
         }

         this.Class_aa(this.Class_ab, this.Class_ac, constants[9], constants[9]);
      }
   }

   public String toString() {
      return "Giữ kết nối và đợi kẹp boss lại";
   }

   public static void init() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(146);
      init();
   }

   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNonNegative(int value) {
      return value >= 0;
   }

   private static boolean isNotEqual(int left, int right) {
      return left != right;
   }

   private static int compare(long left, long right) {
      return left < right ? -1 : (left == right ? 0 : 1);
   }

   private static void initConstants() {
      // Indexes 0 to 9 are filled below.
      constants = new int[0xADB329C7 ^ 0xADB329CD];
      constants[0] = (0xB3 ^ 0xB4) << "   ".length() & ~((0xA0 ^ 0xAF) << "   ".length());
      constants[1] = " ".length() << " ".length();
      constants[2] = " ".length();
      constants[3] = 0x85 ^ 0x8E;
      constants[4] = "   ".length() << (" ".length() << " ".length());
      constants[5] = (0x38 ^ 0x6D) << " ".length() ^ 105 + 13 - 75 + 132;
      constants[6] = (0xC2 ^ 0xC7) << (" ".length() << " ".length());
      constants[7] = 160 + 27 - 73 + 63 ^ (8 ^ 0x19) << "   ".length();
      constants[8] = "   ".length();
      constants[9] = -" ".length();
   }

   public static void reset() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }

   static {
      Static.regClass(161);
      cinitclone();
   }
}
