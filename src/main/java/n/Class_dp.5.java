/*
 * Tracks one actor's position (Class_ae, Class_af), heading Class_ag and kind code Class_as, and
 * reads nearly every threshold and result from the static tables Class_cd and Class_ca. Class_ai
 * resets the movement state and stamps the time. Callers set a target with Class_aa(Class_dp) or
 * Class_ab(Class_eo) and a payload with Class_aa(short, byte, byte). Each call of Class_an then
 * moves a fraction of the way toward each target; on arrival it hands the payload to Class_an or
 * Class_fj and clears that target. Class_aj makes one Class_an.Class_aa call chosen by kind, and
 * Class_ac and Class_ad map a counter to a per-kind value.
 */
package n;

public final class Class_dp extends Class_cg {
    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    /**
     * The initializer reads Class_cd, so that table must be filled before any instance is
     * constructed.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    public int Class_as;
    /**
     * Passed to Class_an.Class_aa instead of Class_eo.Class_an() for the kind ranges tested late
     * in Class_aj.
     */
    private Class_eo Class_bl;
    public int Class_av;
    public boolean Class_ay;
    /**
     * Wall-clock time in milliseconds, restamped each time Class_ai runs.
     */
    private long Class_bo_2 = 0L;
    public Class_eo Class_bc;
    /**
     * Set from whether a table entry is non-zero, both here and in Class_ai.
     */
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    /**
     * Actor being followed; Class_an reads its position and state and nulls it after the drop, so
     * each assignment leads to one drop.
     */
    private Class_dp Class_bu;
    /**
     * Second target, read through its Class_am/Class_an_2 coordinates and Class_ar state; cleared
     * on arrival in the same way.
     */
    private Class_eo Class_bv;
    /**
     * Payload stored by Class_aa(short, byte, byte): Class_bw is the item passed on at arrival,
     * and Class_by decides whether it goes to Class_an or Class_fj.
     */
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    /**
     * Rows are chosen by Class_as minus Class_cd[55] in Class_ac. Entries are bytes, so values
     * above 127 come back negative.
     */
    private static byte[][] Class_ca;
    private static int[] Class_cd;

    /**
     * Yields one of three table values: the first two need Class_av to pass the outer test and
     * then one of two inner tests, otherwise Class_cd[170].
     */
    public final int Class_ah() {
        if (Class_ae(this.Class_av, Class_dp.Class_cd[4])) {
            if (Class_aa(this.Class_av, Class_dp.Class_cd[5])) {
                return Class_dp.Class_cd[168];
            }
            if (Class_aa(this.Class_av, Class_dp.Class_cd[3])) {
                return Class_dp.Class_cd[169];
            }
        }

        return Class_dp.Class_cd[170];
    }

    /**
     * Resets the counter and timestamp every time, but only clears the movement fields (Class_ah,
     * Class_bg, Class_bh, Class_bi) when the Class_bc test fails.
     */
    public final void Class_ai() {
        this.Class_ac = Class_dp.Class_cd[1];
        this.Class_bo_2 = System.currentTimeMillis();
        if (Class_aa((Object) this.Class_bc)) {
            this.Class_bd = Class_dp.Class_cd[4] != 0;
        } else {
            this.Class_bd = Class_dp.Class_cd[4] != 0;
            this.Class_ac = Class_dp.Class_cd[1];
            this.Class_ah = Class_dp.Class_cd[4];
            this.Class_bg = Class_dp.Class_cd[146];
            // Unary minus binds before the shift, so this is (-Class_ag) shifted left. For
            // example, a heading of 3 with a shift count of 2 gives -12.
            this.Class_bh = -this.Class_ag << Class_dp.Class_cd[5];
            this.Class_bi = Class_dp.Class_cd[1];
        }
    }

    /**
     * Only stores the target; nothing moves until Class_an runs.
     */
    public final void Class_aa(Class_dp class_dp) {
        this.Class_bu = class_dp;
    }

    public final void Class_ab(Class_eo class_eo) {
        this.Class_bv = class_eo;
    }

