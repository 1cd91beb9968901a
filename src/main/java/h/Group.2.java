/*
 * Plain holder of an id and two Class_cm arrays; its static block only registers the class and
 * runs the empty init.
 */
package h;

public final class Group {
   public int id;
   public Class_cm[] primary;
   public Class_cm[] secondary;

   public static void init() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(4);
      init();
   }

   public static void setup() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(72);
      cinitclone();
   }
}
