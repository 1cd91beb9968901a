/*
 * Maps the position Class_bm.Class_ap/Class_aq to direction slots and shows a timed message.
 * update anchors (x, y) at the first accepted Class_bm.Class_ar/Class_as position and measures the
 * offset to Class_bm.Class_ap/Class_aq. Unless checkPath rejects the recent steps in
 * Class_bm.Class_at, it then sets one of slots 1, 2, 3, 4 or 6 in both Class_bm.Class_al and
 * Class_bm.Class_ak by angle sector. The static message state is filled by show, counted down by
 * tick, cleared by reset and painted by draw. Most methods read consts, so after release or clears
 * they throw until init runs again.
 */
package d;

public class Walker
{
  int x;
  int y;
  int targetX;
  int targetY;
  private int curX;
  private int curY;
  /**
   * Last target that Class_ai.Class_aa accepted. It is reused when a new target is rejected or
   * dist is 0, and it starts at (0, 0).
   */
  private int savedX;
  private int savedY;
  /**
   * size is 28 ((0xBC ^ 0xBB) << 2). It is both the half-side of the square around the anchor and
   * the length of the step toward the target.
   */
  private int size = consts[0];
  private int dist;
  private int dx;
  private int dy;
  private int distSq;
  private int angle;
  /**
   * False until update anchors x and y. It goes back to false whenever Class_bm.Class_am is off or
   * Class_bm.Class_ao is on.
   */
  private boolean first = consts[1] != 0;
  static boolean active;
  private static String text;
  private static String subtext;
  /**
   * Count of tick calls left. show(String) and showDefault start it at 5000.
   */
  private static int timer;
  public static boolean ready;
  private static int[] consts;
  
  static
  {
    Static.regClass(81);
    cinitclone();
  }
  
  // False when a recent step in Class_bm.Class_at is larger than two units on both axes.
  private static boolean checkPath()
  {
    if (notEqual(Class_eo.Class_an().Class_ar, consts[2]))
    {
      // Tests the index pairs 2/1 and 1/0 of Class_bm.Class_at. The whole loop is skipped when
      // Class_eo.Class_an().Class_ar equals 3.
      int index = consts[3];
      "".length();
      if (" ".length() < 0) {
        return ((0x1C ^ 0x11) << " ".length() & ~((0x15 ^ 0x18) << " ".length()) & 0x1) != 0;
      }
      while (!nonPositive(index))
      {
        try
        {
          // Both tests are strict. A value of 2 on the Class_aa axis skips the Class_ab test for
          // that pair, and only values of 3 or more on both axes return false.
          if (!le(Class_ai.Class_ae(Class_bm.Class_at[index].Class_aa - 
            Class_bm.Class_at[(index - consts[4])].Class_aa), consts[3]))
          {
            int result = Class_ai.Class_ae(Class_bm.Class_at[index].Class_ab - 
              Class_bm.Class_at[(index - consts[4])].Class_ab);
            "".length();
            if (" ".length() << " ".length() != " ".length() << " ".length()) {
              return "".length() >= " ".length();
            }
            if (gt(result, consts[3])) {
              return consts[1] != 0;
            }
          }
        }
        catch (Exception e)
        {
          // An exception while reading Class_bm.Class_at, such as a null entry or an array shorter
          // than 3, is printed and the path counts as accepted.
          e.printStackTrace();
          return consts[4] != 0;
        }
        index--;
        "".length();
        if (((0x33 ^ 0x6) & ~(0x7A ^ 0x4F)) < 0) {
          return "   ".length() < " ".length();
        }
      }
    }
    return consts[4] != 0;
  }
  
  private static void clearHits()
  {
    // Clears slots 1, 2, 3, 4 and 6, the ones update may set. Slots 0 and 5 are left alone.
    Class_bm.Class_al[consts[4]] = (consts[1] != 0);
    Class_bm.Class_al[consts[3]] = (consts[1] != 0);
    Class_bm.Class_al[consts[2]] = (consts[1] != 0);
    Class_bm.Class_al[consts[5]] = (consts[1] != 0);
    Class_bm.Class_al[consts[6]] = (consts[1] != 0);
  }
  