    // Moves towards the followed actor or the move target and drops the held item on arrival.
    private void Class_an() {
        int nextHeading;
        int dx;
        int dy;
        // While Class_ay passes the test, the actor does not move and only Class_ah is set; the
        // target stays in place for a later call.
        if (Class_aa((Object) this.Class_bu)) {
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                this.Class_ah = Class_dp.Class_cd[3];
            } else {
                dx = this.Class_bu.Class_ae - this.Class_ae;
                dy = this.Class_bu.Class_af - this.Class_af;
                // Integer division truncates toward zero, so each step covers part of the
                // remaining gap. With a divisor of 4 and a gap of 10, the steps are 2, 2, 1, 1, 1.
                // At a gap of 3 the step becomes 0, so the arrival test, not the movement, ends
                // the approach.
                this.Class_ae += dx / Class_dp.Class_cd[2];
                this.Class_af += dy / Class_dp.Class_cd[2];
                // The heading comes from comparing the new x with the target's x.
                if (Class_ab(this.Class_ae, this.Class_bu.Class_ae)) {
                    nextHeading = Class_dp.Class_cd[1];
                } else {
                    nextHeading = Class_dp.Class_cd[4];
                }

                this.Class_ag = nextHeading;
                // dx and dy were taken before this step, so the distance threshold applies to the
                // gap as it was at the start of this call.
                if (!Class_af(this.Class_bu.Class_ah, Class_dp.Class_cd[4]) || !Class_ae(this.Class_bu.Class_ah) || Class_ac(Class_ai.Class_ae(dx), Class_dp.Class_cd[21]) && Class_ac(Class_ai.Class_ae(dy), Class_dp.Class_cd[21])) {
                    if (Class_af(this.Class_by)) {
                        int itemOut;
                        // One Class_bw value is swapped for Class_cd[171] before it is handed on;
                        // any other item is passed unchanged.
                        if (Class_aa(this.Class_bw, Class_dp.Class_cd[54])) {
                            itemOut = Class_dp.Class_cd[171];
                        } else {
                            itemOut = this.Class_bw;
                        }

                        int tx = this.Class_bu.Class_ae;
                        int ty = this.Class_bu.Class_af;
                        int flagVal;
                        // The final argument follows the heading set just above, so it matches the
                        // direction of the last step.
                        if (Class_af(this.Class_ag)) {
                            flagVal = Class_dp.Class_cd[54];
                        } else {
                            flagVal = Class_dp.Class_cd[4];
                        }

                        Class_an.Class_aa(itemOut, tx, ty, flagVal);
                    } else if (Class_aa((int) this.Class_by, Class_dp.Class_cd[4]) && Class_ag(this.Class_bw)) {
                        short item = this.Class_bw;
                        int tx = this.Class_bu.Class_ae;
                        int ty = this.Class_bu.Class_af;
                        int flag = Class_dp.Class_cd[4];
                        int fifty = Class_dp.Class_cd[54];
                        int flagVal;
                        if (Class_af(this.Class_ag)) {
                            flagVal = Class_dp.Class_cd[54];
                        } else {
                            flagVal = Class_dp.Class_cd[4];
                        }

                        Class_fj.Class_aa(item, tx, ty, (byte) flag, (short) fifty, flagVal);
                    }

                    // Clearing happens in every arrival branch, so a drop cannot repeat on the
                    // next call.
                    this.Class_bu = null;
                }
            }
        }

