/*
 * Tracks an object's integer position (Class_ae, Class_af), facing (Class_ag) and several state
 * fields, all set from the static table Class_cd. A caller stores a pending target with
 * Class_aa(Class_dp) or Class_ab(Class_eo), and an effect with Class_aa(short, byte, byte). Each
 * call to Class_an then moves the object part of the way toward each pending target. Once a stop
 * condition holds, it passes the effect id and the target's coordinates to Class_fj.Class_aa or
 * Class_an.Class_aa and clears that target. Class_ai stamps the time and resets counters, Class_aj
 * chooses a call from the type code Class_as, and Class_ac and Class_ad map an index to a value
 * for that type.
 */
package k;

public final class Class_dp extends Class_cg {
    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    /**
     * Field initialisers read Class_cd, so Class_cd must be filled before any instance is
     * constructed, or construction throws NullPointerException.
     */
    public int Class_ag = Class_cd[4];
    public int Class_ah;
    public int Class_as;
    public int Class_av;
    public Class_eo Class_bc;
    public boolean Class_bd = Class_cd[1] != 0;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    private Class_eo Class_bl;
    /**
     * Zero until Class_ai stores System.currentTimeMillis() here.
     */
    private long Class_bo_2 = 0L;
    /**
     * Pending Class_dp target for Class_an, set by Class_aa(Class_dp) and set back to null once
     * the effect is sent there.
     */
    private Class_dp Class_bu;
    /**
     * Pending Class_eo target, handled the same way through Class_ab(Class_eo).
     */
    private Class_eo Class_bv;
    /**
     * Effect id, argument and mode stored by Class_aa(short, byte, byte); Class_an branches on
     * Class_by to pick which call receives Class_bw.
     */
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    public boolean Class_ay;
    /**
     * Rows are chosen by Class_as minus Class_cd[55] and read by Class_ac.
     */
    private static byte[][] Class_ca;
    private static int[] Class_cd;

    /**
     * Returns one of three table values from two checks on Class_av; a failed first check and the
     * fall-through both give Class_cd[170].
     */
    public final int Class_ah() {
        if (!Class_ae(this.Class_av, Class_cd[4])) {
            return Class_cd[170];
        }
        if (Class_aa(this.Class_av, Class_cd[5])) {
            return Class_cd[168];
        }
        if (Class_aa(this.Class_av, Class_cd[3])) {
            return Class_cd[169];
        }
        return Class_cd[170];
    }

    public final void Class_ai() {
        this.Class_ac = Class_cd[1];
        // Both branches below set Class_bd to the same value; the check on Class_bc only decides
        // whether the other counters are reset as well.
        this.Class_bo_2 = System.currentTimeMillis();
        if (Class_aa((Object) this.Class_bc)) {
            this.Class_bd = Class_cd[4] != 0;
        } else {
            this.Class_bd = Class_cd[4] != 0;
            this.Class_ac = Class_cd[1];
            this.Class_ah = Class_cd[4];
            this.Class_bg = Class_cd[146];
            // A negated value shifted left stays negated, so Class_bh has the opposite sign to
            // Class_ag unless the shift overflows, and is zero when Class_ag is zero.
            this.Class_bh = -this.Class_ag << Class_cd[5];
            this.Class_bi = Class_cd[1];
        }
    }

    /**
     * Only records the target; Class_an does the movement and clears it.
     */
    public final void Class_aa(Class_dp target) {
        this.Class_bu = target;
    }

    public final void Class_ab(Class_eo target) {
        this.Class_bv = target;
    }

