/*
 * Moves and draws missiles that either fly toward a Class_eo target, handing it spawnX, spawnY,
 * guided and type on arrival, or home in on a Class_al unit and set its Class_ad flag. The two
 * static Class_aa factories build an instance and add it to the shared Class_fo.Class_ac vector.
 * Each update call steers, speeds up and moves the missile, ages a trail list that all missiles
 * share, and removes the missile from that vector on a hit or once its age passes 60. Static
 * tables built by Class_ab from the constants array map a movement angle to a frame and a base
 * image for drawing. After Class_ac or clears, Class_ab must run again before any missile is
 * built, updated or drawn, because field initializers and every method read constants.
 */
package j;

import java.util.Vector;

// missile object class

// =============================================================================

public final class Class_ao extends Class_fo
{
    // different kinds of missiles that have different drawings
    private static int                 kind           = 0;
    // vector of all trails
    private static Vector              trails         = null;
    // base image index for the current direction
    private static int                 imageBase      = 0;
    // pointer to array of image indexes
    private static byte[]              imageIndexTable= null;
    // pointer to array of base indexes
    private static int[]               imageBaseTable = null;
    // angle boundaries used to pick the image for the current direction
    private static int[]               stepTable      = null;


    /**
     * Sits after the static field initializers, and Java runs static initializers and blocks in
     * textual order, so the vector and tables set up through cinitclone are not reset by those
     * initializers.
     */
    static 
    {
        Static.regClass(14);
        cinitclone();
    }

    // initialize missile array images pointer
    public static void Class_ab()
    {
        // Must come first: every table size, index and value below is read from constants, which
        // is null until this call.
        initConstants();
        
        trails = new Vector();
        imageBase = constants[0];

        // image index for each direction
        imageIndexTable = new byte[constants[1]];
        // Length 25, but only indexes 0 to 15 are ever read, through tableIndex. Assigned entries
        // hold 1 or 2 and the rest stay 0; for example index 2 gets constants[3] = 2 and index 3
        // gets constants[2] = 1.
        imageIndexTable[constants[2]] = (byte) constants[2];
        imageIndexTable[constants[3]] = (byte) constants[3];
        imageIndexTable[constants[4]] = (byte) constants[2];
        imageIndexTable[constants[5]] = (byte) constants[2];
        imageIndexTable[constants[6]] = (byte) constants[3];
        imageIndexTable[constants[7]] = (byte) constants[2];
        imageIndexTable[constants[8]] = (byte) constants[2];
        imageIndexTable[constants[9]] = (byte) constants[3];
        imageIndexTable[constants[10]] = (byte) constants[2];
        imageIndexTable[constants[11]] = (byte) constants[2];
        imageIndexTable[constants[12]] = (byte) constants[3];
        imageIndexTable[constants[13]] = (byte) constants[2];
        imageIndexTable[constants[14]] = (byte) constants[2];
        imageIndexTable[constants[15]] = (byte) constants[3];
        imageIndexTable[constants[16]] = (byte) constants[2];
        imageIndexTable[constants[17]] = (byte) constants[2];
        imageIndexTable[constants[18]] = (byte) constants[3];
        imageIndexTable[constants[19]] = (byte) constants[2];

        // base image for each direction
        imageBaseTable = new int[constants[20]];
        // Sixteen entries, where indexes 0, 1 and 2 are never assigned and keep 0, so those
        // directions draw with base 0. For example index 3 gets constants[7] = 7 and index 15 gets
        // constants[2] = 1.
        imageBaseTable[constants[4]] = constants[7];
        imageBaseTable[constants[21]] = constants[6];
        imageBaseTable[constants[5]] = constants[6];
        imageBaseTable[constants[6]] = constants[6];
        imageBaseTable[constants[7]] = constants[3];
        imageBaseTable[constants[22]] = constants[3];
        imageBaseTable[constants[8]] = constants[4];
        imageBaseTable[constants[9]] = constants[4];
        imageBaseTable[constants[10]] = constants[21];
        imageBaseTable[constants[23]] = constants[5];
        imageBaseTable[constants[11]] = constants[5];
        imageBaseTable[constants[12]] = constants[5];
        imageBaseTable[constants[13]] = constants[2];

        // angle boundaries, one range per direction
        stepTable = new int[constants[15]];
        // Eighteen ascending bounds: slot 0 keeps 0, slot 1 is 15 and slot 17 is 370. Slots si and
        // si + 1 enclose one range searched by the update, and the last range, 345 to 370, maps
        // back to table index 0.
        stepTable[constants[2]] = constants[13];
        stepTable[constants[3]] = constants[24];
        stepTable[constants[4]] = constants[25];
        stepTable[constants[21]] = constants[26];
        stepTable[constants[5]] = constants[27];
        stepTable[constants[6]] = constants[28];
        stepTable[constants[7]] = constants[29];
        stepTable[constants[22]] = constants[30];
        stepTable[constants[8]] = constants[31];
        stepTable[constants[9]] = constants[32];
        stepTable[constants[10]] = constants[33];
        stepTable[constants[23]] = constants[34];
        stepTable[constants[11]] = constants[35];
        stepTable[constants[12]] = constants[36];
        stepTable[constants[13]] = constants[37];
        stepTable[constants[20]] = constants[38];
        stepTable[constants[14]] = constants[39];
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(19);
        Class_ab();
    }

