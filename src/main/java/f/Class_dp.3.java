/*
 * Holds the state and update steps for one object whose kind index Class_as selects a shared entry
 * in the static Class_ab table. That entry supplies the move type, the step, the horizontal range
 * and the frame arrays. One Class_aa overload stores a Class_eo reference and the other stores a
 * Class_al reference; both reset the counters, and only the Class_eo form also picks Class_bp,
 * which later indexes the kind's Class_ak frames. Class_ae() loads the Class_bj countdown that
 * Class_al decrements. Class_am moves the coordinates Class_ae and Class_af inside limits around
 * Class_ai_2 and Class_aj_2 and picks the frame Class_be, and Class_ag() combines the coordinates,
 * the frame and Class_ah into one boolean.
 */
package f;

public final class Class_dp extends Class_cg {
    /**
     * Per-kind entries shared by all instances and always indexed with Class_as, so Class_as must
     * stay inside this array; in Class_am an out-of-range index is caught and the update just
     * ends.
     */
    public static Class_dz[] Class_ab;
    /**
     * Tested by Class_aj before Class_ae() loads the countdown, and by Class_ae in Class_al to
     * choose how a finished countdown is resolved.
     */
    public int Class_ac;
    public int Class_ad;
    /**
     * Coordinate that Class_am changes by step times Class_ag; its limits are Class_ai_2 plus or
     * minus the kind's Class_aa, and the Class_ag() check compares it against Class_dk.Class_ap.
     */
    public int Class_ae;
    /**
     * Second coordinate, changed by a step times Class_bf and limited around Class_aj_2.
     */
    public int Class_af;
    /**
     * Frame index written by Class_al and Class_am; the Class_ag() check reads the kind's Class_ah
     * array at this index.
     */
    private int Class_be;
    /**
     * Multiplier for Class_ae steps: set to Class_cd[54] past the plus limit, to Class_cd[4] past
     * the minus limit, and in Class_al to the negated Class_bc.Class_as.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    /**
     * Multiplier for Class_af steps, switched between the same two table entries at that
     * coordinate's limits.
     */
    private int Class_bf = Class_dp.Class_cd[4];
    /**
     * State value written on many paths; when no earlier check exits, the result of the Class_ag()
     * check rests only on this value.
     */
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    public int Class_ai_2;
    public int Class_aj_2;
    public int Class_al;
    /**
     * Countdown set in Class_ae() and lowered by Class_cd[4] on each Class_al call.
     */
    private int Class_bj;
    /**
     * Enters step sizes as Class_am % Class_cd[5]; Java's remainder keeps the sign of Class_am, so
     * a negative value lowers the step.
     */
    public short Class_am;
    public boolean Class_ao_2;
    public boolean Class_aq;
    public boolean Class_ar;
    public int Class_as;
    private Class_eo Class_bl;
    private Class_al Class_bm_2;
    private int Class_bn_2;
    /**
     * Flag whose check chooses the frame rules in Class_al, Class_am and Class_ag().
     */
    public boolean Class_ay;
    /**
     * Index into the kind's Class_ak frame array, chosen only in Class_aa(Class_eo).
     */
    private int Class_bp = Class_dp.Class_cd[1];
    public boolean Class_bb = Class_dp.Class_cd[4] != 0;
    /**
     * Time in milliseconds, recorded when the range check in the third movement branch of Class_am
     * passes.
     */
    private long Class_bt;
    /**
     * Reference read by Class_al and Class_am; Class_al clears it once the countdown has run out.
     */
    public Class_eo Class_bc;
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    private byte Class_bz = (byte) Class_dp.Class_cd[54];
    // Shared table of numeric constants
    private static int[] Class_cd;

    /**
     * Assigns rather than adds, so calling again while the Class_aj check passes restarts the
     * countdown instead of extending it.
     */
    public final void Class_ae() {
        if (Class_aj(this.Class_ac)) {
            this.Class_bj = Class_cd[2];
            this.Class_ah = Class_cd[9];
        }
    }