    // Steps towards the current target and, once the conditions hold, plays the stored effect there and clears the target.
    private void Class_an() {
        int facing;
        int deltaY;
        int deltaX;
        // Both target blocks can run in one call, so an object holding a Class_dp and a Class_eo
        // target steps toward each in turn and moves twice.
        if (Class_aa((Object) this.Class_bu)) {
            Class_dp target = this.Class_bu;
            // While Class_ay is set, only Class_ah changes: there is no movement and the target
            // stays pending.
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                this.Class_ah = Class_cd[3];
            } else {
                // The gap is measured before the step, so the distance test below uses the
                // pre-move gap.
                deltaX = target.Class_ae - this.Class_ae;
                deltaY = target.Class_af - this.Class_af;
                // Moves a fraction of the gap; Java division truncates toward zero, so with a
                // divisor of 4 a gap of 7 moves 1 and a gap of 3 or -3 moves nothing.
                this.Class_ae += deltaX / Class_cd[2];
                this.Class_af += deltaY / Class_cd[2];
                // Facing is recomputed each step from the new x against the target's x.
                if (Class_ab(this.Class_ae, target.Class_ae)) {
                    facing = Class_cd[1];
                } else {
                    facing = Class_cd[4];
                }
                this.Class_ag = facing;
                // Proceeds if either check on the target's Class_ah fails, or if both gap
                // magnitudes pass the Class_cd[21] test; otherwise the target stays and the
                // approach continues on the next call.
                if (!Class_af(target.Class_ah, Class_cd[4]) || !Class_ae(target.Class_ah) || (Class_ac(Class_ai.Class_ae(deltaX), Class_cd[21]) && Class_ac(Class_ai.Class_ae(deltaY), Class_cd[21]))) {
                    if (!Class_af(this.Class_by)) {
                        // In this mode the effect is sent only when both checks pass, but the
                        // target is cleared at the end either way.
                        if (Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                            short effect = this.Class_bw;
                            int x = target.Class_ae;
                            int y = target.Class_af;
                            int layer = Class_cd[4];
                            int duration = Class_cd[54];
                            // The last argument is Class_cd[54] or Class_cd[4] depending on
                            // facing, matching the flip value used in the other branch.
                            Class_fj.Class_aa(effect, x, y, (byte) layer, (short) duration, Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]);
                        }
                    } else {
                        int effectId;
                        // When this check of Class_bw against Class_cd[54] passes, Class_cd[171]
                        // is sent in place of the stored id.
                        if (Class_aa(this.Class_bw, Class_cd[54])) {
                            effectId = Class_cd[171];
                        } else {
                            effectId = this.Class_bw;
                        }
                        int x = target.Class_ae;
                        int y = target.Class_af;
                        int flip;
                        if (Class_af(this.Class_ag)) {
                            flip = Class_cd[54];
                        } else {
                            flip = Class_cd[4];
                        }
                        Class_an.Class_aa(effectId, x, y, flip);
                    }
                    this.Class_bu = null;
                }
            }
        }
        // Same sequence for a Class_eo target, using its Class_am and Class_an_2 as coordinates
        // and Class_ar for the state test.
        if (Class_aa((Object) this.Class_bv)) {
            Class_eo target = this.Class_bv;
            // Unlike the first block, this returns, ending the call.
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                this.Class_ah = Class_cd[3];
                return;
            }
            deltaX = target.Class_am - this.Class_ae;
            deltaY = target.Class_an_2 - this.Class_af;
            this.Class_ae += deltaX / Class_cd[2];
            this.Class_af += deltaY / Class_cd[2];
            if (Class_ab(this.Class_ae, target.Class_am)) {
                facing = Class_cd[1];
            } else {
                facing = Class_cd[4];
            }
            this.Class_ag = facing;
            // Proceeds if either check of Class_ar against Class_cd[6] or Class_cd[15] fails, or
            // if both gaps pass the Class_cd[21] test.
            if (!Class_af(target.Class_ar, Class_cd[6]) || !Class_af(target.Class_ar, Class_cd[15]) || (Class_ac(Class_ai.Class_ae(deltaX), Class_cd[21]) && Class_ac(Class_ai.Class_ae(deltaY), Class_cd[21]))) {
                if (!Class_af(this.Class_by)) {
                    if (Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                        // Reads Class_bv again instead of the local target; both refer to the same
                        // object here.
                        Class_eo effectTarget = this.Class_bv;
                        short effect = this.Class_bw;
                        int flip;
                        int x = effectTarget.Class_am;
                        int y = effectTarget.Class_an_2;
                        int layer = Class_cd[4];
                        if (Class_af(this.Class_ag)) {
                            flip = Class_cd[54];
                        } else {
                            flip = Class_cd[4];
                        }
                        Class_fj.Class_aa(effect, x, y, (byte) layer, (short) Class_cd[54], flip);
                    }
                } else {
                    int effectId;
                    if (Class_aa(this.Class_bw, Class_cd[54])) {
                        effectId = Class_cd[171];
                    } else {
                        effectId = this.Class_bw;
                    }
                    int x = target.Class_am;
                    int y = target.Class_an_2;
                    int flip;
                    if (Class_af(this.Class_ag)) {
                        flip = Class_cd[54];
                    } else {
                        flip = Class_cd[4];
                    }
                    Class_an.Class_aa(effectId, x, y, flip);
                }
                this.Class_bv = null;
            }
        }
    }

	/**
	 * Only stores the values; Class_an reads Class_bw and Class_by when it reaches a target.
	 */
	public final void Class_aa(short effect, byte effectArg, byte effectMode) {
        this.Class_bw = effect;
        this.Class_bx = effectArg;
        this.Class_by = effectMode;
    }

    /**
     * Chooses one call to Class_an.Class_aa by Class_as; each branch passes its own table entry,
     * and some inner branches pass Class_bl instead of Class_eo.Class_an().
     */
    public final void Class_aj() {
        if (Class_aa(this.Class_as, Class_cd[100])) {
            Class_an.Class_aa(Class_cd[132], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_aa(this.Class_as, Class_cd[98])) {
            Class_an.Class_aa(Class_cd[99], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_aa(this.Class_as, Class_cd[104])) {
            Class_an.Class_aa(Class_cd[106], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_aa(this.Class_as, Class_cd[107])) {
            Class_an.Class_aa(Class_cd[108], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_af(this.Class_as, Class_cd[109]) && Class_af(this.Class_as, Class_cd[110])) {
            if (!Class_af(this.Class_as, Class_cd[111]) || Class_aa(this.Class_as, Class_cd[112])) {
                Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
                return;
            }
            if (!Class_af(this.Class_as, Class_cd[113]) || Class_aa(this.Class_as, Class_cd[114])) {
                Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
                return;
            }
            if (Class_aa(this.Class_as, Class_cd[115])) {
                Class_an.Class_aa(Class_cd[134], Class_eo.Class_an(), Class_cd[4]);
                return;
            }
            if (!Class_af(this.Class_as, Class_cd[117]) || Class_aa(this.Class_as, Class_cd[118])) {
                Class_an.Class_aa(Class_cd[138], Class_bl, Class_cd[4]);
                return;
            }
            if (Class_aa(this.Class_as, Class_cd[92])) {
                Class_an.Class_aa(Class_cd[172], Class_bl, Class_cd[4]);
                return;
            }
            if (Class_aa(this.Class_as, Class_cd[92])) {
                Class_an.Class_aa(Class_cd[173], Class_bl, Class_cd[4]);
                return;
            }
        } else {
            // Any Class_as outside the listed cases gets Class_cd[140] and Class_cd[5] as the last
            // argument, where every other branch passes Class_cd[4].
            Class_an.Class_aa(Class_cd[140], Class_eo.Class_an(), Class_cd[5]);
        }
    }

    private int Class_ac(int index) {
        // The row is looked up before the guard, so Class_as must select a valid row of Class_ca
        // even when the fallback is returned. A negative index gives a negative remainder in Java
        // and throws. For example, index 7 on a row of length 3 gives slot 1.
        int slot = index % (Class_ca[this.Class_as - Class_cd[55]].length);
        // The table value is returned only when all six checks pass; otherwise the result is
        // Class_cd[1].
        if (Class_af(this.Class_as, Class_cd[120]) && Class_af(this.Class_as, Class_cd[122]) && Class_af(this.Class_as, Class_cd[123]) && Class_af(this.Class_as, Class_cd[124]) && Class_af(this.Class_as, Class_cd[125]) && Class_af(this.Class_as, Class_cd[128])) {
            return Class_ca[this.Class_as - Class_cd[55]][slot];
        }
        return Class_cd[1];
    }

    // Picks a value from a small per-type cycle; anything outside the cycle falls back to Class_cd[1].
    private int Class_ad(int index) {
        // A negative index gives a negative slot, which matches no literal below and returns the
        // fallback.
        int slot = index % Class_cd[6];
        // This case tests the slot only against the literals 0 to 3, so any other slot falls
        // through to Class_cd[1].
        if (Class_aa(this.Class_as, Class_cd[71])) {
            if (!Class_af(slot, 0)) {
                return Class_cd[6];
            }
            if (!Class_af(slot, 1)) {
                return Class_cd[7];
            }
            if (!Class_af(slot, 2)) {
                return Class_cd[9];
            }
            if (!Class_af(slot, 3)) {
                return Class_cd[8];
            }
        } else if (Class_aa(this.Class_as, Class_cd[55])) {
            if (!Class_af(slot, 0)) {
                return Class_cd[4];
            }
            if (!Class_af(slot, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(slot, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(slot, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(slot, 4)) {
                return Class_cd[6];
            }
        } else if (Class_aa(this.Class_as, Class_cd[56])) {
            if (!Class_af(slot, 0)) {
                return Class_cd[1];
            }
            if (!Class_af(slot, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(slot, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(slot, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(slot, 4)) {
                return Class_cd[6];
            }
        } else if (Class_aa(this.Class_as, Class_cd[57])) {
            if (!Class_af(slot, 0)) {
                return Class_cd[1];
            }
            if (!Class_af(slot, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(slot, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(slot, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(slot, 4)) {
                return Class_cd[6];
            }
        } else if (Class_aa(this.Class_as, Class_cd[68])) {
            if (!Class_af(slot, 0)) {
                return Class_cd[5];
            }
            if (!Class_af(slot, 1)) {
                return Class_cd[3];
            }
            if (!Class_af(slot, 2)) {
                return Class_cd[2];
            }
            if (!Class_af(slot, 3)) {
                return Class_cd[6];
            }
            if (!Class_af(slot, 4)) {
                return Class_cd[7];
            }
        } else if (Class_aa(this.Class_as, Class_cd[58])) {
            if (!Class_af(slot, 0)) {
                return Class_cd[4];
            }
            if (!Class_af(slot, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(slot, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(slot, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(slot, 4)) {
                return Class_cd[6];
            }
        } else if (Class_aa(this.Class_as, Class_cd[89])) {
            if (!Class_af(slot, 0)) {
                return Class_cd[6];
            }
            if (!Class_af(slot, 1)) {
                return Class_cd[7];
            }
            if (!Class_af(slot, 2)) {
                return Class_cd[9];
            }
            if (!Class_af(slot, 3)) {
                return Class_cd[8];
            }
            if (!Class_af(slot, 4)) {
                return Class_cd[10];
            }
        }
        // Also reached when Class_as matches none of the cases.
        return Class_cd[1];
    }
}
