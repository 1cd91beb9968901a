/*
 * Keeps the position, direction and animation state of one entity whose behaviour comes from a
 * shared Profile table indexed by Class_as, with every threshold, index and flag value read from
 * the static Class_cd array. Attaching a Target or a Route resets the movement counters, and
 * attaching a Target also chooses a column into the profile's modes. Class_al sets the frame index
 * Class_be and runs the Class_bj countdown against Class_bc. Class_am moves Class_ae and Class_af
 * on each tick, turning them back at bounds around Class_ai_2 and Class_aj_2. Class_ag checks the
 * resulting position, profile and frame.
 */
package n;

public final class Class_dp extends Entity {
    /**
     * Shared profile table that every lookup indexes with Class_as, so Class_as must stay within
     * its length or the access throws.
     */
    public static Profile[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    /**
     * Coordinate that Class_ag tests against Limits.minX and Limits.minX + Limits.rangeX, and that
     * Class_am moves by a stride times Class_ag.
     */
    public int Class_ae;
    /**
     * Coordinate that Class_ag tests against the Limits Z bounds, and that Class_am moves by a
     * stride times Class_bf.
     */
    public int Class_af;
    /**
     * Frame index into the current profile's steps; Class_ag checks it against steps.length before
     * it reads steps[Class_be].
     */
    private int Class_be;
    /**
     * Direction multiplier for Class_ae. Class_am sets it to Class_cd[54] at the upper bound and
     * to Class_cd[4] at the lower bound, and Class_al sets it to the negated target speed.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    /**
     * Direction multiplier for Class_af, flipped the same way as Class_ag but against the bounds
     * around Class_aj_2.
     */
    private int Class_bf = Class_dp.Class_cd[4];
    /**
     * State code that nearly every method writes; Class_ag can return true only after its final
     * check on this value passes.
     */
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    public int Class_ai_2;
    public int Class_aj_2;
    public int Class_al;
    /**
     * Countdown that Class_ae() loads and Class_al lowers by Class_cd[4] on each call.
     */
    private int Class_bj;
    public short Class_am;
    public boolean Class_ao_2;
    public boolean Class_aq;
    public boolean Class_ar;
    public int Class_as;
    private Target Class_bl;
    private Route Class_bm_2;
    private int Class_bn_2;
    public boolean Class_ay;
    /**
     * Column into Profile.modes, chosen when a Target is attached. Class_am reads modes[Class_bp]
     * for the current type, so it must be a valid index for that type's array.
     */
    private int Class_bp = Class_dp.Class_cd[1];
    public boolean Class_bb = Class_dp.Class_cd[4] != 0;
    /**
     * Wall-clock milliseconds, stamped by Class_am when the scaled-range check passes.
     */
    private long Class_bt;
    public Target Class_bc;
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    private byte Class_bz = (byte) Class_dp.Class_cd[54];
    /**
     * Constant table behind every numeric choice in this class. Field initialisers already index
     * it, so it must be non-null before any instance is constructed.
     */
    private static int[] Class_cd;

    /**
     * Arms the countdown. When Class_aj(Class_ac) holds, it loads Class_bj and sets state
     * Class_ah, and Class_al later lowers and watches Class_bj.
     */
    public final void Class_ae() {
        if (Class_aj(Class_ac)) {
            Class_bj = Class_cd[2];
            Class_ah = Class_cd[9];
        }
    }

    // Starts following a target and picks the mode table column from the current type.
    public final void Class_aa(Target target) {
        // Resets the flag and movement counters, so a retarget starts from the same baseline as a
        // new target.
        Class_bb = Class_cd[4] != 0;
        Class_bl = target;
        Class_bg = Class_cd[1];
        Class_bh = Class_cd[1];
        Class_ah = Class_cd[3];
        // Column selection runs only when Class_as passes both the Class_cd[66] and Class_cd[67]
        // checks; any other type falls back to Class_cd[1].
        if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
            // The groups are tried in order and the first failing check wins. A type reaching the
            // sixth group has already passed the Class_cd[55], [68] and [56] checks here, so in
            // that group only entries 87, 57 and 89 can still fail.
            if (!Class_af(Class_as, Class_cd[55]) || !Class_af(Class_as, Class_cd[68])
                    || !Class_af(Class_as, Class_cd[58]) || !Class_af(Class_as, Class_cd[56])) {
                Class_bp = Class_cd[7];
                "".length();
                if (" ".length() << (" ".length() << " ".length()) < 0) {
                    return;
                }
            } else if (!Class_af(Class_as, Class_cd[142]) || !Class_af(Class_as, Class_cd[143])
                    || !Class_af(Class_as, Class_cd[144]) || !Class_af(Class_as, Class_cd[145])) {
                Class_bp = Class_cd[5];
                "".length();
                if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
                    return;
                }
            } else if (Class_aa(Class_as, Class_cd[57])) {
                Class_bp = Class_cd[9];
                "".length();
                if ("   ".length() <= 0) {
                    return;
                }
            } else if (!Class_af(Class_as, Class_cd[72]) || !Class_af(Class_as, Class_cd[74])
                    || !Class_af(Class_as, Class_cd[75]) || !Class_af(Class_as, Class_cd[77])
                    || !Class_af(Class_as, Class_cd[76])) {
                Class_bp = Class_cd[3];
                "".length();
                if (" ".length() << " ".length()
                        < ((0x44 ^ 0x4f) << "   ".length() & ~((0x26 ^ 0x2d) << "   ".length()))) {
                    return;
                }
            } else if (!Class_af(Class_as, Class_cd[73]) || !Class_af(Class_as, Class_cd[80])
                    || !Class_af(Class_as, Class_cd[88])) {
                Class_bp = Class_cd[2];
                "".length();
                if (-"  ".length() >= 0) {
                    return;
                }
            } else if (!Class_af(Class_as, Class_cd[87]) || !Class_af(Class_as, Class_cd[55])
                    || !Class_af(Class_as, Class_cd[57]) || !Class_af(Class_as, Class_cd[68])
                    || !Class_af(Class_as, Class_cd[56]) || !Class_af(Class_as, Class_cd[89])) {
                // The column comes from Class_ad(Rng.next), so two attachments for the same type
                // can choose different columns.
                Class_bp = Class_ad(Rng.next);
                "".length();
                if (-" ".length() > " ".length() << (" ".length() << " ".length())) {
                    return;
                }
            } else {
                "".length();
                if (-" ".length() >= 0) {
                    return;
                }
                // A type that passes every group gets the same fallback column as a type outside
                // the outer check.
                Class_bp = Class_cd[1];
            }
        } else {
            Class_bp = Class_cd[1];
        }
        // Route attachment writes Class_cd[4] here instead of Class_cd[1].
        Class_bn_2 = Class_cd[1];
    }

    // Starts following a route.
    public final void Class_aa(Route route) {
        // Unlike target attachment, this leaves Class_bb, Class_bl and Class_bp as they were, so
        // the last chosen mode column stays in use.
        Class_bm_2 = route;
        Class_bg = Class_cd[1];
        Class_bh = Class_cd[1];
        Class_ah = Class_cd[3];
        Class_bn_2 = Class_cd[4];
    }

    // Picks the frame for the current type and reacts to the target while the countdown runs.
    private void Class_al() {
        // The whole update is gated on the Class_af check of Game.paused, so neither the frame nor
        // the countdown changes while that check fails.
        if (Class_af(Game.paused ? 1 : 0)) {
            int next;
            // With Class_ay the frame depends on the profile code; without it the frame is a fixed
            // Class_cd[5].
            if (Class_ae(Class_ay ? 1 : 0)) {
                // The code is matched against entries 128, 125, 107 and 115 in that order, and the
                // first match wins. Entries 128 and 125 both give Class_cd[10], and any other code
                // gives Class_cd[11].
                if (Class_aa(Class_af().code, Class_cd[128])) {
                    next = Class_cd[10];
                    "".length();
                    if (" ".length() << (" ".length() << " ".length()) == 0) {
                        return;
                    }
                } else if (Class_aa(Class_af().code, Class_cd[125])) {
                    next = Class_cd[10];
                    "".length();
                    if (" ".length() == 0) {
                        return;
                    }
                } else if (Class_aa(Class_af().code, Class_cd[107])) {
                    next = Class_cd[2];
                    "".length();
                    if (((0xe2 ^ 0xc7) << " ".length() & ~((0x5d ^ 0x78) << " ".length())) > "   ".length()) {
                        return;
                    }
                } else if (Class_aa(Class_af().code, Class_cd[115])) {
                    next = Class_cd[13];
                    "".length();
                    if (" ".length() << " ".length() < 0) {
                        return;
                    }
                } else {
                    next = Class_cd[11];
                    "".length();
                    if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
                        return;
                    }
                }
            } else {
                next = Class_cd[5];
            }
            // This value stays only when the nested chain below ends with no match: every inner
            // Class_af check passes and the code matches none of entries 89, 73 or 57. Every other
            // path overwrites it.
            Class_be = next;
            if (Class_af(Class_af().code, Class_cd[66]) && Class_af(Class_af().code, Class_cd[67])) {
                // Entry 111 takes precedence over all the grouped checks that follow.
                if (Class_aa(Class_af().code, Class_cd[111])) {
                    Class_be = Class_cd[14];
                    "".length();
                    if (-"  ".length() >= 0) {
                        return;
                    }
                } else if (Class_af(Class_af().code, Class_cd[142]) && Class_af(Class_af().code, Class_cd[80])
                        && Class_af(Class_af().code, Class_cd[143]) && Class_af(Class_af().code, Class_cd[144])
                        && Class_af(Class_af().code, Class_cd[145])) {
                    // Each nesting level that fails assigns its own fallback frame: Class_cd[9]
                    // here, Class_cd[7] for entries 78 and 79, and Class_cd[2] for the four-entry
                    // group.
                    if (Class_af(Class_af().code, Class_cd[55]) && Class_af(Class_af().code, Class_cd[68])
                            && Class_af(Class_af().code, Class_cd[58])
                            && Class_af(Class_af().code, Class_cd[56])
                            && Class_af(Class_af().code, Class_cd[69])) {
                        if (Class_af(Class_af().code, Class_cd[78]) && Class_af(Class_af().code, Class_cd[79])) {
                            if (Class_af(Class_af().code, Class_cd[72])
                                    && Class_af(Class_af().code, Class_cd[71])
                                    && Class_af(Class_af().code, Class_cd[74])
                                    && Class_af(Class_af().code, Class_cd[59])) {
                                if (Class_aa(Class_af().code, Class_cd[89])) {
                                    Class_be = Class_cd[11];
                                    "".length();
                                    if (" ".length() << (" ".length() << " ".length()) == 0) {
                                        return;
                                    }
                                } else if (Class_aa(Class_af().code, Class_cd[73])) {
                                    Class_be = Class_cd[6];
                                    "".length();
                                    if (" ".length() << (" ".length() << " ".length()) <= 0) {
                                        return;
                                    }
                                } else if (Class_aa(Class_af().code, Class_cd[57])) {
                                    Class_be = Class_cd[8];
                                    "".length();
                                    if (" ".length() << (" ".length() << " ".length()) < -" ".length()) {
                                        return;
                                    }
                                }
                            } else {
                                Class_be = Class_cd[2];
                                "".length();
                                if (" ".length() << (" ".length() << " ".length()) < " ".length()) {
                                    return;
                                }
                            }
                        } else {
                            Class_be = Class_cd[7];
                            "".length();
                            if (" ".length() << " ".length() >= "   ".length()) {
                                return;
                            }
                        }
                    } else {
                        Class_be = Class_cd[9];
                        "".length();
                        if (" ".length() << (" ".length() << " ".length()) <= " ".length()) {
                            return;
                        }
                    }
                } else {
                    Class_be = Class_cd[3];
                    "".length();
                    if (-" ".length() >= " ".length()) {
                        return;
                    }
                }
            } else {
                Class_be = Class_cd[3];
            }
            // Lowered on each unpaused call, including calls that were never armed, so Class_bj
            // can go below its starting value.
            Class_bj -= Class_cd[4];
            // While the countdown check holds, the entity can only creep along X toward the target
            // and nothing else changes.
            if (Class_aj(Class_bj)) {
                if (Class_ae(Class_ab[Class_as].kind)) {
                    // Class_bc must be set here, because this path is outside any catch. The shift
                    // makes the step the speed times a power of two; for example, speed 3 with a
                    // shift of 1 gives step -6.
                    int step = -Class_bc.speed << Class_cd[4];
                    // The creep applies only while Class_ae is inside the profile range around
                    // Class_ai_2. Subtracting the negative step moves Class_ae forward by the
                    // shifted speed, 6 in the example above.
                    if (Class_ae(Class_ae, Class_ai_2 - Class_ab[Class_as].range)
                            && Class_ac(Class_ae, Class_ai_2 + Class_ab[Class_as].range)) {
                        Class_ae -= step;
                        return;
                    }
                }
            } else {
                // When the countdown expires, the entity either engages the target, with Class_bh
                // scaled from its speed, or falls back to a position-based state.
                if (Class_aa((Object) Class_bc) && (!Class_af(Class_bd ? 1 : 0) || !Class_ae(Class_ac))) {
                    Class_ah = Class_cd[4];
                    Class_bh = Class_bc.speed << Class_cd[3];
                    Class_bg = Class_cd[146];
                    Class_bi = Class_cd[1];
                } else {
                    // The fallback state is Class_cd[6]. With a target, the direction flips
                    // against its speed, and the state becomes Class_cd[5] when the distance to
                    // Class_bc.posX passes the Class_cd[25] check.
                    Class_ah = Class_cd[6];
                    if (Class_aa((Object) Class_bc)) {
                        Class_ag = -Class_bc.speed;
                        if (Class_ac(Maths.abs(Class_ae - Class_bc.posX), Class_cd[25])) {
                            Class_ah = Class_cd[5];
                        }
                    }
                    // One value resets all three counters and the countdown together, so they
                    // restart in step.
                    int reset = Class_cd[1];
                    Class_bi = reset;
                    Class_bh = reset;
                    Class_bg = reset;
                    Class_bj = Class_cd[1];
                    "".length();
                    if (" ".length() >= " ".length() << " ".length()) {
                        return;
                    }
                }
                // Both branches reach this line, so the target is dropped after each expiry and
                // has to be set again before the next engagement.
                Class_bc = null;
            }
        }
    }

    // Per-tick movement inside the allowed range; any failure skips the tick.
    private void Class_am() {
        // Any exception ends the tick quietly, whether from an out-of-range Class_as or Class_bp
        // or from a missing Class_bc. Fields written before the throw keep their new values.
        try {
            if (Class_ae(Game.paused ? 1 : 0)) {
                return;
            }
            // This engagement reads Class_bc.speed; with no target the catch ends the tick before
            // any movement happens.
            if (Class_ae(Class_bd ? 1 : 0)) {
                Class_ah = Class_cd[4];
                Class_bh = Class_bc.speed << Class_cd[3];
                Class_bg = Class_cd[146];
                Class_bi = Class_cd[1];
            }
            if (!Class_af(Class_aq ? 1 : 0)) {
                return;
            }
            // Movement needs both Class_ao_2 and Class_ar; otherwise the frame resets to
            // Class_cd[1].
            if (Class_af(Class_ao_2 ? 1 : 0) && Class_af(Class_ar ? 1 : 0)) {
                // The profile kind selects one of three movement styles. The first moves on both
                // axes and reacts to Bits.test, the second moves X with occasional Z drift, and
                // the third moves X only with an adjusted rate.
                byte kind = Class_ab[Class_as].kind;
                if (Class_af(kind, (0x90 ^ 0x8b) << " ".length() & ~((0x3f ^ 0x24) << " ".length()))) {
                    if (Class_af(kind, " ".length()) && Class_af(kind, " ".length() << " ".length())
                            && Class_af(kind, "   ".length())) {
                        if (Class_af(kind, " ".length() << (" ".length() << " ".length()))) {
                            if (Class_af(kind, 0x8b ^ 0x8e)) {
                                "".length();
                                if (null != null) {
                                    return;
                                }
                                return;
                            }
                            // The stride is the base rate plus a remainder of Class_am, cast to
                            // byte, so sums above 127 wrap. A negative Class_am gives a negative
                            // remainder under Java's %. For example, rate 2 with remainder 1 gives
                            // 3, and Class_ae then moves by 3 * Class_ag.
                            byte stride = (byte) (Class_ab[Class_as].rate + Class_am % Class_cd[5]);
                            Class_ae += stride * Class_ag;
                            // The Z stride adds a second remainder taken from Rng.next + Class_am,
                            // so it varies from tick to tick even when Class_am stays the same.
                            byte strideV = (byte) (stride + (Rng.next + Class_am) % Class_cd[5]);
                            // Z moves only on ticks where the Rng.next % Class_cd[11] check
                            // passes, so the drift is occasional.
                            if (Class_ae(Rng.next % Class_cd[11], Class_cd[5])) {
                                Class_af += strideV * Class_bf;
                            }
                            // Past the upper X bound the direction turns to Class_cd[54], and past
                            // the lower bound it turns to Class_cd[4]. This keeps Class_ae
                            // oscillating within the profile range around Class_ai_2.
                            if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].range)) {
                                Class_ag = Class_cd[54];
                                if (Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[57])) {
                                    Class_ah = Class_cd[5];
                                    "".length();
                                    if (null != null) {
                                        return;
                                    }
                                } else {
                                    Class_ah = Class_cd[10];
                                }
                                Class_bg = Class_cd[1];
                                "".length();
                                if ((((0x6c ^ 0x7f) << (" ".length() << " ".length()) ^ (0x75 ^ 0x36))
                                        << (" ".length() << " ".length()) & ((0x6a ^ 7 ^ (0xb7 ^ 0x86) << " ".length())
                                        << (" ".length() << " ".length()) ^ -" ".length())) != 0) {
                                    return;
                                }
                            } else if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].range)) {
                                Class_ag = Class_cd[4];
                                if (Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[57])) {
                                    Class_ah = Class_cd[5];
                                    "".length();
                                    if ((((0x65 ^ 0x54) << " ".length() ^ (0xb0 ^ 0x85)) & ((0x44 ^ 0x77)
                                            << (" ".length() << " ".length()) ^ 151 + 81 - 219 + 142 ^ -" ".length()))
                                            != 0) {
                                        return;
                                    }
                                } else {
                                    Class_ah = Class_cd[10];
                                }
                                Class_bg = Class_cd[1];
                            }
                            // The Z bounds are uneven. The upper bound is Class_aj_2 +
                            // Class_cd[25], and the lower bound subtracts Class_cd[21] plus a
                            // random remainder, so it moves on every tick.
                            if (Class_ae(Class_af, Class_aj_2 + Class_cd[25])) {
                                Class_bf = Class_cd[54];
                                "".length();
                                if (-(0x84 ^ 0x80) > 0) {
                                    return;
                                }
                            } else if (Class_ac(Class_af,
                                    Class_aj_2 - (Class_cd[21] + Rng.next % Class_cd[11]))) {
                                Class_bf = Class_cd[4];
                            }
                            // When Bits.test passes for the position, Class_af is sometimes
                            // normalised and the state changed. The Z direction is then set to
                            // Class_cd[54] in every case.
                            if (Class_ae(Bits.test(Class_ae, Class_af, Class_cd[5]) ? 1 : 0)) {
                                if (Class_ae(Rng.next % Class_cd[11], Class_cd[6])) {
                                    Class_af = Bits.normalize(Class_af);
                                    Class_ah = Class_cd[2];
                                    Class_bg = Class_cd[1];
                                }
                                Class_bf = Class_cd[54];
                            }
                            // With Class_ay, types passing the Class_cd[55] check pick one of two
                            // fixed frames at random, and all other types use Class_ac(Rng.next).
                            // Without Class_ay, the frame comes from the mode column chosen at
                            // target attachment.
                            if (Class_af(Class_ay ? 1 : 0)) {
                                if (Class_ac(Class_as, Class_cd[55])) {
                                    int next;
                                    if (Class_ae(Rng.next % Class_cd[2], Class_cd[4])) {
                                        next = Class_cd[3];
                                        "".length();
                                        if (((0xba ^ 0xad) << " ".length() & ~((0xb6 ^ 0xa1) << " ".length())) != 0) {
                                            return;
                                        }
                                    } else {
                                        next = Class_cd[4];
                                    }
                                    Class_be = next;
                                    return;
                                }
                                Class_be = Class_ac(Rng.next);
                                return;
                            }
                            // An out-of-range Class_bp makes this index throw, and the catch
                            // swallows it, leaving Class_be unchanged for this tick.
                            Class_be = Class_ab[Class_as].modes[Class_bp];
                            return;
                        }
                        byte stride = (byte) (Class_ab[Class_as].rate + Class_am % Class_cd[5]);
                        Class_ae += stride * Class_ag;
                        // In this style Z drifts only when the random check passes and the type
                        // passes all four checks against entries 147 to 150. Class_bz is marked as
                        // well.
                        if (Class_ae(Rng.next % Class_cd[11], Class_cd[5]) && Class_af(Class_as, Class_cd[147])
                                && Class_af(Class_as, Class_cd[148]) && Class_af(Class_as, Class_cd[149])
                                && Class_af(Class_as, Class_cd[150])) {
                            Class_bz = (byte) Class_cd[54];
                            Class_af += stride * Class_bf;
                        }
                        if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].range)) {
                            Class_ag = Class_cd[54];
                            // At either X bound the state changes only for types that fail the
                            // Class_cd[56] check or pass Class_aa against Class_cd[57]. Other
                            // types keep their current state code.
                            if (!Class_af(Class_as, Class_cd[56]) || Class_aa(Class_as, Class_cd[57])) {
                                Class_ah = Class_cd[10];
                            }
                            Class_bg = Class_cd[1];
                            "".length();
                            if (-((0x62 ^ 0x7b) << " ".length() ^ (0x8c ^ 0x97) << " ".length()) >= 0) {
                                return;
                            }
                        } else if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].range)) {
                            Class_ag = Class_cd[4];
                            if (!Class_af(Class_as, Class_cd[56]) || Class_aa(Class_as, Class_cd[57])) {
                                Class_ah = Class_cd[10];
                            }
                            Class_bg = Class_cd[1];
                        }
                        if (Class_ae(Class_af, Class_aj_2 + Class_cd[25])) {
                            Class_bf = Class_cd[54];
                            "".length();
                            if (-" ".length() == "   ".length()) {
                                return;
                            }
                        } else if (Class_ac(Class_af, Class_aj_2 - (Class_cd[21] + Rng.next % Class_cd[11]))) {
                            Class_bf = Class_cd[4];
                        }
                        if (Class_af(Class_ay ? 1 : 0)) {
                            if (Class_ac(Class_as, Class_cd[55])) {
                                int next;
                                if (Class_ae(Rng.next % Class_cd[2], Class_cd[4])) {
                                    next = Class_cd[1];
                                    "".length();
                                    if (" ".length() << " ".length()
                                            <= (" ".length() << (0x15 ^ 0x10) & ~(" ".length() << (0x23 ^ 0x26)))) {
                                        return;
                                    }
                                } else {
                                    next = Class_cd[4];
                                }
                                Class_be = next;
                                return;
                            }
                            Class_be = Class_ac(Rng.next);
                            return;
                        }
                        Class_be = Class_ab[Class_as].modes[Class_bp];
                        return;
                    }
                    // Works on a local copy of the rate, so changes here never reach the profile.
                    // The compound assignments below narrow back to byte.
                    byte rate = Class_ab[Class_as].rate;
                    // A base rate matching Class_cd[4] skips the whole tick on some random draws.
                    // A rate passing the Class_cd[5] check gains a Class_am remainder, and any
                    // other rate sometimes loses Class_cd[4].
                    if (Class_aa(Class_ab[Class_as].rate, Class_cd[4])) {
                        if (Class_aa(Rng.next % Class_cd[5], Class_cd[4])) {
                            return;
                        }
                    } else if (Class_ae(rate, Class_cd[5])) {
                        rate += Class_am % Class_cd[5];
                        "".length();
                        if (-"  ".length() > 0) {
                            return;
                        }
                    } else if (Class_aa(Rng.next % Class_cd[5], Class_cd[4])) {
                        rate -= Class_cd[4];
                    }
                    Class_ae += rate * Class_ag;
                    // Class_cd[3] divides the range with integer division, so any remainder is
                    // dropped. A zero entry would throw and end the tick through the catch.
                    if (Class_aa(Maths.scale(Class_cd[1], Class_ab[Class_as].range),
                            Class_ab[Class_as].range / Class_cd[3])) {
                        Class_ah = Class_cd[5];
                        Class_bt = System.currentTimeMillis();
                    }
                    // At the X bounds this style resets the state and Class_bg only for types that
                    // fail the Class_cd[55] check or pass Class_aa against Class_cd[58].
                    if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].range)) {
                        Class_ag = Class_cd[54];
                        if (!Class_af(Class_as, Class_cd[55]) || Class_aa(Class_as, Class_cd[58])) {
                            Class_ah = Class_cd[10];
                            Class_bg = Class_cd[1];
                            "".length();
                            if (" ".length() < 0) {
                                return;
                            }
                        }
                    } else if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].range)) {
                        Class_ag = Class_cd[4];
                        if (!Class_af(Class_as, Class_cd[55]) || Class_aa(Class_as, Class_cd[58])) {
                            Class_ah = Class_cd[10];
                            Class_bg = Class_cd[1];
                        }
                    }
                    if (Class_af(Class_ay ? 1 : 0)) {
                        if (Class_ac(Class_as, Class_cd[55])) {
                            int next;
                            if (Class_ae(Rng.next % Class_cd[2], Class_cd[4])) {
                                next = Class_cd[1];
                                "".length();
                                if (" ".length() << " ".length() == 0) {
                                    return;
                                }
                            } else {
                                next = Class_cd[4];
                            }
                            Class_be = next;
                            return;
                        }
                        Class_be = Class_ac(Rng.next);
                        return;
                    }
                    Class_be = Class_ab[Class_as].modes[Class_bp];
                    return;
                }
                // This runs when the kind check fails: the state changes only for the Class_cd[68]
                // type, and then the frame resets.
                if (Class_aa(Class_as, Class_cd[68])) {
                    Class_ah = Class_cd[10];
                }
                Class_be = Class_cd[1];
                return;
            }
            Class_be = Class_cd[1];
            return;
        } catch (Exception e) {
            return;
        }
    }

    // Definition for the current type.
    public final Profile Class_af() {
        // Throws when Class_as is outside the table, or when Class_ab has not been assigned.
        return Class_ab[Class_as];
    }

    // False when outside the limits or when the current frame or state is not usable.
    public final boolean Class_ag() {
        // The X bounds are checked first, then the Z bounds, whose upper limit is extended by
        // Class_cd[31]. Any failure returns false before the profile is read.
        if (Class_ac(Class_ae, Limits.minX)) {
            return Class_cd[1] != 0;
        }
        if (Class_ae(Class_ae, Limits.minX + Limits.rangeX)) {
            return Class_cd[1] != 0;
        }
        if (Class_ac(Class_af, Limits.minZ)) {
            return Class_cd[1] != 0;
        }
        if (Class_ae(Class_af, Limits.minZ + Limits.rangeZ + Class_cd[31])) {
            return Class_cd[1] != 0;
        }
        // A profile that fails the Class_ab check makes every later check irrelevant.
        if (Class_ab(Class_ab[Class_as])) {
            return Class_cd[1] != 0;
        }
        if (Class_af(Class_ay ? 1 : 0)) {
            // The length check must come before steps[Class_be], or an out-of-range frame would
            // throw instead of returning false.
            if (Class_ab(Class_be, Class_ab[Class_as].steps.length)) {
                return Class_cd[1] != 0;
            }
            if (Class_ab(Class_ab[Class_as].steps[Class_be])) {
                return Class_cd[1] != 0;
            }
            // For types passing all three checks, only the Class_cd[68] type with an unsuitable
            // frame is rejected; every other type is rejected when the state matches Class_cd[8].
            if (Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[57]) && Class_af(Class_as, Class_cd[59])) {
                if (Class_aa(Class_as, Class_cd[68]) && (!Class_af(Class_be, Class_cd[4]) || Class_af(Class_be))) {
                    return Class_cd[1] != 0;
                }
            } else if (Class_aa(Class_ah, Class_cd[8])) {
                return Class_cd[1] != 0;
            }
        }
        // True is returned only when every earlier check has passed and the state Class_ah passes
        // this last one.
        if (Class_ae(Class_ah)) {
            return Class_cd[4] != 0;
        }
        return Class_cd[1] != 0;
    }
}
