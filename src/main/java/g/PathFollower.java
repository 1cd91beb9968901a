/*
 * Moves a point toward the target of its owner and draws a sprite whose image and draw transform
 * depend on the direction of travel. Each update reads the target from one of two owner fields and
 * eases x and y toward it with a shift-scaled accumulator. Once the point is inside the target's
 * box, or the step budget runs out, or no target is set, the state resets and the owner is
 * notified. The draw call picks an angle sector from the remaining offset and indexes the three
 * static tables with it.
 */
package g;

public final class PathFollower
{
  static {
    Static.regClass(55);
    cinitclone();
  }
  
  /**
   * Step budget. Positive values count down once per update, zero ends the move on the first
   * update, and negative values never count down, so only reaching the box stops the move.
   */
  public int steps = consts[39];
  public int x;
  public int y;
  /**
   * Recomputed at the start of every update in which a target exists; draw uses the last values to
   * find the heading.
   */
  private int targetX;
  private int targetY;
  private int forceX;
  private int forceY;
  /**
   * Running sums of the scaled error. Only the part kept by the mask at the end of each step
   * carries into the next update.
   */
  private int accX;
  private int accY;
  private Class_eo owner;
  private Class_ca table = null;
  /**
   * Shared by all instances and filled once by initTables; the index into all three is the sector
   * found in draw.
   */
  private static byte[] dirs;
  private static int[] angles;
  private static int[] offsets;
  
  /**
   * Builds the lookup tables from consts, so initConsts must run first. Any entries left
   * unassigned in each array stay 0.
   */
  public static void initTables()
  {
    initConsts();
    // image index per angle sector
    byte[] dirTable = new byte[consts[0]];
    // Each sector maps to image entry consts[1] or consts[2] of the table passed to the
    // constructor.
    dirTable[consts[1]] = (byte)consts[1];
    dirTable[consts[2]] = (byte)consts[2];
    dirTable[consts[3]] = (byte)consts[1];
    dirTable[consts[4]] = (byte)consts[1];
    dirTable[consts[5]] = (byte)consts[2];
    dirTable[consts[6]] = (byte)consts[1];
    dirTable[consts[7]] = (byte)consts[1];
    dirTable[consts[8]] = (byte)consts[2];
    dirTable[consts[9]] = (byte)consts[1];
    dirTable[consts[10]] = (byte)consts[1];
    dirTable[consts[11]] = (byte)consts[2];
    dirTable[consts[12]] = (byte)consts[1];
    dirTable[consts[13]] = (byte)consts[1];
    dirTable[consts[14]] = (byte)consts[2];
    dirTable[consts[15]] = (byte)consts[1];
    dirTable[consts[16]] = (byte)consts[1];
    dirTable[consts[17]] = (byte)consts[2];
    dirTable[consts[18]] = (byte)consts[1];
    dirs = dirTable;
    
    // sector boundaries in degrees
    int[] angleTable = new int[consts[14]];
    // Ascending literal boundaries such as 195, 217 and 255 bracket the value returned for the
    // heading. A sector is the gap between two neighbouring entries.
    angleTable[consts[1]] = consts[12];
    angleTable[consts[2]] = consts[19];
    angleTable[consts[3]] = consts[20];
    angleTable[consts[21]] = consts[22];
    angleTable[consts[4]] = consts[23];
    angleTable[consts[5]] = consts[24];
    angleTable[consts[6]] = consts[25];
    angleTable[consts[26]] = consts[27];
    angleTable[consts[7]] = consts[28];
    angleTable[consts[8]] = consts[29];
    angleTable[consts[9]] = consts[30];
    angleTable[consts[31]] = consts[32];
    angleTable[consts[10]] = consts[33];
    angleTable[consts[11]] = consts[34];
    angleTable[consts[12]] = consts[35];
    angleTable[consts[36]] = consts[37];
    angleTable[consts[13]] = consts[38];
    angles = angleTable;
    
    // draw transform per angle sector
    int[] offsetTable = new int[consts[36]];
    // Per-sector argument passed to the draw call alongside the image.
    offsetTable[consts[3]] = consts[6];
    offsetTable[consts[21]] = consts[5];
    offsetTable[consts[4]] = consts[5];
    offsetTable[consts[5]] = consts[5];
    offsetTable[consts[6]] = consts[2];
    offsetTable[consts[26]] = consts[2];
    offsetTable[consts[7]] = consts[3];
    offsetTable[consts[8]] = consts[3];
    offsetTable[consts[9]] = consts[21];
    offsetTable[consts[31]] = consts[4];
    offsetTable[consts[10]] = consts[4];
    offsetTable[consts[11]] = consts[4];
    offsetTable[consts[12]] = consts[1];
    offsets = offsetTable;
  }
  
  /**
   * The gfx table supplies the images that dirs indexes, and the parent supplies both the target
   * and the completion callbacks.
   */
  public PathFollower(Class_eo parent, Class_ca gfx) {
    owner = parent;
    table = gfx;
  }
  
