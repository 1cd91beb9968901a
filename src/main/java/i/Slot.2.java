/*
 * Describes a slot by a kind looked up in a shared static table, a position, flags, and a size
 * scaled down from a raw value by one static divisor.
 */
package i;

public final class Slot {

   public short flags;
   public Class_ff kind;
   public int size;
   public int position;

   public static Class_ff[] kinds;
   private static int[] divisors;

   static {
      Static.regClass(144);
      cinitclone();
   }

   /**
    * kinds must already be filled, since nothing in this class assigns it; a kindIndex outside its
    * range, including a negative byte, throws ArrayIndexOutOfBoundsException.
    */
   public Slot(byte kindIndex, int position, int rawSize, short flags) {
      this.kind = kinds[kindIndex];
      this.position = position;
      // Integer division truncates toward zero, so a raw size smaller than the divisor gives a
      // size of 0.
      this.size = rawSize / divisors[0];
      this.flags = flags;
   }

   public static void initStatics() {
      initDivisors();
   }

   public static void cinitclone() {
      Registry.note(58);
      initStatics();
   }

   private static void initDivisors() {
      divisors = new int[1];
      divisors[0] = (0x12 ^ 0x6F) << "   ".length();
   }

   /**
    * After this, constructing a Slot throws NullPointerException until initStatics rebuilds the
    * divisor and kinds is set again.
    */
   public static void clearStatics() {
      kinds = null;
      divisors = null;
   }

   public static void clears() {
      kinds = null;
      divisors = null;
   }

}