  public final void update()
  {
    // While Class_bm.Class_am is off or Class_bm.Class_ao is on, anchor and target are parked at
    // (50, Class_bm.Class_ba - 50), first is reset so the next accepted position re-anchors, and
    // all slots are cleared.
    if (!nonZero(Class_bm.Class_am ? 1 : 0) || !isZero(Class_bm.Class_ao ? 1 : 0))
    {
      this.x = (this.targetX = consts[14]);
      this.y = (this.targetY = Class_bm.Class_ba - consts[14]);
      this.first = (consts[1] != 0);
      clearHits();
      return;
    }
    this.curX = Class_bm.Class_ar;
    this.curY = Class_bm.Class_as;
    // Positions count only if curX is at most (Class_bm.Class_az >> 1) - 100 and curY is at least
    // Class_bm.Class_ba >> 1. Returning here keeps the previous slot flags set.
    if ((!le(this.curX, (Class_bm.Class_az >> consts[4]) - consts[7])) || (!ge(this.curY, Class_bm.Class_ba >> consts[4]))) {
      return;
    }
    if (isZero(this.first ? 1 : 0))
    {
      this.x = (this.targetX = this.curX);
      this.y = (this.targetY = this.curY);
    }
    this.first = (consts[4] != 0);
    this.dx = (Class_bm.Class_ap - this.x);
    this.dy = (Class_bm.Class_aq - this.y);
    this.distSq = (this.dx * this.dx + this.dy * this.dy);
    // dist is Class_ai.Class_af of the squared length and is the divisor when scaling the offset
    // below.
    this.dist = Class_ai.Class_af(this.distSq);
    // Offsets of at most 4 on both axes also return early and keep the previous flags.
    if ((le(Math.abs(this.dx), consts[5])) && (!gt(Math.abs(this.dy), consts[5]))) {
      return;
    }
    this.angle = Class_ai.Class_aa(this.dx, this.dy);
    // When Class_bm.Class_ab is true for the 56-by-56 square centered on the anchor, the target is
    // Class_bm.Class_ap/Class_aq itself.
    if (nonZero(Class_bm.Class_ab(this.x - this.size, this.y - this.size, this.size << consts[4], 
      this.size << consts[4]) ? 1 : 0))
    {
      this.targetX = Class_bm.Class_ap;
      this.targetY = Class_bm.Class_aq;
    }
    else
    {
      if (nonZero(this.dist))
      {
        // Otherwise the target is size units from the anchor toward the position, truncated toward
        // zero. Example: anchor (100, 100), offset (60, 80) and dist 100 give (116, 122).
        this.targetY = (this.dy * this.size / this.dist);
        this.targetX = (this.dx * this.size / this.dist);
        this.targetX += this.x;
        this.targetY += this.y;
        if (isZero(Class_ai.Class_aa(this.x - this.size, this.y - this.size, this.size << consts[4], 
          this.size << consts[4], this.targetX, this.targetY) ? 1 : 0))
        {
          // A target that Class_ai.Class_aa rejects falls back to the last accepted one.
          this.targetX = this.savedX;
          this.targetY = this.savedY;
          "".length();
          if (("   ".length() << "   ".length() & ("   ".length() << "   ".length() ^ 0xFFFFFFFF)) != 0) {
            return;
          }
        }
        else
        {
          this.savedX = this.targetX;
          this.savedY = this.targetY;
          "".length();
          if (null != null) {
            return;
          }
        }
      }
      else
      {
        this.targetX = this.savedX;
        this.targetY = this.savedY;
        "".length();
        if (" ".length() << (" ".length() << " ".length()) <= 0) {
          return;
        }
      }
    }
    clearHits();
    // Slots are set only when checkPath returns true. Otherwise they stay cleared.
    if (!isZero(checkPath() ? 1 : 0))
    {
      // Pick the direction slot from the angle sector
      if (((!le(this.angle, consts[8])) || (le(this.angle, consts[9]))) && 
        ((!positive(this.angle)) || (!le(this.angle, consts[10]))))
      {
        // Sectors: above 290 up to 340 sets slot 3, above 250 up to 290 slot 2, above 200 up to
        // 250 slot 1, and above 90 up to 200 slot 4. The outer else, above 340 up to 360 or above
        // 0 up to 90, sets slot 6. An angle of 0 or below, or above 360, sets nothing. Each branch
        // also sets Class_dk.Class_fz_2 to 0.
        if ((gt(this.angle, consts[11])) && (le(this.angle, consts[9])))
        {
          Class_dk.Class_fz_2 = consts[1];
          Class_bm.Class_al[consts[2]] = (consts[4] != 0);
          Class_bm.Class_ak[consts[2]] = (consts[4] != 0);
        }
        else if ((gt(this.angle, consts[12])) && (le(this.angle, consts[11])))
        {
          Class_dk.Class_fz_2 = consts[1];
          Class_bm.Class_al[consts[3]] = (consts[4] != 0);
          Class_bm.Class_ak[consts[3]] = (consts[4] != 0);
        }
        else if ((gt(this.angle, consts[13])) && (le(this.angle, consts[12])))
        {
          Class_dk.Class_fz_2 = consts[1];
          Class_bm.Class_al[consts[4]] = (consts[4] != 0);
          Class_bm.Class_ak[consts[4]] = (consts[4] != 0);
        }
        else if ((gt(this.angle, consts[10])) && (le(this.angle, consts[13])))
        {
          Class_dk.Class_fz_2 = consts[1];
          Class_bm.Class_al[consts[5]] = (consts[4] != 0);
          Class_bm.Class_ak[consts[5]] = (consts[4] != 0);
        }
      }
      else
      {
        Class_dk.Class_fz_2 = consts[1];
        Class_bm.Class_al[consts[6]] = (consts[4] != 0);
        Class_bm.Class_ak[consts[6]] = (consts[4] != 0);
      }
    }
    else
    {
      clearHits();
    }
  }
  
