public class BossDoTask extends Class_aa {
   private int unusedCount;
   private long lastCheckTime;
   private static int[] constants;

   public static void init() {
      initConstants();
   }

   public void Class_ao() {
      super.Class_ad();
      this.Class_ab = MapSettingsForm.mapX;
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
         if(-"   ".length() > 0) {
            return;
         }
      } else {
         if(isEqual(Class_dy.Class_ao, MapSettingsForm.mapX) && isEqual(Class_dy.Class_al, MapSettingsForm.lineIndex)) {
            for(int index = constants[0]; !isAtLeast(index, Class_dk.Class_bn_2.size()); ++index) {
               Class_dp boss;
               if(isNonZero((boss = (Class_dp)Class_dk.Class_bn_2.elementAt(index)).Class_ay ? 1 : 0) && isPositive(boss.Class_ac) && isNonZero(boss.Class_ah) && isEqual(boss.Class_as, Class_ew.Class_aa(MapSettingsForm.bossId))) {
                  Class_ew.Class_ah();
               }
            }
         }

         this.Class_aa(this.Class_ab, this.Class_ac, constants[3], constants[3]);
      }

   }

   public String toString() {
      return new StringBuffer("Dò boss ").append(MapSettingsForm.bossId).toString();
   }

   private static void initConstants() {
      constants = new int[4];
      constants[0] = " ".length() << (" ".length() << (" ".length() << " ".length()))
            & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
      constants[1] = " ".length() << " ".length();
      constants[2] = " ".length();
      constants[3] = -" ".length();
   }

   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   private static boolean isAtLeast(int left, int right) {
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

   private static int compareLong(long left, long right) {
      return left < right ? -1 : (left == right ? 0 : 1);
   }

   public static void reset() {
      clears();
   }

   public static void clears() {
      BossDoTask.constants = null;
   }

   static {
      Static.regClass(162);
      cinitclone();
   }



   public static void cinitclone() {

      Class_fs.Class_aa(98);
      init();
   }
}
