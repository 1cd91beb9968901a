/*
 * Models one creature whose kind comes from the shared Class_ab table indexed by Class_as, with
 * every constant drawn from the static Class_cd array. One of the two Class_aa overloads prepares
 * it: each stores an Actor or a Route, and the Actor one also picks the anims index Class_bp from
 * the kind number. Class_ae() loads the Class_bj counter that Class_al reduces. Class_al chooses
 * Class_be from the kind's bits and either applies a lane push or uses up Class_bc. The method
 * Class_am() moves Class_ae and Class_af by per-kind speeds inside bands around Class_ai_2 and
 * Class_aj_2, and Class_ag tests position, kind and Class_be against Bounds.
 */
package j;

public final class Class_dp extends Entity {
    /**
     * Shared per-kind table that every instance reads through Class_as; it must be filled before
     * any method that indexes it runs, and Class_as must stay within its length.
     */
    public static Kind[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    private int Class_be;
    /**
     * Multiplier for Class_ae: each movement step adds speed times this value. It is reset at the
     * edges of the band around Class_ai_2, and Class_al sets it to the negated lane of Class_bc.
     */
    public int Class_ag = Class_cd[4];
    /**
     * Matching multiplier for Class_af, reset at the edges of its band around Class_aj_2 and when
     * Ground.blocks reports the spot.
     */
    private int Class_bf = Class_cd[4];
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    public int Class_ai_2;
    public int Class_aj_2;
    public int Class_al;
    /**
     * Reduced by Class_cd[4] on each Class_al call that gets past the pause test; while Class_aj
     * accepts it, Class_al returns before clearing Class_bc.
     */
    private int Class_bj;
    /**
     * Per-instance offset added to speed as Class_am % Class_cd[5]; under Java's %, a negative
     * value gives a negative remainder and lowers the speed.
     */
    public short Class_am;
    public boolean Class_ao_2;
    public boolean Class_aq;
    public boolean Class_ar;
    public int Class_as;
    private Actor Class_bl;
    private Route Class_bm_2;
    private int Class_bn_2;
    public boolean Class_ay;
    /**
     * Index into the kind's anims array, chosen by Class_aa(Actor); every value it can take must
     * be a valid index there.
     */
    private int Class_bp = Class_cd[1];
    public boolean Class_bb = Class_cd[4] != 0;
    private long Class_bt;
    /**
     * Set by outside code and used by Class_al, which clears it at the end of the call unless the
     * Class_bj counter makes it return early.
     */
    public Actor Class_bc;
    public boolean Class_bd = Class_cd[1] != 0;
    private byte Class_bz = (byte) Class_cd[54];
    /**
     * Every constant in this class comes from this table, including the field initializers above,
     * so it must be non-null and long enough before the first instance is constructed.
     */
    private static int[] Class_cd;

    /**
     * When Class_aj accepts Class_ac, this loads Class_bj so that the following Class_al calls
     * reduce it from that value, and sets Class_ah at the same time.
     */
    public final void Class_ae() {
        if (Class_aj(this.Class_ac)) {
            this.Class_bj = Class_cd[2];
            this.Class_ah = Class_cd[9];
        }
    }

    /**
     * Clears Class_bg and Class_bh and sets Class_ah, then tries the kind-number tests on Class_as
     * in order; only the first branch that passes picks Class_bp, and when none does Class_bp
     * falls back to Class_cd[1]. Class_bm_2 is left unchanged.
     */
    public final void Class_aa(Actor actor) {
        this.Class_bb = Class_cd[4] != 0;
        this.Class_bl = actor;
        this.Class_bg = Class_cd[1];
        this.Class_bh = Class_cd[1];
        this.Class_ah = Class_cd[3];
        if (!Class_af(this.Class_as, Class_cd[66]) || !Class_af(this.Class_as, Class_cd[67])) {
            this.Class_bp = Class_cd[1];
        } else if (!Class_af(this.Class_as, Class_cd[55]) || !Class_af(this.Class_as, Class_cd[68]) || !Class_af(this.Class_as, Class_cd[58]) || !Class_af(this.Class_as, Class_cd[56])) {
            this.Class_bp = Class_cd[7];
        } else if (!Class_af(this.Class_as, Class_cd[142]) || !Class_af(this.Class_as, Class_cd[143]) || !Class_af(this.Class_as, Class_cd[144]) || !Class_af(this.Class_as, Class_cd[145])) {
            this.Class_bp = Class_cd[5];
        } else if (Class_aa(this.Class_as, Class_cd[57])) {
            this.Class_bp = Class_cd[9];
        } else if (!Class_af(this.Class_as, Class_cd[72]) || !Class_af(this.Class_as, Class_cd[74]) || !Class_af(this.Class_as, Class_cd[75]) || !Class_af(this.Class_as, Class_cd[77]) || !Class_af(this.Class_as, Class_cd[76])) {
            this.Class_bp = Class_cd[3];
        } else if (!Class_af(this.Class_as, Class_cd[73]) || !Class_af(this.Class_as, Class_cd[80]) || !Class_af(this.Class_as, Class_cd[88])) {
            this.Class_bp = Class_cd[2];
        } else if (!Class_af(this.Class_as, Class_cd[87]) || !Class_af(this.Class_as, Class_cd[55]) || !Class_af(this.Class_as, Class_cd[57]) || !Class_af(this.Class_as, Class_cd[68]) || !Class_af(this.Class_as, Class_cd[56]) || !Class_af(this.Class_as, Class_cd[89])) {
            // Class_ad turns Rng.next into an index, which must still fall inside the anims array
            // of every kind that reaches this branch.
            this.Class_bp = Class_ad(Rng.next);
        } else {
            this.Class_bp = Class_cd[1];
        }
        // The Route overload stores Class_cd[4] here instead and leaves Class_bp and Class_bb
        // untouched.
        this.Class_bn_2 = Class_cd[1];
    }

    /**
     * Does the same resets of Class_bg, Class_bh and Class_ah as the Actor overload; Class_bl
     * keeps whatever Actor it held.
     */
    public final void Class_aa(Route route) {
        this.Class_bm_2 = route;
        this.Class_bg = Class_cd[1];
        this.Class_bh = Class_cd[1];
        this.Class_ah = Class_cd[3];
        this.Class_bn_2 = Class_cd[4];
    }

    /**
     * Runs only when the paused test lets it through. It chooses Class_be in two passes, reduces
     * the Class_bj counter, and then either applies a lane push and returns or uses up Class_bc.
     */
    private void Class_al() {
        if (!Class_af(Level.paused ? 1 : 0)) {
            return;
        }
        // First pass: a base value from Class_ay and the kind bits, with branches tried from top
        // to bottom.
        if (Class_ae(this.Class_ay ? 1 : 0)) {
            if (Class_aa(this.Class_af().bits, Class_cd[128])) {
                this.Class_be = Class_cd[10];
            } else if (Class_aa(this.Class_af().bits, Class_cd[125])) {
                this.Class_be = Class_cd[10];
            } else if (Class_aa(this.Class_af().bits, Class_cd[107])) {
                this.Class_be = Class_cd[2];
            } else if (Class_aa(this.Class_af().bits, Class_cd[115])) {
                this.Class_be = Class_cd[13];
            } else {
                this.Class_be = Class_cd[11];
            }
        } else {
            this.Class_be = Class_cd[5];
        }
        // The second pass overrides the first whenever any of its branches passes; if none does,
        // the value from the first pass stays.
        if (!Class_af(this.Class_af().bits, Class_cd[66]) || !Class_af(this.Class_af().bits, Class_cd[67])) {
            this.Class_be = Class_cd[3];
        } else if (Class_aa(this.Class_af().bits, Class_cd[111])) {
            this.Class_be = Class_cd[14];
        } else if (!Class_af(this.Class_af().bits, Class_cd[142]) || !Class_af(this.Class_af().bits, Class_cd[80]) || !Class_af(this.Class_af().bits, Class_cd[143]) || !Class_af(this.Class_af().bits, Class_cd[144]) || !Class_af(this.Class_af().bits, Class_cd[145])) {
            this.Class_be = Class_cd[3];
        } else if (!Class_af(this.Class_af().bits, Class_cd[55]) || !Class_af(this.Class_af().bits, Class_cd[68]) || !Class_af(this.Class_af().bits, Class_cd[58]) || !Class_af(this.Class_af().bits, Class_cd[56]) || !Class_af(this.Class_af().bits, Class_cd[69])) {
            this.Class_be = Class_cd[9];
        } else if (!Class_af(this.Class_af().bits, Class_cd[78]) || !Class_af(this.Class_af().bits, Class_cd[79])) {
            this.Class_be = Class_cd[7];
        } else if (!Class_af(this.Class_af().bits, Class_cd[72]) || !Class_af(this.Class_af().bits, Class_cd[71]) || !Class_af(this.Class_af().bits, Class_cd[74]) || !Class_af(this.Class_af().bits, Class_cd[59])) {
            this.Class_be = Class_cd[2];
        } else if (Class_aa(this.Class_af().bits, Class_cd[89])) {
            this.Class_be = Class_cd[11];
        } else if (Class_aa(this.Class_af().bits, Class_cd[73])) {
            this.Class_be = Class_cd[6];
        } else if (Class_aa(this.Class_af().bits, Class_cd[57])) {
            this.Class_be = Class_cd[8];
        }
        this.Class_bj = this.Class_bj - Class_cd[4];
        // While Class_aj accepts the reduced counter the method stops here, so Class_bc is neither
        // used up nor cleared and is read again on later calls.
        if (Class_aj(this.Class_bj)) {
            if (Class_ae(Class_ab[this.Class_as].bitmask)) {
                // Unary minus binds before the shift, so push is (-lane) << Class_cd[4]; with lane
                // 3 and a shift of 1 that is -6, and subtracting it adds 6 to Class_ae. Class_bc
                // must be non-null here because its lane is read without a check.
                int push = -this.Class_bc.lane << Class_cd[4];
                // The shift is applied only when Class_ae passes both comparisons against
                // Class_ai_2 minus and plus the kind's reach.
                if (Class_ae(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].reach) && Class_ac(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].reach)) {
                    this.Class_ae -= push;
                }
            }
            return;
        }
        // This reads as A && (!B || !C). The first branch is taken only when Class_bc is set and
        // either of the other tests holds.
        if (Class_aa(this.Class_bc) && (!Class_af(this.Class_bd ? 1 : 0) || !Class_ae(this.Class_ac))) {
            this.Class_ah = Class_cd[4];
            // Class_bh holds the lane shifted left by Class_cd[3]; Class_am() repeats these four
            // assignments when Class_bd is set.
            this.Class_bh = this.Class_bc.lane << Class_cd[3];
            this.Class_bg = Class_cd[146];
            this.Class_bi = Class_cd[1];
        } else {
            this.Class_ah = Class_cd[6];
            if (Class_aa(this.Class_bc)) {
                // The next movement step multiplies speed by this value, so Class_ae moves by
                // speed times -lane.
                this.Class_ag = -this.Class_bc.lane;
                // Class_ah is overridden when the scaled distance between Class_ae and the actor's
                // x passes the comparison with Class_cd[25].
                if (Class_ac(Calc.scale(this.Class_ae - this.Class_bc.x), Class_cd[25])) {
                    this.Class_ah = Class_cd[5];
                }
            }
            // The chained assignment gives Class_bg, Class_bh and Class_bi the same value, and
            // Class_bj is reset with them.
            this.Class_bg = this.Class_bh = this.Class_bi = Class_cd[1];
            this.Class_bj = Class_cd[1];
        }
        // Because it is cleared here, each Class_bc value is acted on at most once past the
        // counter check.
        this.Class_bc = null;
    }

    // Movement step; the kind's bitmask selects how the creature walks.
    private void Class_am() {
        // Any exception inside is caught and dropped, so a failed step keeps whatever fields it
        // had already changed, and no caller sees the error.
        try {
            if (Class_ae(Level.paused ? 1 : 0)) {
                return;
            }
            if (Class_ae(this.Class_bd ? 1 : 0)) {
                this.Class_ah = Class_cd[4];
                // Class_bc is read here without a check; if it is null, the exception goes to the
                // empty catch and the rest of the step is skipped.
                this.Class_bh = this.Class_bc.lane << Class_cd[3];
                this.Class_bg = Class_cd[146];
                this.Class_bi = Class_cd[1];
            }
            if (!Class_af(this.Class_aq ? 1 : 0)) {
                return;
            }
            if (Class_af(this.Class_ao_2 ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {
                byte bitmask = Class_ab[this.Class_as].bitmask;
                // Three walking variants follow. When the tests on bits 1 to 4 pass and bit 5
                // fails, the first variant moves both coordinates with drift. A failing bit 4 test
                // gives the second, and a failure on bit 1, 2 or 3 gives the stepped-speed
                // variant.
                if (Class_af(bitmask, 0)) {
                    if (Class_af(bitmask, 1) && Class_af(bitmask, 2) && Class_af(bitmask, 3)) {
                        if (Class_af(bitmask, 4)) {
                            if (Class_af(bitmask, 5)) {
                                return;
                            }
                            // The byte cast wraps any sum above 127; with step 2 and a remainder
                            // of 1, speed is 3 and Class_ae moves by 3 times Class_ag.
                            byte speed = (byte) (Class_ab[this.Class_as].step + this.Class_am % Class_cd[5]);
                            this.Class_ae = this.Class_ae + speed * this.Class_ag;
                            // Drift adds a second remainder based on Rng.next and is applied to
                            // Class_af only when the random test on Rng.next % Class_cd[11]
                            // passes.
                            byte drift = (byte) (speed + (Rng.next + this.Class_am) % Class_cd[5]);
                            if (Class_ae(Rng.next % Class_cd[11], Class_cd[5])) {
                                this.Class_af = this.Class_af + drift * this.Class_bf;
                            }
                            // Passing the test against Class_ai_2 + reach sets Class_ag to
                            // Class_cd[54]; passing the one against Class_ai_2 - reach sets
                            // Class_cd[4].
                            if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].reach)) {
                                this.Class_ag = Class_cd[54];
                                if (Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[57])) {
                                    this.Class_ah = Class_cd[5];
                                } else {
                                    this.Class_ah = Class_cd[10];
                                }
                                this.Class_bg = Class_cd[1];
                            } else if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].reach)) {
                                this.Class_ag = Class_cd[4];
                                if (Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[57])) {
                                    this.Class_ah = Class_cd[5];
                                } else {
                                    this.Class_ah = Class_cd[10];
                                }
                                this.Class_bg = Class_cd[1];
                            }
                            if (Class_ae(this.Class_af, this.Class_aj_2 + Class_cd[25])) {
                                this.Class_bf = Class_cd[54];
                            } else if (Class_ac(this.Class_af, this.Class_aj_2 - (Class_cd[21] + Rng.next % Class_cd[11]))) {
                                this.Class_bf = Class_cd[4];
                            }
                            // When Ground.blocks reports the spot, Class_bf is always set to
                            // Class_cd[54]; only the random case also snaps Class_af and changes
                            // Class_ah and Class_bg.
                            if (Class_ae(Ground.blocks(this.Class_ae, this.Class_af, Class_cd[5]) ? 1 : 0)) {
                                if (Class_ae(Rng.next % Class_cd[11], Class_cd[6])) {
                                    this.Class_af = Ground.snap(this.Class_af);
                                    this.Class_ah = Class_cd[2];
                                    this.Class_bg = Class_cd[1];
                                }
                                this.Class_bf = Class_cd[54];
                            }
                            if (Class_af(this.Class_ay ? 1 : 0)) {
                                if (Class_ac(this.Class_as, Class_cd[55])) {
                                    // Here the alternative value is Class_cd[3], where the two
                                    // other variants use Class_cd[1].
                                    int newState = Class_ae(Rng.next % Class_cd[2], Class_cd[4]) ? Class_cd[3] : Class_cd[4];
                                    this.Class_be = newState;
                                } else {
                                    this.Class_be = Class_ac(Rng.next);
                                }
                            } else {
                                // Class_bp indexes the kind's anims here; a value outside that
                                // array throws and is dropped by the catch.
                                this.Class_be = Class_ab[this.Class_as].anims[this.Class_bp];
                            }
                        } else {
                            byte speed = (byte) (Class_ab[this.Class_as].step + this.Class_am % Class_cd[5]);
                            this.Class_ae = this.Class_ae + speed * this.Class_ag;
                            // Class_af moves only when the random test passes and Class_as fails
                            // none of the four kind-number tests, using the same speed as
                            // Class_ae.
                            if (Class_ae(Rng.next % Class_cd[11], Class_cd[5]) && Class_af(this.Class_as, Class_cd[147]) && Class_af(this.Class_as, Class_cd[148]) && Class_af(this.Class_as, Class_cd[149]) && Class_af(this.Class_as, Class_cd[150])) {
                                this.Class_bz = (byte) Class_cd[54];
                                this.Class_af = this.Class_af + speed * this.Class_bf;
                            }
                            if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].reach)) {
                                this.Class_ag = Class_cd[54];
                                // Unlike the first variant, Class_ah is left unchanged for kinds
                                // outside this test.
                                if (!Class_af(this.Class_as, Class_cd[56]) || Class_aa(this.Class_as, Class_cd[57])) {
                                    this.Class_ah = Class_cd[10];
                                }
                                this.Class_bg = Class_cd[1];
                            } else if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].reach)) {
                                this.Class_ag = Class_cd[4];
                                if (!Class_af(this.Class_as, Class_cd[56]) || Class_aa(this.Class_as, Class_cd[57])) {
                                    this.Class_ah = Class_cd[10];
                                }
                                this.Class_bg = Class_cd[1];
                            }
                            if (Class_ae(this.Class_af, this.Class_aj_2 + Class_cd[25])) {
                                this.Class_bf = Class_cd[54];
                            } else if (Class_ac(this.Class_af, this.Class_aj_2 - (Class_cd[21] + Rng.next % Class_cd[11]))) {
                                this.Class_bf = Class_cd[4];
                            }
                            if (Class_af(this.Class_ay ? 1 : 0)) {
                                if (Class_ac(this.Class_as, Class_cd[55])) {
                                    int newState = Class_ae(Rng.next % Class_cd[2], Class_cd[4]) ? Class_cd[1] : Class_cd[4];
                                    this.Class_be = newState;
                                } else {
                                    this.Class_be = Class_ac(Rng.next);
                                }
                            } else {
                                this.Class_be = Class_ab[this.Class_as].anims[this.Class_bp];
                            }
                        }
                    } else {
                        // The kind's step is adjusted by one of three rules before Class_ae moves.
                        byte speed = Class_ab[this.Class_as].step;
                        // When the step test against Class_cd[4] passes, a random test on Rng.next
                        // % Class_cd[5] can skip the whole move by returning.
                        if (Class_aa(Class_ab[this.Class_as].step, Class_cd[4])) {
                            if (Class_aa(Rng.next % Class_cd[5], Class_cd[4])) {
                                return;
                            }
                        } else if (Class_ae(speed, Class_cd[5])) {
                            speed = (byte) (speed + this.Class_am % Class_cd[5]);
                        } else if (Class_aa(Rng.next % Class_cd[5], Class_cd[4])) {
                            speed = (byte) (speed - Class_cd[4]);
                        }
                        this.Class_ae = this.Class_ae + speed * this.Class_ag;
                        // Integer division: with reach 7 and a divisor of 2, the comparison value
                        // is 3. When the test passes, Class_ah is set and Class_bt records the
                        // current wall-clock time in milliseconds.
                        if (Class_aa(Calc.mix(Class_cd[1], Class_ab[this.Class_as].reach), Class_ab[this.Class_as].reach / Class_cd[3])) {
                            this.Class_ah = Class_cd[5];
                            this.Class_bt = System.currentTimeMillis();
                        }
                        if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].reach)) {
                            this.Class_ag = Class_cd[54];
                            if (!Class_af(this.Class_as, Class_cd[55]) || Class_aa(this.Class_as, Class_cd[58])) {
                                this.Class_ah = Class_cd[10];
                                this.Class_bg = Class_cd[1];
                            }
                        } else if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].reach)) {
                            this.Class_ag = Class_cd[4];
                            if (!Class_af(this.Class_as, Class_cd[55]) || Class_aa(this.Class_as, Class_cd[58])) {
                                this.Class_ah = Class_cd[10];
                                this.Class_bg = Class_cd[1];
                            }
                        }
                        if (Class_af(this.Class_ay ? 1 : 0)) {
                            if (Class_ac(this.Class_as, Class_cd[55])) {
                                int newState = Class_ae(Rng.next % Class_cd[2], Class_cd[4]) ? Class_cd[1] : Class_cd[4];
                                this.Class_be = newState;
                            } else {
                                this.Class_be = Class_ac(Rng.next);
                            }
                        } else {
                            this.Class_be = Class_ab[this.Class_as].anims[this.Class_bp];
                        }
                    }
                } else {
                    // When the bit 0 test fails, the creature does not move: Class_be is reset,
                    // and Class_ah changes only for the kind tested here.
                    if (Class_aa(this.Class_as, Class_cd[68])) {
                        this.Class_ah = Class_cd[10];
                    }
                    this.Class_be = Class_cd[1];
                }
            } else {
                this.Class_be = Class_cd[1];
            }
        } catch (Exception ex) {
        }
    }

    /**
     * This is the same lookup the other methods repeat inline; it throws if Class_as is outside
     * Class_ab.
     */
    public final Kind Class_af() {
        return Class_ab[this.Class_as];
    }

    /**
     * Checks Class_ae against Bounds.minX and minX + width, then Class_af against the Y bounds,
     * then the kind, and, when Class_ay passes, Class_be and Class_ah. Every early exit returns
     * Class_cd[1] != 0, and only the final test on Class_ah can give Class_cd[4] != 0.
     */
    public final boolean Class_ag() {
        if (Class_ac(this.Class_ae, Bounds.minX)) {
            return Class_cd[1] != 0;
        }
        if (Class_ae(this.Class_ae, Bounds.minX + Bounds.width)) {
            return Class_cd[1] != 0;
        }
        if (Class_ac(this.Class_af, Bounds.minY)) {
            return Class_cd[1] != 0;
        }
        // Only the lower Y limit gets the extra Class_cd[31] margin.
        if (Class_ae(this.Class_af, Bounds.minY + Bounds.height + Class_cd[31])) {
            return Class_cd[1] != 0;
        }
        if (Class_ab(Class_ab[this.Class_as])) {
            return Class_cd[1] != 0;
        }
        if (Class_af(this.Class_ay ? 1 : 0)) {
            // This test comes before flags[Class_be] is read, so that read happens only when this
            // test fails.
            if (Class_ab(this.Class_be, Class_ab[this.Class_as].flags.length)) {
                return Class_cd[1] != 0;
            }
            if (Class_ab(Class_ab[this.Class_as].flags[this.Class_be])) {
                return Class_cd[1] != 0;
            }
            // When all three kind tests pass, only the kind tested with Class_cd[68] can exit on
            // Class_be; otherwise Class_ah is compared with Class_cd[8].
            if (Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[57]) && Class_af(this.Class_as, Class_cd[59])) {
                if (Class_aa(this.Class_as, Class_cd[68]) && (!Class_af(this.Class_be, Class_cd[4]) || Class_af(this.Class_be))) {
                    return Class_cd[1] != 0;
                }
            } else if (Class_aa(this.Class_ah, Class_cd[8])) {
                return Class_cd[1] != 0;
            }
        }
        return Class_ae(this.Class_ah) ? Class_cd[4] != 0 : Class_cd[1] != 0;
    }
}
