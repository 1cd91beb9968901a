/*
 * Moving projectiles that live in the shared Class_fo.Class_ac list. One static Class_aa factory
 * builds a projectile chasing a Class_eo target (state 0) and the other builds one flying to a
 * Class_al point (state 1); Class_aa() steers, moves and retires it each tick, and Class_aa(gfx)
 * draws it. Headings turn in fixed steps toward the goal and become a fixed-point velocity, and
 * position moves by (offset + velocity) >> 10. The constants table, the three lookup tables, the
 * trail list, kind and frame are static and shared by every instance, so Class_ab must have run
 * before any factory, update or draw; Class_ac or clears empties them again.
 */
package k;

import java.util.Vector;

public final class Class_ao
  extends Class_fo
{
  private int heading;
  /**
   * Velocity components: speed times a Class_ai value of heading, shifted right by 10. They are
   * recomputed only by setHeading, the aim constructor and the target-steering block.
   */
  private int dx;
  private int dy;
  /**
   * Starts at 256 in both constructors and grows only while the target-steering block runs.
   */
  private short speed;
  private int x;
  private int y;
  /**
   * Ticks of travel; once it passes 60 the projectile finishes whether or not it reached its goal.
   */
  private int age;
  private int power;
  private int limit;
  /**
   * 0 follows target and hits it through its Class_aa, 1 flies to aim and sets its Class_ad, and
   * any other value only moves.
   */
  private int state;
  private Class_eo target;
  private Class_al aim;
  private boolean homing;
  private int mode;
  private int counter;
  /**
   * Static, so the last target-factory call changes the trail size and sprite size of every live
   * projectile, not just the new one.
   */
  private static int kind;
  /**
   * One list for all projectiles; every projectile's update ages every trail piece in it.
   */
  private static Vector trails;
  /**
   * Static draw frame, overwritten by whichever projectile last ran the target-steering block, and
   * used by all of them when drawing.
   */
  private static int frame;
  private int sprite;
  private int index;
  /**
   * Indexed by the direction bucket found in the update step; gives the sprite row.
   */
  private static byte[] spriteTable;
  private static int[] frameTable;
  // Direction boundaries used to pick the sprite frame for the travel angle
  private static int[] steerTable;
  private static int[] constants;
  
  static
  {
    Static.regClass(14);
    cinitclone();
  }
  
  /**
   * Fills the constants table first, because every later index reads it, then makes a fresh trail
   * list and the three direction tables. Calling it again discards any trails already spawned.
   */
  public static void Class_ab()
  {
    initConstants();
    trails = new Vector();
    frame = constants[0];
    byte[] sprites = new byte[constants[1]];
    sprites[constants[2]] = ((byte)constants[2]);
    sprites[constants[3]] = ((byte)constants[3]);
    sprites[constants[4]] = ((byte)constants[2]);
    sprites[constants[5]] = ((byte)constants[2]);
    sprites[constants[6]] = ((byte)constants[3]);
    sprites[constants[7]] = ((byte)constants[2]);
    sprites[constants[8]] = ((byte)constants[2]);
    sprites[constants[9]] = ((byte)constants[3]);
    sprites[constants[10]] = ((byte)constants[2]);
    sprites[constants[11]] = ((byte)constants[2]);
    sprites[constants[12]] = ((byte)constants[3]);
    sprites[constants[13]] = ((byte)constants[2]);
    sprites[constants[14]] = ((byte)constants[2]);
    sprites[constants[15]] = ((byte)constants[3]);
    sprites[constants[16]] = ((byte)constants[2]);
    sprites[constants[17]] = ((byte)constants[2]);
    sprites[constants[18]] = ((byte)constants[3]);
    sprites[constants[19]] = ((byte)constants[2]);spriteTable = sprites;
    
    int[] frames = new int[constants[20]];
    frames[constants[4]] = constants[7];
    frames[constants[21]] = constants[6];
    frames[constants[5]] = constants[6];
    frames[constants[6]] = constants[6];
    frames[constants[7]] = constants[3];
    frames[constants[22]] = constants[3];
    frames[constants[8]] = constants[4];
    frames[constants[9]] = constants[4];
    frames[constants[10]] = constants[21];
    frames[constants[23]] = constants[5];
    frames[constants[11]] = constants[5];
    frames[constants[12]] = constants[5];
    frames[constants[13]] = constants[2];frameTable = frames;
    
    int[] bounds = new int[constants[15]];
    bounds[constants[2]] = constants[13];
    bounds[constants[3]] = constants[24];
    bounds[constants[4]] = constants[25];
    bounds[constants[21]] = constants[26];
    bounds[constants[5]] = constants[27];
    bounds[constants[6]] = constants[28];
    bounds[constants[7]] = constants[29];
    bounds[constants[22]] = constants[30];
    bounds[constants[8]] = constants[31];
    bounds[constants[9]] = constants[32];
    bounds[constants[10]] = constants[33];
    bounds[constants[23]] = constants[34];
    bounds[constants[11]] = constants[35];
    bounds[constants[12]] = constants[36];
    bounds[constants[13]] = constants[37];
    bounds[constants[20]] = constants[38];
    bounds[constants[14]] = constants[39];steerTable = bounds;
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(19);
    Class_ab();
  }
  
  /**
   * The shift by constants[9] (10) divides by 1024, rounding toward negative infinity; speed 256
   * times a Class_ai result of 512 gives 128.
   */
  private void setHeading(int h)
  {
    this.heading = h;
    this.dx = (this.speed * Class_ai.Class_ab(h) >> constants[9]);
    this.dy = (this.speed * Class_ai.Class_aa(h) >> constants[9]);
  }
  
  /**
   * kind is set before the projectile is queued, so it applies from the very first update and
   * draw.
   */
  public static void Class_aa(int x, int y, boolean homing, short newKind, int mode, int power, int limit, Class_eo tgt)
  {
    kind = newKind;
    Class_fo.Class_ac.addElement(new Class_ao(x, y, homing, mode, power, limit, tgt));
  }
  
  public static void Class_aa(int x, int y, Class_al aimPoint)
  {
    Class_fo.Class_ac.addElement(new Class_ao(x, y, aimPoint));
  }
  
  /**
   * tgt must be non-null when homing is false, since its Class_am picks the starting side; a state
   * 0 update also reads target without a null check.
   */
  private Class_ao(int x, int y, boolean homing, int mode, int power, int limit, Class_eo tgt)
  {
    this.speed = ((short)constants[40]);this.counter = constants[2];this.sprite = constants[0];this.state = constants[0];
    
    this.x = x;
    this.y = y;
    this.homing = homing;
    this.mode = mode;
    this.power = power;
    this.limit = limit;
    this.target = tgt;
    // counter is set to 1 just above, so the homing start heading here is constants[41].
    if (isNonZero(homing ? 1 : 0))
    {
      setHeading(this.counter * constants[41]);
      this.counter += constants[2];
      if (isGreater(this.counter, constants[4])) {
        this.counter = constants[2];
      }
    }
    else if (isGreater(this.x, tgt.Class_am))
    {
      // A target to the left of the start gets this heading; otherwise the heading in the else
      // branch is used.
      setHeading(constants[42]);
    }
    else
    {
      setHeading(constants[43]);
    }
  }
  
  private Class_ao(int x, int y, Class_al aimPoint)
  {
    this.speed = ((short)constants[40]);this.counter = constants[2];this.sprite = constants[0];this.state = constants[2];
    
    this.x = x;
    this.y = y;
    this.aim = aimPoint;
    // The side-based heading chosen here is then replaced by constants[44], and the velocity is
    // recomputed from it with the 256 speed.
    if (isGreater(x, aimPoint.Class_aa)) {
      setHeading(constants[42]);
    } else {
      setHeading(constants[43]);
    }
    this.speed = ((short)constants[40]);
    this.heading = constants[44];
    
    this.dx = (this.speed * Class_ai.Class_ab(this.heading) >> constants[9]);
    this.dy = (this.speed * Class_ai.Class_aa(this.heading) >> constants[9]);
  }
  
  /**
   * Runs one tick: spawns a trail, steers and accelerates toward target when one is set, then
   * moves toward the goal of the current state, retiring the projectile on arrival or timeout, and
   * finally ages the shared trails.
   */
  public final void Class_aa()
  {
    int k;
    // Each branch tests the shared kind against one band and gives the trail a different third
    // argument; if no band matches, no trail is added this tick.
    if (isGreater(kind, constants[45]))
    {
      Class_cd trail = new Class_cd(this.x, this.y, constants[3]);
      trails.addElement(trail);
    }
    else if ((isGreater(kind, constants[46])) && (isAtMost(kind, constants[45])))
    {
      Class_cd trail = new Class_cd(this.x, this.y, constants[5]);
      trails.addElement(trail);
    }
    else if ((isGreater(kind, constants[47])) && (isAtMost(kind, constants[46])))
    {
      Class_cd trail = new Class_cd(this.x, this.y, constants[21]);
      trails.addElement(trail);
    }
    else if ((isPositive(kind)) && (isAtMost(kind, constants[47])))
    {
      Class_cd trail = new Class_cd(this.x, this.y, constants[4]);
      trails.addElement(trail);
    }
    if (isNotNull(this.target))
    {
      int dx = this.target.Class_am - this.x;
      // Aims at the target's Class_an_2 raised by half its Class_cj, a one-bit shift.
      int dy = this.target.Class_an_2 - (this.target.Class_cj >> constants[2]) - this.y;
      this.age += constants[2];
      // Steering continues while either offset, as measured by Class_ai.Class_ae, is at least
      // constants[20] and age is at most 60.
      if (((!isLess(Class_ai.Class_ae(dx), constants[20])) || (isAtLeast(Class_ai.Class_ae(dy), constants[20]))) && (isAtMost(this.age, constants[48])))
      {
        // Turn towards the target in fixed steps, or snap when nearly aligned
        int angle;
        // The heading changes only when it is already within constants[41] of the target angle or
        // the squared distance exceeds 4096 (over 64 units away); otherwise it is held. A gap
        // under constants[13] snaps straight to the angle.
        if ((!isAtLeast(Math.abs((angle = Class_ai.Class_aa(dx, dy)) - this.heading), constants[41])) || (isGreater(dx * dx + dy * dy, constants[49])))
        {
          if (isLess(Math.abs(angle - this.heading), constants[13])) {
            this.heading = angle;
          } else if (((isNonNegative(angle - this.heading)) && (!isAtLeast(angle - this.heading, constants[44]))) || (!isAtLeast(angle - this.heading, constants[50]))) {
            this.heading = Class_ai.Class_ac(this.heading + constants[13]);
          } else {
            this.heading = Class_ai.Class_ac(this.heading - constants[13]);
          }
        }
        // Speed climbs 1024 per tick from 256 until it is no longer below 8192: 256, 1280 and so
        // on up to 7424, then 8448, where it stays.
        if (isLess(this.speed, constants[51])) {
          this.speed = ((short)(this.speed + constants[52]));
        }
        this.dx = (this.speed * Class_ai.Class_ab(this.heading) >> constants[9]);
        this.dy = (this.speed * Class_ai.Class_aa(this.heading) >> constants[9]);
        

        // The shift binds after the addition, so this is (offset + velocity) >> 10; an offset of
        // 2048 with zero velocity moves 2 units.
        int vx = dx + this.dx >> constants[9];int vy = dy + this.dy >> constants[9];
        this.x += vx;
        this.y += vy;
        // The travel direction is bucketed by finding k with steerTable[k] <= direction <=
        // steerTable[k+1]; if no bracket fits, the loop ends at the last pair and k becomes 0.
        int direction = Class_ai.Class_aa(vx, -vy);
        k = constants[0];
        for (;;)
        {
          if (isAtLeast(k, steerTable.length - constants[2]))
          {
            k = constants[0];
            break;
          }
          if ((direction >= steerTable[k]) && (direction <= steerTable[(k + constants[2])]))
          {
            // Buckets from constants[20] upward fold back to 0, so the sprite and frame tables are
            // read at the same entry as bucket 0.
            k = isAtLeast(k, constants[20]) ? constants[0] : k;
            break;
          }
          k++;
        }
        this.index = k;
        this.sprite = spriteTable[this.index];
        frame = frameTable[this.index];
      }
    }
    // Both offsets stay 0 when state is neither 0 nor 1, so such a projectile then moves by its
    // velocity alone.
    int dx = constants[0];
    int dy = constants[0];
    if (isNonZero(this.state))
    {
      if (isEqual(this.state, constants[2]))
      {
        dx = this.aim.Class_aa - this.x;
        // The aim point is taken 10 units above the Class_al's Class_ab.
        dy = this.aim.Class_ab - constants[9] - this.y;
        this.age += constants[2];
        if (((isLess(Class_ai.Class_ae(dx), constants[20])) && (!isAtLeast(Class_ai.Class_ae(dy), constants[20]))) || (isGreater(this.age, constants[48])))
        {
          // Marks the aim point as reached, leaves the shared list, and returns so a removed
          // projectile neither moves nor ages trails.
          this.aim.Class_ad = constants[2] != 0;
          Class_fo.Class_ac.removeElement(this);
          return;
        }
      }
    }
    else
    {dx = this.target.Class_am - this.x;
      // target is dereferenced unconditionally here, so a state 0 projectile needs a non-null
      // target even when homing.
      dy = this.target.Class_an_2 - constants[9] - this.y;
      // When target is set, age was already raised in the steering block above, so on this path it
      // grows by two per tick.
      this.age += constants[2];
      if ((!isNotEqual(this.target.Class_ar, constants[5])) || (isEqual(this.target.Class_ar, constants[12])))
      {
        // For these two Class_ar values the position closes half the gap each tick, with integer
        // division: x 100 toward 140 becomes 120.
        this.x = (this.x + (this.target.Class_am - this.x) / constants[3]);
        this.y = (this.y + (this.target.Class_an_2 - this.y) / constants[3]);
      }
      if ((isLess(Class_ai.Class_ae(dx), constants[20])) && (!isAtLeast(Class_ai.Class_ae(dy), constants[20])) || (isGreater(this.age, constants[48])))
      {
        // Passes power, limit, homing and mode to the target's Class_aa, then leaves the list;
        // returning skips the rest of the tick.
        this.target.Class_aa(this.power, this.limit, this.homing, this.mode);
        Class_fo.Class_ac.removeElement(this);
        return;
      }
    }
    int angle;
    // Same turn rule as above, applied to the state's own offsets; velocity is not recomputed
    // here, so the new heading affects motion only when setHeading or the target block next
    // recomputes it.
    if ((!isAtLeast(Math.abs((angle = Class_ai.Class_aa(dx, dy)) - this.heading), constants[41])) || (isGreater(dx * dx + dy * dy, constants[49])))
    {
      if (isLess(Math.abs(angle - this.heading), constants[13])) {
        this.heading = angle;
      } else if (((isNonNegative(angle - this.heading)) && (!isAtLeast(angle - this.heading, constants[44]))) || (!isAtLeast(angle - this.heading, constants[50]))) {
        this.heading = Class_ai.Class_ac(this.heading + constants[13]);
      } else {
        this.heading = Class_ai.Class_ac(this.heading - constants[13]);
      }
    }
    // A projectile that ran the target block has moved once already this tick and moves again
    // here.
    int vx = dx + this.dx >> constants[9];int vy = dy + this.dy >> constants[9];
    this.x += vx;
    this.y += vy;
    // Advances every shared trail and drops those whose Class_aa exceeds constants[4] (3).
    k = constants[0];
    do
    {
      if (isAtLeast(k, trails.size())) {
        break;
      }
      Class_cd trail = (Class_cd)trails.elementAt(k);
      trail.Class_aa();
      if (isGreater(trail.Class_aa, constants[4])) {
        trails.removeElementAt(k);
      }
      k++;
    } while (true);
  }
  
  /**
   * Non-homing projectiles draw one Class_dk.Class_fp sprite sized by the kind band, then all
   * shared trails; homing ones draw an image chosen by mode and the shared counter
   * Class_bm.Class_au.
   */
  public final void Class_aa(Class_gh gfx)
  {
    if (!isNonZero(this.homing ? 1 : 0))
    {
      if (isGreater(kind, constants[45])) {
        // The source x is sprite times constants[19], so spriteTable picks the row and the shared
        // frame the transform.
        gfx.Class_aa(Class_dk.Class_fp, constants[0], this.sprite * constants[19], constants[71], constants[19], frame, this.x, this.y, constants[0]);
      } else if ((isGreater(kind, constants[46])) && (isAtMost(kind, constants[45]))) {
        gfx.Class_aa(Class_dk.Class_fp, constants[0], constants[0], constants[12], constants[12], frame, this.x, this.y, constants[0]);
      } else if ((isGreater(kind, constants[47])) && (isAtMost(kind, constants[46]))) {
        gfx.Class_aa(Class_dk.Class_fp, constants[0], constants[0], constants[22], constants[22], frame, this.x, this.y, constants[0]);
      } else if ((isPositive(kind)) && (isAtMost(kind, constants[47]))) {
        gfx.Class_aa(Class_dk.Class_fp, constants[0], constants[0], constants[22], constants[22], frame, this.x, this.y, constants[0]);
      }
      // Trails are drawn only here, so while a homing projectile is drawn its trails are not.
      int i = constants[0];
      do
      {
        if (isAtLeast(i, trails.size())) {
          break;
        }
        Class_cd trail;
        if (isNotNull(trail = (Class_cd)trails.elementAt(i))) {
          trail.Class_aa(gfx);
        }
        i++;
      } while (true);
    }
    else
    {
      int t = Class_bm.Class_au % constants[7];
      
      int r;
      // Mode 114 switches between two images depending on whether Class_bm.Class_au % constants[7]
      // is below 4.
      if (isEqual(this.mode, constants[53])) {
        if (isLess(t, constants[21])) {
          Class_aj.Class_aa(gfx, constants[54], this.x, this.y, constants[0], constants[4]);
        } else {
          Class_aj.Class_aa(gfx, constants[55], this.x, this.y, constants[0], constants[4]);
        }
      } else if (isEqual(this.mode, constants[56]))
      {if (isLess(r = Class_bm.Class_au % constants[57], constants[21]))
        {
          // Mode 115 cycles r = Class_bm.Class_au % 20 in steps of four: [0,4) 1379, [4,8) 1380,
          // [8,12) 1379, [12,16) 1382, and nothing for [16,20). For example, a counter of 47 gives
          // r 7 and image 1380.
          Class_aj.Class_aa(gfx, constants[58], this.x, this.y, constants[0], constants[4]);
          return;
        }
        if (isLess(r, constants[22]))
        {
          Class_aj.Class_aa(gfx, constants[59], this.x, this.y, constants[0], constants[4]);
          return;
        }
        if (isLess(r, constants[23]))
        {
          Class_aj.Class_aa(gfx, constants[58], this.x, this.y, constants[0], constants[4]);
          return;
        }
        if (isLess(r, constants[20])) {
          Class_aj.Class_aa(gfx, constants[60], this.x, this.y, constants[0], constants[4]);
        }
      }
      else if (isEqual(this.mode, constants[61]))
      {if (isLess(r = Class_bm.Class_au % constants[14], constants[21]))
        {
          // Mode 116 uses the same four-step thresholds on Class_bm.Class_au % constants[14],
          // showing images 1399 to 1402 in order.
          Class_aj.Class_aa(gfx, constants[62], this.x, this.y, constants[0], constants[4]);
          return;
        }
        if (isLess(r, constants[22]))
        {
          Class_aj.Class_aa(gfx, constants[63], this.x, this.y, constants[0], constants[4]);
          return;
        }
        if (isLess(r, constants[23]))
        {
          Class_aj.Class_aa(gfx, constants[64], this.x, this.y, constants[0], constants[4]);
          return;
        }
        if (isLess(r, constants[20])) {
          Class_aj.Class_aa(gfx, constants[65], this.x, this.y, constants[0], constants[4]);
        }
      }
      else if (isEqual(this.mode, constants[66]))
      {if (isLess(r = Class_bm.Class_au % constants[57], constants[21]))
        {
          // Mode 139 cycles 1459, 1380, 1461, 1382 over the same 20-step cycle; any mode not
          // listed draws nothing.
          Class_aj.Class_aa(gfx, constants[67], this.x, this.y, constants[0], constants[4]);
          return;
        }
        if (isLess(r, constants[22]))
        {
          Class_aj.Class_aa(gfx, constants[59], this.x, this.y, constants[0], constants[4]);
          return;
        }
        if (isLess(r, constants[23]))
        {
          Class_aj.Class_aa(gfx, constants[68], this.x, this.y, constants[0], constants[4]);
          return;
        }
        if (isLess(r, constants[20])) {
          Class_aj.Class_aa(gfx, constants[60], this.x, this.y, constants[0], constants[4]);
        }
      }
      else if ((!isNotEqual(this.mode, constants[69])) || (isEqual(this.mode, constants[70])))
      {if (isLess(r = Class_bm.Class_au % constants[57], constants[21]))
        {
          // Modes 144 and 163 share mode 139's images and timing.
          Class_aj.Class_aa(gfx, constants[67], this.x, this.y, constants[0], constants[4]);
          return;
        }
        if (isLess(r, constants[22]))
        {
          Class_aj.Class_aa(gfx, constants[59], this.x, this.y, constants[0], constants[4]);
          return;
        }
        if (isLess(r, constants[23]))
        {
          Class_aj.Class_aa(gfx, constants[68], this.x, this.y, constants[0], constants[4]);
          return;
        }
        if (isLess(r, constants[20])) {
          Class_aj.Class_aa(gfx, constants[60], this.x, this.y, constants[0], constants[4]);
        }
      }
    }
  }
  
  /**
   * Every index used elsewhere in the class must exist in this 72-entry table; it is rebuilt only
   * through Class_ab.
   */
  private static void initConstants()
  {
    constants = new int[72];constants[0] = 0;
    constants[1] = ((0x9D ^ 0x98) << 3 ^ 0x96 ^ 0xA7);
    constants[2] = 1;
    constants[3] = (1 << 1);
    constants[4] = 3;
    constants[5] = ((0xA1 ^ 0xA4) << 1 ^ 0x94 ^ 0x9B);
    constants[6] = (3 << 1);
    constants[7] = (0xB5 ^ 0xB2);
    constants[8] = (0x9A ^ 0x93);
    constants[9] = 10;
    constants[10] = (0x15 ^ 0x1E);
    constants[11] = (1 << 3 ^ 0x4C ^ 0x49);
    constants[12] = ((0x4D ^ 0x4A) << 1);
    constants[13] = (0x48 ^ 0x47);
    constants[14] = ((0x3C ^ 0x39) << 1 ^ 0x17 ^ 0xC);
    constants[15] = ((0x81 ^ 0x88) << 1);
    constants[16] = ((0x6B ^ 0x6E) << (1 << 1) ^ 0x35 ^ 0x32);
    constants[17] = 21;
    constants[18] = ((0x32 ^ 0x39) << 1);
    constants[19] = (0xA4 ^ 0xB3);
    constants[20] = (1 << (1 << (1 << 1)));
    constants[21] = (1 << (1 << 1));
    constants[22] = (1 << 3);
    constants[23] = (3 << (1 << 1));
    constants[24] = ((0xA4 ^ 0xAB) << 1 ^ 0x40 ^ 0x7B);
    constants[25] = ((0x1B ^ 0x16) << (1 << 1));
    constants[26] = 75;
    constants[27] = (0xF1 ^ 0x98);
    constants[28] = (1 + (0x68 ^ 0x7D) - -(0x6A ^ 0x50) + (0x6D ^ 0x42));
    constants[29] = 142;
    constants[30] = 165;
    constants[31] = 195;
    constants[32] = 217;
    constants[33] = 232;
    constants[34] = 255;
    constants[35] = 285;
    constants[36] = 307;
    constants[37] = 322;
    constants[38] = 345;
    constants[39] = 370;
    constants[40] = 256;
    constants[41] = ((0xA4 ^ 0x89) << 1);
    constants[42] = ((0x81 ^ 0x8E) << (1 << (1 << 1)));
    constants[43] = (((0x75 ^ 0x70) << 1 ^ 0x6B ^ 0x2A) << (1 << 1));
    constants[44] = ((0x20 ^ 0xD) << (1 << 1));
    constants[45] = ((0x47 ^ 0x5E) << (1 << 1));
    constants[46] = ((0x56 ^ 0x4F) << 1);
    constants[47] = ((0x1B ^ 0x14) << 1);
    constants[48] = 60;
    constants[49] = 4096;
    constants[50] = -180;
    constants[51] = 8192;
    constants[52] = 1024;
    constants[53] = 114;
    constants[54] = 1299;
    constants[55] = 1307;
    constants[56] = 115;
    constants[57] = 20;
    constants[58] = 1379;
    constants[59] = 1380;
    constants[60] = 1382;
    constants[61] = 116;
    constants[62] = 1399;
    constants[63] = 1400;
    constants[64] = 1401;
    constants[65] = 1402;
    constants[66] = 139;
    constants[67] = 1459;
    constants[68] = 1461;
    constants[69] = 144;
    constants[70] = 163;
    constants[71] = 31;
  }
  
  /**
   * Single-operator comparison helpers used by every condition above; for example !isNotEqual(a,
   * b) means a == b and !isAtLeast(a, b) means a < b.
   */
  private static boolean isEqual(int i, int i1)
  {
    return i == i1;
  }
  
  private static boolean isAtLeast(int i, int i1)
  {
    return i >= i1;
  }
  
  private static boolean isLess(int i, int i1)
  {
    return i < i1;
  }
  
  private static boolean isAtMost(int i, int i1)
  {
    return i <= i1;
  }
  
  private static boolean isGreater(int i, int i1)
  {
    return i > i1;
  }
  
  private static boolean isNotNull(Object obj)
  {
    return obj != null;
  }
  
  private static boolean isNonZero(int i)
  {
    return i != 0;
  }
  
  private static boolean isNonNegative(int i)
  {
    return i >= 0;
  }
  
  private static boolean isPositive(int i)
  {
    return i > 0;
  }
  
  private static boolean isNotEqual(int i, int i1)
  {
    return i != i1;
  }
  
  /**
   * Nulls every shared table and the trail list; any update or draw before Class_ab runs again
   * would fail on the null constants.
   */
  public static void Class_ac()
  {
    kind = 0;trails = null;frame = 0;spriteTable = null;frameTable = null;steerTable = null;constants = null;
  }
  
  /**
   * Does the same reset as Class_ac.
   */
  public static void clears()
  {
    kind = 0;trails = null;frame = 0;spriteTable = null;frameTable = null;steerTable = null;constants = null;
  }
}