    /**
     * Resets Class_bb, Class_bg, Class_bh and Class_ah before choosing Class_bp, so an earlier
     * Class_bp is always replaced.
     */
    public final void Class_aa(final Class_eo target) {
        this.Class_bb = Class_cd[4] != 0;
        this.Class_bl = target;
        this.Class_bg = Class_cd[1];
        this.Class_bh = Class_cd[1];
        this.Class_ah = Class_cd[3];
        // Pick the route according to the kind
        if (Class_af(this.Class_as, Class_cd[66]) && Class_af(this.Class_as, Class_cd[67])) {
            if (!Class_af(this.Class_as, Class_cd[55]) || !Class_af(this.Class_as, Class_cd[68])
                    || !Class_af(this.Class_as, Class_cd[58]) || !Class_af(this.Class_as, Class_cd[56])) {
                this.Class_bp = Class_cd[7];
            } else if (!Class_af(this.Class_as, Class_cd[142]) || !Class_af(this.Class_as, Class_cd[143])
                    || !Class_af(this.Class_as, Class_cd[144]) || !Class_af(this.Class_as, Class_cd[145])) {
                this.Class_bp = Class_cd[5];
            } else if (Class_aa(this.Class_as, Class_cd[57])) {
                this.Class_bp = Class_cd[9];
            } else if (!Class_af(this.Class_as, Class_cd[72]) || !Class_af(this.Class_as, Class_cd[74])
                    || !Class_af(this.Class_as, Class_cd[75]) || !Class_af(this.Class_as, Class_cd[77])
                    || !Class_af(this.Class_as, Class_cd[76])) {
                this.Class_bp = Class_cd[3];
            } else if (!Class_af(this.Class_as, Class_cd[73]) || !Class_af(this.Class_as, Class_cd[80])
                    || !Class_af(this.Class_as, Class_cd[88])) {
                this.Class_bp = Class_cd[2];
            } else if (!Class_af(this.Class_as, Class_cd[87]) || !Class_af(this.Class_as, Class_cd[55])
                    || !Class_af(this.Class_as, Class_cd[57]) || !Class_af(this.Class_as, Class_cd[68])
                    || !Class_af(this.Class_as, Class_cd[56]) || !Class_af(this.Class_as, Class_cd[89])) {
                // Only this branch derives Class_bp from the shared Class_bm.Class_au through
                // Class_ad, so the result must still fit the kind's Class_ak array when Class_am
                // reads it.
                this.Class_bp = this.Class_ad(Class_bm.Class_au);
            } else {
                this.Class_bp = Class_cd[1];
            }
        } else {
            this.Class_bp = Class_cd[1];
        }
        // The Class_al overload stores Class_cd[4] here instead, so this field records which
        // overload ran last.
        this.Class_bn_2 = Class_cd[1];
    }

    /**
     * Resets the same counters as the Class_eo overload but leaves Class_bp and Class_bb
     * unchanged.
     */
    public final void Class_aa(final Class_al path) {
        this.Class_bm_2 = path;
        this.Class_bg = Class_cd[1];
        this.Class_bh = Class_cd[1];
        this.Class_ah = Class_cd[3];
        this.Class_bn_2 = Class_cd[4];
    }

