/*
 * Plain holder of public id, label and count fields, whose static setup only makes the two
 * registration calls.
 */
package c;

public final class Info {
   public int id;
   public String label;
   public int count;

   static {
      Static.regClass(109);
      cinitclone();
   }
   public static void init() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(161);
      init();
   }

   public static void release() {
   }

   public static void clears() {
   }
}
