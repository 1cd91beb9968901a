/*
 * Tracks a timed item whose start day comes from the current calendar at init, counting hours
 * before a threshold as part of the previous day. init resets the per-run state (ticks, lastTime,
 * lastIndex, offset flag) from a static constant table, so that table must be built first.
 * Class_ae zeroes lastTime before the parent reset runs. Clearing the statics nulls the table and
 * resets four shared flags.
 */
package i;

import java.util.Calendar;

public final class TimeTracker extends Class_aa {

   private int lastIndex;
   public int ticks;
   private long lastTime;
   public int mode;
   private boolean flagRepeats;
   private boolean flagResetOnWrap;
   private boolean hasOffset;
   private int startDay;
   private boolean reserved3;
   private int reserved1;
   private int reserved2;
   private long reserved4;

   public static boolean flagA;
   public static boolean flagB;
   public static boolean flagC;
   public static boolean flagD;

   // Int constants:
   // 0: initial ticks (0)
   // 1: hasOffset flag and day correction (1)
   // 2: lastIndex default (-1)
   // 3: Calendar field for hour of day (HOUR_OF_DAY)
   // 4: hour threshold (2)
   // 5: Calendar field for day of month (DAY_OF_MONTH)
   private static int[] constants;

   static {
      Static.regClass(139);
      cinitclone();
   }

   public final void init(int mode, int valueB, int valueC, boolean repeats, boolean resetOnWrap) {
      super.Class_ad();
      this.Class_ab = valueB;
      this.Class_ac = valueC;
      this.mode = mode;
      this.flagRepeats = repeats;
      this.flagResetOnWrap = resetOnWrap;
      this.ticks = constants[0];
      this.lastTime = 0L;
      this.hasOffset = constants[1] != 0;
      this.lastIndex = constants[2];
      // Worked example from the table: at hour 1 on day 15 startDay is 14, and at hour 2 it is 15.
      // On day 1 before the threshold it becomes 0, because no rollover into the previous month is
      // done.
      Calendar calendar = Class_ai.Class_ac();
      // Before the hour threshold the previous day is still counted
      this.startDay = isBefore(calendar.get(constants[3]), constants[4]) ? calendar.get(constants[5]) - constants[1] : calendar.get(constants[5]);
   }

   public final void Class_aa(String text) {
   }

   public final void Class_ao() {
   }

   /**
    * Unlike init, this leaves ticks, lastIndex and startDay unchanged and only zeroes lastTime.
    */
   public final void Class_ae() {
      this.lastTime = 0L;
      super.Class_ae();
   }

   /**
    * The result depends only on the shared table entry that also seeds ticks, not on this
    * instance. It throws NullPointerException once the statics are cleared.
    */
   public final boolean Class_ap() {
      return constants[0] != 0;
   }

   public final void Class_am() {
   }

   public final String toString() {
      return "";
   }

   public static void initStatics() {
      buildConstants();
   }

   public static void cinitclone() {
      Registry.note(0);
      initStatics();
   }

   private static void buildConstants() {
      constants = new int[6];
      // Each entry must keep the meaning listed above, because init and Class_ap read them by
      // index.
      constants[0] = (((0x92 ^ 0x99) << (" ".length() << (" ".length() << " ".length())) ^ 129 + 132 - 257 + 181) << " ".length() & (((0x13 ^ 2) << "   ".length() ^ 113 + 88 - 152 + 80) << " ".length() ^ -" ".length()));
      constants[1] = " ".length();
      constants[2] = -" ".length();
      constants[3] = 0x30 ^ 0x3b;
      constants[4] = " ".length() << " ".length();
      constants[5] = (0x60 ^ 0x6f) << "   ".length() ^ (0xd8 ^ 0xa5);
   }

   private static boolean isBefore(int a, int b) {
      return a < b;
   }

   public static void clearStatics() {
      flagA = false;
      flagB = false;
      flagC = false;
      flagD = false;
      constants = null;
   }

   /**
    * Identical to clearStatics; afterward init and Class_ap throw NullPointerException until
    * initStatics rebuilds the table.
    */
   public static void clears() {
      flagA = false;
      flagB = false;
      flagC = false;
      flagD = false;
      constants = null;
   }

}
