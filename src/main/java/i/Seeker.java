/*
 * Models a moving object that sits in the shared list Class_fo.Class_ac and, on each update, heads
 * for either a Class_eo goal (state 0) or a Class_al goal (state 1), removing itself on arrival.
 * The static spawn methods build an instance and add it to that list. update turns the angle in
 * steps of 15 toward the goal, moves by fixed-point steps, ticks Class_cd effects and, once within
 * 16 on both axes or past age 60, notifies the goal. draw picks a timed animation for homing
 * shots, or a heading-dependent frame plus the effects for the rest. Tables, effects and
 * seekerKind are static and shared by every instance, and reset or clears null them, so initTables
 * must run again before any Seeker is built, updated or drawn.
 */
package i;

import java.util.Vector;

public final class Seeker extends Class_fo {

    /**
     * Field initializers read constants, so building a Seeker after reset or clears fails here.
     * Starting at 256, speed grows by 1024 per steered update until it reaches 8192 or more (peak
     * 8448), which still fits in a short.
     */
    private short speed = (short) constants[40];
    private int x;
    private int y;
    private int velX;
    private int velY;
    private int age;
    private int angle;
    private int spawnX;
    private int spawnY;
    /**
     * Goal for state 0, whose Class_am and Class_an_2 give the aim point; it is null for Seekers
     * from the Class_al spawn, so those skip the steering block in update.
     */
    private Class_eo target;
    /**
     * Goal for state 1: Class_aa and Class_ab give the aim point, and Class_ad is set true on
     * arrival.
     */
    private Class_al targetAl;
    /**
     * Chooses the starting angle in the constructor and the draw branch, and is handed back to
     * target on arrival with kind, spawnX and spawnY.
     */
    private boolean homing;
    private int kind;
    /**
     * Only 0 (Class_eo goal) and 1 (Class_al goal) are assigned; any other nonzero value would
     * leave dx and dy at 0 in update.
     */
    private int state;
    /**
     * Each new Seeker starts this at 1, so the homing constructor always reads 1 here.
     */
    private int burst = constants[2];
    /**
     * Read from frameTable by heading sector and multiplied by 23 for the third argument of the
     * highest-level draw call.
     */
    private int frame = constants[0];
    /**
     * Last heading sector, 0 to 15.
     */
    private int index;
    /**
     * Written by each 7-argument spawn and read by every instance, so the latest spawn sets the
     * effect and draw level for all live Seekers. Above 100, 51 to 100, 31 to 50 and 1 to 30 are
     * the four levels; 0 or less selects none.
     */
    private static int seekerKind;
    /**
     * One list for all instances: each update of any Seeker ticks and prunes every entry.
     */
    private static Vector effects;
    /**
     * Written by whichever Seeker steered last and used by every non-homing draw.
     */
    private static int drawFrame;
    /**
     * Indexed by sector; the set entries hold 1 or 2, unset ones stay 0.
     */
    private static byte[] frameTable;
    private static int[] frameSlots;
    /**
     * Ascending bounds 0, 15, 37 ... 345, 370; each adjacent pair is one sector, and the last pair
     * (345 to 370) folds back to sector 0.
     */
    private static int[] angleTable;
    /**
     * Filled by initConstants and used as sizes, indices, thresholds and the shift by 10 (a divide
     * by 1024).
     */
    private static int[] constants;

    static {
        Static.regClass(14);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(19);
        initTables();
    }

