/*
 * Turns the touch coordinates read from Class_bm's static fields into a clamped scroll position
 * and a picked item index along one axis, chosen by vertical. step runs once per input poll. It
 * starts a drag when a press lands in the left/top/right/bottom box, moves posX/posY by each touch
 * delta, and on release either picks an item, starts a fling or snaps back to an edge. advance
 * then applies and decays the fling and eases the displayed curX/curY toward posX/posY. setup must
 * run before step, because scale is only set there and is used as a divisor.
 */
package d;

public final class Scroller {
  private int posY;
  private int posX;
  public int curX;
  public int curY;
  private int forceX;
  private int forceY;
  private int velX;
  private int velY;
  private int maxX;
  private int maxY;
  public int left;
  public int top;
  public int right;
  public int bottom;
  public static Scroller instance;
  private int stillCount;
  private int lastTouch;
  /**
   * Recent touch coordinates on the active axis, newest at index 0; step shifts it by one slot per
   * moving poll.
   */
  private int[] history;
  private boolean dragging;
  private boolean bouncing;
  private int fling;
  /**
   * Picked item index, or consts[3] when nothing is picked; any movement during a drag resets it
   * to consts[3].
   */
  private int target;
  public int scale;
  private int columns;
  private boolean vertical;
  private static int[] consts;

  static {
    Static.regClass(145);
    initStatics();
  }

  public Scroller() {
    // The release velocity reads indexes 0, consts[1] and consts[6], so consts[0] must be larger
    // than each of them.
    history = new int[consts[0]];
    vertical = consts[1] != 0;
  }

  public void reset() {
    // Only positions, spring state, maxima, right and bottom are cleared; fling, dragging,
    // history, left, top, scale and columns keep their values.
    posX = posY = curX = curY = forceX = forceY
    = velX = velY = maxX = maxY = this.right = this.bottom = consts[2];
  }

  public void transform(Class_gh argClass_gh0, int argInt0, int argInt1, int argInt2, int argInt3) {
    argClass_gh0.Class_ad(argInt0, argInt1, argInt2, argInt3 - consts[1]);
    argClass_gh0.Class_aa(-argClass_gh0.Class_ab(), -argClass_gh0.Class_ac());
    argClass_gh0.Class_aa(-this.curX, -this.curY);
  }

  /**
   * Same call sequence as the five-argument overload, but uses the box stored by setup.
   */
  public void transform(Class_gh argClass_gh0) {
    argClass_gh0.Class_ad(this.left, this.top, this.right, this.bottom - consts[1]);
    argClass_gh0.Class_aa(-argClass_gh0.Class_ab(), -argClass_gh0.Class_ac());
    argClass_gh0.Class_aa(-this.curX, -this.curY);
  }

