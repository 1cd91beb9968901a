package e;

/**
 * Every 30 seconds this state sends a request built from Class_eo.Class_an(). It then acts on list
 * entries whose Class_as matches SettingsForm.bossId.
 */
public class BossBoatState extends Class_aa {
   private int value;
   private long lastCheckTime;
   private static int[] constants;

   static {
      Static.regClass(162);
      cinitclone();
   }

   public static void init() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(98);
      init();
   }

   /**
    * Copies slot and index when the state starts. Class_am compares against the live SettingsForm
    * values, but its final Class_aa call uses these copies. constants[0] is 0, so Class_fd is set
    * false.
    */
   public void Class_ao() {
      super.Class_ad();
      this.Class_ab = SettingsForm.slot;
      this.Class_ac = SettingsForm.index;
      Class_eo.Class_fd = constants[0] != 0;
   }

   protected void Class_am() {
      // Runs at most once every 30 seconds
      if(isNonNegative(compareLong(System.currentTimeMillis() - this.lastCheckTime, 30000L))) {
         Class_ea elements;
         (elements = new Class_ea()).addElement(Class_eo.Class_an());
         Class_dr.Class_aa().Class_aa(new Class_ea(), elements, constants[1]);
         this.lastCheckTime = System.currentTimeMillis();
      }

      if(isNonZero(super.Class_af()?1:0)) {
         Class_aa(constants[2] != 0);
      } else {
         if(isEqual(Class_dy.Class_ao, SettingsForm.slot) && isEqual(Class_dy.Class_al, SettingsForm.index)) {
            // constants[0] is 0, so every entry is scanned. Class_ew.Class_ah() runs once for each
            // matching entry, not just the first.
            for(int i = constants[0]; !isGreaterOrEqual(i, Class_dk.Class_bn_2.size()); ++i) {
               Class_dp entry;
               if(isNonZero((entry = (Class_dp)Class_dk.Class_bn_2.elementAt(i)).Class_ay?1:0) && isPositive(entry.Class_ac) && isNonZero(entry.Class_ah) && isEqual(entry.Class_as, Class_ew.Class_aa(SettingsForm.bossId))) {
                  Class_ew.Class_ah();
               }
            }
         }

         // constants[3] is -1 for both trailing arguments.
         Class_aa(this.Class_ab, this.Class_ac, constants[3], constants[3]);
      }
   }

   public String toString() {
      return new StringBuffer("Dò boss ").append(SettingsForm.bossId).toString();
   }

   private static void initConstants() {
      constants = new int[4];
      constants[0] = " ".length() << (" ".length() << (" ".length() << " ".length())) & ((" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length()) & (" ".length() << (" ".length() << " ".length())));
      constants[1] = " ".length() << " ".length();
      constants[2] = " ".length();
      constants[3] = -" ".length();
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   private static boolean isGreaterOrEqual(int first, int second) {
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

   private static int compareLong(long first, long second) {
      return first < second?-1:first == second?0:1;
   }

   /**
    * After reset or clears, constants is null, so Class_ao or Class_am throws NullPointerException
    * until init() runs again.
    */
   public static void reset() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
