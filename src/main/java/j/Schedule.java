/*
 * Holds per-instance scheduling state that start fills in: ids, an option pair, limit, active,
 * stage and a day number. Defaults come from a shared constants table that is built once when the
 * class initializes and dropped by clearStatics or clears. Class_ae clears elapsed before handing
 * over to the base-class handler, and Class_ap reads only the shared table, so it gives the same
 * answer for every instance.
 */
package j;

import java.util.Calendar;

public final class Schedule extends Class_aa {
   private int extraValueA;
   private int extraValueB;
   private long extraTime;
   private long elapsed;
   private int stage;
   private int day;
   public static boolean enabledA;
   public static boolean enabledB;
   public static boolean enabledC;
   public static boolean enabledD;
   private boolean active;
   private boolean firstOption;
   private boolean secondOption;
   private boolean extraFlag;
   public int id;
   public int limit;
   private static int[] constants;

   static {
      Static.regClass(139);
      cinitclone();
   }

   public final String toString() {
      return "";
   }

   /**
    * Calls super.Class_ad before anything else, so the base-class reset runs before the arguments
    * are stored. The first and second arguments go into the inherited Class_ab and Class_ac
    * fields.
    */
   public final void start(int id, int first, int second, boolean firstOption, boolean secondOption) {
      super.Class_ad();
      this.Class_ab = first;
      this.Class_ac = second;
      this.id = id;
      this.firstOption = firstOption;
      this.secondOption = secondOption;
      // Reading limit, active and stage from constants requires buildConstants to have run. After
      // clearStatics or clears, start throws a NullPointerException here.
      this.limit = constants[0];
      this.elapsed = 0L;
      this.active = constants[1] != 0;
      this.stage = constants[2];
      Calendar calendar = Class_ai.Class_ac();
      int currentDay;
      // Before 2 a.m. the day still counts as the previous one.
      if (lessThan(calendar.get(constants[3]), constants[4])) {
         // For example, with the hour field at 1 and the date at 15, day becomes 14, while at hour
         // 2 it stays 15. The result is the raw date minus one, so on the first of a month it
         // becomes 0.
         currentDay = calendar.get(constants[5]) - constants[1];
         "".length();
         if ("   ".length() == - " ".length()) {
            return;
         }
      } else {
         currentDay = calendar.get(constants[5]);
      }

      this.day = currentDay;
   }

   public final boolean Class_ap() {
      return constants[0] != 0;
   }

   public final void Class_am() {
   }

   public final void Class_aa(String value) {
   }

   public final void Class_ao() {
   }

   public final void Class_ae() {
      this.elapsed = 0L;
      super.Class_ae();
   }

   // Values: 0, 1, -1, Calendar.HOUR_OF_DAY, 2, Calendar.DATE.
   private static void buildConstants() {
      constants = new int[6];
      constants[0] = ((0x92 ^ 0x99) << (" ".length() << (" ".length() << " ".length())) ^ 129 + 132 - 257 + 181)
            << " ".length() & (((0x13 ^ 2) << "   ".length() ^ 113 + 88 - 152 + 80) << " ".length() ^ - " ".length());
      constants[1] = " ".length();
      constants[2] = - " ".length();
      constants[3] = 0x30 ^ 0x3b;
      constants[4] = " ".length() << " ".length();
      constants[5] = (0x60 ^ 0x6f) << "   ".length() ^ (0xd8 ^ 0xa5);
   }

   private static boolean lessThan(int value, int bound) {
      return value < bound;
   }

   public static void initStatic() {
      buildConstants();
   }

   public static void cinitclone() {
      Marker.mark(0);
      initStatic();
   }

   /**
    * clearStatics and clears do the same thing, and only initStatic builds the table again.
    */
   public static void clearStatics() {
      enabledA = false;
      enabledB = false;
      enabledC = false;
      enabledD = false;
      constants = null;
   }

   public static void clears() {
      enabledA = false;
      enabledB = false;
      enabledC = false;
      enabledD = false;
      constants = null;
   }
}
