/*
 * Keeps the motion and state values for one object whose shared description is the static Class_ab
 * entry at index Class_as. The two Class_aa overloads reset the Class_bg and Class_bh counters and
 * Class_ah from a Class_eo or a Class_al, and the Class_eo variant also picks the Class_bp index
 * that Class_am reads later. Class_ae arms the Class_bj countdown that Class_al uses up. Class_al
 * and Class_am move the Class_ae and Class_af coordinates and choose Class_be using the shared
 * Class_bm.Class_au counter. Class_ag then checks those values against Class_dk bounds and the
 * entry's arrays to give a boolean.
 */
package i;

public final class Class_dp extends Class_cg {
    /**
     * Shared entries indexed by each instance's Class_as; every entry lookup in this class is
     * Class_ab[this.Class_as], so Class_as must stay within the array's length.
     */
    public static Class_dz[] Class_ab;
    public int Class_ac, Class_ad, Class_ae, Class_af;
    /**
     * Set by Class_al and Class_am; Class_ag checks it against the length of the entry's Class_ah
     * array and then uses it as an index into that array.
     */
    private int Class_be;
    /**
     * Multiplier for each step added to Class_ae in Class_am, which sets it to Class_cd[54] or
     * Class_cd[4] depending on which edge of the band around Class_ai_2 was crossed.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    /**
     * Multiplier for steps added to Class_af, reset the same way when Class_af crosses the limits
     * around Class_aj_2.
     */
    private int Class_bf = Class_dp.Class_cd[4];
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    public int Class_ai_2;
    public int Class_aj_2;
    public int Class_al;
    /**
     * Countdown armed by Class_ae() and lowered on each Class_al call; the Class_aj test on it
     * chooses between pushing Class_ae and finishing.
     */
    private int Class_bj;
    public short Class_am;
    public boolean Class_ao_2;
    public boolean Class_aq, Class_ar;
    public int Class_as;
    private Class_eo Class_bl;
    private Class_al Class_bm_2;
    /**
     * Gets Class_cd[1] from the Class_eo overload of Class_aa and Class_cd[4] from the Class_al
     * overload.
     */
    private int Class_bn_2;
    public boolean Class_ay;
    /**
     * Index into the entry's Class_ak array, read by Class_am when Class_ay fails its test;
     * Class_aa(Class_eo) chooses it, and before that call it holds Class_cd[1].
     */
    private int Class_bp = Class_dp.Class_cd[1];
    public boolean Class_bb = Class_dp.Class_cd[4] != 0;
    /**
     * Receives System.currentTimeMillis() in Class_am when the Class_ai.Class_ab test in the third
     * step rule matches.
     */
    private long Class_bt;
    /**
     * Read by Class_al and Class_am; Class_al sets it to null at the end of its finishing branch,
     * after both arms there have read it.
     */
    public Class_eo Class_bc;
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    private byte Class_bz = (byte) Class_dp.Class_cd[54];
    /**
     * Table of ints from which most numbers in this class are read at fixed indexes.
     */
    private static int[] Class_cd;

    /**
     * Arms the countdown: when Class_aj accepts Class_ac, Class_bj and Class_ah are set from the
     * table, and later Class_al calls count Class_bj down. This no-argument method is separate
     * from the int field Class_ae and the inherited test helpers of the same name.
     */
    public final void Class_ae() {
        if (Class_aj(this.Class_ac)) {
            this.Class_bj = Class_dp.Class_cd[2];
            this.Class_ah = Class_dp.Class_cd[9];
        }
    }

