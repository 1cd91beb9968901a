/*
 * Moves and draws homing projectiles using integer arithmetic. A static factory Class_aa adds each
 * object to the list Class_fo.Class_ac. The per-tick Class_aa() steers the object toward a
 * Class_eo target or a Class_al link, turning its heading by 15 per tick toward
 * Class_ai.Class_aa(dx, dy), and removes it on arrival or once age passes 60; Class_aa(renderer)
 * draws it. The static shotType, sparks and imageFrame are shared by every object, so the latest
 * factory call and the latest tracking step set spark style and frame for all of them. The static
 * initializer fills consts and the lookup tables before any object exists, and Class_ac or clears
 * empties them again.
 */
package e;

import java.util.Vector;

// 定点化的追踪弹
public final class Class_ao extends Class_fo {
    /**
     * Both constructors start this at 256. Each tracking tick adds 1024 while it is below 8192,
     * giving 256, 1280, … 7424, 8448, so 8448 is the largest value reached and it still fits in a
     * short.
     */
    private short speed = (short) e.Class_ao.consts[40];
    /**
     * Velocity components are speed times the Class_ai value for heading, shifted right 10 bits.
     * With speed 256 this is a quarter of that value, rounded down.
     */
    private int velX;
    private int velY;
    /**
     * Position in the same coordinates as target.Class_am/Class_an_2 and link.Class_aa/Class_ab.
     * It is also the draw position and the spawn point for new sparks.
     */
    private int posX;
    private int posY;
    /**
     * Angle compared against Class_ai.Class_aa(dx, dy). Steering moves it by at most 15 per tick,
     * except that it snaps straight to the angle when the gap is already under 15.
     */
    private int heading;
    /**
     * Tick counter; once it is above 60 the object ends. A mode-0 object with a target adds 1 in
     * the tracking block and 1 again in the mode-0 block, so it ends in its 31st update, while a
     * linked object adds 1 per update and ends in its 61st.
     */
    private int age;
    /**
     * Mode 0 chases target and hits it on arrival or timeout; mode 1 flies to link and flags it.
     * Any other value skips both blocks and leaves dx and dy at 0.
     */
    private int mode;
    /**
     * Per-object counter starting at 1. The ally constructor multiplies it by 90 to get the
     * heading, then advances it and wraps it back to 1 once it exceeds 3.
     */
    private int spawnStep = e.Class_ao.consts[2];
    /**
     * Set by every targeted factory call and shared by all objects. The ranges above 100, 51–100,
     * 31–50 and 1–30 each pick a spark argument and a draw size; 0 or less gives no spark and no
     * draw.
     */
    private static int shotType;
    /**
     * Shared list of Class_cd. Any object's update may add one and advances all of them, but only
     * non-ally draws paint them.
     */
    private static Vector sparks;
    /**
     * Shared frame value taken from frameIds by the last tracking step of any object, and passed
     * to the renderer by every non-ally draw.
     */
    private static int imageFrame;
    /**
     * spriteIndex is the ranges slot (0–15) of the last movement direction. spriteId is spriteIds
     * at that slot (0, 1 or 2) and sets the row offset in the largest draw tier.
     */
    private int spriteId = e.Class_ao.consts[0]; private int spriteIndex;
    /**
     * Has 25 entries, but only indexes 0–15 are read, because spriteIndex never exceeds 15.
     */
    private static byte[] spriteIds;
    private static int[] frameIds;
    /**
     * Chooses the constructor's heading rule and the drawing path, and is passed to
     * target.Class_aa on a hit.
     */
    private boolean ally;
    /**
     * Selects the ally animation (114, 115, 116, 139, 144 or 163; any other value draws nothing)
     * and is forwarded to the target on a hit.
     */
    private int kind;
    /**
     * power and level pass unchanged to target.Class_aa when the object hits or times out.
     */
    private int power;
    private int level;
    /**
     * Null for linked objects. The targeted constructor reads it only for non-ally shots, but the
     * mode-0 update reads it with no null check, so a targeted object needs a non-null target.
     */
    private e.Class_eo target;
    /**
     * Set only by the linked constructor. Its Class_ad is set to true when the object arrives or
     * times out.
     */
    private Class_al link;
    /**
     * Holds 18 ascending bounds (0, 15, 37, … 345, 370) that form 17 inclusive slots for the
     * movement direction.
     */
    private static int[] ranges;
    /**
     * Every numeric constant in the class is read from here by index. Instance field initializers
     * also read it, so it must be filled before the first constructor runs.
     */
    private static int[] consts;
    static {
        // Registers the class and builds the tables when the class is loaded, before any factory
        // or constructor can run.
        Static.regClass(14);
        cinitclone();
    }