    // launch angle slot for guided missiles, cycles from 1 to 3
    private int                 counter     = constants[2];

    // image within the "missile" image
    private int                 imageIndex  = constants[0];

    // true: missile is guided
    private boolean             guided; 
    // weapon type, handed to the target on impact and used to pick the drawing
    private int                 type; 

    // current x
    private int                 x;
    // current y
    private int                 y;
    // time counter
    private int                 age;
    // x movement per step
    private int                 moveX;          
    // y movement per step
    private int                 moveY;          
    // missile speed, can possibly change
    private short               speed       = (short) constants[40]; 
    // current heading
    private int                 heading;        
    // x handed to the target on impact
    private int                 spawnX; 
    // y handed to the target on impact
    private int                 spawnY; 
    // 0: flies to target, 1: homes in on homingTarget
    private int                 state;

    private Class_eo            target;         // object this missile flies to
    private Class_al         homingTarget;   // Unit this missile will home in on


    // index into the image tables for the current direction
    private int                 tableIndex;

    // set the heading and the movement per step
    private void setHeading(int b)
    {
        // The product is shifted right by constants[9] = 10, which divides by 1024 and rounds
        // toward negative infinity; at the starting speed of 256 each move component is a quarter
        // of the value Class_ai returns.
        short SPEED = speed;

        heading = b;
        moveX   = (SPEED * Class_ai.Class_ab(b)) >> constants[9];
        moveY   = (SPEED * Class_ai.Class_aa(b)) >> constants[9];
    }


    // method to spawn a missile
    public static void Class_aa(int xold, int yold, boolean guided, short wpn_const, int type, int x, int y, Class_eo target)
    {
        // kind is static, so this call changes the trail piece and unguided drawing choice for
        // every live missile, not only the new one; the homing factory below leaves kind
        // unchanged.
        Class_ao.kind = wpn_const;

        // The constructors are private, so these factories are the only way to create a missile;
        // the update later takes it out of Class_fo.Class_ac again on a hit.
        Class_fo.Class_ac.addElement(new Class_ao(xold, yold, guided, type, x, y, target));
    }

    // spawn a missile homing in on the given unit
    public static void Class_aa(int xold,int yold, Class_al homingTarget)
    {
        Class_fo.Class_ac.addElement(new Class_ao(xold, yold, homingTarget));
    }