    private void Class_al() {
        // Does nothing unless the Class_bn.Class_bi check passes. Otherwise it picks a base frame,
        // lets the kind override it, lowers Class_bj, and then either shifts Class_ae while the
        // countdown runs or resolves the state from Class_bc.
        if (Class_af(Class_bn.Class_bi ? 1 : 0)) {
            int frame;
            // The base frame depends on the Class_ay check and, when that passes, on which of four
            // kind values matches; two of them share Class_cd[10].
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                if (Class_aa(this.Class_af().Class_ae, Class_cd[128])) {
                    frame = Class_cd[10];
                } else if (Class_aa(this.Class_af().Class_ae, Class_cd[125])) {
                    frame = Class_cd[10];
                } else if (Class_aa(this.Class_af().Class_ae, Class_cd[107])) {
                    frame = Class_cd[2];
                } else if (Class_aa(this.Class_af().Class_ae, Class_cd[115])) {
                    frame = Class_cd[13];
                } else {
                    frame = Class_cd[11];
                }
            } else {
                frame = Class_cd[5];
            }
            this.Class_be = frame;
            // Each nested test on Class_af().Class_ae that fails sets its own fallback frame. Only
            // the innermost level can keep the base frame, when none of its three matches pass.
            if (Class_af(this.Class_af().Class_ae, Class_cd[66]) && Class_af(this.Class_af().Class_ae, Class_cd[67])) {
                if (Class_aa(this.Class_af().Class_ae, Class_cd[111])) {
                    this.Class_be = Class_cd[14];
                } else if (Class_af(this.Class_af().Class_ae, Class_cd[142]) && Class_af(this.Class_af().Class_ae, Class_cd[80])
                        && Class_af(this.Class_af().Class_ae, Class_cd[143]) && Class_af(this.Class_af().Class_ae, Class_cd[144])
                        && Class_af(this.Class_af().Class_ae, Class_cd[145])) {
                    if (Class_af(this.Class_af().Class_ae, Class_cd[55]) && Class_af(this.Class_af().Class_ae, Class_cd[68])
                            && Class_af(this.Class_af().Class_ae, Class_cd[58])
                            && Class_af(this.Class_af().Class_ae, Class_cd[56])
                            && Class_af(this.Class_af().Class_ae, Class_cd[69])) {
                        if (Class_af(this.Class_af().Class_ae, Class_cd[78]) && Class_af(this.Class_af().Class_ae, Class_cd[79])) {
                            if (Class_af(this.Class_af().Class_ae, Class_cd[72])
                                    && Class_af(this.Class_af().Class_ae, Class_cd[71])
                                    && Class_af(this.Class_af().Class_ae, Class_cd[74])
                                    && Class_af(this.Class_af().Class_ae, Class_cd[59])) {
                                if (Class_aa(this.Class_af().Class_ae, Class_cd[89])) {
                                    this.Class_be = Class_cd[11];
                                } else if (Class_aa(this.Class_af().Class_ae, Class_cd[73])) {
                                    this.Class_be = Class_cd[6];
                                } else if (Class_aa(this.Class_af().Class_ae, Class_cd[57])) {
                                    this.Class_be = Class_cd[8];
                                }
                            } else {
                                this.Class_be = Class_cd[2];
                            }
                        } else {
                            this.Class_be = Class_cd[7];
                        }
                    } else {
                        this.Class_be = Class_cd[9];
                    }
                } else {
                    this.Class_be = Class_cd[3];
                }
            } else {
                this.Class_be = Class_cd[3];
            }
            // One tick of the countdown loaded by Class_ae(); the Class_aj test decides whether it
            // is still running.
            this.Class_bj -= Class_cd[4];
            if (Class_aj(this.Class_bj)) {
                if (Class_ae(Class_ab[this.Class_as].Class_ac)) {
                    // The negation happens before the shift: if Class_bc.Class_as were 3 and the
                    // shift count 1, push is -6 and the subtraction adds 6 to Class_ae. The early
                    // return leaves Class_bc set for later calls.
                    final int push = -this.Class_bc.Class_as << Class_cd[4];
                    if (Class_ae(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)
                            && Class_ac(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                        this.Class_ae -= push;
                        return;
                    }
                }
            } else {
                // Because && binds tighter than ||, this reads as (Class_bc check and not the
                // Class_bd check) or a failed Class_ac check; the failed Class_ac check alone
                // takes this branch.
                if (Class_aa((Object) this.Class_bc) && !Class_af(this.Class_bd ? 1 : 0) || !Class_ae(this.Class_ac)) {
                    this.Class_ah = Class_cd[4];
                    // Reads Class_bc.Class_as, so this branch needs Class_bc set.
                    this.Class_bh = this.Class_bc.Class_as << Class_cd[3];
                    this.Class_bg = Class_cd[146];
                    this.Class_bi = Class_cd[1];
                } else {
                    this.Class_ah = Class_cd[6];
                    if (Class_aa((Object) this.Class_bc)) {
                        this.Class_ag = -this.Class_bc.Class_as;
                        // Switches Class_ah to Class_cd[5] when the Class_ac check passes on
                        // Class_ai.Class_ae(Class_ae minus Class_bc.Class_am) against
                        // Class_cd[25].
                        if (Class_ac(Class_ai.Class_ae(this.Class_ae - this.Class_bc.Class_am), Class_cd[25])) {
                            this.Class_ah = Class_cd[5];
                        }
                    }
                    final int zero = Class_cd[1];
                    this.Class_bi = zero;
                    this.Class_bh = zero;
                    this.Class_bg = zero;
                    this.Class_bj = Class_cd[1];
                }
                // Every path past a finished countdown clears Class_bc, so each reference is acted
                // on once there.
                this.Class_bc = null;
            }
        }
    }