    /**
     * Builds frameIds, sparks, imageFrame, spriteIds and ranges from consts, so initConstants must
     * run first. Calling it again replaces all shared state and discards any existing sparks.
     */
    public static void Class_ab() {
        initConstants();
        // frameIds has 16 entries. Slots 0–2 stay 0, slot 3 is 7, slots 4–6 are 6, 7–8 are 2, 9–10
        // are 3, 11 is 4, 12–14 are 5 and 15 is 1.
        int frames[] = new int[e.Class_ao.consts[20]];
        frames[e.Class_ao.consts[4]] = e.Class_ao.consts[7];
        frames[e.Class_ao.consts[21]] = e.Class_ao.consts[6];
        frames[e.Class_ao.consts[5]] = e.Class_ao.consts[6];
        frames[e.Class_ao.consts[6]] = e.Class_ao.consts[6];
        frames[e.Class_ao.consts[7]] = e.Class_ao.consts[3];
        frames[e.Class_ao.consts[22]] = e.Class_ao.consts[3];
        frames[e.Class_ao.consts[8]] = e.Class_ao.consts[4];
        frames[e.Class_ao.consts[9]] = e.Class_ao.consts[4];
        frames[e.Class_ao.consts[10]] = e.Class_ao.consts[21];
        frames[e.Class_ao.consts[23]] = e.Class_ao.consts[5];
        frames[e.Class_ao.consts[11]] = e.Class_ao.consts[5];
        frames[e.Class_ao.consts[12]] = e.Class_ao.consts[5];
        frames[e.Class_ao.consts[13]] = e.Class_ao.consts[2];
        e.Class_ao.frameIds = frames;
        e.Class_ao.sparks = new Vector();
        e.Class_ao.imageFrame = e.Class_ao.consts[0];
        // In spriteIds, slots 2, 6, 10, 15, 19 and 23 hold 2, the other assigned slots hold 1, and
        // slots 0, 4, 8, 12, 16, 20 and 24 stay 0.
        byte sprites[] = new byte[e.Class_ao.consts[1]];
        sprites[e.Class_ao.consts[2]] = (byte) e.Class_ao.consts[2];
        sprites[e.Class_ao.consts[3]] = (byte) e.Class_ao.consts[3];
        sprites[e.Class_ao.consts[4]] = (byte) e.Class_ao.consts[2];
        sprites[e.Class_ao.consts[5]] = (byte) e.Class_ao.consts[2];
        sprites[e.Class_ao.consts[6]] = (byte) e.Class_ao.consts[3];
        sprites[e.Class_ao.consts[7]] = (byte) e.Class_ao.consts[2];
        sprites[e.Class_ao.consts[8]] = (byte) e.Class_ao.consts[2];
        sprites[e.Class_ao.consts[9]] = (byte) e.Class_ao.consts[3];
        sprites[e.Class_ao.consts[10]] = (byte) e.Class_ao.consts[2];
        sprites[e.Class_ao.consts[11]] = (byte) e.Class_ao.consts[2];
        sprites[e.Class_ao.consts[12]] = (byte) e.Class_ao.consts[3];
        sprites[e.Class_ao.consts[13]] = (byte) e.Class_ao.consts[2];
        sprites[e.Class_ao.consts[14]] = (byte) e.Class_ao.consts[2];
        sprites[e.Class_ao.consts[15]] = (byte) e.Class_ao.consts[3];
        sprites[e.Class_ao.consts[16]] = (byte) e.Class_ao.consts[2];
        sprites[e.Class_ao.consts[17]] = (byte) e.Class_ao.consts[2];
        sprites[e.Class_ao.consts[18]] = (byte) e.Class_ao.consts[3];
        sprites[e.Class_ao.consts[19]] = (byte) e.Class_ao.consts[2];
        e.Class_ao.spriteIds = sprites;
        // Slot 0 stays 0, so the first interval is 0–15. The last interval, 345–370, extends past
        // 360 so that directions near 360 still land in a slot.
        int bounds[] = new int[e.Class_ao.consts[15]];
        bounds[e.Class_ao.consts[2]] = e.Class_ao.consts[13];
        bounds[e.Class_ao.consts[3]] = e.Class_ao.consts[24];
        bounds[e.Class_ao.consts[4]] = e.Class_ao.consts[25];
        bounds[e.Class_ao.consts[21]] = e.Class_ao.consts[26];
        bounds[e.Class_ao.consts[5]] = e.Class_ao.consts[27];
        bounds[e.Class_ao.consts[6]] = e.Class_ao.consts[28];
        bounds[e.Class_ao.consts[7]] = e.Class_ao.consts[29];
        bounds[e.Class_ao.consts[22]] = e.Class_ao.consts[30];
        bounds[e.Class_ao.consts[8]] = e.Class_ao.consts[31];
        bounds[e.Class_ao.consts[9]] = e.Class_ao.consts[32];
        bounds[e.Class_ao.consts[10]] = e.Class_ao.consts[33];
        bounds[e.Class_ao.consts[23]] = e.Class_ao.consts[34];
        bounds[e.Class_ao.consts[11]] = e.Class_ao.consts[35];
        bounds[e.Class_ao.consts[12]] = e.Class_ao.consts[36];
        bounds[e.Class_ao.consts[13]] = e.Class_ao.consts[37];
        bounds[e.Class_ao.consts[20]] = e.Class_ao.consts[38];
        bounds[e.Class_ao.consts[14]] = e.Class_ao.consts[39];
        e.Class_ao.ranges = bounds;
    }