  public final void update() {
    // With neither target field set, control falls through to the reset and callbacks below.
    if ((!isNull(owner.Class_dq)) || (isSet(owner.Class_dt)))
    {
      // Class_dq takes precedence when both are set. The target's y is moved up by its size
      // divided by consts[21].
      if (isSet(owner.Class_dq)) {
        targetX = owner.Class_dq.Class_ae;
        targetY = (owner.Class_dq.Class_af - owner.Class_dq.Class_al / consts[21]);
      } else if (isSet(owner.Class_dt)) {
        targetX = owner.Class_dt.Class_am;
        targetY = (owner.Class_dt.Class_an_2 - owner.Class_dt.Class_cj / consts[21]);
      }
      
      int dx = targetX - x;
      int dy = targetY - y;
      
      // A larger shift moves more slowly. For example, dx + dy = 40 is below 60, so scale becomes
      // 3 and each step adds accX >> 3, about one eighth of the accumulated error.
      int scale = consts[21];
      
      if (lessThan(dx + dy, consts[40])) {
        scale = consts[3];
      }
      else if (lessThan(dx + dy, consts[41])) {
        scale = consts[2];
      }
      
      // ease toward the target, snapping once within a few pixels
      if (notEqual(x, targetX)) {
        // Offsets between -5 and a small positive bound jump straight to the target, so the point
        // does not creep toward it through ever smaller shifted steps.
        if ((isPositive(dx)) && (lessThan(dx, consts[4]))) {
          x = targetX;
        }
        else if ((isNegative(dx)) && (greaterThan(dx, consts[42]))) {
          x = targetX;
        }
        else {
          // The error is doubled by shifting before it is accumulated. The shift rounds toward
          // negative infinity, so leftward moves can overshoot by one unit more than rightward
          // ones.
          forceX = (targetX - x << consts[2]);
          accX += forceX;
          
          x += (accX >> scale);
          
          // The mask keeps only a small remainder of the accumulator as carry for the next update.
          accX &= consts[12];
        }
      }
      
      if (notEqual(y, targetY)) {
        if ((isPositive(dy)) && (lessThan(dy, consts[4]))) {
          y = targetY;
        }
        else if ((isNegative(dy)) && (greaterThan(dy, consts[42]))) {
          y = targetY;
        }
        else {
          forceY = (targetY - y << consts[2]);
          accY += forceY;
          
          y += (accY >> scale);
          
          accY &= consts[12];
        }
      }
      
      // A box around the target, sized by the target's own dimension fields divided by consts[21].
      // Reaching it counts as arrival.
      int minx = consts[39];
      int miny = consts[39];
      int maxx = consts[39];
      int maxy = consts[39];
      
      if (isSet(owner.Class_dq)) {
        minx = targetX - owner.Class_dq.Class_ak / consts[21];
        maxx = targetX + owner.Class_dq.Class_ak / consts[21];
        miny = targetY - owner.Class_dq.Class_al / consts[21];
        maxy = targetY + owner.Class_dq.Class_al / consts[21];
      } else if (isSet(owner.Class_dt)) {
        minx = targetX - owner.Class_dt.Class_ci / consts[21];
        maxx = targetX + owner.Class_dt.Class_ci / consts[21];
        miny = targetY - owner.Class_dt.Class_cj / consts[21];
        maxy = targetY + owner.Class_dt.Class_cj / consts[21];
      }
      
      // Decrementing before the test means a budget of one ends the move on the next update, even
      // if the point is still outside the box.
      if (isPositive(steps)) {
        steps -= consts[1];
      }
      // keep going while steps remain and the target's bounds are not reached
      if ((isNonZero(steps)) && ((!atLeast(x, minx)) || (!atMost(x, maxx)) || (!atLeast(y, miny)) || (greaterThan(y, maxy)))) {
        // Stay in flight. Skipping the reset keeps the accumulators and target for the next call.
        return;
      }
    }
    // Completion path. It runs on arrival, when the steps are exhausted, or when there is no
    // target.
    owner.Class_hb = null;
    // Zeroes the position too, so a reused follower starts from the origin unless the caller sets
    // x and y again.
    accX = (accY = forceY = forceX = targetY = targetX = y = x = consts[39]);
    owner.Class_aw();
    
    if (isNonZero(owner.Class_cl ? 1 : 0)) {
      owner.Class_ar();
    }
  }
  
  /**
   * Heading comes from the offset left after the last update. After a reset the offset is zero in
   * both axes.
   */
  public final void draw(Class_gh gfx)
  {
    int dx = targetX - x;
    int dy = targetY - y;
    int ang = Class_ai.Class_aa(dx, -dy);
    
    // find the angle sector the heading falls in
    int dir = consts[39];
    // Both ends are inclusive, and the loop breaks on the first match, so a heading exactly on a
    // boundary takes the lower sector. A heading matching no sector keeps sector 0.
    for (int i = 0; i < angles.length - consts[1]; i++) {
      if ((atLeast(ang, angles[i])) && (atMost(ang, angles[(i + consts[1])]))) {
        dir = i;
        // Sectors at index 16 or above fall back to sector 0, keeping dir inside the 16-entry
        // offsets array.
        if (atLeast(i, consts[36])) {
          dir = consts[39];
        }
        break;
      }
    }
    // Any exception, such as null tables after unload or an out-of-range image index, only skips
    // drawing for this frame.
    try {
      Class_aj.Class_aa(gfx, table.Class_aa[dirs[dir]], x, y, offsets[dir], consts[3]);
    }
    catch (Exception e)
    {
      return;
    }
  }
  
