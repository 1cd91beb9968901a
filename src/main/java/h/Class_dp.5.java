/*
 * Holds the position, state and pending effect of one object that can home in on either another
 * object of this class or a Class_eo target. Callers store the effect code, kind and mask with the
 * three-argument Class_aa and pick a target with Class_aa(Class_dp) or Class_ab(Class_eo). Each
 * run of Class_an then steps the position toward the target and, once the arrival test passes,
 * fires the effect at the target's coordinates and drops that target. Class_ai resets timing and
 * state, Class_aj issues a call chosen by the kind in Class_as, and Class_ac and Class_ad turn a
 * step index into a per-kind value, all keyed by entries of the shared Class_cd table.
 */
package h;

public final class Class_dp extends Class_cg {

    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    /**
     * Class_an reassigns this from a comparison of this object's position with the target's, and
     * its test picks which of two values goes out as the last effect argument; Class_ai derives
     * Class_bh from it.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    public int Class_as;
    /**
     * Class_aj passes this as the call's target for some kinds, in place of Class_eo.Class_an().
     */
    private Class_eo Class_bl;
    public int Class_av;
    public boolean Class_ay;
    /**
     * Millisecond timestamp that Class_ai takes from System.currentTimeMillis().
     */
    private long Class_bo_2 = 0L;
    public Class_eo Class_bc;
    public boolean Class_bd = (Class_dp.Class_cd[1] != 0);
    /**
     * Object target read by Class_an; it is set to null after the effect fires, so each link fires
     * at most once.
     */
    private Class_dp Class_bu;
    /**
     * Class_eo target, handled like Class_bu but read through its Class_am and Class_an_2
     * coordinates and its Class_ar state.
     */
    private Class_eo Class_bv;
    /**
     * Effect code passed on by Class_an; Class_by decides which of two calls receives it.
     */
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    private static byte[][] Class_ca;
    private static int[] Class_cd;

    /**
     * The two inner tests apply only when the outer test on Class_av passes; any other case falls
     * through to Class_cd[170].
     */
    public final int Class_ah() {
        if (Class_ae(this.Class_av, Class_cd[4])) {
            if (Class_aa(this.Class_av, Class_cd[5])) {
                return Class_cd[168];
            }
            if (Class_aa(this.Class_av, Class_cd[3])) {
                return Class_cd[169];
            }
        }
        return Class_cd[170];
    }

    public final void Class_ai() {
        this.Class_ac = Class_cd[1];
        this.Class_bo_2 = System.currentTimeMillis();
        // Both branches assign the same Class_bd value, and only the else branch also resets
        // Class_ah, Class_bg, Class_bh and Class_bi.
        if (Class_aa((Object) this.Class_bc)) {
            this.Class_bd = (Class_cd[4] != 0);
        } else {
            this.Class_bd = (Class_cd[4] != 0);
            this.Class_ac = Class_cd[1];
            this.Class_ah = Class_cd[4];
            this.Class_bg = Class_cd[146];
            // Unary minus binds before the shift, so this is (-Class_ag) shifted left by
            // Class_cd[5]; for example, Class_ag 3 with a shift of 2 gives -12.
            this.Class_bh = -this.Class_ag << Class_cd[5];
            this.Class_bi = Class_cd[1];
        }
    }

    /**
     * Class_an reads this target on its next run.
     */
    public final void Class_aa(Class_dp link) {
        this.Class_bu = link;
    }

    public final void Class_ab(Class_eo next) {
        this.Class_bv = next;
    }

