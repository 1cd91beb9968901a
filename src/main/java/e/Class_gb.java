/*
 * Static scrolling message banner. Class_aa(String, int, Class_eu) drops repeats, merges messages
 * that share a prefix, or queues new Class_bd entries. The per-frame Class_ab runs a state machine
 * that slides the current text in from the right, holds it for its Class_ac ticks, scrolls it off
 * to the left, pauses, then takes the next queued entry. The draw method paints a strip of height
 * Class_aa and the text at offset while an entry is current. Class_aa() must run before any of
 * these, and Class_ac or clears empty all the state.
 */
package e;

public final class Class_gb {
  /**
   * Pending entries, oldest first; trimmed before each add, so it holds at most constants[6] + 1
   * entries.
   */
  private static Class_ea queue;
  private static Class_bd current;
  /**
   * Phase of the banner, matched against constants[3], [1], [9], [13] and [0]; merging into
   * current is allowed only while state is below constants[9].
   */
  private static int state;
  /**
   * Counts steps of constants[10] in the hold and pause phases, and is reset on each phase change.
   */
  private static int timer;
  /**
   * X of the text's left end; starts at the screen width so new text enters from the right.
   */
  private static int offset;
  /**
   * Width of the current text as measured by its Class_eu, remeasured whenever that text changes.
   */
  private static int textWidth;
  private static int leftEdge;
  /**
   * Height of the banner strip, used for both the background and the clip.
   */
  public static int Class_aa;
  private static int[] constants;
  static {
    Static.regClass(152);
    cinitclone();
  }

  public static void Class_aa() {
    initConstants();
    queue = new Class_ea();
    state = constants[0];
    leftEdge = constants[1];
    Class_aa = constants[2];
  }

  public static void cinitclone() {
    Class_fs.Class_aa(150);
    Class_aa();
  }

  /**
   * Draws only while an entry is current. The clip is widened to the whole screen for the
   * background, then narrowed to Class_aa + constants[0] rows so the text drawn at offset is cut
   * off at the strip.
   */
  public static void Class_aa(Class_gh graphics) {
    boolean flagValue = Class_bm.Class_bu;
    int i = Class_bm.Class_az;
    if (notNull(current)) {
      graphics.Class_ad(constants[3],
          constants[3],
          Class_bm.Class_az,
          Class_bm.Class_ba);
      // Without Class_bm.Class_af the background comes from Class_co.Class_aa; with it, a
      // rectangle filled with colour constants[3] covers the strip.
      if (isZero(Class_bm.Class_af ? 1 : 0))
        Class_co.Class_aa(constants[4],
            constants[5],
            i + constants[6],
            Class_aa + constants[7],
            graphics);
      else {
        graphics.Class_aa(constants[3]);
        graphics.Class_ac(constants[3],
            constants[3],
            i,
            Class_aa);
      }
      graphics.Class_ad(constants[3],
          constants[3],
          i,
          Class_aa + constants[0]);
      current.Class_ab.Class_aa(graphics,
          current.Class_aa,
          offset,
          constants[0],
          constants[3]);
    }
  }

