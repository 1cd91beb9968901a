/*
 * Allocates an empty Class_cp array whose length depends on a kind number, using a static sizes
 * table set at class load and dropped by release or clears.
 */
package g;

public final class SlotTable
{
   public Class_cp[] slots;
   private static int[] sizes;

   static {
      Static.regClass(64);
      cinitclone();
   }

   private static void initSizes()
   {
      // Positions 1, 3, 5 hold kind codes and 0, 2, 4, 3 hold lengths, so position 3 serves both
      // roles.
      SlotTable.sizes = new int[6];
      SlotTable.sizes[0] = 8;
      SlotTable.sizes[1] = 1 << 0;
      SlotTable.sizes[2] = 18;
      SlotTable.sizes[3] = 2;
      SlotTable.sizes[4] = 10;
      SlotTable.sizes[5] = 3;
   }

   // Slot count depends on the table kind (0..3); other kinds leave slots null.
   public SlotTable(final int n) {
      // Kinds 0 to 3 give lengths 8, 18, 10, 2; with sizes nulled, construction throws
      // NullPointerException.
      if (isZero(n)) {
         this.slots = new Class_cp[SlotTable.sizes[0]];
      }
      if (isEqual(n, SlotTable.sizes[1])) {
         this.slots = new Class_cp[SlotTable.sizes[2]];
      }
      if (isEqual(n, SlotTable.sizes[3])) {
         this.slots = new Class_cp[SlotTable.sizes[4]];
      }
      if (isEqual(n, SlotTable.sizes[5])) {
         this.slots = new Class_cp[SlotTable.sizes[3]];
      }
   }

   public static void initialize()
   {
      initSizes();
   }

   public static void release()
   {
      SlotTable.sizes = null;
   }

   public static void clears()
   {
      SlotTable.sizes = null;
   }

   public static void cinitclone() {
      Class_fs.Class_aa(90);
      initialize();
   }

   private static boolean isEqual(final int a, final int b) {
      return a == b;
   }

   private static boolean isZero(final int value) {
      return value == 0;
   }
}
