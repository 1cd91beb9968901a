/*
 * Runs one update step for an instance whose kind is selected by Class_as from the shared table
 * Class_ab. Class_ad first checks that table entry. It then dispatches on the int held in Class_ah
 * through an else-if chain tested against 1 to 9. The chosen branch moves the coordinates Class_ae
 * and Class_af, advances the counters Class_bg, Class_bh and Class_bp, and picks the frame index
 * Class_be. One branch follows a target held in Class_bl or Class_bm_2; when a trigger group
 * passes, it calls Class_an.Class_aa, Class_ao.Class_aa or Class_bl.Class_aa with points derived
 * from the position and from Class_af().Class_ae. Unless the bounds reset returns early, the tick
 * ends with Class_an(), a possible removal from Class_dk.Class_bn_2, and Class_aa((byte)
 * Class_cd[4], Class_ah), so that final call sees whatever the branch wrote.
 */
package f;

/**
 * Declared final, so no subclass can change Class_ad. Most fields are public, so code elsewhere
 * can set the state, coordinates and targets that Class_ad reads between ticks.
 */
public final class Class_dp extends Class_cg {
    /**
     * Shared table of per-kind entries. Class_ad reads entry Class_ab[Class_as] for its Class_ah
     * array, its Class_aa value, its Class_ac type byte and its frame tables Class_ak and
     * Class_al. The Class_aa value is added to and subtracted from Class_ai_2 to form bounds.
     * Class_as must index a filled entry whenever Class_ad runs, because the guard indexes the
     * array before testing the entry.
     */
    public static Class_dz[] Class_ab;
    /**
     * Tested with Class_ai before the dispatch, where together with Class_am it can force Class_ah
     * to Class_cd[4]. It is tested again with Class_bs to decide removal after the dispatch. The
     * bounds reset in action 1 reloads it from Class_af().Class_af instead of zeroing it.
     */
    public int Class_ac;
    public int Class_ad;
    /**
     * Coordinate stepped toward targetX. Action 1 adds Class_bh to it each tick, and the tracking
     * and returning arms of action 3 move it a fraction of the remaining gap. The bounds check
     * compares it with Class_dk.Class_at and Class_dk.Class_av_2, each scaled by Class_cd[25].
     */
    public int Class_ae;
    /**
     * Coordinate stepped toward targetY. In actions 1 and 6 it gains Class_bg each tick, and
     * Class_bg itself grows by Class_cd[4], so the step lengthens over time. The bounds check
     * tests it against Class_dk.Class_aw_2 scaled by Class_cd[25].
     */
    public int Class_af;
    /**
     * Frame index written by the branches for actions 1, 2, 3, 4, 8 and 9. The guard at the top of
     * Class_ad uses it to index Class_ab[Class_as].Class_ah when Class_af(Class_ay ? 1 : 0)
     * passes, so a value written on one tick is checked on the next.
     */
    private int Class_be;
    /**
     * Facing value. The tracking arm sets it to Class_cd[4] or Class_cd[54] from the targetX side,
     * and the sequence path sets it to Class_cd[1] or Class_cd[4]. It feeds offsets of the form
     * (Class_ag - Class_cd[4]) times a constant, which are zero whenever Class_ag equals
     * Class_cd[4]. This initializer reads Class_cd, so the table must be filled before the first
     * instance is built.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    /**
     * Read by the guard through Class_ae(Class_ah), copied into action before the dispatch, and
     * passed to the closing Class_aa call. Branches only write Class_cd entries into it.
     */
    public int Class_ah;
    /**
     * Counter whose meaning depends on the action. In actions 1 and 6 it is a growing rate added
     * to Class_af. In actions 2 and 4 it counts ticks against a threshold. In action 3 it is a
     * phase marker: it is set to Class_cd[4] when going out ends and tested against Class_cd[4] by
     * the returning arm.
     */
    private int Class_bg;
    /**
     * Rate added to Class_ae in action 1, nudged by Class_cd[6] or Class_cd[4] according to a
     * value read from Class_az_2 or Class_eo.Class_an(). In action 3 it instead counts ticks of
     * the going-out phase for the trigger test. Both uses clear it back to Class_cd[1].
     */
    private int Class_bh;
    /**
     * Countdown loaded with Class_cd[17] whenever action 1 reverses Class_bg. The reversal test
     * requires Class_af(Class_bi), so the reload spaces out successive reversals.
     */
    private int Class_bi;
    /**
     * Home coordinate for Class_ae. The returning arms of action 3 step toward it, and going out
     * is bounded at Class_ai_2 plus or minus the kind's Class_aa.
     */
    public int Class_ai_2;
    /**
     * Home coordinate for Class_af. The returning arms step toward it, and action 6 stops Class_af
     * exactly on it. Together with Class_dy.Class_ai_2 it also gives the vertical position of one
     * group of effects.
     */
    public int Class_aj_2;
    public int Class_ak;
    public int Class_al;
    private int Class_bj;
    /**
     * Per-instance value mixed into thresholds through remainders: Class_am % Class_cd[3] in the
     * first path of action 2, Class_cd[11] + Class_am % Class_cd[11] in its second path, and
     * Class_cd[41] + Class_am % Class_cd[6] in action 4. Instances with different Class_am
     * therefore wait different numbers of ticks. For non-negative Class_am each remainder stays
     * below its modulus.
     */
    public short Class_am;
    /**
     * Class_an_2, Class_ao_2, Class_ap, Class_aq and Class_ar are all cleared on every tick of
     * action 1. Class_ao_2, Class_aq and Class_ar then gate whether action 3 moves Class_ae and
     * Class_af.
     */
    public boolean Class_an_2;
    public boolean Class_ao_2;
    public boolean Class_ap;
    public boolean Class_aq;
    public boolean Class_ar;
    /**
     * Checked with Class_ab just before the main body. If that check passes, the body still runs
     * when Class_ab[Class_as].Class_aa passes Class_af.
     */
    private Class_ea Class_bk = new Class_ea();
    /**
     * Kind index. It selects Class_ab[Class_as] and picks frames through long chains of
     * comparisons with Class_cd entries. Offset by Class_cd[55], it selects a row of Class_cb or
     * Class_cc, so for those reads Class_as minus Class_cd[55] must be a valid row index.
     */
    public int Class_as;
    /**
     * Current target. In action 3 its Class_am and Class_an_2 give the target point, its Class_aa
     * method is called when a reaction completes, and it is nulled right after the release call
     * that precedes the dispatch.
     */
    private Class_eo Class_bl;
    /**
     * Alternative target, used when Class_bn_2 selects it. Its Class_aa and Class_ab fields give
     * the target point, and its Class_ad flag is set when both gaps pass the close-range tests.
     */
    private Class_al Class_bm_2;
    /**
     * Class_at and Class_au are not changed here. They are passed unchanged to every
     * Class_bl.Class_aa and four-point Class_ao.Class_aa call.
     */
    public int Class_at;
    public int Class_au;
    /**
     * Chooses the target source in action 3. Class_af(Class_bn_2) picks Class_bl,
     * Class_aa(Class_bn_2, Class_cd[4]) picks Class_bm_2, and otherwise the point stays at
     * Class_cd[1]. The sequence path overwrites it from Class_bx.
     */
    private int Class_bn_2;
    /**
     * Class_aw is passed to Class_ao.Class_aa on the Class_ay paths and Class_ax on the other
     * path. Class_aw is also tested with Class_aj before Class_aa.Class_ab(this) during removal.
     */
    public short Class_aw;
    public short Class_ax;
    /**
     * Mode flag that switches frame tables, offsets and which effect calls run. It is turned into
     * 1 or 0 before being handed to the int predicates.
     */
    public boolean Class_ay;
    /**
     * Start time for the elapsed-milliseconds check in action 1. It begins at 0L, and the check
     * measures System.currentTimeMillis() minus this value against 1200.
     */
    private long Class_bo_2 = 0L;
    /**
     * Position within a frame array of Class_ab[Class_as]. It is advanced by Class_cd[4] and reset
     * to Class_cd[1] when Class_ab(Class_bp, row length) holds. That test sits before each read,
     * so the read uses the reset value.
     */
    private int Class_bp = Class_dp.Class_cd[1];
    /**
     * Static source consulted first in action 1. When it fails Class_aa, the same adjustment reads
     * Class_eo.Class_an() instead.
     */
    public static Class_eo Class_az_2;
    /**
     * Added to Class_bt to form the time that action 2 subtracts from System.currentTimeMillis().
     */
    private static long Class_br;
    /**
     * Together with Class_ai(Class_ac), this allows the object to be removed from
     * Class_dk.Class_bn_2 at the end of Class_ad.
     */
    private boolean Class_bs;
    /**
     * Cleared to Class_cd[1] != 0 after each reaction in action 3 and by the release step before
     * the dispatch. The release step runs only while Class_ae(Class_bb ? 1 : 0) passes.
     */
    public boolean Class_bb = Class_dp.Class_cd[4] != 0;
    private long Class_bt;
    /**
     * Class_bu and Class_bv must both pass Class_ab for action 3 to run its tracking or sequence
     * logic; otherwise Class_ao() is called. The sequence path nulls both when its frame row runs
     * out.
     */
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    /**
     * Effect id passed first to Class_an.Class_aa or Class_fj.Class_aa in the sequence path.
     * Class_ah(Class_bw) decides between tracking and that path.
     */
    private short Class_bw;
    /**
     * Row of Class_ab[Class_as].Class_al played by the sequence path. It is copied into Class_bn_2
     * on every tick of that path.
     */
    private byte Class_bx;
    /**
     * Selects the effect at the last frame of a sequence. Class_af(Class_by) leads to
     * Class_an.Class_aa. Class_by matching Class_cd[4], together with Class_ag(Class_bw), leads to
     * Class_fj.Class_aa.
     */
    private byte Class_by;
    /**
     * Class_cb and Class_cc hold rows of frames indexed by Class_as - Class_cd[55]. Class_cb
     * supplies the frame after a bounds reset, and Class_cc drives action 9.
     */
    private static byte[][] Class_cb;
    private static byte[][] Class_cc;
    /**
     * Constant table for every threshold, effect id and frame number used here. Field initializers
     * read it, so it must be filled before the first instance is constructed.
     */
    private static int[] Class_cd;

