/*
 * Steers game projectiles toward a target object or a lock object, moves them each update, and
 * draws them. Every missile lives in the shared list Class_fo.Class_ac: launch and launchAt add
 * one, and update removes it on arrival or once its age passes a limit. The static constants table
 * must be built before any missile exists, because field initializers and every method read it.
 * The static fields weapon, frame and trail are shared by all missiles, so one missile's update or
 * launch changes what every missile draws.
 */
package c;

import java.util.Vector;

public final class Missile extends Class_fo {

    /**
     * Index names for the constants array: each Cn equals n, so constants[Cn] is simply entry n of
     * the table filled by initConstants.
     */
    private static final int C0 = 0, C1 = 1, C2 = 2, C3 = 3, C4 = 4, C5 = 5, C6 = 6, C7 = 7, C8 = 8, C9 = 9,
            C10 = 10, C11 = 11, C12 = 12, C13 = 13, C14 = 14, C15 = 15, C16 = 16, C17 = 17, C18 = 18, C19 = 19,
            C20 = 20, C21 = 21, C22 = 22, C23 = 23, C24 = 24, C25 = 25, C26 = 26, C27 = 27, C28 = 28, C29 = 29,
            C30 = 30, C31 = 31, C32 = 32, C33 = 33, C34 = 34, C35 = 35, C36 = 36, C37 = 37, C38 = 38, C39 = 39,
            C40 = 40, C41 = 41, C42 = 42, C43 = 43, C44 = 44, C45 = 45, C46 = 46, C47 = 47, C48 = 48, C49 = 49,
            C50 = 50, C51 = 51, C52 = 52, C53 = 53, C54 = 54, C55 = 55, C56 = 56, C57 = 57, C58 = 58, C59 = 59,
            C60 = 60, C61 = 61, C62 = 62, C63 = 63, C64 = 64, C65 = 65, C66 = 66, C67 = 67, C68 = 68, C69 = 69,
            C70 = 70, C71 = 71;

    /**
     * Shared by all missiles. Each update appends one Class_cd at the missile's position and ages
     * and prunes every entry, and each non-homing draw paints the whole list.
     */
    private static Vector trail;
    /**
     * Static, so draw uses the value written by whichever missile last ran the target block of
     * update, not one kept per missile.
     */
    private static int frame;
    /**
     * Indexed by tableIndex from update; slots never assigned below keep Java's default of zero.
     */
    private static byte[] spriteTable;
    private static int[] frameTable;
    /**
     * Read by update as consecutive pairs, rangeTable[j] and rangeTable[j + 1], giving the bounds
     * of one travel-angle band.
     */
    private static int[] rangeTable;
    /**
     * Filled by initConstants; null after reset, and any read before it is rebuilt throws
     * NullPointerException.
     */
    private static int[] constants;
    /**
     * Set by each launch call and read by update and draw for every live missile, so the latest
     * launch decides the body and trail style of all of them.
     */
    private static int weapon;

    private int heading;
    private int velX, velY;
    private int x, y;
    private int spawnX, spawnY;
    /**
     * Chooses what update homes on: a zero mode follows target, a non-zero mode follows lock.
     */
    private int mode;
    /**
     * Counts update calls toward the constants[C48] limit, after which the missile is removed even
     * if it never arrives.
     */
    private int age;
    /**
     * These initializers read constants, so creating a missile after reset and before initTables
     * throws NullPointerException.
     */
    private int sprite = constants[C0];
    private int tableIndex;
    private int sequence = constants[C2];
    private int kind;

    private short speed = (short) constants[C40];

    /**
     * Set only by launchAt; stays null for missiles made by launch.
     */
    private Class_al lock;
    /**
     * Set only by launch. The non-homing constructor dereferences it, so it must not be null
     * there.
     */
    private Class_eo target;

    private boolean homing;

    static {
        // Runs once at class load, registering the class and then building the static tables
        // through initStatics.
        Static.regClass(14);
        initStatics();
    }

