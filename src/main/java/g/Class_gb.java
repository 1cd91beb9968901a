/*
 * Static message ticker. Class_aa(String, int, Class_eu) drops repeats, folds a message that
 * shares its first 8 characters into the shown or newest queued one, and otherwise appends it.
 * Class_ab() is the per-tick state machine on phase (5 fetch, 0 slide in, 2 hold, 3 scroll out, 4
 * pause), and Class_aa(Class_gh) draws current at position. Class_aa() must build constants and
 * the queue before ticks or enqueues.
 */
package g;

public final class Class_gb
{
  /**
   * Pending Class_bd messages, oldest first.
   */
  private static Class_ea entries;
  private static Class_bd current;
  private static int phase;
  private static int timer;
  private static int position;
  private static int offset;
  /**
   * Resting x, 2, or 1 once a message is queued while Class_bm.Class_az is 128; it stays 1 until
   * Class_aa() runs again.
   */
  private static int anchor;
  /**
   * Band height: 15 at start, forced to 20 each tick while Class_bm.Class_af is set, and 0 after a
   * tick that finds the queue empty.
   */
  public static int Class_aa;
  private static int[] constants;

  static
  {
    Static.regClass(152);
    cinitclone();
  }

  public static void Class_aa()
  {
    initConstants();

    entries = new Class_ea();
    phase = constants[0];
    anchor = constants[1];
    Class_aa = constants[2];
  }

  public static void cinitclone() {
    Class_fs.Class_aa(150);
    Class_aa();
  }

  public static void Class_aa(Class_gh g) {
    boolean once = Class_bm.Class_bu;
    int m = Class_bm.Class_az;

    if (notNull(current))
    {
      g.Class_ad(constants[3], constants[3], Class_bm.Class_az, Class_bm.Class_ba);

      // Nothing is drawn while current is null; when Class_bm.Class_af is clear, Class_co.Class_aa
      // gets -6, -4 and size m+10 by Class_aa+8.
      if (isZero(Class_bm.Class_af ? 1 : 0)) {
        Class_co.Class_aa(constants[4], constants[5], m + constants[6], Class_aa + constants[7], g);
      }
      else
      {
        g.Class_aa(constants[3]);
        g.Class_ac(constants[3], constants[3], m, Class_aa);
      }

      g.Class_ad(constants[3], constants[3], m, Class_aa + constants[0]);

      // The text goes at x = position, y = 5, after g.Class_ad was given height Class_aa+5.
      current.Class_ab.Class_aa(g, current.Class_aa, position, constants[0], constants[3]);
    }
  }

  public static void Class_ab() {
    if (isTrue(Class_bm.Class_af ? 1 : 0))
    {
      Class_aa = constants[8];
    }

    if (isZero(phase)) {
      // slide in towards the anchor
      position += (anchor - position) / constants[9];

      // Below a gap of 3 the step gap/3 is 0 and would never close it, so the text snaps to
      // anchor+2 and the hold begins.
      if (lessThan(position - anchor, constants[9])) {
        position = anchor + constants[1];
        phase = constants[1];
        timer = constants[3];
      }
    }
    else if (equal(phase, constants[1]))
    {
      // hold before scrolling
      timer += constants[10];

      // The hold lasts current.Class_ac+1 ticks.
      if (greaterThan(timer, current.Class_ac)) {
        phase = constants[9];
        timer = constants[3];
      }
    }
    else if (equal(phase, constants[9])) {
      // scroll the text out to the left
      if (lessThan(position + offset, anchor + Class_bm.Class_az - constants[11])) {
        position -= constants[12];
      } else {
        position -= constants[1];
      }

      if (lessThan(position + offset, anchor)) {
        phase = constants[13];
        timer = constants[3];
      }
    }
    else if (equal(phase, constants[13]))
    {
      // short pause between messages
      timer += constants[10];

      // The pause lasts 11 ticks.
      if (greaterThan(timer, constants[6])) {
        phase = constants[0];
        timer = constants[3];
      }
    }
    else if (equal(phase, constants[0]))
    {
      // take the next queued message
      if (isPositive(entries.size())) {
        Class_bd next = (Class_bd)entries.firstElement();
        entries.removeElementAt(constants[3]);

        // An entry equal to current is discarded and phase stays 5, so the next tick tries the
        // following entry while current keeps its place.
        if (notNull(current) && isTrue(next.Class_aa.equals(current.Class_aa) ? 1 : 0))
          return;
        current = next;
        offset = next.Class_ab.Class_aa(current.Class_aa);
        timer = constants[3];
        phase = constants[3];
        position = Class_bm.Class_az;
      } else {
        current = null;

        // Queue empty: current becomes null, which stops drawing.
        if (isTrue(Class_bm.Class_af ? 1 : 0)) {
          Class_aa = constants[3];
        }
      }
    }
  }

