/*
 * Plain holder of two bytes, an int and a string; loading the class passes 131 to Static.regClass,
 * then runs cinitclone.
 */
package g;

public final class Class_ff {
   public byte Class_aa;
   public byte Class_ab;
   public int Class_ac;
   public String Class_ad;

   static {
      Static.regClass(131);
      cinitclone();
   }


   public static void Class_aa() {}

   public static void cinitclone() {
      Class_fs.Class_aa(51);
      Class_aa();
   }

   public static void Class_ab() {}

   public static void clears() {}
}
