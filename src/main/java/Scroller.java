/**
 * Tracks one scrollable strip of cells along one axis, chosen by vertical. advance turns each
 * frame's input into dragging, a tap or hold selection, a bounce or a fling. updateFling then
 * moves the target by any fling and eases posX/posY towards targetX/targetY. configure sets the
 * rectangle, cell size, columns and the scroll limits that every clamp uses, and setTarget jumps
 * the target to an offset. advance and updateFling share targetX/targetY and flingVelocity, and
 * updateFling moves nothing while moving is set.
 */
public final class Scroller {
public static Scroller instance;
 public int rectTop;
 public int rectRight;
private int targetY;
 public int rectBottom;
public int posY;
private int velocityY;
 public int posX;

/**
 * Coordinate where the current press began, or CONSTANTS[5] once the press has selected; the live
 * coordinate is compared against it to detect a hold and a tap.
 */
private int lastSample;
 // recent pointer positions, newest first
 private int[] samples = new int[Scroller.CONSTANTS[0]];
 private boolean moving;
/**
 * Calls of advance during the current press; a hold selects once this passes CONSTANTS[4].
 */
private int idleCount;
 /**
  * Index of the selected cell, or CONSTANTS[3] when nothing is selected; any movement during a
  * press sets it back to CONSTANTS[3].
  */
 private int resultIndex;
 /**
  * Upper clamp for targetY, computed in configure and never left negative.
  */
 private int maxTargetY;
 private int maxTargetX;
 private int targetX;
private int accelY;
 private int accelX;
private boolean vertical = Scroller.CONSTANTS[1] != 0;

// set when a press stopped a running fling; such a press selects nothing
private boolean flingCaught;
private int velocityX;
public int rectLeft;
 private int columns;
 public int cellSize;

 /**
  * Fling speed scaled by CONSTANTS[10]; a release may set it, updateFling decays it, and a new
  * press clears it.
  */
 private int flingVelocity;

 static {
  // The samples and vertical field initializers read CONSTANTS, so it must be built here before
  // any Scroller is constructed.
  Static.regClass(145);
  cinitclone();
 }

 /**
  * Sets scroll positions, easing state, fling, limits, rectRight and rectBottom to CONSTANTS[2];
  * rectLeft, rectTop, cellSize, columns and any press in progress keep their values, so configure
  * is needed before scrolling again.
  */
 public final void reset() {
  this.targetX = CONSTANTS[2];
  this.targetY = CONSTANTS[2];
  this.posX = CONSTANTS[2];
  this.posY = CONSTANTS[2];
  this.accelX = CONSTANTS[2];
  this.accelY = CONSTANTS[2];
  this.velocityX = CONSTANTS[2];
  this.velocityY = CONSTANTS[2];
  this.flingVelocity = CONSTANTS[2];
  this.maxTargetX = CONSTANTS[2];
  this.maxTargetY = CONSTANTS[2];
  this.rectRight = CONSTANTS[2];
  this.rectBottom = CONSTANTS[2];
 }

 /**
  * Passes the rectangle, with its last value reduced by CONSTANTS[1], to g.Class_ad, then calls
  * g.Class_aa with the negated g.Class_ab and g.Class_ac, and again with the negated scroll
  * position.
  */
 public final void apply(Class_gh g, int cx, int cy, int cw, int ch) 
 {
  g.Class_ad(cx, cy, cw, ch - CONSTANTS[1]);
  g.Class_aa(-g.Class_ab(),
   -g.Class_ac());
  g.Class_aa(-this.posX, -this.posY);
 }

 /**
  * Same sequence as the other apply, but using the configured rect fields.
  */
 public final void apply(Class_gh g) {
  g.Class_ad(rectLeft, rectTop, rectRight, 
    rectBottom - CONSTANTS[1]);
  g.Class_aa(-g.Class_ab(),
    -g.Class_ac());
  g.Class_aa(-posX, -posY);
 }

