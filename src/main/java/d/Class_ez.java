/*
 * Holds one int and two strings in public fields; its static hooks only register the class.
 */
package d;

public final class Class_ez {
   public int    Class_aa;
   public String Class_ab;
   public String Class_ac;

   static {
      Static.regClass(126);
      cinitclone();
   }
   
   public static void Class_aa() {
   }
   
   public static void cinitclone() {
      Class_fs.Class_aa(154);
      Class_aa();
   }
   
   public static void Class_ab() {
   }
   
   public static void clears() {
   }
}
