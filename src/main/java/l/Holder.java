/*
 * Mutable record of two ints and a String; loading it passes 109 to Static.regClass and 161 to
 * Class_fs.Class_aa.
 */
package l;

public final class Holder {
   public int number;
   public String label;
   public int extra;

   static {
      Static.regClass(109);
      cinitclone();
   }

   public static void prepare() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(161);
      prepare();
   }

   public static void release() {
   }

   public static void clears() {
   }
}
