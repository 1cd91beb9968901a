package e;

public class BossWaitState extends Class_aa {
   private long lastCheckTime;
   private static int[] constants;

   static {
      Static.regClass(161);
      cinitclone();
   }

   public static void init() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(146);
      init();
   }

   public void Class_ao() {
      super.Class_ad();
      this.Class_ab = SettingsForm.mapNumber;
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
         // get is called with 11 (constants[3]) for the hour and 12 (constants[4]) for the minute.
         int hour = Class_ew.Class_aj().get(constants[3]);
         int minute = Class_ew.Class_aj().get(constants[4]);
         // Compares with the copies taken in Class_ao, so a later change to mapNumber applies only
         // after Class_ao runs again.
         if(isEqual(Class_dy.Class_ao, this.Class_ab) && isEqual(Class_dy.Class_al, this.Class_ac)) {
            // Act only at the scheduled hours and minute
            if(isZero(Class_ew.Class_af()?1:0)) {
               // With Class_ew.Class_af() false, this triggers at hour 5 or 20, minute 57. State 1
               // calls Class_ab, state 0 calls Class_ad, and any other state does nothing. Nothing
               // here limits it to one action per minute.
               if((!isNotEqual(hour, constants[5]) || isEqual(hour, constants[6])) && isEqual(minute, constants[7])) {
                  if(isEqual(SettingsForm.state, constants[2])) {
                     Class_ew.Class_ab();
                  } else if(isZero(SettingsForm.state)) {
                     Class_ew.Class_ad();
                  }
               }
            } else if((!isNotEqual(hour, constants[8]) || isEqual(hour, constants[4])) && isEqual(minute, constants[7])) {
               if(isEqual(SettingsForm.state, constants[2])) {
                  Class_ew.Class_ab();
               } else if(isZero(SettingsForm.state)) {
                  Class_ew.Class_ad();
               }
            }
         }

         // constants[9] is -1 for both trailing arguments.
         Class_aa(this.Class_ab, this.Class_ac, constants[9], constants[9]);
      }
   }

   public String toString() {
      return "Giữ kết nối và đợi kẹp boss lại";
   }

   private static void initConstants() {
      constants = new int[10];
      constants[0] = 0;
      constants[1] = " ".length() << " ".length();
      constants[2] = " ".length();
      constants[3] = 0x85 ^ 0x8e;
      constants[4] = "   ".length() << (" ".length() << " ".length());
      constants[5] = 5;
      constants[6] = 20;
      constants[7] = 57;
      constants[8] = "   ".length();
      constants[9] = -" ".length();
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

   private static boolean isNotEqual(int first, int second) {
      return first != second;
   }

   private static int compareLong(long first, long second) {
      return first < second?-1:first == second?0:1;
   }

   public static void reset() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
