/*
 * Moves a point toward a target that the owning Class_eo exposes through Class_dq or Class_dt,
 * easing each axis, and draws a sprite chosen by the direction from the point to that target.
 * update() derives an aim point from the target, snaps an axis when the gap is small and otherwise
 * applies a spring-like step whose size depends on dx + dy. The pursuit ends when the frame
 * countdown reaches zero or the point enters the target's box. Ending, or finding no target,
 * zeroes all motion state, clears entity.Class_hb and calls entity.Class_aw. Static tables, built
 * once at class load, map an angle band to a sprite slot and a size.
 */
package k;

public final class Pursuer {
  /**
   * Countdown of update() calls, decremented only while positive: a zero value ends the pursuit on
   * the next update, and a negative one leaves only the box test to end it.
   */
  public int frame = constants[39];
  public int x;
  public int y;
  private int targetX;
  private int targetY;
  /**
   * Acceleration and velocity use a scaled unit: update() shifts the gap left by constants[2], and
   * the position moves by the velocity shifted right by the chosen shift.
   */
  private int accelX;
  private int accelY;
  private int velocityX;
  private int velocityY;
  private Class_eo entity;
  private Class_ca sprites = null;
  /**
   * Indexed by angle band; each byte selects an element of sprites.Class_aa.
   */
  private static byte[] frameTable;
  /**
   * Band limits in the units returned by Class_ai.Class_aa; band i spans thresholds[i] to
   * thresholds[i+1], both ends inclusive.
   */
  private static int[] thresholds;
  /**
   * Per-band value passed to Class_aj.Class_aa after the position.
   */
  private static int[] sizes;

  static {
    Static.regClass(55);
    cinitclone();
  }

  /**
   * initConstants() must run first because every index and value below is read from constants; any
   * entry not assigned keeps Java's default of zero.
   */
  public static void initTables() {
    initConstants();
    byte[] bs =
        new byte[constants[0]];
    bs[constants[1]] = (byte) constants[1];
    bs[constants[2]] = (byte) constants[2];
    bs[constants[3]] = (byte) constants[1];
    bs[constants[4]] = (byte) constants[1];
    bs[constants[5]] = (byte) constants[2];
    bs[constants[6]] = (byte) constants[1];
    bs[constants[7]] = (byte) constants[1];
    bs[constants[8]] = (byte) constants[2];
    bs[constants[9]] = (byte) constants[1];
    bs[constants[10]] = (byte) constants[1];
    bs[constants[11]] = (byte) constants[2];
    bs[constants[12]] = (byte) constants[1];
    bs[constants[13]] = (byte) constants[1];
    bs[constants[14]] = (byte) constants[2];
    bs[constants[15]] = (byte) constants[1];
    bs[constants[16]] = (byte) constants[1];
    bs[constants[17]] = (byte) constants[2];
    bs[constants[18]] = (byte) constants[1];
    frameTable = bs;
    // Consecutive entries form the bands draw() searches, so this array holds one more limit than
    // the number of bands it can yield.
    int[] is =
        new int[constants[14]];
    is[constants[1]] = constants[12];
    is[constants[2]] = constants[19];
    is[constants[3]] = constants[20];
    is[constants[21]] = constants[22];
    is[constants[4]] = constants[23];
    is[constants[5]] = constants[24];
    is[constants[6]] = constants[25];
    is[constants[26]] = constants[27];
    is[constants[7]] = constants[28];
    is[constants[8]] = constants[29];
    is[constants[9]] = constants[30];
    is[constants[31]] = constants[32];
    is[constants[10]] = constants[33];
    is[constants[11]] = constants[34];
    is[constants[12]] = constants[35];
    is[constants[36]] = constants[37];
    is[constants[13]] = constants[38];
    thresholds = is;
    // Its length is constants[36], the same bound at which draw() folds the found band back, so
    // sizes[found] stays in range.
    int[] sizeTable =
        new int[constants[36]];
    sizeTable[constants[3]] = constants[6];
    sizeTable[constants[21]] = constants[5];
    sizeTable[constants[4]] = constants[5];
    sizeTable[constants[5]] = constants[5];
    sizeTable[constants[6]] = constants[2];
    sizeTable[constants[26]] = constants[2];
    sizeTable[constants[7]] = constants[3];
    sizeTable[constants[8]] = constants[3];
    sizeTable[constants[9]] = constants[21];
    sizeTable[constants[31]] = constants[4];
    sizeTable[constants[10]] = constants[4];
    sizeTable[constants[11]] = constants[4];
    sizeTable[constants[12]] = constants[1];
    sizes = sizeTable;
  }

