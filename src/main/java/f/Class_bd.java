/*
 * Holds one ticker entry for Class_bc: its text, the Class_eu that measures and draws it, and its
 * hold time.
 */
package f;

public final class Class_bd {
   /**
    * Class_bc appends merged suffixes to this text.
    */
   public String Class_aa;
   // Measures and draws the text
   Class_eu kind;
   // Hold time in update ticks
   public int Class_ac;

   static {
      Static.regClass(29);
      cinitclone();
   }

   /**
    * Uses Class_eu.Class_ai and a hold of 20 ticks.
    */
   public Class_bd(String text) {
      this.kind = Class_eu.Class_ai;
      this.Class_aa = text;
      this.Class_ac = 20;
   }

   public Class_bd(String text, Class_eu kind, int duration) {
      this.kind = kind;
      this.Class_aa = text;
      this.Class_ac = duration;
   }

   /**
    * Leaves the text and renderer null and the hold at 0.
    */
   public Class_bd() {
   }

   public static void Class_aa() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(131);
      Class_aa();
   }

   public static void Class_ab() {
   }

   public static void clears() {
   }
}