    /**
     * initConstants must come first, since every table size, index and value below is read from
     * constants.
     */
    public static void initTables() {
        initConstants();
        // A fresh empty list, so trail entries left from before are dropped.
        trail = new Vector();

        frame = constants[C0];

        byte[] sprites = new byte[constants[C1]];
        sprites[constants[C2]] = (byte) constants[C2];
        sprites[constants[C3]] = (byte) constants[C3];
        sprites[constants[C4]] = (byte) constants[C2];
        sprites[constants[C5]] = (byte) constants[C2];
        sprites[constants[C6]] = (byte) constants[C3];
        sprites[constants[C7]] = (byte) constants[C2];
        sprites[constants[C8]] = (byte) constants[C2];
        sprites[constants[C9]] = (byte) constants[C3];
        sprites[constants[C10]] = (byte) constants[C2];
        sprites[constants[C11]] = (byte) constants[C2];
        sprites[constants[C12]] = (byte) constants[C3];
        sprites[constants[C13]] = (byte) constants[C2];
        sprites[constants[C14]] = (byte) constants[C2];
        sprites[constants[C15]] = (byte) constants[C3];
        sprites[constants[C16]] = (byte) constants[C2];
        sprites[constants[C17]] = (byte) constants[C2];
        sprites[constants[C18]] = (byte) constants[C3];
        sprites[constants[C19]] = (byte) constants[C2];
        spriteTable = sprites;

        // frameTable has constants[C20] slots; update later keeps tableIndex below that length
        // before indexing it.
        int[] frames = new int[constants[C20]];
        frames[constants[C4]] = constants[C7];
        frames[constants[C21]] = constants[C6];
        frames[constants[C5]] = constants[C6];
        frames[constants[C6]] = constants[C6];
        frames[constants[C7]] = constants[C3];
        frames[constants[C22]] = constants[C3];
        frames[constants[C8]] = constants[C4];
        frames[constants[C9]] = constants[C4];
        frames[constants[C10]] = constants[C21];
        frames[constants[C23]] = constants[C5];
        frames[constants[C11]] = constants[C5];
        frames[constants[C12]] = constants[C5];
        frames[constants[C13]] = constants[C2];
        frameTable = frames;

        int[] ranges = new int[constants[C15]];
        ranges[constants[C2]] = constants[C13];
        ranges[constants[C3]] = constants[C24];
        ranges[constants[C4]] = constants[C25];
        ranges[constants[C21]] = constants[C26];
        ranges[constants[C5]] = constants[C27];
        ranges[constants[C6]] = constants[C28];
        ranges[constants[C7]] = constants[C29];
        ranges[constants[C22]] = constants[C30];
        ranges[constants[C8]] = constants[C31];
        ranges[constants[C9]] = constants[C32];
        ranges[constants[C10]] = constants[C33];
        ranges[constants[C23]] = constants[C34];
        ranges[constants[C11]] = constants[C35];
        ranges[constants[C12]] = constants[C36];
        ranges[constants[C13]] = constants[C37];
        ranges[constants[C20]] = constants[C38];
        ranges[constants[C14]] = constants[C39];
        rangeTable = ranges;
    }

    public static void initStatics() {
        // Called before initTables on every initStatics call, including the one made at class
        // load.
        Class_fs.Class_aa(19);
        initTables();
    }

    /**
     * Stores the angle and derives velocity from it: speed times Class_ai.Class_ab(angle), and
     * times Class_ai.Class_aa(angle), each shifted right by constants[C9] so the product returns
     * to position units.
     */
    private void setHeading(int angle) {
        heading = angle;
        velX = (speed * Class_ai.Class_ab(angle)) >> constants[C9];
        velY = (speed * Class_ai.Class_aa(angle)) >> constants[C9];
    }

    /**
     * Overwrites the shared weapon value before adding the missile, so the new value applies to
     * missiles already flying too.
     */
    public static void launch(int sx, int sy, boolean h, short w, int k, int ts, int td, Class_eo t) {
        weapon = w;
        Class_fo.Class_ac.addElement(new Missile(sx, sy, h, k, ts, td, t));
    }

