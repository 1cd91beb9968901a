/*
 * Steps one object through a per-tick state machine whose current state is kept in Class_ah.
 * Class_ad first checks that the per-type record Class_ab[Class_as] and its Class_ah array pass
 * their tests. It then runs one branch, chosen by testing the state against the constants 1 to 9,
 * which writes the coordinates Class_ae and Class_af, the pose Class_be, several counters and
 * often the next state. Some branches launch effects through Class_an.Class_aa, Class_ao.Class_aa
 * or Class_fj.Class_aa, call back into the target Class_bl and write the shared Class_dk.Class_fx
 * and Class_dk.Class_fy. Nearly every number comes from the static table Class_cd, so thresholds,
 * offsets, indexes and effect ids all follow its contents. After the branch, Class_an(), a
 * possible removal from Class_dk.Class_bn_2 and a closing Class_aa call run, unless the branch
 * returned early.
 */
package j;

/**
 * Its one method relies on many members not declared in this class body, such as Class_bm,
 * Class_af() and the one- and two-argument tests Class_aa, Class_ab, Class_ac, Class_ae, Class_af,
 * Class_ag, Class_ai and Class_aj, so those members decide every branch below.
 */
public final class Class_dp extends Class_cg {
    /**
     * Static per-type records indexed by Class_as. This code reads a record's Class_ah array,
     * which the entry guard checks, its Class_aa as a half-width around Class_ai_2, its Class_ac
     * kind byte, the flat frame list Class_ak and the frame rows Class_al. Every Class_as used
     * here must therefore be a valid index into this array.
     */
    public static Class_dz[] Class_ab;
    /**
     * Tested through Class_ai before dispatch and again before removal at the end of the tick; the
     * out-of-bounds reset reloads it from Class_af().Class_af.
     */
    public int Class_ac;
    public int Class_ad;
    /**
     * The coordinate moved toward each branch's targetX and toward Class_ai_2; in the branch for a
     * failed test against 1, Class_bh is added to it every tick.
     */
    public int Class_ae;
    /**
     * The coordinate paired with Class_ae, moved toward targetY and Class_aj_2. In two branches it
     * is advanced by the growing Class_bg, so starting from Class_bg equal to 0 it moves by
     * Class_cd[4], then 2×Class_cd[4], then 3×Class_cd[4] on successive ticks.
     */
    public int Class_af;
    /**
     * Current pose value, recomputed in most branches; the entry guard of the next tick uses it as
     * an index into Class_ab[Class_as].Class_ah.
     */
    private int Class_be;
    /**
     * Facing value: set to Class_cd[4] or Class_cd[54] in the pursuit path and to Class_cd[1] or
     * Class_cd[4] in direct firing. It scales launch offsets through Class_ag * Class_cd[11] and
     * (Class_ag - Class_cd[4]) * k, and Class_af(Class_ag) picks the trailing value of several
     * spawn calls.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    /**
     * Current state: copied into the local state once per tick, overwritten by branches to choose
     * the next state, and passed to the closing Class_aa call.
     */
    public int Class_ah;
    /**
     * Multi-purpose counter: a tick count compared with wait thresholds, a per-tick step added to
     * Class_af in two branches, and in the branch guarded by Class_bu and Class_bv a mode value.
     * There, Class_af decides chase or firing, and a match with Class_cd[4] selects the sub-branch
     * that steps toward (Class_ai_2, Class_aj_2).
     */
    private int Class_bg;
    /**
     * Counts chase ticks in the pursuit path and serves as the per-tick step added to Class_ae in
     * the branch for a failed test against 1.
     */
    private int Class_bh;
    /**
     * Countdown that gates the rebound in the free-movement branch. The rebound runs only when
     * Class_af accepts it and then reloads it with Class_cd[17]; it is lowered by Class_cd[4] on
     * each tick that Class_aj accepts it.
     */
    private int Class_bi;
    /**
     * With Class_aj_2 this is the anchor point: the chase keeps Class_ae within
     * Class_ab[Class_as].Class_aa of Class_ai_2 on either side, and both return sub-branches step
     * toward the pair.
     */
    public int Class_ai_2;
    public int Class_aj_2;
    /**
     * Divided by Class_cd[5] to offset spawn points horizontally from Class_ae. The offset is
     * added when Class_bl.Class_am passes the Class_ae test against Class_ae and subtracted
     * otherwise.
     */
    public int Class_ak;
    /**
     * Divided by Class_cd[5] and subtracted from Class_af to shift some spawn points vertically.
     */
    public int Class_al;
    private int Class_bj;
    /**
     * Per-instance short: its remainders modulo Class_cd[3], Class_cd[6] and Class_cd[11] vary
     * wait thresholds between instances, and it is tested against Class_cd[54] before dispatch.
     */
    public short Class_am;
    /**
     * Class_an_2 through Class_ar are all written to Class_cd[1] != 0 at the start of the branch
     * for a failed test against 1.
     */
    public boolean Class_an_2;
    /**
     * Class_ao_2 must pass Class_af for any approach or return step. Class_aq and Class_ar must
     * pass Class_ae for the horizontal approach, but Class_af for the return steps.
     */
    public boolean Class_ao_2;
    public boolean Class_ap;
    public boolean Class_aq;
    public boolean Class_ar;
    /**
     * Created with each instance and not reassigned here. When it passes Class_ab, the main body
     * also needs the record's Class_aa to pass Class_af.
     */
    private Class_ea Class_bk = new Class_ea();
    /**
     * Type index shared by the per-type tables: Class_ab directly, and the byte tables Class_cb
     * and Class_cc after subtracting Class_cd[55]. It is also compared with many Class_cd entries
     * to pick poses.
     */
    public int Class_as;
    /**
     * Pursued object. Its Class_am and Class_an_2 give targetX and targetY, and its Class_aa
     * method receives Class_at, Class_au, Class_ay and Class_af().Class_ae when an action
     * completes. It is compared with Class_eo.Class_an() before the shared Class_dk fields are
     * written.
     */
    private Class_eo Class_bl;
    /**
     * Second kind of target, used when Class_bn_2 passes Class_aa against Class_cd[4]. Its
     * Class_aa and Class_ab give targetX and targetY, and its Class_ad flag is written when both
     * gaps to it pass the close-range tests.
     */
    private Class_al Class_bm_2;
    /**
     * Class_at and Class_au are passed unchanged to Class_bl.Class_aa and to the eight-argument
     * Class_ao.Class_aa launches.
     */
    public int Class_at;
    public int Class_au;
    /**
     * Selects the object that supplies target coordinates in the pursuit path; direct firing
     * overwrites it from Class_bx on every tick of that sub-branch.
     */
    private int Class_bn_2;
    /**
     * Passed to most eight-argument Class_ao.Class_aa launches. It is also tested with Class_aj
     * before Class_aa.Class_ab(this) runs on removal.
     */
    public short Class_aw;
    /**
     * Replaces Class_aw in the mid-range launch taken when Class_ae rejects Class_ay.
     */
    public short Class_ax;
    /**
     * Switches many decisions between two variants: frame sources, launch kinds, distance limits
     * and the entry guard's index check. It is tested through the Class_ay ? 1 : 0 form and passed
     * as is to Class_bl.Class_aa and Class_ao.Class_aa.
     */
    public boolean Class_ay;
    /**
     * Reference time in milliseconds for the 1200 ms wait in the branch for types that fail the
     * free-movement test; it starts at 0L.
     */
    private long Class_bo_2 = 0L;
    /**
     * Frame index into the current row of Class_al or into the Class_ak list. It is raised by
     * Class_cd[4] and put back to Class_cd[1] when the Class_ab test against the row length
     * passes.
     */
    private int Class_bp = Class_dp.Class_cd[1];
    /**
     * Static object whose Class_cz data decides how Class_bh is adjusted in free movement;
     * Class_eo.Class_an() is consulted only when this one fails Class_aa.
     */
    public static Class_eo Class_az_2;
    /**
     * Static offset added to Class_bt to form the time point compared with
     * System.currentTimeMillis() in the kind-based wait.
     */
    private static long Class_br;
    /**
     * When Class_ae accepts it and Class_ac passes Class_ai after dispatch, this object is removed
     * from Class_dk.Class_bn_2.
     */
    private boolean Class_bs;
    /**
     * Starts as Class_cd[4] != 0 and is rewritten to Class_cd[1] != 0 after actions. Before
     * dispatch it is tested together with the state against Class_cd[3] to decide whether the
     * pending Class_bl.Class_aa callback runs.
     */
    public boolean Class_bb = Class_dp.Class_cd[4] != 0;
    private long Class_bt;
    /**
     * Class_bu and Class_bv must both pass Class_ab for the branch under the test against 3 to
     * pursue or fire. Both are cleared when a firing row ends, so on later ticks that branch calls
     * Class_ao() unless something assigns them again.
     */
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    /**
     * Effect id: Class_ah(Class_bw) chooses between pursuit and direct firing, and it is the first
     * argument of the spawns made in direct firing.
     */
    private short Class_bw;
    /**
     * Row of Class_ab[Class_as].Class_al played by direct firing; it is copied into Class_bn_2 on
     * each tick of that sub-branch.
     */
    private byte Class_bx;
    /**
     * Chooses between Class_an.Class_aa and Class_fj.Class_aa for the spawn on the last frame of a
     * firing row.
     */
    private byte Class_by;
    /**
     * Per-type byte tables indexed by Class_as - Class_cd[55]. A row is sampled at
     * Class_bm.Class_au modulo its length, so for a four-entry row and Class_au equal to 10, index
     * 2 is read. Class_cb gives the pose after the out-of-bounds reset, and Class_cc gives it in
     * the innermost state branch.
     */
    private static byte[][] Class_cb;
    private static byte[][] Class_cc;
    /**
     * Integer constants read throughout instead of literals. Every threshold, step, index and
     * effect id in this class comes from here, so changing one entry changes each place that reads
     * that index.
     */
    private static int[] Class_cd;

