/*
 * A game object, extending Class_cg, keeps a coordinate pair (Class_ae, Class_af), a heading
 * Class_ag, a kind code Class_as and several state counters, with every tuning number read from
 * the static table Class_cd. The private stepping routine Class_an pulls the coordinates toward up
 * to two targets set by the one-line setters. When an arrival test holds, it calls an effect
 * routine with the action stored by Class_aa(short, byte, byte) and then drops that target.
 * Class_ai restarts timing and state, while Class_aj, Class_ac and Class_ad choose per-kind
 * effects and frame values from Class_as, the last two also using the per-kind rows of Class_ca.
 */
package m;

public final class Class_dp extends Class_cg {

    public static Class_dz[] Class_ab;

    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    /**
     * Starts at Class_cd[4]; Class_an rewrites it on every step toward a target, it picks the sign
     * passed to effect calls, and Class_ai derives Class_bh from it.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    public int Class_ah;
    private int Class_bg;
    private int Class_bh;
    private int Class_bi;
    public int Class_as;
    private Class_eo Class_bl;
    public int Class_av;
    public boolean Class_ay;
    /**
     * Stays 0 until Class_ai first runs, then holds System.currentTimeMillis() from the latest
     * call.
     */
    private long Class_bo_2 = 0L;
    public Class_eo Class_bc;
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    /**
     * First target, another Class_dp whose Class_ae/Class_af coordinates and Class_ah state
     * Class_an reads; it is set to null when its action fires.
     */
    private Class_dp Class_bu;
    /**
     * Second target, read through Class_am/Class_an_2 and Class_ar; it is cleared the same way as
     * Class_bu.
     */
    private Class_eo Class_bv;
    /**
     * Class_bw and Class_by are written only by Class_aa(short, byte, byte); Class_by selects the
     * effect path and Class_bw supplies the id or size passed to it.
     */
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;

    /**
     * Rows are indexed by Class_as minus Class_cd[55], so Class_as must lie within that offset
     * range or Class_ac throws ArrayIndexOutOfBoundsException.
     */
    private static byte[][] Class_ca;

    private static int[] Class_cd;

    // ============================================================
    // Class_ah() — picks a value from the current Class_av state.
    // ============================================================
    public final int Class_ah() {
        // Gives Class_cd[168] or Class_cd[169] only when the outer test on Class_av passes and one
        // inner test matches; every other case falls through to Class_cd[170].
        if (Class_ae(Class_av, Class_cd[4])) {
            if (Class_aa(Class_av, Class_cd[5])) {
                return Class_cd[168];
            }
            if (Class_aa(Class_av, Class_cd[3])) {
                return Class_cd[169];
            }
        }
        return Class_cd[170];
    }

    // ============================================================
    // Class_ai() — reset; the full state is only re-seeded when Class_bc does not pass the check.
    // ============================================================
    public final void Class_ai() {
        Class_ac = Class_cd[1];
        // The timestamp is taken before the Class_bc check, so it is refreshed on both branches.
        Class_bo_2 = System.currentTimeMillis();
        if (Class_aa((Object) Class_bc)) {
            Class_bd = Class_cd[4] != 0;
        } else {
            Class_bd = Class_cd[4] != 0;
            Class_ac = Class_cd[1];
            Class_ah = Class_cd[4];
            Class_bg = Class_cd[146];
            // Shifting the negated heading left by Class_cd[5] bits multiplies it by a power of
            // two; for instance a heading of 1 with a shift of 3 gives -8. Java masks an int shift
            // count to its low five bits.
            Class_bh = -Class_ag << Class_cd[5];
            Class_bi = Class_cd[1];
        }
    }

    /**
     * Replaces any pending first target without firing its action.
     */
    public final void Class_aa(Class_dp class_dp) { Class_bu = class_dp; }

    public final void Class_ab(Class_eo class_eo) { Class_bv = class_eo; }