  /**
   * Advances one step per call; each branch hands over to the next by setting state and resetting
   * timer to constants[3].
   */
  public static void Class_ab() {
    if (nonZero(Class_bm.Class_af ? 1 : 0))
      Class_aa = constants[8];
    if (isZero(state)) {
      // slide in towards the left edge
      if (less((offset += ((leftEdge - offset)
              / constants[9]))
          - leftEdge, constants[9])) {
        offset = leftEdge + constants[1];
        state = constants[1];
        timer = constants[3];
      }
    } else if (equal(state,
        constants[1])) {
      // Holds until timer, growing by constants[10] per call, passes the entry's own Class_ac.
      if (greater((timer
              += constants[10]),
          current.Class_ac)) {
        state = constants[9];
        timer = constants[3];
      }
    } else if (equal(state, constants[9])) {
      // scroll the text, faster while its end is still off screen
      if (less((offset + textWidth),
          leftEdge + Class_bm.Class_az - constants[11]))
        offset -= constants[12];
      else
        offset -= constants[1];
      // Once the text's right end has passed leftEdge, the scroll ends and a pause of constants[6]
      // steps follows.
      if (less((offset + textWidth),
          leftEdge)) {
        state = constants[13];
        timer = constants[3];
      }
    } else if (equal(state,
        constants[13])) {
      if (greater((timer
              += constants[10]),
          constants[6])) {
        state = constants[0];
        timer = constants[3];
      }
    } else if (equal(state, constants[0])) {
      // Idle phase: takes the oldest entry. One whose text equals the current text is dropped
      // without restarting, so the next call looks at the following entry. An empty queue clears
      // current, which stops drawing, and with Class_bm.Class_af it also resets the strip height.
      if (positive(queue.size())) {
        Class_bd next = ((Class_bd) (queue
            .firstElement()));
        queue.removeElementAt(constants[3]);
        if (!notNull(current) ||
            !nonZero((next.Class_aa
                .equals(current.Class_aa) ? 1 : 0))) {
          current = next;
          textWidth = next.Class_ab
              .Class_aa(current.Class_aa);
          timer = constants[3];
          state = constants[3];
          offset = Class_bm.Class_az;
        }
      } else {
        current = null;
        if (nonZero(Class_bm.Class_af ? 1 : 0))
          Class_aa = constants[3];
      }
    }
  }

  private static boolean notNull(Object object) {
    return null != object;
  }

  private static boolean equal(int i, int other) {
    return i == other;
  }

  private static boolean nonZero(int i) {
    return 0 != i;
  }

  private static boolean isZero(int i) {
    return 0 == i;
  }

  /**
   * Text must not be null. A message is dropped if it is already showing or last in the queue. A
   * text of at least constants[7] characters whose first constants[7] characters match current
   * (not yet scrolling) or the last queued entry is merged instead. A scan from index
   * constants[14] finds the first differing character, and ", " plus the rest of the text is
   * appended. Example: if P is a common start of k characters, k at least constants[14], then
   * current P+"XY" and text P+"Z" become P+"XY, Z".
   */
  public static void Class_aa(String text, int code,
      Class_eu font) {
    int handled;
    if (notNull(current) &&
        notNull(current.Class_aa) &&
        nonZero((text.equals(current.Class_aa) ? 1 : 0)))
      handled = constants[10];
    else if (positive(queue.size())
        && nonZero((text.equals(((Class_bd) queue
            .lastElement()).Class_aa) ? 1 : 0)))
      handled = constants[10];
    else if (atLeast(text.length(), constants[7])) {
      // messages sharing the same prefix are merged into one
      if (notNull(current)
          && notNull(current.Class_aa)
          && less(state, constants[9])
          &&
          atLeast(current.Class_aa.length(), constants[7])
          && nonZero((text.substring(constants[3], constants[7])
          .equals(current.Class_aa.substring(constants[3], constants[7])) ? 1
          : 0))) {
        int pos = constants[14];
        while (less(pos,
            text.length())
            && less(pos,
            current.Class_aa.length())
            && !differ(text.charAt(pos), current.Class_aa.charAt(pos)))
          pos++;
        String suffix = (text
            .substring(pos,
                text.length()));
        // Merging into current restarts the hold phase, so the longer text gets a full Class_ac,
        // and remeasures it for the scroll.
        current.Class_aa = (new StringBuffer()
            .append(current.Class_aa).append(", ").append(suffix).toString());
        textWidth = current.Class_ab.Class_aa(current.Class_aa);
        state = (constants[1]);
        timer = (constants[3]);
        handled = constants[10];
      } else if (positive(queue.size())
          && atLeast((((Class_bd) queue.lastElement()).Class_aa.length()),
          constants[7])
          && nonZero((text.substring(constants[3],
          constants[7])
          .equals(((Class_bd) queue.lastElement()).Class_aa
              .substring(constants[3], constants[7])) ? 1
          : 0))) {
        // Same merge into the newest queued entry; no width is needed yet because it is measured
        // when the entry is dequeued.
        int pos = constants[14];
        while (less(pos,
            text.length())
            && less(pos,
            ((Class_bd) queue.lastElement()).Class_aa.length())
            && !differ(text.charAt(pos), ((Class_bd) queue.lastElement()).Class_aa
            .charAt(pos)))
          pos++;
        String suffix = (text
            .substring(pos,
                text.length()));
        ((Class_bd) queue.lastElement()).Class_aa = (((Class_bd) queue.lastElement()).Class_aa
            + ", " + suffix);
        handled = constants[10];
      } else
        handled = constants[3];
    } else
      handled = constants[3];
    // Only texts that were neither dropped nor merged reach the queue. On a screen exactly
    // constants[15] wide, leftEdge becomes constants[10], and the oldest entry is dropped first
    // when more than constants[6] are waiting.
    if (isZero(handled)) {
      if (equal(Class_bm.Class_az,
          constants[15]))
        leftEdge = constants[10];
      if (greater(queue.size(),
          constants[6]))
        queue.removeElementAt(constants[3]);
      queue.addElement(new Class_bd(text,
          font, code));
    }
  }