  public Class_fw step() {
    Class_fw result;
    // The two branches match step for step; only the vertical one reads Class_bm.Class_aq and maps
    // a touch to a grid cell when columns exceeds consts[1].
    if (nonZero(this.vertical ? 1 : 0)) {
      Scroller self = this;
      int leftLocal = this.left;
      int topLocal = this.top;
      int rightLocal = this.right;
      int bottomLocal = this.bottom;
      if (nonZero(Class_bm.Class_am ? 1 : 0)) {
        // A drag starts only when none is active and Class_bm.Class_ac accepts the stored box;
        // touches that start outside it are ignored.
        if (isZero(this.dragging ? 1 : 0) && nonZero(Class_bm.Class_ac(leftLocal, topLocal, rightLocal, bottomLocal) ? 1 : 0)) {
          int interruptedY = consts[2];
          // a new drag starts: fill the whole history with the touch position
          for (interruptedY = consts[2]; !atLeast(interruptedY, self.history.length); interruptedY++) {
            self.history[interruptedY] = Class_bm.Class_aq;
          }
          self.lastTouch = Class_bm.Class_aq;
          self.dragging = consts[1] != 0;
          self.target = consts[3];
          int interruptedX;
          // bouncing records whether a fling was still running when the finger landed; such a drag
          // can never pick an item on hold or release, because both paths require !bouncing.
          if (nonZero(self.fling)) {
            interruptedX = consts[1];
          }
          else {
            interruptedX = consts[2];
          }
          self.bouncing = (interruptedX & 1) != 0;
          self.fling = consts[2];
        }
        else if (nonZero(self.dragging ? 1 : 0)) {
          self.stillCount += consts[1];
          // Hold pick: the finger has stayed on its start coordinate for more than consts[4]
          // polls. Setting lastTouch to consts[5] stops the test from firing again in the same
          // drag.
          if (above(self.stillCount, consts[4]) && equal(self.lastTouch, Class_bm.Class_aq) && isZero(self.bouncing ? 1 : 0)) {
            self.lastTouch = consts[5];
            if (above(self.columns, consts[1])) {
              // Example: posY 40, touch y 130, top 100, scale 20 gives row (40+130-100)/20 = 3.
              // With posX 0, x 50, left 10 the column is 2, and with 4 columns target = 3*4+2 =
              // 14.
              int finalY = (self.posY + Class_bm.Class_aq - topLocal) / self.scale;
              int finalX = (self.posX + Class_bm.Class_ap - leftLocal) / self.scale;
              self.target = finalY * self.columns + finalX;
            }
            else {
              self.target = (self.posY + Class_bm.Class_aq - topLocal) / self.scale;
            }
          }
          int delta;
          // Any movement since the last poll cancels a pending hold pick.
          if (nonZero(delta = Class_bm.Class_aq - self.history[consts[2]]) && notEqual(self.target, consts[3])) {
            self.target = consts[3];
          }
          int backstep;
          for (backstep = self.history.length - consts[1]; !notPositive(backstep); backstep--) {
            self.history[backstep] = self.history[backstep - consts[1]];
          }
          self.history[consts[2]] = Class_bm.Class_aq;
          // posY is clamped to 0..maxY but curY is not, so the view can overshoot an edge and
          // advance later eases it back.
          self.posY -= delta;
          if (isNegative(self.posY)) {
            self.posY = consts[2];
          }
          if (above(self.posY, self.maxY)) {
            self.posY = self.maxY;
          }
          // dragging past either edge moves at half speed
          if (!(notNegative(self.curY) && !above(self.curY, self.maxY))) {
            delta /= consts[6];
          }
          self.curY -= delta;
        }
      }
      int selected = consts[2];
      // Release during a drag: Class_bm.Class_ao is cleared here and again at the end, so one
      // release is handled only once.
      if (nonZero(Class_bm.Class_ao ? 1 : 0) && nonZero(self.dragging ? 1 : 0)) {
        int predictY = Class_bm.Class_aq - self.history[consts[2]];
        Class_bm.Class_ao = consts[2] != 0;
        // Tap: both the last step and the distance from lastTouch, measured through
        // Class_ai.Class_ae, are under consts[7]. posY jumps to curY clamped into range so the
        // pick uses the position the user sees.
        if (below(Class_ai.Class_ae(predictY), consts[7]) && below(Class_ai.Class_ae(Class_bm.Class_aq - self.lastTouch), consts[7]) && isZero(self.bouncing ? 1 : 0)) {
          self.fling = consts[2];
          self.posY = Math.max(consts[2], Math.min(self.curY, self.maxY));
          self.lastTouch = consts[5];
          if (above(self.columns, consts[1])) {
            int selectY = (self.posY + Class_bm.Class_aq - topLocal) / self.scale;
            int selectX = (self.posX + Class_bm.Class_ap - leftLocal) / self.scale;
            self.target = selectY * self.columns + selectX;
          }
          else {
            self.target = (self.posY + Class_bm.Class_aq - topLocal) / self.scale;
          }
          self.stillCount = consts[2];
          selected = consts[1];
        }
        else if (notEqual(self.target, consts[3]) && above(self.stillCount, consts[4])) {
          self.stillCount = consts[2];
          selected = consts[1];
        }
        else if (equal(self.target, consts[3]) && isZero(self.bouncing ? 1 : 0)) {
          // Released past an edge: posY snaps to that edge and advance eases curY back.
          if (isNegative(self.curY)) {
            self.posY = consts[2];
          }
          else if (above(self.curY, self.maxY)) {
            self.posY = self.maxY;
          }
          else {
            // The three differences telescope to aq minus history[consts[6]], the travel across
            // the last few polls. A travel above consts[8] flings at consts[8], one below
            // consts[9] at consts[9], and anything in between gives no fling.
            int velocity = Class_bm.Class_aq - self.history[consts[2]] + (self.history[consts[2]] - self.history[consts[1]]) + (self.history[consts[1]] - self.history[consts[6]]);
            int speed;
            if (above(velocity, consts[8])) {
              speed = consts[8];
            }
            else if (below(velocity, consts[9])) {
              speed = consts[9];
            }
            else {
              speed = consts[2];
            }
            // Negated because a finger moving down lowers posY; advance adds fling/consts[10] per
            // call, so the first fling step is -speed.
            self.fling = -speed * consts[10];
          }
        }
        // Every release during a drag ends the drag, whichever branch ran.
        self.dragging = consts[2] != 0;
        self.stillCount = consts[2];
        Class_bm.Class_ao = consts[2] != 0;
      }
      Class_fw state;
      (state = new Class_fw()).Class_ab = self.target;
      state.Class_ac = (selected & 1) != 0;
      state.Class_aa = self.dragging;
      result = state;
    }
    else {
      Scroller self = this;
      int leftLocal = this.left;
      int topLocal = this.top;
      int rightLocal = this.right;
      int bottomLocal = this.bottom;
      if (nonZero(Class_bm.Class_am ? 1 : 0)) {
        if (isZero(this.dragging ? 1 : 0) && nonZero(Class_bm.Class_ac(leftLocal, topLocal, rightLocal, bottomLocal) ? 1 : 0)) {
          int interruptedY = consts[2];
          // a new drag starts: fill the whole history with the touch position
          for (interruptedY = consts[2]; !atLeast(interruptedY, self.history.length); interruptedY++) {
            self.history[interruptedY] = Class_bm.Class_ap;
          }
          self.lastTouch = Class_bm.Class_ap;
          self.dragging = consts[1] != 0;
          self.target = consts[3];
          int interruptedX;
          if (nonZero(self.fling)) {
            interruptedX = consts[1];
          }
          else {
            interruptedX = consts[2];
          }
          self.bouncing = (interruptedX & 1) != 0;
          self.fling = consts[2];
        }
        else if (nonZero(self.dragging ? 1 : 0)) {
          self.stillCount += consts[1];
          if (above(self.stillCount, consts[4]) && equal(self.lastTouch, Class_bm.Class_ap) && isZero(self.bouncing ? 1 : 0)) {
            self.lastTouch = consts[5];
            // Horizontal pick has no grid: with posX 60, x 90, left 10 and scale 20, target =
            // (60+90-10)/20 = 7.
            self.target = (self.posX + Class_bm.Class_ap - leftLocal) / self.scale;
          }
          int delta;
          if (nonZero(delta = Class_bm.Class_ap - self.history[consts[2]]) && notEqual(self.target, consts[3])) {
            self.target = consts[3];
          }
          int backstep;
          for (backstep = self.history.length - consts[1]; !notPositive(backstep); backstep--) {
            self.history[backstep] = self.history[backstep - consts[1]];
          }
          self.history[consts[2]] = Class_bm.Class_ap;
          self.posX -= delta;
          if (isNegative(self.posX)) {
            self.posX = consts[2];
          }
          if (above(self.posX, self.maxX)) {
            self.posX = self.maxX;
          }
          // dragging past either edge moves at half speed
          if (!(notNegative(self.curX) && !above(self.curX, self.maxX))) {
            delta /= consts[6];
          }
          self.curX -= delta;
        }
      }
      int selected = consts[2];
      if (nonZero(Class_bm.Class_ao ? 1 : 0) && nonZero(self.dragging ? 1 : 0)) {
        int predictY = Class_bm.Class_ap - self.history[consts[2]];
        Class_bm.Class_ao = consts[2] != 0;
        if (below(Class_ai.Class_ae(predictY), consts[7]) && below(Class_ai.Class_ae(Class_bm.Class_ap - self.lastTouch), consts[7]) && isZero(self.bouncing ? 1 : 0)) {
          self.fling = consts[2];
          self.posX = Math.max(consts[2], Math.min(self.curX, self.maxX));
          self.lastTouch = consts[5];
          self.target = (self.posX + Class_bm.Class_ap - leftLocal) / self.scale;
          self.stillCount = consts[2];
          selected = consts[1];
        }
        else if (notEqual(self.target, consts[3]) && above(self.stillCount, consts[4])) {
          self.stillCount = consts[2];
          selected = consts[1];
        }
        else if (equal(self.target, consts[3]) && isZero(self.bouncing ? 1 : 0)) {
          if (isNegative(self.curX)) {
            self.posX = consts[2];
          }
          else if (above(self.curX, self.maxX)) {
            self.posX = self.maxX;
          }
          else {
            // Same telescoping travel as the vertical branch, taken from horizontal samples.
            int velocity = Class_bm.Class_ap - self.history[consts[2]] + (self.history[consts[2]] - self.history[consts[1]]) + (self.history[consts[1]] - self.history[consts[6]]);
            int speed;
            if (above(velocity, consts[8])) {
              speed = consts[8];
            }
            else if (below(velocity, consts[9])) {
              speed = consts[9];
            }
            else {
              speed = consts[2];
            }
            self.fling = -speed * consts[10];
          }
        }
        self.dragging = consts[2] != 0;
        self.stillCount = consts[2];
        Class_bm.Class_ao = consts[2] != 0;
      }
      Class_fw state;
      (state = new Class_fw()).Class_ab = self.target;
      state.Class_ac = (selected & 1) != 0;
      state.Class_aa = self.dragging;
      result = state;
    }
    return result;
  }

