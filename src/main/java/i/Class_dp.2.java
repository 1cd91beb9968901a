/*
 * Runs one tick of a per-object state machine. Class_ad first checks the shared per-kind record
 * Class_ab[Class_as]. It may then override the state field Class_ah and switch on it, moving the
 * position pair Class_ae/Class_af, writing a frame into Class_be, chasing a target held in
 * Class_bl or Class_bm_2, and spawning effects through Class_an.Class_aa, Class_ao.Class_aa and
 * Class_fj.Class_aa. The counters Class_bg, Class_bh and Class_bp are shared by all states and
 * mean different things in each, so many transitions clear the ones the next state reads. Unless a
 * reset returns early, the tick ends with Class_an(), a possible self-removal from
 * Class_dk.Class_bn_2, and a call to Class_aa with the final Class_ah.
 */
package i;

/**
 * Control flow here rests on the unqualified predicates Class_aa through Class_aj, called with
 * ints, longs, objects and arrays. The branch taken depends entirely on what they return, so the
 * comments below name only which values each test compares.
 */
public final class Class_dp extends Class_cg
{
    /**
     * Shared per-kind records indexed by Class_as. From each record the tick reads: Class_ah, an
     * array that Class_be is checked against; Class_aa, the distance from Class_ai_2 beyond which
     * a chase is ended; Class_ac, a byte that steers several branches; Class_ak, one frame row;
     * and Class_al, rows of frames selected by Class_cd[1], Class_cd[4] or Class_bx.
     */
    public static Class_dz[] Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    /**
     * Current frame value. Each state writes it from Class_cd entries or from the frame rows in
     * Class_ab[Class_as], Class_cb or Class_cc. When the Class_ay test at the top of Class_ad
     * applies, it is compared with the length of Class_ab[Class_as].Class_ah and then used as an
     * index into that array, so a value written here decides whether the next tick passes its
     * guard.
     */
    private int Class_be;
    /**
     * Side flag. It starts at Class_cd[4] and is rewritten from the position relative to the
     * target: Class_cd[4] or Class_cd[54] in the chase branch, Class_cd[1] or Class_cd[4] in the
     * fixed-target branch. Spawns use (Class_ag - Class_cd[4]) as a multiplier, so that offset
     * term is zero whenever Class_ag holds Class_cd[4].
     */
    public int Class_ag = Class_dp.Class_cd[4];
    /**
     * State selector for the switch in Class_ad. Two checks before the switch can overwrite it on
     * any tick, and its value after the tick is passed to Class_aa together with Class_cd[4].
     */
    public int Class_ah;
    /**
     * Multi-purpose counter. It is a vertical speed added to Class_af in cases 1 and 6, and a tick
     * count compared with a limit in cases 2 and 4. In case 3 it is a phase marker: the approach
     * runs while Class_af(Class_bg) holds and the return runs once it equals Class_cd[4].
     */
    private int Class_bg;
    /**
     * Horizontal drift added to Class_ae in case 1, nudged by a fixed step on selected ticks. In
     * case 3 it is a tick counter instead, and reaching its limit forces the action.
     */
    private int Class_bh;
    /**
     * Bounce cooldown for case 1. It is loaded with Class_cd[17] when a bounce happens and lowered
     * by Class_cd[4] while Class_aj(Class_bi) holds. The bounce test itself requires
     * Class_af(Class_bi), so this value spaces out repeated bounces.
     */
    private int Class_bi;
    public int Class_ai_2;
    public int Class_aj_2;
    public int Class_ak;
    public int Class_al;
    private int Class_bj;
    public short Class_am;
    public boolean Class_an_2;
    public boolean Class_ao_2;
    public boolean Class_ap;
    public boolean Class_aq;
    public boolean Class_ar;
    /**
     * Built once per instance and only passed to Class_ab, as the first half of the check that
     * decides whether the switch runs at all.
     */
    private Class_ea Class_bk = new Class_ea();
    public int Class_as;
    /**
     * Target object. Its Class_am and Class_an_2 serve as target coordinates. Its Class_aa method
     * is called with Class_at, Class_au, Class_ay and Class_af().Class_ae when an action
     * completes. It is compared with Class_eo.Class_an() to decide whether Class_dk.Class_fx and
     * Class_dk.Class_fy are written. The pending-call block before the switch sets it to null
     * right after calling it.
     */
    private Class_eo Class_bl;
    /**
     * Alternative target, used when Class_bn_2 equals Class_cd[4]. Its Class_aa and Class_ab
     * fields serve as the coordinates, and its Class_ad flag is set when this object gets close on
     * both axes.
     */
    private Class_al Class_bm_2;
    public int Class_at;
    public int Class_au;
    /**
     * Selects which target case 3 works with: Class_bl when Class_af(Class_bn_2) holds, Class_bm_2
     * when it equals Class_cd[4]. The fixed-target branch copies Class_bx into it, so it then also
     * names the Class_al row that drives the animation.
     */
    private int Class_bn_2;
    public short Class_aw;
    public short Class_ax;
    public boolean Class_ay;
    /**
     * Millisecond timestamp checked in case 1 against a 1200 ms window. It is never assigned in
     * this method. While it still holds its initial 0L, currentTimeMillis() - Class_bo_2 is the
     * whole epoch time, far beyond 1200.
     */
    private long Class_bo_2 = 0L;
    /**
     * Index into a frame row of Class_ab[Class_as]: Class_ak in cases 2 and 5, or an Class_al row
     * in case 3. Each user advances it by Class_cd[4], compares it with the row length and sets it
     * back to Class_cd[1]. An empty row leaves no valid index for the lookup that follows.
     */
    private int Class_bp = Class_dp.Class_cd[1];
    public static Class_eo Class_az_2;
    /**
     * Static millisecond offset added to Class_bt in the case 2 time check, so that check measures
     * the current time against Class_bt + Class_br.
     */
    private static long Class_br;
    private boolean Class_bs;
    /**
     * Flag that gates the pending call on Class_bl before the switch. It starts as Class_cd[4] !=
     * 0. The branches that complete an action reassign it to Class_cd[1] != 0, so the action and
     * that pending call are tied to the same flag.
     */
    public boolean Class_bb = Class_dp.Class_cd[4] != 0;
    private long Class_bt;
    /**
     * Class_bu and Class_bv must both pass Class_ab for case 3 to run; otherwise Class_ao() is
     * called instead. The fixed-target branch sets both to null once its animation row wraps.
     */
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    /**
     * Effect id for case 3. Class_ah(Class_bw) picks between the chase branch and the fixed-target
     * branch. In the fixed-target branch it is passed to Class_an.Class_aa or Class_fj.Class_aa.
     */
    private short Class_bw;
    /**
     * Row of Class_ab[Class_as].Class_al used by the fixed-target branch. It is copied into
     * Class_bn_2 before any length check, so the checks and the frame lookup read the same row.
     */
    private byte Class_bx;
    /**
     * Chooses the spawner in the fixed-target branch. Class_an.Class_aa is used when
     * Class_af(Class_by) holds, and Class_fj.Class_aa when it equals Class_cd[4] and
     * Class_ag(Class_bw) holds. Otherwise nothing is spawned.
     */
    private byte Class_by;
    /**
     * Frame table indexed by Class_as - Class_cd[55], read after the out-of-bounds reset in case
     * 1. The entry is picked with Class_bm.Class_au modulo the row length, so a row of length zero
     * makes the % throw ArithmeticException.
     */
    private static byte[][] Class_cb;
    /**
     * Frame table for case 9, indexed the same way as Class_cb. Its entries are compared with
     * Class_cd[4] after widening from byte to int.
     */
    private static byte[][] Class_cc;
    /**
     * Table holding every numeric constant used here. The field initialisers for Class_ag,
     * Class_bp and Class_bb read it, so it must be filled before the first instance is
     * constructed, or construction throws NullPointerException.
     */
    private static int[] Class_cd;