  public static void cinitclone() {
    Class_fs.Class_aa(110);
    initTables();
  }

  /**
   * sprites may be null; draw() then fails inside its try block and draws nothing.
   */
  public Pursuer(Class_eo owner, Class_ca spriteSet) {
    entity = owner;
    sprites = spriteSet;
  }

  public final void update() {
    // With neither target set, the pursuit stops at once and resets exactly as a finished one does
    // below.
    if (isNull(entity.Class_dq) && isNull(entity.Class_dt)) {
      entity.Class_hb = null;
      int zero = constants[39];
      velocityY = zero;
      velocityX = zero;
      accelY = zero;
      accelX = zero;
      targetY = zero;
      targetX = zero;
      y = zero;
      x = zero;
      // Class_ar runs only after Class_aw and only while entity.Class_cl is true.
      entity.Class_aw();
      if (isNonZero(entity.Class_cl ? 1 : 0)) {
        entity.Class_ar();
      }
    } else {
      // Class_dq takes priority over Class_dt when both are set, here and again when the box is
      // built.
      if (isNotNull(entity.Class_dq)) {
        targetX = entity.Class_dq.Class_ae;
        // The aim y is Class_af minus Class_al divided by constants[21]; the Class_dt branch does
        // the same with Class_an_2 and Class_cj.
        targetY =
            entity.Class_dq.Class_af
                - entity.Class_dq.Class_al / constants[21];
      } else if (isNotNull(entity.Class_dt)) {
        targetX = entity.Class_dt.Class_am;
        targetY =
            entity.Class_dt.Class_an_2
                - entity.Class_dt.Class_cj / constants[21];
      }
      int dx = targetX - x;
      int dy = targetY - y;
      // A larger shift lets less of the velocity reach the position, giving smaller steps. The
      // choice uses the signed sum dx + dy rather than a distance, so opposite-signed gaps can
      // cancel out.
      int shift = constants[21];
      if (isLess(dx + dy, constants[40])) {
        shift = constants[3];
      } else if (isLess(dx + dy, constants[41])) {
        shift = constants[2];
      }
      if (isNotEqual(x, targetX)) {
        // Snap when the gap lies strictly between 0 and constants[4], or strictly between
        // constants[42] and 0, instead of taking a spring step.
        if (isPositive(dx) && isLess(dx, constants[4])) {
          x = targetX;
        } else if (isNegative(dx) && isGreater(dx, constants[42])) {
          x = targetX;
        } else {
          // Subtraction binds before the shift. Example: with x at 10 and targetX at 50, accelX is
          // 40 shifted left by constants[2], velocityX grows by that, x moves by velocityX shifted
          // right by shift, and only the bits of velocityX set in constants[12] carry over to the
          // next call.
          accelX = targetX - x << constants[2];
          velocityX += accelX;
          x += velocityX >> shift;
          velocityX &= constants[12];
        }
      }
      if (isNotEqual(y, targetY)) {
        if (isPositive(dy) && isLess(dy, constants[4])) {
          y = targetY;
        } else if (isNegative(dy) && isGreater(dy, constants[42])) {
          y = targetY;
        } else {
          // Same stepping as the x axis, but driven by the vertical gap.
          accelY = targetY - y << constants[2];
          velocityY += accelY;
          y += velocityY >> shift;
          velocityY &= constants[12];
        }
      }
      // Box edges around the aim point using half-extents from the same target; this branch is
      // reached only when a target exists, so one of the two fills below always runs.
      int left = constants[39];
      int top = constants[39];
      int right = constants[39];
      int bottom = constants[39];
      if (isNotNull(entity.Class_dq)) {
        left = targetX - entity.Class_dq.Class_ak / constants[21];
        right = targetX + entity.Class_dq.Class_ak / constants[21];
        top = targetY - entity.Class_dq.Class_al / constants[21];
        bottom = targetY + entity.Class_dq.Class_al / constants[21];
      } else if (isNotNull(entity.Class_dt)) {
        left = targetX - entity.Class_dt.Class_ci / constants[21];
        right = targetX + entity.Class_dt.Class_ci / constants[21];
        top = targetY - entity.Class_dt.Class_cj / constants[21];
        bottom = targetY + entity.Class_dt.Class_cj / constants[21];
      }
      if (isPositive(frame)) {
        frame -= constants[1];
      }
      // Finish once the countdown has run out or the target's box is reached.
      if (!isNonZero(frame)
          || (isAtLeast(x, left)
              && isAtMost(x, right)
              && isAtLeast(y, top)
              && !isGreater(y, bottom))) {
        // Finish: clear the hold on the entity and zero every motion field, so the next pursuit
        // starts from the origin with no leftover velocity.
        entity.Class_hb = null;
        int zero = constants[39];
        velocityY = zero;
        velocityX = zero;
        accelY = zero;
        accelX = zero;
        targetY = zero;
        targetX = zero;
        y = zero;
        x = zero;
        entity.Class_aw();
        if (isNonZero(entity.Class_cl ? 1 : 0)) {
          entity.Class_ar();
        }
      }
    }
  }

