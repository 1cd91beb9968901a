/*
 * Builds a unit from a type index, count, cost and flags, taking the type from the shared types
 * table and scaling the raw cost down.
 */
package o;

public final class Unit {
   public short flags;
   public int cost;
   public int count;
   public Class_ff type;
   public static Class_ff[] types;
   private static int[] divisors;

   static {
      Static.regClass(144);
      cinitclone();
   }

   public Unit(byte typeIndex, int count, int rawCost, short flags) {
      super();
      // types must be assigned before construction; a negative or out-of-range typeIndex throws.
      this.type = types[typeIndex];
      this.count = count;
      // Integer division by divisors[0] = 1000 truncates: 2500 becomes 2 and 999 becomes 0.
      this.cost = rawCost / divisors[0];
      this.flags = flags;
   }

   public static void cinitclone() {
      Initializer.mark(58);
      initStatics();
   }

   public static void initStatics() {
      initDivisors();
   }

   private static void initDivisors() {
      divisors = new int[]{1000};
   }

   public static void clearStatics() {
      types = null;
      divisors = null;
   }

   public static void clears() {
      types = null;
      divisors = null;
   }
}
