/*
 * Moves an object each update toward either a Class_eo target or a Class_al block, then hands off
 * on arrival or after a call limit. Steering turns the angle toward the bearing in steps of 15,
 * and the position advances by a step value shifted right by 10. On arrival or timeout it calls
 * the target's Class_aa with its stored delay, rate, homing and kind, or sets the block's Class_ad
 * flag. It then removes itself from the shared Class_fo.Class_ac list that the static factories
 * append to. Lookup tables, the trail list, weaponType and drawFrame are static, so every instance
 * shares them. The static initializer builds them, and Class_ac or clears empties them again.
 */
package f;

import java.util.Vector;

public final class Class_ao
    extends Class_fo
{
    private int          x;
    private int          y;
    private int          angle;
    /**
     * Step values: speed times a Class_ai lookup of the angle, shifted right by 10. The tracking
     * block refreshes them each call; the final steering step does not.
     */
    private int          dx;
    private int          dy;
    /**
     * Starts at 256 and, in the tracking block, grows by 1024 per call while below 8192.
     */
    private short        speed=(short)consts[40];
    private Class_eo       target;
    private Class_al       targetBlock;
    /**
     * 0 for instances built with a Class_eo target, 1 for those built with a Class_al block; any
     * other value leaves both update offsets at 0.
     */
    private int          state;
    /**
     * Instance field starting at 1, so a homing instance's first direction is 1*90 = 90; the
     * increment and wrap in the constructor change only this instance.
     */
    private int frameIndex=consts[2];
    /**
     * One of 0, 1 or 2 copied from frames; the non-homing draw above weaponType 100 multiplies it
     * by 23.
     */
    private int frame;
    /**
     * Indexed by frameNo (0..15); holds the repeating pattern 0,1,2,1 starting at index 0.
     */
    private static byte[] frames;
    /**
     * Per-sector value copied into drawFrame and passed to the graphics call; indices 0..2 stay 0.
     */
    private static int[] sizes;
    /**
     * Ascending sector bounds 0,15,37,...,345,370; a heading h falls in sector n when table[n] <=
     * h <= table[n+1].
     */
    private static int[] table;
    /**
     * Counts update calls; once it passes 60 the instance delivers regardless of distance.
     */
    private int          timer;
    private int          kind;
    private boolean      homing;
    /**
     * delay and rate are only stored to be handed back to the target's Class_aa on arrival,
     * together with homing and kind.
     */
    private int          delay;
    private int          rate;
    /**
     * Shared by all instances: each update appends at most one Class_cd and advances and prunes
     * the whole list.
     */
    private static Vector shots;
    /**
     * Overwritten by every call of the eight-argument factory, so the latest spawn decides trail
     * and sprite choice for all live instances.
     */
    private static int weaponType;
    /**
     * Written by whichever instance last ran the tracking block and read by every non-homing draw.
     */
    private static int drawFrame;
    private int frameNo;
    /**
     * Filled by initConstants; the instance field initializers read it, so it must be non-null
     * before any constructor runs.
     */
    private static int[] consts;
    
    public static void Class_ab() {
        // Must come first, because every index and value later in this method is read from consts.
        initConstants();
        Class_ao.shots = new Vector();
        Class_ao.drawFrame = Class_ao.consts[0];
        (Class_ao.frames = new byte[Class_ao.consts[1]])[Class_ao.consts[2]] = (byte)Class_ao.consts[2];
        Class_ao.frames[Class_ao.consts[3]] = (byte)Class_ao.consts[3];
        Class_ao.frames[Class_ao.consts[4]] = (byte)Class_ao.consts[2];
        Class_ao.frames[Class_ao.consts[5]] = (byte)Class_ao.consts[2];
        Class_ao.frames[Class_ao.consts[6]] = (byte)Class_ao.consts[3];
        Class_ao.frames[Class_ao.consts[7]] = (byte)Class_ao.consts[2];
        Class_ao.frames[Class_ao.consts[8]] = (byte)Class_ao.consts[2];
        Class_ao.frames[Class_ao.consts[9]] = (byte)Class_ao.consts[3];
        Class_ao.frames[Class_ao.consts[10]] = (byte)Class_ao.consts[2];
        Class_ao.frames[Class_ao.consts[11]] = (byte)Class_ao.consts[2];
        Class_ao.frames[Class_ao.consts[12]] = (byte)Class_ao.consts[3];
        Class_ao.frames[Class_ao.consts[13]] = (byte)Class_ao.consts[2];
        Class_ao.frames[Class_ao.consts[14]] = (byte)Class_ao.consts[2];
        Class_ao.frames[Class_ao.consts[15]] = (byte)Class_ao.consts[3];
        Class_ao.frames[Class_ao.consts[16]] = (byte)Class_ao.consts[2];
        Class_ao.frames[Class_ao.consts[17]] = (byte)Class_ao.consts[2];
        Class_ao.frames[Class_ao.consts[18]] = (byte)Class_ao.consts[3];
        Class_ao.frames[Class_ao.consts[19]] = (byte)Class_ao.consts[2];
        (Class_ao.sizes = new int[Class_ao.consts[20]])[Class_ao.consts[4]] = Class_ao.consts[7];
        Class_ao.sizes[Class_ao.consts[21]] = Class_ao.consts[6];
        Class_ao.sizes[Class_ao.consts[5]] = Class_ao.consts[6];
        Class_ao.sizes[Class_ao.consts[6]] = Class_ao.consts[6];
        Class_ao.sizes[Class_ao.consts[7]] = Class_ao.consts[3];
        Class_ao.sizes[Class_ao.consts[22]] = Class_ao.consts[3];
        Class_ao.sizes[Class_ao.consts[8]] = Class_ao.consts[4];
        Class_ao.sizes[Class_ao.consts[9]] = Class_ao.consts[4];
        Class_ao.sizes[Class_ao.consts[10]] = Class_ao.consts[21];
        Class_ao.sizes[Class_ao.consts[23]] = Class_ao.consts[5];
        Class_ao.sizes[Class_ao.consts[11]] = Class_ao.consts[5];
        Class_ao.sizes[Class_ao.consts[12]] = Class_ao.consts[5];
        Class_ao.sizes[Class_ao.consts[13]] = Class_ao.consts[2];
        (Class_ao.table = new int[Class_ao.consts[15]])[Class_ao.consts[2]] = Class_ao.consts[13];
        Class_ao.table[Class_ao.consts[3]] = Class_ao.consts[24];
        Class_ao.table[Class_ao.consts[4]] = Class_ao.consts[25];
        Class_ao.table[Class_ao.consts[21]] = Class_ao.consts[26];
        Class_ao.table[Class_ao.consts[5]] = Class_ao.consts[27];
        Class_ao.table[Class_ao.consts[6]] = Class_ao.consts[28];
        Class_ao.table[Class_ao.consts[7]] = Class_ao.consts[29];
        Class_ao.table[Class_ao.consts[22]] = Class_ao.consts[30];
        Class_ao.table[Class_ao.consts[8]] = Class_ao.consts[31];
        Class_ao.table[Class_ao.consts[9]] = Class_ao.consts[32];
        Class_ao.table[Class_ao.consts[10]] = Class_ao.consts[33];
        Class_ao.table[Class_ao.consts[23]] = Class_ao.consts[34];
        Class_ao.table[Class_ao.consts[11]] = Class_ao.consts[35];
        Class_ao.table[Class_ao.consts[12]] = Class_ao.consts[36];
        Class_ao.table[Class_ao.consts[13]] = Class_ao.consts[37];
        Class_ao.table[Class_ao.consts[20]] = Class_ao.consts[38];
        Class_ao.table[Class_ao.consts[14]] = Class_ao.consts[39];
    }
    
    static {
        // Registration runs first, then cinitclone builds the tables, so the statics are ready
        // before any instance exists.
        Static.regClass(14);
        cinitclone();
    }
    
    /**
     * Can also be called directly to rebuild the statics after Class_ac or clears has nulled them.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(19);
        Class_ab();
    }
    
    /**
     * Stores the angle and derives the per-call step as speed times each Class_ai lookup, shifted
     * right by 10; with speed 256, a lookup of 1024 gives a step of 256.
     */
    private void setDirection(final int direction) {
        this.angle = direction;
        this.dx = this.speed * Class_ai.Class_ab(direction) >> Class_ao.consts[9];
        this.dy = this.speed * Class_ai.Class_aa(direction) >> Class_ao.consts[9];
    }
    
    /**
     * Records type in the shared weaponType and appends the new instance to Class_fo.Class_ac,
     * from which it is later updated and drawn.
     */
    public static void Class_aa(final int startX, final int startY, final boolean homing, final short type, final int kind, final int delay, final int rate, final Class_eo target) {
        Class_ao.weaponType = type;
        Class_fo.Class_ac.addElement(new Class_ao(startX, startY, homing, kind, delay, rate, target));
    }
    
    /**
     * Appends a state-1 instance that heads for a Class_al block instead of a Class_eo target.
     */
    public static void Class_aa(final int startX, final int startY, final Class_al block) {
        Class_fo.Class_ac.addElement(new Class_ao(startX, startY, block));
    }
    
    private Class_ao(final int startX, final int startY, final boolean homing, final int kind, final int delay, final int rate, final Class_eo target) {
        this.frame = Class_ao.consts[0];
        this.state = Class_ao.consts[0];
        this.x = startX;
        this.y = startY;
        this.homing = homing;
        this.kind = kind;
        this.delay = delay;
        this.rate = rate;
        this.target = target;
        // Homing instances take their start direction from frameIndex*90 and never touch target
        // here.
        if (isNonZero(homing ? 1 :0)) {
            this.setDirection(this.frameIndex * Class_ao.consts[41]);
            this.frameIndex+=Class_ao.consts[2];
            // frameIndex runs 1, 2, 3 and goes back to 1 once it exceeds 3.
            if (isGreater(frameIndex,Class_ao.consts[4])) {
                this.frameIndex=Class_ao.consts[2];
            }
        }
        else if (isGreater(startX, target.Class_am)) {
            this.setDirection(Class_ao.consts[42]);
        }
        else {
            this.setDirection(Class_ao.consts[43]);
        }
    }
    
    private Class_ao(final int startX, final int startY, final Class_al targetBlock) {
        this.frame = Class_ao.consts[0];
        // State 1 routes the update to the block-arrival branch; target stays null, so the
        // tracking block is skipped.
        this.state = Class_ao.consts[2];
        this.x = startX;
        this.y = startY;
        this.targetBlock = targetBlock;
        if (isGreater(startX, targetBlock.Class_aa)) {
            this.setDirection(Class_ao.consts[42]);
        }
        else {
            this.setDirection(Class_ao.consts[43]);
        }
        // Speed and angle are then set to 256 and 180 and the steps recomputed, so this instance's
        // dx and dy come from angle 180.
        this.speed = (short)Class_ao.consts[40];
        this.angle = Class_ao.consts[44];
        this.dx = this.speed * Class_ai.Class_ab(this.angle) >> Class_ao.consts[9];
        this.dy = this.speed * Class_ai.Class_aa(this.angle) >> Class_ao.consts[9];
    }
    
    /**
     * Per-call update in fixed order: trail spawn, tracking of the target, arrival check, steering
     * and move, then advancing the shared trails.
     */
    public final void Class_aa() {
        // trail particle size depends on the weapon type
        if (isGreater(Class_ao.weaponType,Class_ao.consts[45])) {
            // Bands: above 100 passes 2, 51..100 passes 5, 31..50 passes 4 and 1..30 passes 3; a
            // zero or negative weaponType adds nothing.
            final Class_cd o = new Class_cd(this.x, this.y, Class_ao.consts[3]);
            Class_ao.shots.addElement(o);
        }
        else if (isGreater(Class_ao.weaponType,Class_ao.consts[46])&& isAtMost(Class_ao.weaponType,Class_ao.consts[45])) {
            final Class_cd o2 = new Class_cd(this.x, this.y, Class_ao.consts[5]);
            Class_ao.shots.addElement(o2);
        }
        else if (isGreater(Class_ao.weaponType,Class_ao.consts[47])&& isAtMost(Class_ao.weaponType,Class_ao.consts[46])) {
            final Class_cd o3 = new Class_cd(this.x, this.y, Class_ao.consts[21]);
            Class_ao.shots.addElement(o3);
        }
        else if (isPositive(Class_ao.weaponType)&& isAtMost(Class_ao.weaponType,Class_ao.consts[47])) {
            final Class_cd o4 = new Class_cd(this.x, this.y, Class_ao.consts[4]);
            Class_ao.shots.addElement(o4);
        }
        if (isNotNull(this.target)) {
            // The vertical aim point is target.Class_an_2 minus half of Class_cj (shifted right by
            // 1).
            final int n = this.target.Class_am - this.x;
            final int n2 = this.target.Class_an_2 - (this.target.Class_cj >> Class_ao.consts[2]) - this.y;
            this.timer+=Class_ao.consts[2];
            // Tracks only while Class_ai.Class_ae of either offset is at least 16 and timer is at
            // most 60. For state 0, timer gains 2 per call counting the increment below, so this
            // block runs for at most 30 calls.
            if ((!isLess(Class_ai.Class_ae(n),Class_ao.consts[20])|| isAtLeast(Class_ai.Class_ae(n2),Class_ao.consts[20]))&& isAtMost(this.timer,Class_ao.consts[48])) {
                int l;
                // Steers when the bearing l is within 90 of angle, or when the squared distance
                // exceeds 4096 (farther than 64). n*n+n2*n2 is int arithmetic and wraps once both
                // offsets reach about 32768.
                if (!isAtLeast(Math.abs((l = Class_ai.Class_aa(n, n2))- this.angle),Class_ao.consts[41])|| isGreater(n * n + n2 * n2,Class_ao.consts[49])) {
                    // Within 15 it snaps to l; otherwise it turns 15 toward l the short way round.
                    // For example, angle 300 and l 20 give -280, below -180, so the angle becomes
                    // Class_ai.Class_ac(315).
                    if (isLess(Math.abs(l-this.angle),Class_ao.consts[13])) {
                        this.angle = l;
                    }
                    else if ((isNonNegative(l-this.angle)&& !isAtLeast(l-this.angle,Class_ao.consts[44]))|| !isAtLeast(l-this.angle,Class_ao.consts[50])) {
                        this.angle = Class_ai.Class_ac(this.angle+Class_ao.consts[13]);
                    }
                    else {
                        this.angle = Class_ai.Class_ac(this.angle-Class_ao.consts[13]);
                    }
                }
                // From 256 the speed goes 1280, 2304, and so on up to 7424 and then 8448, and
                // stops there because 8448 is not below 8192.
                if (isLess(this.speed,Class_ao.consts[51])) {
                    this.speed+=Class_ao.consts[52];
                }
                this.dx = this.speed * Class_ai.Class_ab(this.angle) >> Class_ao.consts[9];
                this.dy = this.speed * Class_ai.Class_aa(this.angle) >> Class_ao.consts[9];
                // By precedence this is x += (n + dx) >> 10: the offset is added before the shift,
                // so besides the step the object closes about 1/1024 of the gap per call.
                this.x += n + this.dx >> Class_ao.consts[9];
                this.y += n2 + this.dy >> Class_ao.consts[9];
                // Bearing of this call's displacement, with the vertical part negated before the
                // Class_ai.Class_aa lookup.
                final int heading = Class_ai.Class_aa(n + this.dx >> Class_ao.consts[9], -(n2 + this.dy >> Class_ao.consts[9]));
                // pick the sprite frame whose angle sector contains the heading
                int index = Class_ao.consts[0];
                // Bounds are inclusive, so a heading equal to a bound such as 15 lands in the
                // lower sector. Sector 16 maps to 0, and a heading outside 0..370 keeps index 0.
                for (int n3 = Class_ao.consts[0]; !isAtLeast(n3,Class_ao.table.length-Class_ao.consts[2]); ++n3) {
                    if (isAtLeast(heading,Class_ao.table[n3])&& isAtMost(heading,Class_ao.table[n3+Class_ao.consts[2]])) {
                        index = (isAtLeast(n3,Class_ao.consts[20])? Class_ao.consts[0] : n3);
                        break;
                    }
                }
                // frameNo ends in 0..15, which lies inside both frames and sizes.
                this.frameNo = index;
                this.frame = Class_ao.frames[this.frameNo];
                Class_ao.drawFrame = Class_ao.sizes[this.frameNo];
            }
        }
        // Offsets default to 0, so a state other than 0 or 1 still reaches the steering and move
        // below.
        int n4 = Class_ao.consts[0];
        int n2 =Class_ao.consts[0];
        if (isNonZero(this.state)) {
            if (isEqual(this.state,Class_ao.consts[2])) {
                // The aim point is 10 above the block's Class_ab.
                n4 = this.targetBlock.Class_aa - this.x;
                n2 = this.targetBlock.Class_ab - Class_ao.consts[9] - this.y;
                this.timer+=Class_ao.consts[2];
                // Arrival needs both Class_ae values under 16; timeout comes after 60 calls.
                // Either way the block's Class_ad becomes true and the instance removes itself,
                // skipping the trail pass.
                if ((isLess(Class_ai.Class_ae(n4),Class_ao.consts[20])&& !isAtLeast(Class_ai.Class_ae(n2),Class_ao.consts[20]))|| isGreater(this.timer,Class_ao.consts[48])) {
                    this.targetBlock.Class_ad = (Class_ao.consts[2] != 0);
                    Class_fo.Class_ac.removeElement(this);
                    return;
                }
            }
        }
        else {
            // State 0 aims 10 above target.Class_an_2; these offsets are taken after any move the
            // tracking block made in this call.
            n4 = this.target.Class_am - this.x;
            n2 = this.target.Class_an_2 - Class_ao.consts[9] - this.y;
            this.timer+=Class_ao.consts[2];
            // When target.Class_ar is 5 or 14, the object closes half the gap to (Class_am,
            // Class_an_2), truncated toward zero; for example x=100 with Class_am=131 moves x by
            // 15 to 115.
            if ((!isNotEqual(this.target.Class_ar,Class_ao.consts[5])|| isEqual(this.target.Class_ar,Class_ao.consts[12]))) {
                this.x += (this.target.Class_am - this.x) / Class_ao.consts[3];
                this.y += (this.target.Class_an_2 - this.y) / Class_ao.consts[3];
            }
            // Closeness is judged on offsets taken before the halving step; on arrival or timeout
            // the target receives delay, rate, homing and kind and the instance removes itself.
            if ((isLess(Class_ai.Class_ae(n4),Class_ao.consts[20])&& !isAtLeast(Class_ai.Class_ae(n2),Class_ao.consts[20]))|| isGreater(this.timer,Class_ao.consts[48])) {
                this.target.Class_aa(this.delay, this.rate, this.homing, this.kind);
                Class_fo.Class_ac.removeElement(this);
                return;
            }
        }
        int l;
        // Same steering rule as the tracking block, applied to n4 and n2; dx and dy are not
        // recomputed here, so the new angle only matters when the tracking block next recomputes
        // them.
        if (!isAtLeast(Math.abs((l = Class_ai.Class_aa(n4, n2))- this.angle),Class_ao.consts[41])|| isGreater(n4 * n4 + n2 * n2,Class_ao.consts[49])) {
            if (isLess(Math.abs(l-this.angle),Class_ao.consts[13])) {
                this.angle = l;
            }
            else if ((isNonNegative(l-this.angle)&& !isAtLeast(l-this.angle,Class_ao.consts[44]))|| !isAtLeast(l-this.angle,Class_ao.consts[50])) {
                this.angle = Class_ai.Class_ac(this.angle+Class_ao.consts[13]);
            }
            else {
                this.angle = Class_ai.Class_ac(this.angle-Class_ao.consts[13]);
            }
        }
        // Moves by (offset + step) >> 10 as above; for state 0 with a target this is a second move
        // in the same call.
        this.x += n4 + this.dx >> Class_ao.consts[9];
        this.y += n2 + this.dy >> Class_ao.consts[9];
        for (int i = Class_ao.consts[0]; !isAtLeast(i,Class_ao.shots.size()); ++i) {
            final Class_cd class_cd = (Class_cd) Class_ao.shots.elementAt(i);
            class_cd.Class_aa();
            // Each entry is advanced once per instance update, and it is dropped when its Class_aa
            // field exceeds 3 afterwards.
            if (isGreater(class_cd.Class_aa,Class_ao.consts[4])) {
                Class_ao.shots.removeElementAt(i);
            }
        }
    }
    
    /**
     * Non-homing instances draw a sprite chosen by the weaponType band plus every trail; homing
     * ones draw an id chosen by kind and Class_bm.Class_au.
     */
    public final void Class_aa(final Class_gh graphics) {
        if (!isNonZero(this.homing ? 1 :0)) {
            if (isGreater(Class_ao.weaponType,Class_ao.consts[45])) {
                // Above 100 the call passes frame*23 (0, 23 or 46) followed by 31 and 23; the
                // lower bands pass 14,14 or 8,8 and ignore frame.
                graphics.Class_aa(Class_dk.Class_fp, Class_ao.consts[0], this.frame * Class_ao.consts[19],Class_ao.consts[71],Class_ao.consts[19], Class_ao.drawFrame,this.x, this.y, Class_ao.consts[0]);
            }
            else if (isGreater(Class_ao.weaponType,Class_ao.consts[46])&& isAtMost(Class_ao.weaponType,Class_ao.consts[45])) {
                graphics.Class_aa(Class_dk.Class_fp, Class_ao.consts[0], Class_ao.consts[0],Class_ao.consts[12],Class_ao.consts[12], Class_ao.drawFrame,this.x, this.y, Class_ao.consts[0]);
            }
            else if (isGreater(Class_ao.weaponType,Class_ao.consts[47])&& isAtMost(Class_ao.weaponType,Class_ao.consts[46])) {
                graphics.Class_aa(Class_dk.Class_fp, Class_ao.consts[0], Class_ao.consts[0],Class_ao.consts[22],Class_ao.consts[22], Class_ao.drawFrame,this.x, this.y, Class_ao.consts[0]);
            }
            else if (isPositive(Class_ao.weaponType)&& isAtMost(Class_ao.weaponType,Class_ao.consts[47])) {
                graphics.Class_aa(Class_dk.Class_fp, Class_ao.consts[0], Class_ao.consts[0],Class_ao.consts[22],Class_ao.consts[22], Class_ao.drawFrame,this.x, this.y, Class_ao.consts[0]);
            }
            // The shared trail list is drawn once for each non-homing instance that is drawn.
            for (int i = Class_ao.consts[0]; !isAtLeast(i,Class_ao.shots.size());++i) {
                final Class_cd class_cd = (Class_cd) Class_ao.shots.elementAt(i);
                if (isNotNull(class_cd)) {
                    class_cd.Class_aa(graphics);
                }
            }
            return;
        }
        // Kind 114 alternates between two ids: a value of 0..3 picks the first and 4..6 the
        // second; a negative Class_bm.Class_au gives a negative remainder and also picks the
        // first.
        final int mod = Class_bm.Class_au % Class_ao.consts[7];
        if (isEqual(this.kind,Class_ao.consts[53])) {
            if (isLess(mod,Class_ao.consts[21]))
                Class_aj.Class_aa(graphics,Class_ao.consts[54], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            else {
                Class_aj.Class_aa(graphics,Class_ao.consts[55], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
        }
        else if (isEqual(this.kind,Class_ao.consts[56])) {
            // Bands of four over the value mod 20: 0..3, 4..7, 8..11 and 12..15 each pick an id,
            // and 16..19 draw nothing.
            final int n = Class_bm.Class_au %Class_ao.consts[57];
            if (isLess(n,Class_ao.consts[21])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[58], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
            else if (isLess(n,Class_ao.consts[22])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[59], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
            else if (isLess(n,Class_ao.consts[23])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[58], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
            else if (isLess(n,Class_ao.consts[20])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[60], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
        }
        else if (isEqual(this.kind,Class_ao.consts[61])) {
            // Here the modulus is 17, so only the value 16 draws nothing.
            final int n = Class_bm.Class_au %Class_ao.consts[14];
            if (isLess(n,Class_ao.consts[21])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[62], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
            else if (isLess(n,Class_ao.consts[22])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[63], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
            else if (isLess(n,Class_ao.consts[23])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[64], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
            else if (isLess(n,Class_ao.consts[20])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[65], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
        }
        else if (isEqual(this.kind,Class_ao.consts[66])) {
            final int n = Class_bm.Class_au %Class_ao.consts[57];
            if (isLess(n,Class_ao.consts[21])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[67], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
            else if (isLess(n,Class_ao.consts[22])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[59], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
            else if (isLess(n,Class_ao.consts[23])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[68], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
            else if (isLess(n,Class_ao.consts[20])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[60], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
        }
        else if (!isNotEqual(this.kind,Class_ao.consts[69])|| (isEqual(this.kind,Class_ao.consts[70]))){
            final int n = Class_bm.Class_au %Class_ao.consts[57];
            if (isLess(n,Class_ao.consts[21])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[67], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
            else if (isLess(n,Class_ao.consts[22])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[59], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
            else if (isLess(n,Class_ao.consts[23])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[68], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
            else if (isLess(n,Class_ao.consts[20])) {
                Class_aj.Class_aa(graphics,Class_ao.consts[60], this.x, this.y, Class_ao.consts[0],Class_ao.consts[4]);
            }
        }
    }
    
    /**
     * 72 entries; every table index and threshold in the class is read from here.
     */
    private static void initConstants() {
        Class_ao.consts = new int[72];
        Class_ao.consts[0] =0;
        Class_ao.consts[1] =25;
        Class_ao.consts[2] =1;
        Class_ao.consts[3] =2;
        Class_ao.consts[4] =3;
        Class_ao.consts[5] =5;
        Class_ao.consts[6] =6;
        Class_ao.consts[7] =7;
        Class_ao.consts[8] =9;
        Class_ao.consts[9] =10;
        Class_ao.consts[10] =11;
        Class_ao.consts[11] =13;
        Class_ao.consts[12] =14;
        Class_ao.consts[13] =15;
        Class_ao.consts[14] =17;
        Class_ao.consts[15] =18;
        Class_ao.consts[16] =19;
        Class_ao.consts[17] =21;
        Class_ao.consts[18] =22;
        Class_ao.consts[19] =23;
        Class_ao.consts[20] =16;
        Class_ao.consts[21] =4;
        Class_ao.consts[22] =8;
        Class_ao.consts[23] =12;
        Class_ao.consts[24] =37;
        Class_ao.consts[25] =52;
        Class_ao.consts[26] =75;
        Class_ao.consts[27] =105;
        Class_ao.consts[28] =127;
        Class_ao.consts[29] =142;
        Class_ao.consts[30] =165;
        Class_ao.consts[31] =195;
        Class_ao.consts[32] =217;
        Class_ao.consts[33] =232;
        Class_ao.consts[34] =255;
        Class_ao.consts[35] =285;
        Class_ao.consts[36] =307;
        Class_ao.consts[37] =322;
        Class_ao.consts[38] =345;
        Class_ao.consts[39] =370;
        Class_ao.consts[40] =256;
        Class_ao.consts[41] =90;
        Class_ao.consts[42] =240;
        Class_ao.consts[43] =300;
        Class_ao.consts[44] =180;
        Class_ao.consts[45] =100;
        Class_ao.consts[46] =50;
        Class_ao.consts[47] =30;
        Class_ao.consts[48] =60;
        Class_ao.consts[49] =4096;
        Class_ao.consts[50] =-180;
        Class_ao.consts[51] =8192;
        Class_ao.consts[52] =1024;
        Class_ao.consts[53] =114;
        Class_ao.consts[54] =1299;
        Class_ao.consts[55] =1307;
        Class_ao.consts[56] =115;
        Class_ao.consts[57] =20;
        Class_ao.consts[58] =1379;
        Class_ao.consts[59] =1380;
        Class_ao.consts[60] =1382;
        Class_ao.consts[61] =116;
        Class_ao.consts[62] =1399;
        Class_ao.consts[63] =1400;
        Class_ao.consts[64] =1401;
        Class_ao.consts[65] =1402;
        Class_ao.consts[66] =139;
        Class_ao.consts[67] =1459;
        Class_ao.consts[68] =1461;
        Class_ao.consts[69] =144;
        Class_ao.consts[70] =163;
        Class_ao.consts[71] =31;
    }
    
    /**
     * Comparison wrappers that the class uses throughout in place of the plain operators.
     */
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }
    
    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static boolean isNotEqual(final int n, final int n2) {
        return n != n2;
    }
    
	/**
	 * Drops all static state; until cinitclone or Class_ab runs again, creating an instance throws
	 * NullPointerException because the field initializers read consts.
	 */
	public static void Class_ac() {
		weaponType = 0;
		shots = null;
		drawFrame = 0;
		frames = null;
		sizes = null;
		table = null;
		consts = null;
	}

	/**
	 * Performs the same resets as Class_ac.
	 */
	public static void clears() {
		weaponType = 0;
		shots = null;
		drawFrame = 0;
		frames = null;
		sizes = null;
		table = null;
		consts = null;
	}

}