  /**
   * text must be non-null, since it is dereferenced before any check.
   */
  public static void Class_aa(String text, int mode, Class_eu owner)
  {
    // set when the text is a duplicate or was merged into an existing message
    int merged;

    if (notNull(current) && notNull(current.Class_aa) && isTrue(text.equals(current.Class_aa) ? 1 : 0))
    {
      merged = constants[10];
    }
    else if (isPositive(entries.size()) && isTrue(text.equals(((Class_bd)entries.lastElement()).Class_aa) ? 1 : 0))
    {
      merged = constants[10];
    }
    else if (atLeast(text.length(), constants[7])) {
      Class_bd last;
      // Only while current is still sliding in or holding (phase below 3) can a message with the
      // same first 8 characters extend it.
      if (notNull(current) && notNull(current.Class_aa) && lessThan(phase, constants[9]) && atLeast(current.Class_aa.length(), constants[7])
          && isTrue(text.substring(constants[3], constants[7]).equals(current.Class_aa.substring(constants[3], constants[7])) ? 1 : 0))
      {
        // The suffix starts at the first differing index from 7 on; current "Picked: axe" plus
        // "Picked: bow" gives i 8 and "Picked: axe, bow".
        int i = constants[14];
        while (lessThan(i, text.length()) && lessThan(i, current.Class_aa.length()) && !notEqual(text.charAt(i), current.Class_aa.charAt(i)))
        {
          i++;
        }
        String str = text.substring(i, text.length());
        current.Class_aa = new StringBuffer(String.valueOf(current.Class_aa)).append(", ").append(str).toString();
        // The hold restarts so the extended text gets its full time; a slide still under way jumps
        // straight to anchor+2.
        if (isZero(phase)) {
          position = anchor + constants[1];
        }
        phase = constants[1];
        timer = constants[3];
        merged = constants[10];
      }
      else if (isPositive(entries.size()) && atLeast((last = (Class_bd)entries.lastElement()).Class_aa.length(), constants[7])
          && isTrue(text.substring(constants[3], constants[7]).equals(last.Class_aa.substring(constants[3], constants[7])) ? 1 : 0))
      {
        int i = constants[14];
        while (lessThan(i, text.length()) && lessThan(i, last.Class_aa.length()) && !notEqual(text.charAt(i), last.Class_aa.charAt(i)))
        {
          i++;
        }
        String str = text.substring(i, text.length());
        last.Class_aa = new StringBuffer(String.valueOf(last.Class_aa)).append(", ").append(str).toString();
        merged = constants[10];
      } else {
        merged = constants[3];
      }
    } else {
      merged = constants[3];
    }
    if (isZero(merged)) {
      if (equal(Class_bm.Class_az, constants[15])) {
        anchor = constants[10];
      }

      // Dropping the oldest entry once the size exceeds 10 keeps the queue at 11 entries at most.
      if (greaterThan(entries.size(), constants[6])) {
        entries.removeElementAt(constants[3]);
      }
      entries.addElement(new Class_bd(text, owner, mode));
    }
  }

  private static void initConstants() {
    constants = new int[16];
    constants[0] = 5;
    constants[1] = 2;
    constants[2] = 15;
    constants[3] = 0;
    constants[4] = -6;
    constants[5] = -4;
    constants[6] = 10;
    constants[7] = 8;
    constants[8] = 20;
    constants[9] = 3;
    constants[10] = 1;
    constants[11] = 160;
    constants[12] = 6;
    constants[13] = 4;
    constants[14] = 7;
    constants[15] = 128;
  }

  private static boolean equal(int a, int b) {
    return a == b;
  }

  private static boolean atLeast(int a, int b) {
    return a >= b;
  }

  private static boolean lessThan(int a, int b) {
    return a < b;
  }

  private static boolean greaterThan(int a, int b) {
    return a > b;
  }

  private static boolean notNull(Object o) {
    return o != null;
  }

  private static boolean isTrue(int value) {
    return value != 0;
  }

  private static boolean isZero(int value) {
    return value == 0;
  }

  private static boolean isPositive(int value) {
    return value > 0;
  }

  private static boolean notEqual(int a, int b) {
    return a != b;
  }

  /**
   * Class_ac() and clears() wipe all state and the table; Class_aa() must run again before the
   * next tick or enqueue.
   */
  public static void Class_ac() {
    entries = null;
    current = null;
    phase = 0;
    timer = 0;
    position = 0;
    offset = 0;
    anchor = 0;
    Class_aa = 0;
    constants = null;
  }

  public static void clears() {
    entries = null;
    current = null;
    phase = 0;
    timer = 0;
    position = 0;
    offset = 0;
    anchor = 0;
    Class_aa = 0;
    constants = null;
  }
}