  public void advance() {
    // A fling runs only after the drag has ended; a new drag clears it in step.
    if (nonZero(this.fling) && isZero(this.dragging ? 1 : 0)) {
      if (nonZero(this.vertical ? 1 : 0)) {
        // Once posY hits an edge, curY stops following it and the easing below takes over.
        this.posY += this.fling / consts[10];
        if (isNegative(this.posY)) {
          this.posY = consts[2];
        }
        else if (above(this.posY, this.maxY)) {
          this.posY = this.maxY;
        }
        else {
          this.curY = this.posY;
        }
      }
      else {
        this.posX += this.fling / consts[10];
        if (isNegative(this.posX)) {
          this.posX = consts[2];
        }
        else if (above(this.posX, this.maxX)) {
          this.posX = this.maxX;
        }
        else {
          this.curX = this.posX;
        }
      }
      // Integer decay by consts[11]/consts[8] each call; a remnant strictly between consts[12] and
      // consts[10] is zeroed so the fling stops instead of creeping.
      this.fling = this.fling * consts[11] / consts[8];
      if (below(this.fling, consts[10]) && above(this.fling, consts[12])) {
        this.fling = consts[2];
      }
    }
    // ease the displayed position towards the target position
    if (notEqual(this.curX, this.posX) && isZero(this.dragging ? 1 : 0)) {
      // Spring step: the gap shifted left by consts[6] adds to velX, and curX moves by velX
      // shifted right by consts[13]. No easing happens while dragging, because curX then tracks
      // the finger directly.
      this.forceX = this.posX - this.curX << consts[6];
      this.velX += this.forceX;
      this.curX += this.velX >> consts[13];
      this.velX &= consts[14];
    }
    if (notEqual(this.curY, this.posY) && isZero(this.dragging ? 1 : 0)) {
      this.forceY = this.posY - this.curY << consts[6];
      this.velY += this.forceY;
      this.curY += this.velY >> consts[13];
      this.velY &= consts[14];
    }
  }