  private static void initConstants() {
    constants = new int[16];
    constants[0] = 107 + 87 - 148 + 85 ^ (0x76 ^ 0x35) << " ".length();
    constants[1] = " ".length() << " ".length();
    constants[2] = 42 + 5 - -94 + 8 ^ (0x44 ^ 9) << " ".length();
    constants[3] = ((0x13 ^ 0x1a) << " ".length() ^ (0x30 ^ 0x25)) << (" ".length() << " ".length())
        & ((129 + 80 - 159 + 107 ^ (0xe0 ^ 0xad) << " ".length())
        << (" ".length() << " ".length()) ^ -" ".length());
    constants[4] = -(0x4d ^ 0x4b);
    constants[5] = -("   ".length() << ("   ".length() << " ".length())
        ^ (0x16 ^ 0x27) << (" ".length() << " ".length()));
    constants[6] = (0xae ^ 0xab) << " ".length();
    constants[7] = " ".length() << "   ".length();
    constants[8] = (0 ^ 0x29 ^ (0x9c ^ 0x97) << (" ".length() << " ".length()))
        << (" ".length() << " ".length());
    constants[9] = "   ".length();
    constants[10] = " ".length();
    constants[11] = ((0x78 ^ 0x65) << (" ".length() << " ".length()) ^ (0x36 ^ 0x47))
        << (17 + 82 - 86 + 168 ^ (0x5b ^ 0x50) << (" ".length() << (" ".length() << " ".length())));
    constants[12] = "   ".length() << " ".length();
    constants[13] = " ".length() << (" ".length() << " ".length());
    constants[14] = 0x86 ^ 0x81;
    constants[15] = " ".length() << (3 ^ 0x7a ^ (0xb7 ^ 0x88) << " ".length());
  }

  private static boolean atLeast(int i, int limit) {
    return i >= limit;
  }

  private static boolean less(int i, int limit) {
    return i < limit;
  }

  private static boolean greater(int i, int limit) {
    return i > limit;
  }

  private static boolean differ(int i, int other) {
    return i != other;
  }

  private static boolean positive(int i) {
    return i > 0;
  }

  /**
   * Empties every static field, the queue included; Class_aa() must run again before any other
   * method is used.
   */
  public static void Class_ac() {
    queue = null;
    current = null;
    state = 0;
    timer = 0;
    offset = 0;
    textWidth = 0;
    leftEdge = 0;
    Class_aa = 0;
    constants = null;
  }

  /**
   * Same full reset as Class_ac.
   */
  public static void clears() {
    queue = null;
    current = null;
    state = 0;
    timer = 0;
    offset = 0;
    textWidth = 0;
    leftEdge = 0;
    Class_aa = 0;
    constants = null;
  }
}
