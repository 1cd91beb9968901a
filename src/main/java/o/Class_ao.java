/*
 * Moves and draws projectiles that steer toward either a Class_eo target or a Class_al anchor;
 * each projectile is one instance kept in the shared Class_fo.Class_ac list. The two static
 * Class_aa factories build an instance and append it to that list. Each call to the no-argument
 * Class_aa then turns and moves the shot using fixed-point steps shifted by 10 bits, and removes
 * it once Class_ai.Class_ae of both goal offsets is under 16 or its age passes 60.
 * Class_aa(Class_gh) draws a kind-based cycling image for homing shots and a level-sized region
 * otherwise. Tables, sprite, trails and sharedLevel are static and shared by every instance;
 * Class_ab builds them and Class_ac or clears drops them.
 */
package o;

import java.util.Vector;

public final class Class_ao extends Class_fo {
    /**
     * Position; each update adds (offset + velocity) >> 10 to it, once in the target block and
     * once after the arrival check.
     */
    private int x;
    private int y;
    /**
     * Goal for mode 0; when non-null it also drives the steering block of every update, and on
     * arrival it receives range, targetX, homing and kind through its Class_aa.
     */
    private Class_eo target;
    private int range;
    private int targetX;
    private int kind;
    /**
     * Update count checked against 60; in mode 0 with a target it rises twice per update, once in
     * the steering block and once before the arrival check.
     */
    private int age;
    private boolean homing;
    /**
     * Set to 1 at construction; a homing shot uses it for its starting heading, counter * 90.
     */
    private int counter;
    /**
     * Sector 0 to 15 chosen from the last movement direction; it indexes frames and sprites.
     */
    private int index;
    private int heading;
    /**
     * Velocity as speed * Class_ai value >> 10; at the starting speed of 256 that is the Class_ai
     * value divided by 4, rounded down.
     */
    private int velX;
    private int velY;
    /**
     * Starts at 256 and grows by 1024 per steering update while below 8192, so it stops at 8448
     * after eight steps.
     */
    private short speed;
    /**
     * 0 for shots built with a Class_eo target, 1 for shots built with a Class_al anchor; selects
     * which goal the arrival check reads.
     */
    private int mode;
    private Class_al anchor;
    private int frame;
    private static byte[] frames;
    /**
     * One value for all instances, overwritten by whichever instance last picked a sector, and
     * passed to every non-homing draw.
     */
    private static int sprite;
    private static int[] sprites;
    /**
     * Ascending angle bounds; sector n covers thresholds[n] through thresholds[n + 1], both
     * inclusive.
     */
    private static int[] thresholds;
    /**
     * Class_cd entries from all instances together; every instance's update advances and prunes
     * the whole list, and every non-homing draw paints it.
     */
    private static Vector trails;
    /**
     * Replaced by each call of the target-shot factory, so the newest such shot sets trail
     * spawning and non-homing draw size for every instance.
     */
    private static int sharedLevel;
    private static int[] consts;

    /**
     * Stores the angle and derives velX/velY from the current speed, so speed must already be set,
     * as both constructors do first.
     */
    private void updateHeading(final int angle) {
        this.heading = angle;
        this.velX = this.speed * Class_ai.Class_ab(angle) >> Class_ao.consts[9];
        this.velY = this.speed * Class_ai.Class_aa(angle) >> Class_ao.consts[9];
    }

    /**
     * Creates a mode 0 shot and queues it in Class_fo.Class_ac; the sharedLevel argument replaces
     * the static level for all live shots.
     */
    public static void Class_aa(final int x, final int y, final boolean homing, final short sharedLevel, final int kind, final int range, final int targetX, final Class_eo target) {
        Class_ao.sharedLevel = sharedLevel;
        Class_fo.Class_ac.addElement(new Class_ao(x, y, homing, kind, range, targetX, target));
    }

    /**
     * Creates a mode 1 shot and queues it in Class_fo.Class_ac; sharedLevel is left unchanged.
     */
    public static void Class_aa(final int x, final int y, final Class_al anchor) {
        Class_fo.Class_ac.addElement(new Class_ao(x, y, anchor));
    }