 // Handles the pointer for this frame: dragging, tapping an item and starting a fling.
 public final Class_fw advance() {
  int left;
  int top;
  int right;
  int bottom;
  int selected;
  int releaseDelta;
  // Both branches run the same steps; this one reads Class_bm.Class_aq and moves along Y, and the
  // else branch reads Class_bm.Class_ap and moves along X.
  if (isNonZero(this.vertical ? 1 : 0)) {
   left = this.rectLeft;
   top = this.rectTop;
   right = this.rectRight;
   bottom = this.rectBottom;
   if (isNonZero(Class_bm.Class_am ? 1 : 0)) {
    // A new press inside the rectangle: filling every sample with one coordinate makes the first
    // delta and the release speed start from zero.
    if (isZero(this.moving ? 1 : 0) && isNonZero(Class_bm.Class_ac(left, top, right, bottom) ? 1 : 0)) {
     int i;
     for (i = CONSTANTS[2]; !isGreaterOrEqualTo(i, this.samples.length); ++i) {
      this.samples[i] = Class_bm.Class_aq;
     }
     this.lastSample = Class_bm.Class_aq;
     this.moving = CONSTANTS[1] != 0;
     this.resultIndex = CONSTANTS[3];
     // A press that catches a running fling is recorded and the fling stopped, so its release
     // neither selects nor starts a new fling.
     this.flingCaught = (isNonZero(this.flingVelocity) ? 
      CONSTANTS[1] : CONSTANTS[2]) != 0;
     this.flingVelocity = CONSTANTS[2];
    } else if (isNonZero(this.moving ? 1 : 0)) {
     this.idleCount += CONSTANTS[1];
     // A press held more than CONSTANTS[4] calls without leaving its start point selects the cell
     // under it.
     if (isGreater(this.idleCount, 
      CONSTANTS[4]) && 
      isEqual(this.lastSample, Class_bm.Class_aq) && 
      isZero(this.flingCaught ? 1 : 0)) {
      // sentinel so the same press selects only once
      this.lastSample = CONSTANTS[5];
      if (isGreater(this.columns, CONSTANTS[1])) {
       // Row comes from the content offset plus the coordinate relative to top: targetY 40,
       // coordinate 90, top 10 and cellSize 20 give (40+90-10)/20 = 6, and with 4 columns and
       // column 2 the index is 6*4+2 = 26.
       int row = (this.targetY + Class_bm.Class_aq - top) / this.cellSize;
       int column = (this.targetX + Class_bm.Class_ap - left) / this.cellSize;
       this.resultIndex = row * this.columns + column;
      } else {
       // With one column the row alone is the index.
       this.resultIndex = (this.targetY + Class_bm.Class_aq - top) / this.cellSize;
      }
     }

     int delta;
     // Any movement since the previous sample drops a selection made by holding.
     if (isNonZero(delta = Class_bm.Class_aq - this.samples[CONSTANTS[2]]) && 
      isNotEqual(this.resultIndex, CONSTANTS[3])) {
      this.resultIndex = CONSTANTS[3];
     }

     // Shift every sample one place towards the end so slot CONSTANTS[2] can take the newest
     // coordinate.
     int j = this.samples.length - CONSTANTS[1];

     while (!isNotPositive(j)) {
      this.samples[j] = this.samples[j - CONSTANTS[1]];
      --j;
     }

     this.samples[CONSTANTS[2]] = Class_bm.Class_aq;
     // Content moves against the drag. targetY is clamped into the scroll range but posY is not,
     // so the view can overshoot and later ease back.
     this.targetY -= delta;
     if (isNegative(this.targetY)) {
      this.targetY = CONSTANTS[2];
     }

     if (isGreater(this.targetY, this.maxTargetY)) {
      this.targetY = this.maxTargetY;
     }

     // dragging past either end moves at half speed
     if (!isNonNegative(this.posY) || 
      isGreater(this.posY, this.maxTargetY)) {
      delta /= CONSTANTS[6];
     }

     this.posY -= delta;
    }
   }

   selected = CONSTANTS[2];
   // Release of a press this scroller owns. Three outcomes are tried in order: a tap, an earlier
   // hold selection, then a bounce or fling.
   if (isNonZero(Class_bm.Class_ao ? 1 : 0) && isNonZero(this.moving ? 1 : 0)) {
    // Movement since the last stored sample, used for the tap test.
    releaseDelta = Class_bm.Class_aq - this.samples[CONSTANTS[2]];
    Class_bm.Class_ao = CONSTANTS[2] != 0;
    // A tap must move less than CONSTANTS[7] both since the last sample and since the press began;
    // a hold that already selected has replaced lastSample with CONSTANTS[5].
    if (isLess(Class_ai.Class_ae(releaseDelta), 
      CONSTANTS[7]) && 
     isLess(Class_ai.Class_ae(Class_bm.Class_aq - this.lastSample), 
      CONSTANTS[7]) && isZero(this.flingCaught ? 1 : 0)) {
     this.flingVelocity = CONSTANTS[2];
     // Setting the target to the current position stops any easing, and the cell under the release
     // point is then selected from it.
     this.targetY = this.posY;
     this.lastSample = CONSTANTS[5];
     if (isGreater(this.columns, CONSTANTS[1])) {
      int row = (this.targetY + Class_bm.Class_aq - top) / this.cellSize;
      int column = (this.targetX + Class_bm.Class_ap - left) / this.cellSize;
      this.resultIndex = row * this.columns + column;
     } else {
      this.resultIndex = (this.targetY + Class_bm.Class_aq - top) / this.cellSize;
     }

     this.idleCount = CONSTANTS[2];
     selected = CONSTANTS[1];
    } else if (isNotEqual(this.resultIndex, CONSTANTS[3]) && 
     isGreater(this.idleCount, CONSTANTS[4])) {
     // Reports the cell chosen by an earlier hold as selected on release.
     this.idleCount = CONSTANTS[2];
     selected = CONSTANTS[1];
    } else if (isEqual(this.resultIndex, 
     CONSTANTS[3]) && 
     isZero(this.flingCaught ? 1 : 0)) {
     // Past either end the target is set to that end, so updateFling eases the view back; only
     // inside the range can a fling start.
     if (isNegative(this.posY)) {
      this.targetY = CONSTANTS[2];
     } else if (isGreater(this.posY, 
      this.maxTargetY)) {
      this.targetY = this.maxTargetY;
     } else {
      int speed;
      // The three differences telescope to the current coordinate minus samples[CONSTANTS[6]].
      // Only a result above CONSTANTS[8] or below CONSTANTS[9] gives a fling, at that bound; any
      // value between gives CONSTANTS[2].
      if (isGreater(speed = Class_bm.Class_aq - this.samples[CONSTANTS[2]]
                     + (this.samples[CONSTANTS[2]] 
                     - this.samples[CONSTANTS[1]])
                     + (this.samples[CONSTANTS[1]] 
                     - this.samples[CONSTANTS[6]]), 
       CONSTANTS[8])) {
       speed = CONSTANTS[8];
      } else if (isLess(speed, CONSTANTS[9])) {
       speed = CONSTANTS[9];
      } else {
       speed = CONSTANTS[2];
      }

      // Negated because content moves against the drag, and scaled by CONSTANTS[10] so that
      // updateFling can divide it back out and decay it in finer steps.
      this.flingVelocity = -speed * CONSTANTS[10];
     }
    }

    // Every release ends the press, whichever outcome ran.
    this.moving = CONSTANTS[2] != 0;
    this.idleCount = CONSTANTS[2];
    Class_bm.Class_ao = CONSTANTS[2] != 0;
   }

   // The result carries resultIndex in Class_ab, the selected flag in Class_ac and whether a press
   // is still active in Class_aa.
   Class_fw result;
   (result = new Class_fw()).Class_ab = 
    this.resultIndex;
   result.Class_ac = 
    (selected & 1) != 0;
   result.Class_aa = this.moving;
   return result;
  } else {
   left = this.rectLeft;
   top = this.rectTop;
   right = this.rectRight;
   bottom = this.rectBottom;
   if (isNonZero(Class_bm.Class_am ? 1 : 0)) {
    if (isZero(this.moving ? 1 : 0) && isNonZero(Class_bm.Class_ac(left, top, right, bottom) ? 1 : 0)) {
     int i;
     for (i = CONSTANTS[2]; !isGreaterOrEqualTo(i, this.samples.length); ++i) {
      this.samples[i] = Class_bm.Class_ap;
     }
     this.lastSample = Class_bm.Class_ap;
     this.moving = CONSTANTS[1] != 0;
     this.resultIndex = CONSTANTS[3];
     this.flingCaught = (isNonZero(this.flingVelocity) ? 
      CONSTANTS[1] : CONSTANTS[2]) != 0;
     this.flingVelocity = CONSTANTS[2];
    } else if (isNonZero(this.moving ? 1 : 0)) {
     this.idleCount += CONSTANTS[1];
     if (isGreater(this.idleCount, 
      CONSTANTS[4]) && 
      isEqual(this.lastSample, Class_bm.Class_ap) && 
      isZero(this.flingCaught ? 1 : 0)) {
      this.lastSample = CONSTANTS[5];
      // Horizontal mode has no rows, so a hold selects by column alone.
      this.resultIndex = (this.targetX + Class_bm.Class_ap - left) / this.cellSize;
     }

     int delta;
     if (isNonZero(delta = Class_bm.Class_ap - this.samples[CONSTANTS[2]]) && 
      isNotEqual(this.resultIndex, CONSTANTS[3])) {
      this.resultIndex = CONSTANTS[3];
     }

     for (int j = this.samples.length - CONSTANTS[1]; !isNotPositive(j); --j) {
      this.samples[j] = this.samples[j - CONSTANTS[1]];
     }

     this.samples[CONSTANTS[2]] = Class_bm.Class_ap;
     this.targetX -= delta;
     if (isNegative(this.targetX)) {
      this.targetX = CONSTANTS[2];
     }

     if (isGreater(this.targetX, this.maxTargetX)) {
      this.targetX = this.maxTargetX;
     }

     if (!isNonNegative(this.posX) || 
      isGreater(this.posX, this.maxTargetX)) {
      delta /= CONSTANTS[6];
     }

     this.posX -= delta;
    }
   }

   selected = CONSTANTS[2];
   if (isNonZero(Class_bm.Class_ao ? 1 : 0) && isNonZero(this.moving ? 1 : 0)) {
    releaseDelta = Class_bm.Class_ap - this.samples[CONSTANTS[2]];
    Class_bm.Class_ao = CONSTANTS[2] != 0;
    if (isLess(Class_ai.Class_ae(releaseDelta), 
      CONSTANTS[7]) && 
     isLess(Class_ai.Class_ae(Class_bm.Class_ap - this.lastSample), 
      CONSTANTS[7]) && isZero(this.flingCaught ? 1 : 0)) {
     this.flingVelocity = CONSTANTS[2];
     this.targetX = this.posX;
     this.lastSample = CONSTANTS[5];
     // columns is not used here, unlike the vertical tap.
     this.resultIndex = (this.targetX + Class_bm.Class_ap - left) / this.cellSize;
     this.idleCount = CONSTANTS[2];
     selected = CONSTANTS[1];
    } else if (isNotEqual(this.resultIndex, CONSTANTS[3]) && 
     isGreater(this.idleCount, CONSTANTS[4])) {
     this.idleCount = CONSTANTS[2];
     selected = CONSTANTS[1];
    } else if (isEqual(this.resultIndex, 
     CONSTANTS[3]) && 
     isZero(this.flingCaught ? 1 : 0)) {
     if (isNegative(this.posX)) {
      this.targetX = CONSTANTS[2];
     } else if (isGreater(this.posX, 
      this.maxTargetX)) {
      this.targetX = this.maxTargetX;
     } else {
      int speed;
      if (isGreater(speed = Class_bm.Class_ap - this.samples[CONSTANTS[2]]
                     + (this.samples[CONSTANTS[2]] 
                     - this.samples[CONSTANTS[1]])
                     + (this.samples[CONSTANTS[1]] 
                     - this.samples[CONSTANTS[6]]), 
       CONSTANTS[8])) {
       speed = CONSTANTS[8];
      } else if (isLess(speed, CONSTANTS[9])) {
       speed = CONSTANTS[9];
      } else {
       speed = CONSTANTS[2];
      }

      this.flingVelocity = -speed * CONSTANTS[10];
     }
    }

    this.moving = CONSTANTS[2] != 0;
    this.idleCount = CONSTANTS[2];
    Class_bm.Class_ao = CONSTANTS[2] != 0;
   }

   Class_fw result;
   (result = new Class_fw()).Class_ab = 
    this.resultIndex;
   result.Class_ac = 
    (selected & 1) != 0;
   result.Class_aa = this.moving;
   return result;
  }
 }

