/*
 * Keeps an object's position (Class_ae, Class_af), facing (Class_ag) and a kind code (Class_as),
 * and derives per-kind values from the static tables Class_cd and Class_ca. Class_an is the
 * tracking step: the object closes in on whichever target was set through Class_aa(Class_dp) or
 * Class_ab(Class_eo). Once a target condition or a distance test passes, it fires the effect
 * configured through the three-argument Class_aa and drops that target. Class_ai resets motion
 * state and stamps the time, and Class_aj issues a Class_an.Class_aa call whose arguments are
 * picked by ranges of Class_as. Every numeric choice reads Class_cd, so that table must be filled
 * before any method runs.
 */
package i;

public final class Class_dp extends Class_cg {
    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    /**
     * Default facing is taken from Class_cd at construction, so Class_cd must already be populated
     * when an instance is created.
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
     * Written only by Class_ai, with System.currentTimeMillis(), so it holds the wall-clock time
     * of the last reset.
     */
    private long Class_bo_2 = 0L;
    public Class_eo Class_bc;
    public boolean Class_bd = Class_dp.Class_cd[1] != 0;
    /**
     * Object target of Class_an; it is set by Class_aa(Class_dp) and nulled once the tracking step
     * fires its effect.
     */
    private Class_dp Class_bu;
    /**
     * Class_eo target of Class_an, handled the same way as Class_bu but read through Class_am and
     * Class_an_2 for its position.
     */
    private Class_eo Class_bv;
    /**
     * Effect code passed to Class_an.Class_aa or Class_fj.Class_aa when a target is reached; a
     * Class_bw matching Class_cd[54] is swapped for Class_cd[171] on the Class_an path.
     */
    private short Class_bw;
    private byte Class_bx;
    /**
     * Selects which effect call Class_an makes: one value routes to Class_an.Class_aa, another
     * (compared with Class_cd[4]) routes to Class_fj.Class_aa.
     */
    private byte Class_by;
    /**
     * Byte rows read by Class_ac, with row index Class_as - Class_cd[55], so Class_as must be at
     * least Class_cd[55] and within the row count.
     */
    private static byte[][] Class_ca;
    private static int[] Class_cd;
    
    /**
     * Returns one of three Class_cd entries from Class_av: the two inner results need the first
     * test on Class_av to pass, and every other case falls through to Class_cd[170].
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
     * Resets the tracking state and records the time; Class_bd gets the same value on both
     * branches. Only the else branch also clears the counters Class_ah, Class_bg, Class_bh and
     * Class_bi.
     */
    public final void Class_ai() {
        this.Class_ac = Class_cd[1];
        this.Class_bo_2 = System.currentTimeMillis();
        if (Class_aa((Object)this.Class_bc)) {
            this.Class_bd = (Class_cd[4] != 0);
        }
        else {
            this.Class_bd = (Class_cd[4] != 0);
            this.Class_ac = Class_cd[1];
            this.Class_ah = Class_cd[4];
            this.Class_bg = Class_cd[146];
            // Class_bh is the facing negated and then shifted left by Class_cd[5], which
            // multiplies it by a power of two; a facing of zero gives zero.
            this.Class_bh = -this.Class_ag << Class_cd[5];
            this.Class_bi = Class_cd[1];
        }
    }
    
    public final void Class_aa(final Class_dp class_bu) {
        this.Class_bu = class_bu;
    }
    
    public final void Class_ab(final Class_eo class_bv) {
        this.Class_bv = class_bv;
    }
    
