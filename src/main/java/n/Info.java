/*
 * Plain data record for one piece kind: id, display name, three sheet indices that Piece draws
 * from, and a label grid; init, release and clears have empty bodies.
 */
package n;

public final class Info {
   public int id;
   public String name;
   public int sheetA;
   public int sheetB;
   public int sheetC;
   public String[][] labels;

   static {
      Static.regClass(104);
      cinitclone();
   }

   public static void init() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(127);
      init();
   }

   public static void release() {
   }

   public static void clears() {
   }
}