 /**
  * A fling only moves the target while no press is active, and easing likewise waits for the press
  * to end.
  */
 public final void updateFling() {
  if (isNonZero(this.flingVelocity) && isZero(this.moving ? 1 : 0)) {
   if (isNonZero(this.vertical ? 1 : 0)) {
    this.targetY += 
     this.flingVelocity / CONSTANTS[10];
    // At either end the target is clamped and posY is left for the easing below to bring in;
    // inside the range posY jumps straight to the target.
    if (isNegative(this.targetY)) {
     this.targetY = CONSTANTS[2];
    } else if (isGreater(this.targetY, 
     this.maxTargetY)) {
     this.targetY = this.maxTargetY;
    } else {
     this.posY = this.targetY;
    }
   } else {
    this.targetX += 
     this.flingVelocity / CONSTANTS[10];
    if (isNegative(this.targetX)) {
     this.targetX = CONSTANTS[2];
    } else if (isGreater(this.targetX, 
     this.maxTargetX)) {
     this.targetX = this.maxTargetX;
    } else {
     this.posX = this.targetX;
    }
   }

   // Each call multiplies the velocity by CONSTANTS[11]/CONSTANTS[8]. Once it lies strictly
   // between CONSTANTS[12] and CONSTANTS[10] it becomes CONSTANTS[2], ending the fling even if the
   // target was clamped earlier.
   this.flingVelocity = this.flingVelocity 
    * CONSTANTS[11] / CONSTANTS[8];
   if (isLess(this.flingVelocity, 
    CONSTANTS[10]) && 
    isGreater(this.flingVelocity, CONSTANTS[12])) {
    this.flingVelocity = CONSTANTS[2];
   }
  }

  // ease the position towards the target, keeping the fractional remainder
  if (isNotEqual(this.posX, this.targetX) && isZero(this.moving ? 1 : 0)) {
   // Shift binds looser than subtraction, so the gap between target and position is what gets
   // shifted before it is added to the velocity.
   this.accelX = this.targetX - this.posX << CONSTANTS[6];
   this.velocityX += this.accelX;
   this.posX = this.posX + (this.velocityX >> CONSTANTS[13]);
   this.velocityX &= CONSTANTS[14];
  }

  if (isNotEqual(this.posY, this.targetY) && isZero(this.moving ? 1 : 0)) {
   this.accelY = this.targetY - this.posY << CONSTANTS[6];
   this.velocityY += this.accelY;
   this.posY = this.posY + (this.velocityY >> CONSTANTS[13]);
   this.velocityY &= CONSTANTS[14];
  }

 }