    public static void cinitclone() {
        // Calls Class_fs.Class_aa(19) before building this class's tables.
        Class_fs.Class_aa(19);
        e.Class_ao.Class_ab();
    }

    // 设置朝向并计算定点速度分量
    private void setHeading(int angle) {
        heading = angle;
        // With speed 256, a Class_ai result of 1000 gives 256*1000>>10 = 250. A negative product
        // shifts toward minus infinity.
        velX = speed * Class_ai.Class_ab(angle) >> e.Class_ao.consts[9];
        velY = speed * Class_ai.Class_aa(angle) >> e.Class_ao.consts[9];
    }

    /**
     * Targeted factory: records type in the shared shotType and queues a mode-0 object on
     * Class_fo.Class_ac.
     */
    public static void Class_aa(
        int x,
        int y,
        boolean ally,
        short type,
        int kind,
        int power,
        int level,
        Class_eo target) {
        e.Class_ao.shotType = type;
        Class_fo.Class_ac.addElement(
                new Class_ao(x, y, ally, kind, power, level, target));
    }

    /**
     * Linked factory: queues a mode-1 object with no target and leaves shotType unchanged.
     */
    public static void Class_aa(int x, int y, Class_al link) {
        Class_fo.Class_ac.addElement(
                new Class_ao(x, y, link));
    }

    private Class_ao(
        int x,
        int y,
        boolean ally,
        int kind,
        int power,
        int level,
        Class_eo target) {
        mode = e.Class_ao.consts[0];
        posX = x;
        posY = y;
        this.ally = ally;
        this.kind = kind;
        this.power = power;
        this.level = level;
        this.target = target;
        // Ally shots take heading spawnStep*90. Since spawnStep starts at 1 in each new object,
        // this is 90 here, and the counter then moves to 2.
        if (e.Class_ao.isNonZero(this.ally ? 1 : 0)) {
            setHeading(spawnStep * e.Class_ao.consts[41]);
            spawnStep += e.Class_ao.consts[2];
            if (e.Class_ao.isAbove(spawnStep, e.Class_ao.consts[4])) {
                spawnStep = e.Class_ao.consts[2];
            }
        } else if (e.Class_ao.isAbove(x, target.Class_am)) {
            setHeading(e.Class_ao.consts[42]);
        } else {
            setHeading(e.Class_ao.consts[43]);
        }
    }

    /**
     * Linked constructor: mode 1 makes the update steer toward link.Class_aa and 10 above
     * link.Class_ab.
     */
    private Class_ao(int x, int y, Class_al link) {
        mode = e.Class_ao.consts[2];
        posX = x;
        posY = y;
        this.link = link;
        // The 240/300 choice made here is overwritten just below: heading becomes 180 and velocity
        // is recomputed from it.
        if (e.Class_ao.isAbove(x, link.Class_aa)) {
            setHeading(e.Class_ao.consts[42]);
        } else {
            setHeading(e.Class_ao.consts[43]);
        }
        speed = (short) e.Class_ao.consts[40];
        heading = e.Class_ao.consts[44];
        velX = speed * Class_ai.Class_ab(heading) >> e.Class_ao.consts[9];
        velY = speed * Class_ai.Class_aa(heading) >> e.Class_ao.consts[9];
    }

