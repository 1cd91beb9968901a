/*
 * Keeps a queue of text entries and shows them one at a time, driven by static state that add,
 * update and draw share. add appends an entry or merges it into the shown entry or the last queued
 * one. update is called repeatedly and steps a state machine that moves the current text toward
 * targetPosition, holds it, scrolls it past, pauses and then takes the next entry. draw paints a
 * background and the current text at position. initStatics must run first, since it creates the
 * queue and fills constants.
 */
package d;

public final class TextHistory {
  /**
   * Pending entries in arrival order: add appends at the end, update takes from the front, and add
   * drops the oldest entry when the queue is over its limit.
   */
  private static Class_ea entries;
  /**
   * The entry being shown; while it is null, draw paints nothing and add cannot merge into it.
   */
  private static Class_bd current;
  private static int state;
  private static int stateTimer;
  private static int position;
  /**
   * Measured once, when an entry becomes current.
   */
  private static int textWidth;
  private static int targetPosition;
  public static int offset;
  private static int[] constants;

  static {
    Static.regClass (152);
    cinitclone();
  }

  public static void initStatics() {
    initConstants();
    entries = new Class_ea();
    // state starts at constants[0], the value tested by the take-next branch of update.
    state = constants[0];
    targetPosition = constants[1];
    offset = constants[2];
  }
  public static void cinitclone() {
    Class_fs.Class_aa (150);
    initStatics();
  }
  public static void draw(Class_gh g) {

    boolean flag = Class_bm.Class_bu;
    int k = Class_bm.Class_az;
    // Nothing is painted while no entry is current.
    if (isPresent(current))
    {
      g.Class_ad(constants[3], constants[3], Class_bm.Class_az, Class_bm.Class_ba);
      // Without Class_bm.Class_af the background comes from Class_co.Class_aa; with it, a
      // g.Class_ac call sized by k and offset replaces it.
      if (isZero(Class_bm.Class_af ? 1 : 0)) {
        Class_co.Class_aa(constants[4], constants[5], k + constants[6], offset + constants[7], g);
      } else {
        g.Class_aa(constants[3]);
        g.Class_ac(constants[3], constants[3], k , offset );
      }
      g.Class_ad(constants[3], constants[3], k, offset + constants[0]);
      // The text is drawn at position, so the movement computed in update shows here.
      current.Class_ab.Class_aa(g, current.Class_aa, position,constants[0], constants[3]);
    }
  }
  // states: slide in, hold, scroll out, pause, take the next queued entry
  public static void update()
  {

    // This runs before the state branches, and an update that finds the queue empty in the
    // take-next state overwrites offset again below.
    if (isNonZero(Class_bm.Class_af ? 1 : 0))
      offset = constants[8];
    if (isZero(state)) {
      // Each update moves position by (targetPosition - position) / constants[9], a share of the
      // gap that integer division rounds toward zero. Once the gap is below constants[9] the text
      // snaps to targetPosition + constants[1], and the hold state starts with a fresh timer.
      if (isLess((position += (targetPosition - position) / constants[9]) - targetPosition, constants[9])) {
        position = targetPosition + constants[1];
        state = constants[1];
        stateTimer = constants[3];
      }
    } else if (isEqual(state, constants[1])) {
      // The hold lasts until stateTimer, advancing by constants[10] per update, exceeds the
      // entry's Class_ac.
      if (isGreater((stateTimer += constants[10]), current.Class_ac)) {
        state = constants[9];
        stateTimer = constants[3];
      }
    } else if (isEqual(state, constants[9])) {
      // While position + textWidth is below targetPosition + Class_bm.Class_az - constants[11],
      // the text moves by constants[12] per update; otherwise it moves by constants[1].
      if (isLess(position + textWidth, targetPosition + Class_bm.Class_az - constants[11])) {
        position -= constants[12];
      } else {
        position -= constants[1];
      }
      // Once the text's far end passes targetPosition, the pause state begins.
      if (isLess(position + textWidth, targetPosition)) {
        state = constants[13];
        stateTimer = constants[3];
      }
    } else if (isEqual(state, constants[13])) {
      if (isGreater((stateTimer += constants[10]), constants[6])) {
        state = constants[0];
        stateTimer = constants[3];
      }
    } else if (isEqual(state, constants[0])) {
      // An entry whose text repeats the current one is removed and the method returns with state
      // unchanged, so the next update tries the entry after it.
      if (isPositive(entries.size())) {
        Class_bd t1 = (Class_bd) entries.firstElement();
        entries.removeElementAt(constants[3]);
        if ((isPresent(current))
                && isEqual(((t1.Class_aa.equals(current.Class_aa)) ? 1 : 0), 1)) {
          return;
        }
        current = t1;
        textWidth = current.Class_ab.Class_aa(current.Class_aa);
        stateTimer = constants[3];
        state = constants[3];
        // A new entry starts at Class_bm.Class_az and slides toward targetPosition.
        position = Class_bm.Class_az;
      } else {
        // With an empty queue, current becomes null, which stops draw until add queues more text.
        current = null;
        if (isNonZero(Class_bm.Class_af ? 1 : 0))
          offset = constants[3];
      }
    }
  }
  // repeated texts and texts sharing a prefix are merged instead of queued
  public static void add(String s, int i, Class_eu j) {
    // s must be non-null, since every branch calls a method on it.
    boolean flag = false;
    if ((isPresent(current)) &&
            (isPresent(current.Class_aa)) &&
            (isEqual(s.equals(current.Class_aa) ? 1 : 0, 1))) {
      // Text equal to the shown entry, or to the last queued one, is dropped.
      flag = (constants[10] != 0);
    } else if ((isPositive(entries.size())) &&
            (isEqual((s.equals(((Class_bd) entries.lastElement()).Class_aa) ? 1 : 0), constants[10]))) {
      flag = (constants[10] != 0);
    } else if (isAtLeast(s.length(), constants[7])) {
      if (((isPresent(current)) &&
              (isPresent(current.Class_aa)) &&
              (isLess(state, constants[9])) &&
              (isAtLeast(current.Class_aa.length(), constants[7])) &&
              (isEqual((s.substring(constants[3], constants[7])).equals(
                      (current.Class_aa.substring(constants[3], constants[7]))) ? 1 : 0, constants[10])))) {
        // k starts at constants[14] and advances while both strings match, so s1 is s from its
        // first differing character. For texts that agree up to index 9 and differ at 10, with
        // constants[14] at most 10, s1 is s.substring(10).
        int k = constants[14];
        while ((isLess(k, s.length())) &&
                (isLess(k, current.Class_aa.length())) &&
                (!isNotEqual(s.charAt(k),
                        (current.Class_aa.charAt(k))))) {
          k++;
        }
        String s1 = s.substring(k, s.length());
        // The shown text grows by ", " plus s1, and the entry returns to the hold state with its
        // timer reset; this merge happens only while state is below constants[9].
        current.Class_aa += ", " + s1;
        flag = (constants[10] != 0);
        state = constants[1];
        stateTimer = constants[3];
      } else if (((isPositive(entries.size())) &&
              (isAtLeast((((Class_bd) entries.lastElement()).Class_aa.length()), constants[7])) &&
              (isEqual(((s.substring(constants[3], constants[7])).equals(
                      ((((Class_bd) entries.lastElement()).Class_aa.substring(constants[3], constants[7]))))) ? 1 : 0,
                      constants[10])))) {
        int k = constants[14];
        String s2 = ((Class_bd) entries.lastElement()).Class_aa;
        while ((isLess(k, s.length())) &&
                (isLess(k, s2.length())) &&
                (!isNotEqual(s.charAt(k),
                        (s2.charAt(k))))) {
          k++;
        }
        String s3 = s.substring(k, s.length());
        ((Class_bd) entries.lastElement()).Class_aa = s2 + ", " + s3;
        flag = (constants[10] != 0);
      }
    }
    if (flag) return;
    // When Class_bm.Class_az equals constants[15], targetPosition becomes constants[10] for all
    // later slides.
    if (isEqual(Class_bm.Class_az, constants[15])) {
      targetPosition = constants[10];
    }
    // Dropping the oldest entry when size exceeds constants[6] keeps at most constants[6] + 1
    // entries after the append.
    if (isGreater(entries.size(), constants[6])) {
      entries.removeElementAt(constants[3]);
    }
    // The constructor takes j before i, the reverse of this method's parameter order.
    entries.addElement(new Class_bd(s, j, i));
    return;
  }


