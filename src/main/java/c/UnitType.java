/*
 * Holds one unit kind's name, id and three indices into Class_dk.Class_bb that Unit reads when
 * drawing. Its reset, init and clears bodies are empty.
 */
package c;

public final class UnitType {
   public String name;
   public int id;
   public int partA;
   public int partB;
   public int partC;
   public String[][] labels;
   static {
      Static.regClass(104);
      cinitclone();
   }

   public static void reset() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(127);
      init();
   }

   public static void init() {
   }

   public static void clears() {
   }
}