  public final void draw(Class_gh graphics) {
    // The vertical gap is negated before the call, so a target with a smaller y than the point
    // gives a positive second argument.
    int angle = Class_ai.Class_aa(targetX - x, -(targetY - y));
    int index = constants[39];
    int found;
    // Linear scan for the first band whose inclusive limits contain angle, so an angle on a shared
    // limit matches the lower band. The last index tried is thresholds.length - 2, the last start
    // of a pair.
    for (;;) {
      if (!isAtLeast(index, thresholds.length - constants[1])) {
        if (!isAtLeast(angle, thresholds[index])
            || !isAtMost(angle, thresholds[index + constants[1]])) {
          index++;
        } else {
          // A hit at index constants[36] or beyond folds to constants[39], which keeps found
          // inside sizes.
          if (isAtLeast(index, constants[36])) {
            index = constants[39];
          }
          found = index;
          break;
        }
      } else {
        // No band contains the angle, so the fallback band constants[39] is used.
        found = constants[39];
        break;
      }
    }
    int frameIndex = found;
    // Any exception from the call or from the sprite lookup, such as a null sprites or a slot
    // outside sprites.Class_aa, is swallowed, and nothing is drawn for this call.
    try {
      Class_aj.Class_aa(
          graphics,
          sprites.Class_aa[frameTable[frameIndex]],
          x,
          y,
          sizes[frameIndex],
          constants[3]);
    } catch (Exception exception) {
      /* empty */
    }
  }

  /**
   * Declared after the static block but with no initializer, so class initialization keeps the
   * array that initTables() has already filled.
   */
  private static int[] constants;

