/*
 * Moves and draws projectiles that head toward either a Class_eo target or a Class_al definition.
 * Each projectile sits in the shared Class_fo.Class_ac list, which the two spawn methods add to.
 * Each call to update steers the heading toward the goal by up to 15 and advances the position. It
 * also ages the missile and removes it on arrival or once age passes 60, then either calls the
 * target's Class_aa or sets the definition's Class_ad flag. Some static state is shared by every
 * instance: weaponType, the trails list, colour and the lookup tables. It is built when the class
 * loads and nulled by clearState or clears.
 */
package d;

import java.util.Vector;

public final class Missile extends Class_fo {

  /**
   * Direction angle, compared with goal angles in the same units; 15, 90, 180 and -180 serve as
   * turn thresholds.
   */
  private int heading;
  
  /**
   * Velocity: speed times a Class_ai value of heading, shifted right by 10; dx and dy are rebuilt
   * only by setHeading, the second constructor and the homing block.
   */
  private int dx;
  
  private int dy;
  
  /**
   * Starts at 256 and, in the homing block, grows by 1024 per update while below 8192, so it tops
   * out at 8448 after eight increases.
   */
  private short speed;
  
  private int x;
  
  private int y;
  
  /**
   * Update counter checked against 60; for a missile built with a target, both the homing block
   * and the state-0 branch add 1, so it grows by 2 per update and removal comes on the 31st
   * update.
   */
  private int age;
  
  /**
   * Passed unchanged to target.Class_aa on arrival; the missile itself never steers toward goalX
   * or goalY.
   */
  private int goalX;
  
  private int goalY;
  
  /**
   * 0 when built with a Class_eo target, 1 when built with a Class_al definition; update uses it
   * to pick the goal.
   */
  private int state;
  
  private Class_eo target;
  
  private Class_al targetDef;
  
  private boolean followTarget;
  
  /**
   * Picks the animation values in draw for following missiles and is forwarded to target.Class_aa
   * on arrival.
   */
  private int kind;
  
  private int burstCount;
  
  /**
   * Static, so each target spawn overwrites it for every live missile; its band picks the trail in
   * update and the sprite in draw, and values of 0 or less pick neither.
   */
  private static int weaponType;
  
  /**
   * Shared Class_cd list: each missile adds one trail per update when weaponType is positive, then
   * advances and draws all of them.
   */
  private static Vector trails;
  
  /**
   * Shared draw argument, set from colourTable by whichever missile last ran its homing step.
   */
  private static int colour;
  
  private int frame;
  
  private int frameIndex;
  
  private static byte[] frameTable;
  
  private static int[] colourTable;
  
  /**
   * Ascending sector bounds 0,15,37,...,345,370 for the movement direction; the last sector, 345
   * to 370, folds back to index 0.
   */
  private static int[] angleTable;
  
  private static int[] consts;
  
  static {
    // Tables are built at class load, so spawn, update and draw need no explicit init call unless
    // clearState or clears has run.
    Static.regClass(14);
    initStatics();
  }
  