    /**
     * initConstants must come first because every size and entry below is read from constants.
     * Rebuilding also swaps in an empty effects list, dropping any live effects.
     */
    public static void initTables() {
        initConstants();
        effects = new Vector();
        drawFrame = constants[0];

        // Sector s maps to frameTable[s]: sector 2 gives 2, sector 4 gives 0 as it is never set.
        frameTable = new byte[constants[1]];
        frameTable[constants[2]] = (byte) constants[2];
        frameTable[constants[3]] = (byte) constants[3];
        frameTable[constants[4]] = (byte) constants[2];
        frameTable[constants[5]] = (byte) constants[2];
        frameTable[constants[6]] = (byte) constants[3];
        frameTable[constants[7]] = (byte) constants[2];
        frameTable[constants[8]] = (byte) constants[2];
        frameTable[constants[9]] = (byte) constants[3];
        frameTable[constants[10]] = (byte) constants[2];
        frameTable[constants[11]] = (byte) constants[2];
        frameTable[constants[12]] = (byte) constants[3];
        frameTable[constants[13]] = (byte) constants[2];
        frameTable[constants[14]] = (byte) constants[2];
        frameTable[constants[15]] = (byte) constants[3];
        frameTable[constants[16]] = (byte) constants[2];
        frameTable[constants[17]] = (byte) constants[2];
        frameTable[constants[18]] = (byte) constants[3];
        frameTable[constants[19]] = (byte) constants[2];

        // 16 entries, one per sector: sector 3 gives 7, sector 15 gives 1, sectors 0 to 2 give 0.
        frameSlots = new int[constants[20]];
        frameSlots[constants[4]] = constants[7];
        frameSlots[constants[21]] = constants[6];
        frameSlots[constants[5]] = constants[6];
        frameSlots[constants[6]] = constants[6];
        frameSlots[constants[7]] = constants[3];
        frameSlots[constants[22]] = constants[3];
        frameSlots[constants[8]] = constants[4];
        frameSlots[constants[9]] = constants[4];
        frameSlots[constants[10]] = constants[21];
        frameSlots[constants[23]] = constants[5];
        frameSlots[constants[11]] = constants[5];
        frameSlots[constants[12]] = constants[5];
        frameSlots[constants[13]] = constants[2];

        // Example: a heading of 100 lies between 75 and 105, so it is sector 4.
        angleTable = new int[constants[15]];
        angleTable[constants[2]] = constants[13];
        angleTable[constants[3]] = constants[24];
        angleTable[constants[4]] = constants[25];
        angleTable[constants[21]] = constants[26];
        angleTable[constants[5]] = constants[27];
        angleTable[constants[6]] = constants[28];
        angleTable[constants[7]] = constants[29];
        angleTable[constants[22]] = constants[30];
        angleTable[constants[8]] = constants[31];
        angleTable[constants[9]] = constants[32];
        angleTable[constants[10]] = constants[33];
        angleTable[constants[23]] = constants[34];
        angleTable[constants[11]] = constants[35];
        angleTable[constants[12]] = constants[36];
        angleTable[constants[13]] = constants[37];
        angleTable[constants[20]] = constants[38];
        angleTable[constants[14]] = constants[39];
    }