    /**
     * Runs the Class_bu target first and then the Class_bv target in the same call. Each moves the
     * position by a fraction of the gap, updates facing, and may fire an effect and drop that
     * target. Calling this repeatedly makes the position converge on the target.
     */
    private void Class_an() {
        if (Class_aa((Object)this.Class_bu)) {
            // When Class_ay passes this test the object does not move; Class_ah is set to
            // Class_cd[3] and the target is kept.
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                this.Class_ah = Class_cd[3];
            }
            else {
                // Gaps are measured before the step, so the distance test below uses the distance
                // from the previous position, not the new one.
                final int deltaX = this.Class_bu.Class_ae - this.Class_ae;
                final int deltaY = this.Class_bu.Class_af - this.Class_af;
                // step halfway toward the target
                this.Class_ae += deltaX / Class_cd[2];
                this.Class_af += deltaY / Class_cd[2];
                int direction;
                // Facing is recomputed from the new position against the target's x after every
                // step.
                if (Class_ab(this.Class_ae, this.Class_bu.Class_ae)) {
                    direction = Class_cd[1];
                }
                else {
                    direction = Class_cd[4];
                }
                this.Class_ag = direction;
                // Fires when the target's Class_ah fails either check, or when both absolute gaps
                // (through Class_ai.Class_ae) pass the Class_cd[21] comparison. Otherwise the
                // target is kept and tracking continues on the next call.
                if (!Class_af(this.Class_bu.Class_ah, Class_cd[4]) || !Class_ae(this.Class_bu.Class_ah) || (Class_ac(Class_ai.Class_ae(deltaX), Class_cd[21]) && Class_ac(Class_ai.Class_ae(deltaY), Class_cd[21]))) {
                    if (Class_af(this.Class_by)) {
                        int effectId;
                        if (Class_aa(this.Class_bw, Class_cd[54])) {
                            effectId = Class_cd[171];
                        }
                        else {
                            effectId = this.Class_bw;
                        }
                        final int targetX = this.Class_bu.Class_ae;
                        final int targetY = this.Class_bu.Class_af;
                        int flip;
                        // The flip argument is Class_cd[54] or Class_cd[4], chosen from the
                        // current facing, so the effect's orientation follows the direction just
                        // computed.
                        if (Class_af(this.Class_ag)) {
                            flip = Class_cd[54];
                        }
                        else {
                            flip = Class_cd[4];
                        }
                        Class_an.Class_aa(effectId, targetX, targetY, flip);
                    }
                    else if (Class_aa((int)this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                        final short effectId = this.Class_bw;
                        final int targetX = this.Class_bu.Class_ae;
                        final int targetY = this.Class_bu.Class_af;
                        final int layer = Class_cd[4];
                        final int duration = Class_cd[54];
                        int flip;
                        if (Class_af(this.Class_ag)) {
                            flip = Class_cd[54];
                        }
                        else {
                            flip = Class_cd[4];
                        }
                        Class_fj.Class_aa(effectId, targetX, targetY, (byte)layer, (short)duration, flip);
                    }
                    // Clearing the target means its effect fires at most once; later calls skip
                    // this block until a new target is set.
                    this.Class_bu = null;
                }
            }
        }
        if (Class_aa((Object)this.Class_bv)) {
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                this.Class_ah = Class_cd[3];
                // Unlike the Class_bu block, this returns at once, so nothing after it in this
                // call runs.
                return;
            }
            final int deltaX = this.Class_bv.Class_am - this.Class_ae;
            final int deltaY = this.Class_bv.Class_an_2 - this.Class_af;
            // step halfway toward the target
            this.Class_ae += deltaX / Class_cd[2];
            this.Class_af += deltaY / Class_cd[2];
            int direction;
            if (Class_ab(this.Class_ae, this.Class_bv.Class_am)) {
                direction = Class_cd[1];
            }
            else {
                direction = Class_cd[4];
            }
            this.Class_ag = direction;
            // Here the target condition reads the Class_eo's Class_ar against Class_cd[6] and
            // Class_cd[15], in place of the Class_ah checks used for a Class_dp target.
            if (!Class_af(this.Class_bv.Class_ar, Class_cd[6]) || !Class_af(this.Class_bv.Class_ar, Class_cd[15]) || (Class_ac(Class_ai.Class_ae(deltaX), Class_cd[21]) && Class_ac(Class_ai.Class_ae(deltaY), Class_cd[21]))) {
                if (Class_af(this.Class_by)) {
                    int effectId;
                    if (Class_aa(this.Class_bw, Class_cd[54])) {
                        effectId = Class_cd[171];
                    }
                    else {
                        effectId = this.Class_bw;
                    }
                    final int targetX = this.Class_bv.Class_am;
                    final int targetY = this.Class_bv.Class_an_2;
                    int flip;
                    if (Class_af(this.Class_ag)) {
                        flip = Class_cd[54];
                    }
                    else {
                        flip = Class_cd[4];
                    }
                    Class_an.Class_aa(effectId, targetX, targetY, flip);
                }
                else if (Class_aa((int)this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                    final short effectId = this.Class_bw;
                    final int targetX = this.Class_bv.Class_am;
                    final int targetY = this.Class_bv.Class_an_2;
                    final int layer = Class_cd[4];
                    final int duration = Class_cd[54];
                    int flip;
                    if (Class_af(this.Class_ag)) {
                        flip = Class_cd[54];
                    }
                    else {
                        flip = Class_cd[4];
                    }
                    Class_fj.Class_aa(effectId, targetX, targetY, (byte)layer, (short)duration, flip);
                }
                this.Class_bv = null;
            }
        }
    }
    