    // =================================================================================
    // Class_an() — moves toward the tracked target, closing part of the gap each call. Once the
    // target is reached, the stored action (Class_bw / Class_by) fires and the target is dropped.
    // =================================================================================
    private void Class_an() {
        // Both target blocks can run in one call; the first-target block never returns early, so
        // the second target is still processed afterwards.
        if (Class_aa((Object) Class_bu)) {
            // When this test on Class_ay passes, only Class_ah changes: nothing moves and Class_bu
            // stays set, so the step is retried on the next call.
            if (Class_ae(Class_ay ? 1 : 0)) {
                Class_ah = Class_cd[3];
            } else {
                // The gap is measured before moving, so the arrival test below uses the pre-step
                // distance.
                int dx = Class_bu.Class_ae - Class_ae;
                int dy = Class_bu.Class_af - Class_af;
                // Integer division truncates toward zero, so each call closes a fraction of the
                // gap and the step shrinks as the gap does. With a divisor of 4, a gap of 10 steps
                // 2, 2, 1, 1, 1 and then 0 at a gap of 3, so exact arrival is never reached and a
                // tolerance test on Class_cd[21] is needed.
                Class_ae += dx / Class_cd[2];
                Class_af += dy / Class_cd[2];
                int newHeading;
                // Heading is recomputed on every step by comparing the updated coordinate with the
                // target's.
                if (Class_ab(Class_ae, Class_bu.Class_ae)) {
                    newHeading = Class_cd[1];
                } else {
                    newHeading = Class_cd[4];
                }
                Class_ag = newHeading;
                // Because && binds tighter than ||, the two gap tests together form one
                // alternative; either failing Class_ah check on the target also triggers arrival.
                if (!Class_af(Class_bu.Class_ah, Class_cd[4]) || !Class_ae(Class_bu.Class_ah)
                        || Class_ac(Class_ai.Class_ae(dx), Class_cd[21]) && Class_ac(Class_ai.Class_ae(dy), Class_cd[21])) {
                    // If neither effect path applies, no effect plays but the target is still
                    // cleared below.
                    if (Class_af(Class_by)) {
                        int effectId;
                        // When Class_bw matches Class_cd[54], Class_cd[171] is played in its
                        // place.
                        if (Class_aa(Class_bw, Class_cd[54])) {
                            effectId = Class_cd[171];
                        } else {
                            effectId = Class_bw;
                        }
                        int tx = Class_bu.Class_ae;
                        int ty = Class_bu.Class_af;
                        int sign;
                        if (Class_af(Class_ag)) {
                            sign = Class_cd[54];
                        } else {
                            sign = Class_cd[4];
                        }
                        // Passes the target's coordinates, not this object's.
                        Class_an.Class_aa(effectId, tx, ty, sign);
                    } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                        // Class_cd[4] is narrowed to byte and Class_cd[54] to short, so only their
                        // low bits reach Class_fj.Class_aa.
                        short sz = Class_bw;
                        int tx = Class_bu.Class_ae;
                        int ty = Class_bu.Class_af;
                        int speed = Class_cd[4];
                        int cfg = Class_cd[54];
                        int sign;
                        if (Class_af(Class_ag)) {
                            sign = Class_cd[54];
                        } else {
                            sign = Class_cd[4];
                        }
                        Class_fj.Class_aa(sz, tx, ty, (byte) speed, (short) cfg, sign);
                    }
                    // Clearing the target makes the stored action fire once per assigned target.
                    Class_bu = null;
                }
            }
        }
        // Mirrors the first-target block, but arrival checks Class_bv.Class_ar against Class_cd[6]
        // and Class_cd[15].
        if (Class_aa((Object) Class_bv)) {
            // Unlike the first block, this early exit returns; Class_bv stays set and is retried
            // on the next call.
            if (Class_ae(Class_ay ? 1 : 0)) {
                Class_ah = Class_cd[3];
                return;
            }
            int dx = Class_bv.Class_am - Class_ae;
            int dy = Class_bv.Class_an_2 - Class_af;
            Class_ae += dx / Class_cd[2];
            Class_af += dy / Class_cd[2];
            int newHeading;
            if (Class_ab(Class_ae, Class_bv.Class_am)) {
                newHeading = Class_cd[1];
            } else {
                newHeading = Class_cd[4];
            }
            Class_ag = newHeading;
            if (!Class_af(Class_bv.Class_ar, Class_cd[6]) || !Class_af(Class_bv.Class_ar, Class_cd[15])
                    || Class_ac(Class_ai.Class_ae(dx), Class_cd[21]) && Class_ac(Class_ai.Class_ae(dy), Class_cd[21])) {
                if (Class_af(Class_by)) {
                    int effectId;
                    if (Class_aa(Class_bw, Class_cd[54])) {
                        effectId = Class_cd[171];
                    } else {
                        effectId = Class_bw;
                    }
                    int tx = Class_bv.Class_am;
                    int ty = Class_bv.Class_an_2;
                    int sign;
                    if (Class_af(Class_ag)) {
                        sign = Class_cd[54];
                    } else {
                        sign = Class_cd[4];
                    }
                    Class_an.Class_aa(effectId, tx, ty, sign);
                } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                    short sz = Class_bw;
                    int tx = Class_bv.Class_am;
                    int ty = Class_bv.Class_an_2;
                    int speed = Class_cd[4];
                    int cfg = Class_cd[54];
                    int sign;
                    if (Class_af(Class_ag)) {
                        sign = Class_cd[54];
                    } else {
                        sign = Class_cd[4];
                    }
                    Class_fj.Class_aa(sz, tx, ty, (byte) speed, (short) cfg, sign);
                }
                Class_bv = null;
            }
        }
    }

    // ============================================================
    // Class_aa(short, byte, byte) — stores the action fired when a target is reached.
    // ============================================================
    public final void Class_aa(short newCode, byte p1, byte p2) {
        // The action is shared by both targets and is not cleared after firing, so it also applies
        // to every later target until replaced.
        Class_bw = newCode;
        Class_bx = p1;
        Class_by = p2;
    }

    // ============================================================
    // Class_aj() — plays the effect that belongs to the current Class_as kind.
    // ============================================================
    public final void Class_aj() {
        // Checks run in order and only the first matching kind plays an effect.
        if (Class_aa(Class_as, Class_cd[100])) {
            Class_an.Class_aa(Class_cd[132], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_aa(Class_as, Class_cd[98])) {
            Class_an.Class_aa(Class_cd[99], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_aa(Class_as, Class_cd[104])) {
            Class_an.Class_aa(Class_cd[106], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_aa(Class_as, Class_cd[107])) {
            Class_an.Class_aa(Class_cd[108], Class_eo.Class_an(), Class_cd[4]);
        } else if (Class_af(Class_as, Class_cd[109]) && Class_af(Class_as, Class_cd[110])) {
            if (!Class_af(Class_as, Class_cd[111]) || Class_aa(Class_as, Class_cd[112])) {
                Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
                return;
            }
            if (!Class_af(Class_as, Class_cd[113]) || Class_aa(Class_as, Class_cd[114])) {
                Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
                return;
            }
            if (Class_aa(Class_as, Class_cd[115])) {
                Class_an.Class_aa(Class_cd[134], Class_eo.Class_an(), Class_cd[4]);
                return;
            }
            if (!Class_af(Class_as, Class_cd[117]) || Class_aa(Class_as, Class_cd[118])) {
                // From this check on, the effect is given the instance's Class_bl instead of
                // Class_eo.Class_an().
                Class_an.Class_aa(Class_cd[138], Class_bl, Class_cd[4]);
                return;
            }
            if (Class_aa(Class_as, Class_cd[92])) {
                Class_an.Class_aa(Class_cd[172], Class_bl, Class_cd[4]);
                return;
            }
            if (Class_aa(Class_as, Class_cd[92])) {
                Class_an.Class_aa(Class_cd[173], Class_bl, Class_cd[4]);
                return;
            }
        } else {
            // This fallback passes Class_cd[5] as the last argument where every other branch
            // passes Class_cd[4].
            Class_an.Class_aa(Class_cd[140], Class_eo.Class_an(), Class_cd[5]);
        }
    }

    // ============================================================
    // Class_ac(int) — reads the per-kind table entry for the given frame.
    // ============================================================
    private int Class_ac(int frame) {
        // The row lookup happens before the kind filter, so even kinds that end up with
        // Class_cd[1] need a valid row. A negative frame gives a negative remainder in Java and
        // the array read throws.
        int idx = frame % Class_ca[Class_as - Class_cd[55]].length;
        int result;
        // Only kinds that pass all six Class_af tests read their table row; every other kind gets
        // Class_cd[1].
        if (Class_af(Class_as, Class_cd[120]) && Class_af(Class_as, Class_cd[122]) && Class_af(Class_as, Class_cd[123])
                && Class_af(Class_as, Class_cd[124]) && Class_af(Class_as, Class_cd[125])
                && Class_af(Class_as, Class_cd[128])) {
            result = Class_ca[Class_as - Class_cd[55]][idx];
        } else {
            result = Class_cd[1];
        }
        return result;
    }

    // ============================================================
    // Class_ad(int) — maps a frame to a per-kind value.
    // ============================================================
    private int Class_ad(int frame) {
        // For a non-negative frame, idx cycles through 0 up to Class_cd[6] minus 1.
        int idx = frame % Class_cd[6];
        int result;
        // Each kind branch tests idx against fixed positions in order and maps each to a Class_cd
        // entry; an idx beyond the tested positions yields Class_cd[1]. This first kind tests four
        // positions and the later ones test five.
        if (Class_aa(Class_as, Class_cd[71])) {
            if (!Class_af(idx, 0)) {
                result = Class_cd[6];
            } else if (!Class_af(idx, 1)) {
                result = Class_cd[7];
            } else if (!Class_af(idx, 2)) {
                result = Class_cd[9];
            } else if (!Class_af(idx, 3)) {
                result = Class_cd[8];
            } else {
                result = Class_cd[1];
            }
        } else if (Class_aa(Class_as, Class_cd[55])) {
            if (!Class_af(idx, 0)) {
                result = Class_cd[4];
            } else if (!Class_af(idx, 1)) {
                result = Class_cd[5];
            } else if (!Class_af(idx, 2)) {
                result = Class_cd[3];
            } else if (!Class_af(idx, 3)) {
                result = Class_cd[2];
            } else if (!Class_af(idx, 4)) {
                result = Class_cd[6];
            } else {
                result = Class_cd[1];
            }
        } else if (Class_aa(Class_as, Class_cd[56])) {
            if (!Class_af(idx, 0)) {
                result = Class_cd[1];
            } else if (!Class_af(idx, 1)) {
                result = Class_cd[5];
            } else if (!Class_af(idx, 2)) {
                result = Class_cd[3];
            } else if (!Class_af(idx, 3)) {
                result = Class_cd[2];
            } else if (!Class_af(idx, 4)) {
                result = Class_cd[6];
            } else {
                result = Class_cd[1];
            }
        } else if (Class_aa(Class_as, Class_cd[57])) {
            if (!Class_af(idx, 0)) {
                result = Class_cd[1];
            } else if (!Class_af(idx, 1)) {
                result = Class_cd[5];
            } else if (!Class_af(idx, 2)) {
                result = Class_cd[3];
            } else if (!Class_af(idx, 3)) {
                result = Class_cd[2];
            } else if (!Class_af(idx, 4)) {
                result = Class_cd[6];
            } else {
                result = Class_cd[1];
            }
        } else if (Class_aa(Class_as, Class_cd[68])) {
            if (!Class_af(idx, 0)) {
                result = Class_cd[5];
            } else if (!Class_af(idx, 1)) {
                result = Class_cd[3];
            } else if (!Class_af(idx, 2)) {
                result = Class_cd[2];
            } else if (!Class_af(idx, 3)) {
                result = Class_cd[6];
            } else if (!Class_af(idx, 4)) {
                result = Class_cd[7];
            } else {
                result = Class_cd[1];
            }
        } else if (Class_aa(Class_as, Class_cd[58])) {
            if (!Class_af(idx, 0)) {
                result = Class_cd[4];
            } else if (!Class_af(idx, 1)) {
                result = Class_cd[5];
            } else if (!Class_af(idx, 2)) {
                result = Class_cd[3];
            } else if (!Class_af(idx, 3)) {
                result = Class_cd[2];
            } else if (!Class_af(idx, 4)) {
                result = Class_cd[6];
            } else {
                result = Class_cd[1];
            }
        } else if (Class_aa(Class_as, Class_cd[89])) {
            if (!Class_af(idx, 0)) {
                result = Class_cd[6];
            } else if (!Class_af(idx, 1)) {
                result = Class_cd[7];
            } else if (!Class_af(idx, 2)) {
                result = Class_cd[9];
            } else if (!Class_af(idx, 3)) {
                result = Class_cd[8];
            } else if (!Class_af(idx, 4)) {
                result = Class_cd[10];
            } else {
                result = Class_cd[1];
            }
        } else {
            // Any kind without its own branch yields Class_cd[1] for every frame.
            result = Class_cd[1];
        }
        return result;
    }

}