    // Moves halfway toward the linked object each call and fires the pending effect once close enough.
    private void Class_an() {
        if (Class_aa((Object) this.Class_bu)) {
            // While the Class_ay test passes, only Class_ah is set and the target is kept, so the
            // approach resumes on a later call and control still reaches the Class_bv block below.
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                this.Class_ah = Class_cd[3];
            } else {
                int dx = this.Class_bu.Class_ae - this.Class_ae;
                int dy = this.Class_bu.Class_af - this.Class_af;
                // Integer division truncates toward zero, so each step covers a fraction of the
                // remaining gap, and a gap smaller than the divisor yields no movement at all; the
                // distance test below is what lets the approach end.
                this.Class_ae += dx / Class_cd[2];
                this.Class_af += dy / Class_cd[2];
                this.Class_ag = Class_ab(this.Class_ae, this.Class_bu.Class_ae) ? Class_cd[1] : Class_cd[4];
                // The effect fires when the target's Class_ah fails either state test, or when
                // both absolute distances pass the Class_cd[21] threshold test.
                if (!Class_af(this.Class_bu.Class_ah, Class_cd[4]) || !Class_ae(this.Class_bu.Class_ah) ||
                        (Class_ac(Class_ai.Class_ae(dx), Class_cd[21]) && Class_ac(Class_ai.Class_ae(dy), Class_cd[21]))) {
                    // Class_by picks the path. The first call sends Class_bw, or Class_cd[171]
                    // when Class_bw matches Class_cd[54], while the Class_fj path also needs
                    // Class_bw to pass Class_ag.
                    if (Class_af(this.Class_by)) {
                        Class_an.Class_aa(Class_aa(this.Class_bw, Class_cd[54]) ? Class_cd[171] : this.Class_bw, this.Class_bu.Class_ae, this.Class_bu.Class_af, Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]);
                    } else if (Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                        Class_fj.Class_aa(this.Class_bw, this.Class_bu.Class_ae, this.Class_bu.Class_af, (byte) Class_cd[4], (short) Class_cd[54], Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]);
                    }
                    // Clearing the target stops the homing and keeps the effect from firing again
                    // on later calls.
                    this.Class_bu = null;
                }
            }
        }
        if (Class_aa((Object) this.Class_bv)) {
            // Unlike the first block, this one returns at once, though nothing follows it anyway.
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                this.Class_ah = Class_cd[3];
                return;
            }
            int dx = this.Class_bv.Class_am - this.Class_ae;
            int dy = this.Class_bv.Class_an_2 - this.Class_af;
            this.Class_ae += dx / Class_cd[2];
            this.Class_af += dy / Class_cd[2];
            this.Class_ag = Class_ab(this.Class_ae, this.Class_bv.Class_am) ? Class_cd[1] : Class_cd[4];
            // Arrival here depends on Class_ar passing tests against two values, or on the same
            // distance threshold as above.
            if (!Class_af(this.Class_bv.Class_ar, Class_cd[6]) || !Class_af(this.Class_bv.Class_ar, Class_cd[15]) ||
                    (Class_ac(Class_ai.Class_ae(dx), Class_cd[21]) && Class_ac(Class_ai.Class_ae(dy), Class_cd[21]))) {
                if (Class_af(this.Class_by)) {
                    Class_an.Class_aa(Class_aa(this.Class_bw, Class_cd[54]) ? Class_cd[171] : this.Class_bw, this.Class_bv.Class_am, this.Class_bv.Class_an_2, Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]);
                } else if (Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                    Class_fj.Class_aa(this.Class_bw, this.Class_bv.Class_am, this.Class_bv.Class_an_2, (byte) Class_cd[4], (short) Class_cd[54], Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]);
                }
                this.Class_bv = null;
            }
        }
    }

    /**
     * Stores the values that Class_an later uses as the effect code and as the branch selector.
     */
    public final void Class_aa(short code, byte kindByte, byte maskByte) {
        this.Class_bw = code;
        this.Class_bx = kindByte;
        this.Class_by = maskByte;
    }

    public final void Class_aj() {
        // Each kind in Class_as maps to one call to Class_an.Class_aa. Most cases target
        // Class_eo.Class_an() with Class_cd[4] as the last argument, some nested kinds target
        // Class_bl, and the outer fallback passes Class_cd[5].
        if (Class_aa(this.Class_as, Class_cd[100])) {
            Class_an.Class_aa(Class_cd[132], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_aa(this.Class_as, Class_cd[98])) {
            Class_an.Class_aa(Class_cd[99], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_aa(this.Class_as, Class_cd[104])) {
            Class_an.Class_aa(Class_cd[106], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_aa(this.Class_as, Class_cd[107])) {
            Class_an.Class_aa(Class_cd[108], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_af(this.Class_as, Class_cd[109]) && Class_af(this.Class_as, Class_cd[110])) {
            if (Class_af(this.Class_as, Class_cd[111]) && !Class_aa(this.Class_as, Class_cd[112])) {
                if (Class_af(this.Class_as, Class_cd[113]) && !Class_aa(this.Class_as, Class_cd[114])) {
                    if (Class_aa(this.Class_as, Class_cd[115])) {
                        Class_an.Class_aa(Class_cd[134], Class_eo.Class_an(), Class_cd[4]);
                    } else if (Class_af(this.Class_as, Class_cd[117]) && !Class_aa(this.Class_as, Class_cd[118])) {
                        if (Class_aa(this.Class_as, Class_cd[92])) {
                            Class_an.Class_aa(Class_cd[172], this.Class_bl, Class_cd[4]);
                        } else if (Class_aa(this.Class_as, Class_cd[92])) {
                            Class_an.Class_aa(Class_cd[173], this.Class_bl, Class_cd[4]);
                        }
                    } else {
                        Class_an.Class_aa(Class_cd[138], this.Class_bl, Class_cd[4]);
                    }
                } else {
                    Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
                }
            } else {
                Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
            }
        } else {
            Class_an.Class_aa(Class_cd[140], Class_eo.Class_an(), Class_cd[5]);
        }
    }

    private int Class_ac(int idx) {
        // The row is fetched before any kind test, so Class_as minus Class_cd[55] must be a valid
        // index into Class_ca even when the fallback is returned; an empty row would make the
        // modulo below throw ArithmeticException.
        byte[] row = Class_ca[this.Class_as - Class_cd[55]];
        // The index wraps over the row length, so idx 7 on a 5-entry row reads entry 2; Java's %
        // keeps the sign of idx, so a negative idx would index out of bounds.
        int pos = idx % row.length;
        // The row value is returned only when all six tests on Class_as pass; otherwise the result
        // is Class_cd[1].
        return Class_af(this.Class_as, Class_cd[120]) && Class_af(this.Class_as, Class_cd[122]) && Class_af(this.Class_as, Class_cd[123])
                && Class_af(this.Class_as, Class_cd[124]) && Class_af(this.Class_as, Class_cd[125])
                && Class_af(this.Class_as, Class_cd[128]) ? row[pos] : Class_cd[1];
    }

    // Maps the cycle step of the current kind to its per-step value.
    private int Class_ad(int idx) {
        // As in Class_ac, idx must be non-negative, because a negative remainder matches none of
        // the phase checks.
        int phase = idx % Class_cd[6];
        // Kinds are tested in order and the first match picks its table; phases are then checked
        // against 0 upward, and the first that passes returns its value.
        if (Class_aa(this.Class_as, Class_cd[71])) {
            // This kind covers only phases 0 to 3, so any other phase falls to the default at the
            // end.
            if (!Class_af(phase, 0)) {
                return Class_cd[6];
            }
            if (!Class_af(phase, 1)) {
                return Class_cd[7];
            }
            if (!Class_af(phase, 2)) {
                return Class_cd[9];
            }
            if (!Class_af(phase, 3)) {
                return Class_cd[8];
            }
        } else if (Class_aa(this.Class_as, Class_cd[55])) {
            // This kind uses the same five-value sequence as Class_cd[58] further down.
            if (!Class_af(phase, 0)) {
                return Class_cd[4];
            }
            if (!Class_af(phase, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(phase, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(phase, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(phase, 4)) {
                return Class_cd[6];
            }
        } else if (Class_aa(this.Class_as, Class_cd[56])) {
            // Class_cd[56] and Class_cd[57] return identical sequences.
            if (!Class_af(phase, 0)) {
                return Class_cd[1];
            }
            if (!Class_af(phase, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(phase, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(phase, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(phase, 4)) {
                return Class_cd[6];
            }
        } else if (Class_aa(this.Class_as, Class_cd[57])) {
            if (!Class_af(phase, 0)) {
                return Class_cd[1];
            }
            if (!Class_af(phase, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(phase, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(phase, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(phase, 4)) {
                return Class_cd[6];
            }
        } else if (Class_aa(this.Class_as, Class_cd[68])) {
            if (!Class_af(phase, 0)) {
                return Class_cd[5];
            }
            if (!Class_af(phase, 1)) {
                return Class_cd[3];
            }
            if (!Class_af(phase, 2)) {
                return Class_cd[2];
            }
            if (!Class_af(phase, 3)) {
                return Class_cd[6];
            }
            if (!Class_af(phase, 4)) {
                return Class_cd[7];
            }
        } else if (Class_aa(this.Class_as, Class_cd[58])) {
            if (!Class_af(phase, 0)) {
                return Class_cd[4];
            }
            if (!Class_af(phase, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(phase, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(phase, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(phase, 4)) {
                return Class_cd[6];
            }
        } else if (Class_aa(this.Class_as, Class_cd[89])) {
            // Repeats Class_cd[71]'s four values and adds a fifth, Class_cd[10], for phase 4.
            if (!Class_af(phase, 0)) {
                return Class_cd[6];
            }
            if (!Class_af(phase, 1)) {
                return Class_cd[7];
            }
            if (!Class_af(phase, 2)) {
                return Class_cd[9];
            }
            if (!Class_af(phase, 3)) {
                return Class_cd[8];
            }
            if (!Class_af(phase, 4)) {
                return Class_cd[10];
            }
        }
        // Default when no kind matches or no phase check passes for the matched kind.
        return Class_cd[1];
    }
}
