/*
 * Keeps the state of one instance that reads its settings from the shared table entry
 * `Class_ab[Class_as]`. The two `Class_aa` overloads reset the counters and pick a starting state.
 * `Class_am` moves `Class_ae`/`Class_af` by a step times a direction, turns back at the band edges
 * and chooses `Class_be`. `Class_al` chooses `Class_be` from the entry's `Class_ae`, runs the
 * `Class_bj` countdown and then uses up `Class_bc`. `Class_ag` turns bounds checks against
 * `Class_dk` and the entry into a single boolean. Every threshold and initial value is read from
 * the static array `Class_cd`, so it must be filled before the first instance is built.
 */
package c;

public final class Class_dp extends Class_cg {
    /**
     * Field initializers below index this array, so constructing an instance while it is still
     * null throws a NullPointerException.
     */
    private static int[] Class_cd;
    /**
     * Indexed by each instance's `Class_as`; `Class_as` must stay a valid index, because the
     * methods below read it without a bounds check.
     */
    public static Class_dz[] Class_ab;

    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    private int Class_be;
    /**
     * Direction multiplier for `Class_ae`: `Class_am` adds step times this value, and switches it
     * between `Class_cd[54]` and `Class_cd[4]` when `Class_ae` leaves the band around
     * `Class_ai_2`.
     */
    public int Class_ag = Class_cd[4];
    /**
     * Direction multiplier for `Class_af`, switched the same way when `Class_af` leaves the band
     * around `Class_aj_2`.
     */
    private int Class_bf = Class_cd[4];
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    /**
     * Centre of the `Class_ae` band; its half-width is `Class_ab[Class_as].Class_aa`.
     */
    public int Class_ai_2;
    public int Class_aj_2;
    public int Class_al;
    private int Class_bj;
    public short Class_am;
    public boolean Class_ao_2;
    public boolean Class_aq;
    public boolean Class_ar;
    public int Class_as;
    private Class_eo Class_bl;
    private Class_al Class_bm_2;
    private int Class_bn_2;
    public boolean Class_ay;
    /**
     * Index into `Class_ab[Class_as].Class_ak`, chosen by `Class_aa(Class_eo)`. `Class_am` reads
     * `Class_be` from that slot, so the value must lie within that array's length.
     */
    private int Class_bp = Class_cd[1];
    public boolean Class_bb = Class_cd[4] != 0;
    /**
     * Set to `System.currentTimeMillis()` in the third movement path of `Class_am`.
     */
    private long Class_bt;
    public Class_eo Class_bc;
    public boolean Class_bd = Class_cd[1] != 0;
    private byte Class_bz = (byte) Class_cd[54];

    /**
     * Starts the countdown that `Class_al` lowers by `Class_cd[4]` on each call; `Class_ah` is set
     * at the same moment.
     */
    public final void Class_ae() {
        if (Class_aj(this.Class_ac)) {
            this.Class_bj = Class_cd[2];
            this.Class_ah = Class_cd[9];
        }
    }