  /**
   * Runs from the static initializer, so the tables exist before any instance initializer reads
   * consts[39].
   */
  public static void cinitclone()
  {
    Class_fs.Class_aa(110);
    initTables();
  }
  
  private static int[] consts;
  
  /**
   * Holds every number this class uses. Index 39 is 0, 40 and 41 are the distance thresholds, and
   * 42 is -5.
   */
  private static void initConsts() {
    consts = new int[43];
    consts[0] = (0x39 ^ 0x20);
    consts[1] = (1 + 0 - 0 + 0);
    consts[2] = (1 + 0 << 1 + 0 - 0 + 0);
    consts[3] = 3;
    consts[4] = ((0x43 ^ 0x5C) << (0 + 1 - 0 + 0) ^ (0x5F ^ 0x64));
    consts[5] = 6;
    consts[6] = (0x30 ^ 0x37);
    consts[7] = 9;
    consts[8] = ((0x5A ^ 0x5F) << (0 + 1 - 0 + 0));
    consts[9] = (0x4B ^ 0x40);
    consts[10] = 13;
    consts[11] = 14;
    consts[12] = (0x7F ^ 0x70);
    consts[13] = ((0x12 ^ 0x5) << (1 + 0 - 0 + 0) + (1 + 0 - 0 + 0) ^ ((0x8A ^ 0x9D) ^ (0x8B ^ 0xA6) << (0 + 1 - 0 + 0)));
    consts[14] = ((0x13 ^ 0x1A) << (0 + 1 - 0 + 0));
    consts[15] = ((0x15 ^ 0x70) ^ (0x97 ^ 0xAC) << (0 + 1 - 0 + 0));
    consts[16] = ((0xB9 ^ 0xBE) ^ (0xCF ^ 0xC6) << (0 + 1 - 0 + 0));
    consts[17] = 22;
    consts[18] = ((0xB8 ^ 0xB1) << (1 + 0 - 0 + 0) + (1 + 0 - 0 + 0) + (1 + 0 - 0 + 0) ^ (0x9C ^ 0xC3));
    consts[19] = (0x3C ^ 0x19);
    consts[20] = ((0x79 ^ 0x74) << (1 + 0 - 0 + 0) + (1 + 0 - 0 + 0));
    consts[21] = (1 + 0 << 1 + 0 - 0 + 0 + (1 + 0 - 0 + 0));
    consts[22] = 75;
    consts[23] = (0xF9 ^ 0x90);
    consts[24] = 127;
    consts[25] = ((0x14 ^ 0x53) << (0 + 1 - 0 + 0));
    consts[26] = 8;
    consts[27] = (0xBC ^ 0xBB) + ((0x62 ^ 0x5F) << (1 + 0 - 0 + 0)) - -(0xE7 ^ 0xC4) + (0 + 1 - 0 + 0);
    consts[28] = 195;
    consts[29] = 217;
    consts[30] = ((0x26 ^ 0x3B) << (0 + 1 - 0 + 0 + 1 + 0 + 1 + 0));
    consts[31] = 12;
    consts[32] = 255;
    consts[33] = 285;
    consts[34] = 307;
    consts[35] = 322;
    consts[36] = 16;
    consts[37] = 345;
    consts[38] = 370;
    consts[39] = 0;
    consts[40] = 60;
    consts[41] = 30;
    consts[42] = -5;
  }
  
  /**
   * Plain comparison helpers with no side effects, used by the update and draw logic.
   */
  private static boolean atLeast(int left, int right)
  {
    return left >= right;
  }
  
  private static boolean lessThan(int left, int right) {
    return left < right;
  }
  
  private static boolean atMost(int left, int right) {
    return left <= right;
  }
  
  private static boolean greaterThan(int left, int right) {
    return left > right;
  }
  
  private static boolean isSet(Object obj)
  {
    return obj != null;
  }
  
  private static boolean isNull(Object obj) {
    return obj == null;
  }
  
  private static boolean isNonZero(int value) {
    return value != 0;
  }
  
  private static boolean isNegative(int value) {
    return value < 0;
  }
  
  private static boolean isPositive(int value) {
    return value > 0;
  }
  
  private static boolean notEqual(int left, int right) {
    return left != right;
  }
  
  /**
   * After this, creating, updating or drawing a follower fails until initTables runs again.
   * Creating or updating throws NullPointerException, and drawing skips silently.
   */
  public static void unload() {
    dirs = null;
    angles = null;
    offsets = null;
    consts = null;
  }
  
  /**
   * Does exactly what unload does.
   */
  public static void clears() {
    dirs = null;
    angles = null;
    offsets = null;
    consts = null;
  }
}
