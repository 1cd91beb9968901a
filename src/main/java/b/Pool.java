/*
 * Allocates a Cell array whose length depends on a kind code, looking lengths up in a static
 * table. The trailing static block registers id 64 and runs cinitclone, which builds that table
 * before any constructor reads it.
 */
package b;

public final class Pool {
   public Cell[] Class_aa;
   private static int[] sizes;

   /**
    * Kind 0 gives 8 slots, 1 gives 18, 2 gives 10, 3 gives 2. Other kinds leave Class_aa null.
    */
   public Pool(int kind) {
      // The checks are separate ifs, but kinds 0 to 3 are distinct, so at most one assigns; the
      // new array's slots start null.
      if(isZero(kind)) {
         this.Class_aa = new Cell[sizes[0]];
      }

      if(isEqual(kind, sizes[1])) {
         this.Class_aa = new Cell[sizes[2]];
      }

      if(isEqual(kind, sizes[3])) {
         this.Class_aa = new Cell[sizes[4]];
      }

      if(isEqual(kind, sizes[5])) {
         this.Class_aa = new Cell[sizes[3]];
      }

   }

   public static void init() {
      initSizes();
   }

   public static void cinitclone() {
      Marker.Class_aa(90);
      init();
   }

   private static boolean isEqual(int a, int b) {
      return a == b;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static void initSizes() {
      sizes = new int[6];
      sizes[0] = 1 << 3;
      sizes[1] = 4 - 3;
      sizes[2] = 18;
      sizes[3] = 2 << 1 >> 1;
      sizes[4] = 10;
      sizes[5] = 21 - 18;
   }

   public static void releaseIndexes() {
      // Once sizes is null, the constructor throws NullPointerException until init rebuilds the
      // table.
      sizes = null;
   }

   public static void clears() {
      sizes = null;
   }

   static {
      Static.regClass(64);
      cinitclone();
   }
}