  public static void initTables() {
    // initConsts must run first, because every size, index and value below is read from consts.
    initConsts();
    Missile.trails = new Vector();
    Missile.colour = Missile.consts[0];
    // 25 slots, but update reads only indexes 0 to 15; the slots at multiples of 4 stay 0, giving
    // the repeating pattern 0,1,2,1.
    byte[] bs = new byte[Missile.consts[1]];
    bs[Missile.consts[2]] = (byte)Missile.consts[2];
    bs[Missile.consts[3]] = (byte)Missile.consts[3];
    bs[Missile.consts[4]] = (byte)Missile.consts[2];
    bs[Missile.consts[5]] = (byte)Missile.consts[2];
    bs[Missile.consts[6]] = (byte)Missile.consts[3];
    bs[Missile.consts[7]] = (byte)Missile.consts[2];
    bs[Missile.consts[8]] = (byte)Missile.consts[2];
    bs[Missile.consts[9]] = (byte)Missile.consts[3];
    bs[Missile.consts[10]] = (byte)Missile.consts[2];
    bs[Missile.consts[11]] = (byte)Missile.consts[2];
    bs[Missile.consts[12]] = (byte)Missile.consts[3];
    bs[Missile.consts[13]] = (byte)Missile.consts[2];
    bs[Missile.consts[14]] = (byte)Missile.consts[2];
    bs[Missile.consts[15]] = (byte)Missile.consts[3];
    bs[Missile.consts[16]] = (byte)Missile.consts[2];
    bs[Missile.consts[17]] = (byte)Missile.consts[2];
    bs[Missile.consts[18]] = (byte)Missile.consts[3];
    bs[Missile.consts[19]] = (byte)Missile.consts[2];
    Missile.frameTable = bs;
    // Ends up as 0,0,0,7,6,6,6,2,2,3,3,4,5,5,5,1, indexed by the same sector index as frameTable.
    int[] is = new int[Missile.consts[20]];
    is[Missile.consts[4]] = Missile.consts[7];
    is[Missile.consts[21]] = Missile.consts[6];
    is[Missile.consts[5]] = Missile.consts[6];
    is[Missile.consts[6]] = Missile.consts[6];
    is[Missile.consts[7]] = Missile.consts[3];
    is[Missile.consts[22]] = Missile.consts[3];
    is[Missile.consts[8]] = Missile.consts[4];
    is[Missile.consts[9]] = Missile.consts[4];
    is[Missile.consts[10]] = Missile.consts[21];
    is[Missile.consts[23]] = Missile.consts[5];
    is[Missile.consts[11]] = Missile.consts[5];
    is[Missile.consts[12]] = Missile.consts[5];
    is[Missile.consts[13]] = Missile.consts[2];
    Missile.colourTable = is;
    int[] is1 = new int[Missile.consts[15]];
    is1[Missile.consts[2]] = Missile.consts[13];
    is1[Missile.consts[3]] = Missile.consts[24];
    is1[Missile.consts[4]] = Missile.consts[25];
    is1[Missile.consts[21]] = Missile.consts[26];
    is1[Missile.consts[5]] = Missile.consts[27];
    is1[Missile.consts[6]] = Missile.consts[28];
    is1[Missile.consts[7]] = Missile.consts[29];
    is1[Missile.consts[22]] = Missile.consts[30];
    is1[Missile.consts[8]] = Missile.consts[31];
    is1[Missile.consts[9]] = Missile.consts[32];
    is1[Missile.consts[10]] = Missile.consts[33];
    is1[Missile.consts[23]] = Missile.consts[34];
    is1[Missile.consts[11]] = Missile.consts[35];
    is1[Missile.consts[12]] = Missile.consts[36];
    is1[Missile.consts[13]] = Missile.consts[37];
    is1[Missile.consts[20]] = Missile.consts[38];
    is1[Missile.consts[14]] = Missile.consts[39];
    Missile.angleTable = is1;
  }
  
  public static void initStatics() {
    Class_fs.Class_aa(19);
    initTables();
  }
  
  /**
   * Rebuilds dx and dy from the current speed, so speed must be set before the call; with speed
   * 256 the product shifted by 10 is a quarter of the Class_ai value.
   */
  private void setHeading(int angle) {
    heading = angle;
    dx = speed * Class_ai.Class_ab(angle) >> Missile.consts[9];
    dy = speed * Class_ai.Class_aa(angle) >> Missile.consts[9];
  }
  
  /**
   * weaponType is set before adding, so the new value also changes the trails and sprites of
   * missiles already in the list.
   */
  public static void spawn(int startX, int startY, boolean follow, short weapon, int kind, int goalX, int goalY, Class_eo target) {
    Missile.weaponType = weapon;
    Class_fo.Class_ac.addElement(new Missile(startX, startY, follow, kind, goalX, goalY, target));
  }
  
  /**
   * Leaves weaponType unchanged.
   */
  public static void spawn(int startX, int startY, Class_al def) {
    Class_fo.Class_ac.addElement(new Missile(startX, startY, def));
  }
  