    // missile flying to a target
    private Class_ao(int xold, int yold, boolean guided, int type, int x, int y, Class_eo bullet)
    {
        int i = 0;

        // state 0 sends the update to the fly-to-target branch of its switch.
        state   = constants[i++]; // 0x00

        this.x = xold;
        this.y = yold;

        this.guided=guided; 
        this.type=type;

        this.spawnX=x; 
        this.spawnY=y;

        target=bullet;

        // Guided missiles take heading counter * 90. counter is an instance field starting at 1,
        // so here the heading is 90 and this object's counter becomes 2.
        if (guided) 
        {
            setHeading(counter * constants[41]);
            counter += constants[2]; // 1
            if (counter > constants[4])
            {
                counter = constants[2];
            }
        } 
        else if (xold > bullet.Class_am)
        {
            // Launched to the right of the target's Class_am the missile takes heading 240,
            // otherwise it takes 300 below; bullet is read here only on this unguided path.
            setHeading(constants[42]);
        } 
        else
        {
            setHeading(constants[43]);
        }
    }


    // missile homing in on a unit
    private Class_ao(int x, int y, Class_al helicopter)
    {
        // State 1 selects the homing branch of the update. target stays null, so the update's
        // first steering block skips this missile.
        state        = constants[2];

        this.x        = x;
        this.y        = y;

        homingTarget = helicopter;

        // Picks heading 240 when launched to the right of the unit's Class_aa, else 300; both
        // choices are replaced a few lines down.
        if (x >helicopter.Class_aa)
        {
            setHeading(constants[42]);
        } 
        else
        {
            setHeading(constants[43]);
        }

        speed        = (short) constants[40];

        // Overrides the side chosen above: every homing missile starts at speed 256 and heading
        // 180, with moveX and moveY recomputed to match.
        heading      = constants[44];
        moveX        = (speed * Class_ai.Class_ab(heading)) >> constants[9];
        moveY        = (speed * Class_ai.Class_aa(heading)) >> constants[9];
    }

