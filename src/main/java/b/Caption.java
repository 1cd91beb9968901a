/*
 * Holds a text, two short values and a flag. Static setup registers the class, calls Marker, then
 * fills the one-entry constant table that the flag initializer reads.
 */
package b;

public final class Caption {
   // Constant table: {0}
   private static int[] constants;
   public short Class_aa;
   public short Class_ab;
   public String Class_ac;
   /**
    * Reads constants[0], which is 0, so the flag starts false.
    */
   public boolean Class_ad = constants[0] != 0;

   public Caption(String text, short first, short second) {
      this.Class_aa = first;
      this.Class_ab = second;
      this.Class_ac = text;
   }

   static {
      Static.regClass(11);
      cinitclone();
   }

   public static void Class_aa() {
      initConstants();
   }

   public static void cinitclone() {
      Marker.Class_aa(25);
      Class_aa();
   }

   private static void initConstants() {
      constants = new int[1];
      constants[0] = 0;
   }

   public static void Class_ab() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