    // advances the behaviour state machine by one step
    public final void Class_ad()
    {
        // Guard for the whole tick. The record Class_ab[Class_as] and its Class_ah array must pass
        // Class_aa. When the Class_ay test requires it, Class_be is compared with that array's
        // length before Class_ah[Class_be] is read, and && short-circuiting keeps that order.
        // Class_ae(Class_ah) then gates on the state itself. If any part fails, this method
        // changes nothing.
        if(Class_aa(Class_ab[Class_as]) && Class_aa(Class_ab[Class_as].Class_ah) && (!Class_af(Class_ay ? 1 : 0)
                || Class_ac(Class_be, Class_ab[Class_as].Class_ah.length)
                && Class_aa(Class_ab[Class_as].Class_ah[Class_be])) && Class_ae(Class_ah))
        {
            // First state override. When Class_bl passes Class_ab and Class_as meets the
            // Class_cd[55]/Class_cd[56]/Class_cd[57] test, the state becomes Class_cd[8] whatever
            // it was. The switch below then runs the case for that value on this same tick.
            if(Class_ab((Object) Class_bl) && (!Class_af(Class_as, Class_cd[55]) || !Class_af(Class_as, Class_cd[56])
                    || Class_aa(Class_as, Class_cd[57])))
            {
                Class_ah = Class_cd[8];
            }
            // The switch and the end-of-tick work run only when Class_bk fails Class_ab or the
            // record's Class_aa passes Class_af. Otherwise the tick stops after the override
            // above, and Class_aa is not called with the state.
            if(!Class_ab(Class_bk) || Class_af(Class_ab[Class_as].Class_aa))
            {
                // Pending call. When the state matches Class_cd[3] and Class_bb passes, Class_bl
                // is notified with the current values and then set to null, with the call made
                // first because it needs the reference. Code later in the tick that reads
                // Class_bl.Class_am needs a target assigned again before it runs.
                if(Class_af(Class_ah, Class_cd[3]) && Class_ae(Class_bb ? 1 : 0))
                {
                    if(Class_aa((Object) Class_bl))
                    {
                        Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                        Class_bl = null;
                    }
                    Class_bb = Class_cd[1] != 0;
                }
                // Second override: Class_ai(Class_ac) together with Class_am compared to
                // Class_cd[54] forces state Class_cd[4]. It runs after the first override, so it
                // wins when both apply.
                if(Class_ai(Class_ac) && Class_af(Class_am, Class_cd[54]))
                {
                    Class_ah = Class_cd[4];
                }
                // The cases are plain integer labels, while every assigned state comes from
                // Class_cd, so which case a transition reaches depends on the table contents. A
                // value without a label falls to default, and only the end-of-tick work runs.
                switch(Class_ah)
                {
                case 1:
                {
                    // The five action flags are reassigned on every tick spent in this case,
                    // before any movement, so values left by case 3 do not carry into this state.
                    Class_an_2 = Class_cd[1] != 0;
                    Class_ao_2 = Class_cd[1] != 0;
                    Class_ap = Class_cd[1] != 0;
                    Class_aq = Class_cd[1] != 0;
                    Class_ar = Class_cd[1] != 0;
                    // Only kinds of Class_as that pass both Class_af tests against Class_cd[63]
                    // and Class_cd[64] get the falling motion. The others only wait for the 1200
                    // ms check in the else branch.
                    if(Class_af(Class_as, Class_cd[63]) && Class_af(Class_as, Class_cd[64]))
                    {
                        // falling with a sideways drift
                        Class_bg += Class_cd[4];
                        // Constant-acceleration step. The speed grows by Class_cd[4] first, and
                        // the new speed is then added. Starting from rest, after n ticks Class_bg
                        // is n times Class_cd[4] and Class_af has moved n(n+1)/2 times
                        // Class_cd[4].
                        Class_af += Class_bg;
                        // The drift rule reads Class_cz.Class_aa.Class_aa from Class_az_2 when it
                        // passes Class_aa, otherwise from Class_eo.Class_an(). Both branches apply
                        // the same rule. If the chosen object's Class_cz fails the check, Class_bh
                        // is left unchanged this tick.
                        if(Class_aa((Object) Class_az_2))
                        {
                            if(Class_aa(Class_az_2.Class_cz))
                            {
                                if(Class_ae(Class_az_2.Class_cz.Class_aa.Class_aa, Class_cd[65]))
                                {
                                    // In the Class_cd[65] branch the step is Class_cd[6]: it is
                                    // added when Class_ae(Class_bh, Class_cd[4]) holds and
                                    // subtracted when Class_ac(Class_bh, Class_cd[54]) holds. In
                                    // the other branch the step is Class_cd[4] with the signs
                                    // reversed. The tick filter is Class_bm.Class_au %
                                    // Class_cd[10] or % Class_cd[5] respectively, so the drift
                                    // changes only on some ticks.
                                    if(Class_af(Class_bm.Class_au % Class_cd[10]))
                                    {
                                        if(Class_ae(Class_bh, Class_cd[4]))
                                        {
                                            Class_bh += Class_cd[6];
                                        } else
                                        if(Class_ac(Class_bh, Class_cd[54]))
                                        {
                                            Class_bh -= Class_cd[6];
                                        }
                                    }
                                } else
                                if(Class_af(Class_bm.Class_au % Class_cd[5]))
                                {
                                    if(Class_ae(Class_bh, Class_cd[4]))
                                    {
                                        Class_bh -= Class_cd[4];
                                    } else
                                    if(Class_ac(Class_bh, Class_cd[54]))
                                    {
                                        Class_bh += Class_cd[4];
                                    }
                                }
                            }
                        } else
                        if(Class_aa((Object) Class_eo.Class_an()) && Class_aa(Class_eo.Class_an().Class_cz))
                        {
                            if(Class_ae(Class_eo.Class_an().Class_cz.Class_aa.Class_aa, Class_cd[65]))
                            {
                                if(Class_af(Class_bm.Class_au % Class_cd[10]))
                                {
                                    if(Class_ae(Class_bh, Class_cd[4]))
                                    {
                                        Class_bh += Class_cd[6];
                                    } else
                                    if(Class_ac(Class_bh, Class_cd[54]))
                                    {
                                        Class_bh -= Class_cd[6];
                                    }
                                }
                            } else
                            if(Class_af(Class_bm.Class_au % Class_cd[5]))
                            {
                                if(Class_ae(Class_bh, Class_cd[4]))
                                {
                                    Class_bh -= Class_cd[4];
                                } else
                                if(Class_ac(Class_bh, Class_cd[54]))
                                {
                                    Class_bh += Class_cd[4];
                                }
                            }
                        }
                        // The drift is applied after it has been adjusted, so a change made this
                        // tick already moves Class_ae this tick.
                        Class_ae += Class_bh;
                        int frame;
                        // Frame choice for the falling state, made from a chain of
                        // Class_af/Class_aa tests on Class_as against Class_cd[55] to
                        // Class_cd[89]. The first test that fails picks the frame, so the order of
                        // the checks matters. Only the innermost fallback reads Class_ay.
                        if(Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67]))
                        {
                            if(Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[68])
                                    && Class_af(Class_as, Class_cd[58]) && Class_af(Class_as, Class_cd[56])
                                    && Class_af(Class_as, Class_cd[69]) && Class_af(Class_as, Class_cd[70]))
                            {
                                if(Class_af(Class_as, Class_cd[71]) && Class_af(Class_as, Class_cd[72])
                                        && Class_af(Class_as, Class_cd[73]) && Class_af(Class_as, Class_cd[74])
                                        && Class_af(Class_as, Class_cd[75]) && Class_af(Class_as, Class_cd[76])
                                        && Class_af(Class_as, Class_cd[77]))
                                {
                                    if(Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[79]))
                                    {
                                        if(Class_aa(Class_as, Class_cd[57]))
                                        {
                                            frame = Class_cd[8];
                                        } else
                                        if(Class_af(Class_as, Class_cd[80]) && Class_af(Class_as, Class_cd[81])
                                                && Class_af(Class_as, Class_cd[82]) && Class_af(Class_as, Class_cd[83])
                                                && Class_af(Class_as, Class_cd[84]) && Class_af(Class_as, Class_cd[85])
                                                && Class_af(Class_as, Class_cd[86]))
                                        {
                                            if(Class_aa(Class_as, Class_cd[87]))
                                            {
                                                frame = Class_cd[10];
                                            } else
                                            if(Class_aa(Class_as, Class_cd[88]))
                                            {
                                                frame = Class_cd[6];
                                            } else
                                            if(Class_aa(Class_as, Class_cd[89]))
                                            {
                                                frame = Class_cd[11];
                                            } else
                                            {
                                                frame = Class_ae(Class_ay ? 1 : 0) ? Class_cd[11] : Class_cd[5];
                                            }
                                        } else
                                        {
                                            frame = Class_cd[3];
                                        }
                                    } else
                                    {
                                        frame = Class_cd[7];
                                    }
                                } else
                                {
                                    frame = Class_cd[2];
                                }
                            } else
                            {
                                frame = Class_cd[9];
                            }
                        } else
                        {
                            frame = Class_cd[7];
                        }
                        Class_be = frame;
                        // left the playfield: reset
                        if(!Class_ad(Class_af, Class_dk.Class_aw_2 * Class_cd[25])
                                || !Class_ab(Class_ae, Class_dk.Class_at * Class_cd[25])
                                || Class_ae(Class_ae, Class_dk.Class_av_2 * Class_cd[25]))
                        {
                            // Reset when the position leaves the area given by
                            // Class_dk.Class_aw_2, Class_dk.Class_at and Class_dk.Class_av_2, each
                            // scaled by Class_cd[25]. Speed, drift and position are cleared
                            // together, so the next fall starts from rest rather than keeping the
                            // old speed. Class_ac is reloaded from Class_af().Class_af.
                            Class_bg = Class_cd[1];
                            Class_bh = Class_cd[1];
                            Class_ae = Class_af = Class_cd[1];
                            Class_ac = Class_af().Class_af;
                            Class_ah = Class_cd[1];
                            // After a reset, the frame is Class_cd[1] for the group that passes
                            // Class_ac(Class_as, Class_cd[55]). Other kinds draw it from their
                            // Class_cb row.
                            if(Class_ac(Class_as, Class_cd[55]))
                            {
                                Class_be = Class_cd[1];
                            } else
                            {
                                // The row index is Class_bm.Class_au modulo the row length; for
                                // example, a counter of 7 and a row of length 3 give index 1.
                                // Java's % keeps the sign of the dividend, so the counter must be
                                // non-negative for the index to be valid.
                                int index = Class_bm.Class_au % Class_cb[Class_as - Class_cd[55]].length;
                                Class_be = Class_cb[Class_as - Class_cd[55]][index];
                            }
                            Class_bj = Class_cd[1];
                            // Returning here skips Class_an(), the removal check and the final
                            // Class_aa call, so a reset tick reports no state.
                            return;
                        }
                        // bounce off the ground
                        if(Class_af(Class_bi)
                                && Class_aa(Class_dy.Class_aa(Class_ae, Class_af) & Class_cd[5], Class_cd[5]))
                        {
                            // The bounce test needs every bit of Class_cd[5] set in
                            // Class_dy.Class_aa(Class_ae, Class_af), because (v & m) equals m only
                            // then. Depending on how Class_bg compares with Class_cd[2], the speed
                            // is either replaced with Class_cd[90] or negated. Negating keeps its
                            // magnitude and only flips the direction.
                            Class_bg = Class_ae(Class_bg, Class_cd[2]) ? Class_cd[90] : -Class_bg;
                            Class_bi = Class_cd[17];
                        }
                        // The countdown runs after the bounce test on every tick, including the
                        // tick that loaded it. A freshly set Class_cd[17] therefore already drops
                        // by Class_cd[4] on that tick when Class_aj passes.
                        if(Class_aj(Class_bi))
                        {
                            Class_bi -= Class_cd[4];
                        }
                    } else
                    if(Class_aj(Class_aa(System.currentTimeMillis() - Class_bo_2, 1200L)))
                    {
                        // Kinds that do not fall leave this state once Class_aj of the 1200 ms
                        // comparison on Class_bo_2 passes.
                        Class_ah = Class_cd[1];
                    }
                    break;
                }