    /**
     * Leaves weapon untouched, so a missile made here draws and leaves a trail according to the
     * last launch call.
     */
    public static void launchAt(int sx, int sy, Class_al l) {
        Class_fo.Class_ac.addElement(new Missile(sx, sy, l));
    }

    /**
     * Stores ts and td as spawnX and spawnY; update hands them back unchanged to target.Class_aa
     * when the missile arrives.
     */
    private Missile(int sx, int sy, boolean h, int k, int ts, int td, Class_eo t) {
        mode = constants[C0];
        x = sx; y = sy;
        homing = h; kind = k;
        spawnX = ts; spawnY = td;
        target = t;

        // Homing missiles start at heading sequence * constants[C41]. Non-homing ones pick one of
        // two fixed headings by which side of the target they start on.
        if (isNonZero(h ? 1 : 0)) {
            setHeading(sequence * constants[C41]);
            sequence += constants[C2];
            if (isAbove(sequence, constants[C4])) sequence = constants[C2];
        } else {
            // Compares the start x with t.Class_am, the value update treats as the target's x
            // coordinate.
            if (isAbove(sx, t.Class_am))
                setHeading(constants[C42]);
            else
                setHeading(constants[C43]);
        }
    }

    /**
     * Mode constants[C2] makes update follow lock instead of target.
     */
    private Missile(int sx, int sy, Class_al l) {
        mode = constants[C2];
        x = sx;
        y = sy;
        lock = l;

        if (isAbove(sx, l.Class_aa))
            setHeading(constants[C42]);
        else
            setHeading(constants[C43]);

        // Reloads the launch speed, then sets heading to constants[C44] and derives velocity the
        // same way setHeading does.
        speed = (short) constants[C40];
        heading = constants[C44];
        velX = (speed * Class_ai.Class_ab(heading)) >> constants[C9];
        velY = (speed * Class_ai.Class_aa(heading)) >> constants[C9];
    }

