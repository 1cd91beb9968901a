/*
 * Keeps one object's position (Class_ae, Class_af), facing (Class_ag) and state values, reading
 * every constant from the static Class_cd table. Class_an moves the position toward a Class_dp
 * target and a Class_eo target stored by the two one-argument setters. On arrival it emits the
 * effect stored by Class_aa(short, byte, byte) through Class_an.Class_aa or Class_fj.Class_aa,
 * then drops that target. Class_ai resets state and records the time. Class_aj, Class_ac and
 * Class_ad map the kind value Class_as to an effect call, a Class_ca byte or a slot value.
 */
package o;

public final class Class_dp extends Class_cg {
    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    /**
     * The field initializer reads Class_cd, so the static table must be filled before any instance
     * is built. Class_an overwrites this facing on every movement step.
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
     * Holds the System.currentTimeMillis value from the last Class_ai call, and is 0 until then.
     */
    private long Class_bo_2 = 0L;
    public Class_eo Class_bc;
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    /**
     * Pending Class_dp target for Class_an. It is replaced by Class_aa(Class_dp) and set to null
     * once its effect fires.
     */
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    /**
     * Byte rows indexed by Class_as - Class_cd[55]. Class_ac cycles through one row by step count.
     */
    private static byte[][] Class_ca;
    private static int[] Class_cd;