    /**
     * Sets the effect parameters used when Class_an reaches a target; call it before tracking
     * starts for the intended effect to fire.
     */
    public final void Class_aa(final short class_bw, final byte class_bx, final byte class_by) {
        this.Class_bw = class_bw;
        this.Class_bx = class_bx;
        this.Class_by = class_by;
    }
    
    /**
     * Chooses Class_an.Class_aa's first argument by testing Class_as against a chain of Class_cd
     * bounds, and the first match wins. The source is usually Class_eo.Class_an(), but some inner
     * ranges pass the stored Class_bl instead.
     */
    public final void Class_aj() {
        if (Class_aa(this.Class_as, Class_cd[100])) {
            Class_an.Class_aa(Class_cd[132], Class_eo.Class_an(), Class_cd[4]);
        }
        else if (Class_aa(this.Class_as, Class_cd[98])) {
            Class_an.Class_aa(Class_cd[99], Class_eo.Class_an(), Class_cd[4]);
        }
        else if (Class_aa(this.Class_as, Class_cd[104])) {
            Class_an.Class_aa(Class_cd[106], Class_eo.Class_an(), Class_cd[4]);
        }
        else if (Class_aa(this.Class_as, Class_cd[107])) {
            Class_an.Class_aa(Class_cd[108], Class_eo.Class_an(), Class_cd[4]);
        }
        else if (Class_af(this.Class_as, Class_cd[109]) && Class_af(this.Class_as, Class_cd[110])) {
            if (Class_af(this.Class_as, Class_cd[111]) && !Class_aa(this.Class_as, Class_cd[112])) {
                if (Class_af(this.Class_as, Class_cd[113]) && !Class_aa(this.Class_as, Class_cd[114])) {
                    if (Class_aa(this.Class_as, Class_cd[115])) {
                        Class_an.Class_aa(Class_cd[134], Class_eo.Class_an(), Class_cd[4]);
                    }
                    else if (Class_af(this.Class_as, Class_cd[117]) && !Class_aa(this.Class_as, Class_cd[118])) {
                        if (Class_aa(this.Class_as, Class_cd[92])) {
                            Class_an.Class_aa(Class_cd[172], this.Class_bl, Class_cd[4]);
                        }
                        else if (Class_aa(this.Class_as, Class_cd[92])) {
                            Class_an.Class_aa(Class_cd[173], this.Class_bl, Class_cd[4]);
                        }
                    }
                    else {
                        Class_an.Class_aa(Class_cd[138], this.Class_bl, Class_cd[4]);
                    }
                }
                else {
                    Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
                }
            }
            else {
                Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
            }
        }
        else {
            // Only this fallback passes Class_cd[5] as the last argument; every other branch
            // passes Class_cd[4].
            Class_an.Class_aa(Class_cd[140], Class_eo.Class_an(), Class_cd[5]);
        }
    }
    
