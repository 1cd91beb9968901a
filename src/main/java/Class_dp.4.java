/**
 * Holds a position (Class_ae, Class_af) that Class_an eases toward a pending Class_dp or Class_eo
 * target, then fires an effect chosen by the Class_bw and Class_by settings and drops that target.
 * Targets come in through Class_aa(Class_dp) and Class_ab(Class_eo), and the effect settings
 * through Class_aa(short, byte, byte). Class_ai resets timing and motion state. Class_aj, Class_ac
 * and Class_ad branch on Class_as to pick an id, a byte from a Class_ca row, or a Class_cd entry.
 * Nearly every constant is read from the static Class_cd table.
 */
public final class Class_dp extends Class_cg {
    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    /**
     * The field initializers here and for Class_bd read Class_cd, so that static table has to be
     * filled before any instance is constructed, or construction throws a NullPointerException.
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
     * Wall-clock time in milliseconds of the last Class_ai call; it stays 0 until then.
     */
    private long Class_bo_2 = 0L;
    public Class_eo Class_bc;
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    /**
     * Pending Class_dp target followed by Class_an, which sets it back to null once the arrival
     * test passes.
     */
    private Class_dp Class_bu;
    /**
     * Pending Class_eo target, whose Class_am and Class_an_2 serve as its coordinates in Class_an.
     */
    private Class_eo Class_bv;
    /**
     * Class_bw is the effect id and Class_by selects which of the two effect calls Class_an makes;
     * both are stored by Class_aa(short, byte, byte).
     */
    private short Class_bw;
    private byte Class_bx;
    private byte Class_by;
    /**
     * Byte rows per kind; Class_ac reads the row at index Class_as - Class_cd[55].
     */
    private static byte[][] Class_ca;
    private static int[] Class_cd;

    /**
     * Returns Class_cd[168] or Class_cd[169] only when the outer check on Class_av passes and one
     * of the inner checks holds, with Class_cd[5] tested first; every other case yields
     * Class_cd[170].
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

    /**
     * Class_ac is reset and the current time stored on every call; if the Class_bc check passes
     * only Class_bd is updated, otherwise Class_ah, Class_bg, Class_bh and Class_bi are reset as
     * well.
     */
    public final void Class_ai() {
        this.Class_ac = Class_cd[1];
        this.Class_bo_2 = System.currentTimeMillis();
        if (Class_aa((Object) this.Class_bc)) {
            this.Class_bd = Class_cd[4] != 0;
            return;
        }
        this.Class_bd = Class_cd[4] != 0;
        this.Class_ac = Class_cd[1];
        this.Class_ah = Class_cd[4];
        this.Class_bg = Class_cd[146];
        // Class_bh is the negated Class_ag shifted left, so Class_ag at 3 with a shift of 2 gives
        // -12; Class_ag is read here, not reset.
        this.Class_bh = -this.Class_ag << Class_cd[5];
        this.Class_bi = Class_cd[1];
    }

    /**
     * Replaces any pending Class_dp target; Class_an consumes it.
     */
    public final void Class_aa(Class_dp lhs) {
        this.Class_bu = lhs;
    }

    /**
     * Replaces any pending Class_eo target; Class_an consumes it.
     */
    public final void Class_ab(Class_eo lhs) {
        this.Class_bv = lhs;
    }