    /**
     * Order per call: add an effect at the current spot, steer and move if target is set, run the
     * state check with a second steer and move, then tick effects. In state 0 age rises by 2 per
     * call, so the 60 limit ends it on the 31st update; in state 1 it rises by 1, ending on the
     * 61st.
     */
    public final void update() {
        // Example: seekerKind 75 falls in 51 to 100 and adds Class_cd(x, y, 5).
        if (gt(seekerKind, constants[45])) {
            effects.addElement(new Class_cd(x, y, constants[3]));
        } else if (gt(seekerKind, constants[46])
                   && le(seekerKind, constants[45])) {
            effects.addElement(new Class_cd(x, y, constants[5]));
        } else if (gt(seekerKind, constants[47])
                   && le(seekerKind, constants[46])) {
            effects.addElement(new Class_cd(x, y, constants[21]));
        } else if (isPositive(seekerKind)
                   && le(seekerKind, constants[47])) {
            effects.addElement(new Class_cd(x, y, constants[4]));
        }

        // Steer towards the target and pick the sprite frame for the heading.
        if (nonNull(target)) {
            int dx = target.Class_am - x;
            // Aim point sits half of Class_cj (shift by 1) above Class_an_2.
            int dy = (target.Class_an_2 - (target.Class_cj >> constants[2])) - y;
            age += constants[2];

            // Steers only while at least one axis, as measured by Class_ai.Class_ae, is 16 or more
            // and age is at most 60; otherwise speed, velocity and sector keep their last values.
            if ((ge(Class_ai.Class_ae(dx), constants[20])
                 || ge(Class_ai.Class_ae(dy), constants[20]))
                    && le(age, constants[48])) {
                int wanted = Class_ai.Class_aa(dx, dy);

                // Turns only if the wanted angle is within 90 or the squared distance exceeds
                // 4096. Gaps under 15 snap; larger ones step 15. Example: angle 10, wanted 350,
                // far away: gap 340 is neither in 0 to 179 nor below -180, so the angle steps to
                // Class_ac(-5); angle 350, wanted 10 gives -340, below -180, so it steps up.
                if (lt(Math.abs(wanted - angle), constants[41])
                        || gt((dx * dx) + (dy * dy), constants[49])) {
                    if (lt(Math.abs(wanted - angle), constants[13])) {
                        angle = wanted;
                    } else if ((isNonNegative(wanted - angle)
                                && lt(wanted - angle, constants[44]))
                            || lt(wanted - angle, constants[50])) {
                        angle = Class_ai.Class_ac(angle + constants[13]);
                    } else {
                        angle = Class_ai.Class_ac(angle - constants[13]);
                    }
                }

                // Increments run 256, 1280, ... 7424, then 8448 on the eighth, after which growth
                // stops.
                if (lt(speed, constants[51])) {
                    speed += constants[52];
                }

                // Velocity is speed times Class_ai's per-angle value, shifted right by 10.
                velX = (speed * Class_ai.Class_ab(angle)) >> constants[9];
                velY = (speed * Class_ai.Class_aa(angle)) >> constants[9];
                // Moves by (distance + velocity) >> 10, a flooring shift: dx 2048 with velX 0
                // moves 2, while dx -1 still moves -1.
                int stepX = (dx + velX) >> constants[9];
                x += stepX;
                int stepY = (dy + velY) >> constants[9];
                y += stepY;

                // Find the angle range the movement heading falls in.
                int heading = Class_ai.Class_aa(stepX, -stepY);
                // Headings outside 0 to 370 match no pair and keep sector 0.
                int sector = constants[0];

                // Bounds are inclusive, so a heading on a boundary such as 105 takes the lower
                // sector (4); s of 16 covers 345 to 370 and folds to 0.
                for (int s = constants[0]; lt(s, angleTable.length - constants[2]); s++) {
                    if (ge(heading, angleTable[s])
                            && le(heading, angleTable[s + constants[2]])) {
                        sector = ge(s, constants[20]) ? constants[0] : s;
                        break;
                    }
                }

                // Example: sector 4 gives frame 0 and drawFrame 6.
                index = sector;
                frame = frameTable[index];
                drawFrame = frameSlots[index];
            }
        }

        int dx = constants[0];
        int dy = constants[0];

        if (isTrue(state)) {
            if (eq(state, constants[2])) {
                // State 1 aims 10 above targetAl.Class_ab.
                dx = targetAl.Class_aa - x;
                dy = (targetAl.Class_ab - constants[9]) - y;
                age += constants[2];

                if ((lt(Class_ai.Class_ae(dx), constants[20])
                     && lt(Class_ai.Class_ae(dy), constants[20]))
                        || gt(age, constants[48])) {
                    // On arrival or after age 60 the goal's Class_ad becomes true and this Seeker
                    // leaves the shared list; return skips the final move and the effect tick.
                    targetAl.Class_ad = !(constants[2] == 0);
                    Class_fo.Class_ac.removeElement(this);

                    return;
                }
            }
        } else {
            // State 0 reads target without a null check, so it needs a non-null goal. The aim here
            // is 10 above Class_an_2, not the Class_cj-based point used when steering.
            dx = target.Class_am - x;
            dy = (target.Class_an_2 - constants[9]) - y;
            age += constants[2];

            // When target.Class_ar is 5 or 14 the Seeker also jumps half way, truncating toward
            // zero: x 100 with the goal at 160 becomes 130. dx was taken before the jump, so the
            // move below uses the older distance.
            if (eq(target.Class_ar, constants[5])
                    || eq(target.Class_ar, constants[12])) {
                x += (target.Class_am - x) / constants[3];
                y += (target.Class_an_2 - y) / constants[3];
            }

            if ((lt(Class_ai.Class_ae(dx), constants[20])
                 && lt(Class_ai.Class_ae(dy), constants[20]))
                    || gt(age, constants[48])) {
                // Hands spawnX, spawnY, homing and kind to target before leaving the list.
                target.Class_aa(spawnX, spawnY, homing, kind);
                Class_fo.Class_ac.removeElement(this);

                return;
            }
        }

        // Same turning rule as when steering, but velX and velY are not recomputed here, so a new
        // angle changes motion only at the next steered update; in state 1 target is null, so the
        // velocity set in the constructor never changes.
        int wanted = Class_ai.Class_aa(dx, dy);

        if (lt(Math.abs(wanted - angle), constants[41])
                || gt((dx * dx) + (dy * dy), constants[49])) {
            if (lt(Math.abs(wanted - angle), constants[13])) {
                angle = wanted;
            } else if ((isNonNegative(wanted - angle)
                        && lt(wanted - angle, constants[44]))
                    || lt(wanted - angle, constants[50])) {
                angle = Class_ai.Class_ac(angle + constants[13]);
            } else {
                angle = Class_ai.Class_ac(angle - constants[13]);
            }
        }

        // In state 0 this is a second move in the same update, after the one in the steering
        // block.
        x += (dx + velX) >> constants[9];
        y += (dy + velY) >> constants[9];

        // Removing at n shifts the next entry into n, which is then not ticked until a later pass.
        for (int n = 0; n < effects.size(); n++) {
            Class_cd effect = (Class_cd) effects.elementAt(n);
            effect.Class_aa();

            // Entries whose Class_aa is above 3 are dropped after their tick.
            if (gt(effect.Class_aa, constants[4])) {
                effects.removeElementAt(n);
            }
        }
    }