  public static void show(String _text, String _subtext, int _timer)
  {
    // A null _text is ignored and the current message stays.
    if (notNull(_text))
    {
      active = (consts[4] != 0);
      text = _text;
      subtext = _subtext;
      timer = _timer;
    }
  }
  
  public static void showDefault()
  {
    // Both one-argument forms use a 5000 timer and set ready, which selects the ready layout in
    // draw.
    show(Class_dv.Class_bd, null, consts[15]);
    ready = (consts[4] != 0);
  }
  
  public static void show(String s)
  {
    show(s, null, consts[15]);
    ready = (consts[4] != 0);
  }
  
  public static void draw(Class_gh g)
  {
    String drawText = text;
    // A non-null Class_dy.Class_aj replaces the stored text in every layout.
    if (notNull(Class_dy.Class_aj)) {
      drawText = Class_dy.Class_aj;
    }
    if (!nonZero(active ? 1 : 0)) {
      return;
    }
    // With ready set, nothing is drawn while timer is above 4990. From a start of 5000, the
    // message appears after the 10th tick call.
    if ((nonZero(ready ? 1 : 0)) && (gt(timer, consts[16])))
    {
      return;
    }
    // Drawing happens only when Class_dk.Class_dl is false. Class_co.Class_aa gets 64 left of
    // Class_bm.Class_bb, 10, 128 and 40.
    if (isZero(Class_dk.Class_dl ? 1 : 0))
    {
      Class_co.Class_aa(Class_bm.Class_bb - consts[17], consts[18], consts[19], 
        consts[20], g);
      if (nonZero(ready ? 1 : 0))
      {
        // Class_bm.Class_aa is placed half of Class_eu.Class_ao.Class_aa(drawText) plus 10 left of
        // Class_bm.Class_bb, at 30. The text goes 5 right of Class_bm.Class_bb, at 23.
        Class_bm.Class_aa(
          Class_bm.Class_bb - 
          Class_eu.Class_ao.Class_aa(drawText) / consts[3] - consts[18], 
          consts[21], g);
        Class_eu.Class_ao.Class_aa(g, drawText, Class_bm.Class_bb + consts[22], consts[23], consts[3]);
        return;
      }
      // Without ready, a subtext puts the two lines at 18 and 32. With no subtext, the single line
      // sits at 23.
      if (notNull(subtext))
      {
        Class_eu.Class_ao.Class_aa(g, drawText, Class_bm.Class_bb, consts[24], consts[3]);
        Class_eu.Class_ai.Class_aa(g, subtext, Class_bm.Class_bb, consts[25], consts[3]);
      }
      else
      {
        Class_eu.Class_ao.Class_aa(g, drawText, Class_bm.Class_bb, consts[23], consts[3]);
      }
    }
  }
  