    /**
     * Returns Class_cd[168] or Class_cd[169] when the outer Class_av test and the matching inner
     * test both pass, and Class_cd[170] otherwise.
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
        // The time is taken before the branch, so both paths record it.
        this.Class_bo_2 = System.currentTimeMillis();
        // When Class_bc passes this test, only the flag is reset. Otherwise Class_ah, Class_bg,
        // Class_bh and Class_bi are reset as well.
        if (Class_aa((Object) this.Class_bc)) {
            this.Class_bd = Class_cd[4] != 0;
        } else {
            this.Class_bd = Class_cd[4] != 0;
            this.Class_ac = Class_cd[1];
            this.Class_ah = Class_cd[4];
            this.Class_bg = Class_cd[146];
            // Unary minus binds tighter than <<, so this is (-Class_ag) shifted left. For example,
            // facing 1 with a shift of 3 gives -8.
            this.Class_bh = -this.Class_ag << Class_cd[5];
            this.Class_bi = Class_cd[1];
        }
    }

    public final void Class_aa(Class_dp target) {
        this.Class_bu = target;
    }

    public final void Class_ab(Class_eo target) {
        this.Class_bv = target;
    }

    // Moves toward the current target and triggers the queued effect once close enough.
    private void Class_an() {
        // Both targets are handled in one call, each on its own, so a single call can move twice
        // and fire two effects.
        if (Class_aa((Object) this.Class_bu)) {
            // While this Class_ay test passes, the object does not move and Class_ah becomes
            // Class_cd[3]. The target is kept for a later call.
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                this.Class_ah = Class_cd[3];
            } else {
                int dx = this.Class_bu.Class_ae - this.Class_ae;
                int dy = this.Class_bu.Class_af - this.Class_af;
                // Integer division truncates toward zero, so a gap smaller than Class_cd[2] no
                // longer moves the object. That is why the check below also accepts a small
                // remaining distance.
                this.Class_ae += dx / Class_cd[2];
                this.Class_af += dy / Class_cd[2];
                int facing;
                if (Class_ab(this.Class_ae, this.Class_bu.Class_ae)) {
                    facing = Class_cd[1];
                } else {
                    facing = Class_cd[4];
                }
                this.Class_ag = facing;
                // dx and dy are the gaps from before this step's move. The effect fires if either
                // Class_ah test on the target fails, or if both deltas, taken through
                // Class_ai.Class_ae, pass the Class_cd[21] test.
                if (!Class_af(this.Class_bu.Class_ah, Class_cd[4]) || !Class_ae(this.Class_bu.Class_ah) || (Class_ac(Class_ai.Class_ae(dx), Class_cd[21]) && Class_ac(Class_ai.Class_ae(dy), Class_cd[21]))) {
                    if (Class_af(this.Class_by)) {
                        int effect;
                        int flip;
                        // In this mode only, a type that passes the Class_cd[54] test is emitted
                        // as Class_cd[171].
                        if (Class_aa(this.Class_bw, Class_cd[54])) {
                            effect = Class_cd[171];
                        } else {
                            effect = this.Class_bw;
                        }
                        int targetX = this.Class_bu.Class_ae;
                        int targetY = this.Class_bu.Class_af;
                        if (Class_af(this.Class_ag)) {
                            flip = Class_cd[54];
                        } else {
                            flip = Class_cd[4];
                        }
                        // The effect is placed at the target's coordinates, not this object's. The
                        // flip is Class_cd[54] or Class_cd[4], chosen from the facing just
                        // computed.
                        Class_an.Class_aa(effect, targetX, targetY, flip);
                    } else if (Class_aa(this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                        short effect = this.Class_bw;
                        int targetX = this.Class_bu.Class_ae;
                        int targetY = this.Class_bu.Class_af;
                        int layer = Class_cd[4];
                        int duration = Class_cd[54];
                        int flip;
                        if (Class_af(this.Class_ag)) {
                            flip = Class_cd[54];
                        } else {
                            flip = Class_cd[4];
                        }
                        Class_fj.Class_aa(effect, targetX, targetY, (byte) layer, (short) duration, flip);
                    }
                    // Clearing the target makes the effect fire once. If neither mode test passed,
                    // the target is still dropped and nothing is emitted.
                    this.Class_bu = null;
                }
            }
        }
        if (Class_aa((Object) this.Class_bv)) {
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                this.Class_ah = Class_cd[3];
            } else {
                // This is the same movement, using Class_am and Class_an_2 as the Class_eo
                // target's x and y.
                int dx = this.Class_bv.Class_am - this.Class_ae;
                int dy = this.Class_bv.Class_an_2 - this.Class_af;
                this.Class_ae += dx / Class_cd[2];
                this.Class_af += dy / Class_cd[2];
                int facing;
                if (Class_ab(this.Class_ae, this.Class_bv.Class_am)) {
                    facing = Class_cd[1];
                } else {
                    facing = Class_cd[4];
                }
                this.Class_ag = facing;
                // Here the target's Class_ar is tested against Class_cd[6] and Class_cd[15] in
                // place of Class_ah.
                if (!Class_af(this.Class_bv.Class_ar, Class_cd[6]) || !Class_af(this.Class_bv.Class_ar, Class_cd[15]) || (Class_ac(Class_ai.Class_ae(dx), Class_cd[21]) && Class_ac(Class_ai.Class_ae(dy), Class_cd[21]))) {
                    if (Class_af(this.Class_by)) {
                        int flip;
                        int effect;
                        if (Class_aa(this.Class_bw, Class_cd[54])) {
                            effect = Class_cd[171];
                        } else {
                            effect = this.Class_bw;
                        }
                        int targetX = this.Class_bv.Class_am;
                        int targetY = this.Class_bv.Class_an_2;
                        if (Class_af(this.Class_ag)) {
                            flip = Class_cd[54];
                        } else {
                            flip = Class_cd[4];
                        }
                        Class_an.Class_aa(effect, targetX, targetY, flip);
                    } else if (Class_aa(this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                        short effect = this.Class_bw;
                        int targetX = this.Class_bv.Class_am;
                        int targetY = this.Class_bv.Class_an_2;
                        int layer = Class_cd[4];
                        int duration = Class_cd[54];
                        // The flip defaults to Class_cd[4] and may be overwritten, which gives the
                        // same result as the branch form above.
                        int flip = Class_cd[4];
                        if (Class_af(this.Class_ag)) {
                            flip = Class_cd[54];
                        }
                        Class_fj.Class_aa(effect, targetX, targetY, (byte) layer, (short) duration, flip);
                    }
                    this.Class_bv = null;
                }
            }
        }
    }

    /**
     * Class_an reads Class_bw and Class_by only when a target arrives, so calling this while a
     * target is pending still changes that target's effect.
     */
    public final void Class_aa(short type, byte subType, byte mode) {
        this.Class_bw = type;
        this.Class_bx = subType;
        this.Class_by = mode;
    }