    /**
     * Kinds outside the listed values draw nothing when homing, and the homing branch never draws
     * effects.
     */
    public final void draw(Class_gh g) {
        if (isTrue(homing ? 1 : 0)) {
            // A 7-step cycle: 0 to 3 use the first value, 4 to 6 the second.
            int tick = Class_bm.Class_au % constants[7];

            if (eq(kind, constants[53])) {
                if (lt(tick, constants[21])) {
                    Class_aj.Class_aa(g, constants[54], x, y,
                                      constants[0], constants[4]);
                } else {
                    Class_aj.Class_aa(g, constants[55], x, y,
                                      constants[0], constants[4]);
                }
            } else if (eq(kind, constants[56])) {
                // 20-step cycle in blocks of 4; phases 16 to 19 draw nothing. Example: Class_au 45
                // gives phase 5, the second call.
                int phase = Class_bm.Class_au % constants[57];

                if (lt(phase, constants[21])) {
                    Class_aj.Class_aa(g, constants[58], x, y,
                                      constants[0], constants[4]);
                } else if (lt(phase, constants[22])) {
                    Class_aj.Class_aa(g, constants[59], x, y,
                                      constants[0], constants[4]);
                } else if (lt(phase, constants[23])) {
                    Class_aj.Class_aa(g, constants[58], x, y,
                                      constants[0], constants[4]);
                } else if (lt(phase, constants[20])) {
                    Class_aj.Class_aa(g, constants[60], x, y,
                                      constants[0], constants[4]);
                }
            } else if (eq(kind, constants[61])) {
                // 17-step cycle, so only phase 16 draws nothing.
                int phase = Class_bm.Class_au % constants[14];

                if (lt(phase, constants[21])) {
                    Class_aj.Class_aa(g, constants[62], x, y,
                                      constants[0], constants[4]);
                } else if (lt(phase, constants[22])) {
                    Class_aj.Class_aa(g, constants[63], x, y,
                                      constants[0], constants[4]);
                } else if (lt(phase, constants[23])) {
                    Class_aj.Class_aa(g, constants[64], x, y,
                                      constants[0], constants[4]);
                } else if (lt(phase, constants[20])) {
                    Class_aj.Class_aa(g, constants[65], x, y,
                                      constants[0], constants[4]);
                }
            } else if (eq(kind, constants[66])) {
                int phase = Class_bm.Class_au % constants[57];

                if (lt(phase, constants[21])) {
                    Class_aj.Class_aa(g, constants[67], x, y,
                                      constants[0], constants[4]);
                } else if (lt(phase, constants[22])) {
                    Class_aj.Class_aa(g, constants[59], x, y,
                                      constants[0], constants[4]);
                } else if (lt(phase, constants[23])) {
                    Class_aj.Class_aa(g, constants[68], x, y,
                                      constants[0], constants[4]);
                } else if (lt(phase, constants[20])) {
                    Class_aj.Class_aa(g, constants[60], x, y,
                                      constants[0], constants[4]);
                }
            } else if ((eq(kind, constants[69]))
                       || (eq(kind, constants[70]))) {
                // Kinds 144 and 163 use the same calls as 139.
                int phase = Class_bm.Class_au % constants[57];

                if (lt(phase, constants[21])) {
                    Class_aj.Class_aa(g, constants[67], x, y,
                                      constants[0], constants[4]);
                } else if (lt(phase, constants[22])) {
                    Class_aj.Class_aa(g, constants[59], x, y,
                                      constants[0], constants[4]);
                } else if (lt(phase, constants[23])) {
                    Class_aj.Class_aa(g, constants[68], x, y,
                                      constants[0], constants[4]);
                } else if (lt(phase, constants[20])) {
                    Class_aj.Class_aa(g, constants[60], x, y,
                                      constants[0], constants[4]);
                }
            }
        } else {
            // Same levels as in update. The top level passes frame * 23 (frame 2 gives 46) and 31;
            // the others pass fixed pairs of 14 or 8. All use the shared drawFrame.
            if (gt(seekerKind, constants[45])) {
                g.Class_aa(Class_dk.Class_fp, constants[0],
                           (frame * constants[19]), constants[71],
                           constants[19], drawFrame, x, y,
                           constants[0]);
            } else if (gt(seekerKind, constants[46])
                       && le(seekerKind, constants[45])) {
                g.Class_aa(Class_dk.Class_fp, constants[0],
                           constants[0], constants[12],
                           constants[12], drawFrame, x, y,
                           constants[0]);
            } else if (gt(seekerKind, constants[47])
                       && le(seekerKind, constants[46])) {
                g.Class_aa(Class_dk.Class_fp, constants[0],
                           constants[0], constants[22],
                           constants[22], drawFrame, x, y,
                           constants[0]);
            } else if (isPositive(seekerKind)
                       && le(seekerKind, constants[47])) {
                g.Class_aa(Class_dk.Class_fp, constants[0],
                           constants[0], constants[22],
                           constants[22], drawFrame, x, y,
                           constants[0]);
            }

            // Every non-homing Seeker draws the whole shared list, skipping null entries.
            for (int n = 0; n < effects.size(); n++) {
                Class_cd effect = (Class_cd) effects.elementAt(n);

                if (nonNull(effect)) {
                    effect.Class_aa(g);
                }
            }
        }
    }