  private Missile(int startX, int startY, boolean follow, int kind, int goalX, int goalY, Class_eo target) {
    speed = (short) Missile.consts[40];
    frame = Missile.consts[0];
    burstCount = Missile.consts[2];
    state = Missile.consts[0];
    x = startX;
    y = startY;
    followTarget = follow;
    this.kind = kind;
    this.goalX = goalX;
    this.goalY = goalY;
    this.target = target;
    // A following missile gets heading burstCount*90, which is 90 because burstCount was just set
    // to 1. Otherwise it aims at 240 or 300, depending on which side of target.Class_am it starts;
    // target is read only on this path.
    if(nonZero(follow ? 1 : 0)) {
      setHeading(burstCount * Missile.consts[41]);
      burstCount += Missile.consts[2];
      if(gt(burstCount, Missile.consts[4])) {
        burstCount = Missile.consts[2];
      }
    } else {
      if(gt(startX, target.Class_am)) {
        setHeading(Missile.consts[42]);
      } else {
        setHeading(Missile.consts[43]);
      }
    }
  }
  
  private Missile(int startX, int startY, Class_al def) {
    speed = (short) Missile.consts[40];
    frame = Missile.consts[0];
    burstCount = Missile.consts[2];
    // state 1 sends update to the targetDef goal; target stays null, so the homing block is
    // skipped.
    state = Missile.consts[2];
    x = startX;
    y = startY;
    targetDef = def;
    if(gt(startX, def.Class_aa)) {
      setHeading(Missile.consts[42]);
    } else {
      setHeading(Missile.consts[43]);
    }
    speed = (short) Missile.consts[40];
    // The final heading is 180 on either side; dx and dy are rebuilt with speed 256.
    heading = Missile.consts[44];
    dx = speed * Class_ai.Class_ab(heading) >> Missile.consts[9];
    dy = speed * Class_ai.Class_aa(heading) >> Missile.consts[9];
  }
  
