/*
 * Wraps an int array sized from a static table built at class load, so each new instance holds
 * three zeros. After releaseStatics or clearStatics, construction throws until initStatics runs
 * again.
 */
package n;

public final class Vec3 {

   public int[] values;
   private static int[] sizes;


   public Vec3() {
      this.values = new int[sizes[0]];
   }

   private static void initSizes() {
      sizes = new int[1];
      sizes[0] = "   ".length();
   }

   static {
      Static.regClass(51);
      initClass();
   }

   public static void initStatics() {
      initSizes();
   }

   public static void initClass() {
      Class_fs.Class_aa(128);
      initStatics();
   }

   public static void releaseStatics() {
      sizes = null;
   }

   public static void clearStatics() {
      sizes = null;
   }
}
