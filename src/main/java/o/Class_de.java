/*
 * Animates a small effect in one of two modes, advanced by Class_aa() each tick and drawn by
 * Class_aa(graphics). The three-argument constructor makes a single point (state 1) that climbs to
 * startY and then homes in on a Class_eo target. The two-argument constructor makes five points
 * (state 2) that climb while weaving side to side. Either mode removes the object from
 * Class_dk.Class_bd when done, and both methods read the shared counter Class_bm.Class_au.
 */
package o;

public final class Class_de
{
  private int x;
  private int y;
  private int startX;
  private int startY;
  /**
   * timer is 1 while a state 1 point climbs and 2 once it homes. health counts down the homing
   * ticks.
   */
  private int timer;
  private int health;
  private int state;
  private Class_eo target;
  private int[] xs;
  private int[] ys;
  private int[] dirs;
  private static int[] constants;

  static
  {
    Static.regClass(79);
    cinitclone();
  }
  
  /**
   * Homing mode: state and timer start at 1. startY is posY minus (Class_ai.Class_ad(40) + 20),
   * the height reached before homing starts. The arrays stay null.
   */
  public Class_de(int posX, int posY, Class_eo target)
  {
    this.x = posX;
    this.y = posY;
    this.startX = posX;
    this.startY = (posY - (Class_ai.Class_ad(constants[0]) + constants[1]));
    this.timer = constants[2];
    this.state = constants[2];
    this.target = target;
  }
  
  /**
   * Weaving mode: state 2 with five points starting 10 above posY, each x from
   * Class_ai.Class_ab(posX - 20, posX + 20). Even-indexed points start moving +1 and odd ones -1.
   * health is set to 300 but only state 1 reads it.
   */
  public Class_de(int posX, int posY)
  {
    this.timer = constants[2];
    this.state = constants[3];
    this.startX = posX;
    this.startY = posY;
    this.xs = new int[constants[4]];
    this.ys = new int[constants[4]];
    this.dirs = new int[constants[4]];
    this.health = constants[5];
    for (int i = constants[6]; !greaterOrEqual(i, this.xs.length); i++)
    {
      this.xs[i] = Class_ai.Class_ab(posX - constants[1], posX + constants[1]);
      this.ys[i] = (posY - constants[7]);
      this.dirs[i] = (isZero(i % constants[3]) ? constants[2] : constants[8]);
    }
  }
  
  public final void Class_aa()
  {
    if (equal(this.state, constants[2])) {
      // Without a target there is nothing to follow, so the effect is removed at once.
      if (isNull(this.target))
      {
        Class_dk.Class_bd.removeElement(this);
        return;
      }
      // first phase: rise to the start height, then switch to homing
      if (equal(this.timer, constants[2]))
      {
        // While y is greater than startY, y drops by 2 and x shifts by 1 minus Class_bm.Class_au %
        // 3 (remainder 0 gives +1, remainder 2 gives -1). Once startY is reached, timer becomes 2.
        if (greater(this.y, this.startY)) {
          this.y -= constants[3];
          this.x += constants[2] - Class_bm.Class_au % constants[9];
        } else {
          this.timer = constants[3];
        }
        // health is reset to 100 on every climbing tick, so homing always starts from 100.
        this.health = constants[10];
        return;
      }
      // Each homing tick costs one health, so from 100 the value turns negative on the 101st tick.
      this.health -= constants[2];
      // The point moves a tenth of the gap (integer division, so 230 gives 23) only when
      // Class_ai.Class_ae of both offsets is at least 50. Otherwise it moves a quarter (40 gives
      // 10), so it slows once either axis is close.
      if ((greaterOrEqual(Class_ai.Class_ae(this.target.Class_am - this.x), constants[11])) && (greaterOrEqual(Class_ai.Class_ae(this.target.Class_an_2 - this.y), constants[11])))
      {
        this.x += (this.target.Class_am - this.x) / constants[7];
        this.y += (this.target.Class_an_2 - this.y) / constants[7];
      }
      else
      {
        this.x += (this.target.Class_am - this.x) / constants[12];
        this.y += (this.target.Class_an_2 - this.y) / constants[12];
      }
      // With negative health the point is pinned to the target at Class_an_2 minus half of
      // Class_cj for homing ticks 101 to 105. On tick 106 health is -6, below -5, and the effect
      // is removed.
      if (isNegative(this.health))
      {
        this.x = this.target.Class_am;
        this.y = (this.target.Class_an_2 - this.target.Class_cj / constants[3]);
        if (less(this.health, constants[13])) {
          Class_dk.Class_bd.removeElement(this);
          return;
        }
      }
      else if ((less(Class_ai.Class_ae(this.target.Class_am - this.x), constants[7])) && (less(Class_ai.Class_ae(this.target.Class_an_2 - this.y), constants[7])))
      {
        // The effect also ends early when Class_ai.Class_ae of both offsets is below 10.
        Class_dk.Class_bd.removeElement(this);
        return;
      }
    }
    else if (equal(this.state, constants[3]))
    {
      // Each point climbs by Class_bm.Class_au % 5, from 0 to 4 for a non-negative counter, and
      // moves one unit along its direction.
      for (int i = constants[6]; !greaterOrEqual(i, this.xs.length); i++)
      {
        this.ys[i] -= Class_bm.Class_au % constants[4];
        if (equal(this.dirs[i], constants[8])) {
          this.xs[i] -= constants[2];
        } else {
          this.xs[i] += constants[2];
        }
        // Reaching startX - 20 or startX + 20 reverses the direction, keeping the points within
        // that band.
        if ((!greater(this.xs[i], this.startX - constants[1])) || (greaterOrEqual(this.xs[i], this.startX + constants[1]))) {
          this.dirs[i] = (-this.dirs[i]);
        }
        // Any point with y below 0 removes the whole effect, and the loop still processes the
        // remaining points that tick.
        if (isNegative(this.ys[i])) {
          Class_dk.Class_bd.removeElement(this);
        }
      }
    }
  }
  
