/*
 * Holds two byte fields, an int and a String; only loading the class does work, through
 * Static.regClass and Class_fs.Class_aa.
 */
package l;

public final class Class_ff {
   public byte Class_aa;
   public byte Class_ab;
   public int Class_ac;
   public String Class_ad;

   static {
      Static.regClass(131);
      cinitclone();
   }

   public Class_ff() {
   }

   public static void Class_aa() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(51);
      Class_aa();
   }

   public static void Class_ab() {
   }

   public static void clears() {
   }
}
