package f;

public final class BossFlags {
   
   private static int[] data;
   public static boolean enabled;
   
   static {
      Static.regClass(124);
      cinitclone();
   }
   
   public static void init() {
      initData();
      // enabled is true after init. After reset it stays false until init runs again.
      enabled = data[0] != 0;
   }
   
   public static void cinitclone() {
      Class_fs.Class_aa(73);
      init();
   }
   
   private static void initData() {
      data = new int[] { 1 };
   }
   
   public static void reset() {
      data = null;
      enabled = false;
   }
   
   public static void clears() {
      data = null;
      enabled = false;
   }
}