  public final void update() {
    // Trail argument by weaponType band: above 100 gives 2, 51 to 100 gives 5, 31 to 50 gives 4,
    // and 1 to 30 gives 3.
    if(gt(Missile.weaponType, Missile.consts[45])) {
      Class_cd trail = new Class_cd(x, y, Missile.consts[3]);
      Missile.trails.addElement(trail);
    } else if(gt(Missile.weaponType, Missile.consts[46]) && le(Missile.weaponType, Missile.consts[45])) {
      Class_cd trail = new Class_cd(x, y, Missile.consts[5]);
      Missile.trails.addElement(trail);
    } else if(gt(Missile.weaponType, Missile.consts[47]) && le(Missile.weaponType, Missile.consts[46])) {
      Class_cd trail = new Class_cd(x, y, Missile.consts[21]);
      Missile.trails.addElement(trail);
    } else if(positive(Missile.weaponType) && le(Missile.weaponType, Missile.consts[47])) {
      Class_cd trail = new Class_cd(x, y, Missile.consts[4]);
      Missile.trails.addElement(trail);
    }
    if(nonNull(target)) {
      int dxToTarget = target.Class_am - x;
      // Aims at target.Class_an_2 less half of target.Class_cj.
      int dyToTarget = target.Class_an_2 - (target.Class_cj >> Missile.consts[2]) - y;
      age += Missile.consts[2];
      // Homing continues while either Class_ai.Class_ae offset is at least 16 and age is at most
      // 60.
      if((!lt(Class_ai.Class_ae(dxToTarget), Missile.consts[20]) || ge(Class_ai.Class_ae(dyToTarget), Missile.consts[20])) && le(age, Missile.consts[48])) {
        int desired;
        // Turns only when the angle gap is under 90 or the squared distance exceeds 4096. A gap
        // under 15 snaps to the goal; otherwise the heading steps 15 the short way round. Example:
        // heading 350 and desired 10 give a gap of -340, below -180, so the heading becomes
        // Class_ai.Class_ac(365).
        if(lt(Math.abs((desired = Class_ai.Class_aa(dxToTarget, dyToTarget)) - heading), Missile.consts[41]) || gt(dxToTarget * dxToTarget + dyToTarget * dyToTarget, Missile.consts[49])) {
          if(Math.abs(desired - heading) < Missile.consts[13]) {
            heading = desired;
          } else if(nonNegative(desired - heading) && !ge(desired - heading, Missile.consts[44]) || !ge(desired - heading, Missile.consts[50])) {
            heading = Class_ai.Class_ac(heading + Missile.consts[13]);
          } else {
            heading = Class_ai.Class_ac(heading - Missile.consts[13]);
          }
        }
        if(lt(speed, Missile.consts[51])) {
          speed += Missile.consts[52];
        }
        dx = speed * Class_ai.Class_ab(heading) >> Missile.consts[9];
        dy = speed * Class_ai.Class_aa(heading) >> Missile.consts[9];
        // Offset and velocity are added before the shift by 10, since + binds tighter than >>; an
        // offset of 2048 with zero velocity moves 2.
        int stepX = dxToTarget + dx >> Missile.consts[9];
        x += stepX;
        int stepY = dyToTarget + dy >> Missile.consts[9];
        y += stepY;
        int dirAngle = Class_ai.Class_aa(stepX, -stepY);
        // find the angle sector that selects the sprite frame
        int k = Missile.consts[0];
        int idx;
        // Bounds are inclusive and checked from low to high, so an angle on a bound takes the
        // lower sector. Example: 40 lies in 37..52, giving index 2, frame 2 and colour 0. Angles
        // outside 0..370 fall through to index 0.
        while(true) {
          if(ge(k, Missile.angleTable.length - Missile.consts[2])) {
            idx = Missile.consts[0];
            break;
          }
          if(ge(dirAngle, Missile.angleTable[k]) && le(dirAngle, Missile.angleTable[k + Missile.consts[2]])) {
            if(ge(k, Missile.consts[20])) {
              idx = Missile.consts[0];
            } else {
              idx = k;
            }
            break;
          }
          k++;
        }
        frameIndex = idx;
        frame = Missile.frameTable[frameIndex];
        Missile.colour = Missile.colourTable[frameIndex];
      }
    }
    int dxGoal = Missile.consts[0];
    int dyGoal = Missile.consts[0];
    // State 1 aims 10 above targetDef.Class_ab; state 0 aims 10 above target.Class_an_2.
    if(nonZero(state)) {
      if(eq(state, Missile.consts[2])) {
        dxGoal = targetDef.Class_aa - x;
        dyGoal = targetDef.Class_ab - Missile.consts[9] - y;
        age += Missile.consts[2];
        // Arrival, with both Class_ai.Class_ae offsets under 16, or age above 60 sets
        // targetDef.Class_ad and removes the missile; returning here skips this call's trail pass.
        if(lt(Class_ai.Class_ae(dxGoal), Missile.consts[20]) && !ge(Class_ai.Class_ae(dyGoal), Missile.consts[20]) || gt(age, Missile.consts[48])) {
          targetDef.Class_ad = Missile.consts[2] != 0;
          Class_fo.Class_ac.removeElement(this);
          return;
        }
      }
    } else {
      dxGoal = target.Class_am - x;
      dyGoal = target.Class_an_2 - Missile.consts[9] - y;
      age += Missile.consts[2];
      // When target.Class_ar is 5 or 14, the missile closes half the remaining distance (100 away
      // becomes 50). dxGoal was taken before this jump, so the arrival check still uses the old
      // offset.
      if(!ne(target.Class_ar, Missile.consts[5]) || eq(target.Class_ar, Missile.consts[12])) {
        x += (target.Class_am - x) / Missile.consts[3];
        y += (target.Class_an_2 - y) / Missile.consts[3];
      }
      if(lt(Class_ai.Class_ae(dxGoal), Missile.consts[20]) && !ge(Class_ai.Class_ae(dyGoal), Missile.consts[20]) || gt(age, Missile.consts[48])) {
        // Hands goalX, goalY, followTarget and kind to the target before removal.
        target.Class_aa(goalX, goalY, followTarget, kind);
        Class_fo.Class_ac.removeElement(this);
        return;
      }
    }
    int desiredAngle;
    // Same turn rule as the homing block, applied to the goal offset; dx and dy are not rebuilt
    // here, so the step uses the velocity from their last rebuild.
    if(lt(Math.abs((desiredAngle = Class_ai.Class_aa(dxGoal, dyGoal)) - heading), Missile.consts[41]) || gt(dxGoal * dxGoal + dyGoal * dyGoal, Missile.consts[49])) {
      if(Math.abs(desiredAngle - heading) < Missile.consts[13]) {
        heading = desiredAngle;
      } else if(nonNegative(desiredAngle - heading) && !ge(desiredAngle - heading, Missile.consts[44]) || !ge(desiredAngle - heading, Missile.consts[50])) {
        heading = Class_ai.Class_ac(heading + Missile.consts[13]);
      } else {
        heading = Class_ai.Class_ac(heading - Missile.consts[13]);
      }
    }
    int stepX = dxGoal + dx >> Missile.consts[9];
    x += stepX;
    int stepY = dyGoal + dy >> Missile.consts[9];
    y += stepY;
    int i5 = Missile.consts[0];
    // Because trails is shared, every missile's update advances every trail once; a trail whose
    // Class_aa exceeds 3 is dropped.
    while(true) {
      if(ge(i5, Missile.trails.size())) {
        return;
      }
      Class_cd trail;
      (trail = (Class_cd) Missile.trails.elementAt(i5)).Class_aa();
      if(gt(trail.Class_aa, Missile.consts[4])) {
        Missile.trails.removeElementAt(i5);
      }
      i5++;
    }
  }
  
