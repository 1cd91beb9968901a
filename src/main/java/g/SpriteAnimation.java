/*
 * Frame counter and renderer for a positioned sprite whose state selects both the frame pacing and
 * the sheet drawn. State 0 advances a frame every update. States consts[1] through consts[5]
 * advance one frame each time tick reaches a multiple of consts[2]. Other states neither advance
 * nor draw.
 */
package g;

public final class SpriteAnimation
{
  static {
    Static.regClass(54);
    cinitclone();
  }
  
  public SpriteAnimation(int x, int y, int state)
  {
    this.x = x;
    this.y = y;
    this.state = state;
  }
  
  /**
   * Only increases frame; nothing here wraps it, so the caller must keep it within the sheet.
   */
  public final void update()
  {
    if (equal(state, consts[1]))
    {
      tick += consts[1];
      if (isZero(tick % consts[2])) {
        frame += consts[1];
      }
    }
    else if (isZero(state))
    {
      frame += consts[1];
    }
    else if ((!notEqual(state, consts[2])) || (!notEqual(state, consts[3])) || (!notEqual(state, consts[4])) || (equal(state, consts[5])))
    {
      tick += consts[1];
      if (isZero(tick % consts[2])) {
        frame += consts[1];
      }
    }
  }
  
  /**
   * The source column is frame times the cell width. For example, state 0 with frame 4 starts at
   * 12, and state consts[5] with frame 1 starts at 14.
   */
  public final void draw(Class_gh gfx)
  {
    if (isZero(state)) {
      gfx.Class_aa(Class_dk.Class_fa, consts[0], frame * consts[3], consts[3], consts[3], consts[0], x, y, consts[0]);
    } else if (equal(state, consts[1])) {
      gfx.Class_aa(Class_dk.Class_fb_2, consts[0], frame * consts[6], consts[6], consts[6], consts[0], x, y, consts[7]);
    } else if (equal(state, consts[2])) {
      // Later states draw offset from x and y by fixed amounts taken from consts.
      gfx.Class_aa(Class_dk.Class_ft, consts[0], frame * consts[8], consts[9], consts[8], consts[0], x + consts[6], y + consts[4], consts[6]);
    } else if (equal(state, consts[3])) {
      // The shift by 3 multiplies by 8, so frame 2 starts at column 16.
      gfx.Class_aa(Class_dk.Class_fq, consts[0], frame << consts[3], consts[10], consts[10], consts[0], x + consts[6], y + consts[4], consts[6]);
    } else if (equal(state, consts[4])) {
      gfx.Class_aa(Class_dk.Class_fr, consts[0], frame << consts[3], consts[10], consts[10], consts[0], x + consts[6], y + consts[4], consts[6]);
    } else if (equal(state, consts[5])) {
      gfx.Class_aa(Class_dk.Class_fs_2, consts[0], frame * consts[9], consts[9], consts[9], consts[0], x + consts[6], y + consts[4], consts[6]);
    }
  }
  
  private int x;
  private int y;
  /**
   * Both counters start from consts[0], which the static initializer has filled before any
   * instance exists.
   */
  public int frame = consts[0];
  private int state;
  private int tick = consts[0];
  
  public static void init() {
    initConsts();
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(65);
    init();
  }
  
  private static int[] consts;
  
  /**
   * Numbers used by update and draw. Entries 3 and 9 are the literals 3 and 14.
   */
  private static void initConsts() {
    consts = new int[11];
    consts[0] = ((0x43 ^ 0x5C) << (0 + 1 - 0 + 0) & ((0xBA ^ 0xA5) << (0 + 1 - 0 + 0) ^ 0xFFFFFFFF));
    consts[1] = (1 + 0 - 0 + 0);
    consts[2] = (1 + 0 - 0 + 0 << (1 + 0 - 0 + 0));
    consts[3] = 3;
    consts[4] = (1 + 0 << (1 + 0 - 0 + 0) + (1 + 0 - 0 + 0));
    consts[5] = ((0xAF ^ 0x94) ^ (0x72 ^ 0x6D) << (1 + 0 - 0 + 0));
    consts[6] = ((0x6D ^ 0x68) << (1 + 0 - 0 + 0) + (1 + 0 - 0 + 0));
    consts[7] = (0x69 ^ 0x48);
    consts[8] = ((0x75 ^ 0x64) << (1 + 0 - 0 + 0) + (1 + 0 - 0 + 0) ^ (0x35 ^ 0x7E));
    consts[9] = 14;
    consts[10] = (1 + 0 << 1 + 0 + 1 + 0 + 1);
  }
  
  private static boolean equal(int left, int right)
  {
    return left == right;
  }
  
  private static boolean isZero(int value) {
    return value == 0;
  }
  
  private static boolean notEqual(int left, int right)
  {
    return left != right;
  }
  
  /**
   * After this or clears, new instances and calls to update or draw throw NullPointerException
   * until init runs again.
   */
  public static void unload() {
    consts = null;
  }
  
  public static void clears() {
    consts = null;
  }
}