    /**
     * Looks up a byte from this kind's row of Class_ca, wrapping value by the row length. Java's %
     * keeps the dividend's sign, so a negative value gives a negative index and throws. The row is
     * read even when the result is Class_cd[1].
     */
    private int Class_ac(final int value) {
        final int index = value % Class_dp.Class_ca[this.Class_as - Class_cd[55]].length;
        // The table byte is returned only when Class_as passes all six Class_af checks; any
        // failure gives Class_cd[1].
        if (Class_af(this.Class_as, Class_cd[120]) && Class_af(this.Class_as, Class_cd[122]) && Class_af(this.Class_as, Class_cd[123]) && Class_af(this.Class_as, Class_cd[124]) && Class_af(this.Class_as, Class_cd[125]) && Class_af(this.Class_as, Class_cd[128])) {
            return (int)Class_dp.Class_ca[this.Class_as - Class_cd[55]][index];
        }
        return Class_cd[1];
    }
    
    /**
     * Maps value to a per-kind step: step is value % Class_cd[6], and each kind's branch tests
     * step against 0 through 4 in order and returns its own Class_cd entry. Kinds with no branch,
     * and steps that match no test, fall through to Class_cd[1].
     */
    private int Class_ad(final int value) {
        final int step = value % Class_cd[6];
        // This kind's branch has only four step tests, so step 4 falls through to the default.
        if (Class_aa(this.Class_as, Class_cd[71])) {
            if (!Class_af(step, 0)) {
                return Class_cd[6];
            }
            if (!Class_af(step, 1)) {
                return Class_cd[7];
            }
            if (!Class_af(step, 2)) {
                return Class_cd[9];
            }
            if (!Class_af(step, 3)) {
                return Class_cd[8];
            }
        }
        else if (Class_aa(this.Class_as, Class_cd[55])) {
            if (!Class_af(step, 0)) {
                return Class_cd[4];
            }
            if (!Class_af(step, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(step, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(step, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(step, 4)) {
                return Class_cd[6];
            }
        }
        else if (Class_aa(this.Class_as, Class_cd[56])) {
            if (!Class_af(step, 0)) {
                return Class_cd[1];
            }
            if (!Class_af(step, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(step, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(step, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(step, 4)) {
                return Class_cd[6];
            }
        }
        else if (Class_aa(this.Class_as, Class_cd[57])) {
            if (!Class_af(step, 0)) {
                return Class_cd[1];
            }
            if (!Class_af(step, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(step, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(step, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(step, 4)) {
                return Class_cd[6];
            }
        }
        else if (Class_aa(this.Class_as, Class_cd[68])) {
            if (!Class_af(step, 0)) {
                return Class_cd[5];
            }
            if (!Class_af(step, 1)) {
                return Class_cd[3];
            }
            if (!Class_af(step, 2)) {
                return Class_cd[2];
            }
            if (!Class_af(step, 3)) {
                return Class_cd[6];
            }
            if (!Class_af(step, 4)) {
                return Class_cd[7];
            }
        }
        else if (Class_aa(this.Class_as, Class_cd[58])) {
            if (!Class_af(step, 0)) {
                return Class_cd[4];
            }
            if (!Class_af(step, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(step, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(step, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(step, 4)) {
                return Class_cd[6];
            }
        }
        else if (Class_aa(this.Class_as, Class_cd[89])) {
            if (!Class_af(step, 0)) {
                return Class_cd[6];
            }
            if (!Class_af(step, 1)) {
                return Class_cd[7];
            }
            if (!Class_af(step, 2)) {
                return Class_cd[9];
            }
            if (!Class_af(step, 3)) {
                return Class_cd[8];
            }
            if (!Class_af(step, 4)) {
                return Class_cd[10];
            }
        }
        return Class_cd[1];
    }
}