                case 2:
                {
                    Class_bj = Class_cd[1];
                    // Case 2 branches on the record's byte Class_ac. When it passes the four
                    // Class_af tests against 0 to 3, only kinds that also fail one of the tests
                    // against 4 and 5 update their frame and counter; the rest do nothing further
                    // here.
                    byte kind = Class_ab[Class_as].Class_ac;
                    if(Class_af(kind, 0) && Class_af(kind, 1) && Class_af(kind, 2) && Class_af(kind, 3))
                    {
                        if(!Class_af(kind, 4) || !Class_af(kind, 5))
                        {
                            // When Class_af(Class_ay ? 1 : 0) holds, the Class_cd[55] group
                            // alternates between Class_cd[1] and Class_cd[4] on Class_bm.Class_au
                            // % Class_cd[2], and other kinds take Class_ac(Class_bm.Class_au).
                            // Otherwise the frame comes from Class_ak at the current Class_bp,
                            // which this case never advances.
                            if(Class_af(Class_ay ? 1 : 0))
                            {
                                if(Class_ac(Class_as, Class_cd[55]))
                                {
                                    Class_be = Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4]) ? Class_cd[1] : Class_cd[4];
                                } else
                                {
                                    Class_be = Class_ac(Class_bm.Class_au);
                                }
                            } else
                            {
                                Class_be = Class_ab[Class_as].Class_ak[Class_bp];
                            }
                            Class_bg += Class_cd[4];
                            // Class_am % Class_cd[3] gives each instance a different wait: for a
                            // non-negative Class_am the remainder lies between 0 and Class_cd[3] -
                            // 1, so Class_am = 17 with a divisor of 5 gives 2. Class_bg is not
                            // cleared on this transition, so the next state reads it as left here.
                            if(Class_ae(Class_bg, Class_am % Class_cd[3]))
                            {
                                Class_ah = Class_cd[6];
                            }
                        }
                    } else
                    {
                        // Frame for the remaining kinds. It is Class_cd[4] unless Class_as passes
                        // the Class_cd[66]/Class_cd[67] tests and the long chain. Those kinds get
                        // Class_cd[2] or Class_cd[1] through the Class_cd[89] test, or Class_cd[7]
                        // when they fail the Class_cd[55]/Class_cd[56] pair.
                        if(Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67]))
                        {
                            if(Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[57])
                                    && Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58])
                                    && Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[69])
                                    && Class_af(Class_as, Class_cd[72]) && Class_af(Class_as, Class_cd[73])
                                    && Class_af(Class_as, Class_cd[79]) && Class_af(Class_as, Class_cd[74]))
                            {
                                if(Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[56]))
                                {
                                    Class_be = Class_aa(Class_as, Class_cd[89]) ? Class_cd[2] : Class_cd[1];
                                } else
                                {
                                    Class_be = Class_cd[7];
                                }
                            } else
                            {
                                Class_be = Class_cd[4];
                            }
                        } else
                        {
                            Class_be = Class_cd[4];
                        }
                        Class_bg += Class_cd[4];
                        // Leaving needs both conditions. The tick count must pass Class_cd[11] +
                        // Class_am % Class_cd[11], and Class_ag must accept the comparison of
                        // currentTimeMillis() - (Class_bt + Class_br) with 0L. Both the tick
                        // counter and the wall clock have to agree.
                        if(Class_ae(Class_bg, Class_cd[11] + Class_am % Class_cd[11])
                                && Class_ag(Class_aa(System.currentTimeMillis() - (Class_bt + Class_br), 0L)))
                        {
                            Class_ah = Class_cd[6];
                        }
                        // This runs after the table choice. With Class_ay set, the
                        // Class_cd[1]/Class_cd[4] frame, which alternates on Class_bm.Class_au %
                        // Class_cd[91], overrides whatever frame was picked above.
                        if(Class_ae(Class_ay ? 1 : 0))
                        {
                            Class_be = Class_ae(Class_bm.Class_au % Class_cd[91], Class_cd[4]) ? Class_cd[1] : Class_cd[4];
                        }
                    }
                    break;
                }

                case 3:
                {
                    // Both Class_bu and Class_bv must pass Class_ab. If either fails, Class_ao()
                    // runs and the rest of case 3 is skipped for this tick. Class_bl itself is not
                    // checked here.
                    if(!Class_ab(Class_bu) || !Class_ab((Object) Class_bv))
                    {
                        Class_ao();
                        break;
                    }
                    // Class_ah(Class_bw) selects the chase branch, which approaches a target and
                    // then acts. Otherwise the fixed-target branch plays the Class_al row Class_bx
                    // against Class_bl and triggers the effect Class_bw.
                    if(Class_ah(Class_bw))
                    {
                        int frame;
                        // The chase frame is chosen from Class_as before the target is read. The
                        // near-range and Class_ay checks further down may replace it on the same
                        // tick.
                        if(Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67]))
                        {
                            if(Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58])
                                    && Class_af(Class_as, Class_cd[56]))
                            {
                                if(Class_aa(Class_as, Class_cd[57]))
                                {
                                    frame = Class_cd[9];
                                } else
                                if(Class_af(Class_as, Class_cd[69]) && Class_af(Class_as, Class_cd[72])
                                        && Class_af(Class_as, Class_cd[73]) && Class_af(Class_as, Class_cd[79])
                                        && Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[75])
                                        && Class_af(Class_as, Class_cd[76]) && Class_af(Class_as, Class_cd[77])
                                        && Class_af(Class_as, Class_cd[59]))
                                {
                                    if(Class_aa(Class_as, Class_cd[88]))
                                    {
                                        frame = Class_cd[2];
                                    } else
                                    if(Class_af(Class_as, Class_cd[87]) && Class_af(Class_as, Class_cd[55])
                                            && Class_af(Class_as, Class_cd[57]) && Class_af(Class_as, Class_cd[68])
                                            && Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[89]))
                                    {
                                        if(Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4]))
                                        {
                                            // Frames alternate on Class_bm.Class_au % Class_cd[2].
                                            // On the selected ticks, the record's Class_ac decides
                                            // between Class_cd[3] and Class_cd[1].
                                            frame = Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6]) ? Class_cd[3] : Class_cd[1];
                                        } else
                                        {
                                            frame = Class_cd[4];
                                        }
                                    } else
                                    {
                                        frame = Class_ad(Class_bm.Class_au);
                                    }
                                } else
                                {
                                    frame = Class_cd[3];
                                }
                            } else
                            {
                                frame = Class_cd[7];
                            }
                        } else
                        {
                            frame = Class_cd[7];
                        }
                        Class_be = frame;
                        // The approach below runs while Class_af(Class_bg) holds, and the return
                        // to Class_ai_2/Class_aj_2 runs once Class_bg equals Class_cd[4]. Several
                        // checks in the approach set Class_bg to Class_cd[4] to end it.
                        if(Class_af(Class_bg))
                        {
                            int targetX = Class_cd[1];
                            int targetY = Class_cd[1];
                            // Target coordinates come from Class_bl or Class_bm_2, depending on
                            // Class_bn_2. If neither test matches, both stay Class_cd[1], and
                            // every distance below is measured to that point.
                            if(Class_af(Class_bn_2))
                            {
                                targetX = Class_bl.Class_am;
                                targetY = Class_bl.Class_an_2;
                            } else
                            if(Class_aa(Class_bn_2, Class_cd[4]))
                            {
                                targetX = Class_bm_2.Class_aa;
                                targetY = Class_bm_2.Class_ab;
                            }
                            // Near-range frame override. It applies when the horizontal distance
                            // (through Class_ai.Class_ae) fails either Class_ab test, against
                            // Class_cd[25] or Class_cd[6], or when the record's Class_ac passes
                            // Class_af. It replaces the frame chosen just above.
                            if(!Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[25])
                                    || !Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[6])
                                    || Class_af(Class_ab[Class_as].Class_ac))
                            {
                                int nearFrame;
                                if(Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[68])
                                        && Class_af(Class_as, Class_cd[58]) && Class_af(Class_as, Class_cd[56]))
                                {
                                    if(Class_aa(Class_as, Class_cd[57]))
                                    {
                                        nearFrame = Class_cd[9];
                                    } else
                                    if(Class_af(Class_as, Class_cd[69]) && Class_af(Class_as, Class_cd[72])
                                            && Class_af(Class_as, Class_cd[73]) && Class_af(Class_as, Class_cd[79])
                                            && Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[59]))
                                    {
                                        if(!Class_af(Class_as, Class_cd[87]) || !Class_af(Class_as, Class_cd[55])
                                                || !Class_af(Class_as, Class_cd[56]) || Class_aa(Class_as, Class_cd[89]))
                                        {
                                            nearFrame = Class_ad(Class_bm.Class_au);
                                        } else
                                        if(Class_aa(Class_ab[Class_as].Class_ah.length, Class_cd[3]))
                                        {
                                            nearFrame = Class_cd[1];
                                        } else
                                        {
                                            nearFrame = Class_cd[3];
                                        }
                                    } else
                                    {
                                        nearFrame = Class_cd[3];
                                    }
                                } else
                                {
                                    nearFrame = Class_cd[7];
                                }
                                Class_be = nearFrame;
                            }
                            // With Class_ay set, a second distance test against Class_cd[49] and
                            // Class_cd[11] replaces the frame again. The choice depends on whether
                            // the Class_ah array has length Class_cd[3].
                            if(Class_ae(Class_ay ? 1 : 0) && (!Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
                                    || !Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[11])
                                    || Class_af(Class_ab[Class_as].Class_ac)))
                            {
                                Class_be = Class_aa(Class_ab[Class_as].Class_ah.length, Class_cd[3]) ? Class_cd[1] : Class_cd[3];
                            }
                            if(Class_ae(Class_ay ? 1 : 0))
                            {
                                // With Class_ay set, Class_bp advances every tick and runs through
                                // row Class_cd[4] of Class_al when both distances pass their
                                // Class_ab tests, and through row Class_cd[1] otherwise. Each row
                                // is checked against its own length before indexing, because
                                // switching rows mid-sequence can leave Class_bp past the end of a
                                // shorter row.
                                Class_bp += Class_cd[4];
                                if(Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
                                        && Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[11]))
                                {
                                    if(Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_cd[4]].length))
                                    {
                                        Class_bp = Class_cd[1];
                                    }
                                    Class_be = Class_ab[Class_as].Class_al[Class_cd[4]][Class_bp];
                                } else
                                {
                                    if(Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_cd[1]].length))
                                    {
                                        Class_bp = Class_cd[1];
                                    }
                                    Class_be = Class_ab[Class_as].Class_al[Class_cd[1]][Class_bp];
                                }
                            }
                            // Frames matching the Class_cd[3], Class_cd[7] and Class_cd[9] tests
                            // move Class_bg to Class_cd[4]. This happens before the action test,
                            // which itself checks Class_bg against Class_cd[4], so showing one of
                            // these frames can trigger the action on this same tick.
                            if(!Class_af(Class_be, Class_cd[3]) || !Class_af(Class_be, Class_cd[7])
                                    || Class_aa(Class_be, Class_cd[9]))
                            {
                                Class_bg = Class_cd[4];
                            }
                            // Horizontal movement needs the record's Class_ac and the flags
                            // Class_ao_2, Class_aq and Class_ar to pass their tests. Those flags
                            // can hold the object in place while the rest of the chase, including
                            // the action, still runs.
                            if(Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                    && Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0))
                            {
                                // Each tick moves by the gap divided by Class_cd[3]. Integer
                                // division truncates toward zero, so with a positive divisor d the
                                // step never overshoots and stops once the gap is smaller than d.
                                // For example, with d = 4 a gap of 10 gives steps of 2, 2, 1, 1, 1
                                // and then stalls at 3.
                                Class_ae += (targetX - Class_ae) / Class_cd[3];
                            }
                            // Leaving the band Class_ai_2 ± Class_ab[Class_as].Class_aa on either
                            // side ends the approach. Both tests use the same distance, so the
                            // band is symmetric around Class_ai_2.
                            if(Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa))
                            {
                                Class_bg = Class_cd[4];
                            }
                            if(Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa))
                            {
                                Class_bg = Class_cd[4];
                            }
                            if((!Class_af(Class_ab[Class_as].Class_ac, Class_cd[2])
                                    || Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6]))
                                    && Class_af(Class_ao_2 ? 1 : 0))
                            {
                                // Vertical homing has its own gate, on the record's Class_ac and
                                // on Class_ao_2, and its own divisor Class_cd[21]. It is
                                // independent of the horizontal gate, so height can be tracked
                                // without sideways movement, or the reverse.
                                Class_af += (targetY - Class_af) / Class_cd[21];
                            }
                            // Class_bh counts approach ticks. The action test below fires once
                            // !Class_ad(Class_bh, Class_cd[13]) holds, which limits how long an
                            // unreachable target is chased.
                            Class_bh += Class_cd[4];
                            // close enough or out of time: perform the attack
                            if(Class_ae(Class_ay ? 1 : 0)
                                    && Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
                                    && !Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[16])
                                    || Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[13])
                                    && !Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[13])
                                    || !Class_ad(Class_bh, Class_cd[13]) || !Class_af(Class_bg, Class_cd[4])
                                    || Class_aa(Class_ab) && Class_aa(Class_ab[Class_as].Class_al)
                                    && Class_aa(Class_bp, Class_ab[Class_as].Class_al[Class_cd[1]].length - Class_cd[5])
                                    && (!Class_af(Class_af().Class_ae, Class_cd[92])
                                    || Class_aa(Class_af().Class_ae, Class_cd[93])))
                            {
                                // This branch is reached through an OR of five groups, because &&
                                // binds tighter than ||. The groups are: the Class_ay distance
                                // test; the Class_cd[13] distance test; the Class_bh limit; the
                                // Class_bg test against Class_cd[4]; and Class_bp at Class_cd[5]
                                // before the end of row Class_cd[1] for the
                                // Class_cd[92]/Class_cd[93] values of Class_af().Class_ae. Setting
                                // Class_bg here makes the return phase follow whatever action is
                                // taken.
                                Class_bg = Class_cd[4];
                                // Only the Class_bl target gets one of the attacks below. The
                                // Class_bm_2 path further down only flags its target or fires at
                                // it.
                                if(Class_af(Class_bn_2))
                                {
                                    if(Class_ae(Class_ay ? 1 : 0)
                                            && Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
                                            && Class_ac(Class_ai.Class_ae(targetY - Class_af), Class_cd[16]))
                                    {
                                        // Close-range path. Class_bl is notified before any effect
                                        // is spawned, and Class_bb is reassigned right away. The
                                        // effects that follow are chosen by the value of
                                        // Class_af().Class_ae.
                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                        Class_bb = Class_cd[1] != 0;
                                        if(Class_aa(Class_af().Class_ae, Class_cd[67]))
                                        {
                                            if(Class_ae(Class_bl.Class_am, Class_ae))
                                            {
                                                // For each value, the 4-argument Class_an.Class_aa
                                                // is used when Class_ae(Class_bl.Class_am, Class_ae)
                                                // holds. Otherwise the 5-argument form is used, with
                                                // (byte) Class_cd[54], the same constant Class_ag
                                                // uses for the other side.
                                                Class_an.Class_aa(Class_cd[94], Class_ae, Class_af, Class_cd[4]);
                                            } else
                                            {
                                                Class_an.Class_aa(Class_cd[94], Class_ae, Class_af, Class_cd[4], (byte) Class_cd[54]);
                                            }
                                        } else
                                        if(Class_aa(Class_af().Class_ae, Class_cd[66]))
                                        {
                                            if(Class_ae(Class_bl.Class_am, Class_ae))
                                            {
                                                Class_an.Class_aa(Class_cd[95], Class_ae, Class_af, Class_cd[4]);
                                            } else
                                            {
                                                Class_an.Class_aa(Class_cd[95], Class_ae, Class_af, Class_cd[4], (byte) Class_cd[54]);
                                            }
                                        } else
                                        if(Class_aa(Class_af().Class_ae, Class_cd[96]))
                                        {
                                            Class_an.Class_aa(Class_cd[97], Class_bl, Class_cd[3]);
                                        } else
                                        if(Class_aa(Class_af().Class_ae, Class_cd[98]))
                                        {
                                            if(Class_aa(Class_bl, Class_eo.Class_an()))
                                            {
                                                // Class_dk.Class_fx is written only when the target
                                                // is the object returned by Class_eo.Class_an(), but
                                                // in this branch Class_dk.Class_fy is assigned
                                                // whatever the target is. The later branches write
                                                // both only for that object.
                                                Class_dk.Class_fx = Class_cd[4];
                                            }
                                            Class_dk.Class_fy = Class_cd[1];
                                            // Three spawns in a row, at the target's Class_am and
                                            // Class_cd[41] to either side. All three sit at height
                                            // Class_aj_2 + Class_dy.Class_ai_2 rather than at the
                                            // target's height.
                                            Class_an.Class_aa(Class_cd[99], Class_bl.Class_am, Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
                                            Class_an.Class_aa(Class_cd[99], Class_bl.Class_am - Class_cd[41], Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
                                            Class_an.Class_aa(Class_cd[99], Class_bl.Class_am + Class_cd[41], Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
                                        } else
                                        if(Class_aa(Class_af().Class_ae, Class_cd[100]))
                                        {
                                            if(Class_aa(Class_bl, Class_eo.Class_an()))
                                            {
                                                Class_dk.Class_fx = Class_cd[4];
                                                Class_dk.Class_fy = Class_cd[1];
                                            }
                                            if(Class_ae(Class_bl.Class_am, Class_ae))
                                            {
                                                // The spawn at this object is placed at Class_af -
                                                // Class_al / Class_cd[5] + Class_cd[6]. The three
                                                // that follow repeat the Class_cd[41] spacing at the
                                                // target, shifted by Class_bl.Class_cj /
                                                // Class_cd[5].
                                                Class_an.Class_aa(Class_cd[101], Class_ae, Class_af - Class_al / Class_cd[5] + Class_cd[6], Class_cd[4]);
                                            } else
                                            {
                                                Class_an.Class_aa(Class_cd[102], Class_ae, Class_af - Class_al / Class_cd[5] + Class_cd[6], Class_cd[4]);
                                            }
                                            Class_an.Class_aa(Class_cd[103], Class_bl.Class_am, Class_bl.Class_an_2 - Class_bl.Class_cj / Class_cd[5], Class_cd[5]);
                                            Class_an.Class_aa(Class_cd[103], Class_bl.Class_am - Class_cd[41], Class_bl.Class_an_2 - Class_bl.Class_cj / Class_cd[5], Class_cd[5]);
                                            Class_an.Class_aa(Class_cd[103], Class_bl.Class_am + Class_cd[41], Class_bl.Class_an_2 - Class_bl.Class_cj / Class_cd[5], Class_cd[5]);
                                        } else
                                        if(Class_aa(Class_af().Class_ae, Class_cd[104]))
                                        {
                                            if(Class_ae(Class_bl.Class_am, Class_ae))
                                            {
                                                // The offset of Class_ak / Class_cd[5] puts the
                                                // spawn on the side of this object that faces the
                                                // target. It is added when
                                                // Class_ae(Class_bl.Class_am, Class_ae) holds and
                                                // subtracted, with the mirrored overload, otherwise.
                                                // The branches below repeat this pattern.
                                                Class_an.Class_aa(Class_cd[105], Class_ae + Class_ak / Class_cd[5], Class_af - Class_al / Class_cd[5] - Class_cd[6], Class_cd[4]);
                                            } else
                                            {
                                                Class_an.Class_aa(Class_cd[105], Class_ae - Class_ak / Class_cd[5], Class_af - Class_al / Class_cd[5] - Class_cd[6], Class_cd[4], (byte) Class_cd[54]);
                                            }
                                            Class_an.Class_aa(Class_cd[106], Class_bl, Class_cd[5]);
                                        } else
                                        if(Class_aa(Class_af().Class_ae, Class_cd[107]))
                                        {
                                            if(Class_aa(Class_bl, Class_eo.Class_an()))
                                            {
                                                Class_dk.Class_fx = Class_cd[4];
                                                Class_dk.Class_fy = Class_cd[1];
                                            }
                                            Class_an.Class_aa(Class_cd[108], Class_bl, Class_cd[5]);
                                        } else
                                        if(Class_af(Class_af().Class_ae, Class_cd[109]) && Class_af(Class_af().Class_ae, Class_cd[110]))
                                        {
                                            // Nested Class_af tests on Class_af().Class_ae, where
                                            // a value failing a level takes that level's else
                                            // branch. The group excluded by
                                            // Class_cd[109]/Class_cd[110] gets the burst at the
                                            // end, the Class_cd[111]/Class_cd[112] group gets the
                                            // Class_cd[95], Class_cd[131] and Class_cd[108]
                                            // spawns, and the Class_cd[113]/Class_cd[114] group
                                            // gets the burst.
                                            if(Class_af(Class_af().Class_ae, Class_cd[111]) && Class_af(Class_af().Class_ae, Class_cd[112]))
                                            {
                                                if(Class_af(Class_af().Class_ae, Class_cd[113]) && Class_af(Class_af().Class_ae, Class_cd[114]))
                                                {
                                                    // Within the innermost group each listed value has
                                                    // its own spawn. Values failing the
                                                    // Class_cd[117]/Class_cd[118] test share the
                                                    // Class_cd[119] spawn plus Class_cd[106] at the
                                                    // target.
                                                    if(Class_aa(Class_af().Class_ae, Class_cd[115]))
                                                    {
                                                        if(Class_ae(Class_bl.Class_am, Class_ae))
                                                        {
                                                            Class_an.Class_aa(Class_cd[116], Class_ae + Class_ak / Class_cd[5], Class_af - Class_cd[6], Class_cd[4]);
                                                        } else
                                                        {
                                                            Class_an.Class_aa(Class_cd[116], Class_ae - Class_ak / Class_cd[5], Class_af - Class_cd[6], Class_cd[4], (byte) Class_cd[54]);
                                                        }
                                                        Class_an.Class_aa(Class_cd[108], Class_bl, Class_cd[4]);
                                                    } else
                                                    if(Class_af(Class_af().Class_ae, Class_cd[117]) && Class_af(Class_af().Class_ae, Class_cd[118]))
                                                    {
                                                        // A value matched by no test in this if–else chain
                                                        // spawns nothing, although Class_bl has already been
                                                        // notified above.
                                                        if(Class_aa(Class_af().Class_ae, Class_cd[93]))
                                                        {
                                                            if(Class_ae(Class_bl.Class_am, Class_ae))
                                                            {
                                                                Class_an.Class_aa(Class_cd[119], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
                                                            } else
                                                            {
                                                                Class_an.Class_aa(Class_cd[119], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
                                                            }
                                                        } else
                                                        if(Class_aa(Class_af().Class_ae, Class_cd[92]))
                                                        {
                                                            if(Class_ae(Class_bl.Class_am, Class_ae))
                                                            {
                                                                Class_an.Class_aa(Class_cd[95], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
                                                            } else
                                                            {
                                                                Class_an.Class_aa(Class_cd[95], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
                                                            }
                                                        } else
                                                        if(Class_aa(Class_af().Class_ae, Class_cd[120]))
                                                        {
                                                            if(Class_ae(Class_bl.Class_am, Class_ae))
                                                            {
                                                                Class_an.Class_aa(Class_cd[121], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
                                                            } else
                                                            {
                                                                Class_an.Class_aa(Class_cd[121], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
                                                            }
                                                        } else
                                                        if(Class_aa(Class_af().Class_ae, Class_cd[122]))
                                                        {
                                                            if(Class_ae(Class_bl.Class_am, Class_ae))
                                                            {
                                                                Class_an.Class_aa(Class_cd[113], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
                                                            } else
                                                            {
                                                                Class_an.Class_aa(Class_cd[113], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
                                                            }
                                                        } else
                                                        if(Class_aa(Class_af().Class_ae, Class_cd[123]))
                                                        {
                                                            if(Class_ae(Class_bl.Class_am, Class_ae))
                                                            {
                                                                Class_an.Class_aa(Class_cd[94], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
                                                            } else
                                                            {
                                                                Class_an.Class_aa(Class_cd[94], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
                                                            }
                                                        } else
                                                        if(Class_aa(Class_af().Class_ae, Class_cd[124]))
                                                        {
                                                            if(Class_ae(Class_bl.Class_am, Class_ae))
                                                            {
                                                                Class_an.Class_aa(Class_cd[113], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
                                                            } else
                                                            {
                                                                Class_an.Class_aa(Class_cd[113], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
                                                            }
                                                        } else
                                                        if(Class_aa(Class_af().Class_ae, Class_cd[125]))
                                                        {
                                                            if(Class_ae(Class_bl.Class_am, Class_ae))
                                                            {
                                                                // For the Class_cd[125] and Class_cd[128] values, a
                                                                // second effect is placed at the target's own
                                                                // coordinates. Its last int argument is Class_cd[4]
                                                                // or Class_cd[54], the same pair passed as the side
                                                                // byte elsewhere.
                                                                Class_an.Class_aa(Class_cd[126], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
                                                                Class_an.Class_aa(Class_cd[127], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[4]);
                                                            } else
                                                            {
                                                                Class_an.Class_aa(Class_cd[126], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
                                                                Class_an.Class_aa(Class_cd[127], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[54]);
                                                            }
                                                        } else
                                                        if(Class_aa(Class_af().Class_ae, Class_cd[128]))
                                                        {
                                                            if(Class_ae(Class_bl.Class_am, Class_ae))
                                                            {
                                                                Class_an.Class_aa(Class_cd[126], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
                                                                Class_an.Class_aa(Class_cd[78], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[4]);
                                                            } else
                                                            {
                                                                Class_an.Class_aa(Class_cd[126], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
                                                                Class_an.Class_aa(Class_cd[78], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[54]);
                                                            }
                                                        }
                                                    } else
                                                    {
                                                        if(Class_ae(Class_bl.Class_am, Class_ae))
                                                        {
                                                            Class_an.Class_aa(Class_cd[119], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
                                                        } else
                                                        {
                                                            Class_an.Class_aa(Class_cd[119], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
                                                        }
                                                        Class_an.Class_aa(Class_cd[106], Class_bl, Class_cd[4]);
                                                    }
                                                } else
                                                {
                                                    if(Class_aa(Class_bl, Class_eo.Class_an()))
                                                    {
                                                        Class_dk.Class_fx = Class_cd[4];
                                                        Class_dk.Class_fy = Class_cd[1];
                                                    }
                                                    // Burst: one effect attached to Class_bl, then four
                                                    // around it. Two sit Class_cd[41] to each side,
                                                    // offset by -Class_cd[41] vertically, and two sit
                                                    // Class_cd[21] to each side at the target's height.
                                                    Class_an.Class_aa(Class_cd[129], Class_bl, Class_cd[5]);
                                                    Class_an.Class_aa(Class_cd[130], Class_bl.Class_am - Class_cd[41], Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
                                                    Class_an.Class_aa(Class_cd[130], Class_bl.Class_am + Class_cd[41], Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
                                                    Class_an.Class_aa(Class_cd[130], Class_bl.Class_am - Class_cd[21], Class_bl.Class_an_2, Class_cd[5]);
                                                    Class_an.Class_aa(Class_cd[130], Class_bl.Class_am + Class_cd[21], Class_bl.Class_an_2, Class_cd[5]);
                                                }
                                            } else
                                            {
                                                if(Class_ae(Class_bl.Class_am, Class_ae))
                                                {
                                                    Class_an.Class_aa(Class_cd[95], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
                                                } else
                                                {
                                                    Class_an.Class_aa(Class_cd[95], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
                                                }
                                                // Here Class_ag itself is cast to byte and passed as
                                                // the side argument, whereas the other spawns pass
                                                // Class_cd[54] for the mirrored side.
                                                Class_an.Class_aa(Class_cd[131], Class_ae, Class_af, Class_cd[4], (byte) Class_ag);
                                                Class_an.Class_aa(Class_cd[108], Class_bl, Class_cd[4]);
                                            }
                                        } else
                                        {
                                            if(Class_aa(Class_bl, Class_eo.Class_an()))
                                            {
                                                Class_dk.Class_fx = Class_cd[4];
                                                Class_dk.Class_fy = Class_cd[1];
                                            }
                                            Class_an.Class_aa(Class_cd[129], Class_bl, Class_cd[5]);
                                            Class_an.Class_aa(Class_cd[130], Class_bl.Class_am - Class_cd[41], Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
                                            Class_an.Class_aa(Class_cd[130], Class_bl.Class_am + Class_cd[41], Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
                                            Class_an.Class_aa(Class_cd[130], Class_bl.Class_am - Class_cd[21], Class_bl.Class_an_2, Class_cd[5]);
                                            Class_an.Class_aa(Class_cd[130], Class_bl.Class_am + Class_cd[21], Class_bl.Class_an_2, Class_cd[5]);
                                        }
                                    } else
                                    if(!Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[25])
                                            || Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[16]))
                                    {
                                        // ranged attack
                                        if(Class_ae(Class_ay ? 1 : 0))
                                        {
                                            // Ranged path, taken when the close test fails and the
                                            // distance test against Class_cd[25]/Class_cd[16]
                                            // passes. With Class_ay set, the spawn depends on
                                            // Class_af().Class_ae; otherwise one Class_ao.Class_aa
                                            // spawn with Class_ax is made. Either way Class_bb is
                                            // reassigned after this block.
                                            if(Class_aa(Class_af().Class_ae, Class_cd[67]))
                                            {
                                                if(Class_ae(Class_bl.Class_am, Class_ae))
                                                {
                                                    Class_an.Class_aa(Class_cd[71], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[4]);
                                                } else
                                                {
                                                    Class_an.Class_aa(Class_cd[71], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[4], (byte) Class_cd[54]);
                                                }
                                            } else
                                            if(Class_aa(Class_af().Class_ae, Class_cd[66]))
                                            {
                                                if(Class_ae(Class_bl.Class_am, Class_ae))
                                                {
                                                    Class_an.Class_aa(Class_cd[56], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[4]);
                                                } else
                                                {
                                                    Class_an.Class_aa(Class_cd[56], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[4], (byte) Class_cd[54]);
                                                }
                                            } else
                                            if(Class_af(Class_af().Class_ae, Class_cd[96]) && Class_af(Class_af().Class_ae, Class_cd[98]))
                                            {
                                                if(Class_aa(Class_af().Class_ae, Class_cd[100]))
                                                {
                                                    // Here Class_bl is notified after the effect is
                                                    // spawned, the reverse of the order in the
                                                    // close-range path.
                                                    Class_an.Class_aa(Class_cd[132], Class_bl, Class_cd[5]);
                                                    Class_bb = Class_cd[1] != 0;
                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                } else
                                                if(Class_aa(Class_af().Class_ae, Class_cd[104]))
                                                {
                                                    if(Class_aa(Class_bl, Class_eo.Class_an()))
                                                    {
                                                        Class_dk.Class_fx = Class_cd[4];
                                                        Class_dk.Class_fy = Class_cd[1];
                                                    }
                                                    Class_an.Class_aa(Class_cd[133], Class_bl, Class_cd[5]);
                                                    Class_bb = Class_cd[1] != 0;
                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                } else
                                                if(Class_aa(Class_af().Class_ae, Class_cd[107]))
                                                {
                                                    // This Class_ao.Class_aa spawn does not notify
                                                    // Class_bl. It starts at Class_af - Class_cd[31],
                                                    // offset from Class_ae by (Class_ag - Class_cd[4]) *
                                                    // Class_cd[31], so the horizontal offset is zero
                                                    // when Class_ag holds Class_cd[4].
                                                    Class_ao.Class_aa(Class_ae + (Class_ag - Class_cd[4]) * Class_cd[31], Class_af - Class_cd[31], Class_ay, Class_aw, Class_af().Class_ae, Class_at, Class_au, Class_bl);
                                                } else
                                                if(Class_af(Class_af().Class_ae, Class_cd[109]) && Class_af(Class_af().Class_ae, Class_cd[110]))
                                                {
                                                    if(Class_af(Class_af().Class_ae, Class_cd[111]) && Class_af(Class_af().Class_ae, Class_cd[112]))
                                                    {
                                                        if(Class_af(Class_af().Class_ae, Class_cd[113]) && Class_af(Class_af().Class_ae, Class_cd[114]))
                                                        {
                                                            if(Class_aa(Class_af().Class_ae, Class_cd[115]))
                                                            {
                                                                Class_an.Class_aa(Class_cd[134], Class_bl, Class_cd[5]);
                                                                Class_bb = Class_cd[1] != 0;
                                                                Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                            } else
                                                            if(Class_af(Class_af().Class_ae, Class_cd[117]) && Class_af(Class_af().Class_ae, Class_cd[118]))
                                                            {
                                                                // Each value in this chain spawns three copies of
                                                                // one effect, at Class_cd[6] to either side of the
                                                                // target and on the target itself, and then notifies
                                                                // Class_bl.
                                                                if(Class_aa(Class_af().Class_ae, Class_cd[93]))
                                                                {
                                                                    Class_an.Class_aa(Class_cd[129], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[129], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[129], Class_bl, Class_cd[4]);
                                                                    Class_bb = Class_cd[1] != 0;
                                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                                } else
                                                                if(Class_aa(Class_af().Class_ae, Class_cd[92]))
                                                                {
                                                                    Class_an.Class_aa(Class_cd[135], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[135], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[135], Class_bl, Class_cd[4]);
                                                                    Class_bb = Class_cd[1] != 0;
                                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                                } else
                                                                if(Class_aa(Class_af().Class_ae, Class_cd[120]))
                                                                {
                                                                    Class_an.Class_aa(Class_cd[94], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[94], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[94], Class_bl, Class_cd[4]);
                                                                    Class_bb = Class_cd[1] != 0;
                                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                                } else
                                                                if(Class_aa(Class_af().Class_ae, Class_cd[122]))
                                                                {
                                                                    Class_an.Class_aa(Class_cd[121], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[121], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[121], Class_bl, Class_cd[4]);
                                                                    Class_bb = Class_cd[1] != 0;
                                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                                } else
                                                                if(Class_aa(Class_af().Class_ae, Class_cd[123]))
                                                                {
                                                                    Class_an.Class_aa(Class_cd[113], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[113], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[113], Class_bl, Class_cd[4]);
                                                                    Class_bb = Class_cd[1] != 0;
                                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                                } else
                                                                if(Class_aa(Class_af().Class_ae, Class_cd[124]))
                                                                {
                                                                    Class_an.Class_aa(Class_cd[95], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[95], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[95], Class_bl, Class_cd[4]);
                                                                    Class_bb = Class_cd[1] != 0;
                                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                                } else
                                                                if(Class_aa(Class_af().Class_ae, Class_cd[125]))
                                                                {
                                                                    // For the Class_cd[125] and Class_cd[128] values, a
                                                                    // fourth effect (Class_cd[127] or Class_cd[78]) is
                                                                    // also attached to the target before it is notified.
                                                                    Class_an.Class_aa(Class_cd[136], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[136], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[136], Class_bl, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[127], Class_bl, Class_cd[4]);
                                                                    Class_bb = Class_cd[1] != 0;
                                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                                } else
                                                                if(Class_aa(Class_af().Class_ae, Class_cd[128]))
                                                                {
                                                                    Class_an.Class_aa(Class_cd[137], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[137], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[137], Class_bl, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[78], Class_bl, Class_cd[4]);
                                                                    Class_bb = Class_cd[1] != 0;
                                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                                }
                                                            } else
                                                            {
                                                                Class_an.Class_aa(Class_cd[138], Class_bl, Class_cd[4]);
                                                                Class_bb = Class_cd[1] != 0;
                                                                Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                            }
                                                        } else
                                                        {
                                                            // The group failing the Class_cd[113]/Class_cd[114]
                                                            // test fires through Class_ao.Class_aa with
                                                            // Class_cd[16] as the side multiplier and
                                                            // Class_cd[21] as the vertical offset.
                                                            Class_ao.Class_aa(Class_ae + (Class_ag - Class_cd[4]) * Class_cd[16], Class_af - Class_cd[21], Class_ay, Class_aw, Class_af().Class_ae, Class_at, Class_au, Class_bl);
                                                        }
                                                    } else
                                                    {
                                                        if(Class_aa(Class_bl, Class_eo.Class_an()))
                                                        {
                                                            Class_dk.Class_fx = Class_cd[4];
                                                            Class_dk.Class_fy = Class_cd[1];
                                                        }
                                                        Class_an.Class_aa(Class_cd[139], Class_bl, Class_cd[4]);
                                                        Class_bb = Class_cd[1] != 0;
                                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                    }
                                                } else
                                                {
                                                    if(Class_aa(Class_bl, Class_eo.Class_an()))
                                                    {
                                                        Class_dk.Class_fx = Class_cd[4];
                                                        Class_dk.Class_fy = Class_cd[1];
                                                    }
                                                    Class_an.Class_aa(Class_cd[140], Class_bl, Class_cd[5]);
                                                    Class_an.Class_aa(Class_cd[141], Class_bl.Class_am - Class_cd[21], Class_bl.Class_an_2, Class_cd[5]);
                                                    Class_an.Class_aa(Class_cd[141], Class_bl.Class_am + Class_cd[21], Class_bl.Class_an_2, Class_cd[5]);
                                                    Class_bb = Class_cd[1] != 0;
                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                }
                                            } else
                                            {
                                                Class_ao.Class_aa(Class_ae + (Class_ag - Class_cd[4]) * Class_cd[16], Class_af - Class_cd[21], Class_ay, Class_aw, Class_af().Class_ae, Class_at, Class_au, Class_bl);
                                            }
                                        } else
                                        {
                                            // Without Class_ay, the spawn uses Class_ax instead of
                                            // Class_aw and is placed Class_cd[6] back from
                                            // Class_ae. Its vertical offset is Class_ag *
                                            // Class_cd[11], so here the side flag shifts the spawn
                                            // vertically rather than horizontally.
                                            Class_ao.Class_aa(Class_ae - Class_cd[6], Class_af + Class_ag * Class_cd[11], Class_ay, Class_ax, Class_af().Class_ae, Class_at, Class_au, Class_bl);
                                        }
                                        Class_bb = Class_cd[1] != 0;
                                    } else
                                    {
                                        // When the target is neither close nor within ranged reach
                                        // by the tests above, Class_bl is only notified and
                                        // nothing is spawned.
                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                        Class_bb = Class_cd[1] != 0;
                                    }
                                } else
                                if(!Class_af(Class_bn_2, Class_cd[4]))
                                {
                                    // Class_bm_2 path. When close on both axes, its Class_ad flag
                                    // is set and nothing is fired. Otherwise Class_ao.Class_aa
                                    // fires at it, Class_cd[21] further in Class_af when Class_ay
                                    // is set. Class_bb is reassigned in both cases.
                                    if(Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[25])
                                            && Class_ac(Class_ai.Class_ae(targetY - Class_af), Class_cd[16]))
                                    {
                                        Class_bm_2.Class_ad = Class_cd[4] != 0;
                                    } else
                                    if(Class_ae(Class_ay ? 1 : 0))
                                    {
                                        Class_ao.Class_aa(Class_ae - Class_cd[6], Class_af + Class_ag * Class_cd[11] - Class_cd[21], Class_bm_2);
                                    } else
                                    {
                                        Class_ao.Class_aa(Class_ae - Class_cd[6], Class_af + Class_ag * Class_cd[11], Class_bm_2);
                                    }
                                    Class_bb = Class_cd[1] != 0;
                                }
                            }
                            // Class_ag is recomputed after the action, so any spawn on this tick
                            // used the side from the previous tick.
                            Class_ag = Class_ac(Class_ae, targetX) ? Class_cd[4] : Class_cd[54];
                        } else
                        if(Class_aa(Class_bg, Class_cd[4]))
                        {
                            // return to the home position
                            if(Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                    && Class_af(Class_aq ? 1 : 0) && Class_af(Class_ar ? 1 : 0))
                            {
                                // The return homes toward Class_ai_2/Class_aj_2 with divisor
                                // Class_cd[2]. Truncation can leave a small gap that no step
                                // closes, and arrival is tested within Class_cd[6] on each axis
                                // rather than by exact equality.
                                Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
                                Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
                            }
                            if(Class_ac(Class_ai.Class_ae(Class_ai_2 - Class_ae), Class_cd[6])
                                    && Class_ac(Class_ai.Class_ae(Class_aj_2 - Class_af), Class_cd[6]))
                            {
                                // On arrival the state moves to Class_cd[5] and both counters go
                                // back to Class_cd[1]. Class_bp is left as it is, unlike the
                                // return at the end of the fixed-target branch.
                                Class_ah = Class_cd[5];
                                Class_bg = Class_cd[1];
                                Class_bh = Class_cd[1];
                            }
                        }
                    } else
                    if(Class_af(Class_bg))
                    {
                        // Fixed-target branch. It runs while Class_af(Class_bg) holds and reads
                        // Class_bl's coordinates directly, so Class_bl must be set before this
                        // runs; the guard at the start of this case checks only Class_bu and
                        // Class_bv.
                        int targetX = Class_bl.Class_am;
                        int targetY = Class_bl.Class_an_2;
                        Class_bn_2 = Class_bx;
                        // Here the side flag uses Class_cd[1]/Class_cd[4] and is set before the
                        // frame and spawn code, whereas the chase branch updates it at the end.
                        Class_ag = Class_ab(Class_ae, targetX) ? Class_cd[1] : Class_cd[4];
                        if(Class_ae(Class_ay ? 1 : 0))
                        {
                            Class_bp += Class_cd[4];
                            // Wrapping ends the sequence: the state moves on, Class_bu and
                            // Class_bv are cleared so case 3 would take its guard path if entered
                            // again, and the counters reset. The frame lookup below still runs on
                            // this tick, with the wrapped index.
                            if(Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_bn_2].length))
                            {
                                Class_bp = Class_cd[1];
                                Class_ah = Class_cd[5];
                                Class_bu = null;
                                Class_bv = null;
                                Class_bg = Class_cd[1];
                                Class_bh = Class_cd[1];
                            }
                            // the effect starts on the last animation frame
                            if(Class_aa(Class_bp, Class_ab[Class_as].Class_al[Class_bn_2].length - Class_cd[4]))
                            {
                                // The effect fires when Class_bp equals the row length minus
                                // Class_cd[4]. The wrap check runs first, so the index compared
                                // here is the value after any wrap.
                                if(Class_af(Class_by))
                                {
                                    Class_an.Class_aa(Class_bw, targetX, targetY, Class_cd[4], (byte) (Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]));
                                } else
                                if(Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw))
                                {
                                    // Class_fj.Class_aa receives the Class_cd[54]/Class_cd[4] side
                                    // choice as a plain int, while Class_an.Class_aa receives the
                                    // same choice as a byte.
                                    Class_fj.Class_aa(Class_bw, targetX, targetY, (byte) Class_cd[4], (short) Class_cd[54], Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
                                }
                            }
                            Class_be = Class_ab[Class_as].Class_al[Class_bx][Class_bp];
                        } else
                        {
                            // Without Class_ay there is no animation, and the effect is spawned on
                            // every tick this branch runs, until the band checks below move
                            // Class_bg out of it.
                            Class_an.Class_aa(Class_bw, targetX, targetY, Class_cd[4], (byte) (Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]));
                        }
                        if(Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                && Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0))
                        {
                            // Same truncating homing as in the chase, horizontal only. With a
                            // positive divisor it never overshoots and stops once the gap is
                            // smaller than the divisor.
                            Class_ae += (targetX - Class_ae) / Class_cd[3];
                        }
                        if(Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa))
                        {
                            Class_bg = Class_cd[4];
                        }
                        if(Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa))
                        {
                            Class_bg = Class_cd[4];
                        }
                    } else
                    if(Class_aa(Class_bg, Class_cd[4]))
                    {
                        if(Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                && Class_af(Class_aq ? 1 : 0) && Class_af(Class_ar ? 1 : 0))
                        {
                            Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
                            Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
                        }
                        if(Class_ac(Class_ai.Class_ae(Class_ai_2 - Class_ae), Class_cd[6])
                                && Class_ac(Class_ai.Class_ae(Class_aj_2 - Class_af), Class_cd[6]))
                        {
                            // This return also resets Class_bp, so the next fixed-target run
                            // starts its row from Class_cd[1].
                            Class_ah = Class_cd[5];
                            Class_bp = Class_cd[1];
                            Class_bg = Class_cd[1];
                            Class_bh = Class_cd[1];
                        }
                    }
                    break;
                }

                case 4:
                    Class_bj = Class_cd[1];
                    Class_be = Class_cd[1];
                    // Case 4 holds the frame at Class_cd[1] and counts ticks. The wait is
                    // Class_cd[41] plus Class_am % Class_cd[6], so instances with different
                    // Class_am leave on different ticks.
                    Class_bg += Class_cd[4];
                    if(Class_ae(Class_bg, Class_cd[41] + Class_am % Class_cd[6]))
                    {
                        // On leaving, Class_af is shifted by -Class_cd[5] and Class_bg is cleared,
                        // so the next state starts with no leftover count used as speed.
                        Class_af -= Class_cd[5];
                        Class_ah = Class_cd[6];
                        Class_bg = Class_cd[1];
                    }
                    break;

                case 5:
                    try
                    {
                        // Class_bp advances only on ticks selected by Class_bm.Class_au %
                        // Class_cd[2] and only with Class_ay. The wrap compares it with the last
                        // index of Class_ak. Reading .length on a null Class_ak throws
                        // NullPointerException, which the catch absorbs.
                        if(Class_af(Class_bm.Class_au % Class_cd[2]) && Class_ae(Class_ay ? 1 : 0))
                        {
                            Class_bp += Class_cd[4];
                            if(Class_ae(Class_bp, Class_ab[Class_as].Class_ak.length - Class_cd[4]))
                            {
                                Class_bp = Class_cd[1];
                            }
                        }
                    }
                    catch(Exception e)
                    {
                        // a missing idle animation leaves the frame as it is
                    }
                    Class_bj = Class_cd[1];
                    // Class_bj is cleared before Class_am() runs, so that call sees the cleared
                    // value.
                    Class_am();
                    break;

                case 6:
                    Class_bj = Class_cd[1];
                    // Same acceleration step as the falling state, without drift or bounce. Once
                    // Class_ab(Class_af, Class_aj_2) holds, the position snaps to Class_aj_2 and
                    // the speed is cleared, so the last step's overshoot is discarded.
                    Class_bg += Class_cd[4];
                    Class_af += Class_bg;
                    if(Class_ab(Class_af, Class_aj_2))
                    {
                        Class_af = Class_aj_2;
                        Class_bg = Class_cd[1];
                        Class_ah = Class_cd[6];
                    }
                    break;

                case 7:
                    // Case 7 hands the tick to Class_al(), and the end-of-tick work below still
                    // runs afterwards.
                    Class_al();
                    break;

                case 8:
                    // Case 8 only fixes the frame. Nothing in this case changes Class_ah; only the
                    // overrides before the switch do.
                    Class_be = Class_cd[1];
                    break;

                case 9:
                {
                    // The frame comes from this kind's Class_cc row at Class_bm.Class_au modulo
                    // its length; a row of length 4 and a counter of 10 give index 2. As soon as
                    // the picked frame equals Class_cd[4], the state becomes Class_cd[8].
                    int index = Class_bm.Class_au % Class_cc[Class_as - Class_cd[55]].length;
                    Class_be = Class_cc[Class_as - Class_cd[55]][index];
                    if(Class_aa(Class_be, Class_cd[4]))
                    {
                        Class_ah = Class_cd[8];
                    }
                    break;
                }

                default:
                    break;
                }
                // End-of-tick work shared by all cases: Class_an() runs first, then the removal
                // check, then Class_aa reports the state this tick left in Class_ah.
                Class_an();
                if(Class_ae(Class_bs ? 1 : 0) && Class_ai(Class_ac))
                {
                    // When Class_bs and Class_ai(Class_ac) pass, the object removes itself from
                    // Class_dk.Class_bn_2, and it is also passed to Class_aa.Class_ab when
                    // Class_aj(Class_aw) holds. It still reaches the final Class_aa call
                    // afterwards.
                    Class_dk.Class_bn_2.removeElement(this);
                    if(Class_aj(Class_aw))
                    {
                        Class_aa.Class_ab(this);
                    }
                }
                // The value passed is Class_ah after every override and transition of this tick,
                // including a state set inside the switch.
                Class_aa((byte) Class_cd[4], Class_ah);
            }
        }
    }
}
