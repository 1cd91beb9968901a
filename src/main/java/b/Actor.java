package b;

public final class Actor extends Class_cg {

    /**
     * Shared by all actors and indexed by profile; currentProfile, think, update and canMove all
     * read it without a bounds check, so profile must stay a valid index.
     */
    public static Class_dz[] profiles;

    public int mode;

    public int variant;

    public int pos_x;

    public int pos_y;

    private int state;

    public int step_x = consts[4];

    private int step_y = consts[4];

    public int action;

    private int frame;

    private int push;

    private int push_time;

    public int pos_x_offset;

    public int pos_y_offset;

    public int level;

    private int delay;

    public short time;

    public boolean obstacle;

    public boolean halted;

    public boolean collision;

    public int profile;

    private Class_eo source;

    private Class_al context;

    private int step_state;

    public boolean running;

    private int sequence = consts[1];

    public boolean visible = consts[4] != 0;

    private long move_timer;

    public Class_eo target;

    public boolean hit = consts[1] != 0;

    private byte wave_dir = (byte) consts[54];

    /**
     * Every field initializer above reads this array, so it must be filled before the first Actor
     * is constructed.
     */
    private static int[] consts;

    /**
     * Only acts when mode is idle, refilling delay and picking a new action; other modes are left
     * as they are.
     */
    public final void reset() {
        if (isIdle(this.mode)) {
            this.delay = consts[2];
            this.action = consts[9];
        }
    }

    /**
     * Attaching a source makes the actor visible again and restarts frame, push and action.
     * sequence is then chosen by profile group: consts[66]/[67] and any unlisted profile get
     * consts[1]; consts[55]/[68]/[58]/[56] get consts[7]; consts[142]–[145] get consts[5];
     * consts[57] gets consts[9]; consts[72]/[74]–[77] get consts[3]; consts[73]/[80]/[88] get
     * consts[2]; consts[87]/[89] take mapState of the current tick.
     */
    public final void setSource(Class_eo source) {
        this.visible = consts[4] != 0;
        this.source = source;
        this.frame = consts[1];
        this.push = consts[1];
        this.action = consts[3];
        if (isNotEqual(this.profile, consts[66]) && isNotEqual(this.profile, consts[67]))
            if (isNotEqual(this.profile, consts[55]) && isNotEqual(this.profile, consts[68])
                    && isNotEqual(this.profile, consts[58]) && isNotEqual(this.profile, consts[56]))
                if (isNotEqual(this.profile, consts[142]) && isNotEqual(this.profile, consts[143])
                        && isNotEqual(this.profile, consts[144]) && isNotEqual(this.profile, consts[145]))
                    if (isEqual(this.profile, consts[57]))
                        this.sequence = consts[9];
                    else if (isNotEqual(this.profile, consts[72]) && isNotEqual(this.profile, consts[74])
                            && isNotEqual(this.profile, consts[75]) && isNotEqual(this.profile, consts[77])
                            && isNotEqual(this.profile, consts[76]))
                        if (isNotEqual(this.profile, consts[73]) && isNotEqual(this.profile, consts[80])
                                && isNotEqual(this.profile, consts[88]))
                            if (isNotEqual(this.profile, consts[87]) && isNotEqual(this.profile, consts[55])
                                    && isNotEqual(this.profile, consts[57])
                                    && isNotEqual(this.profile, consts[68]) && isNotEqual(this.profile, consts[56])
                                    && isNotEqual(this.profile, consts[89]))
                                this.sequence = consts[1];
                            else
                                this.sequence = this.mapState(Class_bm.Class_au);
                        else
                            this.sequence = consts[2];
                    else
                        this.sequence = consts[3];
                else
                    this.sequence = consts[5];
            else
                this.sequence = consts[7];
        else
            this.sequence = consts[1];
        // sequence later indexes Class_ak in update while running, so every value picked above
        // must be in range for this profile.
        this.step_state = consts[1];
    }

    /**
     * Same resets as setSource except step_state, which gets consts[4] here and consts[1] there.
     */
    public final void setContext(Class_al context) {
        this.context = context;
        this.frame = consts[1];
        this.push = consts[1];
        this.action = consts[3];
        this.step_state = consts[4];
    }