    /**
     * Prepares against a Class_eo target by resetting Class_bb, the two counters and Class_ah. It
     * then runs a chain of tests on Class_as, and the first arm that matches fixes Class_bp; both
     * fallback arms give Class_cd[1].
     */
    public final void Class_aa(final Class_eo target) {
        this.Class_bb = (Class_dp.Class_cd[4] != 0);
        this.Class_bl = target;
        this.Class_bg = Class_dp.Class_cd[1];
        this.Class_bh = Class_dp.Class_cd[1];
        this.Class_ah = Class_dp.Class_cd[3];
        // The chain runs only when both tests against Class_cd[66] and Class_cd[67] pass;
        // otherwise the outer else arm sets the default.
        if (Class_af(this.Class_as, Class_dp.Class_cd[66]) && Class_af(this.Class_as, Class_dp.Class_cd[67])) {
            // Each arm is tried only after all earlier ones failed, so a Class_as that would
            // satisfy several arms takes the earliest one's value.
            if (!Class_af(this.Class_as, Class_dp.Class_cd[55]) || !Class_af(this.Class_as, Class_dp.Class_cd[68]) || !Class_af(this.Class_as, Class_dp.Class_cd[58]) || !Class_af(this.Class_as, Class_dp.Class_cd[56])) {
                this.Class_bp = Class_dp.Class_cd[7];
            }
            else if (!Class_af(this.Class_as, Class_dp.Class_cd[142]) || !Class_af(this.Class_as, Class_dp.Class_cd[143]) || !Class_af(this.Class_as, Class_dp.Class_cd[144]) || !Class_af(this.Class_as, Class_dp.Class_cd[145])) {
                this.Class_bp = Class_dp.Class_cd[5];
            }
            else if (Class_aa(this.Class_as, Class_dp.Class_cd[57])) {
                this.Class_bp = Class_dp.Class_cd[9];
            }
            else if (!Class_af(this.Class_as, Class_dp.Class_cd[72]) || !Class_af(this.Class_as, Class_dp.Class_cd[74]) || !Class_af(this.Class_as, Class_dp.Class_cd[75]) || !Class_af(this.Class_as, Class_dp.Class_cd[77]) || !Class_af(this.Class_as, Class_dp.Class_cd[76])) {
                this.Class_bp = Class_dp.Class_cd[3];
            }
            else if (!Class_af(this.Class_as, Class_dp.Class_cd[73]) || !Class_af(this.Class_as, Class_dp.Class_cd[80]) || !Class_af(this.Class_as, Class_dp.Class_cd[88])) {
                this.Class_bp = Class_dp.Class_cd[2];
            }
            else if (!Class_af(this.Class_as, Class_dp.Class_cd[87]) || !Class_af(this.Class_as, Class_dp.Class_cd[55]) || !Class_af(this.Class_as, Class_dp.Class_cd[57]) || !Class_af(this.Class_as, Class_dp.Class_cd[68]) || !Class_af(this.Class_as, Class_dp.Class_cd[56]) || !Class_af(this.Class_as, Class_dp.Class_cd[89])) {
                // Only this arm takes its index from a call, the inherited Class_ad fed the shared
                // Class_bm.Class_au, so its result can change from call to call.
                this.Class_bp = this.Class_ad(Class_bm.Class_au);
            }
            else {
                this.Class_bp = Class_dp.Class_cd[1];
            }
        }
        else {
            this.Class_bp = Class_dp.Class_cd[1];
        }
        this.Class_bn_2 = Class_dp.Class_cd[1];
    }

    /**
     * Same counter and Class_ah reset as the Class_eo overload, but Class_bp and Class_bb are left
     * as they are and the Class_al source is stored instead.
     */
    public final void Class_aa(final Class_al source) {
        this.Class_bm_2 = source;
        this.Class_bg = Class_dp.Class_cd[1];
        this.Class_bh = Class_dp.Class_cd[1];
        this.Class_ah = Class_dp.Class_cd[3];
        this.Class_bn_2 = Class_dp.Class_cd[4];
    }