  /**
   * Draws through Class_aj.Class_aa with 1433 when Class_bm.Class_au % 5 is 3 or 4 and with 1434
   * otherwise, passing 0 and 3 as the last two arguments.
   */
  public final void Class_aa(Class_gh graphics)
  {
    if (equal(this.state, constants[2])) {
      if (greater(Class_bm.Class_au % constants[4], constants[3])) {
        Class_aj.Class_aa(graphics, constants[14], this.x, this.y, constants[6], constants[9]);
      } else {
        Class_aj.Class_aa(graphics, constants[15], this.x, this.y, constants[6], constants[9]);
      }
      return;
    }
    // Any state other than 1 draws every array point. A state 1 instance has null arrays, so the
    // early return above must stay.
    for (int i = constants[6]; !greaterOrEqual(i, this.xs.length); i++) {
      if (greater(Class_bm.Class_au % constants[4], constants[3])) {
        Class_aj.Class_aa(graphics, constants[14], this.xs[i], this.ys[i], constants[6], constants[9]);
      } else {
        Class_aj.Class_aa(graphics, constants[15], this.xs[i], this.ys[i], constants[6], constants[9]);
      }
    }
  }
  
  public static void Class_ab()
  {
    initConstants();
  }

  public static void cinitclone()
  {
    Class_fs.Class_aa(136);
    Class_ab();
  }
  
  /**
   * Values used: [0]=40, [1]=20, [2]=1, [3]=2, [4]=5, [5]=300, [6]=0, [7]=10, [8]=-1, [9]=3,
   * [10]=100, [11]=50, [12]=4, [13]=-5, [14]=1433, [15]=1434. The constructors and both methods
   * need this array set, which the static block does.
   */
  private static void initConstants()
  {
    constants = new int[16];
    constants[0] = ((0xB0 ^ 0x85) << " ".length() ^ (0x3 ^ 0x6C)) << "   ".length();
    constants[1] = ((0x9D ^ 0xBA) << (" ".length() << " ".length()) ^ 80 + 32 - 16 + 57) << (" ".length() << " ".length());
    constants[2] = " ".length();
    constants[3] = (" ".length() << " ".length());
    constants[4] = (0x4F ^ 0x4A);
    constants[5] = ((0x94 ^ 0x85) << " ".length() ^ (0xCA ^ 0xA3)) << (" ".length() << " ".length());
    constants[6] = (0x13 ^ 0x16) << " ".length() & ~((0xC3 ^ 0xC6) << " ".length());
    constants[7] = (0x3F ^ 0x3A) << " ".length();
    constants[8] = (-" ".length());
    constants[9] = "   ".length();
    constants[10] = (0x7D ^ 0x64) << (" ".length() << " ".length());
    constants[11] = ((0x31 ^ 0x34) << (" ".length() << (" ".length() << " ".length())) ^ (0xE7 ^ 0xAE)) << " ".length();
    constants[12] = (" ".length() << (" ".length() << " ".length()));
    constants[13] = (-(0x59 ^ 0x5C));
    constants[14] = 526 + 1380 - 544 + 71;
    constants[15] = 551 + 628 - 587 + 125 << " ".length();
  }
  
  private static boolean equal(int first, int second)
  {
    return first == second;
  }
  
  private static boolean greaterOrEqual(int first, int second)
  {
    return first >= second;
  }
  
  private static boolean less(int first, int second)
  {
    return first < second;
  }
  
  private static boolean greater(int first, int second)
  {
    return first > second;
  }
  
  private static boolean isNull(Object value)
  {
    return value == null;
  }
  
  private static boolean isZero(int value)
  {
    return value == 0;
  }
  
  private static boolean isNegative(int value)
  {
    return value < 0;
  }

  public static void Class_ac()
  {
    constants = null;
  }

  public static void clears()
  {
    constants = null;
  }
}