    /**
     * Picks an effect id from Class_as. Its source is Class_eo.Class_an() for most kinds, and this
     * object's Class_bl for the Class_cd[117]/[118] and Class_cd[92] kinds.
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
            // Several inner ranges share Class_cd[139]. A kind that matches no inner test emits
            // nothing.
            if (!Class_af(this.Class_as, Class_cd[111]) || Class_aa(this.Class_as, Class_cd[112])) {
                Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
            } else if (!Class_af(this.Class_as, Class_cd[113]) || Class_aa(this.Class_as, Class_cd[114])) {
                Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
            } else if (Class_aa(this.Class_as, Class_cd[115])) {
                Class_an.Class_aa(Class_cd[134], Class_eo.Class_an(), Class_cd[4]);
            } else if (!Class_af(this.Class_as, Class_cd[117]) || Class_aa(this.Class_as, Class_cd[118])) {
                Class_an.Class_aa(Class_cd[138], this.Class_bl, Class_cd[4]);
            } else if (Class_aa(this.Class_as, Class_cd[92])) {
                Class_an.Class_aa(Class_cd[172], this.Class_bl, Class_cd[4]);
            } else if (Class_aa(this.Class_as, Class_cd[92])) {
                Class_an.Class_aa(Class_cd[173], this.Class_bl, Class_cd[4]);
            }
        } else {
            // Any other kind gets Class_cd[140], with Class_cd[5] as the last argument instead of
            // Class_cd[4].
            Class_an.Class_aa(Class_cd[140], Class_eo.Class_an(), Class_cd[5]);
        }
    }

    private int Class_ac(int step) {
        // The row is looked up before the guard below, so Class_as - Class_cd[55] must name an
        // existing Class_ca row even when Class_cd[1] is returned. A negative step makes a
        // negative index, and an empty row divides by zero. For example, step 7 over a 3-entry row
        // gives index 1.
        int index = step % Class_ca[this.Class_as - Class_cd[55]].length;
        // The stored byte is returned, sign-extended to int, only when all six Class_af tests
        // pass. Otherwise Class_cd[1] is returned.
        if (Class_af(this.Class_as, Class_cd[120]) && Class_af(this.Class_as, Class_cd[122]) && Class_af(this.Class_as, Class_cd[123]) && Class_af(this.Class_as, Class_cd[124]) && Class_af(this.Class_as, Class_cd[125]) && Class_af(this.Class_as, Class_cd[128])) {
            return Class_ca[this.Class_as - Class_cd[55]][index];
        }
        return Class_cd[1];
    }

    private int Class_ad(int val)
    {
        // Java's % keeps the sign of val, so a negative val gives a non-positive slot, which may
        // match no test and fall through to Class_cd[1].
        val %= Class_cd[6];
        // Each kind branch tests the slot against 0, 1, 2, 3 and 4 in turn and returns the entry
        // for the first test that Class_af rejects. This Class_cd[71] branch stops after 3, and
        // its results in order are Class_cd[6], [7], [9] and [8].
        if (Class_aa(this.Class_as, Class_cd[71]))
        {
            var slot = val;
            // Each first operand ANDs a value with its own complement, so it is 0 in every branch.
            // Here 0x32 ^ 0x19 and 0x33 ^ 0x18 are both 0x2B.
            if (!Class_af(slot, (0x32 ^ 0x19) & ~(0x33 ^ 0x18)))
                return Class_cd[6];
            if (!Class_af(slot, 1))
                return Class_cd[7];
            if (!Class_af(slot, 1 << 1))
                return Class_cd[9];
            if (!Class_af(slot, 1 + 2))
                return Class_cd[8];
        }
        else if (Class_aa(this.Class_as, Class_cd[55]))
        {
            // The results in test order are Class_cd[4], [5], [3], [2] and [6]. The Class_cd[58]
            // kind uses the same list.
            var slot = val;
            if (!Class_af(slot, (0xa8 ^ 0xaf) & ~(0x65 ^ 0x62)))
                return Class_cd[4];
            if (!Class_af(slot, 1))
                return Class_cd[5];
            if (!Class_af(slot, 1 << 1))
                return Class_cd[3];
            if (!Class_af(slot, 1 + 2))
                return Class_cd[2];
            if (!Class_af(slot, 1 << (1 << 1)))
                return Class_cd[6];
        }
        else if (Class_aa(this.Class_as, Class_cd[56]))
        {
            // This list matches the Class_cd[55] one except that the first result is Class_cd[1],
            // which is also the fallback. The Class_cd[57] kind uses this exact list.
            var slot = val;
            if (!Class_af(slot, (0x54 ^ 0x59) << (1 << 1) & ~((0x3f ^ 0x32) << (1 << 1))))
                return Class_cd[1];
            if (!Class_af(slot, 1))
                return Class_cd[5];
            if (!Class_af(slot, 1 << 1))
                return Class_cd[3];
            if (!Class_af(slot, 1 + 2))
                return Class_cd[2];
            if (!Class_af(slot, 1 << (1 << 1)))
                return Class_cd[6];
        }
        else if (Class_aa(this.Class_as, Class_cd[57]))
        {
            var slot = val;
            if (!Class_af(slot, (1 + 2) << (1 + 2) & ~((1 + 2) << (1 + 2))))
                return Class_cd[1];
            if (!Class_af(slot, 1))
                return Class_cd[5];
            if (!Class_af(slot, 1 << 1))
                return Class_cd[3];
            if (!Class_af(slot, 1 + 2))
                return Class_cd[2];
            if (!Class_af(slot, 1 << (1 << 1)))
                return Class_cd[6];
        }
        else if (Class_aa(this.Class_as, Class_cd[68]))
        {
            // The results are Class_cd[5], [3], [2], [6] and [7], which is the Class_cd[55] list
            // moved up one place with [7] added at the end.
            var slot = val;
            if (!Class_af(slot, (1 ^ 0x30) << 1 & ~((0x12 ^ 0x23) << 1)))
                return Class_cd[5];
            if (!Class_af(slot, 1))
                return Class_cd[3];
            if (!Class_af(slot, 1 << 1))
                return Class_cd[2];
            if (!Class_af(slot, 1 + 2))
                return Class_cd[6];
            if (!Class_af(slot, 1 << (1 << 1)))
                return Class_cd[7];
        }
        else if (Class_aa(this.Class_as, Class_cd[58]))
        {
            var slot = val;
            if (!Class_af(slot, (0x6b ^ 0x7a) & ~(0x4b ^ 0x5a)))
                return Class_cd[4];
            if (!Class_af(slot, 1))
                return Class_cd[5];
            if (!Class_af(slot, 1 << 1))
                return Class_cd[3];
            if (!Class_af(slot, 1 + 2))
                return Class_cd[2];
            if (!Class_af(slot, 1 << (1 << 1)))
                return Class_cd[6];
        }
        else if (Class_aa(this.Class_as, Class_cd[89]))
        {
            // This matches the Class_cd[71] list and adds Class_cd[10] for the fifth test.
            var slot = val;
            if (!Class_af(slot, (0x11 ^ 0x1c) << 1 & ~((0x82 ^ 0x8f) << 1)))
                return Class_cd[6];
            if (!Class_af(slot, 1))
                return Class_cd[7];
            if (!Class_af(slot, 1 << 1))
                return Class_cd[9];
            if (!Class_af(slot, 1 + 2))
                return Class_cd[8];
            if (!Class_af(slot, 1 << (1 << 1)))
                return Class_cd[10];
        }
        // This result is reached for any other kind, or for a slot that no test selects.
        return Class_cd[1];
    }
}