        // Runs in the same call even after the Class_bu block, so one call can take two steps when
        // both targets are set.
        if (Class_aa((Object) this.Class_bv)) {
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                this.Class_ah = Class_dp.Class_cd[3];
            } else {
                dx = this.Class_bv.Class_am - this.Class_ae;
                dy = this.Class_bv.Class_an_2 - this.Class_af;
                this.Class_ae += dx / Class_dp.Class_cd[2];
                this.Class_af += dy / Class_dp.Class_cd[2];
                if (Class_ab(this.Class_ae, this.Class_bv.Class_am)) {
                    nextHeading = Class_dp.Class_cd[1];
                } else {
                    nextHeading = Class_dp.Class_cd[4];
                }

                this.Class_ag = nextHeading;
                // Arrival for this target is decided by two tests on its Class_ar state, or by the
                // same distance threshold as above.
                if (!Class_af(this.Class_bv.Class_ar, Class_dp.Class_cd[6]) || !Class_af(this.Class_bv.Class_ar, Class_dp.Class_cd[15]) || Class_ac(Class_ai.Class_ae(dx), Class_dp.Class_cd[21]) && Class_ac(Class_ai.Class_ae(dy), Class_dp.Class_cd[21])) {
                    if (Class_af(this.Class_by)) {
                        int itemOut;
                        if (Class_aa(this.Class_bw, Class_dp.Class_cd[54])) {
                            itemOut = Class_dp.Class_cd[171];
                        } else {
                            itemOut = this.Class_bw;
                        }

                        int tx = this.Class_bv.Class_am;
                        int ty = this.Class_bv.Class_an_2;
                        int flagVal;
                        if (Class_af(this.Class_ag)) {
                            flagVal = Class_dp.Class_cd[54];
                        } else {
                            flagVal = Class_dp.Class_cd[4];
                        }

                        Class_an.Class_aa(itemOut, tx, ty, flagVal);
                    } else if (Class_aa((int) this.Class_by, Class_dp.Class_cd[4]) && Class_ag(this.Class_bw)) {
                        short item = this.Class_bw;
                        int tx = this.Class_bv.Class_am;
                        int ty = this.Class_bv.Class_an_2;
                        int flag = Class_dp.Class_cd[4];
                        int fifty = Class_dp.Class_cd[54];
                        int flagVal;
                        if (Class_af(this.Class_ag)) {
                            flagVal = Class_dp.Class_cd[54];
                        } else {
                            flagVal = Class_dp.Class_cd[4];
                        }

                        Class_fj.Class_aa(item, tx, ty, (byte) flag, (short) fifty, flagVal);
                    }

                    this.Class_bv = null;
                }
            }
        }

    }

    /**
     * Store the payload before setting a target; otherwise the arrival drop uses whatever values
     * were stored earlier.
     */
    public final void Class_aa(short s, byte b, byte b1) {
        this.Class_bw = s;
        this.Class_bx = b;
        this.Class_by = b1;
    }

    /**
     * Checks run in order and the first match makes the call. Inside the nested range, if none of
     * the inner tests match, no call is made.
     */
    public final void Class_aj() {
        if (Class_aa(this.Class_as, Class_dp.Class_cd[100])) {
            Class_an.Class_aa(Class_dp.Class_cd[132], Class_eo.Class_an(), Class_dp.Class_cd[4]);
        } else if (Class_aa(this.Class_as, Class_dp.Class_cd[98])) {
            Class_an.Class_aa(Class_dp.Class_cd[99], Class_eo.Class_an(), Class_dp.Class_cd[4]);
        } else if (Class_aa(this.Class_as, Class_dp.Class_cd[104])) {
            Class_an.Class_aa(Class_dp.Class_cd[106], Class_eo.Class_an(), Class_dp.Class_cd[4]);
        } else if (Class_aa(this.Class_as, Class_dp.Class_cd[107])) {
            Class_an.Class_aa(Class_dp.Class_cd[108], Class_eo.Class_an(), Class_dp.Class_cd[4]);
        } else if (Class_af(this.Class_as, Class_dp.Class_cd[109]) && Class_af(this.Class_as, Class_dp.Class_cd[110])) {
            if (Class_af(this.Class_as, Class_dp.Class_cd[111]) && !Class_aa(this.Class_as, Class_dp.Class_cd[112])) {
                if (!Class_af(this.Class_as, Class_dp.Class_cd[113]) || Class_aa(this.Class_as, Class_dp.Class_cd[114])) {
                    Class_an.Class_aa(Class_dp.Class_cd[139], Class_eo.Class_an(), Class_dp.Class_cd[4]);
                    return;
                }

                if (Class_aa(this.Class_as, Class_dp.Class_cd[115])) {
                    Class_an.Class_aa(Class_dp.Class_cd[134], Class_eo.Class_an(), Class_dp.Class_cd[4]);
                    return;
                }

                if (!Class_af(this.Class_as, Class_dp.Class_cd[117]) || Class_aa(this.Class_as, Class_dp.Class_cd[118])) {
                    // From this point on, the stored Class_bl is passed instead of a fresh
                    // Class_eo.Class_an() result.
                    Class_an.Class_aa(Class_dp.Class_cd[138], this.Class_bl, Class_dp.Class_cd[4]);
                    return;
                }

                if (Class_aa(this.Class_as, Class_dp.Class_cd[92])) {
                    Class_an.Class_aa(Class_dp.Class_cd[172], this.Class_bl, Class_dp.Class_cd[4]);
                    return;
                }

                if (Class_aa(this.Class_as, Class_dp.Class_cd[92])) {
                    Class_an.Class_aa(Class_dp.Class_cd[173], this.Class_bl, Class_dp.Class_cd[4]);
                    return;
                }
            } else {
                Class_an.Class_aa(Class_dp.Class_cd[139], Class_eo.Class_an(), Class_dp.Class_cd[4]);
            }
        } else {
            // Only this fallback passes Class_cd[5] as the third argument; every other branch
            // passes Class_cd[4].
            Class_an.Class_aa(Class_dp.Class_cd[140], Class_eo.Class_an(), Class_dp.Class_cd[5]);
        }

    }

    /**
     * Picks an entry from the kind's Class_ca row, wrapping the index by the row length. Kinds
     * that fail any of the six tests get Class_cd[1] instead.
     */
    private int Class_ac(int index) {
        // The row is looked up before the kind tests, so Class_as must name a valid row even when
        // the fallback is returned. The index must not be negative, because Java's % keeps the
        // sign of the left operand.
        int pos = index % Class_ca[this.Class_as - Class_dp.Class_cd[55]].length;
        int value;
        if (Class_af(this.Class_as, Class_dp.Class_cd[120]) && Class_af(this.Class_as, Class_dp.Class_cd[122]) && Class_af(this.Class_as, Class_dp.Class_cd[123]) && Class_af(this.Class_as, Class_dp.Class_cd[124]) && Class_af(this.Class_as, Class_dp.Class_cd[125]) && Class_af(this.Class_as, Class_dp.Class_cd[128])) {
            value = Class_ca[this.Class_as - Class_dp.Class_cd[55]][pos];
        } else {
            value = Class_dp.Class_cd[1];
        }

        return value;
    }

    // Maps the step counter to a per-kind value; unmatched steps fall back to Class_cd[1].
    private int Class_ad(int t) {
        // The remainder is computed once and shared by every kind's chain; t must not be negative
        // for it to land among the tested slots.
        int rem = t % Class_dp.Class_cd[6];
        int slot;
        // This kind tests only four slots; the other kinds test five.
        if (Class_aa(this.Class_as, Class_dp.Class_cd[71])) {
            slot = rem;
            if (!Class_af(slot, 0)) {
                return Class_dp.Class_cd[6];
            }

            if (!Class_af(slot, 1)) {
                return Class_dp.Class_cd[7];
            }

            if (!Class_af(slot, 2)) {
                return Class_dp.Class_cd[9];
            }

            if (!Class_af(slot, 3)) {
                return Class_dp.Class_cd[8];
            }
        } else if (Class_aa(this.Class_as, Class_dp.Class_cd[55])) {
            slot = rem;
            if (!Class_af(slot, 0)) {
                return Class_dp.Class_cd[4];
            }

            if (!Class_af(slot, 1)) {
                return Class_dp.Class_cd[5];
            }

            if (!Class_af(slot, 2)) {
                return Class_dp.Class_cd[3];
            }

            if (!Class_af(slot, 3)) {
                return Class_dp.Class_cd[2];
            }

            if (!Class_af(slot, 4)) {
                return Class_dp.Class_cd[6];
            }
        } else if (Class_aa(this.Class_as, Class_dp.Class_cd[56])) {
            // This chain and the next return the same values for every slot.
            slot = rem;
            if (!Class_af(slot, 0)) {
                return Class_dp.Class_cd[1];
            }

            if (!Class_af(slot, 1)) {
                return Class_dp.Class_cd[5];
            }

            if (!Class_af(slot, 2)) {
                return Class_dp.Class_cd[3];
            }

            if (!Class_af(slot, 3)) {
                return Class_dp.Class_cd[2];
            }

            if (!Class_af(slot, 4)) {
                return Class_dp.Class_cd[6];
            }
        } else if (Class_aa(this.Class_as, Class_dp.Class_cd[57])) {
            slot = rem;
            if (!Class_af(slot, 0)) {
                return Class_dp.Class_cd[1];
            }

            if (!Class_af(slot, 1)) {
                return Class_dp.Class_cd[5];
            }

            if (!Class_af(slot, 2)) {
                return Class_dp.Class_cd[3];
            }

            if (!Class_af(slot, 3)) {
                return Class_dp.Class_cd[2];
            }

            if (!Class_af(slot, 4)) {
                return Class_dp.Class_cd[6];
            }
        } else if (Class_aa(this.Class_as, Class_dp.Class_cd[68])) {
            slot = rem;
            if (!Class_af(slot, 0)) {
                return Class_dp.Class_cd[5];
            }

            if (!Class_af(slot, 1)) {
                return Class_dp.Class_cd[3];
            }

            if (!Class_af(slot, 2)) {
                return Class_dp.Class_cd[2];
            }

            if (!Class_af(slot, 3)) {
                return Class_dp.Class_cd[6];
            }

            if (!Class_af(slot, 4)) {
                return Class_dp.Class_cd[7];
            }
        } else if (Class_aa(this.Class_as, Class_dp.Class_cd[58])) {
            slot = rem;
            if (!Class_af(slot, 0)) {
                return Class_dp.Class_cd[4];
            }

            if (!Class_af(slot, 1)) {
                return Class_dp.Class_cd[5];
            }

            if (!Class_af(slot, 2)) {
                return Class_dp.Class_cd[3];
            }

            if (!Class_af(slot, 3)) {
                return Class_dp.Class_cd[2];
            }

            if (!Class_af(slot, 4)) {
                return Class_dp.Class_cd[6];
            }
        } else if (Class_aa(this.Class_as, Class_dp.Class_cd[89])) {
            slot = rem;
            if (!Class_af(slot, 0)) {
                return Class_dp.Class_cd[6];
            }

            if (!Class_af(slot, 1)) {
                return Class_dp.Class_cd[7];
            }

            if (!Class_af(slot, 2)) {
                return Class_dp.Class_cd[9];
            }

            if (!Class_af(slot, 3)) {
                return Class_dp.Class_cd[8];
            }

            if (!Class_af(slot, 4)) {
                return Class_dp.Class_cd[10];
            }
        }

        // Also reached when the kind matches none of the chains, or when the remainder matches no
        // tested slot.
        return Class_dp.Class_cd[1];
    }

}