  public final void draw(Class_gh g) {
    // Non-following missiles draw a sprite whose arguments depend on the weaponType band, with
    // frame*23 as the third argument above 100. They then draw every shared trail, so the trails
    // are drawn once per such missile.
    if(!nonZero(followTarget ? 1 : 0)) {
      if(gt(Missile.weaponType, Missile.consts[45])) {
        g.Class_aa(Class_dk.Class_fp, Missile.consts[0], frame * Missile.consts[19], Missile.consts[71], Missile.consts[19], Missile.colour, x, y, Missile.consts[0]);
      } else if(gt(Missile.weaponType, Missile.consts[46]) && le(Missile.weaponType, Missile.consts[45])) {
        g.Class_aa(Class_dk.Class_fp, Missile.consts[0], Missile.consts[0], Missile.consts[12], Missile.consts[12], Missile.colour, x, y, Missile.consts[0]);
      } else if(gt(Missile.weaponType, Missile.consts[47]) && le(Missile.weaponType, Missile.consts[46])) {
        g.Class_aa(Class_dk.Class_fp, Missile.consts[0], Missile.consts[0], Missile.consts[22], Missile.consts[22], Missile.colour, x, y, Missile.consts[0]);
      } else if(positive(Missile.weaponType) && le(Missile.weaponType, Missile.consts[47])) {
        g.Class_aa(Class_dk.Class_fp, Missile.consts[0], Missile.consts[0], Missile.consts[22], Missile.consts[22], Missile.colour, x, y, Missile.consts[0]);
      }
      int i = Missile.consts[0];
      while(true) {
        if(ge(i, Missile.trails.size())) {
          return;
        }
        Class_cd trail;
        if(nonNull(trail = (Class_cd) Missile.trails.elementAt(i))) {
          trail.Class_aa(g);
        }
        ++i;
      }
    }
    // Following missiles pass one value to Class_aj.Class_aa, picked from Class_bm.Class_au; kind
    // 114 uses modulo 7, split into under 4 versus 4 to 6.
    int rnd = Class_bm.Class_au % Missile.consts[7];
    if(eq(kind, Missile.consts[53])) {
      if(lt(rnd, Missile.consts[21])) {
        Class_aj.Class_aa(g, Missile.consts[54], x, y, Missile.consts[0], Missile.consts[4]);
      } else {
        Class_aj.Class_aa(g, Missile.consts[55], x, y, Missile.consts[0], Missile.consts[4]);
      }
    } else if(eq(kind, Missile.consts[56])) {
      // Kinds 115, 139, 144 and 163 take modulo 20 in bands of 4 and draw nothing for 16 to 19;
      // kind 116 takes modulo 17 and draws nothing only at 16; any other kind draws nothing.
      int r;
      if(lt(r = Class_bm.Class_au % Missile.consts[57], Missile.consts[21])) {
        Class_aj.Class_aa(g, Missile.consts[58], x, y, Missile.consts[0], Missile.consts[4]);
      } else if(lt(r, Missile.consts[22])) {
        Class_aj.Class_aa(g, Missile.consts[59], x, y, Missile.consts[0], Missile.consts[4]);
      } else if(lt(r, Missile.consts[23])) {
        Class_aj.Class_aa(g, Missile.consts[58], x, y, Missile.consts[0], Missile.consts[4]);
      } else if(lt(r, Missile.consts[20])) {
        Class_aj.Class_aa(g, Missile.consts[60], x, y, Missile.consts[0], Missile.consts[4]);
      }
    } else if(eq(kind, Missile.consts[61])) {
      int r;
      if(lt(r = Class_bm.Class_au % Missile.consts[14], Missile.consts[21])) {
        Class_aj.Class_aa(g, Missile.consts[62], x, y, Missile.consts[0], Missile.consts[4]);
      } else if(lt(r, Missile.consts[22])) {
        Class_aj.Class_aa(g, Missile.consts[63], x, y, Missile.consts[0], Missile.consts[4]);
      } else if(lt(r, Missile.consts[23])) {
        Class_aj.Class_aa(g, Missile.consts[64], x, y, Missile.consts[0], Missile.consts[4]);
      } else if(lt(r, Missile.consts[20])) {
        Class_aj.Class_aa(g, Missile.consts[65], x, y, Missile.consts[0], Missile.consts[4]);
      }
    } else if(eq(kind, Missile.consts[66])) {
      int r;
      if(lt(r = Class_bm.Class_au % Missile.consts[57], Missile.consts[21])) {
        Class_aj.Class_aa(g, Missile.consts[67], x, y, Missile.consts[0], Missile.consts[4]);
      } else if(lt(r, Missile.consts[22])) {
        Class_aj.Class_aa(g, Missile.consts[59], x, y, Missile.consts[0], Missile.consts[4]);
      } else if(lt(r, Missile.consts[23])) {
        Class_aj.Class_aa(g, Missile.consts[68], x, y, Missile.consts[0], Missile.consts[4]);
      } else if(lt(r, Missile.consts[20])) {
        Class_aj.Class_aa(g, Missile.consts[60], x, y, Missile.consts[0], Missile.consts[4]);
      }
    } else if(!ne(kind, Missile.consts[69]) || eq(kind, Missile.consts[70])) {
      int r;
      if(lt(r = Class_bm.Class_au % Missile.consts[57], Missile.consts[21])) {
        Class_aj.Class_aa(g, Missile.consts[67], x, y, Missile.consts[0], Missile.consts[4]);
      } else if(lt(r, Missile.consts[22])) {
        Class_aj.Class_aa(g, Missile.consts[59], x, y, Missile.consts[0], Missile.consts[4]);
      } else if(lt(r, Missile.consts[23])) {
        Class_aj.Class_aa(g, Missile.consts[68], x, y, Missile.consts[0], Missile.consts[4]);
      } else if(lt(r, Missile.consts[20])) {
        Class_aj.Class_aa(g, Missile.consts[60], x, y, Missile.consts[0], Missile.consts[4]);
      }
    }
  }
  
