/*
 * Holds a list of items and passes pointer presses, releases and per-update calls on to each
 * non-null one. It drops items that report themselves finished and empties the whole list for two
 * specific type and code pairs. The static block registers the class and fills the values table
 * through cinitclone. releaseStatics and clears set that table to null, so init must run again
 * before press, release or update is called, or their loops throw NullPointerException.
 */
package e;

public class ComponentList {
   /**
    * Elements are cast to Class_ap when read, so this list must hold only Class_ap instances or
    * null.
    */
   public Class_ea items = new Class_ea();

   /**
    * Passes the point to each non-null item's Class_aa(g, x, y) in list order; release does the
    * same through Class_ab.
    */
   public final void press(Class_gh g, int x, int y, int mode) {
      for(int i = values[0]; !atLeast(i, this.items.size()); ++i) {
         Class_ap item;
         if(notNull(item = (Class_ap)this.items.elementAt(i))) {
            item.Class_aa(g, x, y);
         }
      }

   }

   public final void release(Class_gh g, int x, int y, int mode) {
      for(int i = values[0]; !atLeast(i, this.items.size()); ++i) {
         Class_ap item;
         if(notNull(item = (Class_ap)this.items.elementAt(i))) {
            item.Class_ab(g, x, y);
         }
      }

   }

   public final void update(byte type, int code) {
      // Each non-null item gets its no-argument Class_aa call first, and only then is its
      // Class_ai_2 flag checked for removal.
      for(int i = values[0]; !atLeast(i, this.items.size()); ++i) {
         Class_ap item;
         if(notNull(item = (Class_ap)this.items.elementAt(i))) {
            item.Class_aa();
            // finished items are dropped from the list
            if(nonZero(item.Class_ai_2?1:0)) {
               this.items.removeElement(item);
            }
         }
      }

      // These checks run after the per-item pass, so every item still gets its Class_aa call
      // before the list is emptied; type 0 with code values[1] clears it here.
      if(isZero(type) && equal(code, values[1])) {
         this.items.removeAllElements();
      }

      // The second clearing case is type values[2], which is 1, with code 0.
      if(equal(type, values[2]) && isZero(code)) {
         this.items.removeAllElements();
      }

   }

   static {
      Static.regClass(57);
      cinitclone();
   }

   public static void init() {
      initValues();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(114);
      init();
   }

   private static void initValues() {
      values = new int[3];
      values[0] = ((203 ^ 196) << 3 ^ (81 ^ 58)) & ((57 ^ 50) << (1 << 1) ^ (121 ^ 70) ^ -1);
      values[1] = (50 ^ 53) << 1;
      values[2] = 1;
   }

   private static boolean equal(int left, int right) {
      return left == right;
   }

   private static boolean atLeast(int left, int right) {
      return left >= right;
   }

   private static boolean notNull(Object obj) {
      return obj != null;
   }

   private static boolean nonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   public static void releaseStatics() {
      values = null;
   }

   public static void clears() { values = null; }

   private static int[] values;
}