    /**
     * Per-tick update. It adds a spark, runs the tracking block when a target exists, then runs
     * the mode block, which may end the object with an early return, then steers, moves and
     * advances sparks. An early return skips the move and the spark advance for that tick.
     */
    public final void Class_aa() {
        Class_cd spark;
        // Tiers by shotType: 150 gives Class_cd argument 2, 75 gives 5, 40 gives 4, 10 gives 3,
        // and 0 or a negative value adds nothing.
        if (e.Class_ao.isAbove(e.Class_ao.shotType, e.Class_ao.consts[45])) {
            spark = new Class_cd(posX, posY, e.Class_ao.consts[3]);
            Class_ao.sparks.addElement(spark);
        } else if (
            e.Class_ao.isAbove(
                e.Class_ao.shotType,
                e.Class_ao.consts[46])
                && e.Class_ao.isAtMost(e.Class_ao.shotType, e.Class_ao.consts[45])) {
            spark = new Class_cd(posX, posY, e.Class_ao.consts[5]);
            Class_ao.sparks.addElement(spark);
        } else if (
            e.Class_ao.isAbove(
                e.Class_ao.shotType,
                e.Class_ao.consts[47])
                && e.Class_ao.isAtMost(e.Class_ao.shotType, e.Class_ao.consts[46])) {
            spark = new Class_cd(posX, posY, e.Class_ao.consts[21]);
            Class_ao.sparks.addElement(spark);
        } else if (
            e.Class_ao.isPositive(e.Class_ao.shotType)
                && e.Class_ao.isAtMost(e.Class_ao.shotType, e.Class_ao.consts[47])) {
            spark = new Class_cd(posX, posY, e.Class_ao.consts[4]);
            Class_ao.sparks.addElement(spark);
        }
        // 有目标时转向追踪，并按移动方向选择精灵帧
        if (e.Class_ao.isNotNull(target)) {
            // Aims at the target point raised by half of target.Class_cj (Class_cj >> 1), whereas
            // the mode-0 block below subtracts a fixed 10.
            int dx = target.Class_am - posX;
            int dy = target.Class_an_2
                - (target.Class_cj >> e.Class_ao.consts[2]) - posY;
            age += e.Class_ao.consts[2];
            // Tracks only while Class_ai.Class_ae of dx or of dy is at least 16 and age is at most
            // 60. Once both are under 16, the frame and velocity stay as last set.
            if ((!e.Class_ao.isBelow(Class_ai.Class_ae(dx), e.Class_ao.consts[20])
                    || e.Class_ao.isAtLeast(Class_ai.Class_ae(dy), e.Class_ao.consts[20]))
                    && e.Class_ao.isAtMost(age, e.Class_ao.consts[48])) {
                int angle = Class_ai.Class_aa(dx, dy);
                // Turns only if the angle gap is under 90 or the squared distance exceeds 4096
                // (more than 64 apart). A near target that is far off the heading is left alone.
                if (!e.Class_ao.isAtLeast(Math.abs(angle - heading), e.Class_ao.consts[41])
                        || e.Class_ao.isAbove((dx * dx) + (dy * dy), e.Class_ao.consts[49])) {
                    // A gap under 15 snaps to the angle. Otherwise a gap in [0,180) or below -180
                    // turns by +15, and any other gap turns by -15, taking the shorter way round.
                    // When far away, heading 90 and angle 200 give a +15 turn to 105, while
                    // heading 90 and angle 300 give a gap of 210 and turn to 75.
                    if (e.Class_ao.isBelow(Math.abs(angle - heading), e.Class_ao.consts[13])) {
                        heading = angle;
                    } else if (
                        (e.Class_ao.isNonNegative(angle - heading)
                            && !e.Class_ao
                                .isAtLeast(angle - heading, e.Class_ao.consts[44]))
                            || !e.Class_ao.isAtLeast(
                                angle - heading,
                                e.Class_ao.consts[50])) {
                        heading =
                            Class_ai.Class_ac(
                                heading + e.Class_ao.consts[13]);
                    } else {
                        heading =
                            Class_ai.Class_ac(
                                heading - e.Class_ao.consts[13]);
                    }
                }
                // Speed is checked before each increase, so the last step goes from 7424 to 8448
                // and growth stops there.
                if (e.Class_ao.isBelow(speed, e.Class_ao.consts[51])) {
                    speed += e.Class_ao.consts[52];
                }
                // Velocity is recomputed from the heading just steered, so the new speed and turn
                // take effect in this same tick.
                velX = speed * Class_ai.Class_ab(heading) >> e.Class_ao.consts[9];
                velY = speed * Class_ai.Class_aa(heading) >> e.Class_ao.consts[9];
                // Each step is (offset + velocity) >> 10. For example, dx 2048 and velX 64 give
                // 2112 >> 10 = 2, and a sum of -5 gives -1 because the shift rounds down.
                int stepX = (dx + velX) >> e.Class_ao.consts[9];
                posX += stepX;
                int stepY = (dy + velY) >> e.Class_ao.consts[9];
                posY += stepY;
                // The y step is negated before the angle is taken, and the result is then mapped
                // to a ranges slot.
                int direction = Class_ai.Class_aa(stepX, -stepY);
                int i = e.Class_ao.consts[0];
                int frame;
                // Scans slots i = 0..16 for ranges[i] ≤ direction ≤ ranges[i+1]; the first match
                // wins on a shared bound. Slot 16 (345–370) folds to 0, and a direction outside
                // 0–370 also gives 0. Direction 100 falls in 75–105 (slot 4), giving spriteId 0
                // and imageFrame 6; direction 200 gives slot 9, spriteId 1 and imageFrame 3.
                while (true) {
                    if (e.Class_ao.isAtLeast(
                        i,
                        e.Class_ao.ranges.length - e.Class_ao.consts[2])) {
                        frame = e.Class_ao.consts[0];
                        break;
                    }
                    if (!e.Class_ao.isAtLeast(
                        direction,
                        e.Class_ao.ranges[i])
                        || !e.Class_ao.isAtMost(
                            direction,
                            e.Class_ao.ranges[i
                        + e.Class_ao.consts[2]])) {
                        ++i;
                        continue;
                    }
                    if (e.Class_ao.isAtLeast(i, e.Class_ao.consts[20])) {
                        frame = e.Class_ao.consts[0];
                    } else {
                        frame = i;
                    }
                    break;
                }
                spriteIndex = frame;
                spriteId =
                    Class_ao.spriteIds[spriteIndex];
                Class_ao.imageFrame =
                    Class_ao.frameIds[spriteIndex];
            }
        }
        // These stay 0 when mode is neither 0 nor 1, so the movement below then uses only the
        // velocity.
        int dx = e.Class_ao.consts[0];
        int dy = e.Class_ao.consts[0];
        if (e.Class_ao.isNonZero(mode)) {
            if (e.Class_ao.isEqual(mode, e.Class_ao.consts[2])) {
                // Offset to a point 10 above link.Class_ab.
                dx = link.Class_aa - posX;
                dy = link.Class_ab - e.Class_ao.consts[9] - posY;
                age += e.Class_ao.consts[2];
                // Ends when both offsets are under 16 or age passes 60; either way link.Class_ad
                // becomes true.
                if ((e.Class_ao
                    .isBelow(
                        Class_ai.Class_ae(dx),
                        e.Class_ao.consts[20])
                    && !e.Class_ao
                        .isAtLeast(
                            Class_ai.Class_ae(dy),
                            e.Class_ao.consts[20]))
                    || e.Class_ao.isAbove(
                        age,
                        e.Class_ao.consts[48])) {
                    // consts[2] is 1, so reached is always 1 and the flag does not distinguish
                    // arrival from timeout.
                    int reached =
                        e.Class_ao.consts[2] != 0 ? 1 : 0;
                    link.Class_ad = (reached != 0);
                    // The object removes itself from Class_fo.Class_ac inside its own update and
                    // returns before moving.
                    Class_fo.Class_ac.removeElement(
                            this);
                    return;
                }
            }
        } else {
            // Offset to a point 10 above target.Class_an_2; target is read here without a null
            // check.
            dx = target.Class_am - posX;
            dy = target.Class_an_2
                - e.Class_ao.consts[9] - posY;
            // This is the second age increment in the same update for a tracked object.
            age += e.Class_ao.consts[2];
            // When target.Class_ar is 5 or 14, the object also jumps half the remaining distance.
            // Integer division truncates toward zero, so posX 100 with the target at 141 moves 20,
            // to 120. The hit test below still uses dx and dy from before this jump.
            if (!e.Class_ao
                .isNotEqual(
                    target.Class_ar,
                    e.Class_ao.consts[5])
                || e.Class_ao.isEqual(
                    target.Class_ar,
                    e.Class_ao.consts[12])) {
                posX += (target.Class_am - posX)
                    / e.Class_ao.consts[3];
                posY += (target.Class_an_2 - posY)
                    / e.Class_ao.consts[3];
            }
            // A hit occurs when both offsets are under 16: it applies power, level, ally and kind
            // to the target and removes the object.
            if (e.Class_ao
                .isBelow(
                    Class_ai.Class_ae(dx),
                    e.Class_ao.consts[20])
                && !e.Class_ao.isAtLeast(
                    Class_ai.Class_ae(dy),
                    e.Class_ao.consts[20])) {
                target.Class_aa(power, level, ally, kind);
                Class_fo.Class_ac.removeElement(this);
                return;
            }
            // A timeout delivers the same hit, so a shot that never reaches its target still hits
            // it in its 31st update.
            if (e.Class_ao.isAbove(age, e.Class_ao.consts[48])) {
                target.Class_aa(power, level, ally, kind);
                Class_fo.Class_ac.removeElement(this);
                return;
            }
        }
        // Same turn rule as the tracking block, applied to this block's offsets. velX and velY are
        // not recomputed afterwards, so this turn changes velocity only when the tracking block
        // next runs, and a linked object keeps its constructor velocity throughout.
        int angle = Class_ai.Class_aa(dx, dy);
        if (!e.Class_ao.isAtLeast(Math.abs(angle - heading), e.Class_ao.consts[41]) || e.Class_ao.isAbove((dx * dx) + (dy * dy), e.Class_ao.consts[49])) {
            if (e.Class_ao.isBelow(Math.abs(angle - heading), e.Class_ao.consts[13])) {
                heading = angle;
            } else if (
                (e.Class_ao.isNonNegative(angle - heading)
                    && !e.Class_ao
                        .isAtLeast(angle - heading, e.Class_ao.consts[44]))
                    || !e.Class_ao.isAtLeast(
                        angle - heading,
                        e.Class_ao.consts[50])) {
                heading =
                    Class_ai.Class_ac(
                        heading + e.Class_ao.consts[13]);
            } else {
                heading =
                    Class_ai.Class_ac(
                        heading - e.Class_ao.consts[13]);
            }
        }
        // Same rounded-down step as in the tracking block, so a mode-0 object with a target moves
        // twice per update.
        posX += (dx + velX) >> e.Class_ao.consts[9];
        posY += (dy + velY) >> e.Class_ao.consts[9];
        // Advances every shared spark and drops one once its Class_aa field exceeds 3. With
        // several objects alive, the sparks advance once per object update.
        int i = e.Class_ao.consts[0];
        Class_cd current;
        for (; !e.Class_ao.isAtLeast(i, Class_ao.sparks.size()); ++i) {
            current = (Class_cd) Class_ao.sparks.elementAt(i);
            current.Class_aa();
            if (e.Class_ao.isAbove(current.Class_aa, e.Class_ao.consts[4])) {
                Class_ao.sparks.removeElementAt(i);
            }
        }
    }