    /**
     * Stores `other`, clears `Class_bg`/`Class_bh`, sets `Class_ah`, then picks `Class_bp` through
     * a cascade of tests on `Class_as`; the first test that matches decides.
     */
    public final void Class_aa(Class_eo other) {
        this.Class_bb = Class_cd[4] != 0;
        this.Class_bl = other;
        this.Class_bg = Class_cd[1];
        this.Class_bh = Class_cd[1];
        this.Class_ah = Class_cd[3];
        // If this test matches, the cascade is skipped: `Class_bp` and `Class_bn_2` are both set
        // to `Class_cd[1]` and the method returns early.
        if (!Class_af(this.Class_as, Class_cd[66]) || !Class_af(this.Class_as, Class_cd[67])) {
            this.Class_bp = Class_cd[1];
            this.Class_bn_2 = Class_cd[1];
            return;
        }
        // If the outer group of four tests fails, `Class_bp` gets `Class_cd[7]`; if the inner
        // group fails, it gets `Class_cd[5]`. Only when both groups pass does the else-if chain
        // below run.
        if (Class_af(this.Class_as, Class_cd[55]) && Class_af(this.Class_as, Class_cd[68]) && Class_af(this.Class_as, Class_cd[58]) && Class_af(this.Class_as, Class_cd[56])) {
            if (Class_af(this.Class_as, Class_cd[142]) && Class_af(this.Class_as, Class_cd[143]) && Class_af(this.Class_as, Class_cd[144]) && Class_af(this.Class_as, Class_cd[145])) {
                if (Class_aa(this.Class_as, Class_cd[57])) {
                    this.Class_bp = Class_cd[9];
                } else if (!Class_af(this.Class_as, Class_cd[72]) || !Class_af(this.Class_as, Class_cd[74]) || !Class_af(this.Class_as, Class_cd[75]) || !Class_af(this.Class_as, Class_cd[77]) || !Class_af(this.Class_as, Class_cd[76])) {
                    this.Class_bp = Class_cd[3];
                } else if (!Class_af(this.Class_as, Class_cd[73]) || !Class_af(this.Class_as, Class_cd[80]) || !Class_af(this.Class_as, Class_cd[88])) {
                    this.Class_bp = Class_cd[2];
                } else if (!Class_af(this.Class_as, Class_cd[87]) || !Class_af(this.Class_as, Class_cd[55]) || !Class_af(this.Class_as, Class_cd[57]) || !Class_af(this.Class_as, Class_cd[68]) || !Class_af(this.Class_as, Class_cd[56]) || !Class_af(this.Class_as, Class_cd[89])) {
                    this.Class_bp = Class_ad(Class_bm.Class_au);
                } else {
                    this.Class_bp = Class_cd[1];
                }
            } else {
                this.Class_bp = Class_cd[5];
            }
        } else {
            this.Class_bp = Class_cd[7];
        }
        // This overload writes `Class_cd[1]` here, while the `Class_al` overload writes
        // `Class_cd[4]`, so `Class_bn_2` reflects which overload ran last.
        this.Class_bn_2 = Class_cd[1];
    }

    /**
     * Resets the same counters as the other overload and sets `Class_ah`; `Class_bp` and
     * `Class_bl` keep their previous values.
     */
    public final void Class_aa(Class_al cmd) {
        this.Class_bm_2 = cmd;
        this.Class_bg = Class_cd[1];
        this.Class_bh = Class_cd[1];
        this.Class_ah = Class_cd[3];
        this.Class_bn_2 = Class_cd[4];
    }