    // Advances the state machine of this unit by one tick.
    public final void Class_ad() {
        // The tick runs only when the record and its Class_ah array pass Class_aa and the state
        // passes Class_ae. Because && binds tighter than ||, the middle clause reads
        // !Class_af(Class_ay) || (Class_ac(Class_be, length) && Class_aa(entry)). When the guard
        // fails, nothing changes this tick: no state change, no Class_an() and no closing call.
        if (Class_aa(Class_ab[Class_as]) && Class_aa(Class_ab[Class_as].Class_ah) && (!Class_af(Class_ay ? 1 : 0)
                || Class_ac(Class_be, Class_ab[Class_as].Class_ah.length)
                && Class_aa(Class_ab[Class_as].Class_ah[Class_be])) && Class_ae(Class_ah)) {
            // Forces the state to Class_cd[8] when Class_bl passes Class_ab and Class_as meets
            // these tests. This runs before the Class_bk check, so the override sticks even on
            // ticks where the rest of the body is skipped.
            if (Class_ab((Object) Class_bl) && (!Class_af(Class_as, Class_cd[55]) || !Class_af(Class_as, Class_cd[56])
                    || Class_aa(Class_as, Class_cd[57]))) {
                Class_ah = Class_cd[8];
            }
            // The rest of the tick needs Class_bk to fail Class_ab or the record's Class_aa to
            // pass Class_af; otherwise only the override above can have happened.
            if (!Class_ab(Class_bk) || Class_af(Class_ab[Class_as].Class_aa)) {
                // When the state passes Class_af against Class_cd[3] and Class_ae accepts
                // Class_bb, the pending callback runs at most once: Class_bl is set to null right
                // after the call, so later ticks skip it. Class_bb is reset whether or not
                // Class_bl was present.
                if (Class_af(Class_ah, Class_cd[3]) && Class_ae(Class_bb ? 1 : 0)) {
                    if (Class_aa((Object) Class_bl)) {
                        Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                        Class_bl = null;
                    }
                    Class_bb = Class_cd[1] != 0;
                }
                // Class_ac passing Class_ai together with Class_am passing Class_af against
                // Class_cd[54] moves the state to Class_cd[4] before dispatch reads it.
                if (Class_ai(Class_ac) && Class_af(Class_am, Class_cd[54])) {
                    Class_ah = Class_cd[4];
                }
                // Dispatch reads the state once, so a new state written inside a branch selects
                // the branch on the next tick, not this one.
                int state = Class_ah;
                // The label lets a branch leave the dispatch with break states. Unlike the return
                // in the out-of-bounds reset, that still runs Class_an(), the removal check and
                // the closing Class_aa call.
                states: {
                    // Each nesting level tests state against the next constant with Class_af. The
                    // else attached to level k runs when that test fails, so at most one branch
                    // body runs per tick, and the innermost body needs the first eight tests to
                    // pass and the ninth to fail.
                    if (Class_af(state, 1)) {
                        if (Class_af(state, 2)) {
                            if (Class_af(state, 3)) {
                                if (Class_af(state, 4)) {
                                    if (Class_af(state, 5)) {
                                        if (Class_af(state, 6)) {
                                            if (Class_af(state, 7)) {
                                                if (Class_af(state, 8)) {
                                                    if (!Class_af(state, 9)) {
                                                        // Samples the per-type Class_cc row at
                                                        // Class_bm.Class_au modulo its length. This needs
                                                        // Class_au to be non-negative and Class_as -
                                                        // Class_cd[55] to be a valid row index; otherwise
                                                        // the array read throws.
                                                        int frame = Class_bm.Class_au
                                                                % Class_cc[Class_as - Class_cd[55]].length;
                                                        Class_be = Class_cc[Class_as - Class_cd[55]][frame];
                                                        // The sampling repeats every tick until the table
                                                        // yields a value that passes Class_aa against
                                                        // Class_cd[4], which moves the state to Class_cd[8].
                                                        if (Class_aa(Class_be, Class_cd[4])) {
                                                            Class_ah = Class_cd[8];
                                                        }
                                                    }
                                                } else {
                                                    // Branch for a failed test against 8: it only puts
                                                    // the pose back to Class_cd[1] and leaves the state
                                                    // unchanged, so the same branch runs again next
                                                    // tick.
                                                    Class_be = Class_cd[1];
                                                }
                                            } else {
                                                // Branch for a failed test against 7: the whole tick
                                                // is handed to Class_al().
                                                Class_al();
                                            }
                                        } else {
                                            // Branch for a failed test against 6. Class_bg grows
                                            // by Class_cd[4] each tick and the grown value is
                                            // added to Class_af, so from Class_bg equal to 0 the
                                            // total shift after n ticks is Class_cd[4] × n(n+1)/2,
                                            // for example 1, 3 and 6 times Class_cd[4] after one,
                                            // two and three ticks.
                                            Class_bj = Class_cd[1];
                                            Class_bg += Class_cd[4];
                                            Class_af += Class_bg;
                                            // Once the Class_ab test between Class_af and
                                            // Class_aj_2 passes, Class_af snaps to Class_aj_2,
                                            // dropping the part of the last step that carried it
                                            // past the test. The step counter is then cleared and
                                            // the state becomes Class_cd[6].
                                            if (Class_ab(Class_af, Class_aj_2)) {
                                                Class_af = Class_aj_2;
                                                Class_bg = Class_cd[1];
                                                Class_ah = Class_cd[6];
                                            }
                                        }
                                    } else {
                                        // Branch for a failed test against 5. The labelled block
                                        // advances Class_bp through the Class_ak list only on
                                        // ticks where the two leading tests pass, and every exit
                                        // from it, including a caught exception, continues with
                                        // the two statements after the block.
                                        frameAdvance: {
                                            try {
                                                // Both the tick test on Class_bm.Class_au modulo
                                                // Class_cd[2] and Class_ae on Class_ay must pass
                                                // before the index moves.
                                                if (!Class_af(Class_bm.Class_au % Class_cd[2])
                                                        || !Class_ae(Class_ay ? 1 : 0)) {
                                                    break frameAdvance;
                                                }
                                                // The index is raised before the end check, so on
                                                // the tick it passes Class_ae against the list
                                                // length minus Class_cd[4], it is put back to
                                                // Class_cd[1] before any read.
                                                Class_bp += Class_cd[4];
                                                if (!Class_ae(Class_bp,
                                                        Class_ab[Class_as].Class_ak.length - Class_cd[4])) {
                                                    break frameAdvance;
                                                }
                                                Class_bp = Class_cd[1];
                                            } catch (Exception e) {
                                                // Any exception in the block, for instance a null
                                                // Class_bm or a null Class_ak list, only skips the
                                                // rest of the frame step; an increment already
                                                // applied to Class_bp stays.
                                                break frameAdvance;
                                            }
                                        }
                                        // Runs whether or not the frame step happened; Class_am()
                                        // then carries out the rest of this state.
                                        Class_bj = Class_cd[1];
                                        Class_am();
                                    }
                                } else {
                                    // Branch for a failed test against 4: a wait. Class_bg counts
                                    // ticks until it passes Class_ae against Class_cd[41] plus
                                    // Class_am modulo Class_cd[6]; then Class_af is lowered by
                                    // Class_cd[5], the state becomes Class_cd[6] and the counter
                                    // is cleared.
                                    Class_bj = Class_cd[1];
                                    Class_be = Class_cd[1];
                                    Class_bg += Class_cd[4];
                                    // The remainder gives instances different wait lengths. For a
                                    // divisor d it lies strictly between -d and d and keeps
                                    // Class_am's sign, as in 13 % 5 = 3 and -13 % 5 = -3, so a
                                    // negative Class_am shortens the wait.
                                    if (Class_ae(Class_bg, Class_cd[41] + Class_am % Class_cd[6])) {
                                        Class_af -= Class_cd[5];
                                        Class_ah = Class_cd[6];
                                        Class_bg = Class_cd[1];
                                    }
                                }
                            } else if (Class_ab(Class_bu) && Class_ab((Object) Class_bv)) {
                                // Reached when the test against 3 fails and both Class_bu and
                                // Class_bv pass Class_ab. Class_ah(Class_bw) passing selects
                                // pursuit. Otherwise direct firing runs when Class_af accepts
                                // Class_bg, or a return step runs when Class_bg matches
                                // Class_cd[4].
                                if (Class_ah(Class_bw)) {
                                    int pose;
                                    // Resting pose from the type index alone. Each level tests
                                    // Class_as against one more Class_cd entry, and the first
                                    // level whose test fails picks the pose, so a new type index
                                    // has to be placed at the right level of this chain.
                                    if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
                                        if (Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58])
                                                && Class_af(Class_as, Class_cd[56])) {
                                            // Class_cd[57] is matched before the long list and
                                            // gets Class_cd[9].
                                            if (Class_aa(Class_as, Class_cd[57])) {
                                                pose = Class_cd[9];
                                            } else if (Class_af(Class_as, Class_cd[69])
                                                    && Class_af(Class_as, Class_cd[72])
                                                    && Class_af(Class_as, Class_cd[73])
                                                    && Class_af(Class_as, Class_cd[79])
                                                    && Class_af(Class_as, Class_cd[78])
                                                    && Class_af(Class_as, Class_cd[75])
                                                    && Class_af(Class_as, Class_cd[76])
                                                    && Class_af(Class_as, Class_cd[77])
                                                    && Class_af(Class_as, Class_cd[59])) {
                                                // Within the long list, Class_cd[88] gets
                                                // Class_cd[2]; the group after it uses tick timing
                                                // and the record kind.
                                                if (Class_aa(Class_as, Class_cd[88])) {
                                                    pose = Class_cd[2];
                                                } else if (Class_af(Class_as, Class_cd[87])
                                                        && Class_af(Class_as, Class_cd[55])
                                                        && Class_af(Class_as, Class_cd[57])
                                                        && Class_af(Class_as, Class_cd[68])
                                                        && Class_af(Class_as, Class_cd[56])
                                                        && Class_af(Class_as, Class_cd[89])) {
                                                    // For that group, when the tick test on
                                                    // Class_bm.Class_au modulo Class_cd[2] passes,
                                                    // records whose Class_ac matches Class_cd[6] get
                                                    // Class_cd[3] and the rest get Class_cd[1]; when the
                                                    // test fails, the pose is Class_cd[4].
                                                    if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                                                        if (Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6])) {
                                                            pose = Class_cd[3];
                                                        } else {
                                                            pose = Class_cd[1];
                                                        }
                                                    } else {
                                                        pose = Class_cd[4];
                                                    }
                                                } else {
                                                    // Other indexes that pass the long list take their
                                                    // pose from the one-argument
                                                    // Class_ad(Class_bm.Class_au), not from this method.
                                                    pose = Class_ad(Class_bm.Class_au);
                                                }
                                            } else {
                                                // Indexes that fail the long list use Class_cd[3],
                                                // and those failing the shorter outer lists use
                                                // Class_cd[7].
                                                pose = Class_cd[3];
                                            }
                                        } else {
                                            pose = Class_cd[7];
                                        }
                                    } else {
                                        pose = Class_cd[7];
                                    }
                                    // The resting pose is stored before the mode check, so the
                                    // return sub-branch keeps it unless something else overwrites
                                    // it.
                                    Class_be = pose;
                                    // In chase mode the object picks a target, approaches it and
                                    // may act; the sibling else branch steps back toward
                                    // (Class_ai_2, Class_aj_2).
                                    if (Class_af(Class_bg)) {
                                        // Targets stay at Class_cd[1] when Class_bn_2 selects
                                        // neither Class_bl nor Class_bm_2, so the distances below
                                        // are then measured from that fixed value.
                                        int targetX = Class_cd[1];
                                        int targetY = Class_cd[1];
                                        // Class_bl must be non-null whenever Class_bn_2 passes
                                        // Class_af, because its coordinates are read here without
                                        // a check.
                                        if (Class_af(Class_bn_2)) {
                                            targetX = Class_bl.Class_am;
                                            targetY = Class_bl.Class_an_2;
                                        } else if (Class_aa(Class_bn_2, Class_cd[4])) {
                                            targetX = Class_bm_2.Class_aa;
                                            targetY = Class_bm_2.Class_ab;
                                        }
                                        // The horizontal gap, as returned by Class_ai.Class_ae, is
                                        // tested against Class_cd[25] and Class_cd[6], and a
                                        // record whose Class_ac passes Class_af overrides both
                                        // tests. When the condition holds, the resting pose is
                                        // replaced by one chosen for acting.
                                        if (!Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[25])
                                                || !Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[6])
                                                || Class_af(Class_ab[Class_as].Class_ac)) {
                                            int hitPose;
                                            choosePose: {
                                                // Same shape as the resting-pose chain with a
                                                // shorter list. The labelled block lets two inner
                                                // cases set their pose and skip the default
                                                // Class_cd[3].
                                                if (Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[68])
                                                        && Class_af(Class_as, Class_cd[58])
                                                        && Class_af(Class_as, Class_cd[56])) {
                                                    if (Class_aa(Class_as, Class_cd[57])) {
                                                        hitPose = Class_cd[9];
                                                    } else {
                                                        if (Class_af(Class_as, Class_cd[69])
                                                                && Class_af(Class_as, Class_cd[72])
                                                                && Class_af(Class_as, Class_cd[73])
                                                                && Class_af(Class_as, Class_cd[79])
                                                                && Class_af(Class_as, Class_cd[78])
                                                                && Class_af(Class_as, Class_cd[59])) {
                                                            if (!Class_af(Class_as, Class_cd[87])
                                                                    || !Class_af(Class_as, Class_cd[55])
                                                                    || !Class_af(Class_as, Class_cd[56])
                                                                    || Class_aa(Class_as, Class_cd[89])) {
                                                                // Indexes that fail one of these four checks use the
                                                                // tick-driven Class_ad(Class_bm.Class_au) pose.
                                                                hitPose = Class_ad(Class_bm.Class_au);
                                                                break choosePose;
                                                            }
                                                            // Records whose Class_ah array length matches
                                                            // Class_cd[3] use Class_cd[1]; that is the array the
                                                            // entry guard indexes with Class_be.
                                                            if (Class_aa(Class_ab[Class_as].Class_ah.length,
                                                                    Class_cd[3])) {
                                                                hitPose = Class_cd[1];
                                                                break choosePose;
                                                            }
                                                        }
                                                        hitPose = Class_cd[3];
                                                    }
                                                } else {
                                                    hitPose = Class_cd[7];
                                                }
                                            }
                                            Class_be = hitPose;
                                        }
                                        // When Class_ae accepts Class_ay and the gap meets the
                                        // Class_cd[49] and Class_cd[11] tests, or the record's
                                        // Class_ac passes Class_af, the pose depends only on the
                                        // length of the record's Class_ah array.
                                        if (Class_ae(Class_ay ? 1 : 0) && (!Class_ab(Class_ai.Class_ae(targetX - Class_ae),
                                                Class_cd[49])
                                                || !Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[11])
                                                || Class_af(Class_ab[Class_as].Class_ac))) {
                                            int rangedPose;
                                            if (Class_aa(Class_ab[Class_as].Class_ah.length, Class_cd[3])) {
                                                rangedPose = Class_cd[1];
                                            } else {
                                                rangedPose = Class_cd[3];
                                            }
                                            Class_be = rangedPose;
                                        }
                                        // When Class_ae accepts Class_ay, frames come from row
                                        // Class_cd[4] of Class_ab[Class_as].Class_al if the
                                        // horizontal Class_cd[49] and vertical Class_cd[11] tests
                                        // both pass, and from row Class_cd[1] otherwise. One
                                        // Class_bp indexes both rows, so it is checked against the
                                        // chosen row's length before each read.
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
                                        // A pose that matches Class_cd[9], or fails Class_af
                                        // against Class_cd[3] or Class_cd[7], sets Class_bg to
                                        // Class_cd[4], the value the return sub-branch tests for
                                        // on the next tick.
                                        if (!Class_af(Class_be, Class_cd[3]) || !Class_af(Class_be, Class_cd[7])
                                                || Class_aa(Class_be, Class_cd[9])) {
                                            Class_bg = Class_cd[4];
                                        }
                                        // Horizontal approach by a truncated fraction of the gap,
                                        // (targetX - Class_ae) / Class_cd[3]. Java integer
                                        // division truncates toward zero, so once the gap's
                                        // magnitude is below Class_cd[3] the step is 0 and
                                        // Class_ae stops short of targetX.
                                        if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                                && Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0)) {
                                            Class_ae += (targetX - Class_ae) / Class_cd[3];
                                        }
                                        // Keeps the chase in a band of half-width
                                        // Class_ab[Class_as].Class_aa around Class_ai_2. Leaving
                                        // it on either side sets Class_bg to Class_cd[4], so later
                                        // ticks step back toward the anchor.
                                        if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
                                            Class_bg = Class_cd[4];
                                        }
                                        if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
                                            Class_bg = Class_cd[4];
                                        }
                                        // Vertical approach divides the gap by Class_cd[21]. It
                                        // needs the record's Class_ac to fail Class_af against
                                        // Class_cd[2] or match Class_cd[6], with Class_af
                                        // accepting Class_ao_2; truncation leaves gaps smaller
                                        // than Class_cd[21] uncorrected.
                                        if ((!Class_af(Class_ab[Class_as].Class_ac, Class_cd[2])
                                                || Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6]))
                                                && Class_af(Class_ao_2 ? 1 : 0)) {
                                            Class_af += (targetY - Class_af) / Class_cd[21];
                                        }
                                        // This counter feeds one clause of the action condition
                                        // below, independent of the distance tests.
                                        Class_bh += Class_cd[4];
                                        // && binds tighter than ||, so the action runs when any
                                        // one of five groups holds. They are: Class_ay with the
                                        // horizontal Class_cd[49] test passing and the vertical
                                        // Class_cd[16] test failing; both axes passing their
                                        // Class_cd[13] tests; the Class_ad test on Class_bh
                                        // failing; Class_bg failing Class_af against Class_cd[4];
                                        // or Class_bp matching row Class_cd[1]'s length minus
                                        // Class_cd[5] while Class_af().Class_ae fails Class_af
                                        // against Class_cd[92] or matches Class_cd[93].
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
                                            // Every action first sets Class_bg to Class_cd[4], so
                                            // on the next tick control goes to the return
                                            // sub-branch unless the mode changes again.
                                            Class_bg = Class_cd[4];
                                            if (Class_af(Class_bn_2)) {
                                                // Close-range actions against Class_bl: the callback
                                                // and the Class_bb reset always happen before
                                                // Class_af().Class_ae is examined, and that value
                                                // then picks which effects to spawn.
                                                if (Class_ae(Class_ay ? 1 : 0)
                                                        && Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
                                                        && Class_ac(Class_ai.Class_ae(targetY - Class_af), Class_cd[16])) {
                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                    Class_bb = Class_cd[1] != 0;
                                                    // In the paired spawns below, the variant taken when
                                                    // Class_bl.Class_am passes Class_ae against Class_ae
                                                    // has no trailing byte and adds any Class_ak /
                                                    // Class_cd[5] offset. The other variant passes
                                                    // (byte) Class_cd[54] and subtracts the offset.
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
                                                        // Uses the overload that takes Class_bl itself
                                                        // instead of coordinates.
                                                        Class_an.Class_aa(Class_cd[97], Class_bl, Class_cd[3]);
                                                    } else if (Class_aa(Class_af().Class_ae, Class_cd[98])) {
                                                        // Class_dk.Class_fx is written only when Class_bl is
                                                        // the Class_eo.Class_an() object, but Class_fy is
                                                        // written on every pass through this case; later
                                                        // cases write both inside the check.
                                                        if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                            Class_dk.Class_fx = Class_cd[4];
                                                        }
                                                        Class_dk.Class_fy = Class_cd[1];
                                                        // Three spawns of Class_cd[99], spaced Class_cd[41]
                                                        // apart and centred on Class_bl.Class_am, at height
                                                        // Class_aj_2 plus the static Class_dy.Class_ai_2
                                                        // rather than at Class_bl's own height.
                                                        Class_an.Class_aa(Class_cd[99], Class_bl.Class_am,
                                                                Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
                                                        Class_an.Class_aa(Class_cd[99],
                                                                Class_bl.Class_am - Class_cd[41],
                                                                Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
                                                        Class_an.Class_aa(Class_cd[99],
                                                                Class_bl.Class_am + Class_cd[41],
                                                                Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
                                                    } else if (Class_aa(Class_af().Class_ae, Class_cd[100])) {
                                                        if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                            Class_dk.Class_fx = Class_cd[4];
                                                            Class_dk.Class_fy = Class_cd[1];
                                                        }
                                                        // One spawn at this object, whose id is
                                                        // Class_cd[101] or Class_cd[102] depending on the
                                                        // Class_ae test, at Class_af minus Class_al /
                                                        // Class_cd[5] plus Class_cd[6]. Three Class_cd[103]
                                                        // spawns follow at Class_bl's centre and
                                                        // Class_cd[41] to each side, Class_bl.Class_cj /
                                                        // Class_cd[5] above its Class_an_2.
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
                                                        // Spawns Class_cd[105] beside this object using the
                                                        // side rule, then Class_cd[106] on Class_bl.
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
                                                        // Writes the shared Class_dk fields only for the
                                                        // Class_eo.Class_an() target, then spawns
                                                        // Class_cd[108] on Class_bl.
                                                        if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                            Class_dk.Class_fx = Class_cd[4];
                                                            Class_dk.Class_fy = Class_cd[1];
                                                        }
                                                        Class_an.Class_aa(Class_cd[108], Class_bl, Class_cd[5]);
                                                    } else if (Class_af(Class_af().Class_ae, Class_cd[109])
                                                            && Class_af(Class_af().Class_ae, Class_cd[110])) {
                                                        // A ladder of paired Class_af tests on
                                                        // Class_af().Class_ae: failing the
                                                        // Class_cd[109]/Class_cd[110],
                                                        // Class_cd[111]/Class_cd[112] or
                                                        // Class_cd[113]/Class_cd[114] pair selects that
                                                        // pair's else branch further down.
                                                        if (Class_af(Class_af().Class_ae, Class_cd[111])
                                                                && Class_af(Class_af().Class_ae, Class_cd[112])) {
                                                            if (Class_af(Class_af().Class_ae, Class_cd[113])
                                                                    && Class_af(Class_af().Class_ae, Class_cd[114])) {
                                                                // Class_cd[115] spawns Class_cd[116] beside this
                                                                // object and Class_cd[108] on Class_bl.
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
                                                                    // Values passing the Class_cd[117]/Class_cd[118]
                                                                    // pair map to one effect beside this object each.
                                                                    // Class_cd[125] and Class_cd[128] add a second spawn
                                                                    // at Class_bl whose last argument is Class_cd[4] or
                                                                    // Class_cd[54] by side. A value matching none spawns
                                                                    // nothing, though the callback has already run.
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
                                                                    // Failing the Class_cd[117]/Class_cd[118] pair
                                                                    // spawns Class_cd[119] beside this object and
                                                                    // Class_cd[106] on Class_bl.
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
                                                                // Failing the Class_cd[113]/Class_cd[114] pair
                                                                // spawns Class_cd[129] on Class_bl and four
                                                                // Class_cd[130] spawns: two at ±Class_cd[41] and
                                                                // Class_cd[41] higher, two at ±Class_cd[21] on
                                                                // Class_bl's level.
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
                                                            // Failing the Class_cd[111]/Class_cd[112] pair
                                                            // spawns Class_cd[95] beside this object,
                                                            // Class_cd[131] at its position with Class_ag as the
                                                            // trailing byte, and Class_cd[108] on Class_bl.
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
                                                        // Failing the Class_cd[109]/Class_cd[110] pair
                                                        // repeats the five-spawn fan used for the
                                                        // Class_cd[113]/Class_cd[114] fallback, including
                                                        // the shared-field write.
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
                                                    // Mid-range actions, taken when the horizontal gap
                                                    // fails Class_ac against Class_cd[25] or the
                                                    // vertical gap passes Class_ab against Class_cd[16].
                                                    // When Class_ae accepts Class_ay,
                                                    // Class_af().Class_ae picks the action; otherwise
                                                    // one Class_ao.Class_aa launch runs.
                                                    if (Class_ae(Class_ay ? 1 : 0)) {
                                                        // Class_cd[67] and Class_cd[66] only spawn at
                                                        // Class_bl's position and leave Class_bl.Class_aa
                                                        // uncalled; Class_bb is still reset after the whole
                                                        // chain.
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
                                                            // Under the Class_cd[96]/Class_cd[98] pair,
                                                            // Class_cd[100] and Class_cd[104] spawn on Class_bl,
                                                            // reset Class_bb and then call back. Class_cd[104]
                                                            // first writes the shared fields for the
                                                            // Class_eo.Class_an() target.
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
                                                                // Class_cd[107] launches from Class_ae + (Class_ag -
                                                                // Class_cd[4]) * Class_cd[31], so the horizontal
                                                                // offset is 0 when Class_ag equals Class_cd[4]; no
                                                                // callback is made here.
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
                                                                        // Class_cd[115] spawns Class_cd[134] on Class_bl,
                                                                        // resets Class_bb and calls back.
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
                                                                            // Each listed id spawns three copies: at
                                                                            // Class_bl.Class_am ± Class_cd[6] and on Class_bl.
                                                                            // Class_cd[125] and Class_cd[128] add Class_cd[127]
                                                                            // or Class_cd[78] on Class_bl, and each case ends
                                                                            // with the reset and callback; an unlisted id does
                                                                            // nothing, not even the callback.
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
                                                                            // Failing the Class_cd[117]/Class_cd[118] pair
                                                                            // spawns Class_cd[138] on Class_bl before the reset
                                                                            // and callback.
                                                                            Class_an.Class_aa(Class_cd[138], Class_bl,
                                                                                    Class_cd[4]);
                                                                            Class_bb = Class_cd[1] != 0;
                                                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                    Class_af().Class_ae);
                                                                        }
                                                                    } else {
                                                                        // Failing the Class_cd[113]/Class_cd[114] pair
                                                                        // launches with a horizontal offset of (Class_ag -
                                                                        // Class_cd[4]) * Class_cd[16] and Class_cd[21] up;
                                                                        // no callback.
                                                                        Class_ao.Class_aa(Class_ae + (Class_ag
                                                                                - Class_cd[4]) * Class_cd[16],
                                                                                Class_af - Class_cd[21], Class_ay,
                                                                                Class_aw, Class_af().Class_ae, Class_at,
                                                                                Class_au, Class_bl);
                                                                    }
                                                                } else {
                                                                    // Failing the Class_cd[111]/Class_cd[112] pair
                                                                    // spawns Class_cd[139] on Class_bl after the
                                                                    // shared-field write.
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
                                                                // Failing the Class_cd[109]/Class_cd[110] pair
                                                                // spawns Class_cd[140] on Class_bl and Class_cd[141]
                                                                // Class_cd[21] to each side.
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
                                                            // Failing the Class_cd[96]/Class_cd[98] pair uses
                                                            // the same launch shape as the
                                                            // Class_cd[113]/Class_cd[114] fallback.
                                                            Class_ao.Class_aa(Class_ae
                                                                    + (Class_ag - Class_cd[4]) * Class_cd[16],
                                                                    Class_af - Class_cd[21], Class_ay, Class_aw,
                                                                    Class_af().Class_ae, Class_at, Class_au, Class_bl);
                                                        }
                                                    } else {
                                                        // When Class_ae rejects Class_ay, the launch starts
                                                        // Class_cd[6] left of Class_ae, is shifted
                                                        // vertically by Class_ag * Class_cd[11], and passes
                                                        // Class_ax instead of Class_aw.
                                                        Class_ao.Class_aa(Class_ae - Class_cd[6],
                                                                Class_af + Class_ag * Class_cd[11], Class_ay, Class_ax,
                                                                Class_af().Class_ae, Class_at, Class_au, Class_bl);
                                                    }
                                                    // Reset after every mid-range path, including those
                                                    // that already reset Class_bb.
                                                    Class_bb = Class_cd[1] != 0;
                                                } else {
                                                    // Outside the mid-range condition the action is only
                                                    // the callback to Class_bl and the Class_bb reset.
                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                    Class_bb = Class_cd[1] != 0;
                                                }
                                            } else if (Class_af(Class_bn_2, Class_cd[4])) {
                                                // Other target kinds need no action here.
                                            } else {
                                                // For the Class_bm_2 target, gaps that pass the
                                                // Class_ac tests against Class_cd[25] and
                                                // Class_cd[16] set Class_bm_2.Class_ad. Otherwise a
                                                // three-argument launch aims at Class_bm_2, starting
                                                // Class_cd[21] higher when Class_ae accepts
                                                // Class_ay.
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
                                                // Class_bb is reset on every path through this
                                                // target kind.
                                                Class_bb = Class_cd[1] != 0;
                                            }
                                        }
                                        int facing;
                                        // Facing is recomputed on every chase tick: Class_cd[4]
                                        // when Class_ac passes for Class_ae against targetX,
                                        // Class_cd[54] otherwise, even when targetX is the default
                                        // Class_cd[1].
                                        if (Class_ac(Class_ae, targetX)) {
                                            facing = Class_cd[4];
                                        } else {
                                            facing = Class_cd[54];
                                        }
                                        Class_ag = facing;
                                    } else if (Class_aa(Class_bg, Class_cd[4])) {
                                        // Each axis moves by its gap divided by Class_cd[2], only
                                        // when the record's Class_ac passes Class_ae and
                                        // Class_ao_2, Class_aq and Class_ar all pass Class_af.
                                        // Truncation leaves a residual gap below Class_cd[2] that
                                        // this step cannot close.
                                        if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                                && Class_af(Class_aq ? 1 : 0) && Class_af(Class_ar ? 1 : 0)) {
                                            Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
                                            Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
                                        }
                                        // Arrival needs both gaps to pass Class_ac against
                                        // Class_cd[6]. It sets the state to Class_cd[5] and clears
                                        // Class_bg and Class_bh, but keeps Class_bp, unlike the
                                        // arrival in the direct-firing return.
                                        if (Class_ac(Class_ai.Class_ae(Class_ai_2 - Class_ae), Class_cd[6])
                                                && Class_ac(Class_ai.Class_ae(Class_aj_2 - Class_af), Class_cd[6])) {
                                            Class_ah = Class_cd[5];
                                            Class_bg = Class_cd[1];
                                            Class_bh = Class_cd[1];
                                        }
                                    }
                                } else if (Class_af(Class_bg)) {
                                    // Direct firing aims at Class_bl, which must be non-null here,
                                    // and copies Class_bx into Class_bn_2. Facing is Class_cd[1]
                                    // or Class_cd[4] by the Class_ab test of Class_ae against
                                    // targetX, a different pair from the chase's
                                    // Class_cd[4]/Class_cd[54].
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
                                    // When Class_ae accepts Class_ay, row Class_al[Class_bn_2]
                                    // plays one frame per tick. Passing its end, by the Class_ab
                                    // test, ends the sequence: state Class_cd[5], Class_bu and
                                    // Class_bv cleared, counters zeroed.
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
                                        // The effect fires on the frame matching the row length
                                        // minus Class_cd[4]. Class_by picks Class_an.Class_aa, or
                                        // Class_fj.Class_aa when Class_ag(Class_bw) also passes;
                                        // Class_af(Class_ag) picks the trailing value.
                                        if (Class_aa(Class_bp,
                                                Class_ab[Class_as].Class_al[Class_bn_2].length - Class_cd[4])) {
                                            if (Class_af(Class_by)) {
                                                Class_an.Class_aa(Class_bw, targetX, targetY, Class_cd[4],
                                                        (byte) (Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]));
                                            } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                                                Class_fj.Class_aa(Class_bw, targetX, targetY, (byte) Class_cd[4],
                                                        (short) Class_cd[54],
                                                        Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
                                            }
                                        }
                                        // Class_bx indexes the row directly; it equals Class_bn_2
                                        // because that field was copied from it earlier this tick.
                                        Class_be = Class_ab[Class_as].Class_al[Class_bx][Class_bp];
                                    } else {
                                        // When Class_ae rejects Class_ay, the spawn happens on
                                        // every tick this sub-branch runs, not once per row.
                                        Class_an.Class_aa(Class_bw, targetX, targetY, Class_cd[4],
                                                (byte) (Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]));
                                    }
                                    // Same approach step and band limits as the chase, so leaving
                                    // the band around Class_ai_2 sets Class_bg to Class_cd[4] here
                                    // too.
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
                                    // Return step for direct firing. Arrival also resets Class_bp,
                                    // so the next firing row starts from Class_cd[1].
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
                                // Delegates when Class_bu or Class_bv fails its Class_ab check.
                                Class_ao();
                            }
                        } else {
                            // Branch for a failed test against 2, driven by the record's kind
                            // byte. Kinds passing Class_af against 0 to 3 and also against 4 and 5
                            // only reset Class_bj.
                            Class_bj = Class_cd[1];
                            byte kind = Class_ab[Class_as].Class_ac;
                            if (Class_af(kind, 0) && Class_af(kind, 1)
                                    && Class_af(kind, 2) && Class_af(kind, 3)) {
                                if (!(Class_af(kind, 4) && Class_af(kind, 5))) {
                                    // When Class_af accepts Class_ay, indexes passing Class_ac
                                    // against Class_cd[55] alternate by Class_bm.Class_au modulo
                                    // Class_cd[2] and others use Class_ac(Class_bm.Class_au).
                                    // Otherwise the Class_ak entry at Class_bp is used, so
                                    // Class_bp must lie within that list.
                                    if (Class_af(Class_ay ? 1 : 0)) {
                                        if (Class_ac(Class_as, Class_cd[55])) {
                                            int pose;
                                            if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                                                pose = Class_cd[1];
                                            } else {
                                                pose = Class_cd[4];
                                            }
                                            Class_be = pose;
                                        } else {
                                            Class_be = Class_ac(Class_bm.Class_au);
                                        }
                                    } else {
                                        Class_be = Class_ab[Class_as].Class_ak[Class_bp];
                                    }
                                    // Class_bg counts ticks toward Class_am modulo Class_cd[3];
                                    // until Class_ae passes, break states skips only the state
                                    // change, since nothing else follows in this branch.
                                    Class_bg += Class_cd[4];
                                    if (!Class_ae(Class_bg, Class_am % Class_cd[3])) {
                                        break states;
                                    }
                                    Class_ah = Class_cd[6];
                                }
                            } else {
                                // Other kinds pick a pose from the type index, then wait for both
                                // a tick threshold and a time check before moving to state
                                // Class_cd[6].
                                if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
                                    if (Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[57])
                                            && Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58])
                                            && Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[69])
                                            && Class_af(Class_as, Class_cd[72]) && Class_af(Class_as, Class_cd[73])
                                            && Class_af(Class_as, Class_cd[79]) && Class_af(Class_as, Class_cd[74])) {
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
                                // The tick threshold is Class_cd[11] + Class_am modulo
                                // Class_cd[11]. The time check compares System.currentTimeMillis()
                                // - (Class_bt + Class_br) with 0L, so the instance Class_bt and
                                // the static Class_br together give the reference time.
                                if (Class_ae(Class_bg, Class_cd[11] + Class_am % Class_cd[11])
                                        && Class_ag(Class_aa(System.currentTimeMillis() - (Class_bt + Class_br), 0L))) {
                                    Class_ah = Class_cd[6];
                                }
                                // When Class_ae accepts Class_ay, the pose above is replaced by
                                // Class_cd[1] or Class_cd[4], chosen by Class_bm.Class_au modulo
                                // Class_cd[91].
                                if (Class_ae(Class_ay ? 1 : 0)) {
                                    int pose;
                                    if (Class_ae(Class_bm.Class_au % Class_cd[91], Class_cd[4])) {
                                        pose = Class_cd[1];
                                    } else {
                                        pose = Class_cd[4];
                                    }
                                    Class_be = pose;
                                }
                            }
                        }
                    } else {
                        // Branch for a failed test against 1. The five flags are cleared first, so
                        // the gates on Class_ao_2, Class_aq and Class_ar read the cleared values
                        // until something assigns them again.
                        Class_an_2 = Class_cd[1] != 0;
                        Class_ao_2 = Class_cd[1] != 0;
                        Class_ap = Class_cd[1] != 0;
                        Class_aq = Class_cd[1] != 0;
                        Class_ar = Class_cd[1] != 0;
                        // Indexes passing both tests move freely: Class_bg accumulates into
                        // Class_af as in the branch for a failed test against 6, and Class_bh,
                        // adjusted below, is added to Class_ae.
                        if (Class_af(Class_as, Class_cd[63]) && Class_af(Class_as, Class_cd[64])) {
                            Class_bg += Class_cd[4];
                            Class_af += Class_bg;
                            // The static Class_az_2 takes precedence, and Class_eo.Class_an() is
                            // used only when Class_az_2 fails Class_aa. Either source's Class_cz
                            // must pass Class_aa before its Class_cz.Class_aa.Class_aa is compared
                            // with Class_cd[65].
                            if (Class_aa((Object) Class_az_2)) {
                                if (Class_aa(Class_az_2.Class_cz)) {
                                    // When that comparison passes, Class_bh moves by Class_cd[6]
                                    // on ticks accepted modulo Class_cd[10]. Otherwise it moves by
                                    // Class_cd[4] in the opposite direction on ticks accepted
                                    // modulo Class_cd[5], so the same Class_bh test outcome grows
                                    // it in one case and shrinks it in the other.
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
                                // Same adjustment as above, taking its reading from
                                // Class_eo.Class_an().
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
                            // Applied after the adjustment, so a change made this tick already
                            // moves Class_ae this tick.
                            Class_ae += Class_bh;
                            int pose;
                            // Pose for free movement comes from the type index; Class_ay matters
                            // only for indexes that pass every listed test and match none of
                            // Class_cd[87], Class_cd[88] and Class_cd[89].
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
                                                pose = Class_cd[8];
                                            } else if (Class_af(Class_as, Class_cd[80])
                                                    && Class_af(Class_as, Class_cd[81])
                                                    && Class_af(Class_as, Class_cd[82])
                                                    && Class_af(Class_as, Class_cd[83])
                                                    && Class_af(Class_as, Class_cd[84])
                                                    && Class_af(Class_as, Class_cd[85])
                                                    && Class_af(Class_as, Class_cd[86])) {
                                                if (Class_aa(Class_as, Class_cd[87])) {
                                                    pose = Class_cd[10];
                                                } else if (Class_aa(Class_as, Class_cd[88])) {
                                                    pose = Class_cd[6];
                                                } else if (Class_aa(Class_as, Class_cd[89])) {
                                                    pose = Class_cd[11];
                                                } else {
                                                    if (Class_ae(Class_ay ? 1 : 0)) {
                                                        pose = Class_cd[11];
                                                    } else {
                                                        pose = Class_cd[5];
                                                    }
                                                }
                                            } else {
                                                pose = Class_cd[3];
                                            }
                                        } else {
                                            pose = Class_cd[7];
                                        }
                                    } else {
                                        pose = Class_cd[2];
                                    }
                                } else {
                                    pose = Class_cd[9];
                                }
                            } else {
                                pose = Class_cd[7];
                            }
                            Class_be = pose;
                            // Leaving the area set by Class_dk.Class_aw_2, Class_dk.Class_at and
                            // Class_dk.Class_av_2, each scaled by Class_cd[25], resets the object.
                            // Counters and both coordinates become Class_cd[1], Class_ac is
                            // reloaded from Class_af().Class_af and the state becomes Class_cd[1].
                            if (!Class_ad(Class_af, Class_dk.Class_aw_2 * Class_cd[25])
                                    || !Class_ab(Class_ae, Class_dk.Class_at * Class_cd[25])
                                    || Class_ae(Class_ae, Class_dk.Class_av_2 * Class_cd[25])) {
                                Class_bg = Class_cd[1];
                                Class_bh = Class_cd[1];
                                // Chained assignment: Class_af takes Class_cd[1] first and that
                                // value is assigned to Class_ae.
                                Class_ae = Class_af = Class_cd[1];
                                Class_ac = Class_af().Class_af;
                                Class_ah = Class_cd[1];
                                // The index Class_as - Class_cd[55] is formed only for indexes
                                // failing Class_ac against Class_cd[55]. The Class_cb row is
                                // sampled at Class_bm.Class_au modulo its length.
                                if (Class_ac(Class_as, Class_cd[55])) {
                                    Class_be = Class_cd[1];
                                } else {
                                    int frame = Class_bm.Class_au % Class_cb[Class_as - Class_cd[55]].length;
                                    Class_be = Class_cb[Class_as - Class_cd[55]][frame];
                                }
                                Class_bj = Class_cd[1];
                                // Returns before Class_an(), the removal check and the closing
                                // Class_aa call, so a reset tick skips all three.
                                return;
                            }
                            // The rebound needs the countdown Class_bi to pass Class_af and the
                            // Class_dy.Class_aa value at the current position, masked with
                            // Class_cd[5], to match Class_cd[5]. The mask keeps only those bits,
                            // so other bits of the value do not affect the test.
                            if (Class_af(Class_bi)
                                    && Class_aa(Class_dy.Class_aa(Class_ae, Class_af) & Class_cd[5], Class_cd[5])) {
                                int bounce;
                                // A Class_bg passing Class_ae against Class_cd[2] becomes
                                // Class_cd[90]; otherwise it is negated. A step of 7 becomes -7,
                                // and the next tick adds Class_cd[4] to it before moving Class_af.
                                if (Class_ae(Class_bg, Class_cd[2])) {
                                    bounce = Class_cd[90];
                                } else {
                                    bounce = -Class_bg;
                                }
                                Class_bg = bounce;
                                // Reloading the countdown blocks another rebound until it has
                                // counted back down.
                                Class_bi = Class_cd[17];
                            }
                            // Lowers the countdown by Class_cd[4] each tick Class_aj accepts it,
                            // including the tick on which it was reloaded.
                            if (Class_aj(Class_bi)) {
                                Class_bi -= Class_cd[4];
                            }
                        } else if (Class_aj(Class_aa(System.currentTimeMillis() - Class_bo_2, 1200L))) {
                            Class_ah = Class_cd[1];
                        }
                    }
                }
                // Runs once after whichever branch ran, including branches that left through break
                // states.
                Class_an();
                // Removal needs both Class_bs and Class_ac to pass. removeElement drops this
                // object from Class_dk.Class_bn_2, and Class_aa.Class_ab(this) follows only when
                // Class_aj accepts Class_aw.
                if (Class_ae(Class_bs ? 1 : 0) && Class_ai(Class_ac)) {
                    Class_dk.Class_bn_2.removeElement(this);
                    if (Class_aj(Class_aw)) {
                        Class_aa.Class_ab(this);
                    }
                }
                // Receives this tick's final state, including any change a branch made, with
                // (byte) Class_cd[4] as the first argument.
                Class_aa((byte) Class_cd[4], Class_ah);
            }
        }
    }
}