    /**
     * Per call: add a trail entry, steer and move toward target if one is set, then finish toward
     * lock or target, which removes the missile on arrival or timeout, and finally age the shared
     * trail.
     */
    public final void update() {
        // Bands of weapon pick the trail entry style: above constants[C45]; then (C46, C45]; then
        // (C47, C46]; then (0, C47]. A weapon of zero or less adds no entry.
        if (isAbove(weapon, constants[C45])) {
            Class_cd s = new Class_cd(x, y, constants[C3]);
            trail.addElement(s);
        } else if (isAbove(weapon, constants[C46]) && isAtMost(weapon, constants[C45])) {
            Class_cd s = new Class_cd(x, y, constants[C5]);
            trail.addElement(s);
        } else if (isAbove(weapon, constants[C47]) && isAtMost(weapon, constants[C46])) {
            Class_cd s = new Class_cd(x, y, constants[C21]);
            trail.addElement(s);
        } else if (isPositive(weapon) && isAtMost(weapon, constants[C47])) {
            Class_cd s = new Class_cd(x, y, constants[C4]);
            trail.addElement(s);
        }

        // Only missiles made by launch have a target. For them this block steers and moves once,
        // and the mode branch below steers and moves them again in the same call.
        if (isSet(target)) {
            int tx = target.Class_am - x;
            // The aim point is target.Class_an_2 less target.Class_cj shifted right by
            // constants[C2], not Class_an_2 itself.
            int ty = (target.Class_an_2 - (target.Class_cj >> constants[C2])) - y;

            // age also advances in the zero-mode branch below, so a target-launched missile adds
            // to the constants[C48] limit twice per update.
            age += constants[C2];

            // Steers only while the missile is outside the constants[C20] box around the aim point
            // on either axis and has not passed the age limit.
            if ((!isBelow(Class_ai.Class_ae(tx), constants[C20]) || isAtLeast(Class_ai.Class_ae(ty), constants[C20]))
                    && isAtMost(age, constants[C48])) {
                int ta = Class_ai.Class_aa(tx, ty);
                // Turns only when the heading error is under constants[C41] or the squared
                // distance exceeds constants[C49]. An error under constants[C13] snaps straight to
                // ta; otherwise heading moves exactly constants[C13] per call, so an error of 3 ×
                // constants[C13] takes three calls to close.
                if (!isAtLeast(Math.abs(ta - heading), constants[C41]) || isAbove(tx * tx + ty * ty, constants[C49])) {
                    if (isBelow(Math.abs(ta - heading), constants[C13]))
                        heading = ta;
                    else if ((isNotNegative(ta - heading) && isBelow(ta - heading, constants[C44]))
                            || isBelow(ta - heading, constants[C50]))
                        heading = Class_ai.Class_ac(heading + constants[C13]);
                    else
                        heading = Class_ai.Class_ac(heading - constants[C13]);
                }
                // Speed grows by constants[C52] per call until it reaches constants[C51]; the last
                // step can overshoot by less than constants[C52].
                if (isBelow(speed, constants[C51])) speed += constants[C52];
                velX = (speed * Class_ai.Class_ab(heading)) >> constants[C9];
                velY = (speed * Class_ai.Class_aa(heading)) >> constants[C9];

                // The step mixes the remaining offset with velocity, then shifts. The right shift
                // rounds toward negative infinity, so for any positive shift a sum of 1 gives 0
                // but a sum of -1 gives -1.
                int dx = (tx + velX) >> constants[C9];
                x += dx;
                int dy = (ty + velY) >> constants[C9];
                y += dy;

                // dy is negated before the angle is taken, so the angle is measured with y flipped
                // from screen direction.
                int angleToXY = Class_ai.Class_aa(dx, -dy);

                // Find the angle range containing the travel direction; no match falls back to entry 0.
                int j = constants[C0];
                while (!isAtLeast(j, rangeTable.length - constants[C2])) {
                    if (isAtLeast(angleToXY, rangeTable[j]) && isAtMost(angleToXY, rangeTable[j + constants[C2]])) {
                        break;
                    }
                    j++;
                }
                // A j at or past constants[C20], which is frameTable's length, goes back to 0 so
                // the frameTable read below stays in range.
                if (isAtLeast(j, constants[C20])) j = constants[C0];
                tableIndex = j;

                sprite = spriteTable[tableIndex];
                // Writes the static frame, so every missile's draw now uses this missile's frame.
                frame = frameTable[tableIndex];
            }
        }

        int tx = constants[C0];
        int ty = constants[C0];

        if (isNonZero(mode)) {
            // A non-zero mode other than constants[C2] leaves tx and ty at constants[C0] and skips
            // the arrival check.
            if (isEqual(mode, constants[C2])) {
                tx = lock.Class_aa - x;
                // Aims at lock.Class_ab less constants[C9], and the same box and age tests as the
                // target path decide arrival.
                ty = (lock.Class_ab - constants[C9]) - y;

                age += constants[C2];
                if ((isBelow(Class_ai.Class_ae(tx), constants[C20]) && !isAtLeast(Class_ai.Class_ae(ty), constants[C20]))
                        || isAbove(age, constants[C48])) {
                    // Sets lock's Class_ad flag, then removes this missile from the shared list.
                    // Returning at once keeps the rest of update from moving a missile that is no
                    // longer listed.
                    lock.Class_ad = (constants[C2] != 0);
                    Class_fo.Class_ac.removeElement(this);
                    return;
                }
            }
        } else {
            tx = target.Class_am - x;
            ty = (target.Class_an_2 - constants[C9]) - y;

            age += constants[C2];

            // When target.Class_ar equals constants[C5] or constants[C12], the missile also jumps
            // a fraction of the gap toward target.Class_am and Class_an_2, dividing by
            // constants[C3]; integer division rounds toward zero.
            if (!isNotEqual(target.Class_ar, constants[C5]) || isEqual(target.Class_ar, constants[C12])) {
                x += (target.Class_am - x) / constants[C3];
                y += (target.Class_an_2 - y) / constants[C3];
            }

            if ((isBelow(Class_ai.Class_ae(tx), constants[C20]) && !isAtLeast(Class_ai.Class_ae(ty), constants[C20]))
                    || isAbove(age, constants[C48])) {
                // On arrival or timeout, passes the stored spawnX, spawnY, homing and kind to the
                // target, then leaves the shared list.
                target.Class_aa(spawnX, spawnY, homing, kind);
                Class_fo.Class_ac.removeElement(this);
                return;
            }
        }

        int ta = Class_ai.Class_aa(tx, ty);

        // Same turn rule as the target block above, but it changes only heading. velX and velY
        // keep the values last computed there or at construction.
        if (!isAtLeast(Math.abs(ta - heading), constants[C41]) || isAbove(tx * tx + ty * ty, constants[C49])) {
            if (isBelow(Math.abs(ta - heading), constants[C13])) {
                heading = ta;
            } else if ((isNotNegative(ta - heading) && isBelow(ta - heading, constants[C44]))
                    || isBelow(ta - heading, constants[C50])) {
                heading = Class_ai.Class_ac(heading + constants[C13]);
            } else {
                heading = Class_ai.Class_ac(heading - constants[C13]);
            }
        }

        int dx = (tx + velX) >> constants[C9];
        x += dx;
        int dy = (ty + velY) >> constants[C9];
        y += dy;

        // Ages every shared trail entry through Class_aa() and drops an entry once its Class_aa
        // field exceeds constants[C4].
        for (int i = constants[C0]; !isAtLeast(i, trail.size()); i++) {
            Class_cd s = (Class_cd) trail.elementAt(i);
            s.Class_aa();
            if (isAbove(s.Class_aa, constants[C4])) trail.removeElementAt(i);
        }
    }