  /**
   * argInt0 is multiplied by scale to get the content length, and argInt2..argInt5 become the box.
   */
  public void setup(int argInt0, int argInt1, int argInt2, int argInt3, int argInt4, int argInt5, boolean argBoolean0, int argInt6) {
    this.left = argInt2;
    this.top = argInt3;
    this.scale = argInt1;
    this.right = argInt4;
    this.bottom = argInt5;
    this.vertical = argBoolean0;
    this.columns = argInt6;
    if (nonZero(this.vertical ? 1 : 0)) {
      // Example: 10 items of scale 20 in a box of height 150 give maxY = 200 - 150 = 50. Content
      // shorter than the box goes negative and is clamped to 0 below.
      this.maxY = argInt0 * argInt1 - argInt5;
    }
    else {
      this.maxX = argInt0 * argInt1 - argInt4;
    }
    // Both maxima are clamped, but only the active axis was recomputed; the other keeps its
    // earlier value.
    if (isNegative(this.maxY)) {
      this.maxY = consts[2];
    }
    if (isNegative(this.maxX)) {
      this.maxX = consts[2];
    }
  }

  public void setOffset(int argInt0) {
    if (nonZero(this.vertical ? 1 : 0)) {
      // Places the item at offset argInt0 with the box's spare length beyond one item divided by
      // consts[6] before it, then clamps. Only posY changes, so advance animates curY there.
      this.posY = argInt0 - (this.bottom - this.scale) / consts[6];
      if (isNegative(this.posY)) {
        this.posY = consts[2];
      }
      if (above(this.posY, this.maxY)) {
        this.posY = this.maxY;
      }
    }
    else {
      this.posX = argInt0 - (this.right - this.scale) / consts[6];
      if (isNegative(this.posX)) {
        this.posX = consts[2];
      }
      if (above(this.posX, this.maxX)) {
        this.posX = this.maxX;
      }
    }
  }