  private static void initConstants() {
    constants = new int[43];
    constants[0] = 0x39 ^ 0x20;
    constants[1] = " ".length();
    constants[2] = " ".length() << " ".length();
    constants[3] = "   ".length();
    constants[4] = (0x43 ^ 0x5C) << " ".length() ^ (0x5F ^ 0x64);
    constants[5] = "   ".length() << " ".length();
    constants[6] = 0x30 ^ 0x37;
    constants[7] = 105 + 102 - 106 + 28 ^ (0x58 ^ 0x49) << "   ".length();
    constants[8] = (0x5A ^ 0x5F) << " ".length();
    constants[9] = 0x4B ^ 0x40;
    constants[10] = (0x53 ^ 0x4E) << (" ".length() << " ".length()) ^ (0x3B ^ 0x42);
    constants[11] = (101 + 21 - -6 + 65 ^ (0x3F ^ 0x5C) << " ".length()) << " ".length();
    constants[12] = 0x7F ^ 0x70;
    constants[13] = (0x12 ^ 5) << "   ".length() ^ 49 + 92 - 112 + 140;
    constants[14] = (0x13 ^ 0x1A) << " ".length();
    constants[15] = 0x15 ^ 0x70 ^ (0x97 ^ 0xAC) << " ".length();
    constants[16] = 0xB9 ^ 0xBE ^ (0xCF ^ 0xC6) << " ".length();
    constants[17] =
        ((0xBA ^ 0xAD) << "   ".length() ^ 18 + 131 - 122 + 152) << " ".length();
    constants[18] = (0xB8 ^ 0xB1) << "   ".length() ^ (0x9C ^ 0xC3);
    constants[19] = 0x3C ^ 0x19;
    constants[20] = (0x79 ^ 0x74) << (" ".length() << " ".length());
    constants[21] = " ".length() << (" ".length() << " ".length());
    constants[22] = (0xF3 ^ 0x9A) << " ".length() ^ 98 + 71 - 61 + 45;
    constants[23] = 0xF9 ^ 0x90;
    constants[24] = 126 + 74 - 197 + 124;
    constants[25] = (0x14 ^ 0x53) << " ".length();
    constants[26] = " ".length() << "   ".length();
    constants[27] =
        (0xBC ^ 0xBB) + ((0x62 ^ 0x5F) << " ".length()) - -(0xE7 ^ 0xC4) + " ".length();
    constants[28] = 106 + 129 - 196 + 156;
    constants[29] =
        ((0x2A ^ 0x33) << "   ".length())
            + (75 + 36 - 2 + 102)
            - (236 + 398 - 496 + 263)
            + (29 + 119 - 16 + 75);
    constants[30] = (0x26 ^ 0x3B) << "   ".length();
    constants[31] = "   ".length() << (" ".length() << " ".length());
    constants[32] =
        ((0x7C ^ 0x65) << (" ".length() << " ".length()))
            + ((0x68 ^ 0x7F) << " ".length())
            - ((0x54 ^ 0x4F) << " ".length())
            + (67 + 5 - 26 + 117);
    constants[33] = 161 + 227 - 344 + 241;
    constants[34] = 203 + 115 - 175 + 164;
    constants[35] =
        ((0x5A ^ 0x45) << (" ".length() << " ".length()))
            + (117 + 99 - 85 + 24)
            - ((0xFE ^ 0x85) << " ".length())
            + (" ".length() << (0xB9 ^ 0xBE)) << " ".length();
    constants[36] = " ".length() << (" ".length() << (" ".length() << " ".length()));
    constants[37] = 51 + 107 - -103 + 84;
    constants[38] =
        ((0x4D ^ 0x42) << (" ".length() << " ".length()))
                + (9 ^ 0x1C)
                - -(8 ^ 0x5A)
                + ((0x68 ^ 0x63) << " ".length())
            << " ".length();
    constants[39] =
        (0xB ^ 0x62 ^ (0x77 ^ 0x6E) << (" ".length() << " ".length()))
            & ((0xBA ^ 0xAB) << (" ".length() << " ".length()) ^ (0xFC ^ 0xB5)
                ^ -" ".length());
    constants[40] =
        (0x6D ^ 4 ^ (0x9F ^ 0xAC) << " ".length()) << (" ".length() << " ".length());
    constants[41] = (0x2B ^ 0x24) << " ".length();
    constants[42] = -("   ".length() ^ "   ".length() << " ".length());
  }

  private static boolean isAtLeast(final int one, final int two) {
    return one >= two;
  }

  private static boolean isLess(final int one, final int two) {
    return one < two;
  }

  private static boolean isAtMost(final int one, final int two) {
    return one <= two;
  }

  private static boolean isGreater(final int one, final int two) {
    return one > two;
  }

  private static boolean isNotNull(final Object object) {
    return object != null;
  }

  private static boolean isNull(final Object object) {
    return object == null;
  }

  private static boolean isNonZero(final int value) {
    return value != 0;
  }

  private static boolean isNegative(final int value) {
    return value < 0;
  }

  private static boolean isPositive(final int value) {
    return value > 0;
  }

  private static boolean isNotEqual(final int one, final int two) {
    return one != two;
  }

  /**
   * update() and draw() read these arrays, so they throw NullPointerException after this until
   * initTables() runs again.
   */
  public static void unload() {
    frameTable = null;
    thresholds = null;
    sizes = null;
    constants = null;
  }

  public static void clears() {
    unload();
  }
}