 /**
  * The limit on the chosen axis is itemCount*cellSize minus rectBottom or rectRight: 10 cells of
  * 20 with rectBottom 150 give maxTargetY 50, while 5 cells give -50, which is clamped. The other
  * axis keeps its old limit, and current targets are not re-clamped.
  */
 public final void configure(int itemCount, int cellSize, int rectLeft, int rectTop, int rectRight, int rectBottom, boolean vertical, int columns) 
 {
  this.rectLeft = rectLeft;
  this.rectTop = rectTop;
  this.cellSize = cellSize;
  this.rectRight = rectRight;
  this.rectBottom = rectBottom;
  this.vertical = vertical;
  this.columns = columns;
  if (isNonZero(vertical ? 1 : 0)) {
   this.maxTargetY = itemCount * cellSize - rectBottom;
  } else {
   this.maxTargetX = itemCount * cellSize - rectRight;
  }

  if (isNegative(this.maxTargetY)) {
   this.maxTargetY = CONSTANTS[2];
  }

  if (isNegative(this.maxTargetX)) {
   this.maxTargetX = CONSTANTS[2];
  }

 }

 /**
  * In vertical mode the parameter sets targetY despite its name. It subtracts the rect extent
  * minus cellSize, divided by CONSTANTS[6], then clamps into the scroll range; posX/posY reach the
  * new target through updateFling.
  */
 public final void setTarget(int targetX) {
  if (isNonZero(this.vertical ? 1 : 0)) {
   this.targetY = targetX - (rectBottom - cellSize) 
    / CONSTANTS[6];
   if (isNegative(this.targetY)) {
    this.targetY = CONSTANTS[2];
   }

   if (isGreater(this.targetY, this.maxTargetY)) {
    this.targetY = this.maxTargetY;
   }
  } else {
   this.targetX = targetX - (rectRight - cellSize) 
    / CONSTANTS[6];
   if (isNegative(this.targetX)) {
    this.targetX = CONSTANTS[2];
   }

   if (isGreater(this.targetX, this.maxTargetX)) {
    this.targetX = this.maxTargetX;
   }
  }

 }
 /**
  * Every instance method and field initializer reads this array, so after clearStatics or clears
  * it must be rebuilt with initStatic before any further use.
  */
 private static int[] CONSTANTS;
 public static void initStatic()
 {
  buildConstants();
 }
 /**
  * Calls Class_fs.Class_aa first, then builds CONSTANTS.
  */
 public static void cinitclone()
 {
  Class_fs.Class_aa(59);
  initStatic();
 }
 private static void buildConstants()
 {
  CONSTANTS = new int[15];
  CONSTANTS[0] = "   ".length();
  CONSTANTS[1] = " ".length();
  CONSTANTS[2] = ((0x7c ^ 0x5d) << (" ".length() << " ".length()) ^ 20 + 27 - 43 + 143) << " ".length() & (((0x1b ^ 0x3c) << " ".length() ^ (0x71 ^ 0x28)) << " ".length() ^ -" ".length());
  CONSTANTS[3] = -" ".length();
  CONSTANTS[4] = (0xb0 ^ 0xbf) << "   ".length() ^ (0x5e ^ 0x23);
  CONSTANTS[5] = -((0x6a ^ 1) + (287 + 806 - 587 + 329) - (22 + 61 - -11 + 263) + (112 + 126 - -19 + 158));
  CONSTANTS[6] = " ".length() << " ".length();
  CONSTANTS[7] = (0x10 ^ 0x4b ^ (0xa9 ^ 0x86) << " ".length()) << (" ".length() << " ".length());
  CONSTANTS[8] = (5 ^ 0) << " ".length();
  CONSTANTS[9] = -(78 + 32 - 33 + 76 ^ 124 + 83 - 158 + 98);
  CONSTANTS[10] = (0x10 ^ 9) << (" ".length() << " ".length());
  CONSTANTS[11] = (1 ^ 0x4c) << " ".length() ^ 91 + 46 - 33 + 43;
  CONSTANTS[12] = -(14 + 13 - -14 + 158 ^ 8 + 42 - -102 + 11);
  CONSTANTS[13] = " ".length() << (" ".length() << " ".length());
  CONSTANTS[14] = 0x48 ^ 0x59 ^ (0x42 ^ 0x4d) << " ".length();
 }
 /**
  * Plain comparison wrappers; boolean fields reach isZero and isNonZero as 1 or 0.
  */
 private static boolean isEqual(int value, int other) {
  return value == other;
 }
 private static boolean isGreaterOrEqualTo(int value, int other) {
  return value >= other;
 }
 private static boolean isLess(int value, int other) {
  return value < other;
 }
 private static boolean isGreater(int value, int other) {
  return value > other;
 }
 private static boolean isNonZero(int value) {
  return value != 0;
 }
 private static boolean isZero(int value) {
  return value == 0;
 }
 private static boolean isNonNegative(int value) {
  return value >= 0;
 }
 private static boolean isNegative(int value) {
  return value < 0;
 }
 private static boolean isNotPositive(int value) {
  return value <= 0;
 }
 private static boolean isNotEqual(int value, int other) {
  return value != other;
 }
 /**
  * clearStatics and clears both drop the shared instance and CONSTANTS.
  */
 public static void clearStatics() {
  instance = null;
  CONSTANTS = null;
 }

 
 public static void clears() {
  instance = null;
  CONSTANTS = null;
 }
}