    /**
     * Countdown step. It picks Class_be from Class_ay and the entry's Class_ae code, then lowers
     * Class_bj. While the Class_aj test on Class_bj holds, it may push Class_ae by an amount taken
     * from Class_bc. Once the test fails, it sets Class_ah and the counters and drops Class_bc.
     */
    private void Class_al() {
        // Nothing happens unless the shared Class_bn.Class_bi passes Class_af; boolean values are
        // passed to the helpers as 1 or 0.
        if (Class_af(Class_bn.Class_bi ? 1 : 0)) {
            int frame;
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[128])) {
                    frame = Class_dp.Class_cd[10];
                }
                else if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[125])) {
                    frame = Class_dp.Class_cd[10];
                }
                else if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[107])) {
                    frame = Class_dp.Class_cd[2];
                }
                else if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[115])) {
                    frame = Class_dp.Class_cd[13];
                }
                else {
                    frame = Class_dp.Class_cd[11];
                }
            }
            else {
                frame = Class_dp.Class_cd[5];
            }
            this.Class_be = frame;
            // The chain below can overwrite the frame just stored; if no arm matches, that first
            // pick stays.
            if (!Class_af(Class_af().Class_ae, Class_dp.Class_cd[66]) || !Class_af(Class_af().Class_ae, Class_dp.Class_cd[67])) {
                this.Class_be = Class_dp.Class_cd[3];
            }
            else if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[111])) {
                this.Class_be = Class_dp.Class_cd[14];
            }
            else if (!Class_af(Class_af().Class_ae, Class_dp.Class_cd[142]) || !Class_af(Class_af().Class_ae, Class_dp.Class_cd[80]) || !Class_af(Class_af().Class_ae, Class_dp.Class_cd[143]) || !Class_af(Class_af().Class_ae, Class_dp.Class_cd[144]) || !Class_af(Class_af().Class_ae, Class_dp.Class_cd[145])) {
                this.Class_be = Class_dp.Class_cd[3];
            }
            else if (!Class_af(Class_af().Class_ae, Class_dp.Class_cd[55]) || !Class_af(Class_af().Class_ae, Class_dp.Class_cd[68]) || !Class_af(Class_af().Class_ae, Class_dp.Class_cd[58]) || !Class_af(Class_af().Class_ae, Class_dp.Class_cd[56]) || !Class_af(Class_af().Class_ae, Class_dp.Class_cd[69])) {
                this.Class_be = Class_dp.Class_cd[9];
            }
            else if (!Class_af(Class_af().Class_ae, Class_dp.Class_cd[78]) || !Class_af(Class_af().Class_ae, Class_dp.Class_cd[79])) {
                this.Class_be = Class_dp.Class_cd[7];
            }
            else if (!Class_af(Class_af().Class_ae, Class_dp.Class_cd[72]) || !Class_af(Class_af().Class_ae, Class_dp.Class_cd[71]) || !Class_af(Class_af().Class_ae, Class_dp.Class_cd[74]) || !Class_af(Class_af().Class_ae, Class_dp.Class_cd[59])) {
                this.Class_be = Class_dp.Class_cd[2];
            }
            else if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[89])) {
                this.Class_be = Class_dp.Class_cd[11];
            }
            else if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[73])) {
                this.Class_be = Class_dp.Class_cd[6];
            }
            else if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[57])) {
                this.Class_be = Class_dp.Class_cd[8];
            }
            // Class_bj is lowered before it is tested, so the first call after Class_ae() already
            // sees the reduced value.
            this.Class_bj -= Class_dp.Class_cd[4];
            if (Class_aj(this.Class_bj)) {
                if (Class_ae(Class_dp.Class_ab[this.Class_as].Class_ac)) {
                    // Unary minus binds before the shift, so push is (-Class_bc.Class_as) <<
                    // Class_cd[4]; with Class_bc.Class_as = 3 and a shift of 2, push is -12.
                    final int push = -this.Class_bc.Class_as << Class_dp.Class_cd[4];
                    if (Class_ae(this.Class_ae, this.Class_ai_2 - Class_dp.Class_ab[this.Class_as].Class_aa) && Class_ac(this.Class_ae, this.Class_ai_2 + Class_dp.Class_ab[this.Class_as].Class_aa)) {
                        // Subtracting the negative push raises Class_ae by 12 in that example.
                        // This happens only when both band tests against Class_ai_2 minus and plus
                        // the entry's Class_aa pass, and the return skips the rest.
                        this.Class_ae -= push;
                        return;
                    }
                }
            }
            else {
                // && binds tighter than ||, so this reads as (Class_bc passes Class_aa and
                // Class_bd fails Class_af) or Class_ac fails Class_ae.
                if (Class_aa((Object) this.Class_bc) && !Class_af(this.Class_bd ? 1 : 0) || !Class_ae(this.Class_ac)) {
                    this.Class_ah = Class_dp.Class_cd[4];
                    // Class_bh comes from Class_bc.Class_as shifted left by Class_cd[3], read
                    // before Class_bc is cleared below.
                    this.Class_bh = this.Class_bc.Class_as << Class_dp.Class_cd[3];
                    this.Class_bg = Class_dp.Class_cd[146];
                    this.Class_bi = Class_dp.Class_cd[1];
                }
                else {
                    this.Class_ah = Class_dp.Class_cd[6];
                    if (Class_aa((Object) this.Class_bc)) {
                        // Class_ag takes the negated Class_bc.Class_as, so later Class_am steps
                        // along Class_ae are scaled by that value.
                        this.Class_ag = -this.Class_bc.Class_as;
                        if (Class_ac(Class_ai.Class_ae(this.Class_ae - this.Class_bc.Class_am), Class_dp.Class_cd[25])) {
                            this.Class_ah = Class_dp.Class_cd[5];
                        }
                    }
                    // A single table value clears all three counters, and Class_bj is reset along
                    // with them.
                    final int reset = Class_dp.Class_cd[1];
                    this.Class_bi = reset;
                    this.Class_bh = reset;
                    this.Class_bg = reset;
                    this.Class_bj = Class_dp.Class_cd[1];
                }
                this.Class_bc = null;
            }
        }
    }

    /**
     * Per-call movement. After the Class_bn.Class_bi and Class_aq guards, the entry's Class_ac
     * code picks one of three step rules. The rule advances Class_ae, and in two rules also
     * Class_af, by a step times Class_ag or Class_bf, resets those multipliers at the limits and
     * finally sets Class_be. Any exception ends the call where it was thrown, and fields already
     * written keep their new values.
     */
    private void Class_am() {
        try {
            if (Class_ae(Class_bn.Class_bi ? 1 : 0)) {
                return;
            }
            // Same reset as the first arm of Class_al's finishing branch, including the read of
            // Class_bc.Class_as.
            if (Class_ae(this.Class_bd ? 1 : 0)) {
                this.Class_ah = Class_dp.Class_cd[4];
                this.Class_bh = this.Class_bc.Class_as << Class_dp.Class_cd[3];
                this.Class_bg = Class_dp.Class_cd[146];
                this.Class_bi = Class_dp.Class_cd[1];
            }
            // Without Class_aq the method stops here, after the Class_bd reset above may already
            // have run.
            if (!Class_af(this.Class_aq ? 1 : 0)) {
                return;
            }
            if (Class_af(this.Class_ao_2 ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {
                // The nesting sorts kind by tests against the literals 0 to 5. Failing the 0 test
                // leads to the no-move case further down. Failing any of 1 to 3 selects the third
                // rule, and failing 4 selects the second rule. Passing 5 ends the call without
                // moving.
                final byte kind = Class_dp.Class_ab[this.Class_as].Class_ac;
                if (Class_af(kind, 0)) {
                    if (Class_af(kind, 1) && Class_af(kind, 2) && Class_af(kind, 3)) {
                        if (Class_af(kind, 4)) {
                            if (Class_af(kind, 5)) {
                                return;
                            }
                            // step is the entry's Class_ab plus Class_am modulo Class_cd[5],
                            // narrowed to byte; with Class_ab 2, Class_am 7 and a divisor of 3 it
                            // is 2 + 1 = 3. Java's % keeps the sign of a negative Class_am, so
                            // step can end up below Class_ab.
                            final byte step = (byte)(Class_dp.Class_ab[this.Class_as].Class_ab + this.Class_am % Class_dp.Class_cd[5]);
                            this.Class_ae += step * this.Class_ag;
                            // stepY adds a second remainder that mixes in the shared
                            // Class_bm.Class_au, so the Class_af step varies with that counter
                            // even when Class_am is fixed. It is applied only when
                            // Class_bm.Class_au modulo Class_cd[11] passes the test below.
                            final byte stepY = (byte)(step + (Class_bm.Class_au + this.Class_am) % Class_dp.Class_cd[5]);
                            if (Class_ae(Class_bm.Class_au % Class_dp.Class_cd[11], Class_dp.Class_cd[5])) {
                                this.Class_af += stepY * this.Class_bf;
                            }
                            // Crossing either edge of the band Class_ai_2 ± the entry's Class_aa
                            // sets Class_ag for that side, clears Class_bg, and picks Class_ah
                            // from two tests on Class_as.
                            if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_dp.Class_ab[this.Class_as].Class_aa)) {
                                this.Class_ag = Class_dp.Class_cd[54];
                                if (Class_af(this.Class_as, Class_dp.Class_cd[56]) && Class_af(this.Class_as, Class_dp.Class_cd[57])) {
                                    this.Class_ah = Class_dp.Class_cd[5];
                                }
                                else {
                                    this.Class_ah = Class_dp.Class_cd[10];
                                }
                                this.Class_bg = Class_dp.Class_cd[1];
                            }
                            else if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_dp.Class_ab[this.Class_as].Class_aa)) {
                                this.Class_ag = Class_dp.Class_cd[4];
                                if (Class_af(this.Class_as, Class_dp.Class_cd[56]) && Class_af(this.Class_as, Class_dp.Class_cd[57])) {
                                    this.Class_ah = Class_dp.Class_cd[5];
                                }
                                else {
                                    this.Class_ah = Class_dp.Class_cd[10];
                                }
                                this.Class_bg = Class_dp.Class_cd[1];
                            }
                            // The Class_af limits differ: Class_aj_2 plus Class_cd[25] on one
                            // side, and Class_aj_2 minus (Class_cd[21] plus a Class_bm.Class_au
                            // remainder) on the other, so the second limit moves with the shared
                            // counter.
                            if (Class_ae(this.Class_af, this.Class_aj_2 + Class_dp.Class_cd[25])) {
                                this.Class_bf = Class_dp.Class_cd[54];
                            }
                            else if (Class_ac(this.Class_af, this.Class_aj_2 - (Class_dp.Class_cd[21] + Class_bm.Class_au % Class_dp.Class_cd[11]))) {
                                this.Class_bf = Class_dp.Class_cd[4];
                            }
                            // When Class_dy.Class_aa accepts the new position, Class_bf is set to
                            // Class_cd[54]. On calls where the Class_bm.Class_au remainder test
                            // also passes, Class_af is replaced by Class_dy.Class_ab(Class_af) and
                            // Class_ah and Class_bg are set.
                            if (Class_ae(Class_dy.Class_aa(this.Class_ae, this.Class_af, Class_dp.Class_cd[5]) ? 1 : 0)) {
                                if (Class_ae(Class_bm.Class_au % Class_dp.Class_cd[11], Class_dp.Class_cd[6])) {
                                    this.Class_af = Class_dy.Class_ab(this.Class_af);
                                    this.Class_ah = Class_dp.Class_cd[2];
                                    this.Class_bg = Class_dp.Class_cd[1];
                                }
                                this.Class_bf = Class_dp.Class_cd[54];
                            }
                            // When Class_ay passes, Class_as values selected by the Class_cd[55]
                            // test alternate between two values by Class_bm.Class_au modulo
                            // Class_cd[2], and other values use the inherited Class_ac. Otherwise
                            // the entry's Class_ak at Class_bp is used.
                            if (Class_af(this.Class_ay ? 1 : 0)) {
                                if (Class_ac(this.Class_as, Class_dp.Class_cd[55])) {
                                    int frame;
                                    if (Class_ae(Class_bm.Class_au % Class_dp.Class_cd[2], Class_dp.Class_cd[4])) {
                                        frame = Class_dp.Class_cd[3];
                                    }
                                    else {
                                        frame = Class_dp.Class_cd[4];
                                    }
                                    this.Class_be = frame;
                                    return;
                                }
                                this.Class_be = this.Class_ac(Class_bm.Class_au);
                                return;
                            }
                            // Class_bp was fixed by Class_aa(Class_eo) or still holds its
                            // Class_cd[1] default, so this read depends on whether that call ran.
                            this.Class_be = Class_dp.Class_ab[this.Class_as].Class_ak[this.Class_bp];
                            return;
                        }
                        // Second rule: the step is computed the same way, but Class_af moves only
                        // when the Class_bm.Class_au remainder and four Class_as tests pass. It
                        // then reuses step rather than a separate value, and also sets Class_bz.
                        final byte step = (byte)(Class_dp.Class_ab[this.Class_as].Class_ab + this.Class_am % Class_dp.Class_cd[5]);
                        this.Class_ae += step * this.Class_ag;
                        if (Class_ae(Class_bm.Class_au % Class_dp.Class_cd[11], Class_dp.Class_cd[5]) && Class_af(this.Class_as, Class_dp.Class_cd[147]) && Class_af(this.Class_as, Class_dp.Class_cd[148]) && Class_af(this.Class_as, Class_dp.Class_cd[149]) && Class_af(this.Class_as, Class_dp.Class_cd[150])) {
                            this.Class_bz = (byte)Class_dp.Class_cd[54];
                            this.Class_af += step * this.Class_bf;
                        }
                        if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_dp.Class_ab[this.Class_as].Class_aa)) {
                            this.Class_ag = Class_dp.Class_cd[54];
                            if (!Class_af(this.Class_as, Class_dp.Class_cd[56]) || Class_aa(this.Class_as, Class_dp.Class_cd[57])) {
                                this.Class_ah = Class_dp.Class_cd[10];
                            }
                            this.Class_bg = Class_dp.Class_cd[1];
                        }
                        else if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_dp.Class_ab[this.Class_as].Class_aa)) {
                            this.Class_ag = Class_dp.Class_cd[4];
                            if (!Class_af(this.Class_as, Class_dp.Class_cd[56]) || Class_aa(this.Class_as, Class_dp.Class_cd[57])) {
                                this.Class_ah = Class_dp.Class_cd[10];
                            }
                            this.Class_bg = Class_dp.Class_cd[1];
                        }
                        if (Class_ae(this.Class_af, this.Class_aj_2 + Class_dp.Class_cd[25])) {
                            this.Class_bf = Class_dp.Class_cd[54];
                        }
                        else if (Class_ac(this.Class_af, this.Class_aj_2 - (Class_dp.Class_cd[21] + Class_bm.Class_au % Class_dp.Class_cd[11]))) {
                            this.Class_bf = Class_dp.Class_cd[4];
                        }
                        if (Class_af(this.Class_ay ? 1 : 0)) {
                            if (Class_ac(this.Class_as, Class_dp.Class_cd[55])) {
                                int frame;
                                if (Class_ae(Class_bm.Class_au % Class_dp.Class_cd[2], Class_dp.Class_cd[4])) {
                                    frame = Class_dp.Class_cd[1];
                                }
                                else {
                                    frame = Class_dp.Class_cd[4];
                                }
                                this.Class_be = frame;
                                return;
                            }
                            this.Class_be = this.Class_ac(Class_bm.Class_au);
                            return;
                        }
                        this.Class_be = Class_dp.Class_ab[this.Class_as].Class_ak[this.Class_bp];
                        return;
                    }
                    // Third rule starts from the entry's Class_ab as is. Depending on the tests
                    // below, the move is skipped on some Class_bm.Class_au phases, a Class_am
                    // remainder is added, or the step is lowered by Class_cd[4]. Compound
                    // assignment on the byte narrows implicitly, so large sums wrap.
                    byte step = Class_dp.Class_ab[this.Class_as].Class_ab;
                    if (Class_aa((int) Class_dp.Class_ab[this.Class_as].Class_ab, Class_dp.Class_cd[4])) {
                        if (Class_aa(Class_bm.Class_au % Class_dp.Class_cd[5], Class_dp.Class_cd[4])) {
                            return;
                        }
                    }
                    else if (Class_ae(step, Class_dp.Class_cd[5])) {
                        step += this.Class_am % Class_dp.Class_cd[5];
                    }
                    else if (Class_aa(Class_bm.Class_au % Class_dp.Class_cd[5], Class_dp.Class_cd[4])) {
                        step -= Class_dp.Class_cd[4];
                    }
                    this.Class_ae += step * this.Class_ag;
                    // Compares Class_ai.Class_ab(Class_cd[1], entry.Class_aa) with entry.Class_aa
                    // / Class_cd[3], which is integer division (7 / 2 gives 3). On a match
                    // Class_ah is set and the time is stored in Class_bt.
                    if (Class_aa(Class_ai.Class_ab(Class_dp.Class_cd[1], Class_dp.Class_ab[this.Class_as].Class_aa), Class_dp.Class_ab[this.Class_as].Class_aa / Class_dp.Class_cd[3])) {
                        this.Class_ah = Class_dp.Class_cd[5];
                        this.Class_bt = System.currentTimeMillis();
                    }
                    // Class_ag is reset at either edge here, but Class_ah and Class_bg change only
                    // for Class_as values selected by the Class_cd[55] and Class_cd[58] tests.
                    if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_dp.Class_ab[this.Class_as].Class_aa)) {
                        this.Class_ag = Class_dp.Class_cd[54];
                        if (!Class_af(this.Class_as, Class_dp.Class_cd[55]) || Class_aa(this.Class_as, Class_dp.Class_cd[58])) {
                            this.Class_ah = Class_dp.Class_cd[10];
                            this.Class_bg = Class_dp.Class_cd[1];
                        }
                    }
                    else if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_dp.Class_ab[this.Class_as].Class_aa)) {
                        this.Class_ag = Class_dp.Class_cd[4];
                        if (!Class_af(this.Class_as, Class_dp.Class_cd[55]) || Class_aa(this.Class_as, Class_dp.Class_cd[58])) {
                            this.Class_ah = Class_dp.Class_cd[10];
                            this.Class_bg = Class_dp.Class_cd[1];
                        }
                    }
                    if (Class_af(this.Class_ay ? 1 : 0)) {
                        if (Class_ac(this.Class_as, Class_dp.Class_cd[55])) {
                            int frame;
                            if (Class_ae(Class_bm.Class_au % Class_dp.Class_cd[2], Class_dp.Class_cd[4])) {
                                frame = Class_dp.Class_cd[1];
                            }
                            else {
                                frame = Class_dp.Class_cd[4];
                            }
                            this.Class_be = frame;
                            return;
                        }
                        this.Class_be = this.Class_ac(Class_bm.Class_au);
                        return;
                    }
                    this.Class_be = Class_dp.Class_ab[this.Class_as].Class_ak[this.Class_bp];
                    return;
                }
                // Kinds that fail the 0 test do not move: Class_be becomes Class_cd[1], and
                // Class_ah changes only for Class_as values matching the Class_cd[68] test.
                if (Class_aa(this.Class_as, Class_dp.Class_cd[68])) {
                    this.Class_ah = Class_dp.Class_cd[10];
                }
                this.Class_be = Class_dp.Class_cd[1];
                return;
            }
            // Reached when Class_ao_2 or Class_ar fails its test: there is no movement, and
            // Class_be is set to Class_cd[1].
            this.Class_be = Class_dp.Class_cd[1];
            return;
        }
        catch (Exception ex) {
            return;
        }
    }

    /**
     * Returns the shared entry for Class_as; an index outside Class_ab throws
     * ArrayIndexOutOfBoundsException.
     */
    public final Class_dz Class_af() {
        return Class_dp.Class_ab[this.Class_as];
    }

    /**
     * Each test that holds returns Class_cd[1] != 0 at once, and Class_cd[4] != 0 is returned only
     * when all of them fall through and Class_ah passes Class_ae. In order it tests Class_ae
     * against Class_dk.Class_ap and Class_ap + Class_dk.Class_ab, then Class_af against
     * Class_dk.Class_aq and Class_aq + Class_dk.Class_ac + Class_cd[31]. After that come the entry
     * and, when Class_ay passes, Class_be with its Class_ah element.
     */
    public final boolean Class_ag() {
        if (Class_ac(this.Class_ae, Class_dk.Class_ap)) {
            return Class_dp.Class_cd[1] != 0;
        }
        if (Class_ae(this.Class_ae, Class_dk.Class_ap + Class_dk.Class_ab)) {
            return Class_dp.Class_cd[1] != 0;
        }
        if (Class_ac(this.Class_af, Class_dk.Class_aq)) {
            return Class_dp.Class_cd[1] != 0;
        }
        if (Class_ae(this.Class_af, Class_dk.Class_aq + Class_dk.Class_ac + Class_dp.Class_cd[31])) {
            return Class_dp.Class_cd[1] != 0;
        }
        if (Class_ab(Class_dp.Class_ab[this.Class_as])) {
            return Class_dp.Class_cd[1] != 0;
        }
        if (Class_af(this.Class_ay ? 1 : 0)) {
            // Class_be is tested against the length of the entry's Class_ah array before the next
            // test uses it as an index into that array.
            if (Class_ab(this.Class_be, Class_dp.Class_ab[this.Class_as].Class_ah.length)) {
                return Class_dp.Class_cd[1] != 0;
            }
            if (Class_ab(Class_dp.Class_ab[this.Class_as].Class_ah[this.Class_be])) {
                return Class_dp.Class_cd[1] != 0;
            }
            // When all three Class_as tests pass, the early exit depends on Class_cd[68] and
            // Class_be; otherwise it depends on Class_ah compared with Class_cd[8].
            // Class_af(this.Class_be) below is the one-argument helper, not the instance method
            // Class_af() that returns the entry.
            if (Class_af(this.Class_as, Class_dp.Class_cd[56]) && Class_af(this.Class_as, Class_dp.Class_cd[57]) && Class_af(this.Class_as, Class_dp.Class_cd[59])) {
                if (Class_aa(this.Class_as, Class_dp.Class_cd[68]) && (!Class_af(this.Class_be, Class_dp.Class_cd[4]) || Class_af(this.Class_be))) {
                    return Class_dp.Class_cd[1] != 0;
                }
            }
            else if (Class_aa(this.Class_ah, Class_dp.Class_cd[8])) {
                return Class_dp.Class_cd[1] != 0;
            }
        }
        if (Class_ae(this.Class_ah)) {
            return Class_dp.Class_cd[4] != 0;
        }
        return Class_dp.Class_cd[1] != 0;
    }
}