  public static void loadStatics() {
    initConsts();
  }

  public static void initStatics() {
    Class_fs.Class_aa(59);
    loadStatics();
  }

  private static void initConsts() {
    consts = new int[15];
    consts[0] = "   ".length();
    consts[1] = " ".length();
    consts[2] = ((0x7c ^ 0x5d) << (" ".length() << " ".length()) ^ 20 + 27 - 43 + 143) << " ".length() & (((0x1b ^ 0x3c) << " ".length() ^ (0x71 ^ 0x28)) << " ".length() ^ -" ".length());
    consts[3] = -" ".length();
    consts[4] = (0xb0 ^ 0xbf) << "   ".length() ^ (0x5e ^ 0x23);
    consts[5] = -((0x6a ^ 1) + (287 + 806 - 587 + 329) - (22 + 61 - -11 + 263) + (112 + 126 - -19 + 158));
    consts[6] = " ".length() << " ".length();
    consts[7] = (0x10 ^ 0x4b ^ (0xa9 ^ 0x86) << " ".length()) << (" ".length() << " ".length());
    consts[8] = (5 ^ 0) << " ".length();
    consts[9] = -(78 + 32 - 33 + 76 ^ 124 + 83 - 158 + 98);
    consts[10] = (0x10 ^ 9) << (" ".length() << " ".length());
    consts[11] = (1 ^ 0x4c) << " ".length() ^ 91 + 46 - 33 + 43;
    consts[12] = -(14 + 13 - -14 + 158 ^ 8 + 42 - -102 + 11);
    consts[13] = " ".length() << (" ".length() << " ".length());
    consts[14] = 0x48 ^ 0x59 ^ (0x42 ^ 0x4d) << " ".length();
  }

  /**
   * Comparison helpers used by the branch tests in step, advance, setup and setOffset.
   */
  private static boolean equal(int left, int right) {
    return left == right;
  }

  private static boolean atLeast(int left, int right) {
    return left >= right;
  }

  private static boolean below(int left, int right) {
    return left < right;
  }

  private static boolean above(int left, int right) {
    return left > right;
  }

  private static boolean nonZero(int value) {
    return value != 0;
  }

  private static boolean isZero(int value) {
    return value == 0;
  }

  private static boolean notNegative(int value) {
    return value >= 0;
  }

  private static boolean isNegative(int value) {
    return value < 0;
  }

  private static boolean notPositive(int value) {
    return value <= 0;
  }

  private static boolean notEqual(int left, int right) {
    return left != right;
  }

  public static void releaseStatics() {
    // Drops the shared instance and the constant table; constructing, stepping or advancing
    // afterwards throws NullPointerException until loadStatics runs again.
    instance = null;
    consts = null;
  }

  public static void clearStatics() {
    instance = null;
    consts = null;
  }

}
