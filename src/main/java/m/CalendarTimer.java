/*
 * Timer state on top of a base class. setup stores the min/max bounds, kind and the repeat/fixed
 * flags, then records a start day read from the current Calendar. Every constant it reads comes
 * from the static config array. initConfig builds that array during class loading, and
 * resetStatics or clears set it to null, so setup and Class_ap need initStatics to run again after
 * either. Class_ae zeroes elapsed before handing on to the base reset.
 */
package m;

import java.util.Calendar;

public final class CalendarTimer extends Class_aa {
	private long elapsed;
	private long stamp;
	public int limit;
	public int kind;
	private int startDay;
	private int lastMark;
	private boolean active;
	private int counterA;
	private int counterB;
	private boolean fixed;
	private boolean repeating;
	private boolean paused;
	public static boolean flagA;
	public static boolean flagB;
	public static boolean flagC;
	public static boolean flagD;
	private static int[] config;

	static {
		Static.regClass(139);
  CalendarTimer.cinitclone();
	}
	public final void setup(int kind, int min, int max, boolean repeating, boolean fixed) {
  super.Class_ad();
  Class_ab = min;
  Class_ac = max;
  this.kind = kind;
  this.repeating = repeating;
  this.fixed = fixed;
  // config[0] is 0, config[1] is 1 and config[2] is -1, so limit starts at 0, active starts true
  // and lastMark at -1.
  limit = config[0];
  elapsed = 0L;
  active = (config[1] != 0);
  lastMark = config[2];
  Calendar cal = Class_ai.Class_ac();
  int dayVal;
  // Times before 2:00 count toward the previous day of the month
  if(CalendarTimer.isBefore(cal.get(config[3]), config[4])) {
   // config[1] is 1, so a reading of 5 here gives a startDay of 4.
   dayVal = cal.get(config[5]) - config[1];
  } else {
   dayVal = cal.get(config[5]);
  }
  startDay = dayVal;
  "".length();
  if(-   1 > 0) {
   return;
  }
 }
	public final void Class_aa(String text) {}
	public final void Class_ao() {}
	public final void Class_ae() {
  elapsed = 0L;
  super.Class_ae();
 }
	public final boolean Class_ap() {
  // config[0] is 0, so this returns false whenever config is built.
  return config[0] != 0;
 }
	public final void Class_am() {}
	public final String toString() {
  return "";
 }
	public static void initStatics() {
  CalendarTimer.initConfig();
 }
	public static void cinitclone() {
  Trace.trace(0);
  CalendarTimer.initStatics();
 }
	private static void initConfig() {
  // Values come from string lengths: 0, 1, -1, (1<<3)^3 = 11, 1<<1 = 2 and (1<<2)^1 = 5. Indices 3
  // and 5 go to Calendar.get as field numbers, and index 4 is the bound that the first reading is
  // compared against.
  config = new int[6];
  config[0] = "".length();
  config[1] = " ".length();
  config[2] = -" ".length();
  config[3] = " ".length() << "   ".length() ^ "   ".length();
  config[4] = " ".length() << " ".length();
  config[5] = " ".length() << (" ".length() << " ".length()) ^ " ".length();
 }

	private static boolean isBefore(int value, int bound) {
		return value < bound;
	}

	public static void resetStatics() {
  flagA = false;
  flagB = false;
  flagC = false;
  flagD = false;
  config = null;
 }
	public static void clears() {
  flagA = false;
  flagB = false;
  flagC = false;
  flagD = false;
  config = null;
 }
}
