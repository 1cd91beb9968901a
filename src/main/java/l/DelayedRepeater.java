/*
 * Repeats one Class_dr call at a fixed x and y, pausing 20 ms between calls, after two setup calls
 * that use the same code.
 */
package l;

public final class DelayedRepeater implements Runnable {
   private final int limit;
   private final int x;
   private final int y;
   private static int[] codes;

   static {
      Static.regClass(119);
      cinitclone();
   }

   DelayedRepeater(Class_bn owner, int limit, int x, int y) {
      this.limit = limit;
      this.x = x;
      this.y = y;
   }

   /**
    * The loop makes limit minus codes[1] calls, and none when codes[1] is at least limit; a gap of
    * 10 sleeps about 200 ms in all.
    */
   public final void run() {
      Class_dk.Class_ah(codes[0]);
      Class_dr.Class_aa().Class_ah(codes[0]);
      int i = codes[1];

      while(!reached(i, this.limit)) {
         Class_dr.Class_aa().Class_ac(codes[0], this.x, this.y);

         try {
            // An interrupt is caught and ignored, so the loop goes on with the next call.
            Thread.sleep(20L);
         } catch (InterruptedException e) {
         }

         ++i;
      }

   }

   public static void init() {
      initCodes();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(16);
      init();
   }

   private static void initCodes() {
      codes = new int[2];
      codes[0] = 0x42 ^ 0x63;
      codes[1] = ((0x25 ^ 0xc) << 1 ^ (0xdf ^ 0x9c)) << 1 & (((0x8e ^ 0x95) << (1 << 1) ^ (0x7d ^ 0)) << 1 ^ -1);
   }

   private static boolean reached(int value, int bound) {
      return value >= bound;
   }

   public static void clearCodes() {
      codes = null;
   }

   public static void clears() {
      codes = null;
   }
}
