/*
 * Places one frame from the shared frames table at a position with an angle, scaling y down when
 * the sprite is built.
 */
package j;

public final class Sprite {
   public static Class_ff[] frames;
   public short angle;
   public Class_ff frame;
   public int x;
   public int y;
   private static int[] divisors;

   static {
      Static.regClass(144);
      cinitclone();
   }

   public Sprite(byte frameIndex, int x, int y, short angle) {
      // frames must be filled before any Sprite is built. A frameIndex that is out of range,
      // including a negative byte, throws.
      this.frame = frames[frameIndex];
      this.x = x;
      // Integer division truncates toward zero: with the divisor at 1000, a y of 2500 stores 2 and
      // a y of -2500 stores -2.
      this.y = y / divisors[0];
      this.angle = angle;
   }

   public static void init() {
      buildDivisors();
   }

   public static void cinitclone() {
      Marker.mark(58);
      init();
   }

   // Value: 1000.
   private static void buildDivisors() {
      divisors = new int[1];
      divisors[0] = (0x12 ^ 0x6f) << "   ".length();
   }

   public static void release() {
      frames = null;
      divisors = null;
   }

   public static void clears() {
      frames = null;
      divisors = null;
   }
}