    // update missile status and position
    public final void Class_aa()
    {
        // add a trail piece sized by the missile kind
        if (kind > constants[45])
        {
            // The third Class_cd argument depends on the shared kind: above 100 gives 2, 51 to 100
            // gives 5, 31 to 50 gives 4, and 1 to 30 gives 3; kind 0 or below adds no piece. For
            // example kind 75 adds new Class_cd(x, y, 5).
            trails.addElement(new Class_cd(x, y, constants[3]));
        }
        else if (kind > constants[46] && kind <= constants[45])
        {
            trails.addElement(new Class_cd(x, y, constants[5]));
        }
        else if (kind > constants[47] && kind <= constants[46])
        {
            trails.addElement(new Class_cd(x, y, constants[21]));
        }
        else if (kind > 0 && kind <= constants[47])
        {
            trails.addElement(new Class_cd(x, y, constants[4]));
        }

        // Only missiles built with a target reach this block. With the increment in case 0 below,
        // age rises by 2 per call for these missiles, so the 60 limit is reached after about 30
        // calls.
        if (target != null)
        {
            // update info
            int dx = target.Class_am - x;
            // Aims at the target's Class_an_2 minus half its Class_cj (shift by constants[2] = 1),
            // while the hit test in case 0 uses Class_an_2 minus 10.
            int dy = (target.Class_an_2-(target.Class_cj >> constants[2])) - y;

            age += constants[2];

            // Steers only while either offset measures 16 or more by Class_ai.Class_ae and age is
            // at most 60; otherwise heading, speed, position and image keep their values for this
            // block.
            if ((! (Class_ai.Class_ae(dx) < constants[20]) || Class_ai.Class_ae(dy) >= constants[20]) && age <= constants[48])
            {
                // steer toward the target while it is still away
                int newAngle = Class_ai.Class_aa(dx, dy);
                int si = 0;

                // change direction if not to the target already
                if (Math.abs(newAngle - heading) < constants[41] || dx * dx + dy * dy > constants[49])
                {
                    // Turning happens when the new angle is within 90 of the heading or the
                    // squared distance exceeds 4096, that is beyond 64 units. A gap under 15 snaps
                    // straight to the new angle; otherwise the heading moves 15 per call,
                    // rightward when the gap is 0 to 179 or below -180. For example heading 300
                    // and newAngle 10 give a gap of -290, so the heading becomes
                    // Class_ai.Class_ac(315).
                    if (Math.abs(newAngle - heading) < constants[13])
                    {
                        heading = newAngle;
                    }
                    else if (newAngle - heading < constants[44] && newAngle - heading >= 0 || newAngle - heading < constants[50])
                    {
                        heading = Class_ai.Class_ac(heading + constants[13]); // turn right
                    }
                    else
                    {
                        heading = Class_ai.Class_ac(heading - constants[13]); // turn left
                    }
                }

                // speed up the missile
                if (speed < constants[51])
                {
                    // Starting from 256, speed rises by 1024 per call while it is below 8192:
                    // 1280, 2304 and on to 7424, then 8448, where it stops. 8448 still fits in the
                    // short.
                    speed += constants[52];
                }

                // update position
                moveX = (speed * Class_ai.Class_ab(heading)) >> constants[9];
                moveY = (speed * Class_ai.Class_aa(heading)) >> constants[9];

                // Each step is the remaining offset plus the per-step move, shifted right by 10;
                // with dx 2048 and moveX 0, x gains 2. The shift floors, so a sum of -1 gives -1,
                // not 0.
                int deltaX = (dx + moveX) >> constants[9];
                x += deltaX;

                int deltaY = (dy + moveY) >> constants[9];
                y += deltaY;

                // update image info
                newAngle = Class_ai.Class_aa(deltaX, -deltaY);
                si       = constants[0];

                // no matching range falls back to the first image
                tableIndex = constants[0];

                // The angle comes from the step just taken, with deltaY negated. The loop scans
                // ranges [stepTable[si], stepTable[si + 1]] for si from 0 to 16, and since bounds
                // are inclusive a shared bound goes to the lower range. For example angle 40
                // misses 0–15 and 15–37 and matches 37–52 at si 2, giving imageIndex 2 and
                // imageBase 0. Angle 350 matches at si 16, which maps to 0, and angles below 0 or
                // above 370 keep the fallback 0.
                while (si < stepTable.length - constants[2])
                {
                    if ((newAngle >= stepTable[si] && newAngle <= stepTable[si + constants[2]]))
                    {
                        tableIndex = si >=constants[20] ? constants[0] : si;
                        break;
                    }
                    si ++;
                }

                imageIndex = imageIndexTable[tableIndex];
                imageBase  = imageBaseTable[tableIndex];
            }
        }

        // These stay 0 when state is neither 0 nor 1, so the steering and the move below then use
        // only moveX and moveY.
        int dx = constants[0], dy = constants[0];
        int deltaX, deltaY;

        switch (state)
        {
            // flying to the target
            case 0: 
            {
                // target is read without a null check; only the constructor that takes a target
                // sets state 0.
                dx = target.Class_am - x;
                dy = (target.Class_an_2 - constants[9])-y;

                age += constants[2];

                // When the target's Class_ar is 5 or 14 the missile also closes half the gap in
                // one step. The integer division truncates toward zero, so a gap of 7 moves 3 and
                // a gap of -7 moves -3.
                if ((target.Class_ar == constants[5]) || (target.Class_ar == constants[12]))
                {
                    // calculate the difference and move 1/2 the difference
                    deltaX = (target.Class_am - x) / constants[3];
                    x += deltaX;

                    deltaY = (target.Class_an_2 - y) / constants[3];
                    y += deltaY;
                }

                // hit when close to the target or too old
                if ((Class_ai.Class_ae(dx) <constants[20] && Class_ai.Class_ae(dy) < constants[20]) || (age>constants[48]))
                {
                    // On a hit, or once age passes 60, the target receives the spawnX, spawnY,
                    // guided and type stored at launch. The return skips the later steering, the
                    // move and the trail aging for this call.
                    target.Class_aa(spawnX,spawnY,guided,type);

                    Class_fo.Class_ac.removeElement(this);

                    return;
                }
                break;
            }

            case 1:  // homing in on a unit
            {
                dx = homingTarget.Class_aa - x;
                dy = (homingTarget.Class_ab - constants[9]) - y;

                age += constants[2];

                // Uses the same 16-unit box and 60-tick limit as case 0, but only flags the unit
                // through Class_ad. Age rises once per call here, so the limit takes about 60
                // calls.
                int hit = Class_ai.Class_ae(dx);

                if ((hit < constants[20] && Class_ai.Class_ae(dy) < constants[20]) || (age > constants[48]))
                {
                    // flag the target
                    // remove itself
                    homingTarget.Class_ad = true;
                    Class_fo.Class_ac.removeElement(this);
                    return;
                }
                break;
            }
        }

        // Uses the offsets from the switch. The tests mirror those in the target block with the
        // branches swapped, so the same gaps turn the same way. moveX and moveY are not recomputed
        // after this turn; they change only in setHeading, the homing constructor and the target
        // block.
        int newAngle = Class_ai.Class_aa(dx, dy);
        if (! (Math.abs(newAngle - heading) >= constants[41]) || dx * dx + dy * dy > constants[49])
        {
            if (Math.abs(newAngle - heading) < constants[13])
            {
                heading = newAngle;
            }
            else if (! (newAngle - heading < constants[44] && newAngle - heading >= 0 || newAngle - heading < constants[50]))
            {
                heading = Class_ai.Class_ac(heading - constants[13]); // turn left
            }
            else
            {
                heading = Class_ai.Class_ac(heading + constants[13]); // turn right
            }
        }

        // update position
        deltaX = (dx + moveX) >> constants[9];
        // For target missiles this is a second move in the same call, again computed as (offset +
        // move) >> 10.
        x += deltaX;

        deltaY = (dy + moveY) >> constants[9];
        y += deltaY;

        // trails is static, so each missile's update ages every trail piece, not only its own. A
        // piece whose Class_aa exceeds 3 after its own Class_aa() call is dropped.
        for (int i5 = constants[0]; i5 < trails.size(); i5++)
        {
            Class_cd temp = ((Class_cd) trails.elementAt(i5));

            temp.Class_aa();

            if (temp.Class_aa > constants[4])
            {
                trails.removeElementAt(i5);
            }
        }
    }