  // numeric constants shared by the tables, movement and drawing code
  private static void initConsts() {
    // 72 entries; every table size, threshold and draw argument reads from here, so changing one
    // value affects every use of that index.
    Missile.consts = new int[72];
    Missile.consts[0] = 0;
    Missile.consts[1] = 25;
    Missile.consts[2] = 1;
    Missile.consts[3] = 2;
    Missile.consts[4] = 3;
    Missile.consts[5] = 5;
    Missile.consts[6] = 6;
    Missile.consts[7] = 7;
    Missile.consts[8] = 9;
    Missile.consts[9] = 10;
    Missile.consts[10] = 11;
    Missile.consts[11] = 13;
    Missile.consts[12] = 14;
    Missile.consts[13] = 15;
    Missile.consts[14] = 17;
    Missile.consts[15] = 18;
    Missile.consts[16] = 19;
    Missile.consts[17] = 21;
    Missile.consts[18] = 22;
    Missile.consts[19] = 23;
    Missile.consts[20] = 16;
    Missile.consts[21] = 4;
    Missile.consts[22] = 8;
    Missile.consts[23] = 12;
    Missile.consts[24] = 37;
    Missile.consts[25] = 52;
    Missile.consts[26] = 75;
    Missile.consts[27] = 105;
    Missile.consts[28] = 127;
    Missile.consts[29] = 142;
    Missile.consts[30] = 165;
    Missile.consts[31] = 195;
    Missile.consts[32] = 217;
    Missile.consts[33] = 232;
    Missile.consts[34] = 255;
    Missile.consts[35] = 285;
    Missile.consts[36] = 307;
    Missile.consts[37] = 322;
    Missile.consts[38] = 345;
    Missile.consts[39] = 370;
    Missile.consts[40] = 256;
    Missile.consts[41] = 90;
    Missile.consts[42] = 240;
    Missile.consts[43] = 300;
    Missile.consts[44] = 180;
    Missile.consts[45] = 100;
    Missile.consts[46] = 50;
    Missile.consts[47] = 30;
    Missile.consts[48] = 60;
    Missile.consts[49] = 4096;
    Missile.consts[50] = -180;
    Missile.consts[51] = 8192;
    Missile.consts[52] = 1024;
    Missile.consts[53] = 114;
    Missile.consts[54] = 1299;
    Missile.consts[55] = 1307;
    Missile.consts[56] = 115;
    Missile.consts[57] = 20;
    Missile.consts[58] = 1379;
    Missile.consts[59] = 1380;
    Missile.consts[60] = 1382;
    Missile.consts[61] = 116;
    Missile.consts[62] = 1399;
    Missile.consts[63] = 1400;
    Missile.consts[64] = 1401;
    Missile.consts[65] = 1402;
    Missile.consts[66] = 139;
    Missile.consts[67] = 1459;
    Missile.consts[68] = 1461;
    Missile.consts[69] = 144;
    Missile.consts[70] = 163;
    Missile.consts[71] = 31;
  }
  