  private static void initConstants() {
        constants = new int[16];
        constants [0] = 0x83 ^ (0x76 ^ 0x35) << " ".length();
        constants [1] = " ".length() << " ".length();
        constants [2] = 0x2A ^ 0x25;
        constants [3] = " ".length() >> " ".length();
        constants [4] = -(0x4D ^ 0x4B);
        constants [5] = -(0x4D ^ 0x49);
        constants [6] = (0xAE ^ 0xAB) << " ".length();
        constants [7] = " ".length() << "   ".length();
        constants [8] = (0x29 ^ (0x9C ^ 0x97) << " ".length() << " ".length()) << " ".length() << " ".length();
        constants [9] = "   ".length();
        constants [10] = " ".length();
        constants [11] = ((0x78 ^ 0x65) << " ".length() << " ".length() ^ (0x36 ^ 0x47)) << (0x37 ^ 0x32);
        constants [12] = "   ".length() << " ".length();
        constants [13] = " ".length() << " ".length() << " ".length();
        constants [14] = 0x86 ^ 0x81;
        constants [15] = " ".length() << (0x7A ^ 0x7D);
    }
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isPresent(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }
    /**
     * Leaves entries and constants null, so add, update and draw need initStatics before their
     * next use.
     */
    public static void clearStatics()
    {
        entries = null;
        current = null;
        state = 0;
        stateTimer = 0;
        position = 0;
        textWidth = 0;
        targetPosition = 0;
        offset = 0;
        constants = null;
    }
    public static void clears()
    {
        entries = null;
        current = null;
        state = 0;
        stateTimer = 0;
        position = 0;
        textWidth = 0;
        targetPosition = 0;
        offset = 0;
        constants = null;
    }
}