    /**
     * Initial heading: homing shots start at 90; other shots start at 240 when x exceeds
     * target.Class_am and 300 otherwise, so target is read here only when homing is false.
     */
    private Class_ao(final int x, final int y, final boolean homing, final int kind, final int range, final int targetX, final Class_eo target) {
        this.mode = Class_ao.consts[0];
        this.counter = Class_ao.consts[2];
        this.speed = (short)Class_ao.consts[40];
        this.frame = Class_ao.consts[0];
        this.x = x;
        this.y = y;
        this.homing = homing;
        this.kind = kind;
        this.range = range;
        this.targetX = targetX;
        this.target = target;
        if (isNonZero(homing ? 1 : 0)) {
            // counter is 1 here, so the heading is 90 and counter moves to 2, which is within the
            // reset bound of 3.
            this.updateHeading(this.counter * Class_ao.consts[41]);
            this.counter += Class_ao.consts[2];
            if (isGreater(this.counter, Class_ao.consts[4])) {
                this.counter = Class_ao.consts[2];
            }
        }
        else if (isGreater(x, target.Class_am)) {
            this.updateHeading(Class_ao.consts[42]);
        }
        else {
            this.updateHeading(Class_ao.consts[43]);
        }
    }

    private Class_ao(final int x, final int y, final Class_al anchor) {
        this.mode = Class_ao.consts[2];
        this.counter = Class_ao.consts[2];
        this.speed = (short)Class_ao.consts[40];
        this.frame = Class_ao.consts[0];
        this.x = x;
        this.y = y;
        this.anchor = anchor;
        if (isGreater(x, anchor.Class_aa)) {
            this.updateHeading(Class_ao.consts[42]);
        }
        else {
            this.updateHeading(Class_ao.consts[43]);
        }
        // Whatever the side test chose, the heading ends as 180, with velX/velY recomputed for it
        // at speed 256.
        this.speed = (short)Class_ao.consts[40];
        this.heading = Class_ao.consts[44];
        this.velX = this.speed * Class_ai.Class_ab(this.heading) >> Class_ao.consts[9];
        this.velY = this.speed * Class_ai.Class_aa(this.heading) >> Class_ao.consts[9];
    }

