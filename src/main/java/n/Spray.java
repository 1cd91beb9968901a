/*
 * Animates short-lived points of two kinds, each advanced by update and painted by draw; phase
 * picks the kind. In phase 1 a single point climbs to a height computed in the constructor, then
 * moves toward the target's Class_am and Class_an_2 until it arrives or its life runs out. In
 * phase 2 a group of points moves upward while each bounces sideways within a band around the
 * start x. Both kinds remove this object from Class_dk.Class_bd when done, and both read
 * Class_bm.Class_au and the consts table built when the class loads.
 */
package n;

public final class Spray

{

  private static int[] consts;
  

  private int x;
  

  private int y;
  

  private Class_eo target;
  

  private int startX;
  

  private int startY;
  

  private int timer;
  

  private int phase;
  

  private int[] xs;
  

  private int[] ys;
  

  private int[] dirs;
  

  private int life;
  
  static
  {
    Static.regClass(79);
    cinitclone();
  }
  
  // Single particle that rises first and then homes in on the target.
  public Spray(int startX, int startY, Class_eo target)
  {
    this.x = startX;
    this.y = startY;
    this.startX = startX;
    // The climb stops consts[1] (20) plus Class_ai.Class_ad(40) above the start y.
    this.startY = (startY - (Class_ai.Class_ad(consts[0]) + consts[1]));
    // A timer of 1 means the point is still climbing; update sets it to 2 once the climb ends.
    this.timer = consts[2];
    this.phase = consts[2];
    this.target = target;
  }
  
  // Group of particles rising while swaying sideways around x.
  public Spray(int x, int y)
  {
    this.timer = consts[2];
    // Phase 2; xs, ys and dirs each hold consts[4], that is 5, points.
    this.phase = consts[3];
    this.startX = x;
    this.startY = y;
    this.xs = new int[consts[4]];
    this.ys = new int[consts[4]];
    this.dirs = new int[consts[4]];
    this.life = consts[5];
    for (int i = consts[6]; !(atLeast(i, this.xs.length)); i++)
    {
      // Each point starts at Class_ai.Class_ab(x - 20, x + 20) and 10 above y. Even indices get +1
      // and move right; odd indices get -1 and move left.
      this.xs[i] = Class_ai.Class_ab(x - consts[1], x + consts[1]);
      this.ys[i] = (startY - consts[7]);
      this.dirs[i] = (isZero(i % consts[3]) ? consts[2] : consts[8]);
    }
  }
  
  public final void update()
  {
    if (eq(this.phase, consts[2]))
    {
      // target is set only by the first constructor, so a null target removes the point at once.
      if (isNull(this.target)) {
        Class_dk.Class_bd.removeElement(this);
        "".length();
        return;
      }
      if (eq(this.timer, consts[2]))
      {
        // The point climbs 2 per frame and drifts by 1 - (Class_au % 3), which is +1, 0 or -1 when
        // Class_au is non-negative. This continues until y is no longer above startY.
        if (greaterThan(this.y, this.startY))
        {
          this.y -= consts[3];
          this.x += consts[2] - Class_bm.Class_au % consts[9];
          "".length();
          if (" ".length() > " ".length() << " ".length()) {
            return;
          }
        }
        else
        {
          this.timer = consts[3];
        }
        // life is reset to 100 on every climbing frame, so the countdown starts fresh when the
        // climb ends.
        this.life = consts[10];
        return;
      }
      this.life -= consts[2];
      // While both distances are at least 50 the point closes a tenth of each gap per frame,
      // otherwise a quarter. For example, gaps of 80 and 60 shrink by 8 and 6. Integer division
      // leaves a gap below the divisor unchanged.
      if ((atLeast(Class_ai.Class_ae(this.target.Class_am - this.x), consts[11])) && (atLeast(Class_ai.Class_ae(this.target.Class_an_2 - this.y), consts[11])))
      {
        this.x += (this.target.Class_am - this.x) / consts[7];
        this.y += (this.target.Class_an_2 - this.y) / consts[7];
        "".length();
        if (null != null) {
          return;
        }
      }
      else
      {
        this.x += (this.target.Class_am - this.x) / consts[12];
        this.y += (this.target.Class_an_2 - this.y) / consts[12];
      }
      // Once life is negative the point snaps to the target, raised by Class_cj / 2. It is removed
      // when life falls below -5, so it snaps for five frames (life -1 to -5) and goes on the
      // sixth.
      if (isNegative(this.life))
      {
        this.x = this.target.Class_am;
        this.y = (this.target.Class_an_2 - this.target.Class_cj / consts[3]);
        if (lessThan(this.life, consts[13]))
        {
          Class_dk.Class_bd.removeElement(this);
          "".length();
          return;
        }
      }
      else if ((lessThan(Class_ai.Class_ae(this.target.Class_am - this.x), consts[7])) && (lessThan(Class_ai.Class_ae(this.target.Class_an_2 - this.y), consts[7])))
      {
        // The point arrives when both distances are below 10 while life is still non-negative.
        Class_dk.Class_bd.removeElement(this);
        "".length();
        return;
      }
    }
    else if (eq(this.phase, consts[3]))
    {
      for (int i = consts[6]; !(atLeast(i, this.xs.length)); i++)
      {
        // Each point rises by Class_au % 5 per frame, that is by 0 to 4 for a non-negative
        // Class_au.
        this.ys[i] -= Class_bm.Class_au % consts[4];
        if (eq(this.dirs[i], consts[8]))
        {
          this.xs[i] -= consts[2];
          "".length();
          if (-" ".length() > " ".length() << " ".length()) {
            return;
          }
        }
        else
        {
          this.xs[i] += consts[2];
        }
        // The direction flips at startX - 20 or startX + 20, which keeps each point inside that
        // band.
        if ((!greaterThan(this.xs[i], this.startX - consts[1])) || (atLeast(this.xs[i], this.startX + consts[1]))) {
          this.dirs[i] = (-this.dirs[i]);
        }
        if (isNegative(this.ys[i]))
        {
          // Any point with a negative y removes the whole group, not only that point.
          Class_dk.Class_bd.removeElement(this);
          "".length();
        }
      }
    }
  }
  