    /**
     * Runs only while Class_bn.Class_bi is clear, and update only while it is set, so at most one
     * of them does work on any tick.
     */
    private void think() {
        if (!isClear(Class_bn.Class_bi ? 1 : 0))
            return;
        // The running-based choice is only a default; the profile checks below replace it for
        // listed profiles.
        this.state = isSet(this.running ? 1 : 0)
                ? (isEqual(currentProfile().Class_ae, consts[128])
                ? consts[10]
                : isEqual(currentProfile().Class_ae, consts[125])
                ? consts[10]
                : isEqual(currentProfile().Class_ae, consts[107])
                ? consts[2]
                : isEqual(currentProfile().Class_ae, consts[115]) ? consts[13] : consts[11])
                : consts[5];
        if (isNotEqual(currentProfile().Class_ae, consts[66])
                && isNotEqual(currentProfile().Class_ae, consts[67]))
            if (isEqual(currentProfile().Class_ae, consts[111]))
                this.state = consts[14];
            else if (isNotEqual(currentProfile().Class_ae, consts[142])
                    && isNotEqual(currentProfile().Class_ae, consts[80])
                    && isNotEqual(currentProfile().Class_ae, consts[143])
                    && isNotEqual(currentProfile().Class_ae, consts[144])
                    && isNotEqual(currentProfile().Class_ae, consts[145]))
                if (isNotEqual(currentProfile().Class_ae, consts[55])
                        && isNotEqual(currentProfile().Class_ae, consts[68])
                        && isNotEqual(currentProfile().Class_ae, consts[58])
                        && isNotEqual(currentProfile().Class_ae, consts[56])
                        && isNotEqual(currentProfile().Class_ae, consts[69]))
                    if (isNotEqual(currentProfile().Class_ae, consts[78])
                            && isNotEqual(currentProfile().Class_ae, consts[79]))
                        if (isNotEqual(currentProfile().Class_ae, consts[72])
                                && isNotEqual(currentProfile().Class_ae, consts[71])
                                && isNotEqual(currentProfile().Class_ae, consts[74])
                                && isNotEqual(currentProfile().Class_ae, consts[59])) {
                            // Profiles matching none of these three keep the state chosen from
                            // running.
                            if (isEqual(currentProfile().Class_ae, consts[89]))
                                this.state = consts[11];
                            else if (isEqual(currentProfile().Class_ae, consts[73]))
                                this.state = consts[6];
                            else if (isEqual(currentProfile().Class_ae, consts[57]))
                                this.state = consts[8];
                        } else
                            this.state = consts[2];
                    else
                        this.state = consts[7];
                else
                    this.state = consts[9];
            else
                this.state = consts[3];
        else
            this.state = consts[3];
        this.delay -= consts[4];
        if (isIdle(this.delay)) {
            if (isSet(profiles[this.profile].Class_ac)) {
                // Unary minus binds before the shift, so this is (-Class_as) << consts[4].
                int shift = -this.target.Class_as << consts[4];
                // The shift is applied only while pos_x lies strictly inside pos_x_offset ±
                // Class_aa.
                if (isGreater(this.pos_x, this.pos_x_offset - profiles[this.profile].Class_aa)
                        && isLess(this.pos_x, this.pos_x_offset + profiles[this.profile].Class_aa)) {
                    this.pos_x -= shift;
                    return;
                }
            }
        } else {
            // && binds tighter than ||, so this reads (target non-null && hit) || !isSet(mode).
            if (isNotNull(this.target) && !isClear(this.hit ? 1 : 0) || !isSet(this.mode)) {
                this.action = consts[4];
                this.push = this.target.Class_as << consts[3];
                this.frame = consts[146];
                this.push_time = consts[1];
            } else {
                this.action = consts[6];
                if (isNotNull(this.target)) {
                    this.step_x = -this.target.Class_as;
                    if (isLess(Class_ai.Class_ae(this.pos_x - this.target.Class_am), consts[25]))
                        this.action = consts[5];
                }
                // Chained assignment sets push_time, push and frame to the same value.
                this.push_time = this.push = this.frame = consts[1];
                this.delay = consts[1];
            }
            // Clearing target makes the reaction above happen once per target.
            this.target = null;
        }
    }