    /**
     * Per-frame update: spawn a trail, steer and move toward the target if set, run the mode's
     * arrival check, steer toward that goal, move again, then age the shared trails; arrival
     * removes the shot from Class_fo.Class_ac and returns early.
     */
    public final void Class_aa() {
        // Trail spawning by sharedLevel band: above 100 passes 2 to Class_cd, 51..100 passes 5,
        // 31..50 passes 4, 1..30 passes 3, and 0 or less spawns nothing.
        if (isGreater(Class_ao.sharedLevel, Class_ao.consts[45])) {
            Class_ao.trails.addElement(new Class_cd(this.x, this.y, Class_ao.consts[3]));
        }
        else if (isGreater(Class_ao.sharedLevel, Class_ao.consts[46]) && isAtMost(Class_ao.sharedLevel, Class_ao.consts[45])) {
            Class_ao.trails.addElement(new Class_cd(this.x, this.y, Class_ao.consts[5]));
        }
        else if (isGreater(Class_ao.sharedLevel, Class_ao.consts[47]) && isAtMost(Class_ao.sharedLevel, Class_ao.consts[46])) {
            Class_ao.trails.addElement(new Class_cd(this.x, this.y, Class_ao.consts[21]));
        }
        else if (isPositive(Class_ao.sharedLevel) && isAtMost(Class_ao.sharedLevel, Class_ao.consts[47])) {
            Class_ao.trails.addElement(new Class_cd(this.x, this.y, Class_ao.consts[4]));
        }
        if (isNotNull(this.target)) {
            final int dx = this.target.Class_am - this.x;
            // The vertical goal is raised by half of target.Class_cj: Class_an_2 = 200 with
            // Class_cj = 40 aims at 180.
            final int dy = this.target.Class_an_2 - (this.target.Class_cj >> Class_ao.consts[2]) - this.y;
            this.age += Class_ao.consts[2];
            // Steers only while Class_ai.Class_ae of dx or of dy is 16 or more and age is at most
            // 60.
            if ((!isLess(Class_ai.Class_ae(dx), Class_ao.consts[20]) || isAtLeast(Class_ai.Class_ae(dy), Class_ao.consts[20])) && isAtMost(this.age, Class_ao.consts[48])) {
                final int targetAngle = Class_ai.Class_aa(dx, dy);
                // Turns only when the angle gap is under 90 or the squared distance exceeds 4096,
                // which is 64 squared; otherwise the heading is kept.
                if (!isAtLeast(Math.abs(targetAngle - this.heading), Class_ao.consts[41]) || isGreater(dx * dx + dy * dy, Class_ao.consts[49])) {
                    // Gaps under 15 snap straight to the goal angle; larger gaps turn by 15 per
                    // update in the direction chosen below.
                    if (isLess(Math.abs(targetAngle - this.heading), Class_ao.consts[13])) {
                        this.heading = targetAngle;
                    }
                    else if ((isNonNegative(targetAngle - this.heading) && !isAtLeast(targetAngle - this.heading, Class_ao.consts[44])) || !isAtLeast(targetAngle - this.heading, Class_ao.consts[50])) {
                        this.heading = Class_ai.Class_ac(this.heading + Class_ao.consts[13]);
                    }
                    else {
                        this.heading = Class_ai.Class_ac(this.heading - Class_ao.consts[13]);
                    }
                }
                if (isLess(this.speed, Class_ao.consts[51])) {
                    this.speed += Class_ao.consts[52];
                }
                this.velX = this.speed * Class_ai.Class_ab(this.heading) >> Class_ao.consts[9];
                this.velY = this.speed * Class_ai.Class_aa(this.heading) >> Class_ao.consts[9];
                // Operator precedence makes this x += (dx + velX) >> 10; dx = 2048 with velX =
                // 1024 moves x by 3.
                this.x += dx + this.velX >> Class_ao.consts[9];
                this.y += dy + this.velY >> Class_ao.consts[9];
                // The vertical step is negated before taking the angle that selects the sector.
                final int moveAngle = Class_ai.Class_aa(dx + this.velX >> Class_ao.consts[9], -(dy + this.velY >> Class_ao.consts[9]));
                // pick the direction sector the movement angle falls into
                int index;
                // Bounds are inclusive at both ends, so a boundary goes to the lower sector: 15
                // gives 0 and 100 gives 4 (75..105); the last band 345..370 folds to 0, and an
                // angle in no band keeps 0.
                for (int n3 = index = Class_ao.consts[0]; !isAtLeast(n3, Class_ao.thresholds.length - Class_ao.consts[2]); ++n3) {
                    if (isAtLeast(moveAngle, Class_ao.thresholds[n3]) && isAtMost(moveAngle, Class_ao.thresholds[n3 + Class_ao.consts[2]])) {
                        index = (isAtLeast(n3, Class_ao.consts[20]) ? Class_ao.consts[0] : n3);
                        break;
                    }
                }
                this.index = index;
                // For sectors 0..15 frames repeats 0, 1, 2, 1, while sprites holds a separate
                // value per sector; both are built in Class_ab.
                this.frame = Class_ao.frames[this.index];
                Class_ao.sprite = Class_ao.sprites[this.index];
            }
        }
        int offX = Class_ao.consts[0];
        int offY = Class_ao.consts[0];
        // Mode 1 reads the anchor and mode 0 the target; in both the goal sits 10 below their
        // stored y value.
        if (isNotEqual(this.mode, Class_ao.consts[0])) {
            if (isEqual(this.mode, Class_ao.consts[2])) {
                offX = this.anchor.Class_aa - this.x;
                offY = this.anchor.Class_ab - Class_ao.consts[9] - this.y;
                this.age += Class_ao.consts[2];
                // Arrival when Class_ai.Class_ae of both offsets is under 16 or age passes 60; the
                // anchor's Class_ad is set true before the shot leaves the list.
                if ((isLess(Class_ai.Class_ae(offX), Class_ao.consts[20]) && !isAtLeast(Class_ai.Class_ae(offY), Class_ao.consts[20])) || isGreater(this.age, Class_ao.consts[48])) {
                    this.anchor.Class_ad = (Class_ao.consts[2] != 0);
                    Class_fo.Class_ac.removeElement(this);
                    return;
                }
            }
        }
        else {
            offX = this.target.Class_am - this.x;
            offY = this.target.Class_an_2 - Class_ao.consts[9] - this.y;
            this.age += Class_ao.consts[2];
            // When target.Class_ar is 5 or 14 the shot also closes half the remaining gap; a gap
            // of 41 moves it 20, as integer division truncates.
            if (!isNotEqual(this.target.Class_ar, Class_ao.consts[5]) || isEqual(this.target.Class_ar, Class_ao.consts[12])) {
                this.x += (this.target.Class_am - this.x) / Class_ao.consts[3];
                this.y += (this.target.Class_an_2 - this.y) / Class_ao.consts[3];
            }
            // On arrival the target receives the stored range, targetX, homing and kind, then the
            // shot is removed; with age rising by 2 per update this happens by the 31st update at
            // the latest.
            if ((isLess(Class_ai.Class_ae(offX), Class_ao.consts[20]) && !isAtLeast(Class_ai.Class_ae(offY), Class_ao.consts[20])) || isGreater(this.age, Class_ao.consts[48])) {
                this.target.Class_aa(this.range, this.targetX, this.homing, this.kind);
                Class_fo.Class_ac.removeElement(this);
                return;
            }
        }
        // Same turn rule as above, applied to the goal offset; the new heading reaches velX/velY
        // only when they are next recomputed in the target block.
        final int aimAngle = Class_ai.Class_aa(offX, offY);
        if (!isAtLeast(Math.abs(aimAngle - this.heading), Class_ao.consts[41]) || isGreater(offX * offX + offY * offY, Class_ao.consts[49])) {
            if (isLess(Math.abs(aimAngle - this.heading), Class_ao.consts[13])) {
                this.heading = aimAngle;
            }
            else if ((isNonNegative(aimAngle - this.heading) && !isAtLeast(aimAngle - this.heading, Class_ao.consts[44])) || !isAtLeast(aimAngle - this.heading, Class_ao.consts[50])) {
                this.heading = Class_ai.Class_ac(this.heading + Class_ao.consts[13]);
            }
            else {
                this.heading = Class_ai.Class_ac(this.heading - Class_ao.consts[13]);
            }
        }
        // Same precedence as above: the shot moves by (offset + velocity) >> 10.
        this.x += offX + this.velX >> Class_ao.consts[9];
        this.y += offY + this.velY >> Class_ao.consts[9];
        // Every live shot walks this shared list, so each trail's Class_aa runs once per shot per
        // frame; entries whose Class_aa field exceeds 3 are removed.
        for (int i = Class_ao.consts[0]; !isAtLeast(i, Class_ao.trails.size()); ++i) {
            final Class_cd trail = (Class_cd)Class_ao.trails.elementAt(i);
            trail.Class_aa();
            if (isGreater(trail.Class_aa, Class_ao.consts[4])) {
                Class_ao.trails.removeElementAt(i);
            }
        }
    }