    // draw the missile based on its kind or type
    public final void Class_aa(Class_gh g)
    {
        // unguided missile with its trails
        if (! guided)
        {
            // For unguided drawing, kind above 100 passes imageIndex * 23 followed by 31 and 23,
            // so imageIndex 2 gives 46. Kind 51 to 100 passes 0 then 14 and 14, and kind 1 to 50
            // passes 0 then 8 and 8. Kind 0 or below draws no body but still draws trails.
            if (kind > constants[45])
            {
                g.Class_aa(Class_dk.Class_fp, constants[0], 
                        imageIndex * constants[19],
                        constants[71], constants[19], imageBase, x, y, constants[0]);
            }
            else if (kind > constants[46] && kind <= constants[45])
            {
                g.Class_aa(Class_dk.Class_fp, constants[0], 
                        constants[0],
                        constants[12], constants[12], imageBase, x, y, constants[0]);
            }
            else if (kind > constants[47] && kind <= constants[46])
            {
                g.Class_aa(Class_dk.Class_fp, constants[0], 
                        constants[0],
                        constants[22], constants[22], imageBase, x, y, constants[0]);
            }
            else if (kind > 0 && kind <= constants[47])
            {
                g.Class_aa(Class_dk.Class_fp, constants[0], 
                        constants[0],
                        constants[22], constants[22], imageBase, x, y, constants[0]);
            }

            // Draws every piece in the shared vector, so each unguided missile draws all trails,
            // including pieces left by guided missiles while kind was above 0.
            for (int i = constants[0];  i < trails.size(); i++) 
            {
                Class_cd temp = ((Class_cd)trails.elementAt(i));
                if (temp != null)
                {
                    temp.Class_aa(g);
                }
            }
        }
        else
        {
            // guided missile: the sprite alternates over time
            int tempRandom = Class_bm.Class_au%constants[7];

            // Type 114 switches sprites on Class_bm.Class_au mod 7: values 0 to 3 draw 1299 and
            // values 4 to 6 draw 1307.
            if (type ==constants[53])
            {
                if (tempRandom < constants[21]) 
                {
                    Class_aj.Class_aa(g,constants[54],x,y, constants[0],constants[4]);
                } 
                else 
                {
                    Class_aj.Class_aa(g,constants[55],x,y, constants[0],constants[4]);
                }
                return;
            }

            if (type == constants[56])
            {
                // Type 115 uses Class_bm.Class_au mod 20 in windows of four. Values 0–3 and 8–11
                // draw 1379, 4–7 draw 1380 and 12–15 draw 1382, while 16–19 draw nothing.
                if ((tempRandom = Class_bm.Class_au%constants[57]) < constants[21]) 
                {
                    Class_aj.Class_aa(g,constants[58],x,y, constants[0],constants[4]);
                } 
                else if (tempRandom<constants[22])
                {
                    Class_aj.Class_aa(g,constants[59],x,y, constants[0],constants[4]);
                } 
                else if (tempRandom<constants[23]) 
                {
                    Class_aj.Class_aa(g,constants[58],x,y, constants[0],constants[4]);
                } 
                else if (tempRandom<constants[20]) 
                {
                    Class_aj.Class_aa(g,constants[60],x,y, constants[0],constants[4]);
                }
            } 
            else if (type == constants[61])
            {
                // Type 116 uses mod 17 to draw sprites 1399 to 1402 in windows of four; only the
                // value 16 draws nothing.
                if ((tempRandom = Class_bm.Class_au%constants[14]) < constants[21]) 
                {
                    Class_aj.Class_aa(g,constants[62],x,y, constants[0],constants[4]);
                } 
                else if (tempRandom<constants[22])
                {
                    Class_aj.Class_aa(g,constants[63],x,y, constants[0],constants[4]);
                } 
                else if (tempRandom<constants[23])
                {
                    Class_aj.Class_aa(g,constants[64],x,y, constants[0],constants[4]);
                } 
                else if (tempRandom<constants[20])
                {
                    Class_aj.Class_aa(g,constants[65],x,y, constants[0],constants[4]);
                }
            } 
            else if (type == constants[66])
            {
                // Type 139 follows the pattern of type 115, with 1459 and 1461 in the first and
                // third windows. Types 144 and 163 below repeat it exactly, and any type not
                // listed draws nothing.
                if ((tempRandom = Class_bm.Class_au%constants[57]) < constants[21]) 
                {
                    Class_aj.Class_aa(g,constants[67],x,y, constants[0],constants[4]);
                } 
                else if (tempRandom<constants[22]) 
                {
                    Class_aj.Class_aa(g,constants[59],x,y, constants[0],constants[4]);
                } 
                else if (tempRandom<constants[23])
                {
                    Class_aj.Class_aa(g,constants[68],x,y, constants[0],constants[4]);
                } 
                else if (tempRandom<constants[20])
                {
                    Class_aj.Class_aa(g,constants[60],x,y, constants[0],constants[4]);
                }
            } 
            else if (type == constants[69] || type == constants[70])
            {
                if ((tempRandom = Class_bm.Class_au%constants[57]) <constants[21]) 
                {
                    Class_aj.Class_aa(g,constants[67],x,y, constants[0],constants[4]);
                } 
                else if (tempRandom<constants[22]) 
                {
                    Class_aj.Class_aa(g,constants[59],x,y, constants[0],constants[4]);
                } 
                else if (tempRandom<constants[23]) 
                {
                    Class_aj.Class_aa(g,constants[68],x,y, constants[0],constants[4]);
                } 
                else if (tempRandom<constants[20]) 
                {
                    Class_aj.Class_aa(g,constants[60],x,y, constants[0],constants[4]);
                }
            }
        }
    }

