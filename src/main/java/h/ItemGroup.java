/*
 * Keeps a list of Class_ap items and forwards calls to every non-null one. pressAll hands the
 * graphics object and coordinates to Class_aa, releaseAll hands them to Class_ab, and cleanup
 * calls the no-argument Class_aa before pruning.
 */
package h;

public class ItemGroup {
   public Class_ea items;
   private static int[] consts;
   
   public ItemGroup() {
      items = new Class_ea();
   }
   
   public final void pressAll(Class_gh g, final int x, final int y, final int unused) {
      for (int i = ItemGroup.consts[0]; i < items.size(); ++i) {
         final Class_ap item;
         if (null != (item = (Class_ap) items.elementAt(i))) {
            item.Class_aa(g, x, y);
         }
      }
   }
   
   public final void releaseAll(Class_gh g, final int x, final int y, final int unused) {
      for (int i = ItemGroup.consts[0]; i < items.size(); ++i) {
         final Class_ap item;
         if (null != (item = (Class_ap) items.elementAt(i))) {
            item.Class_ab(g, x, y);
         }
      }
   }
   
   /**
    * Each item is processed first and removed if its Class_ai_2 flag is then set. Afterwards the
    * whole list is emptied for two argument pairs only: b of 0 with n of 14, or b of 1 with n of
    * 0. So cleanup(0, 14) clears it and cleanup(0, 0) does not.
    */
   public final void cleanup(final byte b, final int n) {
      for (int i = ItemGroup.consts[0]; i < items.size(); ++i) {
         final Class_ap item;
         if (null != (item = (Class_ap) items.elementAt(i))) {
            item.Class_aa();
            // finished items drop out of the group
            if (item.Class_ai_2) {
               items.removeElement(item);
            }
         }
      }
      if (0 == b && n == ItemGroup.consts[1]) {
         items.removeAllElements();
      }
      if (ItemGroup.consts[2] == b && 0 == n) {
         items.removeAllElements();
      }
   }
   
   public static void init() {
      initConsts();
   }
   
   static {
      Static.regClass(57);
      cinitclone();
   }
   
   public static void cinitclone() {
      Class_fs.Class_aa(114);
      init();
   }
   
   /**
    * Index 0 is the loop start; indices 1 and 2 hold the values that cleanup compares n and b
    * against.
    */
   private static void initConsts() {
      ItemGroup.consts = new int[3];
      ItemGroup.consts[0] = 0;
      ItemGroup.consts[1] = 14;
      ItemGroup.consts[2] = 1;
   }
   
   /**
    * The table becomes null here, so every loop in this class needs init to run again before use.
    */
   public static void unload() {
      ItemGroup.consts = null;
   }
   
   public static void clears() {
      ItemGroup.consts = null;
   }
}
