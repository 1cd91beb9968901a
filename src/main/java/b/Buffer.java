package b;

public final class Buffer {
   public int[] Class_aa;
   private static int[] sizes;

   public Buffer() {
      // Length is sizes[0], which is 3; this throws once clears() or Class_ab() has nulled sizes,
      // until Class_aa() runs.
      this.Class_aa = new int[sizes[0]];
   }

   public static void cinitclone() {
      Marker.Class_aa(128);
      Class_aa();
   }

   public static void clears() {
      sizes = null;
   }

   public static void Class_aa() {
      initSizes();
   }

   private static void initSizes() {
      sizes = new int[1];
      sizes[0] = 3;
   }

   public static void Class_ab() {
      sizes = null;
   }

   static {
      Static.regClass(51);
      cinitclone();
   }
}
