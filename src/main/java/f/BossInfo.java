package f;

public final class BossInfo {
   
   /**
    * Plain data holder. Fields start at 0 or null until set.
    */
   public int id;
   public String name;
   public String description;
   
   static {
      Static.regClass(126);
      cinitclone();
   }
   
   public static void init() {}
   
   public static void cinitclone() {
      Class_fs.Class_aa(154);
      init();
   }
   
   public static void reset() {}
   
   public static void clears() {}
}