    /**
     * Draw. Non-ally objects draw a shotType-sized image from Class_dk.Class_fp plus all sparks;
     * ally objects draw an animated image chosen by kind through Class_aj.Class_aa.
     */
    public final void Class_aa(Class_gh renderer) {
        Class_cd spark;
        int srcY = e.Class_ao.consts[0];
        int srcX = e.Class_ao.consts[0];
        if (!e.Class_ao.isNonZero(ally ? 1 : 0)) {
            if (e.Class_ao.isAbove(
                e.Class_ao.shotType,
                e.Class_ao.consts[45])) {
                // Only the above-100 tier uses spriteId: its third argument is spriteId*23 (0, 23
                // or 46), followed by 31 and 23. The other tiers pass 0 and a square size of 14 or
                // 8.
                renderer.Class_aa(
                        Class_dk.Class_fp,
                        srcX,
                        spriteId * e.Class_ao.consts[19],
                        e.Class_ao.consts[71],
                        e.Class_ao.consts[19],
                        Class_ao.imageFrame,
                        posX,
                        posY,
                        e.Class_ao.consts[0]);
            } else if (e.Class_ao
                .isAbove(
                    e.Class_ao.shotType,
                    e.Class_ao.consts[46])
                && e.Class_ao.isAtMost(
                    e.Class_ao.shotType,
                    e.Class_ao.consts[45])) {
                renderer.Class_aa(
                        Class_dk.Class_fp,
                        srcX,
                        srcY,
                        e.Class_ao.consts[12],
                        e.Class_ao.consts[12],
                        Class_ao.imageFrame,
                        posX,
                        posY,
                        e.Class_ao.consts[0]);
            } else if (e.Class_ao
                .isAbove(
                    e.Class_ao.shotType,
                    e.Class_ao.consts[47])
                && e.Class_ao.isAtMost(
                    e.Class_ao.shotType,
                    e.Class_ao.consts[46])) {
                renderer.Class_aa(
                        Class_dk.Class_fp,
                        srcX,
                        srcY,
                        e.Class_ao.consts[22],
                        e.Class_ao.consts[22],
                        Class_ao.imageFrame,
                        posX,
                        posY,
                        e.Class_ao.consts[0]);
            } else if (e.Class_ao.isPositive(e.Class_ao.shotType) && e.Class_ao
                .isAtMost(
                    e.Class_ao.shotType,
                    e.Class_ao.consts[47])) {
                renderer.Class_aa(
                        Class_dk.Class_fp,
                        srcX,
                        srcY,
                        e.Class_ao.consts[22],
                        e.Class_ao.consts[22],
                        Class_ao.imageFrame,
                        posX,
                        posY,
                        e.Class_ao.consts[0]);
            }

            // Sparks are painted by every non-ally object's draw, so with two non-ally objects
            // each spark is drawn twice, and with only ally objects none are painted.
            int i = e.Class_ao.consts[0];
            int count = Class_ao.sparks.size();

            while (!e.Class_ao.isAtLeast(i, count)) {
                spark = (Class_cd) Class_ao.sparks.elementAt(i);
                if (e.Class_ao.isNotNull(spark)) {
                    spark.Class_aa(renderer);
                }

                ++i;
            }

            return;
        }
        // Class_bm.Class_au modulo 7. A negative Class_au gives a negative tick, which falls into
        // the first image.
        int tick = Class_bm.Class_au % e.Class_ao.consts[7];

        // Kind 114: ticks 0–3 draw 1299, and ticks 4–6 draw 1307.
        if (e.Class_ao.isEqual(kind, e.Class_ao.consts[53])) {
            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[21])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[54],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
                return;
            }