    /**
     * Homing shots draw one image id through Class_aj.Class_aa, chosen by kind and
     * Class_bm.Class_au, and do not paint trails; other shots draw from Class_dk.Class_fp with
     * arguments set by sharedLevel, then paint every shared trail.
     */
    public final void Class_aa(final Class_gh class_gh) {
        if (isNonZero(this.homing ? 1 : 0)) {
            // phase runs 0..6; kind 114 shows 1299 for phases 0..3 and 1307 for 4..6.
            final int phase = Class_bm.Class_au % Class_ao.consts[7];
            if (isEqual(this.kind, Class_ao.consts[53])) {
                if (isLess(phase, Class_ao.consts[21])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[54], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
                else {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[55], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
            }
            else if (isEqual(this.kind, Class_ao.consts[56])) {
                // Counter mod 20 in blocks of four gives 1379, 1380, 1379, 1382, and nothing is
                // drawn for 16..19.
                final int n2 = Class_bm.Class_au % Class_ao.consts[57];
                if (isLess(n2, Class_ao.consts[21])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[58], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
                else if (isLess(n2, Class_ao.consts[22])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[59], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
                else if (isLess(n2, Class_ao.consts[23])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[58], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
                else if (isLess(n2, Class_ao.consts[20])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[60], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
            }
            else if (isEqual(this.kind, Class_ao.consts[61])) {
                // Mod 17 gives 1399, 1400, 1401, 1402 for each block of four, and nothing at 16.
                final int n3 = Class_bm.Class_au % Class_ao.consts[14];
                if (isLess(n3, Class_ao.consts[21])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[62], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
                else if (isLess(n3, Class_ao.consts[22])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[63], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
                else if (isLess(n3, Class_ao.consts[23])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[64], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
                else if (isLess(n3, Class_ao.consts[20])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[65], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
            }
            else if (isEqual(this.kind, Class_ao.consts[66])) {
                // Kind 139 cycles mod 20 through 1459, 1380, 1461, 1382, blank for 16..19.
                final int n4 = Class_bm.Class_au % Class_ao.consts[57];
                if (isLess(n4, Class_ao.consts[21])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[67], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
                else if (isLess(n4, Class_ao.consts[22])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[59], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
                else if (isLess(n4, Class_ao.consts[23])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[68], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
                else if (isLess(n4, Class_ao.consts[20])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[60], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
            }
            else if (!isNotEqual(this.kind, Class_ao.consts[69]) || isEqual(this.kind, Class_ao.consts[70])) {
                final int n5 = Class_bm.Class_au % Class_ao.consts[57];
                if (isLess(n5, Class_ao.consts[21])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[67], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
                else if (isLess(n5, Class_ao.consts[22])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[59], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
                else if (isLess(n5, Class_ao.consts[23])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[68], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
                else if (isLess(n5, Class_ao.consts[20])) {
                    Class_aj.Class_aa(class_gh, Class_ao.consts[60], this.x, this.y, Class_ao.consts[0], Class_ao.consts[4]);
                }
            }
        }
        else {
            // Above 100 the third argument is frame * 23 (0, 23 or 46) and the next two are 31 and
            // 23; 51..100 passes 14 and 14; 1..50 passes 8 and 8; at 0 or less only the trails are
            // drawn.
            if (isGreater(Class_ao.sharedLevel, Class_ao.consts[45])) {
                class_gh.Class_aa(Class_dk.Class_fp, Class_ao.consts[0], this.frame * Class_ao.consts[19], Class_ao.consts[71], Class_ao.consts[19], Class_ao.sprite, this.x, this.y, Class_ao.consts[0]);
            }
            else if (isGreater(Class_ao.sharedLevel, Class_ao.consts[46]) && isAtMost(Class_ao.sharedLevel, Class_ao.consts[45])) {
                class_gh.Class_aa(Class_dk.Class_fp, Class_ao.consts[0], Class_ao.consts[0], Class_ao.consts[12], Class_ao.consts[12], Class_ao.sprite, this.x, this.y, Class_ao.consts[0]);
            }
            else if (isGreater(Class_ao.sharedLevel, Class_ao.consts[47]) && isAtMost(Class_ao.sharedLevel, Class_ao.consts[46])) {
                class_gh.Class_aa(Class_dk.Class_fp, Class_ao.consts[0], Class_ao.consts[0], Class_ao.consts[22], Class_ao.consts[22], Class_ao.sprite, this.x, this.y, Class_ao.consts[0]);
            }
            else if (isPositive(Class_ao.sharedLevel) && isAtMost(Class_ao.sharedLevel, Class_ao.consts[47])) {
                class_gh.Class_aa(Class_dk.Class_fp, Class_ao.consts[0], Class_ao.consts[0], Class_ao.consts[22], Class_ao.consts[22], Class_ao.sprite, this.x, this.y, Class_ao.consts[0]);
            }
            // Null entries are skipped.
            for (int j = Class_ao.consts[0]; !isAtLeast(j, Class_ao.trails.size()); ++j) {
                final Class_cd trail;
                if (isNotNull(trail = (Class_cd)Class_ao.trails.elementAt(j))) {
                    trail.Class_aa(class_gh);
                }
            }
        }
    }

    /**
     * Fills the 72-entry table every other member reads; since Class_ac and clears set it to null,
     * Class_ab must run before any construction, update or draw.
     */
    private static void initConsts() {
        (Class_ao.consts = new int[72])[0] = 0;
        Class_ao.consts[1] = 25;
        Class_ao.consts[2] = 1;
        Class_ao.consts[3] = 2;
        Class_ao.consts[4] = 3;
        Class_ao.consts[5] = 5;
        Class_ao.consts[6] = 6;
        Class_ao.consts[7] = 7;
        Class_ao.consts[8] = 9;
        Class_ao.consts[9] = 10;
        Class_ao.consts[10] = 11;
        Class_ao.consts[11] = 13;
        Class_ao.consts[12] = 14;
        Class_ao.consts[13] = 15;
        Class_ao.consts[14] = 17;
        Class_ao.consts[15] = 18;
        Class_ao.consts[16] = 19;
        Class_ao.consts[17] = 21;
        Class_ao.consts[18] = 22;
        Class_ao.consts[19] = 23;
        Class_ao.consts[20] = 16;
        Class_ao.consts[21] = 4;
        Class_ao.consts[22] = 8;
        Class_ao.consts[23] = 12;
        Class_ao.consts[24] = 37;
        Class_ao.consts[25] = 52;
        Class_ao.consts[26] = 75;
        Class_ao.consts[27] = 105;
        Class_ao.consts[28] = 127;
        Class_ao.consts[29] = 142;
        Class_ao.consts[30] = 165;
        Class_ao.consts[31] = 195;
        Class_ao.consts[32] = 217;
        Class_ao.consts[33] = 232;
        Class_ao.consts[34] = 255;
        Class_ao.consts[35] = 285;
        Class_ao.consts[36] = 307;
        Class_ao.consts[37] = 322;
        Class_ao.consts[38] = 345;
        Class_ao.consts[39] = 370;
        Class_ao.consts[40] = 256;
        Class_ao.consts[41] = 90;
        Class_ao.consts[42] = 240;
        Class_ao.consts[43] = 300;
        Class_ao.consts[44] = 180;
        Class_ao.consts[45] = 100;
        Class_ao.consts[46] = 50;
        Class_ao.consts[47] = 30;
        Class_ao.consts[48] = 60;
        Class_ao.consts[49] = 4096;
        Class_ao.consts[50] = -180;
        Class_ao.consts[51] = 8192;
        Class_ao.consts[52] = 1024;
        Class_ao.consts[53] = 114;
        Class_ao.consts[54] = 1299;
        Class_ao.consts[55] = 1307;
        Class_ao.consts[56] = 115;
        Class_ao.consts[57] = 20;
        Class_ao.consts[58] = 1379;
        Class_ao.consts[59] = 1380;
        Class_ao.consts[60] = 1382;
        Class_ao.consts[61] = 116;
        Class_ao.consts[62] = 1399;
        Class_ao.consts[63] = 1400;
        Class_ao.consts[64] = 1401;
        Class_ao.consts[65] = 1402;
        Class_ao.consts[66] = 139;
        Class_ao.consts[67] = 1459;
        Class_ao.consts[68] = 1461;
        Class_ao.consts[69] = 144;
        Class_ao.consts[70] = 163;
        Class_ao.consts[71] = 31;
    }

    /**
     * Each helper wraps one int or null test; a negated call reads as the opposite test, so
     * !isAtLeast(a, b) means a < b.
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
     * Rebuilds static state: constants, an empty trail list, sprite 0, and the frames, sprites and
     * thresholds tables; sharedLevel is left as it was.
     */
    public static void Class_ab() {
        initConsts();
        Class_ao.trails = new Vector();
        Class_ao.sprite = Class_ao.consts[0];
        // 25 entries; indices 0..15, the sector range, hold the repeating pattern 0, 1, 2, 1.
        final byte[] frames = new byte[Class_ao.consts[1]];
        frames[Class_ao.consts[2]] = (byte)Class_ao.consts[2];
        frames[Class_ao.consts[3]] = (byte)Class_ao.consts[3];
        frames[Class_ao.consts[4]] = (byte)Class_ao.consts[2];
        frames[Class_ao.consts[5]] = (byte)Class_ao.consts[2];
        frames[Class_ao.consts[6]] = (byte)Class_ao.consts[3];
        frames[Class_ao.consts[7]] = (byte)Class_ao.consts[2];
        frames[Class_ao.consts[8]] = (byte)Class_ao.consts[2];
        frames[Class_ao.consts[9]] = (byte)Class_ao.consts[3];
        frames[Class_ao.consts[10]] = (byte)Class_ao.consts[2];
        frames[Class_ao.consts[11]] = (byte)Class_ao.consts[2];
        frames[Class_ao.consts[12]] = (byte)Class_ao.consts[3];
        frames[Class_ao.consts[13]] = (byte)Class_ao.consts[2];
        frames[Class_ao.consts[14]] = (byte)Class_ao.consts[2];
        frames[Class_ao.consts[15]] = (byte)Class_ao.consts[3];
        frames[Class_ao.consts[16]] = (byte)Class_ao.consts[2];
        frames[Class_ao.consts[17]] = (byte)Class_ao.consts[2];
        frames[Class_ao.consts[18]] = (byte)Class_ao.consts[3];
        frames[Class_ao.consts[19]] = (byte)Class_ao.consts[2];
        Class_ao.frames = frames;
        // One entry per sector, 16 in all; sectors 0..2 stay 0.
        final int[] sprites = new int[Class_ao.consts[20]];
        sprites[Class_ao.consts[4]] = Class_ao.consts[7];
        sprites[Class_ao.consts[21]] = Class_ao.consts[6];
        sprites[Class_ao.consts[5]] = Class_ao.consts[6];
        sprites[Class_ao.consts[6]] = Class_ao.consts[6];
        sprites[Class_ao.consts[7]] = Class_ao.consts[3];
        sprites[Class_ao.consts[22]] = Class_ao.consts[3];
        sprites[Class_ao.consts[8]] = Class_ao.consts[4];
        sprites[Class_ao.consts[9]] = Class_ao.consts[4];
        sprites[Class_ao.consts[10]] = Class_ao.consts[21];
        sprites[Class_ao.consts[23]] = Class_ao.consts[5];
        sprites[Class_ao.consts[11]] = Class_ao.consts[5];
        sprites[Class_ao.consts[12]] = Class_ao.consts[5];
        sprites[Class_ao.consts[13]] = Class_ao.consts[2];
        Class_ao.sprites = sprites;
        // 18 bounds: thresholds[0] stays 0, then 15, 37, 52, 75, 105, 127, 142, 165, 195, 217,
        // 232, 255, 285, 307, 322, 345, 370.
        final int[] thresholds = new int[Class_ao.consts[15]];
        thresholds[Class_ao.consts[2]] = Class_ao.consts[13];
        thresholds[Class_ao.consts[3]] = Class_ao.consts[24];
        thresholds[Class_ao.consts[4]] = Class_ao.consts[25];
        thresholds[Class_ao.consts[21]] = Class_ao.consts[26];
        thresholds[Class_ao.consts[5]] = Class_ao.consts[27];
        thresholds[Class_ao.consts[6]] = Class_ao.consts[28];
        thresholds[Class_ao.consts[7]] = Class_ao.consts[29];
        thresholds[Class_ao.consts[22]] = Class_ao.consts[30];
        thresholds[Class_ao.consts[8]] = Class_ao.consts[31];
        thresholds[Class_ao.consts[9]] = Class_ao.consts[32];
        thresholds[Class_ao.consts[10]] = Class_ao.consts[33];
        thresholds[Class_ao.consts[23]] = Class_ao.consts[34];
        thresholds[Class_ao.consts[11]] = Class_ao.consts[35];
        thresholds[Class_ao.consts[12]] = Class_ao.consts[36];
        thresholds[Class_ao.consts[13]] = Class_ao.consts[37];
        thresholds[Class_ao.consts[20]] = Class_ao.consts[38];
        thresholds[Class_ao.consts[14]] = Class_ao.consts[39];
        Class_ao.thresholds = thresholds;
    }
    
    /**
     * Calls Class_fs.Class_aa with 19 and then rebuilds the tables; the static initializer runs
     * this when the class loads.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(19);
        Class_ab();
    }
    
    /**
     * Drops all static state, live trails included; Class_ab must run again before any shot is
     * created, updated or drawn.
     */
    public static void Class_ac() {
        Class_ao.sharedLevel = 0;
        Class_ao.trails = null;
        Class_ao.sprite = 0;
        Class_ao.frames = null;
        Class_ao.sprites = null;
        Class_ao.thresholds = null;
        Class_ao.consts = null;
    }
    
    /**
     * Same reset as Class_ac.
     */
    public static void clears() {
        Class_ao.sharedLevel = 0;
        Class_ao.trails = null;
        Class_ao.sprite = 0;
        Class_ao.frames = null;
        Class_ao.sprites = null;
        Class_ao.thresholds = null;
        Class_ao.consts = null;
    }
    
    static {
        // Registers with Static, then builds the static tables so they exist before the first
        // factory call.
        Static.regClass(0xF ^ 0x1);
        cinitclone();
    }
}