    /**
     * Non-homing missiles draw a body chosen by the weapon bands plus the whole shared trail.
     * Homing missiles draw an animation chosen by kind and the counter Class_bm.Class_au.
     */
    public final void draw(Class_gh g) {
        if (!isNonZero(homing ? 1 : 0)) {
            if (isAbove(weapon, constants[C45])) {
                // Only the top band uses sprite: the source offset sprite * constants[C19] picks
                // the cell update chose from the travel angle.
                g.Class_aa(Class_dk.Class_fp, constants[C0], sprite * constants[C19], constants[C71], constants[C19], frame, x, y, constants[C0]);
            } else if (isAbove(weapon, constants[C46]) && isAtMost(weapon, constants[C45])) {
                g.Class_aa(Class_dk.Class_fp, constants[C0], constants[C0], constants[C12], constants[C12], frame, x, y, constants[C0]);
            } else if (isAbove(weapon, constants[C47]) && isAtMost(weapon, constants[C46])) {
                g.Class_aa(Class_dk.Class_fp, constants[C0], constants[C0], constants[C22], constants[C22], frame, x, y, constants[C0]);
            } else if (isPositive(weapon) && isAtMost(weapon, constants[C47])) {
                g.Class_aa(Class_dk.Class_fp, constants[C0], constants[C0], constants[C22], constants[C22], frame, x, y, constants[C0]);
            }

            // Each non-homing missile paints the full shared trail, including entries laid by
            // other missiles; null entries are skipped.
            for (int i = constants[C0]; !isAtLeast(i, trail.size()); i++) {
                Class_cd s;
                if (isSet(s = (Class_cd) trail.elementAt(i))) s.Class_aa(g);
            }
            return;
        }

        // j cycles with the shared counter Class_bm.Class_au, so all missiles of one kind show the
        // same animation step at once.
        int j = Class_bm.Class_au % constants[C7];
        if (isEqual(kind, constants[C53])) {
            if (isBelow(j, constants[C21]))
                Class_aj.Class_aa(g, constants[C54], x, y, constants[C0], constants[C4]);
            else
                Class_aj.Class_aa(g, constants[C55], x, y, constants[C0], constants[C4]);
        } else if (isEqual(kind, constants[C56])) {
            // Four steps over a cycle of constants[C57], split at constants[C21], C22, C23 and
            // C20. A j at or above constants[C20] draws nothing this call.
            j = Class_bm.Class_au % constants[C57];
            if (isBelow(j, constants[C21]))
                Class_aj.Class_aa(g, constants[C58], x, y, constants[C0], constants[C4]);
            else if (isBelow(j, constants[C22]))
                Class_aj.Class_aa(g, constants[C59], x, y, constants[C0], constants[C4]);
            else if (isBelow(j, constants[C23]))
                Class_aj.Class_aa(g, constants[C58], x, y, constants[C0], constants[C4]);
            else if (isBelow(j, constants[C20]))
                Class_aj.Class_aa(g, constants[C60], x, y, constants[C0], constants[C4]);
        } else if (isEqual(kind, constants[C61])) {
            j = Class_bm.Class_au % constants[C14];
            if (isBelow(j, constants[C21]))
                Class_aj.Class_aa(g, constants[C62], x, y, constants[C0], constants[C4]);
            else if (isBelow(j, constants[C22]))
                Class_aj.Class_aa(g, constants[C63], x, y, constants[C0], constants[C4]);
            else if (isBelow(j, constants[C23]))
                Class_aj.Class_aa(g, constants[C64], x, y, constants[C0], constants[C4]);
            else if (isBelow(j, constants[C20]))
                Class_aj.Class_aa(g, constants[C65], x, y, constants[C0], constants[C4]);
        } else if (isEqual(kind, constants[C66])) {
            j = Class_bm.Class_au % constants[C57];
            if (isBelow(j, constants[C21]))
                Class_aj.Class_aa(g, constants[C67], x, y, constants[C0], constants[C4]);
            else if (isBelow(j, constants[C22]))
                Class_aj.Class_aa(g, constants[C59], x, y, constants[C0], constants[C4]);
            else if (isBelow(j, constants[C23]))
                Class_aj.Class_aa(g, constants[C68], x, y, constants[C0], constants[C4]);
            else if (isBelow(j, constants[C20]))
                Class_aj.Class_aa(g, constants[C60], x, y, constants[C0], constants[C4]);
        } else if (!isNotEqual(kind, constants[C69]) || isEqual(kind, constants[C70])) {
            j = Class_bm.Class_au % constants[C57];
            if (isBelow(j, constants[C21]))
                Class_aj.Class_aa(g, constants[C67], x, y, constants[C0], constants[C4]);
            else if (isBelow(j, constants[C22]))
                Class_aj.Class_aa(g, constants[C59], x, y, constants[C0], constants[C4]);
            else if (isBelow(j, constants[C23]))
                Class_aj.Class_aa(g, constants[C68], x, y, constants[C0], constants[C4]);
            else if (isBelow(j, constants[C20]))
                Class_aj.Class_aa(g, constants[C60], x, y, constants[C0], constants[C4]);
        }
    }