            Class_aj.Class_aa(
                    renderer,
                    e.Class_ao.consts[55],
                    posX,
                    posY,
                    e.Class_ao.consts[0],
                    e.Class_ao.consts[4]);
            return;
        }

        if (e.Class_ao.isEqual(kind, e.Class_ao.consts[56])) {
            // Kind 115 cycles over 20 ticks: 0–3 draw 1379, 4–7 draw 1380, 8–11 draw 1379, 12–15
            // draw 1382, and 16–19 draw nothing.
            tick = Class_bm.Class_au % e.Class_ao.consts[57];
            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[21])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[58],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
                return;
            }

            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[22])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[59],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
                return;
            }

            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[23])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[58],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
                return;
            }

            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[20])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[60],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
            }

            return;
        }

        if (e.Class_ao.isEqual(kind, e.Class_ao.consts[61])) {
            // Kind 116 cycles over 17 ticks, drawing 1399, 1400, 1401 and 1402 in blocks of 4;
            // tick 16 draws nothing.
            tick = Class_bm.Class_au % e.Class_ao.consts[14];
            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[21])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[62],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
                return;
            }

            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[22])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[63],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
                return;
            }

            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[23])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[64],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
                return;
            }

            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[20])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[65],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
            }
            return;
        }
        if (e.Class_ao.isEqual(kind, e.Class_ao.consts[66])) {
            // Kind 139 cycles over 20 ticks, drawing 1459, 1380, 1461 and 1382 in blocks of 4;
            // ticks 16–19 draw nothing.
            tick = Class_bm.Class_au % e.Class_ao.consts[57];
            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[21])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[67],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
                return;
            }
            
            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[22])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[59],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
                return;
            }
            
            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[23])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[68],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
                return;
            }

            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[20])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[60],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
            }
        } else if (!e.Class_ao.isNotEqual(kind, e.Class_ao.consts[69])
            || e.Class_ao.isEqual(kind, e.Class_ao.consts[70])) {
            // Kinds 144 and 163 use the same sequence as 139, and any other ally kind draws
            // nothing.
            tick = Class_bm.Class_au % e.Class_ao.consts[57];
            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[21])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[67],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
                return;
            }

            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[22])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[59],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
                return;
            }

            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[23])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[68],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
                return;
            }

            if (e.Class_ao.isBelow(
                tick,
                e.Class_ao.consts[20])) {
                Class_aj.Class_aa(
                        renderer,
                        e.Class_ao.consts[60],
                        posX,
                        posY,
                        e.Class_ao.consts[0],
                        e.Class_ao.consts[4]);
                return;
            }
        }
    }

    /**
     * Fills the 72-entry table that every other method indexes, replacing any earlier array.
     */
    private static void initConstants() {
        e.Class_ao.consts = new int[72];
        e.Class_ao.consts[0] = 0;
        e.Class_ao.consts[1] = 25;
        e.Class_ao.consts[2] = 1;
        e.Class_ao.consts[3] = 2;
        e.Class_ao.consts[4] = 3;
        e.Class_ao.consts[5] = 5;
        e.Class_ao.consts[6] = 6;
        e.Class_ao.consts[7] = 7;
        e.Class_ao.consts[8] = 9;
        e.Class_ao.consts[9] = 10;
        e.Class_ao.consts[10] = 11;
        e.Class_ao.consts[11] = 13;
        e.Class_ao.consts[12] = 14;
        e.Class_ao.consts[13] = 15;
        e.Class_ao.consts[14] = 17;
        e.Class_ao.consts[15] = 18;
        e.Class_ao.consts[16] = 19;
        e.Class_ao.consts[17] = 21;
        e.Class_ao.consts[18] = 22;
        e.Class_ao.consts[19] = 23;
        e.Class_ao.consts[20] = 16;
        e.Class_ao.consts[21] = 4;
        e.Class_ao.consts[22] = 8;
        e.Class_ao.consts[23] = 12;
        e.Class_ao.consts[24] = 37;
        e.Class_ao.consts[25] = 52;
        e.Class_ao.consts[26] = 75;
        e.Class_ao.consts[27] = 105;
        e.Class_ao.consts[28] = 127;
        e.Class_ao.consts[29] = 142;
        e.Class_ao.consts[30] = 165;
        e.Class_ao.consts[31] = 195;
        e.Class_ao.consts[32] = 217;
        e.Class_ao.consts[33] = 232;
        e.Class_ao.consts[34] = 255;
        e.Class_ao.consts[35] = 285;
        e.Class_ao.consts[36] = 307;
        e.Class_ao.consts[37] = 322;
        e.Class_ao.consts[38] = 345;
        e.Class_ao.consts[39] = 370;
        e.Class_ao.consts[40] = 256;
        e.Class_ao.consts[41] = 90;
        e.Class_ao.consts[42] = 240;
        e.Class_ao.consts[43] = 300;
        e.Class_ao.consts[44] = 180;
        e.Class_ao.consts[45] = 100;
        e.Class_ao.consts[46] = 50;
        e.Class_ao.consts[47] = 30;
        e.Class_ao.consts[48] = 60;
        e.Class_ao.consts[49] = 4096;
        e.Class_ao.consts[50] = -180;
        e.Class_ao.consts[51] = 8192;
        e.Class_ao.consts[52] = 1024;
        e.Class_ao.consts[53] = 114;
        e.Class_ao.consts[54] = 1299;
        e.Class_ao.consts[55] = 1307;
        e.Class_ao.consts[56] = 115;
        e.Class_ao.consts[57] = 20;
        e.Class_ao.consts[58] = 1379;
        e.Class_ao.consts[59] = 1380;
        e.Class_ao.consts[60] = 1382;
        e.Class_ao.consts[61] = 116;
        e.Class_ao.consts[62] = 1399;
        e.Class_ao.consts[63] = 1400;
        e.Class_ao.consts[64] = 1401;
        e.Class_ao.consts[65] = 1402;
        e.Class_ao.consts[66] = 139;
        e.Class_ao.consts[67] = 1459;
        e.Class_ao.consts[68] = 1461;
        e.Class_ao.consts[69] = 144;
        e.Class_ao.consts[70] = 163;
        e.Class_ao.consts[71] = 31;
    }
    /**
     * Drops all shared state. Afterwards, cinitclone or Class_ab must run again before any object
     * is created, updated or drawn, since each of those reads consts, sparks or the tables.
     */
    public static void Class_ac() {
        e.Class_ao.shotType = 0;
        e.Class_ao.sparks = null;
        e.Class_ao.imageFrame = 0;
        e.Class_ao.spriteIds = null;
        e.Class_ao.frameIds = null;
        e.Class_ao.ranges = null;
        e.Class_ao.consts = null;
    }
    /**
     * Performs the same reset as Class_ac.
     */
    public static void clears() {
        e.Class_ao.shotType = 0;
        e.Class_ao.sparks = null;
        e.Class_ao.imageFrame = 0;
        e.Class_ao.spriteIds = null;
        e.Class_ao.frameIds = null;
        e.Class_ao.ranges = null;
        e.Class_ao.consts = null;
    }
    /**
     * The predicates below are plain comparisons used in place of operators; a negated call such
     * as !isAtLeast(a, b) means a < b.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }
    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }
    private static boolean isBelow(int a, int b) {
        return a < b;
    }
    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }
    private static boolean isAbove(int a, int b) {
        return a > b;
    }
    private static boolean isNotNull(Object a) {
        return a != null;
    }
    private static boolean isNonZero(int a) {
        return a != 0;
    }
    private static boolean isNonNegative(int a) {
        return a >= 0;
    }
    private static boolean isPositive(int a) {
        return a > 0;
    }
    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }
}
