/*
 * Configures a timer from a fixed integer table and the current calendar, recording an id, two
 * values handed to the superclass, and a start year that is moved back by one during early hours.
 * The static initializer fills the table, and clearStatics or clears set it to null, so setup and
 * Class_ap must run while it is filled.
 */
package o;

import java.util.Calendar;

public final class CalendarTimer extends Class_aa {
   public int code;
   public int id;
   public static boolean ready;
   public static boolean running;
   public static boolean paused;
   public static boolean done;
   private boolean enabled;
   private boolean silent;
   private long startTime;
   private long lastTime;
   private int count;
   private int index = 0;
   private int offset;
   private int startYear;
   private boolean active;
   private boolean repeating;
   private static int[] constants;

   /**
    * Class_ad on the superclass runs before any field is assigned; with the table as built, code
    * becomes 0, enabled true and offset -1.
    */
   public final void setup(int id, int first, int second, boolean repeating, boolean silent) {
      super.Class_ad();
      super.Class_ab = first;
      super.Class_ac = second;
      this.id = id;
      this.repeating = repeating;
      this.silent = silent;
      this.code = constants[0];
      this.startTime = 0L;
      this.enabled = constants[1] != 0;
      this.offset = constants[2];
      Calendar calendar = Class_ai.Class_ac();
      int hour = calendar.get(constants[3]);
      int dayShift = 0;
      // early hours still count toward the previous day
      if(isBefore(hour, constants[4])) {
         --dayShift;
      }

      this.startYear = dayShift + calendar.get(constants[5]);
   }

   public final void Class_aa(String text) {
   }

   public final void Class_ae() {
      this.startTime = 0L;
      super.Class_ae();
   }

   public final void Class_ao() {
   }

   /**
    * Returns false while constants[0] holds 0.
    */
   public final boolean Class_ap() {
      return constants[0] != 0;
   }

   public final void Class_am() {
   }

   public final String toString() {
      return "";
   }

   public static void Class_aq() {
      constants = new int[]{0, 1, -1, 11, 2, 5};
   }

   static {
      Static.regClass(139);
      cinitclone();
   }

   public static void cinitclone() {
      Initializer.mark(0);
      Class_aq();
   }

   private static boolean isBefore(int left, int right) {
      return left < right;
   }

   public static void clearStatics() {
      ready = false;
      running = false;
      paused = false;
      done = false;
      constants = null;
   }

   public static void clears() {
      ready = false;
      running = false;
      paused = false;
      done = false;
      constants = null;
   }
}
