/*
 * Tracks an event source and works out which calendar day it belongs to, counting the small hours
 * as part of the previous day. All its numbers come from a static constants table that
 * initConstants fills when the class loads. resetStatics and clears set that table to null, so
 * initStatics must run again before init or hasThreshold is called.
 */
package f;

import java.util.Calendar;

public final class DayTracker
  extends Class_aa
{
  private boolean collectDamage;
  private boolean repeaters;
  private boolean active;
  private boolean pending;
  public static boolean flagA;
  public static boolean flagB;
  public static boolean flagC;
  public static boolean flagD;
  private static int[] constants;
  public int slotA;
  private int slotB;
  private int slotC;
  private int dayOfMonth;
  private int lastDay;
  private long lastTime;
  private long stamp;
  public int index;

  static { Static.regClass(139); cinitclone(); }
  
  /**
   * Sets the event fields, resets the slot, time, active flag and last day from the constants
   * table, then picks the day of month from the Calendar that Class_ai.Class_ac() returns.
   */
  public final void init(int sourceType, int eventType, int flags, boolean collectDamage, boolean repeaters)
  {
    super.Class_ad();
    this.Class_ab = eventType;
    this.Class_ac = flags;
    this.index = sourceType;
    this.collectDamage = collectDamage;
    this.repeaters = repeaters;
    
    this.slotA = constants[0];
    this.lastTime = 0L;
    this.active = constants[1] != 0;
    this.lastDay = constants[2];
    
    Calendar now = Class_ai.Class_ac();
    // Before 2 a.m. the previous day still counts.
    if (isBefore(now.get(constants[3]), constants[4])) {
      // At hour 1 on the 5th, 1 is below 2, so dayOfMonth is 5 minus 1, giving 4; on the 1st this
      // gives 0.
      this.dayOfMonth = (now.get(constants[5]) - constants[1]);
    } else {
      this.dayOfMonth = now.get(constants[5]);
    }
  }
  
  public final void init(String data) {}
  
  public final void tick() {}
  
  public final void Class_ae()
  {
    this.lastTime = 0L;
    super.Class_ae();
  }
  
  /**
   * With constants[0] set to 0, this returns false.
   */
  public final boolean hasThreshold() {
    return constants[0] != 0;
  }
  
  public final void stop() {}
  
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
    constants[5] = Calendar.DAY_OF_MONTH;
  }
  
  private static boolean isBefore(int value, int target)
  {
    return value < target;
  }
  
  public static void resetStatics() {
    flagA = flagB = flagC = flagD = false;
    constants = null;
  }
  
  
  public static void clears()
  {
    flagA = flagB = flagC = flagD = false;
    constants = null;
  }
}