  public final void draw(Class_gh gr)
  {
    // In phase 2 each point is drawn with consts[14] (1433) when Class_au % 5 exceeds 2, otherwise
    // with consts[15] (1434). The last two arguments are always 0 and 3.
    if (!eq(this.phase, consts[2]))
    {
      for (int i = consts[6]; !(atLeast(i, this.xs.length)); i++) {
        if (greaterThan(Class_bm.Class_au % consts[4], consts[3]))
        {
          Class_aj.Class_aa(gr, consts[14], this.xs[i], this.ys[i], consts[6], consts[9]);
          "".length();
          if (" ".length() << " ".length() <= -" ".length()) {
            return;
          }
        }
        else
        {
          Class_aj.Class_aa(gr, consts[15], this.xs[i], this.ys[i], consts[6], consts[9]);
        }
      }
      return;
    }
    // The single point uses the same choice of 1433 or 1434 at its x and y.
    if (greaterThan(Class_bm.Class_au % consts[4], consts[3]))
    {
      Class_aj.Class_aa(gr, consts[14], this.x, this.y, consts[6], consts[9]);
      "".length();
      if (" ".length() == "   ".length()) {
        return;
      }
    }
    else
    {
      Class_aj.Class_aa(gr, consts[15], this.x, this.y, consts[6], consts[9]);
      "".length();
      if (-" ".length() > 0) {
        return;
      }
    }
  }
  
  public static void initStaticArrays()
  {
    initStatics2();
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(136);
    initStaticArrays();
  }
  
  private static void initStatics2()
  {
    // The entries evaluate in order to 40, 20, 1, 2, 5, 300, 0, 10, -1, 3, 100, 50, 4, -5, 1433
    // and 1434.
    consts = new int[16];
    consts[0] = ((0xB0 ^ 0x85) << " ".length() ^ (0x3 ^ 0x6C)) << "   ".length();
    consts[1] = ((0x9D ^ 0xBA) << (" ".length() << " ".length()) ^ 80 + 32 - 16 + 57) << (" ".length() << " ".length());
    consts[2] = " ".length();
    consts[3] = " ".length() << " ".length();
    consts[4] = 0x4F ^ 0x4A;
    consts[5] = ((0x94 ^ 0x85) << " ".length() ^ (0xCA ^ 0xA3)) << (" ".length() << " ".length());
    consts[6] = (0x13 ^ 0x16) << " ".length() & ~((0xC3 ^ 0xC6) << " ".length());
    consts[7] = (0x3F ^ 0x3A) << " ".length();
    consts[8] = -" ".length();
    consts[9] = "   ".length();
    consts[10] = (0x7D ^ 0x64) << (" ".length() << " ".length());
    consts[11] = ((0x31 ^ 0x34) << (" ".length() << (" ".length() << " ".length())) ^ (0xE7 ^ 0xAE)) << " ".length();
    consts[12] = " ".length() << (" ".length() << " ".length());
    consts[13] = -(0x59 ^ 0x5C);
    consts[14] = 526 + 1380 - 544 + 71;
    consts[15] = 551 + 628 - 587 + 125 << " ".length();
  }
  
  private static boolean eq(int int1, int int2)
  {
    return int1 == int2;
  }
  
  private static boolean atLeast(int i, int i1)
  {
    return i >= i1;
  }
  
  private static boolean lessThan(int i, int i1)
  {
    return i < i1;
  }
  
  private static boolean greaterThan(int i, int i1)
  {
    return i > i1;
  }
  
  private static boolean isNull(Object object)
  {
    return object == null;
  }
  
  private static boolean isZero(int i)
  {
    return i == 0;
  }
  
  private static boolean isNegative(int i)
  {
    return i < 0;
  }
  
  public static void releaseConstants()
  {
    consts = null;
  }
  
  public static void clears()
  {
    consts = null;
  }
}
