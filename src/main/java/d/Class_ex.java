/*
 * Holds one global flag, which class loading sets to true and Class_ab or clears set back to
 * false.
 */
package d;

public final class Class_ex {
   public static boolean Class_aa;
   private static int[]  constants;

   static {
      Static.regClass(124);
      cinitclone();
   }
   
   public static void Class_aa() {
      initConstants();
      Class_aa = constants[0] != 0;
   }
   
   public static void cinitclone() {
      Class_fs.Class_aa(73);
      Class_aa();
   }
   
   private static void initConstants() {
      constants = new int[1];
      // The length of a one-character string is 1, so Class_aa starts as true.
      constants[0] = " ".length();
   }
   
   public static void Class_ab() {
      Class_aa = false;
      constants = null;
   }
   
   public static void clears() {
      Class_aa = false;
      constants = null;
   }
}