    private void update() {
        try {
            if (isSet(Class_bn.Class_bi ? 1 : 0))
                return;

            int v2;
            // The hit response runs before the halted check, so a halted actor still gets its push
            // and frame set.
            if (isSet(this.hit ? 1 : 0)) {
                this.action = consts[4];
                this.push = this.target.Class_as << consts[3];
                this.frame = consts[146];
                this.push_time = consts[1];
            }

            if (!isClear(this.halted ? 1 : 0))
                return;

            // No movement happens while obstacle or collision is set; the state then falls to
            // consts[1].
            if (isClear(this.obstacle ? 1 : 0) && isClear(this.collision ? 1 : 0)) {
                // the profile's motion type picks how the position is advanced
                final byte profile_flags = profiles[this.profile].Class_ac;
                // Type 0 leaves position alone, 1–3 share one path, 4 and 5 each have their own,
                // and any other value returns with nothing changed.
                if (isNotEqual(profile_flags, 0)) {
                    if (isNotEqual(profile_flags, 1) && isNotEqual(profile_flags, 2)
                            && isNotEqual(profile_flags, 3)) {
                        if (isNotEqual(profile_flags, 4)) {
                            if (isNotEqual(profile_flags, 5)) {
                                return;
                            }
                            // The byte cast wraps sums above 127, so large Class_ab values can
                            // flip the sign of the step.
                            byte v4 = (byte) (profiles[this.profile].Class_ab + (this.time % consts[5]));
                            this.pos_x += v4 * this.step_x;
                            byte v6 = (byte) (v4 + ((Class_bm.Class_au + this.time) % consts[5]));
                            // Vertical movement happens only on ticks where Class_au % consts[11]
                            // exceeds consts[5].
                            if (isGreater(Class_bm.Class_au % consts[11], consts[5])) {
                                this.pos_y += v6 * this.step_y;
                            }
                            // The horizontal limits are pos_x_offset ± Class_aa; crossing either
                            // one replaces step_x and restarts frame.
                            if (isGreater(this.pos_x,
                                    this.pos_x_offset + profiles[this.profile].Class_aa)) {
                                this.step_x = consts[54];
                                if (isNotEqual(this.profile, consts[56]) && isNotEqual(this.profile, consts[57])) {
                                    this.action = consts[5];
                                } else
                                    this.action = consts[10];
                                this.frame = consts[1];
                            } else {
                                if (isLess(this.pos_x,
                                        this.pos_x_offset - profiles[this.profile].Class_aa)) {
                                    this.step_x = consts[4];
                                    if (isNotEqual(this.profile, consts[56]) && isNotEqual(this.profile, consts[57])) {
                                        this.action = consts[5];
                                    } else
                                        this.action = consts[10];
                                    this.frame = consts[1];
                                }
                            }
                            // The lower limit shifts with Class_au % consts[11], so the vertical
                            // turning point varies from tick to tick.
                            if (isGreater(this.pos_y, this.pos_y_offset + consts[25])) {
                                this.step_y = consts[54];
                            } else if (isLess(this.pos_y,
                                    this.pos_y_offset - (consts[21] + (Class_bm.Class_au % consts[11])))) {
                                this.step_y = consts[4];
                            }
                            // When Class_dy.Class_aa reports a hit, step_y is always replaced, but
                            // pos_y is moved and action set only on some ticks.
                            if (isSet(Class_dy.Class_aa(this.pos_x, this.pos_y,
                                    consts[5]) ? 1 : 0)) {
                                if (isGreater(Class_bm.Class_au % consts[11], consts[6])) {
                                    this.pos_y = Class_dy.Class_ab(this.pos_y);
                                    this.action = consts[2];
                                    this.frame = consts[1];
                                }
                                this.step_y = consts[54];
                            }
                            // While running, state comes from the profile's Class_ak table at
                            // sequence; otherwise it comes from the tick counter or pickState.
                            if (isClear(this.running ? 1 : 0)) {
                                if (isLess(this.profile, consts[55])) {
                                    v2 = isGreater((Class_bm.Class_au % consts[2]), consts[4]) ? consts[3]
                                            : consts[4];
                                    this.state = v2;
                                } else
                                    this.state = this.pickState(Class_bm.Class_au);
                            } else
                                this.state = profiles[this.profile].Class_ak[this.sequence];
                            return;
                        }
                        byte v4 = (byte) (profiles[this.profile].Class_ab + (this.time % consts[5]));
                        this.pos_x += v4 * this.step_x;
                        // Profiles consts[147]–[150] never move vertically on this path.
                        if (isGreater(Class_bm.Class_au % consts[11], consts[5])
                                && isNotEqual(this.profile, consts[147])
                                && isNotEqual(this.profile, consts[148])
                                && isNotEqual(this.profile, consts[149])
                                && isNotEqual(this.profile, consts[150])) {
                            this.wave_dir = (byte) consts[54];
                            this.pos_y += v4 * this.step_y;
                        }

                        if (isGreater(this.pos_x,
                                this.pos_x_offset + profiles[this.profile].Class_aa)) {
                            this.step_x = consts[54];
                            // Only profiles consts[56] and consts[57] change action at a turn
                            // here; others keep their current action.
                            if (!isNotEqual(this.profile, consts[56]) || isEqual(this.profile, consts[57])) {
                                this.action = consts[10];
                            }
                            this.frame = consts[1];
                        } else {
                            if (isLess(this.pos_x,
                                    this.pos_x_offset - profiles[this.profile].Class_aa)) {
                                this.step_x = consts[4];
                                if (!isNotEqual(this.profile, consts[56]) || isEqual(this.profile, consts[57])) {
                                    this.action = consts[10];
                                }
                                this.frame = consts[1];
                            }
                        }
                        if (isGreater(this.pos_y, this.pos_y_offset + consts[25])) {
                            this.step_y = consts[54];
                        } else if (isLess(this.pos_y,
                                this.pos_y_offset - (consts[21] + (Class_bm.Class_au % consts[11])))) {
                            this.step_y = consts[4];
                        }
                        if (isClear(this.running ? 1 : 0)) {
                            if (isLess(this.profile, consts[55])) {
                                v2 = isGreater((Class_bm.Class_au % consts[2]), consts[4]) ? consts[1]
                                        : consts[4];
                                this.state = v2;
                            } else
                                this.state = this.pickState(Class_bm.Class_au);
                        } else
                            this.state = profiles[this.profile].Class_ak[this.sequence];
                        return;
                    }
                    byte v4 = profiles[this.profile].Class_ab;
                    // When Class_ab equals consts[4], movement is skipped entirely on ticks where
                    // Class_au % consts[5] equals consts[4]; smaller speeds lose consts[4] on
                    // those ticks, larger ones gain time % consts[5].
                    if (isEqual((int) profiles[this.profile].Class_ab, consts[4])) {
                        if (isEqual(Class_bm.Class_au % consts[5], consts[4]))
                            return;
                    } else {
                        if (isGreater(v4, consts[5]))
                            v4 += this.time % consts[5];
                        else {
                            if (isEqual(Class_bm.Class_au % consts[5], consts[4]))
                                v4 -= consts[4];
                        }
                    }
                    this.pos_x += v4 * this.step_x;
                    if (isEqual(
                            Class_ai.Class_ab(consts[1], profiles[this.profile].Class_aa),
                            profiles[this.profile].Class_aa / consts[3])) {
                        this.action = consts[5];
                        // Wall-clock milliseconds at the moment this action is chosen.
                        this.move_timer = System.currentTimeMillis();
                    }

                    if (isGreater(this.pos_x,
                            this.pos_x_offset + profiles[this.profile].Class_aa)) {
                        this.step_x = consts[54];
                        // Only profiles consts[55] and consts[58] change action and restart frame
                        // at a turn on this path.
                        if (!isNotEqual(this.profile, consts[55])
                                || isEqual(this.profile, consts[58])) {
                            this.action = consts[10];
                            this.frame = consts[1];
                        }
                    } else if (isLess(this.pos_x,
                            this.pos_x_offset - profiles[this.profile].Class_aa)) {
                        this.step_x = consts[4];
                        if (!isNotEqual(this.profile, consts[55])
                                || isEqual(this.profile, consts[58])) {
                            this.action = consts[10];
                            this.frame = consts[1];
                        }
                    }
                    if (isClear(this.running ? 1 : 0)) {
                        if (isLess(this.profile, consts[55])) {
                            v2 = isGreater((Class_bm.Class_au % consts[2]), consts[4]) ? consts[1]
                                    : consts[4];
                            this.state = v2;
                        } else
                            this.state = this.pickState(Class_bm.Class_au);
                    } else
                        this.state = profiles[this.profile].Class_ak[this.sequence];
                    return;
                }
                if (isEqual(this.profile, consts[68]))
                    this.action = consts[10];
                this.state = consts[1];
                return;
            }
            this.state = consts[1];
        } catch (Exception e) {
        }
    }