  public static void tick()
  {
    // Only a positive timer counts down, and reaching 0 calls reset. A message shown with timer 0
    // never expires through tick.
    if ((positive(timer)) && 
      (isZero(timer -= consts[4]))) {
      reset();
    }
  }
  
  public static void reset()
  {
    // Turning ready off means a later three-argument show uses the non-ready layout unless ready
    // is set again.
    text = "";
    subtext = null;
    ready = (consts[1] != 0);
    timer = consts[1];
    active = (consts[1] != 0);
  }
  
  public static void init()
  {
    initConsts();
  }
  
  public static void cinitclone()
  {
    
    
    Class_fs.Class_aa(54);
    init();
  }
  
  private static void initConsts()
  {
    // 0 and 1 serve as false and true. 1, 2, 3, 4 and 6 index the slots, 90 to 360 bound the angle
    // sectors, and 5000 and 4990 drive the message delay.
    consts = new int[26];
    consts[0] = (0xBC ^ 0xBB) << (" ".length() << " ".length());
    consts[1] = 0;
    consts[2] = "   ".length();
    consts[3] = 2;
    consts[4] = " ".length();
    consts[5] = 4;
    consts[6] = "   ".length() << " ".length();
    consts[7] = (0x96 ^ 0x8F) << (" ".length() << " ".length());
    consts[8] = (0x2 ^ 0x2F) << "   ".length();
    consts[9] = 340;
    consts[10] = 90;
    consts[11] = 290;
    consts[12] = (((0x31 ^ 0x36) << (" ".length() << " ".length()) ^ (0x5A ^ 0x3B)) << " ".length());
    consts[13] = ((0xDD ^ 0xC4) << "   ".length());
    consts[14] = 50;
    consts[15] = 5000;
    consts[16] = 4990;
    consts[17] = 64;
    consts[18] = (((0x5D ^ 0x50) << "   ".length() ^ (0x30 ^ 0x5D)) << " ".length());
    consts[19] = 128;
    consts[20] = 40;
    consts[21] = 30;
    consts[22] = 5;
    consts[23] = 23;
    consts[24] = 18;
    consts[25] = 32;
  }
  
  private static boolean ge(int a, int b)
  {
    return a >= b;
  }
  
  private static boolean le(int a, int b)
  {
    return a <= b;
  }
  
  private static boolean gt(int a, int b)
  {
    return a > b;
  }
  
  private static boolean notNull(Object a)
  {
    return a != null;
  }
  
  private static boolean nonZero(int a)
  {
    return a != 0;
  }
  
  private static boolean isZero(int a)
  {
    return a == 0;
  }
  
  private static boolean nonPositive(int a)
  {
    return a <= 0;
  }
  
  private static boolean positive(int a)
  {
    return a > 0;
  }
  
  private static boolean notEqual(int a, int b)
  {
    return a != b;
  }
  
  public static void release()
  {
    // release and clears are identical. Both leave consts null.
    active = false;
    text = null;
    subtext = null;
    timer = 0;
    ready = false;
    consts = null;
  }
  
  public static void clears()
  {
    active = false;
    text = null;
    subtext = null;
    timer = 0;
    ready = false;
    consts = null;
  }
}
