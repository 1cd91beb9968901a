/**
 * Spawns, animates and draws short-lived sprite animations kept in the shared Class_ac list. Each
 * spawn method picks a frame sequence from Class_dk.Class_bc_2 and adds the effect to that list.
 * The no-argument Class_aa advances it once per tick and removes it when its loops or deadline run
 * out. Class_aa(g) draws the current frame at a position that follows the target, if one is set.
 * The static initializer fills consts before any instance is created.
 */
public final class Effect
  extends Class_fo
{
  private Class_ar sequence;
  private int frameIndex;
  private int x;
  private int y;
  /**
   * Multiplies each frame's horizontal offset; the default of 1 keeps offsets as stored, and any
   * other value also switches the draw transform.
   */
  private int step = consts[0];
  private Class_eo target;
  /**
   * Loop count for untimed effects, decremented after each full pass through the sequence.
   */
  private short remaining = (short)consts[1];
  /**
   * Zero marks an untimed effect; otherwise this is the absolute time in milliseconds after which
   * the effect is removed.
   */
  private long deadline = 0L;
  private static int[] consts;
  
  static
  {
    Static.regClass(13);
    cinitclone();
  }
  
  public static void spawn(int type, int x, int y, int delay)
  {
    Effect effect = new Effect();
    effect.sequence = Class_dk.Class_bc_2[type];
    effect.x = x;
    effect.y = y;
    effect.remaining = ((short)delay);
    Class_ac.addElement(effect);
  }
  
  /**
   * The step is taken as a byte; for example, -1 negates each frame offset so frames extend to the
   * left of x.
   */
  public static void spawn(int type, int x, int y, int delay, byte step)
  {
    Effect effect = new Effect();
    effect.sequence = Class_dk.Class_bc_2[type];
    effect.x = x;
    effect.y = y;
    effect.remaining = ((short)delay);
    effect.step = step;
    Class_ac.addElement(effect);
  }
  
  public static void spawn(int type, Class_eo target, int delay)
  {
    Effect effect = new Effect();
    effect.sequence = Class_dk.Class_bc_2[type];
    effect.target = target;
    effect.remaining = ((short)delay);
    Class_ac.addElement(effect);
  }
  
  public static void spawnTimed(int type, Class_eo target, int seconds)
  {
    Effect effect = new Effect();
    effect.sequence = Class_dk.Class_bc_2[type];
    effect.target = target;
    // For example, 3 seconds started at time T expires once the current time exceeds T+3000;
    // remaining is not consulted in this mode.
    effect.deadline = (System.currentTimeMillis() + seconds * consts[2]);
    Class_ac.addElement(effect);
  }
  
  public final void Class_aa(Class_gh g)
  {
    // A target overwrites x and y on every draw, so a targeted effect ignores any stored
    // coordinates.
    if (notNull(target))
    {
      x = target.Class_am;
      y = target.Class_an_2;
    }
    int px = x + sequence.Class_ab[frameIndex].Class_aa * step;
    int py = y + sequence.Class_ab[frameIndex].Class_ab;
    if (nonZero(Class_bm.Class_ae(px, py) ? 1 : 0))
    {
      int imageType = sequence.Class_ab[frameIndex].Class_ac;
      int transform;
      // The transform is 0 when step is 1 and 2 for any other step.
      if (equal(step, consts[0])) {
        transform = consts[1];
      } else {
        transform = consts[3];
      }
      
      Class_aj.Class_aa(g, imageType, px, py, transform, consts[4]);
    }
  }
  
  public final void Class_aa()
  {
    // Timed effects loop until the deadline, others play a fixed number of loops
    if (nonZero(compare(deadline, 0L)))
    {
      frameIndex += consts[0];
      if (atLeast(frameIndex, sequence.Class_ab.length)) {
        frameIndex = consts[1];
      }
      // Expiry needs the current time strictly past the deadline; frames keep cycling until then.
      if (isPositive(compare(System.currentTimeMillis() - deadline, 0L)))
      {
        // When the sequence's Class_aa equals 120, removal also sets Class_bm.Class_ad to false.
        if (equal(sequence.Class_aa, consts[5])) {
          Class_bm.Class_ad = (consts[1] != 0);
        }
        Class_ac.removeElement(this);
      }
    }
    else
    {
      frameIndex += consts[0];
      if (atLeast(frameIndex, sequence.Class_ab.length))
      {
        // For example, delay 2 with a 4-frame sequence plays frames 0-3, drops remaining to 1 and
        // restarts, then plays again, hits 0 and is removed; delay 0 or 1 still plays one pass.
        remaining -= consts[0];
        if (notPositive(remaining))
        {
          if (equal(sequence.Class_aa, consts[5])) {
            Class_bm.Class_ad = (consts[1] != 0);
          }
          Class_ac.removeElement(this);
        }
        else
        {
          frameIndex = consts[1];
        }
      }
    }
    // On every consts[6]-th Class_bm.Class_au value, a targeted effect is dropped once its target
    // is not Class_eo.Class_an() and is absent from Class_dk.Class_bl.
    if (isZero(Class_bm.Class_au % consts[6]))
    {
      if ((notNull(target)) && (differs(target, Class_eo.Class_an())) && (isZero(Class_dk.Class_bl.contains(target) ? 1 : 0))) {
        Class_ac.removeElement(this);
      }
    }
  }
  
  public static void init()
  {
    initConsts();
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(89);
    init();
  }
  
  private static void initConsts()
  {
    // Holds 1 as frame increment and default step, 0 as restart index and default transform, 1000
    // milliseconds per second, 2 as the transform for other steps, 3 as the last draw argument,
    // 120 as the sequence value checked on removal, and the interval for the target check.
    consts = new int[7];
    consts[0] = (0x1 ^ 0x0);
    consts[1] = 0;
    consts[2] = 1000;
    consts[3] = ((0x1 ^ 0x0) << (0x1 ^ 0x0));
    consts[4] = (0x3 ^ 0x0);
    consts[5] = 120;
    consts[6] = (94 + 76 - 145 + 132 ^ (0xC2 ^ 0x89) << (0x1 ^ 0x0));
  }
  
  private static boolean equal(int a, int b)
  {
    return a == b;
  }
  
  private static boolean atLeast(int a, int b)
  {
    return a >= b;
  }
  
  private static boolean differs(Object a, Object b)
  {
    return a != b;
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
  
  private static boolean notPositive(int a)
  {
    return a <= 0;
  }
  
  private static boolean isPositive(int a)
  {
    return a > 0;
  }
  
  private static int compare(long a, long b)
  {
    return a < b ? -1 : a == b ? 0 : 1;
  }
  
  /**
   * Once consts is null, creating an Effect throws NullPointerException, because its field
   * initializers read consts, until init runs again.
   */
  public static void release()
  {
    consts = null;
  }
  
  public static void clears()
  {
    consts = null;
  }
}