    /**
     * Throws if profile is outside profiles.
     */
    public final Class_dz currentProfile() {
        return profiles[this.profile];
    }

    public final boolean canMove() {
        // The area checks come before the profile lookup, so an actor outside the area returns
        // without touching profiles.
        if (isLess(this.pos_x, Class_dk.Class_ap))
            return consts[1] != 0;
        else if (isGreater(this.pos_x, Class_dk.Class_ap + Class_dk.Class_ab))
            return consts[1] != 0;
        if (isLess(this.pos_y, Class_dk.Class_aq))
            return consts[1] != 0;
        else if (isGreater(this.pos_y,
                Class_dk.Class_aq + Class_dk.Class_ac + consts[31]))
            return consts[1] != 0;
        else if (isNull(profiles[this.profile]))
            return consts[1] != 0;
        // The length check must precede the lookup at the next step, or an out-of-range state
        // would throw instead of returning.
        if (isClear(this.running ? 1 : 0)) {
            if (isAtLeast(this.state, profiles[this.profile].Class_ah.length))
                return consts[1] != 0;
            else if (isNull(profiles[this.profile].Class_ah[this.state]))
                return consts[1] != 0;
            if (isNotEqual(this.profile, consts[56])
                    && isNotEqual(this.profile, consts[57]) && isNotEqual(this.profile, consts[59])) {
                if (isEqual(this.profile, consts[68]) && (!isNotEqual(this.state, consts[4])
                        || isClear(this.state)))
                    return consts[1] != 0;
            } else if (isEqual(this.action, consts[8]))
                return consts[1] != 0;
        }
        // Reached only after every check above passes; the result then depends only on whether
        // action is set.
        return isSet(this.action) ? consts[4] != 0 : consts[1] != 0;
    }

}