  /**
   * Comparison helpers, each returning the plain int relation its name gives.
   */
  private static boolean eq(int a, int b) {
    return a == b;
  }
  
  private static boolean ge(int a, int b) {
    return a >= b;
  }
  
  private static boolean lt(int a, int b) {
    return a < b;
  }
  
  private static boolean le(int a, int b) {
    return a <= b;
  }
  
  private static boolean gt(int a, int b) {
    return a > b;
  }
  
  private static boolean nonNull(Object o) {
    return o != null;
  }
  
  private static boolean nonZero(int a) {
    return a != 0;
  }
  
  private static boolean nonNegative(int a) {
    return a >= 0;
  }
  
  private static boolean positive(int a) {
    return a > 0;
  }
  
  private static boolean ne(int a, int b) {
    return a != b;
  }
  
  /**
   * Nulls the shared list and tables. initTables or initStatics must run again before spawn,
   * update or draw, which read them (the constructors read consts).
   */
  public static void clearState() {
    Missile.weaponType = 0;
    Missile.trails = null;
    Missile.colour = 0;
    Missile.frameTable = null;
    Missile.colourTable = null;
    Missile.angleTable = null;
    Missile.consts = null;
  }
  
  /**
   * Same effect as clearState.
   */
  public static void clears() {
    Missile.weaponType = 0;
    Missile.trails = null;
    Missile.colour = 0;
    Missile.frameTable = null;
    Missile.colourTable = null;
    Missile.angleTable = null;
    Missile.consts = null;
  }
}