    public static void Class_ac()
    {
        // Class_ac and clears reset the same state. Afterwards constants is null, so Class_ab must
        // run again before any missile is built, updated or drawn.
        kind           = 0;
        trails         = null;
        imageBase      = 0;
        imageIndexTable= null;
        imageBaseTable = null;
        stepTable      = null;
        constants      = null;
    }

    public static void clears()
    {
        kind           = 0;
        trails         = null;
        imageBase      = 0;
        imageIndexTable= null;
        imageBaseTable = null;
        stepTable      = null;
        constants      = null;
    }

    /**
     * Declared without an initializer, so the array filled by the static block, which runs earlier
     * in textual order, is not reset to null when class initialization reaches this line.
     */
    private static int[] constants;

    private static void initConstants()
    {
        // 72 slots, one per assignment below. Each index is fixed by its position, so inserting a
        // value shifts every later index the code reads.
        constants = new int[72];

        int i = 0;

        constants[i++] = 0;     // 0
        constants[i++] = 25;
        constants[i++] = 1;
        constants[i++] = 2;
        constants[i++] = 3;
        constants[i++] = 5;
        constants[i++] = 6;
        constants[i++] = 7;
        constants[i++] = 9;
        constants[i++] = 10;
        constants[i++] = 11;    // 10
        constants[i++] = 13;
        constants[i++] = 14;
        constants[i++] = 15;
        constants[i++] = 17;
        constants[i++] = 18;
        constants[i++] = 19;
        constants[i++] = 21;
        constants[i++] = 22;
        constants[i++] = 23;
        constants[i++] = 16;    // 20
        constants[i++] = 4;
        constants[i++] = 8;
        constants[i++] = 12;
        constants[i++] = 37;
        constants[i++] = 52;
        constants[i++] = 75;
        constants[i++] = 105;
        constants[i++] = 127;
        constants[i++] = 142;
        constants[i++] = 165;   // 30
        constants[i++] = 195;
        constants[i++] = 217;
        constants[i++] = 232;
        constants[i++] = 255;
        constants[i++] = 285;
        constants[i++] = 307;
        constants[i++] = 322;
        constants[i++] = 345;
        constants[i++] = 370;
        constants[i++] = 256;   // 40
        constants[i++] = 90;
        constants[i++] = 240;
        constants[i++] = 300;
        constants[i++] = 180;
        constants[i++] = 100;
        constants[i++] = 50;
        constants[i++] = 30;
        constants[i++] = 60;
        constants[i++] = 4096;
        constants[i++] = -180;  // 50
        constants[i++] = 8192;
        constants[i++] = 1024;
        constants[i++] = 114;
        constants[i++] = 1299;
        constants[i++] = 1307;
        constants[i++] = 115;
        constants[i++] = 20;
        constants[i++] = 1379;
        constants[i++] = 1380;
        constants[i++] = 1382;  // 60
        constants[i++] = 116;
        constants[i++] = 1399;
        constants[i++] = 1400;
        constants[i++] = 1401;
        constants[i++] = 1402;
        constants[i++] = 139;
        constants[i++] = 1459;
        constants[i++] = 1461;
        constants[i++] = 144;
        constants[i++] = 163;   // 70
        constants[i++] = 31;
    }
}

// -- MISSILE class end -----------------------------------------------------
