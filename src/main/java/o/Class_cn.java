/*
 * Allocates a Class_cp array whose length depends on the constructor's mode, reading lengths from
 * a static table filled on class load. Modes 0, 1, 2 and 3 give 8, 18, 10 and 2 slots; any other
 * mode leaves the array null.
 */
package o;

public final class Class_cn {
   private static int[] sizes;
   public Class_cp[] Class_aa;

   static {
      Static.regClass(64);
      cinitclone();
   }

   // The mode selects how many slots are allocated.
   public Class_cn(int mode) {
      if (isZero(mode)) {
         this.Class_aa = new Class_cp[sizes[0]];
      }

      if (isEqual(mode, sizes[1])) {
         this.Class_aa = new Class_cp[sizes[2]];
      }

      if (isEqual(mode, sizes[3])) {
         this.Class_aa = new Class_cp[sizes[4]];
      }

      if (isEqual(mode, sizes[5])) {
         this.Class_aa = new Class_cp[sizes[3]];
      }

   }

   public static void Class_aa() {
      initSizes();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(90);
      Class_aa();
   }

   private static void initSizes() {
      sizes = new int[6];
      sizes[0] = 8;
      sizes[1] = 1;
      sizes[2] = 18;
      sizes[3] = 2;
      sizes[4] = 10;
      sizes[5] = 3;
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   public static void Class_ab() {
      // After this, every constructor call throws NullPointerException, because it reads the table
      // whatever the mode, until Class_aa() refills it.
      sizes = null;
   }

   public static void clears() {
      sizes = null;
   }
}