    // Per-tick update; Class_ah holds the current behaviour state.
    public final void Class_ad() {
        // The whole update is skipped unless the kind entry and its Class_ah array pass Class_aa
        // and Class_ae(Class_ah) holds. When Class_af(Class_ay ? 1 : 0) fails, the element check
        // is bypassed. When it passes, && short-circuits, so Class_ah[Class_be] is read only after
        // Class_ac(Class_be, length) has passed.
        if (Class_aa(Class_ab[Class_as]) && Class_aa(Class_ab[Class_as].Class_ah) && (!Class_af(Class_ay ? 1 : 0)
                || Class_ac(Class_be, Class_ab[Class_as].Class_ah.length)
                && Class_aa(Class_ab[Class_as].Class_ah[Class_be])) && Class_ae(Class_ah)) {
            // Forces Class_ah to Class_cd[8] while Class_bl passes Class_ab and Class_as meets the
            // kind test. This write comes before the copy into action, so it already steers this
            // tick's dispatch.
            if (Class_ab((Object) Class_bl) && (!Class_af(Class_as, Class_cd[55]) || !Class_af(Class_as, Class_cd[56])
                    || Class_aa(Class_as, Class_cd[57]))) {
                Class_ah = Class_cd[8];
            }
            // The dispatch runs only when Class_ab(Class_bk) fails or Class_ab[Class_as].Class_aa
            // passes Class_af. Otherwise this tick changes nothing beyond the Class_cd[8] write
            // above.
            if (!Class_ab(Class_bk) || Class_af(Class_ab[Class_as].Class_aa)) {
                // Release step. While Class_ah and Class_bb pass their tests, Class_bl.Class_aa is
                // called with Class_at, Class_au, Class_ay and Class_af().Class_ae, and then
                // Class_bl is nulled. The Class_aa((Object) Class_bl) test therefore blocks a
                // second call for the same reference. Class_bb is cleared even when Class_bl was
                // already null.
                if (Class_af(Class_ah, Class_cd[3]) && Class_ae(Class_bb ? 1 : 0)) {
                    if (Class_aa((Object) Class_bl)) {
                        Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                        Class_bl = null;
                    }
                    Class_bb = Class_cd[1] != 0;
                }
                // A second override of Class_ah, placed after the Class_cd[8] one, so this
                // Class_cd[4] write wins when both conditions hold on the same tick.
                if (Class_ai(Class_ac) && Class_af(Class_am, Class_cd[54])) {
                    Class_ah = Class_cd[4];
                }
                // The chain below tests this copy, so a write to Class_ah inside a branch is not
                // seen until the next call. Each test negates a helper comparison with one of the
                // literals 1 to 9, and because the chain is else-if, at most one branch runs per
                // call.
                int action = Class_ah;
                // Action 1: free motion. Class_af gains the growing rate Class_bg and Class_ae
                // gains Class_bh. A frame is then picked by kind, followed by a bounds reset and a
                // possible reversal of Class_bg.
                if (!Class_af(action, 1)) {
                    Class_an_2 = Class_cd[1] != 0;
                    Class_ao_2 = Class_cd[1] != 0;
                    Class_ap = Class_cd[1] != 0;
                    Class_aq = Class_cd[1] != 0;
                    Class_ar = Class_cd[1] != 0;
                    // Kinds that fail this pair of tests skip all motion. They instead wait for
                    // the 1200 millisecond check on Class_bo_2 before Class_ah is reset.
                    if (Class_af(Class_as, Class_cd[63]) && Class_af(Class_as, Class_cd[64])) {
                        // Class_bg grows before it is added. Starting from zero with growth k,
                        // Class_af moves by k, 2k and 3k over three ticks, 6k in total.
                        Class_bg += Class_cd[4];
                        Class_af += Class_bg;
                        if (Class_aa((Object) Class_az_2)) {
                            if (Class_aa(Class_az_2.Class_cz)) {
                                // When the test on the source's Class_cz.Class_aa.Class_aa passes,
                                // Class_bh moves by Class_cd[6] on ticks where Class_bm.Class_au %
                                // Class_cd[10] passes Class_af. It rises when Class_ae(Class_bh,
                                // Class_cd[4]) holds and falls when Class_ac(Class_bh,
                                // Class_cd[54]) holds. The else arm uses modulus Class_cd[5] and
                                // step Class_cd[4], with the signs reversed.
                                if (Class_ae(Class_az_2.Class_cz.Class_aa.Class_aa, Class_cd[65])) {
                                    if (Class_af(Class_bm.Class_au % Class_cd[10])) {
                                        if (Class_ae(Class_bh, Class_cd[4])) {
                                            Class_bh += Class_cd[6];
                                        } else if (Class_ac(Class_bh, Class_cd[54])) {
                                            Class_bh -= Class_cd[6];
                                        }
                                    }
                                } else if (Class_af(Class_bm.Class_au % Class_cd[5])) {
                                    if (Class_ae(Class_bh, Class_cd[4])) {
                                        Class_bh -= Class_cd[4];
                                    } else if (Class_ac(Class_bh, Class_cd[54])) {
                                        Class_bh += Class_cd[4];
                                    }
                                }
                            }
                        } else if (Class_aa((Object) Class_eo.Class_an()) && Class_aa(Class_eo.Class_an().Class_cz)) {
                            if (Class_ae(Class_eo.Class_an().Class_cz.Class_aa.Class_aa, Class_cd[65])) {
                                if (Class_af(Class_bm.Class_au % Class_cd[10])) {
                                    if (Class_ae(Class_bh, Class_cd[4])) {
                                        Class_bh += Class_cd[6];
                                    } else if (Class_ac(Class_bh, Class_cd[54])) {
                                        Class_bh -= Class_cd[6];
                                    }
                                }
                            } else if (Class_af(Class_bm.Class_au % Class_cd[5])) {
                                if (Class_ae(Class_bh, Class_cd[4])) {
                                    Class_bh -= Class_cd[4];
                                } else if (Class_ac(Class_bh, Class_cd[54])) {
                                    Class_bh += Class_cd[4];
                                }
                            }
                        }
                        // Applied after the adjustment, so a nudge made this tick already moves
                        // Class_ae.
                        Class_ae += Class_bh;
                        int nextFrame;
                        // Frame choice by kind. The nested tests exclude Class_as values one
                        // Class_cd entry at a time, and the first arm that fails sets nextFrame.
                        // In the innermost arm, Class_ae(Class_ay ? 1 : 0) decides between
                        // Class_cd[11] and Class_cd[5] for kinds matching none of the listed
                        // values.
                        if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
                            if (Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[68])
                                    && Class_af(Class_as, Class_cd[58]) && Class_af(Class_as, Class_cd[56])
                                    && Class_af(Class_as, Class_cd[69]) && Class_af(Class_as, Class_cd[70])) {
                                if (Class_af(Class_as, Class_cd[71]) && Class_af(Class_as, Class_cd[72])
                                        && Class_af(Class_as, Class_cd[73]) && Class_af(Class_as, Class_cd[74])
                                        && Class_af(Class_as, Class_cd[75]) && Class_af(Class_as, Class_cd[76])
                                        && Class_af(Class_as, Class_cd[77])) {
                                    if (Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[79])) {
                                        if (Class_aa(Class_as, Class_cd[57])) {
                                            nextFrame = Class_cd[8];
                                        } else if (Class_af(Class_as, Class_cd[80])
                                                && Class_af(Class_as, Class_cd[81])
                                                && Class_af(Class_as, Class_cd[82])
                                                && Class_af(Class_as, Class_cd[83])
                                                && Class_af(Class_as, Class_cd[84])
                                                && Class_af(Class_as, Class_cd[85])
                                                && Class_af(Class_as, Class_cd[86])) {
                                            // Three specific kinds take Class_cd[10], Class_cd[6]
                                            // and Class_cd[11] before the Class_ay fallback is
                                            // considered.
                                            if (Class_aa(Class_as, Class_cd[87])) {
                                                nextFrame = Class_cd[10];
                                            } else if (Class_aa(Class_as, Class_cd[88])) {
                                                nextFrame = Class_cd[6];
                                            } else if (Class_aa(Class_as, Class_cd[89])) {
                                                nextFrame = Class_cd[11];
                                            } else if (Class_ae(Class_ay ? 1 : 0)) {
                                                nextFrame = Class_cd[11];
                                            } else {
                                                nextFrame = Class_cd[5];
                                            }
                                        } else {
                                            nextFrame = Class_cd[3];
                                        }
                                    } else {
                                        nextFrame = Class_cd[7];
                                    }
                                } else {
                                    nextFrame = Class_cd[2];
                                }
                            } else {
                                nextFrame = Class_cd[9];
                            }
                        } else {
                            nextFrame = Class_cd[7];
                        }
                        // Written before the bounds test, so a reset below can still overwrite it
                        // from Class_cb.
                        Class_be = nextFrame;
                        // Bounds check. Class_af and Class_ae are compared with
                        // Class_dk.Class_aw_2, Class_dk.Class_at and Class_dk.Class_av_2, each
                        // multiplied by Class_cd[25]. If any test trips, the instance is reset and
                        // Class_ad returns early, skipping Class_an(), the removal check and the
                        // final Class_aa call for this tick.
                        if (!Class_ad(Class_af, Class_dk.Class_aw_2 * Class_cd[25])
                                || !Class_ab(Class_ae, Class_dk.Class_at * Class_cd[25])
                                || Class_ae(Class_ae, Class_dk.Class_av_2 * Class_cd[25])) {
                            Class_bg = Class_cd[1];
                            Class_bh = Class_cd[1];
                            Class_ae = Class_af = Class_cd[1];
                            // Class_ac is reloaded from Class_af().Class_af, and Class_ah returns
                            // to Class_cd[1], so the next tick starts from that state.
                            Class_ac = Class_af().Class_af;
                            Class_ah = Class_cd[1];
                            // Kinds for which Class_ac(Class_as, Class_cd[55]) holds take frame
                            // Class_cd[1]. The others take a frame from their Class_cb row.
                            if (Class_ac(Class_as, Class_cd[55])) {
                                Class_be = Class_cd[1];
                            } else {
                                // Cycling pick. With a row of length 4 and Class_bm.Class_au at
                                // 10, the index is 10 % 4 = 2. The remainder stays inside the row
                                // while Class_bm.Class_au is non-negative.
                                int index = Class_bm.Class_au % Class_cb[Class_as - Class_cd[55]].length;
                                Class_be = Class_cb[Class_as - Class_cd[55]][index];
                            }
                            Class_bj = Class_cd[1];
                            return;
                        }
                        // Reversal test. It needs Class_bi to pass Class_af, and the result of
                        // Class_dy.Class_aa(Class_ae, Class_af), masked with Class_cd[5], to match
                        // Class_cd[5] under Class_aa.
                        if (Class_af(Class_bi)
                                && Class_aa(Class_dy.Class_aa(Class_ae, Class_af) & Class_cd[5], Class_cd[5])) {
                            int bounce;
                            // New rate: Class_cd[90] when Class_ae(Class_bg, Class_cd[2]) holds,
                            // otherwise the negated rate. A Class_bg of 7 becomes -7, so the next
                            // tick moves Class_af the other way.
                            if (Class_ae(Class_bg, Class_cd[2])) {
                                bounce = Class_cd[90];
                            } else {
                                bounce = -Class_bg;
                            }
                            Class_bg = bounce;
                            // Reloading Class_bi lets the Class_af(Class_bi) gate above control
                            // how soon another reversal can happen. The decrement below runs on
                            // ticks where Class_aj(Class_bi) holds.
                            Class_bi = Class_cd[17];
                        }
                        if (Class_aj(Class_bi)) {
                            Class_bi -= Class_cd[4];
                        }
                    } else if (Class_aj(Class_aa(System.currentTimeMillis() - Class_bo_2, 1200L))) {
                        Class_ah = Class_cd[1];
                    }
                } else if (!Class_af(action, 2)) {
                    Class_bj = Class_cd[1];
                    byte type = Class_ab[Class_as].Class_ac;
                    // Types passing all four Class_af tests against 0 to 3 take the first path.
                    // Those that also pass the tests against 4 and 5 get no update at all, leaving
                    // Class_bg, Class_be and Class_ah unchanged this tick.
                    if (Class_af(type, 0) && Class_af(type, 1)
                            && Class_af(type, 2) && Class_af(type, 3)) {
                        if (Class_af(type, 4) && Class_af(type, 5)) {
                            // nothing to do for these types
                        } else {
                            // When Class_af(Class_ay ? 1 : 0) passes, the frame alternates on the
                            // tick counter, or comes from Class_ac(Class_bm.Class_au) for kinds
                            // not matching Class_cd[55]. Otherwise it is read from Class_ak at
                            // Class_bp, which this path never advances.
                            if (Class_af(Class_ay ? 1 : 0)) {
                                if (Class_ac(Class_as, Class_cd[55])) {
                                    int frame;
                                    // The remainder of the tick counter by Class_cd[2], compared
                                    // with Class_cd[4], flips the frame between Class_cd[1] and
                                    // Class_cd[4].
                                    if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                                        frame = Class_cd[1];
                                    } else {
                                        frame = Class_cd[4];
                                    }
                                    Class_be = frame;
                                } else {
                                    Class_be = Class_ac(Class_bm.Class_au);
                                }
                            } else {
                                Class_be = Class_ab[Class_as].Class_ak[Class_bp];
                            }
                            // Leaves for Class_cd[6] once the count passes the test against
                            // Class_am % Class_cd[3]. For non-negative Class_am that threshold is
                            // below Class_cd[3].
                            Class_bg += Class_cd[4];
                            if (Class_ae(Class_bg, Class_am % Class_cd[3])) {
                                Class_ah = Class_cd[6];
                            }
                        }
                    } else {
                        // Types 0 to 3 pick a fixed frame by kind. Kinds outside the first two
                        // tests, and those failing the long exclusion, take Class_cd[4].
                        if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
                            if (Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[57])
                                    && Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58])
                                    && Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[69])
                                    && Class_af(Class_as, Class_cd[72]) && Class_af(Class_as, Class_cd[73])
                                    && Class_af(Class_as, Class_cd[79]) && Class_af(Class_as, Class_cd[74])) {
                                // Kinds passing the inner pair of tests take Class_cd[2] or
                                // Class_cd[1], depending on the Class_cd[89] match. The rest of
                                // that group take Class_cd[7].
                                if (Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[56])) {
                                    if (Class_aa(Class_as, Class_cd[89])) {
                                        Class_be = Class_cd[2];
                                    } else {
                                        Class_be = Class_cd[1];
                                    }
                                } else {
                                    Class_be = Class_cd[7];
                                }
                            } else {
                                Class_be = Class_cd[4];
                            }
                        } else {
                            Class_be = Class_cd[4];
                        }
                        Class_bg += Class_cd[4];
                        // Both the tick count and a time test must pass. The threshold
                        // Class_cd[11] + Class_am % Class_cd[11] is never below Class_cd[11] for
                        // non-negative Class_am. The time is measured from Class_bt plus Class_br.
                        if (Class_ae(Class_bg, Class_cd[11] + Class_am % Class_cd[11])
                                && Class_ag(Class_aa(System.currentTimeMillis() - (Class_bt + Class_br), 0L))) {
                            Class_ah = Class_cd[6];
                        }
                        // With Class_ay set, the fixed frame is replaced by an alternation on
                        // Class_bm.Class_au % Class_cd[91]. It is written after the kind choice,
                        // so it wins.
                        if (Class_ae(Class_ay ? 1 : 0)) {
                            int frame;
                            if (Class_ae(Class_bm.Class_au % Class_cd[91], Class_cd[4])) {
                                frame = Class_cd[1];
                            } else {
                                frame = Class_cd[4];
                            }
                            Class_be = frame;
                        }
                    }
                } else if (!Class_af(action, 3)) {
                    if (Class_ab(Class_bu) && Class_ab((Object) Class_bv)) {
                        if (Class_ah(Class_bw)) {
                            int nextFrame;
                            // Frame choice for tracking. It follows the same exclusion pattern as
                            // action 1 but with a different set of Class_cd entries and results.
                            if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
                                if (Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58])
                                        && Class_af(Class_as, Class_cd[56])) {
                                    if (Class_aa(Class_as, Class_cd[57])) {
                                        nextFrame = Class_cd[9];
                                    } else if (Class_af(Class_as, Class_cd[69])
                                            && Class_af(Class_as, Class_cd[72])
                                            && Class_af(Class_as, Class_cd[73])
                                            && Class_af(Class_as, Class_cd[79])
                                            && Class_af(Class_as, Class_cd[78])
                                            && Class_af(Class_as, Class_cd[75])
                                            && Class_af(Class_as, Class_cd[76])
                                            && Class_af(Class_as, Class_cd[77])
                                            && Class_af(Class_as, Class_cd[59])) {
                                        if (Class_aa(Class_as, Class_cd[88])) {
                                            nextFrame = Class_cd[2];
                                        } else if (Class_af(Class_as, Class_cd[87])
                                                && Class_af(Class_as, Class_cd[55])
                                                && Class_af(Class_as, Class_cd[57])
                                                && Class_af(Class_as, Class_cd[68])
                                                && Class_af(Class_as, Class_cd[56])
                                                && Class_af(Class_as, Class_cd[89])) {
                                            int alternating;
                                            // Two-way alternation on the tick counter. On one
                                            // phase the kind's Class_ac type, matched against
                                            // Class_cd[6], decides between Class_cd[3] and
                                            // Class_cd[1].
                                            if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                                                if (Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6])) {
                                                    alternating = Class_cd[3];
                                                } else {
                                                    alternating = Class_cd[1];
                                                }
                                            } else {
                                                alternating = Class_cd[4];
                                            }
                                            nextFrame = alternating;
                                        } else {
                                            // The remaining kinds take their frame from
                                            // Class_ad(Class_bm.Class_au), a one-argument overload
                                            // distinct from this method.
                                            nextFrame = Class_ad(Class_bm.Class_au);
                                        }
                                    } else {
                                        nextFrame = Class_cd[3];
                                    }
                                } else {
                                    nextFrame = Class_cd[7];
                                }
                            } else {
                                nextFrame = Class_cd[7];
                            }
                            // The overrides and the Class_bp stepping that follow may replace this
                            // value; the last write of the tick is the one that stays.
                            Class_be = nextFrame;
                            // Going-out arm, entered while Class_bg passes Class_af. The arm below
                            // tests Class_aa(Class_bg, Class_cd[4]), the value written to Class_bg
                            // further down when a trigger or bound is reached.
                            if (Class_af(Class_bg)) {
                                // The target point defaults to Class_cd[1] on both axes. A
                                // Class_bn_2 that matches neither source leaves it there.
                                int targetX = Class_cd[1];
                                int targetY = Class_cd[1];
                                if (Class_af(Class_bn_2)) {
                                    targetX = Class_bl.Class_am;
                                    targetY = Class_bl.Class_an_2;
                                } else if (Class_aa(Class_bn_2, Class_cd[4])) {
                                    targetX = Class_bm_2.Class_aa;
                                    targetY = Class_bm_2.Class_ab;
                                }
                                // Distance override. When the targetX gap, passed through
                                // Class_ai.Class_ae, fails either of two Class_ab tests, or the
                                // kind's type passes Class_af, the frame is re-picked by kind. For
                                // some kinds, Class_ah.length chooses between Class_cd[1] and
                                // Class_cd[3].
                                if (!Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[25])
                                        || !Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[6])
                                        || Class_af(Class_ab[Class_as].Class_ac)) {
                                    int frame;
                                    if (Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[68])
                                            && Class_af(Class_as, Class_cd[58])
                                            && Class_af(Class_as, Class_cd[56])) {
                                        if (Class_aa(Class_as, Class_cd[57])) {
                                            frame = Class_cd[9];
                                        } else if (Class_af(Class_as, Class_cd[69])
                                                && Class_af(Class_as, Class_cd[72])
                                                && Class_af(Class_as, Class_cd[73])
                                                && Class_af(Class_as, Class_cd[79])
                                                && Class_af(Class_as, Class_cd[78])
                                                && Class_af(Class_as, Class_cd[59])) {
                                            if (!Class_af(Class_as, Class_cd[87])
                                                    || !Class_af(Class_as, Class_cd[55])
                                                    || !Class_af(Class_as, Class_cd[56])
                                                    || Class_aa(Class_as, Class_cd[89])) {
                                                frame = Class_ad(Class_bm.Class_au);
                                            } else if (Class_aa(Class_ab[Class_as].Class_ah.length,
                                                    Class_cd[3])) {
                                                frame = Class_cd[1];
                                            } else {
                                                frame = Class_cd[3];
                                            }
                                        } else {
                                            frame = Class_cd[3];
                                        }
                                    } else {
                                        frame = Class_cd[7];
                                    }
                                    Class_be = frame;
                                }
                                // A second override for Class_ay. It replaces the frame with
                                // Class_cd[1] or Class_cd[3], chosen by the length of the kind's
                                // Class_ah array matched against Class_cd[3].
                                if (Class_ae(Class_ay ? 1 : 0) && (!Class_ab(Class_ai.Class_ae(targetX - Class_ae),
                                        Class_cd[49])
                                        || !Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[11])
                                        || Class_af(Class_ab[Class_as].Class_ac))) {
                                    int frame;
                                    if (Class_aa(Class_ab[Class_as].Class_ah.length, Class_cd[3])) {
                                        frame = Class_cd[1];
                                    } else {
                                        frame = Class_cd[3];
                                    }
                                    Class_be = frame;
                                }
                                // With Class_ay set, Class_bp steps through row Class_cd[4] of
                                // Class_al when both gaps pass their Class_ab tests, and through
                                // row Class_cd[1] otherwise. Each row's wrap test runs before its
                                // read, so a Class_bp carried over from the other row is reset
                                // when it passes that row's length test.
                                if (Class_ae(Class_ay ? 1 : 0)) {
                                    Class_bp += Class_cd[4];
                                    if (Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
                                            && Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[11])) {
                                        if (Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_cd[4]].length)) {
                                            Class_bp = Class_cd[1];
                                        }
                                        Class_be = Class_ab[Class_as].Class_al[Class_cd[4]][Class_bp];
                                    } else {
                                        if (Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_cd[1]].length)) {
                                            Class_bp = Class_cd[1];
                                        }
                                        Class_be = Class_ab[Class_as].Class_al[Class_cd[1]][Class_bp];
                                    }
                                }
                                // When the chosen frame passes the tests against Class_cd[3],
                                // Class_cd[7] or Class_cd[9], Class_bg is set to Class_cd[4], the
                                // value the returning arm looks for.
                                if (!Class_af(Class_be, Class_cd[3]) || !Class_af(Class_be, Class_cd[7])
                                        || Class_aa(Class_be, Class_cd[9])) {
                                    Class_bg = Class_cd[4];
                                }
                                // Steps Class_ae by a Class_cd[3]-th of the remaining gap. Integer
                                // division truncates toward zero, so with divisor d any gap
                                // smaller than d in size gives no step, and Class_ae can stay
                                // short of targetX.
                                if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                        && Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0)) {
                                    Class_ae += (targetX - Class_ae) / Class_cd[3];
                                }
                                // Going past Class_ai_2 plus or minus the kind's Class_aa in
                                // either direction sets Class_bg to Class_cd[4], handing over to
                                // the returning arm.
                                if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
                                    Class_bg = Class_cd[4];
                                }
                                if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
                                    Class_bg = Class_cd[4];
                                }
                                // Vertical step of a Class_cd[21]-th of the targetY gap. It
                                // applies only for types passing this test while Class_ao_2 passes
                                // Class_af, and it truncates in the same way as the step above.
                                if ((!Class_af(Class_ab[Class_as].Class_ac, Class_cd[2])
                                        || Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6]))
                                        && Class_af(Class_ao_2 ? 1 : 0)) {
                                    Class_af += (targetY - Class_af) / Class_cd[21];
                                }
                                // Counts ticks of going out. One trigger group below fires once
                                // !Class_ad(Class_bh, Class_cd[13]) holds.
                                Class_bh += Class_cd[4];
                                // Because && binds tighter than ||, the trigger is an OR of five
                                // groups: a Class_ay group on both gaps, a group testing both gaps
                                // against Class_cd[13], the Class_bh count, a test of Class_bg
                                // against Class_cd[4], and a group checking Class_bp against the
                                // Class_al row length minus Class_cd[5] for two
                                // Class_af().Class_ae values.
                                if (Class_ae(Class_ay ? 1 : 0)
                                        && Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
                                        && !Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[16])
                                        || Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[13])
                                        && !Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[13])
                                        || !Class_ad(Class_bh, Class_cd[13]) || !Class_af(Class_bg, Class_cd[4])
                                        || Class_aa(Class_ab) && Class_aa(Class_ab[Class_as].Class_al)
                                        && Class_aa(Class_bp,
                                        Class_ab[Class_as].Class_al[Class_cd[1]].length - Class_cd[5])
                                        && (!Class_af(Class_af().Class_ae, Class_cd[92])
                                        || Class_aa(Class_af().Class_ae, Class_cd[93]))) {
                                    // Any trigger ends going out. The reaction then depends on the
                                    // target source held in Class_bn_2.
                                    Class_bg = Class_cd[4];
                                    if (Class_af(Class_bn_2)) {
                                        // Close-range reaction. When Class_ay holds and both gaps
                                        // pass Class_ac tests, Class_bl.Class_aa is called first
                                        // and Class_bb cleared. Effects are then spawned according
                                        // to Class_af().Class_ae.
                                        if (Class_ae(Class_ay ? 1 : 0)
                                                && Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
                                                && Class_ac(Class_ai.Class_ae(targetY - Class_af), Class_cd[16])) {
                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                            Class_bb = Class_cd[1] != 0;
                                            // Each effect here chooses between a four-argument
                                            // Class_an.Class_aa call and a five-argument one
                                            // ending in (byte) Class_cd[54]. The choice depends on
                                            // Class_ae(Class_bl.Class_am, Class_ae), a comparison
                                            // of the target's coordinate with Class_ae.
                                            if (Class_aa(Class_af().Class_ae, Class_cd[67])) {
                                                if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                    Class_an.Class_aa(Class_cd[94], Class_ae, Class_af,
                                                            Class_cd[4]);
                                                } else {
                                                    Class_an.Class_aa(Class_cd[94], Class_ae, Class_af,
                                                            Class_cd[4], (byte) Class_cd[54]);
                                                }
                                            } else if (Class_aa(Class_af().Class_ae, Class_cd[66])) {
                                                if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                    Class_an.Class_aa(Class_cd[95], Class_ae, Class_af,
                                                            Class_cd[4]);
                                                } else {
                                                    Class_an.Class_aa(Class_cd[95], Class_ae, Class_af,
                                                            Class_cd[4], (byte) Class_cd[54]);
                                                }
                                            } else if (Class_aa(Class_af().Class_ae, Class_cd[96])) {
                                                Class_an.Class_aa(Class_cd[97], Class_bl, Class_cd[3]);
                                            } else if (Class_aa(Class_af().Class_ae, Class_cd[98])) {
                                                // Class_dk.Class_fx is set only when Class_bl
                                                // matches Class_eo.Class_an() under Class_aa, while
                                                // Class_dk.Class_fy is set regardless. Three effects
                                                // then go at Class_bl.Class_am and Class_cd[41] to
                                                // either side, all at Class_aj_2 +
                                                // Class_dy.Class_ai_2.
                                                if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                    Class_dk.Class_fx = Class_cd[4];
                                                }
                                                Class_dk.Class_fy = Class_cd[1];
                                                Class_an.Class_aa(Class_cd[99], Class_bl.Class_am,
                                                        Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
                                                Class_an.Class_aa(Class_cd[99],
                                                        Class_bl.Class_am - Class_cd[41],
                                                        Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
                                                Class_an.Class_aa(Class_cd[99],
                                                        Class_bl.Class_am + Class_cd[41],
                                                        Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
                                            } else if (Class_aa(Class_af().Class_ae, Class_cd[100])) {
                                                // Both Class_dk fields are set together under the
                                                // match. The first effect uses Class_cd[101] or
                                                // Class_cd[102] by side, at Class_af minus Class_al
                                                // / Class_cd[5] plus Class_cd[6]. Three more spread
                                                // by Class_cd[41] around the target, at its
                                                // Class_an_2 less Class_cj / Class_cd[5].
                                                if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                    Class_dk.Class_fx = Class_cd[4];
                                                    Class_dk.Class_fy = Class_cd[1];
                                                }
                                                if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                    Class_an.Class_aa(Class_cd[101], Class_ae,
                                                            Class_af - Class_al / Class_cd[5] + Class_cd[6],
                                                            Class_cd[4]);
                                                } else {
                                                    Class_an.Class_aa(Class_cd[102], Class_ae,
                                                            Class_af - Class_al / Class_cd[5] + Class_cd[6],
                                                            Class_cd[4]);
                                                }
                                                Class_an.Class_aa(Class_cd[103], Class_bl.Class_am,
                                                        Class_bl.Class_an_2 - Class_bl.Class_cj / Class_cd[5],
                                                        Class_cd[5]);
                                                Class_an.Class_aa(Class_cd[103],
                                                        Class_bl.Class_am - Class_cd[41],
                                                        Class_bl.Class_an_2 - Class_bl.Class_cj / Class_cd[5],
                                                        Class_cd[5]);
                                                Class_an.Class_aa(Class_cd[103],
                                                        Class_bl.Class_am + Class_cd[41],
                                                        Class_bl.Class_an_2 - Class_bl.Class_cj / Class_cd[5],
                                                        Class_cd[5]);
                                            } else if (Class_aa(Class_af().Class_ae, Class_cd[104])) {
                                                // One effect offset from Class_ae by Class_ak /
                                                // Class_cd[5] on the side chosen by the comparison,
                                                // then one on Class_bl itself through the object
                                                // overload.
                                                if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                    Class_an.Class_aa(Class_cd[105],
                                                            Class_ae + Class_ak / Class_cd[5],
                                                            Class_af - Class_al / Class_cd[5] - Class_cd[6],
                                                            Class_cd[4]);
                                                } else {
                                                    Class_an.Class_aa(Class_cd[105],
                                                            Class_ae - Class_ak / Class_cd[5],
                                                            Class_af - Class_al / Class_cd[5] - Class_cd[6],
                                                            Class_cd[4], (byte) Class_cd[54]);
                                                }
                                                Class_an.Class_aa(Class_cd[106], Class_bl, Class_cd[5]);
                                            } else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
                                                if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                    Class_dk.Class_fx = Class_cd[4];
                                                    Class_dk.Class_fy = Class_cd[1];
                                                }
                                                Class_an.Class_aa(Class_cd[108], Class_bl, Class_cd[5]);
                                            } else if (Class_af(Class_af().Class_ae, Class_cd[109])
                                                    && Class_af(Class_af().Class_ae, Class_cd[110])) {
                                                // The next three nested tests each exclude a pair of
                                                // Class_af().Class_ae values. A pair that matches
                                                // falls to its own else arm further down.
                                                if (Class_af(Class_af().Class_ae, Class_cd[111])
                                                        && Class_af(Class_af().Class_ae, Class_cd[112])) {
                                                    if (Class_af(Class_af().Class_ae, Class_cd[113])
                                                            && Class_af(Class_af().Class_ae, Class_cd[114])) {
                                                        if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
                                                            if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                Class_an.Class_aa(Class_cd[116],
                                                                        Class_ae + Class_ak / Class_cd[5],
                                                                        Class_af - Class_cd[6], Class_cd[4]);
                                                            } else {
                                                                Class_an.Class_aa(Class_cd[116],
                                                                        Class_ae - Class_ak / Class_cd[5],
                                                                        Class_af - Class_cd[6], Class_cd[4],
                                                                        (byte) Class_cd[54]);
                                                            }
                                                            Class_an.Class_aa(Class_cd[108], Class_bl,
                                                                    Class_cd[4]);
                                                        } else if (Class_af(Class_af().Class_ae, Class_cd[117])
                                                                && Class_af(Class_af().Class_ae, Class_cd[118])) {
                                                            // Chain over Class_af().Class_ae values, each
                                                            // picking an effect id placed at Class_ae plus or
                                                            // minus Class_ak / Class_cd[5] by side. A value
                                                            // matching none of these arms spawns nothing here.
                                                            if (Class_aa(Class_af().Class_ae, Class_cd[93])) {
                                                                if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                    Class_an.Class_aa(Class_cd[119],
                                                                            Class_ae + Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4]);
                                                                } else {
                                                                    Class_an.Class_aa(Class_cd[119],
                                                                            Class_ae - Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4],
                                                                            (byte) Class_cd[54]);
                                                                }
                                                            } else if (Class_aa(Class_af().Class_ae,
                                                                    Class_cd[92])) {
                                                                if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                    Class_an.Class_aa(Class_cd[95],
                                                                            Class_ae + Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4]);
                                                                } else {
                                                                    Class_an.Class_aa(Class_cd[95],
                                                                            Class_ae - Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4],
                                                                            (byte) Class_cd[54]);
                                                                }
                                                            } else if (Class_aa(Class_af().Class_ae,
                                                                    Class_cd[120])) {
                                                                if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                    Class_an.Class_aa(Class_cd[121],
                                                                            Class_ae + Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4]);
                                                                } else {
                                                                    Class_an.Class_aa(Class_cd[121],
                                                                            Class_ae - Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4],
                                                                            (byte) Class_cd[54]);
                                                                }
                                                            } else if (Class_aa(Class_af().Class_ae,
                                                                    Class_cd[122])) {
                                                                if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                    Class_an.Class_aa(Class_cd[113],
                                                                            Class_ae + Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4]);
                                                                } else {
                                                                    Class_an.Class_aa(Class_cd[113],
                                                                            Class_ae - Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4],
                                                                            (byte) Class_cd[54]);
                                                                }
                                                            } else if (Class_aa(Class_af().Class_ae,
                                                                    Class_cd[123])) {
                                                                if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                    Class_an.Class_aa(Class_cd[94],
                                                                            Class_ae + Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4]);
                                                                } else {
                                                                    Class_an.Class_aa(Class_cd[94],
                                                                            Class_ae - Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4],
                                                                            (byte) Class_cd[54]);
                                                                }
                                                            } else if (Class_aa(Class_af().Class_ae,
                                                                    Class_cd[124])) {
                                                                if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                    Class_an.Class_aa(Class_cd[113],
                                                                            Class_ae + Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4]);
                                                                } else {
                                                                    Class_an.Class_aa(Class_cd[113],
                                                                            Class_ae - Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4],
                                                                            (byte) Class_cd[54]);
                                                                }
                                                            } else if (Class_aa(Class_af().Class_ae,
                                                                    Class_cd[125])) {
                                                                if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                    // Two-effect case. The second call, at the target
                                                                    // point, ends with Class_cd[4] or Class_cd[54] to
                                                                    // match the side chosen for the first.
                                                                    Class_an.Class_aa(Class_cd[126],
                                                                            Class_ae + Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[127],
                                                                            Class_bl.Class_am, Class_bl.Class_an_2,
                                                                            Class_cd[4]);
                                                                } else {
                                                                    Class_an.Class_aa(Class_cd[126],
                                                                            Class_ae - Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4],
                                                                            (byte) Class_cd[54]);
                                                                    Class_an.Class_aa(Class_cd[127],
                                                                            Class_bl.Class_am, Class_bl.Class_an_2,
                                                                            Class_cd[54]);
                                                                }
                                                            } else if (Class_aa(Class_af().Class_ae,
                                                                    Class_cd[128])) {
                                                                if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                    Class_an.Class_aa(Class_cd[126],
                                                                            Class_ae + Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4]);
                                                                    Class_an.Class_aa(Class_cd[78],
                                                                            Class_bl.Class_am, Class_bl.Class_an_2,
                                                                            Class_cd[4]);
                                                                } else {
                                                                    Class_an.Class_aa(Class_cd[126],
                                                                            Class_ae - Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4],
                                                                            (byte) Class_cd[54]);
                                                                    Class_an.Class_aa(Class_cd[78],
                                                                            Class_bl.Class_am, Class_bl.Class_an_2,
                                                                            Class_cd[54]);
                                                                }
                                                            }
                                                        } else {
                                                            // Values Class_cd[117] and Class_cd[118] land here:
                                                            // one side-dependent effect, then one on Class_bl.
                                                            if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                Class_an.Class_aa(Class_cd[119],
                                                                        Class_ae + Class_ak / Class_cd[5],
                                                                        Class_af, Class_cd[4]);
                                                            } else {
                                                                Class_an.Class_aa(Class_cd[119],
                                                                        Class_ae - Class_ak / Class_cd[5],
                                                                        Class_af, Class_cd[4],
                                                                        (byte) Class_cd[54]);
                                                            }
                                                            Class_an.Class_aa(Class_cd[106], Class_bl,
                                                                    Class_cd[4]);
                                                        }
                                                    } else {
                                                        // Values Class_cd[113] and Class_cd[114]: the
                                                        // Class_dk fields are set on a Class_eo.Class_an()
                                                        // match. Then come an effect on Class_bl and four
                                                        // around it, two offset by Class_cd[41] on both axes
                                                        // and two level at plus or minus Class_cd[21].
                                                        if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                            Class_dk.Class_fx = Class_cd[4];
                                                            Class_dk.Class_fy = Class_cd[1];
                                                        }
                                                        Class_an.Class_aa(Class_cd[129], Class_bl, Class_cd[5]);
                                                        Class_an.Class_aa(Class_cd[130],
                                                                Class_bl.Class_am - Class_cd[41],
                                                                Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
                                                        Class_an.Class_aa(Class_cd[130],
                                                                Class_bl.Class_am + Class_cd[41],
                                                                Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
                                                        Class_an.Class_aa(Class_cd[130],
                                                                Class_bl.Class_am - Class_cd[21],
                                                                Class_bl.Class_an_2, Class_cd[5]);
                                                        Class_an.Class_aa(Class_cd[130],
                                                                Class_bl.Class_am + Class_cd[21],
                                                                Class_bl.Class_an_2, Class_cd[5]);
                                                    }
                                                } else {
                                                    // Values Class_cd[111] and Class_cd[112]: a
                                                    // side-dependent effect, one at this position whose
                                                    // byte argument is Class_ag, and one on Class_bl.
                                                    if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                        Class_an.Class_aa(Class_cd[95],
                                                                Class_ae + Class_ak / Class_cd[5], Class_af,
                                                                Class_cd[4]);
                                                    } else {
                                                        Class_an.Class_aa(Class_cd[95],
                                                                Class_ae - Class_ak / Class_cd[5], Class_af,
                                                                Class_cd[4], (byte) Class_cd[54]);
                                                    }
                                                    Class_an.Class_aa(Class_cd[131], Class_ae, Class_af,
                                                            Class_cd[4], (byte) Class_ag);
                                                    Class_an.Class_aa(Class_cd[108], Class_bl, Class_cd[4]);
                                                }
                                            } else {
                                                // Values Class_cd[109] and Class_cd[110] share the
                                                // same four-point burst and Class_dk updates as the
                                                // Class_cd[113] and Class_cd[114] arm.
                                                if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                    Class_dk.Class_fx = Class_cd[4];
                                                    Class_dk.Class_fy = Class_cd[1];
                                                }
                                                Class_an.Class_aa(Class_cd[129], Class_bl, Class_cd[5]);
                                                Class_an.Class_aa(Class_cd[130],
                                                        Class_bl.Class_am - Class_cd[41],
                                                        Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
                                                Class_an.Class_aa(Class_cd[130],
                                                        Class_bl.Class_am + Class_cd[41],
                                                        Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
                                                Class_an.Class_aa(Class_cd[130],
                                                        Class_bl.Class_am - Class_cd[21], Class_bl.Class_an_2,
                                                        Class_cd[5]);
                                                Class_an.Class_aa(Class_cd[130],
                                                        Class_bl.Class_am + Class_cd[21], Class_bl.Class_an_2,
                                                        Class_cd[5]);
                                            }
                                        } else if (!Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[25])
                                                || Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[16])) {
                                            if (Class_ae(Class_ay ? 1 : 0)) {
                                                if (Class_aa(Class_af().Class_ae, Class_cd[67])) {
                                                    if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                        Class_an.Class_aa(Class_cd[71], Class_bl.Class_am,
                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                    } else {
                                                        Class_an.Class_aa(Class_cd[71], Class_bl.Class_am,
                                                                Class_bl.Class_an_2, Class_cd[4],
                                                                (byte) Class_cd[54]);
                                                    }
                                                } else if (Class_aa(Class_af().Class_ae, Class_cd[66])) {
                                                    if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                        Class_an.Class_aa(Class_cd[56], Class_bl.Class_am,
                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                    } else {
                                                        Class_an.Class_aa(Class_cd[56], Class_bl.Class_am,
                                                                Class_bl.Class_an_2, Class_cd[4],
                                                                (byte) Class_cd[54]);
                                                    }
                                                } else if (Class_af(Class_af().Class_ae, Class_cd[96])
                                                        && Class_af(Class_af().Class_ae, Class_cd[98])) {
                                                    // Most arms here spawn an effect, clear Class_bb and
                                                    // call Class_bl.Class_aa, in that order. The arms
                                                    // that call Class_ao.Class_aa pass Class_bl as their
                                                    // last argument instead of calling
                                                    // Class_bl.Class_aa.
                                                    if (Class_aa(Class_af().Class_ae, Class_cd[100])) {
                                                        Class_an.Class_aa(Class_cd[132], Class_bl, Class_cd[5]);
                                                        Class_bb = Class_cd[1] != 0;
                                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                Class_af().Class_ae);
                                                    } else if (Class_aa(Class_af().Class_ae, Class_cd[104])) {
                                                        if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                            Class_dk.Class_fx = Class_cd[4];
                                                            Class_dk.Class_fy = Class_cd[1];
                                                        }
                                                        Class_an.Class_aa(Class_cd[133], Class_bl, Class_cd[5]);
                                                        Class_bb = Class_cd[1] != 0;
                                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                Class_af().Class_ae);
                                                    } else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
                                                        // Launch point Class_ae + (Class_ag - Class_cd[4]) *
                                                        // Class_cd[31]. The offset is zero when Class_ag
                                                        // equals Class_cd[4] and changes by Class_cd[31] for
                                                        // each unit Class_ag differs. The vertical point is
                                                        // Class_af - Class_cd[31].
                                                        Class_ao.Class_aa(Class_ae
                                                                + (Class_ag - Class_cd[4]) * Class_cd[31],
                                                                Class_af - Class_cd[31], Class_ay, Class_aw,
                                                                Class_af().Class_ae, Class_at, Class_au,
                                                                Class_bl);
                                                    } else if (Class_af(Class_af().Class_ae, Class_cd[109])
                                                            && Class_af(Class_af().Class_ae, Class_cd[110])) {
                                                        if (Class_af(Class_af().Class_ae, Class_cd[111])
                                                                && Class_af(Class_af().Class_ae, Class_cd[112])) {
                                                            if (Class_af(Class_af().Class_ae, Class_cd[113])
                                                                    && Class_af(Class_af().Class_ae,
                                                                    Class_cd[114])) {
                                                                if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
                                                                    Class_an.Class_aa(Class_cd[134], Class_bl,
                                                                            Class_cd[5]);
                                                                    Class_bb = Class_cd[1] != 0;
                                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                            Class_af().Class_ae);
                                                                } else if (Class_af(Class_af().Class_ae,
                                                                        Class_cd[117])
                                                                        && Class_af(Class_af().Class_ae,
                                                                        Class_cd[118])) {
                                                                    // Three copies of the same effect, at Class_cd[6] on
                                                                    // either side of the target and on the target
                                                                    // object, before the shared clear-and-call pair. The
                                                                    // following arms repeat this pattern with other ids.
                                                                    if (Class_aa(Class_af().Class_ae, Class_cd[93])) {
                                                                        Class_an.Class_aa(Class_cd[129],
                                                                                Class_bl.Class_am + Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[129],
                                                                                Class_bl.Class_am - Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[129], Class_bl,
                                                                                Class_cd[4]);
                                                                        Class_bb = Class_cd[1] != 0;
                                                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                Class_af().Class_ae);
                                                                    } else if (Class_aa(Class_af().Class_ae,
                                                                            Class_cd[92])) {
                                                                        Class_an.Class_aa(Class_cd[135],
                                                                                Class_bl.Class_am + Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[135],
                                                                                Class_bl.Class_am - Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[135], Class_bl,
                                                                                Class_cd[4]);
                                                                        Class_bb = Class_cd[1] != 0;
                                                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                Class_af().Class_ae);
                                                                    } else if (Class_aa(Class_af().Class_ae,
                                                                            Class_cd[120])) {
                                                                        Class_an.Class_aa(Class_cd[94],
                                                                                Class_bl.Class_am + Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[94],
                                                                                Class_bl.Class_am - Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[94], Class_bl,
                                                                                Class_cd[4]);
                                                                        Class_bb = Class_cd[1] != 0;
                                                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                Class_af().Class_ae);
                                                                    } else if (Class_aa(Class_af().Class_ae,
                                                                            Class_cd[122])) {
                                                                        Class_an.Class_aa(Class_cd[121],
                                                                                Class_bl.Class_am + Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[121],
                                                                                Class_bl.Class_am - Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[121], Class_bl,
                                                                                Class_cd[4]);
                                                                        Class_bb = Class_cd[1] != 0;
                                                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                Class_af().Class_ae);
                                                                    } else if (Class_aa(Class_af().Class_ae,
                                                                            Class_cd[123])) {
                                                                        Class_an.Class_aa(Class_cd[113],
                                                                                Class_bl.Class_am + Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[113],
                                                                                Class_bl.Class_am - Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[113], Class_bl,
                                                                                Class_cd[4]);
                                                                        Class_bb = Class_cd[1] != 0;
                                                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                Class_af().Class_ae);
                                                                    } else if (Class_aa(Class_af().Class_ae,
                                                                            Class_cd[124])) {
                                                                        Class_an.Class_aa(Class_cd[95],
                                                                                Class_bl.Class_am + Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[95],
                                                                                Class_bl.Class_am - Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[95], Class_bl,
                                                                                Class_cd[4]);
                                                                        Class_bb = Class_cd[1] != 0;
                                                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                Class_af().Class_ae);
                                                                    } else if (Class_aa(Class_af().Class_ae,
                                                                            Class_cd[125])) {
                                                                        // Two arms add a second effect on Class_bl,
                                                                        // Class_cd[127] or Class_cd[78], after the three
                                                                        // copies and before clearing Class_bb.
                                                                        Class_an.Class_aa(Class_cd[136],
                                                                                Class_bl.Class_am + Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[136],
                                                                                Class_bl.Class_am - Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[136], Class_bl,
                                                                                Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[127], Class_bl,
                                                                                Class_cd[4]);
                                                                        Class_bb = Class_cd[1] != 0;
                                                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                Class_af().Class_ae);
                                                                    } else if (Class_aa(Class_af().Class_ae,
                                                                            Class_cd[128])) {
                                                                        Class_an.Class_aa(Class_cd[137],
                                                                                Class_bl.Class_am + Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[137],
                                                                                Class_bl.Class_am - Class_cd[6],
                                                                                Class_bl.Class_an_2, Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[137], Class_bl,
                                                                                Class_cd[4]);
                                                                        Class_an.Class_aa(Class_cd[78], Class_bl,
                                                                                Class_cd[4]);
                                                                        Class_bb = Class_cd[1] != 0;
                                                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                Class_af().Class_ae);
                                                                    }
                                                                } else {
                                                                    Class_an.Class_aa(Class_cd[138], Class_bl,
                                                                            Class_cd[4]);
                                                                    Class_bb = Class_cd[1] != 0;
                                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                            Class_af().Class_ae);
                                                                }
                                                            } else {
                                                                // Same launch form as above, with Class_cd[16] as
                                                                // the per-unit offset and Class_cd[21] as the
                                                                // vertical shift.
                                                                Class_ao.Class_aa(Class_ae + (Class_ag
                                                                        - Class_cd[4]) * Class_cd[16],
                                                                        Class_af - Class_cd[21], Class_ay,
                                                                        Class_aw, Class_af().Class_ae, Class_at,
                                                                        Class_au, Class_bl);
                                                            }
                                                        } else {
                                                            if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                                Class_dk.Class_fx = Class_cd[4];
                                                                Class_dk.Class_fy = Class_cd[1];
                                                            }
                                                            Class_an.Class_aa(Class_cd[139], Class_bl,
                                                                    Class_cd[4]);
                                                            Class_bb = Class_cd[1] != 0;
                                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                    Class_af().Class_ae);
                                                        }
                                                    } else {
                                                        if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                            Class_dk.Class_fx = Class_cd[4];
                                                            Class_dk.Class_fy = Class_cd[1];
                                                        }
                                                        Class_an.Class_aa(Class_cd[140], Class_bl, Class_cd[5]);
                                                        Class_an.Class_aa(Class_cd[141],
                                                                Class_bl.Class_am - Class_cd[21],
                                                                Class_bl.Class_an_2, Class_cd[5]);
                                                        Class_an.Class_aa(Class_cd[141],
                                                                Class_bl.Class_am + Class_cd[21],
                                                                Class_bl.Class_an_2, Class_cd[5]);
                                                        Class_bb = Class_cd[1] != 0;
                                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                Class_af().Class_ae);
                                                    }
                                                } else {
                                                    Class_ao.Class_aa(Class_ae
                                                            + (Class_ag - Class_cd[4]) * Class_cd[16],
                                                            Class_af - Class_cd[21], Class_ay, Class_aw,
                                                            Class_af().Class_ae, Class_at, Class_au, Class_bl);
                                                }
                                            } else {
                                                // Without Class_ay, the launch point is Class_ae -
                                                // Class_cd[6] and Class_af + Class_ag *
                                                // Class_cd[11], and Class_ax is passed where the
                                                // Class_ay path passes Class_aw.
                                                Class_ao.Class_aa(Class_ae - Class_cd[6],
                                                        Class_af + Class_ag * Class_cd[11], Class_ay, Class_ax,
                                                        Class_af().Class_ae, Class_at, Class_au, Class_bl);
                                            }
                                            // Cleared after any far-range reaction, which covers
                                            // the Class_ao.Class_aa arms that do not clear it
                                            // themselves.
                                            Class_bb = Class_cd[1] != 0;
                                        } else {
                                            // Targets failing both the close and far tests get the
                                            // Class_bl.Class_aa call with no effect.
                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                            Class_bb = Class_cd[1] != 0;
                                        }
                                    } else if (Class_af(Class_bn_2, Class_cd[4])) {
                                        // no reaction for this target kind
                                    } else {
                                        // Class_bm_2 target: close range on both gaps sets its
                                        // Class_ad flag. Otherwise a three-argument
                                        // Class_ao.Class_aa is aimed from Class_ae - Class_cd[6],
                                        // shifted by a further Class_cd[21] when Class_ay passes
                                        // Class_ae.
                                        if (Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[25])
                                                && Class_ac(Class_ai.Class_ae(targetY - Class_af), Class_cd[16])) {
                                            Class_bm_2.Class_ad = Class_cd[4] != 0;
                                        } else if (Class_ae(Class_ay ? 1 : 0)) {
                                            Class_ao.Class_aa(Class_ae - Class_cd[6],
                                                    Class_af + Class_ag * Class_cd[11] - Class_cd[21],
                                                    Class_bm_2);
                                        } else {
                                            Class_ao.Class_aa(Class_ae - Class_cd[6],
                                                    Class_af + Class_ag * Class_cd[11], Class_bm_2);
                                        }
                                        Class_bb = Class_cd[1] != 0;
                                    }
                                }
                                // Facing is recomputed on every tick of going out from the targetX
                                // side, including when no source matched and targetX stayed at
                                // Class_cd[1].
                                int facing;
                                if (Class_ac(Class_ae, targetX)) {
                                    facing = Class_cd[4];
                                } else {
                                    facing = Class_cd[54];
                                }
                                Class_ag = facing;
                            } else if (Class_aa(Class_bg, Class_cd[4])) {
                                if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                        && Class_af(Class_aq ? 1 : 0) && Class_af(Class_ar ? 1 : 0)) {
                                    Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
                                    Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
                                }
                                if (Class_ac(Class_ai.Class_ae(Class_ai_2 - Class_ae), Class_cd[6])
                                        && Class_ac(Class_ai.Class_ae(Class_aj_2 - Class_af), Class_cd[6])) {
                                    Class_ah = Class_cd[5];
                                    Class_bg = Class_cd[1];
                                    Class_bh = Class_cd[1];
                                }
                            }
                        } else if (Class_af(Class_bg)) {
                            int targetX = Class_bl.Class_am;
                            int targetY = Class_bl.Class_an_2;
                            Class_bn_2 = Class_bx;
                            int facing;
                            if (Class_ab(Class_ae, targetX)) {
                                facing = Class_cd[1];
                            } else {
                                facing = Class_cd[4];
                            }
                            Class_ag = facing;
                            // With Class_ay, Class_bp advances through row Class_bn_2. Passing the
                            // row end resets Class_bp, returns the state to Class_cd[5], clears
                            // the counters and drops Class_bu and Class_bv, which the check at the
                            // head of action 3 requires.
                            if (Class_ae(Class_ay ? 1 : 0)) {
                                Class_bp += Class_cd[4];
                                if (Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_bn_2].length)) {
                                    Class_bp = Class_cd[1];
                                    Class_ah = Class_cd[5];
                                    Class_bu = null;
                                    Class_bv = null;
                                    Class_bg = Class_cd[1];
                                    Class_bh = Class_cd[1];
                                }
                                // At the last element, Class_by decides between Class_an.Class_aa
                                // and Class_fj.Class_aa. The flip is Class_cd[54] or Class_cd[4],
                                // from Class_af(Class_ag).
                                if (Class_aa(Class_bp,
                                        Class_ab[Class_as].Class_al[Class_bn_2].length - Class_cd[4])) {
                                    if (Class_af(Class_by)) {
                                        int flip;
                                        if (Class_af(Class_ag)) {
                                            flip = Class_cd[54];
                                        } else {
                                            flip = Class_cd[4];
                                        }
                                        Class_an.Class_aa(Class_bw, targetX, targetY, Class_cd[4], (byte) flip);
                                    } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                                        int flip;
                                        if (Class_af(Class_ag)) {
                                            flip = Class_cd[54];
                                        } else {
                                            flip = Class_cd[4];
                                        }
                                        Class_fj.Class_aa(Class_bw, targetX, targetY, (byte) Class_cd[4],
                                                (short) Class_cd[54], flip);
                                    }
                                }
                                // Reads row Class_bx while the length checks above use row
                                // Class_bn_2. The two agree because Class_bn_2 was copied from
                                // Class_bx earlier on this tick.
                                Class_be = Class_ab[Class_as].Class_al[Class_bx][Class_bp];
                            } else {
                                // Without Class_ay there is no frame stepping, and the effect call
                                // is made on every tick of this path.
                                int flip;
                                if (Class_af(Class_ag)) {
                                    flip = Class_cd[54];
                                } else {
                                    flip = Class_cd[4];
                                }
                                Class_an.Class_aa(Class_bw, targetX, targetY, Class_cd[4], (byte) flip);
                            }
                            // Movement and bounds follow the tracking rules. Going past Class_ai_2
                            // plus or minus the kind's Class_aa sets Class_bg to Class_cd[4] for
                            // the return below.
                            if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                    && Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0)) {
                                Class_ae += (targetX - Class_ae) / Class_cd[3];
                            }
                            if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
                                Class_bg = Class_cd[4];
                            }
                            if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
                                Class_bg = Class_cd[4];
                            }
                        } else if (Class_aa(Class_bg, Class_cd[4])) {
                            if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                    && Class_af(Class_aq ? 1 : 0) && Class_af(Class_ar ? 1 : 0)) {
                                Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
                                Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
                            }
                            if (Class_ac(Class_ai.Class_ae(Class_ai_2 - Class_ae), Class_cd[6])
                                    && Class_ac(Class_ai.Class_ae(Class_aj_2 - Class_af), Class_cd[6])) {
                                Class_ah = Class_cd[5];
                                Class_bp = Class_cd[1];
                                Class_bg = Class_cd[1];
                                Class_bh = Class_cd[1];
                            }
                        }
                    } else {
                        // Without both Class_bu and Class_bv passing Class_ab, action 3 defers to
                        // Class_ao().
                        Class_ao();
                    }
                } else if (!Class_af(action, 4)) {
                    // Action 4: holds frame Class_cd[1] for Class_cd[41] + Class_am % Class_cd[6]
                    // ticks. It then lowers Class_af by Class_cd[5] once, moves to Class_cd[6] and
                    // clears Class_bg.
                    Class_bj = Class_cd[1];
                    Class_be = Class_cd[1];
                    Class_bg += Class_cd[4];
                    if (Class_ae(Class_bg, Class_cd[41] + Class_am % Class_cd[6])) {
                        Class_af -= Class_cd[5];
                        Class_ah = Class_cd[6];
                        Class_bg = Class_cd[1];
                    }
                } else if (!Class_af(action, 5)) {
                    // Action 5: on ticks where the Class_cd[2] remainder test passes and Class_ay
                    // passes Class_ae, Class_bp advances, wrapping once Class_ae(Class_bp,
                    // Class_ak.length - Class_cd[4]) holds. An exception from the table access is
                    // caught, so Class_bj and Class_am() still run.
                    try {
                        if (Class_af(Class_bm.Class_au % Class_cd[2]) && Class_ae(Class_ay ? 1 : 0)) {
                            Class_bp += Class_cd[4];
                            if (Class_ae(Class_bp, Class_ab[Class_as].Class_ak.length - Class_cd[4])) {
                                Class_bp = Class_cd[1];
                            }
                        }
                    } catch (Exception e) {
                        // frame table may be missing; keep the current frame
                    }
                    Class_bj = Class_cd[1];
                    Class_am();
                } else if (!Class_af(action, 6)) {
                    // Action 6: accelerating motion of Class_af until Class_ab(Class_af,
                    // Class_aj_2) holds. Class_af is then set to Class_aj_2, so the motion ends
                    // exactly on it, and the state becomes Class_cd[6].
                    Class_bj = Class_cd[1];
                    Class_bg += Class_cd[4];
                    Class_af += Class_bg;
                    if (Class_ab(Class_af, Class_aj_2)) {
                        Class_af = Class_aj_2;
                        Class_bg = Class_cd[1];
                        Class_ah = Class_cd[6];
                    }
                } else if (!Class_af(action, 7)) {
                    // Action 7 delegates to Class_al(). Action 8 only pins the frame to
                    // Class_cd[1].
                    Class_al();
                } else if (!Class_af(action, 8)) {
                    Class_be = Class_cd[1];
                } else if (!Class_af(action, 9)) {
                    // Action 9 plays the kind's Class_cc row by tick counter, using the same
                    // modulo pick as the Class_cb reset. It leaves for Class_cd[8] once the frame
                    // matches Class_cd[4].
                    int index = Class_bm.Class_au
                            % Class_cc[Class_as - Class_cd[55]].length;
                    Class_be = Class_cc[Class_as - Class_cd[55]][index];
                    if (Class_aa(Class_be, Class_cd[4])) {
                        Class_ah = Class_cd[8];
                    }
                }
                // Runs after whichever branch was taken, but not after the early return from the
                // bounds reset in action 1.
                Class_an();
                // Removal: when Class_bs and Class_ai(Class_ac) pass, this object is removed from
                // Class_dk.Class_bn_2. Class_aa.Class_ab(this) is also called when
                // Class_aj(Class_aw) holds. Execution then continues to the final call.
                if (Class_ae(Class_bs ? 1 : 0) && Class_ai(Class_ac)) {
                    Class_dk.Class_bn_2.removeElement(this);
                    if (Class_aj(Class_aw)) {
                        Class_aa.Class_ab(this);
                    }
                }
                // Last step of every tick that reaches it. It passes Class_ah as it stands after
                // the branch, which may differ from the action that was dispatched.
                Class_aa((byte) Class_cd[4], Class_ah);
            }
        }
    }
}
