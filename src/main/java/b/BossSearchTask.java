/*
 * Keeps the character at a configured map and zone and scans the visible monsters there for one
 * matching a configured value, calling Class_ew.Class_ah on each match. Class_ao copies the target
 * from SettingsForm and must run before step. Each step sends the same rate-limited
 * PacketSender.Class_aa call as BossHoldTask, then either returns to town when stopped or scans
 * and travels back toward the target. The static constants table is built at class load and read
 * by both instance methods.
 */
package b;

public class BossSearchTask extends AutoTask {

   /**
    * Starts at 0, so the first step always sends.
    */
   private long lastTime;
   private int counter;
   private static int[] constants;

   static {
      Static.regClass(162);
      cinitclone();
   }


   private static void initConstants() {
      constants = new int[4];
      constants[0] = " ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
      constants[1] = " ".length() << " ".length();
      constants[2] = " ".length();
      constants[3] = -" ".length();
   }

   public static void Class_aq() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }

   public static void cinitclone() {
      Marker.Class_aa(98);
      Class_ap();
   }

   public static void Class_ap() {
      initConstants();
   }

   /**
    * Unlike BossHoldTask, the first target coordinate comes from SettingsForm.Class_aa rather than
    * SettingsForm.Class_ac.
    */
   public void Class_ao() {
      super.start();
      this.workMap = SettingsForm.Class_aa;
      this.workZone = SettingsForm.Class_ab;
      GameCharacter.Class_fd = constants[0] != 0;
   }

   protected void step() {
      // Sends only once at least 30000 ms have passed since lastTime; the comparison stays in long
      // arithmetic.
      if(isNonNegative(compare(System.currentTimeMillis() - this.lastTime, 30000L))) {
         SafeVector list = new SafeVector();
         list.addElement(GameCharacter.player());
         PacketSender.getInstance().Class_aa(new SafeVector(), list, constants[1]);
         this.lastTime = System.currentTimeMillis();
      }

      if(isNonZero(super.stopped()?1:0)) {
         this.returnToTown(constants[2] != 0);
      } else {
         // The scan runs only while GameMap.mapId and GameMap.zone equal the SettingsForm
         // target.
         if(isEqual(GameMap.mapId, SettingsForm.Class_aa) && isEqual(GameMap.zone, SettingsForm.Class_ab)) {
            // The loop starts at constants[0] and rereads the list size on each pass.
            for(int index = constants[0]; !isAtLeast(index, GameScreen.monsters.size()); ++index) {
               // Every element must be a Monster, or the cast throws ClassCastException.
               Monster boss = (Monster)GameScreen.monsters.elementAt(index);
               // All four conditions must hold; Class_ew.Class_aa(SettingsForm.Class_ad) is recomputed
               // for each element.
               if(isNonZero(boss.Class_ay?1:0) && isPositive(boss.Class_ac) && isNonZero(boss.Class_ah) && isEqual(boss.Class_as, Class_ew.Class_aa(SettingsForm.Class_ad))) {
                  // Runs once per matching monster, so several matches in one scan call it several
                  // times in the same step.
                  Class_ew.Class_ah();
               }
            }
         }

         // Runs on every tick that is not stopped, whether or not a match was found.
         this.goTo(this.workMap, this.workZone, constants[3], constants[3]);
      }
   }

   public String toString() {
      // Built on each call, so the label follows the current SettingsForm.Class_ad.
      return (new StringBuffer()).append("Dò boss ").append(SettingsForm.Class_ad).toString();
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   private static boolean isAtLeast(int first, int second) {
      return first >= second;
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

   /**
    * Returns -1, 0 or 1; only the sign is used by step.
    */
   private static int compare(long first, long second) {
      return first < second?-1:(first == second?0:1);
   }
}
