/*
 * Holds a per-instance int array whose length comes from a shared size table, which is built when
 * the class is first initialized.
 */
package j;

public final class Buffer {
   private static int[] sizes;
   public int[] pixels;

   public static void initStatic() {
      initSizes();
   }

   public Buffer() {
      // Needs sizes to be set; after releaseStatic or clears, constructing a Buffer throws
      // NullPointerException.
      this.pixels = new int[sizes[0]];
   }

   private static void initSizes() {
      sizes = new int[1];
      sizes[0] = "   ".length();
   }

   public static void releaseStatic() {
      sizes = null;
   }

   public static void clears() {
      sizes = null;
   }

   static {
      Static.regClass(51);
      cinitclone();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(128);
      initStatic();
   }
}