    /**
     * Runs only when the test on the shared flag `Class_bn.Class_bi` passes. It computes a base
     * value `n` from `Class_ay` and the entry's `Class_ae`, then runs an override chain that has
     * no final else.
     */
    private void Class_al() {
        if (Class_af(Class_bn.Class_bi ? 1 : 0)) {
            int n;
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                if (Class_aa(Class_af().Class_ae, Class_cd[128])) {
                    n = Class_cd[10];
                } else if (Class_aa(Class_af().Class_ae, Class_cd[125])) {
                    n = Class_cd[10];
                } else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
                    n = Class_cd[2];
                } else if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
                    n = Class_cd[13];
                } else {
                    n = Class_cd[11];
                }
            } else {
                n = Class_cd[5];
            }
            // `n` is stored first, so when none of the overrides below matches, `Class_be` keeps
            // this base value.
            this.Class_be = n;
            if (!Class_af(Class_af().Class_ae, Class_cd[66]) || !Class_af(Class_af().Class_ae, Class_cd[67])) {
                this.Class_be = Class_cd[3];
            } else if (Class_aa(Class_af().Class_ae, Class_cd[111])) {
                this.Class_be = Class_cd[14];
            } else if (!Class_af(Class_af().Class_ae, Class_cd[142]) || !Class_af(Class_af().Class_ae, Class_cd[80]) || !Class_af(Class_af().Class_ae, Class_cd[143]) || !Class_af(Class_af().Class_ae, Class_cd[144]) || !Class_af(Class_af().Class_ae, Class_cd[145])) {
                this.Class_be = Class_cd[3];
            } else if (!Class_af(Class_af().Class_ae, Class_cd[55]) || !Class_af(Class_af().Class_ae, Class_cd[68]) || !Class_af(Class_af().Class_ae, Class_cd[58]) || !Class_af(Class_af().Class_ae, Class_cd[56]) || !Class_af(Class_af().Class_ae, Class_cd[69])) {
                this.Class_be = Class_cd[9];
            } else if (!Class_af(Class_af().Class_ae, Class_cd[78]) || !Class_af(Class_af().Class_ae, Class_cd[79])) {
                this.Class_be = Class_cd[7];
            } else if (!Class_af(Class_af().Class_ae, Class_cd[72]) || !Class_af(Class_af().Class_ae, Class_cd[71]) || !Class_af(Class_af().Class_ae, Class_cd[74]) || !Class_af(Class_af().Class_ae, Class_cd[59])) {
                this.Class_be = Class_cd[2];
            } else if (Class_aa(Class_af().Class_ae, Class_cd[89])) {
                this.Class_be = Class_cd[11];
            } else if (Class_aa(Class_af().Class_ae, Class_cd[73])) {
                this.Class_be = Class_cd[6];
            } else if (Class_aa(Class_af().Class_ae, Class_cd[57])) {
                this.Class_be = Class_cd[8];
            }
            // Countdown started by `Class_ae()`; the test below splits the logic into a countdown
            // pass and a release pass.
            this.Class_bj -= Class_cd[4];
            if (Class_aj(this.Class_bj)) {
                // While counting down, the method returns unless the entry's `Class_ac` test
                // passes.
                if (!Class_ae(Class_ab[this.Class_as].Class_ac)) {
                    return;
                }
                // Unary minus binds tighter than `<<`, so this is `(-Class_bc.Class_as) <<
                // Class_cd[4]`; for example `(-3) << 2` is `-12`. `Class_bc` must be non-null on
                // this path.
                final int n2 = -this.Class_bc.Class_as << Class_cd[4];
                if (Class_ae(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa) && Class_ac(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                    // Subtracting the negative `n2` moves `Class_ae` by the same amount in the
                    // opposite sign. This happens only while both band tests around `Class_ai_2`
                    // pass.
                    this.Class_ae -= n2;
                }
            } else {
                // `&&` binds tighter than `||`, so this reads `(Class_aa(Class_bc) &&
                // !Class_af(Class_bd)) || !Class_ae(Class_ac)`.
                if (Class_aa((Object) this.Class_bc) && !Class_af(this.Class_bd ? 1 : 0) || !Class_ae(this.Class_ac)) {
                    this.Class_ah = Class_cd[4];
                    // `Class_bh` is derived from `Class_bc.Class_as`, shifted left by
                    // `Class_cd[3]`; `Class_bg` and `Class_bi` are set alongside it.
                    this.Class_bh = this.Class_bc.Class_as << Class_cd[3];
                    this.Class_bg = Class_cd[146];
                    this.Class_bi = Class_cd[1];
                } else {
                    this.Class_ah = Class_cd[6];
                    if (Class_aa((Object) this.Class_bc)) {
                        // The direction is set from the negated `Class_as` of `Class_bc`.
                        // `Class_ah` changes again if the value `Class_ai.Class_ae` derives from
                        // the offset between `Class_ae` and `Class_bc.Class_am` passes the
                        // `Class_cd[25]` test.
                        this.Class_ag = -this.Class_bc.Class_as;
                        if (Class_ac(Class_ai.Class_ae(this.Class_ae - this.Class_bc.Class_am), Class_cd[25])) {
                            this.Class_ah = Class_cd[5];
                        }
                    }
                    // Chained assignment: `Class_bg`, then `Class_bh`, then `Class_bi` all receive
                    // `Class_cd[1]`.
                    this.Class_bi = (this.Class_bh = (this.Class_bg = Class_cd[1]));
                    this.Class_bj = Class_cd[1];
                }
                // Both release branches drop `Class_bc`, so each `Class_bc` is used up by a single
                // release pass.
                this.Class_bc = null;
            }
        }
    }

    /**
     * The whole update sits in a try with an empty catch. Any exception ends the call quietly, and
     * fields already written earlier in the call keep their new values.
     */
    private void Class_am() {
        try {
            if (Class_ae(Class_bn.Class_bi ? 1 : 0)) {
                return;
            }
            if (Class_ae(this.Class_bd ? 1 : 0)) {
                this.Class_ah = Class_cd[4];
                this.Class_bh = this.Class_bc.Class_as << Class_cd[3];
                this.Class_bg = Class_cd[146];
                this.Class_bi = Class_cd[1];
            }
            if (!Class_af(this.Class_aq ? 1 : 0)) {
                return;
            }
            // When either flag test fails, `Class_be` is set to `Class_cd[1]` and no movement
            // happens.
            if (!Class_af(this.Class_ao_2 ? 1 : 0) || !Class_af(this.Class_ar ? 1 : 0)) {
                this.Class_be = Class_cd[1];
                return;
            }
            // The entry's `Class_ac` selects one of three movement paths, using the tests on bits
            // or values 0 to 5 below: early exit, two-axis movement, or one-axis movement.
            final byte moveType = Class_ab[this.Class_as].Class_ac;
            if (!Class_af(moveType, 0)) {
                if (Class_aa(this.Class_as, Class_cd[68])) {
                    this.Class_ah = Class_cd[10];
                }
                this.Class_be = Class_cd[1];
                return;
            }
            if (Class_af(moveType, 1) && Class_af(moveType, 2) && Class_af(moveType, 3)) {
                if (Class_af(moveType, 4)) {
                    if (Class_af(moveType, 5)) {
                        return;
                    }
                    // The step is the entry's base speed plus `Class_am` modulo `Class_cd[5]`,
                    // cast to a byte. Instances with different `Class_am` therefore move at
                    // different speeds.
                    final byte step = (byte) (Class_ab[this.Class_as].Class_ab + this.Class_am % Class_cd[5]);
                    this.Class_ae += step * this.Class_ag;
                    // The second-axis step adds a term taken from the shared `Class_bm.Class_au`,
                    // so it varies over time as well as per instance.
                    final byte stepY = (byte) (step + (Class_bm.Class_au + this.Class_am) % Class_cd[5]);
                    // `Class_af` advances only on the ticks of `Class_bm.Class_au` that pass this
                    // modulo test.
                    if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[5])) {
                        this.Class_af += stepY * this.Class_bf;
                    }
                    // Turns back at the band edges. Only one edge can be handled per call, because
                    // of the else-if; at either edge `Class_ah` is set and `Class_bg` is reset.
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
                    // The `Class_af` band is asymmetric. Its upper edge is fixed, while its lower
                    // edge shifts with `Class_bm.Class_au % Class_cd[11]`.
                    if (Class_ae(this.Class_af, this.Class_aj_2 + Class_cd[25])) {
                        this.Class_bf = Class_cd[54];
                    } else if (Class_ac(this.Class_af, this.Class_aj_2 - (Class_cd[21] + Class_bm.Class_au % Class_cd[11]))) {
                        this.Class_bf = Class_cd[4];
                    }
                    // When `Class_dy.Class_aa` passes for the new position, `Class_af` can be
                    // replaced by `Class_dy.Class_ab(Class_af)` on matching ticks, and the
                    // direction is forced to `Class_cd[54]`.
                    if (Class_ae(Class_dy.Class_aa(this.Class_ae, this.Class_af, Class_cd[5]) ? 1 : 0)) {
                        if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[6])) {
                            this.Class_af = Class_dy.Class_ab(this.Class_af);
                            this.Class_ah = Class_cd[2];
                            this.Class_bg = Class_cd[1];
                        }
                        this.Class_bf = Class_cd[54];
                    }
                    // `Class_be` is chosen either from the timing of `Class_bm.Class_au` or from
                    // the entry's `Class_ak[Class_bp]` table.
                    if (Class_af(this.Class_ay ? 1 : 0)) {
                        if (Class_ac(this.Class_as, Class_cd[55])) {
                            int action;
                            if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                                action = Class_cd[3];
                            } else {
                                action = Class_cd[4];
                            }
                            this.Class_be = action;
                        } else {
                            this.Class_be = Class_ac(Class_bm.Class_au);
                        }
                    } else {
                        this.Class_be = Class_ab[this.Class_as].Class_ak[this.Class_bp];
                    }
                    return;
                }
                // Second path: there is no early return for the case-5 test, and `Class_af` moves
                // with the same step, but only when `Class_as` also passes four more tests.
                final byte step2 = (byte) (Class_ab[this.Class_as].Class_ab + this.Class_am % Class_cd[5]);
                this.Class_ae += step2 * this.Class_ag;
                if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[5]) && Class_af(this.Class_as, Class_cd[147]) && Class_af(this.Class_as, Class_cd[148]) && Class_af(this.Class_as, Class_cd[149]) && Class_af(this.Class_as, Class_cd[150])) {
                    this.Class_bz = (byte) Class_cd[54];
                    this.Class_af += step2 * this.Class_bf;
                }
                if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                    this.Class_ag = Class_cd[54];
                    // Unlike the first path, `Class_ah` changes only when the `Class_cd[56]` test
                    // fails or the `Class_cd[57]` test passes; otherwise it keeps its value.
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
                        int action2;
                        if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                            action2 = Class_cd[1];
                        } else {
                            action2 = Class_cd[4];
                        }
                        this.Class_be = action2;
                    } else {
                        this.Class_be = Class_ac(Class_bm.Class_au);
                    }
                } else {
                    this.Class_be = Class_ab[this.Class_as].Class_ak[this.Class_bp];
                }
                return;
            }
            // Third path: only `Class_ae` moves, with a speed taken from the entry and adjusted
            // per case below.
            byte speed = Class_ab[this.Class_as].Class_ab;
            // When this speed test passes, the method returns on matching ticks; on other ticks it
            // falls through with the speed unchanged. The else-if branches run only when the speed
            // test fails.
            if (Class_aa((int) Class_ab[this.Class_as].Class_ab, Class_cd[4])) {
                if (Class_aa(Class_bm.Class_au % Class_cd[5], Class_cd[4])) {
                    return;
                }
            }
            else if (Class_ae(speed, Class_cd[5])) {
                speed += this.Class_am % Class_cd[5];
            } else if (Class_aa(Class_bm.Class_au % Class_cd[5], Class_cd[4])) {
                speed -= Class_cd[4];
            }

            this.Class_ae += speed * this.Class_ag;

            // `Class_aa / Class_cd[3]` is integer division, so the fraction rounds toward zero
            // before the comparison.
            if (Class_aa(Class_ai.Class_ab(Class_cd[1], Class_ab[this.Class_as].Class_aa), Class_ab[this.Class_as].Class_aa / Class_cd[3])) {
                this.Class_ah = Class_cd[5];
                this.Class_bt = System.currentTimeMillis();
            }
            // The same edge bounce as in the other paths, but `Class_ah` and `Class_bg` change
            // only for `Class_as` values that pass these tests.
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
            // Same choice of `Class_be` as in the other paths, with each branch returning straight
            // away.
            if (Class_af(this.Class_ay ? 1 : 0)) {
                if (Class_ac(this.Class_as, Class_cd[55])) {
                    int action;
                    if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                        action = Class_cd[1];
                    } else {
                        action = Class_cd[4];
                    }
                    this.Class_be = action;
                    return;
                }
                this.Class_be = Class_ac(Class_bm.Class_au);
                return;
            } else {
                this.Class_be = Class_ab[this.Class_as].Class_ak[this.Class_bp];
                return;
            }
        } catch (Exception ex) {}
    }

    /**
     * No bounds check: `Class_as` outside the table throws ArrayIndexOutOfBoundsException.
     */
    public final Class_dz Class_af() {
        return Class_ab[this.Class_as];
    }

    /**
     * Returns `Class_cd[4] != 0` only when every early check passes and the final `Class_ah` test
     * holds; every other exit returns `Class_cd[1] != 0`.
     */
    public final boolean Class_ag() {
        // The four tests compare `Class_ae` and `Class_af` against the area that starts at
        // `Class_dk.Class_ap`/`Class_aq`; the bottom edge is extended by `Class_cd[31]`.
        if (Class_ac(this.Class_ae, Class_dk.Class_ap)) {
            return Class_cd[1] != 0;
        }
        if (Class_ae(this.Class_ae, Class_dk.Class_ap + Class_dk.Class_ab)) {
            return Class_cd[1] != 0;
        }
        if (Class_ac(this.Class_af, Class_dk.Class_aq)) {
            return Class_cd[1] != 0;
        }
        if (Class_ae(this.Class_af, Class_dk.Class_aq + Class_dk.Class_ac + Class_cd[31])) {
            return Class_cd[1] != 0;
        }
        if (Class_ab(Class_ab[this.Class_as])) {
            return Class_cd[1] != 0;
        }
        if (Class_af(this.Class_ay ? 1 : 0)) {
            // `Class_be` is checked against the length of `Class_ah` before it is used as an index
            // on the next line.
            if (Class_ab(this.Class_be, Class_ab[this.Class_as].Class_ah.length)) {
                return Class_cd[1] != 0;
            }
            if (Class_ab(Class_ab[this.Class_as].Class_ah[this.Class_be])) {
                return Class_cd[1] != 0;
            }
            // This else pairs with the outer if, as the braces show, so the `Class_ah` test runs
            // only when one of the three `Class_as` tests fails.
            if (Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[57]) && Class_af(this.Class_as, Class_cd[59])) {
                if (Class_aa(this.Class_as, Class_cd[68]) && (!Class_af(this.Class_be, Class_cd[4]) || Class_af(this.Class_be))) {
                    return Class_cd[1] != 0;
                }
            }
            else if (Class_aa(this.Class_ah, Class_cd[8])) {
                return Class_cd[1] != 0;
            }
        }
        if (Class_ae(this.Class_ah)) {
            return Class_cd[4] != 0;
        }
        return Class_cd[1] != 0;
    }
}
