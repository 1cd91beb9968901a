/*
 * Keeps a counter whose day base comes from the current calendar and whose starting state comes
 * from a static constants table. The static block builds that table before any instance is used.
 * releaseStatics and clears set it to null, and after that init and Class_ap throw a
 * NullPointerException until initStatic runs again.
 */
package e;

import java.util.Calendar;

public final class DateCounter extends Class_aa
{
  public int mode;
  public int total;
  private int base;
  private int offset;
  private int step;
  private int mark;
  private boolean wrapping;
  private boolean countdown;
  private boolean active;
  private long lastTick;

  public static boolean ready;
  public static boolean busy;
  public static boolean locked;
  public static boolean dirty;

  private static int[] constants;
  private long stamp;
  private boolean paused;
  public void Class_ae()
  {
      this.lastTick = 0L;
      super.Class_ae();
  }

  public boolean Class_ap()
  {
    // Reads only the shared table and no instance state, so every instance gives the same answer.
    return constants[0] != 0;
  }

  public void Class_ao() {
  }

  public void init(int mode, int first, int second, boolean wrap, boolean countDown)
  {
    super.Class_ad();
    this.Class_ab = first;
    this.Class_ac = second;

    this.mode = mode;
    this.wrapping = wrap;
    this.countdown = countDown;

    // total and lastTick start from the same constant. active is true because constants[1] is 1,
    // and mark starts at -1.
    this.total = constants[0];
    this.lastTick = constants[0];
    this.active = (constants[1] != 0);
    this.mark = constants[2];

    Calendar calendar = Class_ai.Class_ac();

    // Before 2 o'clock the previous day still counts.
    if (lessThan(calendar.get(constants[3]), constants[4]))
    this.base = (calendar.get(constants[5]) - constants[1]);
    else {
      // From the threshold of 2 on, base is the field's own value. Below it, base is that value
      // minus constants[1], which is 1. For example, a reading of 1 against the threshold of 2
      // turns a field value of 15 into a base of 14.
      this.base = calendar.get(constants[5]);
    }

  }

  public void Class_am()
  {
  }

  public String toString() {
    return "";
  }

  public void setLabel(String label)
  {
  }

  static
  {
    Static.regClass(139);
    initStatic();
  }

















  public static void initClass() {
      buildConstants();
  }

  public static void initStatic() {
      Marker.mark(0);
      initClass();
  }

  private static void buildConstants() {
      // The size of 6 covers indices 0 to 5, the ones init reads.
      constants = new int[6];
      constants[0] = ((0x92 ^ 0x99) << (1 << 1) ^ 129+132-257+181) << 1 & (((0x13 ^ 2) << "   ".length() ^ 113+88-152+80) << 1 ^ -1);
      constants[1] = 1;
      constants[2] = -1;
      constants[3] = 0x30 ^ 0x3b;
      constants[4] = 1 << 1;
      constants[5] = (0x60 ^ 0x6f) << "   ".length() ^ (0xD8 ^ 0xA5);
  }

  private static boolean lessThan(int a, int b) {
      return a < b;
  }

  public static void releaseStatics()
  {
      ready = false;
      busy = false;
      locked = false;
      dirty = false;
      constants = null;
  }

  /**
   * Resets the same flags and table as releaseStatics.
   */
  public static void clears() {
      ready = false;
      busy = false;
      locked = false;
      dirty = false;
      constants = null;
  }
}
