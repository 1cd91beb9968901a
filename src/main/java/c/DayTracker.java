/*
 * Tracks a day number from the current calendar date, counting hours before 2 AM as part of the
 * previous day. Class loading fills a static table of defaults and calendar field ids, which init
 * reads; resetState and clears both null that table, so it must be filled again before init or
 * isActive runs.
 */
package c;

import java.util.Calendar;

public final class DayTracker extends Class_aa {
   public int offset;
   public int id;
   private long elapsed;
   private int baseDay;
   private int spare1;
   private int spare2;
   private boolean repeat;
   private boolean startOnly;
   private boolean flagB;
   private long stamp;
   private int lastDay;
   private boolean enabled;
   public static boolean stateA;
   public static boolean stateB;
   public static boolean stateC;
   public static boolean stateD;
   private static int[] constants;

   /**
    * Fills the inherited slots first, then takes offset and elapsed as 0, enabled as true and
    * lastDay as -1 from the table.
    */
   public final void init(int id, int slotB, int slotC, boolean startOnly, boolean repeat) {
      super.Class_ad();
      this.Class_ab = slotB;
      this.Class_ac = slotC;
      this.id = id;
      this.startOnly = startOnly;
      this.repeat = repeat;
      this.offset = constants[0];
      this.elapsed = (long)constants[0];
      this.enabled = constants[1] != 0;
      this.lastDay = constants[2];
      // At 01:30 on the 5th the hour 1 is below 2, so baseDay is 4; at 02:00 on the 5th it stays
      // 5.
      Calendar calendar = Class_ai.Class_ac();
      // Hours before 2 AM still count as the previous day.
      this.baseDay = lessThan(calendar.get(constants[3]), constants[4])?calendar.get(constants[5]) - constants[1]:calendar.get(constants[5]);
   }

   public final void configure(String value) {
   }

   public final void Class_ae() {
      // Elapsed is zeroed before the superclass runs its own Class_ae.
      this.elapsed = 0L;
      super.Class_ae();
   }

   public final void reset() {
   }

   public final boolean isActive() {
      // Entry 0 is 0 as initConstants sets it, so this returns false.
      return constants[0] != 0;
   }

   public final void update() {
   }

   public final String toString() {
      return "";
   }

   public static void initStatics() {
      initConstants();
   }

   public static void cinitclone() {
      Marker.mark(0);
      initStatics();
   }

   private static void initConstants() {
      constants = new int[6];
      constants[0] = 0;
      constants[1] = 1;
      constants[2] = -1;
      constants[3] = Calendar.HOUR_OF_DAY;
      constants[4] = 2;
      constants[5] = Calendar.DATE;
   }

   private static boolean lessThan(int left, int right) {
      // Widening both ints to long leaves the result the same as an int comparison.
      return (long)left < (long)right;
   }

   public static void resetState() {
      stateA = false;
      stateB = false;
      stateC = false;
      stateD = false;
      constants = null;
   }

   public static void clears() {
      stateA = false;
      stateB = false;
      stateC = false;
      stateD = false;
      constants = null;
   }

   static {
      Static.regClass(139);
      cinitclone();
   }
}