    private static void initConstants() {
        // 72 slots, one per name C0 to C71, so every constants[Cn] read stays in range.
        constants = new int[72];
        constants[C0] = (0x79 ^ 0x44) & ~(0xbe ^ 0x83);
        constants[C1] = (0x9d ^ 0x98) << "   ".length() ^ (0x96 ^ 0xa7);
        constants[C2] = " ".length();
        constants[C3] = " ".length() << " ".length();
        constants[C4] = "   ".length();
        constants[C5] = (0xa1 ^ 0xa4) << " ".length() ^ (0x94 ^ 0x9b);
        constants[C6] = "   ".length() << " ".length();
        constants[C7] = 0xb5 ^ 0xb2;
        constants[C8] = 0x9a ^ 0x93;
        constants[C9] = (102 + 93 - 79 + 53 ^ (0x3e ^ 0x15) << (" ".length() << " ".length())) << " ".length();
        constants[C10] = 0x15 ^ 0x1e;
        constants[C11] = " ".length() << "   ".length() ^ (0x4c ^ 0x49);
        constants[C12] = (0x4d ^ 0x4a) << " ".length();
        constants[C13] = 0x48 ^ 0x47;
        constants[C14] = (0x3c ^ 0x39) << " ".length() ^ (0x17 ^ 0xc);
        constants[C15] = (0x81 ^ 0x88) << " ".length();
        constants[C16] = (0x6b ^ 0x6e) << (" ".length() << " ".length()) ^ (0x35 ^ 0x32);
        constants[C17] = 0x35 ^ 0x5c ^ (0xa9 ^ 0xb6) << (" ".length() << " ".length());
        constants[C18] = (0x32 ^ 0x39) << " ".length();
        constants[C19] = 0xa4 ^ 0xb3;
        constants[C20] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[C21] = " ".length() << (" ".length() << " ".length());
        constants[C22] = " ".length() << "   ".length();
        constants[C23] = "   ".length() << (" ".length() << " ".length());
        constants[C24] = (0xa4 ^ 0xab) << " ".length() ^ (0x40 ^ 0x7b);
        constants[C25] = (0x1b ^ 0x16) << (" ".length() << " ".length());
        constants[C26] = (1 ^ 0x1a) << "   ".length() ^ 114 + 109 - 85 + 9;
        constants[C27] = 0xf1 ^ 0x98;
        constants[C28] = " ".length() + (0x68 ^ 0x7d) - -(0x6a ^ 0x50) + (0x6d ^ 0x42);
        constants[C29] = ((0x75 ^ 0x16) << " ".length() ^ 104 + 101 - 79 + 3) << " ".length();
        constants[C30] = ((0xb ^ 0x2a) << (" ".length() << " ".length())) + (0x75 ^ 0x7e) - ((0x6b ^ 0x28) << " ".length()) + ((0x85 ^ 0xa2) << (" ".length() << " ".length()));
        constants[C31] = ((0x1d ^ 0x5a) << " ".length()) + (0x19 ^ 0x5c) - (0x3b ^ 0x5e) + (0x2e ^ 0x7b);
        constants[C32] = ((0x76 ^ 0x2d) << " ".length()) + ("   ".length() << " ".length()) - ((0x2e ^ 0x13) << " ".length()) + (41 + 132 - 102 + 80);
        constants[C33] = (79 + 158 - 174 + 102 ^ (0x26 ^ 0x31) << "   ".length()) << "   ".length();
        constants[C34] = 23 + 167 - 87 + 152;
        constants[C35] = (0x53 ^ 0x16) + ((0x63 ^ 0x24) << (" ".length() << " ".length())) - (31 + 102 - 116 + 218) + (88 + 100 - 171 + 150);
        constants[C36] = (0x27 ^ 0x70) + ((0x21 ^ 0xc) << (" ".length() << " ".length())) - ((0x63 ^ 0xc) << " ".length()) + (55 + 78 - 28 + 26 << " ".length());
        constants[C37] = 89 + 32 - 112 + 152 << " ".length();
        constants[C38] = 41 + 147 - -6 + 29 + ((0x6d ^ 0x72) << "   ".length()) - (141 + 54 - 147 + 179 << " ".length()) + ((0x4c ^ 0x65) << "   ".length());
        constants[C39] = ((0xb7 ^ 0x94) << (" ".length() << " ".length())) + ((0x4f ^ 0x76) << " ".length()) - ((0x92 ^ 0xb9) << " ".length()) + (0x72 ^ 0x63) << " ".length();
        constants[C40] = " ".length() << (" ".length() << "   ".length());
        constants[C41] = (0xa4 ^ 0x89) << " ".length();
        constants[C42] = (0x81 ^ 0x8e) << (" ".length() << (" ".length() << " ".length()));
        constants[C43] = ((0x75 ^ 0x70) << " ".length() ^ (0x6b ^ 0x2a)) << (" ".length() << " ".length());
        constants[C44] = (0x20 ^ 0xd) << (" ".length() << " ".length());
        constants[C45] = (0x47 ^ 0x5e) << (" ".length() << " ".length());
        constants[C46] = (0x56 ^ 0x4f) << " ".length();
        constants[C47] = (0x1b ^ 0x14) << " ".length();
        constants[C48] = (0x22 ^ 0x2d) << (" ".length() << " ".length());
        constants[C49] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constants[C50] = -(103 + 84 - 90 + 83);
        constants[C51] = " ".length() << (0x95 ^ 0xba ^ (2 ^ 0x13) << " ".length());
        constants[C52] = " ".length() << ((3 ^ 6) << " ".length());
        constants[C53] = (114 + 94 - 68 + 41 ^ (0xaa ^ 0x89) << (" ".length() << " ".length())) << " ".length();
        constants[C54] = 1172 + 1153 - 2142 + 1116;
        constants[C55] = 390 + 730 - 1000 + 1187;
        constants[C56] = 0x41 ^ 0x32;
        constants[C57] = (0xbc ^ 0xb5 ^ "   ".length() << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[C58] = 1126 + 621 - 1541 + 1173;
        constants[C59] = 307 + 100 - 181 + 119 << (" ".length() << " ".length());
        constants[C60] = 470 + 129 - 254 + 262 + ((0x8a ^ 0x93) << " ".length()) - ((0x69 ^ 0x3c) << " ".length()) + ((0x15 ^ 0x26) << (" ".length() << " ".length())) << " ".length();
        constants[C61] = (0x42 ^ 0x5f) << (" ".length() << " ".length());
        constants[C62] = 829 + 870 - 316 + 16;
        constants[C63] = 48 + 96 - 140 + 139 + ((0x30 ^ 0x23) << (" ".length() << " ".length())) - ((0x4b ^ 0x72) << " ".length()) + ((0x4a ^ 0x69) << " ".length()) << "   ".length();
        constants[C64] = ((0x7c ^ 0x75) << ("   ".length() << " ".length())) + (357 + 405 - -18 + 145) - (394 + 514 - 647 + 372) + (308 + 453 - 445 + 217);
        constants[C65] = 59 + 615 - 457 + 484 << " ".length();
        constants[C66] = 65 + 74 - 2 + 2;
        constants[C67] = ((0 ^ 0x2d) << "   ".length()) + (194 + 178 - 255 + 84 << (" ".length() << " ".length())) - -(0xe8 ^ 0xc1) + (57 + 18 - -16 + 36 << " ".length());
        constants[C68] = 270 + 698 - 363 + 388 + (98 + 190 - 191 + 94 << (" ".length() << " ".length())) - ((0xfa ^ 0xab) << "   ".length()) + ((0x85 ^ 0x8e) << (0x54 ^ 0x51));
        constants[C69] = ((0xa ^ 0x15) << " ".length() ^ (0xa6 ^ 0x91)) << (" ".length() << (" ".length() << " ".length()));
        constants[C70] = (0x78 ^ 0x3d) + (0 ^ 0x5b) - (0xb6 ^ 0xa3) + ("   ".length() << "   ".length());
        constants[C71] = 0x3e ^ 0x21;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isBelow(int n, int n2) {
        return n < n2;
    }

    private static boolean isAtMost(int n, int n2) {
        return n <= n2;
    }

    private static boolean isAbove(int n, int n2) {
        return n > n2;
    }

    private static boolean isSet(Object o) {
        return o != null;
    }

    /**
     * Called with h ? 1 : 0 by the constructor and draw, so it yields the boolean itself.
     */
    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isNotNegative(int n) {
        return n >= 0;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    /**
     * Written as !isNotEqual(a, b) in update and draw, it is plain equality.
     */
    private static boolean isNotEqual(int n, int n2) {
        return n != n2;
    }

    /**
     * Clears all shared state, but missiles still in Class_fo.Class_ac stay listed. Their update
     * or draw, or any new Missile, reads null tables until initStatics or initTables runs again. A
     * weapon of zero adds no trail and draws no non-homing body.
     */
    public static void reset() {
        weapon = 0;
        trail = null;
        frame = 0;
        spriteTable = null;
        frameTable = null;
        rangeTable = null;
        constants = null;
    }

    /**
     * Same effect as reset.
     */
    public static void clears() {
        reset();
    }
}
