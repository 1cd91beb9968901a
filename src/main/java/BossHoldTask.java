public class BossHoldTask extends Class_aa {
   private long lastCheckTime;
   private static int[] constants;

   public static void init() {
      initConstants();
   }

   public void Class_ao() {
      super.Class_ad();
      this.Class_ab = MapSettingsForm.savedValue;
      this.Class_ac = MapSettingsForm.lineIndex;
      Class_eo.Class_fd = constants[0] != 0;
   }

   protected void Class_am() {
      if(isNonNegative(compareLong(System.currentTimeMillis() - lastCheckTime, 30_000L))) {
         Class_ea list = new Class_ea();
         list.addElement(Class_eo.Class_an());
         Class_dr.Class_aa().Class_aa(new Class_ea(), list, constants[1]);
         lastCheckTime = System.currentTimeMillis();
      }

      if(isNonZero(super.Class_af() ? 1 : 0)) {
         this.Class_aa(constants[2] != 0);
         "".length();
         if(" ".length() << " ".length() != " ".length() << " ".length()) {
            return;
         }
      } else {
         int hour = Class_ew.Class_aj().get(constants[3]);
         int minute = Class_ew.Class_aj().get(constants[4]);
         if(isEqual(Class_dy.Class_ao, this.Class_ab) && isEqual(Class_dy.Class_al, this.Class_ac)) {
            if(isZero(Class_ew.Class_af() ? 1 : 0)) {
               if((!isNotEqual(hour, constants[5]) || isEqual(hour, constants[6])) && isEqual(minute, constants[7])) {
                  if(isEqual(MapSettingsForm.stateFlag, constants[2])) {
                     Class_ew.Class_ab();
                     "".length();
                     if(" ".length() << (" ".length() << " ".length()) <= ((0x91 ^ 0x84) & ~(0x87 ^ 0x92))) {
                        return;
                     }
                  } else if(isZero(MapSettingsForm.stateFlag)) {
                     Class_ew.Class_ad();
                     "".length();
                     if(" ".length() << (" ".length() << " ".length()) == 0) {
                        return;
                     }
                  }
               }
            } else if((!isNotEqual(hour, constants[8]) || isEqual(hour, constants[4])) && isEqual(minute, constants[7])) {
               if(isEqual(MapSettingsForm.stateFlag, constants[2])) {
                  Class_ew.Class_ab();
                  "".length();
                  if(" ".length() == " ".length() << " ".length()) {
                     return;
                  }
               } else if(isZero(MapSettingsForm.stateFlag)) {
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

   private static void initConstants() {
      constants = new int[10];
      constants[0] = ((0xa0 ^ 0xa7) << "   ".length()) & ~((0x23 ^ 0x24) << "   ".length());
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

   private static int compareLong(long left, long right) {
      return left < right ? -1 : (left == right ? 0 : 1);
   }

   public static void reset() {
      clears();
   }

   public static void clears() {
      BossHoldTask.constants = null;
   }

   static {
      Static.regClass(161);
      cinitclone();
   }


   public static void cinitclone() {

      Class_fs.Class_aa(146);
      init();
   }
}