    /**
     * State 0 constructor; a non-homing shot reads goal.Class_am, so goal must not be null.
     */
    private Seeker(int startX, int startY, boolean isHoming, int shotKind,
                   int hitX, int hitY, Class_eo goal) {
        state = constants[0];
        x = startX;
        y = startY;
        homing = isHoming;
        kind = shotKind;
        spawnX = hitX;
        spawnY = hitY;
        target = goal;

        if (isTrue(isHoming ? 1 : 0)) {
            // With burst at 1 this gives angle 90; the wrap sets burst back to 1 once it passes 3.
            setAngle(burst * constants[41]);
            burst += constants[2];

            if (gt(burst, constants[4])) {
                burst = constants[2];
            }
        } else if (gt(startX, target.Class_am)) {
            setAngle(constants[42]);
        } else {
            setAngle(constants[43]);
        }
    }

    /**
     * State 1 constructor; target is left null.
     */
    private Seeker(int startX, int startY, Class_al goal) {
        state = constants[2];
        x = startX;
        y = startY;
        targetAl = goal;

        if (gt(startX, targetAl.Class_aa)) {
            setAngle(constants[42]);
        } else {
            setAngle(constants[43]);
        }

        // Overrides the choice above: the final angle is 180 with velocity recomputed, whichever
        // side the Seeker started on.
        speed = (short) constants[40];
        angle = constants[44];
        velX = (speed * Class_ai.Class_ab(angle)) >> constants[9];
        velY = (speed * Class_ai.Class_aa(angle)) >> constants[9];
    }