    private void Class_am() {
        // Any Exception ends the update silently, and fields already written before the failure
        // keep their new values.
        try {
            if (Class_ae(Class_bn.Class_bi ? 1 : 0)) {
                return;
            }
            // Applies the same group of assignments as Class_al's first resolution branch each
            // time the Class_bd check passes. This runs before the Class_aq gate and reads
            // Class_bc.Class_as.
            if (Class_ae(this.Class_bd ? 1 : 0)) {
                this.Class_ah = Class_cd[4];
                this.Class_bh = this.Class_bc.Class_as << Class_cd[3];
                this.Class_bg = Class_cd[146];
                this.Class_bi = Class_cd[1];
            }
            if (!Class_af(this.Class_aq ? 1 : 0)) {
                return;
            }
            // When either the Class_ao_2 check or the Class_ar check fails, nothing moves and
            // Class_be becomes Class_cd[1].
            if (Class_af(this.Class_ao_2 ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {
                // The move type is tested against 0 to 5. The test against 0 gates all movement,
                // and 1 to 3 together choose the two-coordinate branches over the single step. The
                // test against 4 chooses between those two branches, and the test against 5 can
                // end the call with no move.
                final byte moveType = Class_ab[this.Class_as].Class_ac;
                if (Class_af(moveType, 0)) {
                    if (Class_af(moveType, 1) && Class_af(moveType, 2) && Class_af(moveType, 3)) {
                        if (Class_af(moveType, 4)) {
                            if (Class_af(moveType, 5)) {
                                return;
                            }
                            // With a kind step of 2 and a remainder of 1, step is 3 and Class_ae
                            // moves by 3 times Class_ag; the byte cast wraps sums above 127.
                            final byte step = (byte) (Class_ab[this.Class_as].Class_ab + this.Class_am % Class_cd[5]);
                            this.Class_ae += step * this.Class_ag;
                            // Adds a second remainder taken from the shared Class_bm.Class_au, and
                            // applies it to Class_af only on calls that pass the Class_cd[11]
                            // remainder check.
                            final byte stepY = (byte) (step + (Class_bm.Class_au + this.Class_am) % Class_cd[5]);
                            if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[5])) {
                                this.Class_af += stepY * this.Class_bf;
                            }
                            // Turn around at the horizontal bounds
                            if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                                this.Class_ag = Class_cd[54];
                                if (Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[57])) {
                                    this.Class_ah = Class_cd[5];
                                } else {
                                    this.Class_ah = Class_cd[10];
                                }
                                this.Class_bg = Class_cd[1];
                            } else if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
                                this.Class_ag = Class_cd[4];
                                if (Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[57])) {
                                    this.Class_ah = Class_cd[5];
                                } else {
                                    this.Class_ah = Class_cd[10];
                                }
                                this.Class_bg = Class_cd[1];
                            }
                            // Turn around at the vertical bounds
                            if (Class_ae(this.Class_af, this.Class_aj_2 + Class_cd[25])) {
                                this.Class_bf = Class_cd[54];
                            } else if (Class_ac(this.Class_af,
                                    this.Class_aj_2 - (Class_cd[21] + Class_bm.Class_au % Class_cd[11]))) {
                                this.Class_bf = Class_cd[4];
                            }
                            // When the Class_dy.Class_aa check on both coordinates passes,
                            // Class_bf is forced to Class_cd[54]; Class_af is replaced by
                            // Class_dy.Class_ab only on calls that also pass the remainder check.
                            if (Class_ae(Class_dy.Class_aa(this.Class_ae, this.Class_af, Class_cd[5]) ? 1 : 0)) {
                                if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[6])) {
                                    this.Class_af = Class_dy.Class_ab(this.Class_af);
                                    this.Class_ah = Class_cd[2];
                                    this.Class_bg = Class_cd[1];
                                }
                                this.Class_bf = Class_cd[54];
                            }
                            // Each branch ends with this frame choice. Kinds passing the
                            // Class_cd[55] test alternate on Class_bm.Class_au % Class_cd[2],
                            // others use Class_ac, and without the Class_ay check the frame comes
                            // from Class_ak at Class_bp.
                            if (Class_af(this.Class_ay ? 1 : 0)) {
                                if (Class_ac(this.Class_as, Class_cd[55])) {
                                    int frame;
                                    if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                                        frame = Class_cd[3];
                                    } else {
                                        frame = Class_cd[4];
                                    }
                                    this.Class_be = frame;
                                    return;
                                }
                                this.Class_be = this.Class_ac(Class_bm.Class_au);
                                return;
                            }
                            this.Class_be = Class_ab[this.Class_as].Class_ak[this.Class_bp];
                            return;
                        }
                        // Second branch: it uses the same step for Class_af, and only on some
                        // calls and for kinds passing all four tests, where it also sets Class_bz.
                        final byte step = (byte) (Class_ab[this.Class_as].Class_ab + this.Class_am % Class_cd[5]);
                        this.Class_ae += step * this.Class_ag;
                        if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[5]) && Class_af(this.Class_as, Class_cd[147])
                                && Class_af(this.Class_as, Class_cd[148]) && Class_af(this.Class_as, Class_cd[149])
                                && Class_af(this.Class_as, Class_cd[150])) {
                            this.Class_bz = (byte) Class_cd[54];
                            this.Class_af += step * this.Class_bf;
                        }
                        if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                            this.Class_ag = Class_cd[54];
                            if (!Class_af(this.Class_as, Class_cd[56]) || Class_aa(this.Class_as, Class_cd[57])) {
                                this.Class_ah = Class_cd[10];
                            }
                            this.Class_bg = Class_cd[1];
                        } else if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
                            this.Class_ag = Class_cd[4];
                            if (!Class_af(this.Class_as, Class_cd[56]) || Class_aa(this.Class_as, Class_cd[57])) {
                                this.Class_ah = Class_cd[10];
                            }
                            this.Class_bg = Class_cd[1];
                        }
                        if (Class_ae(this.Class_af, this.Class_aj_2 + Class_cd[25])) {
                            this.Class_bf = Class_cd[54];
                        } else if (Class_ac(this.Class_af, this.Class_aj_2 - (Class_cd[21] + Class_bm.Class_au % Class_cd[11]))) {
                            this.Class_bf = Class_cd[4];
                        }
                        if (Class_af(this.Class_ay ? 1 : 0)) {
                            if (Class_ac(this.Class_as, Class_cd[55])) {
                                int frame;
                                if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                                    frame = Class_cd[1];
                                } else {
                                    frame = Class_cd[4];
                                }
                                this.Class_be = frame;
                                return;
                            }
                            this.Class_be = this.Class_ac(Class_bm.Class_au);
                            return;
                        }
                        this.Class_be = Class_ab[this.Class_as].Class_ak[this.Class_bp];
                        return;
                    }
                    // Third branch: it starts from the kind's step, and depending on the step, a
                    // Class_bm.Class_au remainder check can end the call, add the Class_am
                    // remainder, or subtract Class_cd[4].
                    byte step = Class_ab[this.Class_as].Class_ab;
                    if (Class_aa(Class_ab[this.Class_as].Class_ab, Class_cd[4])) {
                        if (Class_aa(Class_bm.Class_au % Class_cd[5], Class_cd[4])) {
                            return;
                        }
                    } else if (Class_ae(step, Class_cd[5])) {
                        step += this.Class_am % Class_cd[5];
                    } else if (Class_aa(Class_bm.Class_au % Class_cd[5], Class_cd[4])) {
                        step -= Class_cd[4];
                    }
                    this.Class_ae += step * this.Class_ag;
                    // Integer division truncates, so a range of 7 over a divisor of 2 compares
                    // against 3; when the check passes, Class_ah changes and the time is stored in
                    // Class_bt.
                    if (Class_aa(Class_ai.Class_ab(Class_cd[1], Class_ab[this.Class_as].Class_aa),
                            Class_ab[this.Class_as].Class_aa / Class_cd[3])) {
                        this.Class_ah = Class_cd[5];
                        this.Class_bt = System.currentTimeMillis();
                    }
                    // Class_ag changes at either limit for every kind, but Class_ah and Class_bg
                    // change only for kinds that meet the Class_cd[55] and Class_cd[58] tests.
                    if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                        this.Class_ag = Class_cd[54];
                        if (!Class_af(this.Class_as, Class_cd[55]) || Class_aa(this.Class_as, Class_cd[58])) {
                            this.Class_ah = Class_cd[10];
                            this.Class_bg = Class_cd[1];
                        }
                    } else if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
                        this.Class_ag = Class_cd[4];
                        if (!Class_af(this.Class_as, Class_cd[55]) || Class_aa(this.Class_as, Class_cd[58])) {
                            this.Class_ah = Class_cd[10];
                            this.Class_bg = Class_cd[1];
                        }
                    }
                    if (Class_af(this.Class_ay ? 1 : 0)) {
                        if (Class_ac(this.Class_as, Class_cd[55])) {
                            int frame;
                            if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                                frame = Class_cd[1];
                            } else {
                                frame = Class_cd[4];
                            }
                            this.Class_be = frame;
                            return;
                        }
                        this.Class_be = this.Class_ac(Class_bm.Class_au);
                        return;
                    }
                    this.Class_be = Class_ab[this.Class_as].Class_ak[this.Class_bp];
                    return;
                }
                // Reached when the move type check against 0 fails: the frame resets, and Class_ah
                // changes only for the kind matching Class_cd[68].
                if (Class_aa(this.Class_as, Class_cd[68])) {
                    this.Class_ah = Class_cd[10];
                }
                this.Class_be = Class_cd[1];
                return;
            }
            this.Class_be = Class_cd[1];
            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Returns the per-kind entry itself, so every instance of that kind shares the same object.
     */
    public final Class_dz Class_af() {
        return Class_ab[this.Class_as];
    }

    /**
     * Checks run in order, and every early exit returns Class_cd[1] != 0. Only the final Class_ah
     * check can return Class_cd[4] != 0, so each earlier exit gives the same result as that check
     * failing.
     */
    public final boolean Class_ag() {
        // Outside the visible area
        if (Class_ac(this.Class_ae, Class_dk.Class_ap)) {
            return Class_cd[1] != 0;
        }
        if (Class_ae(this.Class_ae, Class_dk.Class_ap + Class_dk.Class_ab)) {
            return Class_cd[1] != 0;
        }
        if (Class_ac(this.Class_af, Class_dk.Class_aq)) {
            return Class_cd[1] != 0;
        }
        // The Class_af limit adds Class_cd[31] beyond Class_dk.Class_aq plus Class_ac, a margin
        // the Class_ae limit lacks.
        if (Class_ae(this.Class_af, Class_dk.Class_aq + Class_dk.Class_ac + Class_cd[31])) {
            return Class_cd[1] != 0;
        }
        // Tests the kind entry before its arrays are read below.
        if (Class_ab(Class_ab[this.Class_as])) {
            return Class_cd[1] != 0;
        }
        if (Class_af(this.Class_ay ? 1 : 0)) {
            // Checks Class_be against the array length before the next test reads that element.
            if (Class_ab(this.Class_be, Class_ab[this.Class_as].Class_ah.length)) {
                return Class_cd[1] != 0;
            }
            if (Class_ab(Class_ab[this.Class_as].Class_ah[this.Class_be])) {
                return Class_cd[1] != 0;
            }
            // For kinds passing all three tests Class_ah is not consulted here; the inner test
            // uses Class_be only for the Class_cd[68] kind.
            if (Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[57]) && Class_af(this.Class_as, Class_cd[59])) {
                if (Class_aa(this.Class_as, Class_cd[68]) && (!Class_af(this.Class_be, Class_cd[4]) || Class_af(this.Class_be))) {
                    return Class_cd[1] != 0;
                }
            } else if (Class_aa(this.Class_ah, Class_cd[8])) {
                return Class_cd[1] != 0;
            }
        }
        if (Class_ae(this.Class_ah)) {
            return Class_cd[4] != 0;
        }
        return Class_cd[1] != 0;
    }
}
