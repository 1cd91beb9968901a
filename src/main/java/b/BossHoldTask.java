/*
 * Keeps the character parked at a configured map and zone and, at fixed clock readings, triggers
 * one of two Class_ew actions. Class_ao copies the target from SettingsForm and must run before
 * step, since step travels to workMap and workZone. Each step first sends a PacketSender.Class_aa
 * call carrying the player, at most once per 30000 ms, tracked in lastTime. It then either returns
 * to town when stopped, or checks the clock while on the target and finally calls goTo toward the
 * target. The static constants table is built once at class load and read by both instance
 * methods.
 */
package b;

public class BossHoldTask extends AutoTask {

   /**
    * Millisecond time of the last send; it starts at 0, so the first step always sends at once.
    */
   private long lastTime;
   /**
    * Set to null by Class_aq and clears, after which Class_ao and step throw NullPointerException
    * until Class_ap rebuilds it.
    */
   private static int[] constants;

   static {
      Static.regClass(161);
      // cinitclone ends in initConstants, so the table exists before any instance can read it.
      cinitclone();
   }


   private static void initConstants() {
      constants = new int[10];
      constants[0] = (0xa0 ^ 0xa7) << "   ".length() & ~((0x23 ^ 0x24) << "   ".length());
      constants[1] = " ".length() << " ".length();
      constants[2] = " ".length();
      constants[3] = 0x85 ^ 0x8e;
      constants[4] = "   ".length() << (" ".length() << " ".length());
      constants[5] = (0x38 ^ 0x6d) << " ".length() ^ 105 + 13 - 75 + 132;
      constants[6] = (0xc2 ^ 0xc7) << (" ".length() << " ".length());
      constants[7] = 160 + 27 - 73 + 63 ^ (8 ^ 0x19) << "   ".length();
      constants[8] = "   ".length();
      constants[9] = -" ".length();
   }

   public static void Class_aq() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }

   public static void cinitclone() {
      Marker.Class_aa(146);
      Class_ap();
   }

   public static void Class_ap() {
      initConstants();
   }

   /**
    * The target is copied from SettingsForm here; later edits to SettingsForm only take effect on the next
    * Class_ao.
    */
   public void Class_ao() {
      super.start();
      this.workMap = SettingsForm.Class_ac;
      this.workZone = SettingsForm.Class_ab;
      GameCharacter.Class_fd = constants[0] != 0;
   }

   protected void step() {
      // Elapsed time is compared, not subtracted into an int: with lastTime 10000 and now 35000,
      // 25000 < 30000 gives -1 and nothing is sent; at now 40000 the result is 0 and the send
      // runs.
      if(isNonNegative(compare(System.currentTimeMillis() - this.lastTime, 30000L))) {
         SafeVector list = new SafeVector();
         list.addElement(GameCharacter.player());
         PacketSender.getInstance().Class_aa(new SafeVector(), list, constants[1]);
         this.lastTime = System.currentTimeMillis();
      }

      // When super.stopped() is true, only returnToTown(true) runs and the clock and position checks
      // are skipped for this tick.
      if(isNonZero(super.stopped()?1:0)) {
         this.returnToTown(constants[2] != 0);
      } else {
         // Each value comes from its own Class_ew.Class_aj() call and is only compared against
         // table entries below.
         int hour = Class_ew.Class_aj().get(constants[3]);
         int minute = Class_ew.Class_aj().get(constants[4]);
         // Time checks happen only while GameMap.mapId and GameMap.zone equal
         // this.Class_ab and this.Class_ac.
         if(isEqual(GameMap.mapId, this.workMap) && isEqual(GameMap.zone, this.workZone)) {
            // Class_ew.Class_af() selects which pair of table entries the first value must match:
            // constants[5] or constants[6] when false, constants[8] or constants[4] when true; the
            // second-value test is the same in both branches.
            if(isZero(Class_ew.Class_af()?1:0)) {
               if(!notEqual(hour, constants[5]) || isEqual(hour, constants[6])) {
                  if(isEqual(minute, constants[7])) {
                     // SettingsForm.Class_ae of 1 calls Class_ew.Class_ab, 0 calls Class_ew.Class_ad,
                     // and any other value does nothing.
                     if(isEqual(SettingsForm.Class_ae, constants[2])) {
                        Class_ew.Class_ab();
                     } else if(isZero(SettingsForm.Class_ae)) {
                        Class_ew.Class_ad();
                     }
                  }
               }
            } else if(!notEqual(hour, constants[8]) || isEqual(hour, constants[4])) {
               if(isEqual(minute, constants[7])) {
                  if(isEqual(SettingsForm.Class_ae, constants[2])) {
                     Class_ew.Class_ab();
                  } else if(isZero(SettingsForm.Class_ae)) {
                     Class_ew.Class_ad();
                  }
               }
            }
         }

         // Runs on every tick that is not stopped, after any action above, using the copies made
         // in Class_ao.
         this.goTo(this.workMap, this.workZone, constants[9], constants[9]);
      }
   }

   public String toString() {
      return "Gi\u1eef k\u1ebft n\u1ed1i v\u00e0 \u0111\u1ee3i k\u1eb9p boss l\u1ea1i";
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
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

   private static boolean notEqual(int first, int second) {
      return first != second;
   }

   /**
    * Returns -1, 0 or 1; step only needs the sign, so isNonNegative holds exactly when the first
    * argument is at least the second.
    */
   private static int compare(long first, long second) {
      return first < second?-1:(first == second?0:1);
   }
}