    /**
     * Keeps velocity in step with angle; it uses the current speed, so with 256 each component is
     * the Class_ai value divided by 4, floored.
     */
    private void setAngle(int newAngle) {
        angle = newAngle;
        velX = (speed * Class_ai.Class_ab(newAngle)) >> constants[9];
        velY = (speed * Class_ai.Class_aa(newAngle)) >> constants[9];
    }

    public static void spawn(int startX, int startY, boolean isHoming, short trailKind,
                             int shotKind, int hitX, int hitY, Class_eo goal) {
        // Changes the level for every live Seeker, not just the new one.
        seekerKind = trailKind;
        Class_fo.Class_ac.addElement(new Seeker(startX, startY, isHoming, shotKind, hitX, hitY, goal));
    }

    /**
     * Leaves seekerKind as the last 7-argument spawn set it.
     */
    public static void spawn(int startX, int startY, Class_al goal) {
        Class_fo.Class_ac.addElement(new Seeker(startX, startY, goal));
    }

    /**
     * Afterwards, building a Seeker or calling update or draw fails on null statics until
     * cinitclone or initTables runs.
     */
    public static void reset() {
        seekerKind = 0;
        effects = null;
        drawFrame = 0;
        frameTable = null;
        frameSlots = null;
        angleTable = null;
        constants = null;
    }

    /**
     * Same effect as reset.
     */
    public static void clears() {
        seekerKind = 0;
        effects = null;
        drawFrame = 0;
        frameTable = null;
        frameSlots = null;
        angleTable = null;
        constants = null;
    }

    // ---------- Condition helpers ----------
    private static boolean eq(int a, int b) { return a == b; }
    private static boolean ge(int a, int b) { return a >= b; }
    private static boolean lt(int a, int b) { return a < b; }
    private static boolean le(int a, int b) { return a <= b; }
    private static boolean gt(int a, int b) { return a > b; }
    private static boolean nonNull(Object o) { return o != null; }
    /**
     * Used with booleans turned into 1 or 0.
     */
    private static boolean isTrue(int v) { return v != 0; }
    private static boolean isNonNegative(int v) { return v >= 0; }
    private static boolean isPositive(int v) { return v > 0; }
    private static boolean ne(int a, int b) { return a != b; }

    // ---------- initConstants ----------
    private static void initConstants() {
        // Must fill this before any table, since initTables takes every size and index from here.
        constants = new int[72];
        constants[0] = 0;
        constants[1] = 25;
        constants[2] = 1;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 5;
        constants[6] = 6;
        constants[7] = 7;
        constants[8] = 9;
        constants[9] = 10;
        constants[10] = 11;
        constants[11] = 13;
        constants[12] = 14;
        constants[13] = 15;
        constants[14] = 17;
        constants[15] = 18;
        constants[16] = 19;
        constants[17] = 21;
        constants[18] = 22;
        constants[19] = 23;
        constants[20] = 16;
        constants[21] = 4;
        constants[22] = 8;
        constants[23] = 12;
        constants[24] = 37;
        constants[25] = 52;
        constants[26] = 75;
        constants[27] = 105;
        constants[28] = 127;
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
        constants[41] = 90;
        constants[42] = 240;
        constants[43] = 300;
        constants[44] = 180;
        constants[45] = 100;
        constants[46] = 50;
        constants[47] = 30;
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
}