    // Steps toward each pending target; once close enough, plays the configured effect and clears the target.
    private void Class_an() {
        if (Class_aa((Object) this.Class_bu)) {
            if (!Class_ae(this.Class_ay ? 1 : 0)) {
                // Each call moves by the gap divided by Class_cd[2], and Java integer division
                // truncates toward zero, so with a divisor of 4 a gap of 10 moves 2 and a gap of 3
                // moves 0.
                int deltaX = this.Class_bu.Class_ae - this.Class_ae;
                int deltaY = this.Class_bu.Class_af - this.Class_af;
                this.Class_ae += deltaX / Class_cd[2];
                this.Class_af += deltaY / Class_cd[2];
                // Class_ag is recomputed from the new X against the target X, and it then decides
                // the last argument of either effect call below.
                int wasMoving = Class_ab(this.Class_ae, this.Class_bu.Class_ae) ? Class_cd[1] : Class_cd[4];
                this.Class_ag = wasMoving;
                // The target is handled when either check on its Class_ah passes, or when both
                // pre-step absolute gaps pass the Class_cd[21] check; otherwise it stays set and
                // the next call keeps stepping.
                if (!Class_af(this.Class_bu.Class_ah, Class_cd[4]) || !Class_ae(this.Class_bu.Class_ah)
                        || Class_ac(Class_ai.Class_ae(deltaX), Class_cd[21]) && Class_ac(Class_ai.Class_ae(deltaY), Class_cd[21])) {
                    if (Class_af(this.Class_by)) {
                        // Class_cd[171] replaces Class_bw when Class_bw passes the check against
                        // Class_cd[54].
                        int effectId = Class_aa(this.Class_bw, Class_cd[54]) ? Class_cd[171] : this.Class_bw;
                        int targetX = this.Class_bu.Class_ae;
                        int targetY = this.Class_bu.Class_af;
                        int paramVal = Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4];
                        Class_an.Class_aa(effectId, targetX, targetY, paramVal);
                    }
                    else if (Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                        short forward = this.Class_bw;
                        int targetX = this.Class_bu.Class_ae;
                        int targetY = this.Class_bu.Class_af;
                        int flag1 = Class_cd[4];
                        int forward1 = Class_cd[54];
                        int forward3 = Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4];
                        Class_fj.Class_aa(forward, targetX, targetY, (byte) flag1, (short) forward1, forward3);
                    }
                    // Clearing here means each target fires at most once.
                    this.Class_bu = null;
                }
            }
            else this.Class_ah = Class_cd[3];
        }
        // Same sequence for the Class_eo target, checked after the Class_dp one so both can
        // advance in one call; its arrival test reads Class_ar against Class_cd[6] and
        // Class_cd[15].
        if (Class_aa((Object) this.Class_bv)) {
            if (!Class_ae(this.Class_ay ? 1 : 0)) {
                int deltaX = this.Class_bv.Class_am - this.Class_ae;
                int deltaY = this.Class_bv.Class_an_2 - this.Class_af;
                this.Class_ae += deltaX / Class_cd[2];
                this.Class_af += deltaY / Class_cd[2];
                int wasMoving = Class_ab(this.Class_ae, this.Class_bv.Class_am) ? Class_cd[1] : Class_cd[4];
                this.Class_ag = wasMoving;
                if (!Class_af(this.Class_bv.Class_ar, Class_cd[6]) || !Class_af(this.Class_bv.Class_ar, Class_cd[15])
                        || Class_ac(Class_ai.Class_ae(deltaX), Class_cd[21]) && Class_ac(Class_ai.Class_ae(deltaY), Class_cd[21])) {
                    if (Class_af(this.Class_by)) {
                        int effectId = Class_aa(this.Class_bw, Class_cd[54]) ? Class_cd[171] : this.Class_bw;
                        int targetX = this.Class_bv.Class_am;
                        int targetY = this.Class_bv.Class_an_2;
                        int paramVal = Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4];
                        Class_an.Class_aa(effectId, targetX, targetY, paramVal);
                    }
                    else if (Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                        short forward = this.Class_bw;
                        int targetX = this.Class_bv.Class_am;
                        int targetY = this.Class_bv.Class_an_2;
                        int flag2 = Class_cd[4];
                        int forward2 = Class_cd[54];
                        int forward4 = Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4];
                        Class_fj.Class_aa(forward, targetX, targetY, (byte) flag2, (short) forward2, forward4);
                    }
                    this.Class_bv = null;
                }
            }
            else this.Class_ah = Class_cd[3];
        }
    }

    /**
     * Stores the effect settings that Class_an reads; they stay in force across targets until this
     * is called again.
     */
    public final void Class_aa(short lhs, byte param, byte flag) {
        this.Class_bw = lhs;
        this.Class_bx = param;
        this.Class_by = flag;
    }

    /**
     * Picks an id and an Class_eo source from Class_as and passes them to Class_an.Class_aa; the
     * checks run in order and the first match wins, so reordering them changes results.
     */
    public final void Class_aj() {
        if (Class_aa(this.Class_as, Class_cd[100])) {
            Class_an.Class_aa(Class_cd[132], Class_eo.Class_an(), Class_cd[4]);
            return;
        }
        if (Class_aa(this.Class_as, Class_cd[98])) {
            Class_an.Class_aa(Class_cd[99], Class_eo.Class_an(), Class_cd[4]);
            return;
        }
        if (Class_aa(this.Class_as, Class_cd[104])) {
            Class_an.Class_aa(Class_cd[106], Class_eo.Class_an(), Class_cd[4]);
            return;
        }
        if (Class_aa(this.Class_as, Class_cd[107])) {
            Class_an.Class_aa(Class_cd[108], Class_eo.Class_an(), Class_cd[4]);
            return;
        }
        // Only this branch passes Class_cd[5] as the last argument instead of Class_cd[4].
        if (!(Class_af(this.Class_as, Class_cd[109]) && Class_af(this.Class_as, Class_cd[110]))) {
            Class_an.Class_aa(Class_cd[140], Class_eo.Class_an(), Class_cd[5]);
            return;
        }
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
        // From here on the stored Class_bl is passed instead of the result of Class_eo.Class_an().
        if (!Class_af(this.Class_as, Class_cd[117]) || Class_aa(this.Class_as, Class_cd[118])) {
            Class_an.Class_aa(Class_cd[138], this.Class_bl, Class_cd[4]);
            return;
        }
        if (Class_aa(this.Class_as, Class_cd[92])) {
            Class_an.Class_aa(Class_cd[172], this.Class_bl, Class_cd[4]);
            return;
        }
        if (Class_aa(this.Class_as, Class_cd[92])) {
            Class_an.Class_aa(Class_cd[173], this.Class_bl, Class_cd[4]);
        }
    }

    /**
     * Wraps origin around the length of the Class_as row, so a row of 5 with origin 12 gives index
     * 2; origin must be non-negative, since Java's % keeps the dividend's sign, and the row must
     * be non-empty.
     */
    private int Class_ac(int origin) {
        int idx = origin % Class_ca[this.Class_as - Class_cd[55]].length;
        int res = Class_cd[1];
        // The index is computed before these checks, so Class_as must map to a valid row even when
        // the result stays Class_cd[1].
        if (Class_af(this.Class_as, Class_cd[120]) && Class_af(this.Class_as, Class_cd[122])) {
            if (Class_af(this.Class_as, Class_cd[123]) && Class_af(this.Class_as, Class_cd[124])) {
                if (Class_af(this.Class_as, Class_cd[125]) && Class_af(this.Class_as, Class_cd[128]))
                    res = Class_ca[this.Class_as - Class_cd[55]][idx];
            }
        }
        return res;
    }

    /**
     * Reduces mask modulo Class_cd[6], then maps the key to a Class_cd entry through a ladder
     * chosen by Class_as; the first matching Class_as branch decides, and an unmatched kind or key
     * returns Class_cd[1].
     */
    private int Class_ad(int mask) {
        int key = mask % Class_cd[6];
        // This branch tests only keys 0 to 3, so key 4 falls through to the default.
        if (Class_aa(this.Class_as, Class_cd[71])) {
            if (!(Class_af(key, 0)))
                return Class_cd[6];
            if (!(Class_af(key, 1)))
                return Class_cd[7];
            if (!(Class_af(key, 2)))
                return Class_cd[9];
            if (!(Class_af(key, 3)))
                return Class_cd[8];
        }
        else if (Class_aa(this.Class_as, Class_cd[55])) {
            if (!(Class_af(key, 0)))
                return Class_cd[4];
            if (!(Class_af(key, 1)))
                return Class_cd[5];
            if (!(Class_af(key, 2)))
                return Class_cd[3];
            if (!(Class_af(key, 3)))
                return Class_cd[2];
            if (!(Class_af(key, 4)))
                return Class_cd[6];
        }
        else if (Class_aa(this.Class_as, Class_cd[56])) {
            if (!(Class_af(key, 0)))
                return Class_cd[1];
            if (!(Class_af(key, 1)))
                return Class_cd[5];
            if (!(Class_af(key, 2)))
                return Class_cd[3];
            if (!(Class_af(key, 3)))
                return Class_cd[2];
            if (!(Class_af(key, 4)))
                return Class_cd[6];
        }
        else if (Class_aa(this.Class_as, Class_cd[57])) {
            if (!(Class_af(key, 0)))
                return Class_cd[1];
            if (!(Class_af(key, 1)))
                return Class_cd[5];
            if (!(Class_af(key, 2)))
                return Class_cd[3];
            if (!(Class_af(key, 3)))
                return Class_cd[2];
            if (!(Class_af(key, 4)))
                return Class_cd[6];
        }
        else if (Class_aa(this.Class_as, Class_cd[68])) {
            // Unlike the branches above, key 0 here maps to Class_cd[5], and the remaining keys
            // shift one entry along.
            if (!(Class_af(key, 0)))
                return Class_cd[5];
            if (!(Class_af(key, 1)))
                return Class_cd[3];
            if (!(Class_af(key, 2)))
                return Class_cd[2];
            if (!(Class_af(key, 3)))
                return Class_cd[6];
            if (!(Class_af(key, 4)))
                return Class_cd[7];
        }
        else if (Class_aa(this.Class_as, Class_cd[58])) {
            if (!(Class_af(key, 0)))
                return Class_cd[4];
            if (!(Class_af(key, 1)))
                return Class_cd[5];
            if (!(Class_af(key, 2)))
                return Class_cd[3];
            if (!(Class_af(key, 3)))
                return Class_cd[2];
            if (!(Class_af(key, 4)))
                return Class_cd[6];
        }
        else if (Class_aa(this.Class_as, Class_cd[89])) {
            if (!(Class_af(key, 0)))
                return Class_cd[6];
            if (!(Class_af(key, 1)))
                return Class_cd[7];
            if (!(Class_af(key, 2)))
                return Class_cd[9];
            if (!(Class_af(key, 3)))
                return Class_cd[8];
            if (!(Class_af(key, 4)))
                return Class_cd[10];
        }
        return Class_cd[1];
    }
}
