/*
 * Runs one step of a state machine for an object whose per-type data sits in the static Class_ab
 * table at index Class_as. Class_ad first checks that the type record and its Class_ah array are
 * usable and may force the state field Class_ah. It then dispatches on a copy of Class_ah. The
 * branches move the coordinates Class_ae and Class_af, pick the value Class_be from constants or
 * from the Class_ak, Class_al, Class_cb and Class_cc tables, and write the next state. Calls go
 * out to Class_an.Class_aa, Class_ao.Class_aa, Class_fj.Class_aa and Class_bl.Class_aa, with
 * positions built from these fields. After the dispatch Class_an() runs, the object may remove
 * itself from Class_dk.Class_bn_2, and Class_aa receives the final state, except on the one early
 * return, which skips all three.
 */
package m;

/**
 * Final subclass of Class_cg. Its per-call behaviour lives in Class_ad, which reads and writes the
 * instance fields below and the shared tables Class_ab, Class_cb, Class_cc and Class_cd.
 */
public final class Class_dp extends Class_cg {
    /**
     * Shared per-type records, indexed by each instance's Class_as. Class_ad reads their Class_ah,
     * Class_aa, Class_ac, Class_ak and Class_al members. Class_ad indexes this array before any of
     * its own checks run, so Class_as must already be a valid index or the first statement throws.
     */
    public static Class_dz[] Class_ab;
    /**
     * Passed to Class_ai both when forcing the state to Class_cd[4] and when deciding whether to
     * remove this object from Class_dk.Class_bn_2. It is reloaded from Class_af().Class_af when
     * the object leaves the bounds and is reset.
     */
    public int Class_ac;
    public int Class_ad;
    /**
     * Horizontal coordinate. It is stepped toward a target or toward Class_ai_2 by a fraction of
     * the gap, shifted by the drift Class_bh in the falling branch, compared with bounds built
     * from Class_dk fields, and zeroed together with Class_af on reset.
     */
    public int Class_ae;
    /**
     * Vertical coordinate. It is stepped toward a target or toward Class_aj_2, grown by the
     * accumulating step Class_bg in the falling branch and in one other branch, and clamped to
     * Class_aj_2 in that other branch.
     */
    public int Class_af;
    /**
     * The value Class_ad selects on most paths, often several times in one call with the last
     * write winning. The top guard tests it against the length of the type's Class_ah array before
     * reading that array at this index.
     */
    private int Class_be;
    /**
     * Starts as Class_cd[4] and is rewritten from the relative position of the target on each
     * approach or sequence call. It scales horizontal spawn offsets through Class_ag - Class_cd[4]
     * and Class_ag * Class_cd[11], and is passed as a byte to one effect call.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    /**
     * State read by the dispatch in Class_ad. Branches store the next state here, and the final
     * Class_aa call receives whatever value it holds when the dispatch ends.
     */
    public int Class_ah;
    /**
     * Multipurpose counter. Some states count calls with it toward a limit. In the falling branch
     * it is the step added to Class_af on every call, and the bounce logic replaces it with its
     * negation or Class_cd[90]. Setting it to Class_cd[4] hands the approach state over to the
     * return path.
     */
    private int Class_bg;
    /**
     * Counts calls in the approach phase, where it is compared with Class_cd[13]. In the falling
     * branch it is the horizontal drift added to Class_ae. It is zeroed whenever the state goes
     * back to Class_cd[5] or the object is reset.
     */
    private int Class_bh;
    /**
     * Bounce countdown. It is set to Class_cd[17] when a bounce happens and reduced by Class_cd[4]
     * on later calls while Class_aj accepts it. A new bounce requires Class_af(Class_bi) to pass
     * first.
     */
    private int Class_bi;
    /**
     * Home X. The return path pulls Class_ae toward it, and the approach and sequence branches
     * compare Class_ae against it plus and minus the type's Class_aa.
     */
    public int Class_ai_2;
    /**
     * Home Y. The return path pulls Class_af toward it, one branch clamps Class_af to it, and
     * together with Class_dy.Class_ai_2 it sets the height of one group of effects.
     */
    public int Class_aj_2;
    /**
     * Half of this width-like value (Class_ak / Class_cd[5]) shifts effect positions to one side
     * of Class_ae or the other, depending on where Class_bl.Class_am lies.
     */
    public int Class_ak;
    /**
     * Half of this value (Class_al / Class_cd[5]) is subtracted from Class_af to raise some effect
     * positions. Integer division drops any remainder.
     */
    public int Class_al;
    private int Class_bj;
    /**
     * Per-instance variation. Class_am % Class_cd[6], Class_am % Class_cd[3] and Class_am %
     * Class_cd[11] shift counter limits, so instances of the same type switch state on different
     * calls. Because Java's remainder takes the sign of the dividend, a negative Class_am lowers
     * those limits.
     */
    public short Class_am;
    /**
     * This flag and the four after it are all cleared at the start of the falling branch.
     */
    public boolean Class_an_2;
    /**
     * Together with Class_aq and Class_ar, this flag decides whether the approach, sequence and
     * return branches may step the coordinates on a given call.
     */
    public boolean Class_ao_2;
    public boolean Class_ap;
    public boolean Class_aq;
    public boolean Class_ar;
    /**
     * Created with each instance. It is tested at the gate that guards the whole dispatch.
     */
    private Class_ea Class_bk = new Class_ea();
    /**
     * Type index into Class_ab, also compared against many Class_cd entries to pick constant
     * values for Class_be. Class_as - Class_cd[55] indexes the rows of Class_cb and Class_cc, so
     * those paths need Class_as to be at least Class_cd[55] and within the table.
     */
    public int Class_as;
    /**
     * Target object. Its Class_am and Class_an_2 serve as target coordinates and its Class_cj as a
     * height. Class_bl.Class_aa is called with Class_at, Class_au, Class_ay and
     * Class_af().Class_ae. The pending call made before the dispatch clears this field afterwards.
     */
    private Class_eo Class_bl;
    /**
     * Alternative target, used when Class_bn_2 selects it. It supplies the coordinates Class_aa
     * and Class_ab, its Class_ad flag is set on close approach, and otherwise it is passed to
     * Class_ao.Class_aa.
     */
    private Class_al Class_bm_2;
    /**
     * Forwarded unchanged, together with Class_au, to every Class_bl.Class_aa and eight-argument
     * Class_ao.Class_aa call.
     */
    public int Class_at;
    public int Class_au;
    /**
     * Chooses where targetX and targetY come from (Class_bl, Class_bm_2, or neither) and, in the
     * sequence branch, which row of the type's Class_al is stepped. That branch copies it from
     * Class_bx.
     */
    private int Class_bn_2;
    /**
     * Passed to Class_ao.Class_aa on the Class_ay spawn paths. When Class_aj accepts it at removal
     * time, Class_aa.Class_ab also receives this object.
     */
    public short Class_aw;
    public short Class_ax;
    /**
     * Mode flag that switches many branches between alternatives: cycling versus fixed Class_be
     * values, which effect calls are made, and whether the sequence index advances.
     */
    public boolean Class_ay;
    /**
     * Millisecond timestamp. The excluded-type path returns to state Class_cd[1] once
     * System.currentTimeMillis() minus this value passes the 1200 ms test.
     */
    private long Class_bo_2 = 0L;
    /**
     * Step index into Class_ak and the rows of Class_al. Before reading, each path compares it
     * with the length of the array it is about to read and sets it back to Class_cd[1].
     */
    private int Class_bp = Class_dp.Class_cd[1];
    /**
     * Shared source for the drift decision. When Class_aa accepts it, its
     * Class_cz.Class_aa.Class_aa is used. Class_eo.Class_an() is consulted only when this field
     * fails that test.
     */
    public static Class_eo Class_az_2;
    /**
     * Shared offset added to Class_bt before the elapsed-time test in the second state branch.
     */
    private static long Class_br;
    /**
     * When Class_ae accepts this flag and Class_ai accepts Class_ac, Class_ad removes this object
     * from Class_dk.Class_bn_2.
     */
    private boolean Class_bs;
    /**
     * Pending flag. The pre-dispatch block makes its Class_bl.Class_aa call only when Class_ae
     * accepts this value. Every dispatch path that calls Class_bl.Class_aa or Class_ao.Class_aa
     * clears it.
     */
    public boolean Class_bb = Class_dp.Class_cd[4] != 0;
    /**
     * Start time for the elapsed-time test in the second state branch. Class_br is added to it
     * first.
     */
    private long Class_bt;
    /**
     * Must pass Class_ab, together with Class_bv, for the approach and sequence branches to run.
     * Both are set to null when a full pass through the sequence wraps.
     */
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    /**
     * Effect id. Class_ah(Class_bw) decides between the approach branch and the sequence branch,
     * and the sequence branch passes it to Class_an.Class_aa or Class_fj.Class_aa.
     */
    private short Class_bw;
    /**
     * Row of the type's Class_al used by the sequence branch. It is copied into Class_bn_2 on each
     * sequence call before the row is read.
     */
    private byte Class_bx;
    /**
     * Selects how the sequence branch emits Class_bw: through Class_an.Class_aa when Class_af
     * accepts it, through Class_fj.Class_aa when it matches Class_cd[4] under Class_aa and
     * Class_ag(Class_bw) passes, and not at all otherwise.
     */
    private byte Class_by;
    /**
     * Byte table with one row per type at or past Class_cd[55]. The reset path picks Class_be from
     * it by cycling with Class_bm.Class_au.
     */
    private static byte[][] Class_cb;
    /**
     * Byte table with the same row layout as Class_cb, read by one state branch to pick Class_be
     * by cycling with Class_bm.Class_au.
     */
    private static byte[][] Class_cc;
    /**
     * Table of the constants Class_ad uses for states, limits, divisors, indices and effect ids.
     * Every such number is read from this table rather than written inline.
     */
    private static int[] Class_cd;

    /**
     * Performs one step for this object. It does nothing unless the guard below passes, and it
     * returns early only from the out-of-bounds reset in the falling branch.
     */
    public final void Class_ad() {
        // Gate for the whole body: the type record and its Class_ah array must pass Class_aa, and
        // Class_ah must pass Class_ae. On the Class_ay alternative, Class_be is tested against
        // Class_ah.length first, and && short-circuits, so the element is read only after that
        // test passes.
        if (Class_aa(Class_ab[Class_as]) && Class_aa(Class_ab[Class_as].Class_ah) && (!Class_af(Class_ay ? 1 : 0)
                || Class_ac(Class_be, Class_ab[Class_as].Class_ah.length)
                && Class_aa(Class_ab[Class_as].Class_ah[Class_be])) && Class_ae(Class_ah)) {
            // When Class_bl passes Class_ab and Class_as meets the listed comparisons, the state
            // is forced to Class_cd[8] before the dispatch reads it, so the forced state takes
            // effect in this same call.
            if (Class_ab((Object) Class_bl) && (!Class_af(Class_as, Class_cd[55]) || !Class_af(Class_as, Class_cd[56])
                    || Class_aa(Class_as, Class_cd[57]))) {
                Class_ah = Class_cd[8];
            }
            // Only inside this block do the dispatch, Class_an(), the removal check and the final
            // Class_aa call run; when the test fails the call ends with no further change.
            if (!Class_ab(Class_bk) || Class_af(Class_ab[Class_as].Class_aa)) {
                // Makes the pending Class_bl.Class_aa call once and then clears Class_bl and
                // Class_bb. The call has to come before the field is nulled, because it reads
                // Class_bl, and clearing Class_bb stops this call from repeating on the next step.
                if (Class_af(Class_ah, Class_cd[3]) && Class_ae(Class_bb ? 1 : 0)) {
                    if (Class_aa((Object) Class_bl)) {
                        Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                        Class_bl = null;
                    }
                    // Cleared even when Class_bl failed Class_aa, so a pending flag without a
                    // target is dropped as well.
                    Class_bb = Class_cd[1] != 0;
                }
                // Runs after the Class_cd[8] override, so when both conditions hold Class_cd[4] is
                // the state the dispatch sees.
                if (Class_ai(Class_ac) && Class_af(Class_am, Class_cd[54])) {
                    Class_ah = Class_cd[4];
                }
                // Dispatch on the current state.
                int state = Class_ah;
                // The state was copied into a local once, so assignments to Class_ah inside the
                // branches choose the next call's branch, not the one now running. A break out of
                // this label jumps straight to Class_an() and the code that follows it.
                l1: {
                    // Each nested level tests state against one more value with Class_af. A state
                    // that fails a level's test runs that level's else branch. A state that passes
                    // every level reaches the innermost block, which changes nothing.
                    if (Class_af(state, " ".length())) {
                        if (Class_af(state, " ".length() << " ".length())) {
                            if (Class_af(state, "   ".length())) {
                                if (Class_af(state, " ".length() << (" ".length() << " ".length()))) {
                                    if (Class_af(state, 0x85 ^ 0x80)) {
                                        if (Class_af(state, "   ".length() << " ".length())) {
                                            if (Class_af(state, 0x1a ^ 0x1d)) {
                                                if (Class_af(state, " ".length() << "   ".length())) {
                                                    // Reached only by a state that passes every test
                                                    // above; no fields change, but Class_an() and the
                                                    // final Class_aa still run.
                                                    if (Class_af(state, 0x8d ^ 0x84)) {
                                                        "".length();
                                                        if (" ".length() << " ".length() == 0) {
                                                            return;
                                                        }
                                                    } else {
                                                        // Picks Class_be from this type's row of Class_cc,
                                                        // cycling with Class_bm.Class_au. An empty row makes
                                                        // the remainder throw ArithmeticException, and a
                                                        // negative Class_bm.Class_au or Class_as below
                                                        // Class_cd[55] yields a negative index and throws.
                                                        int index = Class_bm.Class_au
                                                                % Class_cc[Class_as - Class_cd[55]].length;
                                                        Class_be = Class_cc[Class_as - Class_cd[55]][index];
                                                        // Depending on the picked entry, the state moves to
                                                        // Class_cd[8]; otherwise the state is unchanged and
                                                        // the next call picks again from the row.
                                                        if (Class_aa(Class_be, Class_cd[4])) {
                                                            Class_ah = Class_cd[8];
                                                        }
                                                    }
                                                } else {
                                                    // Fixes Class_be at Class_cd[1]. The state is left
                                                    // as is, so the same value is set again on every
                                                    // call until something else changes Class_ah.
                                                    Class_be = Class_cd[1];
                                                    "".length();
                                                    if (" ".length() << (" ".length() << " ".length())
                                                            != " ".length() << (" ".length() << " ".length())) {
                                                        return;
                                                    }
                                                }
                                            } else {
                                                // Delegates this state's work entirely to
                                                // Class_al().
                                                Class_al();
                                                "".length();
                                                if (null != null) {
                                                    return;
                                                }
                                            }
                                        } else {
                                            // Accumulating step: Class_bg grows by Class_cd[4] on
                                            // each call and is then added to Class_af. With
                                            // Class_bg starting at zero and an increment c, three
                                            // calls add c, 2c and 3c, so Class_af moves 6c in
                                            // total.
                                            Class_bj = Class_cd[1];
                                            Class_bg += Class_cd[4];
                                            Class_af += Class_bg;
                                            // Depending on how Class_af compares with Class_aj_2,
                                            // it snaps to Class_aj_2, the step is reset, and the
                                            // state moves to Class_cd[6]. Snapping stops the
                                            // growing step from carrying Class_af further on.
                                            if (Class_ab(Class_af, Class_aj_2)) {
                                                Class_af = Class_aj_2;
                                                Class_bg = Class_cd[1];
                                                Class_ah = Class_cd[6];
                                                "".length();
                                                if ("   ".length() < 0) {
                                                    return;
                                                }
                                            }
                                        }
                                    } else {
                                        // Advances Class_bp through the type's Class_ak sequence.
                                        // Any Exception inside the try, such as a zero Class_cd[2]
                                        // or a null Class_ak, only skips the advance, so the
                                        // statements after the block still run.
                                        l2: {
                                            try {
                                                // The advance happens only on calls where both tests
                                                // pass, so Class_bm.Class_au % Class_cd[2] paces how
                                                // often Class_bp moves.
                                                if (!Class_af(Class_bm.Class_au % Class_cd[2])
                                                        || !Class_ae(Class_ay ? 1 : 0)) {
                                                    break l2;
                                                }
                                                Class_bp += Class_cd[4];
                                                // Sets Class_bp back to Class_cd[1] once it reaches
                                                // the position tested against Class_ak.length -
                                                // Class_cd[4], so the sequence repeats.
                                                if (!Class_ae(Class_bp,
                                                        Class_ab[Class_as].Class_ak.length - Class_cd[4])) {
                                                    break l2;
                                                }
                                                Class_bp = Class_cd[1];
                                            } catch (Exception e) {
                                                break l2;
                                            }
                                            "".length();
                                            if (" ".length() < 0) {
                                                return;
                                            }
                                        }
                                        // Runs on every exit from the labelled block, including
                                        // the exception path, before Class_am() does the rest of
                                        // this state's work.
                                        Class_bj = Class_cd[1];
                                        Class_am();
                                        "".length();
                                        if (-"   ".length() >= 0) {
                                            return;
                                        }
                                    }
                                } else {
                                    // Holds Class_be at Class_cd[1] while Class_bg counts the
                                    // calls spent in this state.
                                    Class_bj = Class_cd[1];
                                    Class_be = Class_cd[1];
                                    Class_bg += Class_cd[4];
                                    // The limit is Class_cd[41] plus Class_am % Class_cd[6], so
                                    // each instance waits a slightly different number of calls. At
                                    // the limit Class_af is lowered by Class_cd[5], the state
                                    // moves to Class_cd[6], and the counter restarts.
                                    if (Class_ae(Class_bg, Class_cd[41] + Class_am % Class_cd[6])) {
                                        Class_af -= Class_cd[5];
                                        Class_ah = Class_cd[6];
                                        Class_bg = Class_cd[1];
                                        "".length();
                                        if (-((3 ^ 0x3c) << " ".length() ^ (0x97 ^ 0xaa) << " ".length()) > 0) {
                                            return;
                                        }
                                    }
                                }
                            } else if (Class_ab(Class_bu) && Class_ab((Object) Class_bv)) {
                                // Class_ah(Class_bw) chooses the approach and return handling;
                                // when it fails, the sequence branch that emits Class_bw runs
                                // instead.
                                if (Class_ah(Class_bw)) {
                                    // Every path of the chain below assigns both locals before
                                    // they are used, so Class_be receives exactly one value from
                                    // the chain on each call.
                                    Class_dp self;
                                    int frame;
                                    // Type-specific choice of Class_be: each test on Class_as
                                    // either fixes a constant or narrows to the next test, and the
                                    // innermost alternatives cycle with Class_bm.Class_au.
                                    if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
                                        if (Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58])
                                                && Class_af(Class_as, Class_cd[56])) {
                                            if (Class_aa(Class_as, Class_cd[57])) {
                                                self = this;
                                                frame = Class_cd[9];
                                                "".length();
                                                if (" ".length() << (" ".length() << " ".length()) <= -" ".length()) {
                                                    return;
                                                }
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
                                                    self = this;
                                                    frame = Class_cd[2];
                                                    "".length();
                                                    if (null != null) {
                                                        return;
                                                    }
                                                } else if (Class_af(Class_as, Class_cd[87])
                                                        && Class_af(Class_as, Class_cd[55])
                                                        && Class_af(Class_as, Class_cd[57])
                                                        && Class_af(Class_as, Class_cd[68])
                                                        && Class_af(Class_as, Class_cd[56])
                                                        && Class_af(Class_as, Class_cd[89])) {
                                                    self = this;
                                                    int alt;
                                                    // Alternates with Class_bm.Class_au % Class_cd[2];
                                                    // on the calls where that test passes, the type's
                                                    // Class_ac decides between Class_cd[3] and
                                                    // Class_cd[1].
                                                    if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                                                        if (Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6])) {
                                                            alt = Class_cd[3];
                                                            "".length();
                                                            if ("   ".length() < 0) {
                                                                return;
                                                            }
                                                        } else {
                                                            alt = Class_cd[1];
                                                            "".length();
                                                            if (-((0xdb ^ 0xc6) << (" ".length() << " ".length())
                                                                    ^ (0x78 ^ 0x7f)
                                                                    << (" ".length() << (" ".length() << " ".length())))
                                                                    >= 0) {
                                                                return;
                                                            }
                                                        }
                                                    } else {
                                                        alt = Class_cd[4];
                                                    }
                                                    frame = alt;
                                                    "".length();
                                                    if (" ".length() << " ".length() <= 0) {
                                                        return;
                                                    }
                                                } else {
                                                    self = this;
                                                    // Types not matched by any test above take a value
                                                    // computed by Class_ad from Class_bm.Class_au.
                                                    frame = Class_ad(Class_bm.Class_au);
                                                    "".length();
                                                    if (-" ".length() > 0) {
                                                        return;
                                                    }
                                                }
                                            } else {
                                                self = this;
                                                frame = Class_cd[3];
                                                "".length();
                                                if (" ".length() << (" ".length() << " ".length())
                                                        < " ".length() << (" ".length() << " ".length())) {
                                                    return;
                                                }
                                            }
                                        } else {
                                            self = this;
                                            frame = Class_cd[7];
                                            "".length();
                                            if (" ".length() < -" ".length()) {
                                                return;
                                            }
                                        }
                                    } else {
                                        self = this;
                                        frame = Class_cd[7];
                                    }
                                    // Writes through self, which every path sets to this; the
                                    // chain's choice may be overwritten by the later selections in
                                    // this call.
                                    self.Class_be = frame;
                                    // Class_af(Class_bg) selects the approach phase; otherwise,
                                    // when Class_bg matches Class_cd[4], the return phase pulls
                                    // the object home.
                                    if (Class_af(Class_bg)) {
                                        // Position of the target being approached.
                                        int targetX = Class_cd[1];
                                        // Both coordinates default to Class_cd[1] when Class_bn_2
                                        // selects neither target source.
                                        int targetY = Class_cd[1];
                                        // Class_af(Class_bn_2) takes the coordinates from
                                        // Class_bl. Otherwise a match with Class_cd[4] takes them
                                        // from Class_bm_2. The choice here must stay in step with
                                        // the later dispatch on Class_bn_2, which picks the call
                                        // made for each source.
                                        if (Class_af(Class_bn_2)) {
                                            targetX = Class_bl.Class_am;
                                            targetY = Class_bl.Class_an_2;
                                            "".length();
                                            if (((0xe2 ^ 0xab ^ (0x2f ^ 0x3c) << (" ".length() << " ".length()))
                                                    << "   ".length() & (((0x6b ^ 0x62) << "   ".length()
                                                    ^ (0x16 ^ 0x5b)) << "   ".length() ^ -" ".length()))
                                                    >= " ".length() << (" ".length() << " ".length())) {
                                                return;
                                            }
                                        } else if (Class_aa(Class_bn_2, Class_cd[4])) {
                                            targetX = Class_bm_2.Class_aa;
                                            targetY = Class_bm_2.Class_ab;
                                        }
                                        // Re-selects Class_be when the horizontal gap fails either
                                        // threshold test or the type's Class_ac passes Class_af;
                                        // otherwise the chain's value stands.
                                        if (!Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[25])
                                                || !Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[6])
                                                || Class_af(Class_ab[Class_as].Class_ac)) {
                                            Class_dp self2;
                                            int frame2;
                                            // A break out of this label lets the early assignments
                                            // skip the shared Class_cd[3] fallback below while
                                            // still reaching the write to self2.Class_be.
                                            l3: {
                                                if (Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[68])
                                                        && Class_af(Class_as, Class_cd[58])
                                                        && Class_af(Class_as, Class_cd[56])) {
                                                    if (Class_aa(Class_as, Class_cd[57])) {
                                                        self2 = this;
                                                        frame2 = Class_cd[9];
                                                        "".length();
                                                        if (" ".length() << " ".length()
                                                                > " ".length() << (" ".length() << " ".length())) {
                                                            return;
                                                        }
                                                    } else {
                                                        if (Class_af(Class_as, Class_cd[69])
                                                                && Class_af(Class_as, Class_cd[72])
                                                                && Class_af(Class_as, Class_cd[73])
                                                                && Class_af(Class_as, Class_cd[79])
                                                                && Class_af(Class_as, Class_cd[78])
                                                                && Class_af(Class_as, Class_cd[59])) {
                                                            // Types that reach this point and meet any of these
                                                            // tests take the computed
                                                            // Class_ad(Class_bm.Class_au) value.
                                                            if (!Class_af(Class_as, Class_cd[87])
                                                                    || !Class_af(Class_as, Class_cd[55])
                                                                    || !Class_af(Class_as, Class_cd[56])
                                                                    || Class_aa(Class_as, Class_cd[89])) {
                                                                self2 = this;
                                                                frame2 = Class_ad(Class_bm.Class_au);
                                                                "".length();
                                                                if (((0x96 ^ 0xad) & ~(0xa8 ^ 0x93)) >= " ".length()
                                                                        << (" ".length() << " ".length())) {
                                                                    return;
                                                                }
                                                                break l3;
                                                            }
                                                            self2 = this;
                                                            // Among the remaining types, a Class_ah array whose
                                                            // length matches Class_cd[3] selects Class_cd[1];
                                                            // otherwise the shared fallback gives Class_cd[3].
                                                            if (Class_aa(Class_ab[Class_as].Class_ah.length,
                                                                    Class_cd[3])) {
                                                                frame2 = Class_cd[1];
                                                                "".length();
                                                                if (-" ".length() > 0) {
                                                                    return;
                                                                }
                                                                break l3;
                                                            }
                                                        } else {
                                                            self2 = this;
                                                        }
                                                        // Fallback for the types that neither break out of
                                                        // the block nor are matched above.
                                                        frame2 = Class_cd[3];
                                                        "".length();
                                                        if (-" ".length() > 0) {
                                                            return;
                                                        }
                                                    }
                                                } else {
                                                    self2 = this;
                                                    frame2 = Class_cd[7];
                                                }
                                            }
                                            // Overrides the earlier choice in this call.
                                            self2.Class_be = frame2;
                                        }
                                        // On the Class_ay path, a far horizontal gap or a passing
                                        // type Class_ac picks Class_be from the length of the
                                        // type's Class_ah array: Class_cd[1] when it matches
                                        // Class_cd[3], otherwise Class_cd[3].
                                        if (Class_ae(Class_ay ? 1 : 0) && (!Class_ab(Class_ai.Class_ae(targetX - Class_ae),
                                                Class_cd[49])
                                                || !Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[11])
                                                || Class_af(Class_ab[Class_as].Class_ac))) {
                                            int pick;
                                            if (Class_aa(Class_ab[Class_as].Class_ah.length, Class_cd[3])) {
                                                pick = Class_cd[1];
                                                "".length();
                                                if (("   ".length() << (0x23 ^ 0x26)
                                                        & ~("   ".length() << (0x97 ^ 0x92))) != 0) {
                                                    return;
                                                }
                                            } else {
                                                pick = Class_cd[3];
                                            }
                                            Class_be = pick;
                                        }
                                        // With Class_ay set, Class_bp advances every call and
                                        // Class_be comes from row Class_cd[4] of Class_al when
                                        // both gaps pass their tests, otherwise from row
                                        // Class_cd[1]. Each wrap test uses the same row it then
                                        // reads, so rows of different lengths are each bounded by
                                        // their own length.
                                        if (Class_ae(Class_ay ? 1 : 0)) {
                                            Class_bp += Class_cd[4];
                                            if (Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
                                                    && Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[11])) {
                                                if (Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_cd[4]].length)) {
                                                    Class_bp = Class_cd[1];
                                                }
                                                Class_be = Class_ab[Class_as].Class_al[Class_cd[4]][Class_bp];
                                                "".length();
                                                if ((((0x20 ^ 0x7f) << " ".length() ^ 118 + 95 - 197 + 153)
                                                        << (" ".length() << " ".length()) & (((0xcd ^ 0xc0)
                                                        << "   ".length() ^ 60 + 107 - 87 + 47)
                                                        << (" ".length() << " ".length()) ^ -" ".length())) > 0) {
                                                    return;
                                                }
                                            } else {
                                                if (Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_cd[1]].length)) {
                                                    Class_bp = Class_cd[1];
                                                }
                                                Class_be = Class_ab[Class_as].Class_al[Class_cd[1]][Class_bp];
                                            }
                                        }
                                        // Depending on the chosen Class_be, Class_bg is set to
                                        // Class_cd[4], which is the value the return phase
                                        // matches, so this selection also helps end the approach.
                                        if (!Class_af(Class_be, Class_cd[3]) || !Class_af(Class_be, Class_cd[7])
                                                || Class_aa(Class_be, Class_cd[9])) {
                                            Class_bg = Class_cd[4];
                                        }
                                        // Horizontal approach: Class_ae moves a 1/Class_cd[3]
                                        // share of the gap to targetX. Integer division truncates
                                        // toward zero, so once the gap is smaller than the divisor
                                        // the step becomes zero and Class_ae stops short of the
                                        // target.
                                        if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                                && Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0)) {
                                            Class_ae += (targetX - Class_ae) / Class_cd[3];
                                        }
                                        // The two tests form a band of Class_ab[Class_as].Class_aa
                                        // on each side of Class_ai_2; when Class_ae fails the band
                                        // on either side, Class_bg becomes Class_cd[4] and the
                                        // return phase follows.
                                        if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
                                            Class_bg = Class_cd[4];
                                        }
                                        if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
                                            Class_bg = Class_cd[4];
                                        }
                                        // Vertical approach: Class_af moves a 1/Class_cd[21] share
                                        // of the gap, only for types whose Class_ac meets these
                                        // tests and only while Class_af accepts Class_ao_2. It
                                        // truncates like the horizontal step.
                                        if ((!Class_af(Class_ab[Class_as].Class_ac, Class_cd[2])
                                                || Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6]))
                                                && Class_af(Class_ao_2 ? 1 : 0)) {
                                            Class_af += (targetY - Class_af) / Class_cd[21];
                                        }
                                        // Counts calls spent approaching; the condition below
                                        // compares the count with Class_cd[13].
                                        Class_bh += Class_cd[4];
                                        // && binds tighter than ||, so this fires on any of five
                                        // alternatives: the Class_ay close-range test, the plain
                                        // close-range test on both axes, the Class_bh call count,
                                        // the Class_bg check, or the sequence reaching row-length
                                        // minus Class_cd[5] for certain Class_af().Class_ae
                                        // values.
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
                                            // Set first, so the approach phase is handed to the
                                            // return phase whichever target source and sub-branch
                                            // runs below.
                                            Class_bg = Class_cd[4];
                                            // Dispatch on the target source in the same order as
                                            // the coordinate choice: Class_bl first, no action for
                                            // values other than Class_cd[4], and Class_bm_2 for
                                            // Class_cd[4].
                                            if (Class_af(Class_bn_2)) {
                                                // Close range on the Class_ay path:
                                                // Class_bl.Class_aa is called and Class_bb cleared
                                                // first, then an effect chosen by
                                                // Class_af().Class_ae is emitted near this object or
                                                // the target.
                                                if (Class_ae(Class_ay ? 1 : 0)
                                                        && Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
                                                        && Class_ac(Class_ai.Class_ae(targetY - Class_af), Class_cd[16])) {
                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                    Class_bb = Class_cd[1] != 0;
                                                    if (Class_aa(Class_af().Class_ae, Class_cd[67])) {
                                                        // The comparison between Class_bl.Class_am and
                                                        // Class_ae chooses between the four-argument call
                                                        // and the overload carrying the extra byte
                                                        // Class_cd[54]. The same pairing repeats in the
                                                        // branches below.
                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                            Class_an.Class_aa(Class_cd[94], Class_ae, Class_af,
                                                                    Class_cd[4]);
                                                            "".length();
                                                            if (null != null) {
                                                                return;
                                                            }
                                                        } else {
                                                            Class_an.Class_aa(Class_cd[94], Class_ae, Class_af,
                                                                    Class_cd[4], (byte) Class_cd[54]);
                                                            "".length();
                                                            if (" ".length() << (" ".length() << " ".length()) <= 0) {
                                                                return;
                                                            }
                                                        }
                                                    } else if (Class_aa(Class_af().Class_ae, Class_cd[66])) {
                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                            Class_an.Class_aa(Class_cd[95], Class_ae, Class_af,
                                                                    Class_cd[4]);
                                                            "".length();
                                                            if (null != null) {
                                                                return;
                                                            }
                                                        } else {
                                                            Class_an.Class_aa(Class_cd[95], Class_ae, Class_af,
                                                                    Class_cd[4], (byte) Class_cd[54]);
                                                            "".length();
                                                            if (" ".length() << (" ".length() << " ".length())
                                                                    == " ".length() << " ".length()) {
                                                                return;
                                                            }
                                                        }
                                                    } else if (Class_aa(Class_af().Class_ae, Class_cd[96])) {
                                                        // This value emits the Class_cd[97] effect attached
                                                        // to Class_bl itself instead of at coordinates.
                                                        Class_an.Class_aa(Class_cd[97], Class_bl, Class_cd[3]);
                                                        "".length();
                                                        if (null != null) {
                                                            return;
                                                        }
                                                    } else if (Class_aa(Class_af().Class_ae, Class_cd[98])) {
                                                        // Class_dk.Class_fx is set only when Class_bl is the
                                                        // same as Class_eo.Class_an(), but in this branch
                                                        // Class_dk.Class_fy is cleared on every call, unlike
                                                        // the later branches that set both together.
                                                        if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                            Class_dk.Class_fx = Class_cd[4];
                                                        }
                                                        Class_dk.Class_fy = Class_cd[1];
                                                        // Three effects in a row: at Class_bl.Class_am and
                                                        // at Class_cd[41] to either side, all at the height
                                                        // Class_aj_2 + Class_dy.Class_ai_2.
                                                        Class_an.Class_aa(Class_cd[99], Class_bl.Class_am,
                                                                Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
                                                        Class_an.Class_aa(Class_cd[99],
                                                                Class_bl.Class_am - Class_cd[41],
                                                                Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
                                                        Class_an.Class_aa(Class_cd[99],
                                                                Class_bl.Class_am + Class_cd[41],
                                                                Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
                                                        "".length();
                                                        if (null != null) {
                                                            return;
                                                        }
                                                    } else if (Class_aa(Class_af().Class_ae, Class_cd[100])) {
                                                        if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                            Class_dk.Class_fx = Class_cd[4];
                                                            Class_dk.Class_fy = Class_cd[1];
                                                        }
                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                            // The emit height is Class_af - Class_al /
                                                            // Class_cd[5] + Class_cd[6], and the effect id
                                                            // Class_cd[101] or Class_cd[102] depends on the side
                                                            // of the target.
                                                            Class_an.Class_aa(Class_cd[101], Class_ae,
                                                                    Class_af - Class_al / Class_cd[5] + Class_cd[6],
                                                                    Class_cd[4]);
                                                            "".length();
                                                            if (" ".length() << " ".length() <= 0) {
                                                                return;
                                                            }
                                                        } else {
                                                            Class_an.Class_aa(Class_cd[102], Class_ae,
                                                                    Class_af - Class_al / Class_cd[5] + Class_cd[6],
                                                                    Class_cd[4]);
                                                        }
                                                        // Three matching effects over the target: at
                                                        // Class_bl.Class_am and Class_cd[41] to each side,
                                                        // raised by half of Class_bl.Class_cj.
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
                                                        "".length();
                                                        if (" ".length() << (" ".length() << " ".length())
                                                                != " ".length() << (" ".length() << " ".length())) {
                                                            return;
                                                        }
                                                    } else if (Class_aa(Class_af().Class_ae, Class_cd[104])) {
                                                        // The horizontal offset of half of Class_ak is added
                                                        // or subtracted depending on the side of the target,
                                                        // and the overload with the extra byte is used on
                                                        // the subtracting side.
                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                            Class_an.Class_aa(Class_cd[105],
                                                                    Class_ae + Class_ak / Class_cd[5],
                                                                    Class_af - Class_al / Class_cd[5] - Class_cd[6],
                                                                    Class_cd[4]);
                                                            "".length();
                                                            if (null != null) {
                                                                return;
                                                            }
                                                        } else {
                                                            Class_an.Class_aa(Class_cd[105],
                                                                    Class_ae - Class_ak / Class_cd[5],
                                                                    Class_af - Class_al / Class_cd[5] - Class_cd[6],
                                                                    Class_cd[4], (byte) Class_cd[54]);
                                                        }
                                                        // Besides the positioned effect, Class_cd[106] is
                                                        // attached to Class_bl with layer argument
                                                        // Class_cd[5].
                                                        Class_an.Class_aa(Class_cd[106], Class_bl, Class_cd[5]);
                                                        "".length();
                                                        if (" ".length() << (" ".length() << " ".length())
                                                                <= " ".length()) {
                                                            return;
                                                        }
                                                    } else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
                                                        // Class_dk.Class_fx and Class_dk.Class_fy are both
                                                        // set only when Class_bl is the same as
                                                        // Class_eo.Class_an().
                                                        if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                            Class_dk.Class_fx = Class_cd[4];
                                                            Class_dk.Class_fy = Class_cd[1];
                                                        }
                                                        Class_an.Class_aa(Class_cd[108], Class_bl, Class_cd[5]);
                                                        "".length();
                                                        if (null != null) {
                                                            return;
                                                        }
                                                    } else if (Class_af(Class_af().Class_ae, Class_cd[109])
                                                            && Class_af(Class_af().Class_ae, Class_cd[110])) {
                                                        // Remaining Class_af().Class_ae values are split by
                                                        // further nested tests. Each else below handles the
                                                        // pair of values its matching if tests.
                                                        if (Class_af(Class_af().Class_ae, Class_cd[111])
                                                                && Class_af(Class_af().Class_ae, Class_cd[112])) {
                                                            if (Class_af(Class_af().Class_ae, Class_cd[113])
                                                                    && Class_af(Class_af().Class_ae, Class_cd[114])) {
                                                                // The Class_cd[115] value emits Class_cd[116] half
                                                                // of Class_ak to the target's side, lowered by
                                                                // Class_cd[6], and then attaches Class_cd[108] to
                                                                // Class_bl.
                                                                if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
                                                                    if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                        Class_an.Class_aa(Class_cd[116],
                                                                                Class_ae + Class_ak / Class_cd[5],
                                                                                Class_af - Class_cd[6], Class_cd[4]);
                                                                        "".length();
                                                                        if (((" ".length()
                                                                                << ("   ".length() << " ".length())
                                                                                ^ (0x30 ^ 0x69)) & ((0x95 ^ 0x92)
                                                                                << (" ".length()
                                                                                << (" ".length() << " ".length()))
                                                                                ^ (0x42 ^ 0x2b) ^ -" ".length()))
                                                                                != ((14 + 71 - 6 + 84
                                                                                ^ (0xb0 ^ 0xa7) << "   ".length())
                                                                                << " ".length() & ((0xce ^ 0xb7
                                                                                ^ (0x66 ^ 0x57) << " ".length())
                                                                                << " ".length() ^ -" ".length()))) {
                                                                            return;
                                                                        }
                                                                    } else {
                                                                        Class_an.Class_aa(Class_cd[116],
                                                                                Class_ae - Class_ak / Class_cd[5],
                                                                                Class_af - Class_cd[6], Class_cd[4],
                                                                                (byte) Class_cd[54]);
                                                                    }
                                                                    // Attached regardless of which side was chosen
                                                                    // above.
                                                                    Class_an.Class_aa(Class_cd[108], Class_bl,
                                                                            Class_cd[4]);
                                                                    "".length();
                                                                    if (-"   ".length() > 0) {
                                                                        return;
                                                                    }
                                                                } else if (Class_af(Class_af().Class_ae, Class_cd[117])
                                                                        && Class_af(Class_af().Class_ae, Class_cd[118])) {
                                                                    // Each value in this chain emits one effect id
                                                                    // beside this object at Class_af, on the target's
                                                                    // side by half of Class_ak; the Class_cd[125] and
                                                                    // Class_cd[128] values also emit a second effect at
                                                                    // the target.
                                                                    if (Class_aa(Class_af().Class_ae, Class_cd[93])) {
                                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                            Class_an.Class_aa(Class_cd[119],
                                                                                    Class_ae + Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4]);
                                                                            "".length();
                                                                            if (-" ".length() != -" ".length()) {
                                                                                return;
                                                                            }
                                                                        } else {
                                                                            Class_an.Class_aa(Class_cd[119],
                                                                                    Class_ae - Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4],
                                                                                    (byte) Class_cd[54]);
                                                                            "".length();
                                                                            if (((0x3b ^ 0x34 ^ " ".length() << (" "
                                                                                    .length()
                                                                                    << (" ".length() << " ".length())))
                                                                                    << " ".length() & ((85 + 17 - 24 + 77
                                                                                    ^ (0x2e ^ 0xf)
                                                                                    << (" ".length() << " ".length()))
                                                                                    << " ".length() ^ -" ".length()))
                                                                                    >= "   ".length()) {
                                                                                return;
                                                                            }
                                                                        }
                                                                    } else if (Class_aa(Class_af().Class_ae,
                                                                            Class_cd[92])) {
                                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                            Class_an.Class_aa(Class_cd[95],
                                                                                    Class_ae + Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4]);
                                                                            "".length();
                                                                            if (null != null) {
                                                                                return;
                                                                            }
                                                                        } else {
                                                                            Class_an.Class_aa(Class_cd[95],
                                                                                    Class_ae - Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4],
                                                                                    (byte) Class_cd[54]);
                                                                            "".length();
                                                                            if (((0x3b ^ 0x7a) & ~(0xfd ^ 0xbc)) != 0) {
                                                                                return;
                                                                            }
                                                                        }
                                                                    } else if (Class_aa(Class_af().Class_ae,
                                                                            Class_cd[120])) {
                                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                            Class_an.Class_aa(Class_cd[121],
                                                                                    Class_ae + Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4]);
                                                                            "".length();
                                                                            if ("   ".length() <= 0) {
                                                                                return;
                                                                            }
                                                                        } else {
                                                                            Class_an.Class_aa(Class_cd[121],
                                                                                    Class_ae - Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4],
                                                                                    (byte) Class_cd[54]);
                                                                            "".length();
                                                                            if (((0xac ^ 0x8f) & ~(0x9b ^ 0xb8) & ~((0x6e
                                                                                    ^ 0x43) << " ".length()
                                                                                    & ~((0x22 ^ 0xf) << " ".length())
                                                                                    & ~((0x4b ^ 0x64) << " ".length()
                                                                                    & ~((0xb5 ^ 0x9a) << " ".length()))))
                                                                                    != 0) {
                                                                                return;
                                                                            }
                                                                        }
                                                                    } else if (Class_aa(Class_af().Class_ae,
                                                                            Class_cd[122])) {
                                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                            Class_an.Class_aa(Class_cd[113],
                                                                                    Class_ae + Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4]);
                                                                            "".length();
                                                                            if ("   ".length() < 0) {
                                                                                return;
                                                                            }
                                                                        } else {
                                                                            Class_an.Class_aa(Class_cd[113],
                                                                                    Class_ae - Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4],
                                                                                    (byte) Class_cd[54]);
                                                                            "".length();
                                                                            if (((0x26 ^ 0x3b) & ~(0x1d ^ 0)) != 0) {
                                                                                return;
                                                                            }
                                                                        }
                                                                    } else if (Class_aa(Class_af().Class_ae,
                                                                            Class_cd[123])) {
                                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                            Class_an.Class_aa(Class_cd[94],
                                                                                    Class_ae + Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4]);
                                                                            "".length();
                                                                            if (-" ".length() != -" ".length()) {
                                                                                return;
                                                                            }
                                                                        } else {
                                                                            Class_an.Class_aa(Class_cd[94],
                                                                                    Class_ae - Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4],
                                                                                    (byte) Class_cd[54]);
                                                                            "".length();
                                                                            if (null != null) {
                                                                                return;
                                                                            }
                                                                        }
                                                                    } else if (Class_aa(Class_af().Class_ae,
                                                                            Class_cd[124])) {
                                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                            Class_an.Class_aa(Class_cd[113],
                                                                                    Class_ae + Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4]);
                                                                            "".length();
                                                                            if (" ".length() << " ".length() <= " ".length()) {
                                                                                return;
                                                                            }
                                                                        } else {
                                                                            Class_an.Class_aa(Class_cd[113],
                                                                                    Class_ae - Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4],
                                                                                    (byte) Class_cd[54]);
                                                                            "".length();
                                                                            if (" ".length()
                                                                                    << (" ".length() << " ".length()) < 0) {
                                                                                return;
                                                                            }
                                                                        }
                                                                    } else if (Class_aa(Class_af().Class_ae,
                                                                            Class_cd[125])) {
                                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                            Class_an.Class_aa(Class_cd[126],
                                                                                    Class_ae + Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4]);
                                                                            // The second effect sits at the target's own
                                                                            // position and, on this side, uses layer
                                                                            // Class_cd[4]; the other side passes Class_cd[54] in
                                                                            // the same argument.
                                                                            Class_an.Class_aa(Class_cd[127],
                                                                                    Class_bl.Class_am, Class_bl.Class_an_2,
                                                                                    Class_cd[4]);
                                                                            "".length();
                                                                            if (((0xd8 ^ 0x93) & ~(0x8b ^ 0xc0)) != 0) {
                                                                                return;
                                                                            }
                                                                        } else {
                                                                            Class_an.Class_aa(Class_cd[126],
                                                                                    Class_ae - Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4],
                                                                                    (byte) Class_cd[54]);
                                                                            Class_an.Class_aa(Class_cd[127],
                                                                                    Class_bl.Class_am, Class_bl.Class_an_2,
                                                                                    Class_cd[54]);
                                                                            "".length();
                                                                            if (" ".length() >= " ".length()
                                                                                    << (" ".length() << " ".length())) {
                                                                                return;
                                                                            }
                                                                        }
                                                                    } else if (Class_aa(Class_af().Class_ae,
                                                                            Class_cd[128])) {
                                                                        // Same pair as the Class_cd[125] value except that
                                                                        // the second effect id is Class_cd[78].
                                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                            Class_an.Class_aa(Class_cd[126],
                                                                                    Class_ae + Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4]);
                                                                            Class_an.Class_aa(Class_cd[78],
                                                                                    Class_bl.Class_am, Class_bl.Class_an_2,
                                                                                    Class_cd[4]);
                                                                            "".length();
                                                                            if (" ".length() >= " ".length()
                                                                                    << (" ".length() << " ".length())) {
                                                                                return;
                                                                            }
                                                                        } else {
                                                                            Class_an.Class_aa(Class_cd[126],
                                                                                    Class_ae - Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4],
                                                                                    (byte) Class_cd[54]);
                                                                            Class_an.Class_aa(Class_cd[78],
                                                                                    Class_bl.Class_am, Class_bl.Class_an_2,
                                                                                    Class_cd[54]);
                                                                            "".length();
                                                                            if ("   ".length() != "   ".length()) {
                                                                                return;
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Handles the two values that fail the innermost
                                                                    // pair of tests: Class_cd[119] beside this object,
                                                                    // then Class_cd[106] attached to Class_bl.
                                                                    if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                        Class_an.Class_aa(Class_cd[119],
                                                                                Class_ae + Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4]);
                                                                        "".length();
                                                                        if (-"   ".length() >= 0) {
                                                                            return;
                                                                        }
                                                                    } else {
                                                                        Class_an.Class_aa(Class_cd[119],
                                                                                Class_ae - Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4],
                                                                                (byte) Class_cd[54]);
                                                                    }
                                                                    Class_an.Class_aa(Class_cd[106], Class_bl,
                                                                            Class_cd[4]);
                                                                    "".length();
                                                                    if (" ".length() == " ".length() << " ".length()) {
                                                                        return;
                                                                    }
                                                                }
                                                            } else {
                                                                // Handles the values that fail the middle pair of
                                                                // tests: one effect on Class_bl plus four
                                                                // Class_cd[130] effects placed Class_cd[41] to each
                                                                // side and above, and Class_cd[21] to each side.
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
                                                                "".length();
                                                                if (-" ".length() > " ".length() << " ".length()) {
                                                                    return;
                                                                }
                                                            }
                                                        } else {
                                                            // Handles the values that fail the outer pair:
                                                            // Class_cd[95] beside this object, Class_cd[131]
                                                            // with Class_ag passed as a byte, then Class_cd[108]
                                                            // attached to Class_bl.
                                                            if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                Class_an.Class_aa(Class_cd[95],
                                                                        Class_ae + Class_ak / Class_cd[5], Class_af,
                                                                        Class_cd[4]);
                                                                "".length();
                                                                if (((0xc8 ^ 0xc3) << " ".length()
                                                                        & ~((0x9d ^ 0x96) << " ".length())) != 0) {
                                                                    return;
                                                                }
                                                            } else {
                                                                Class_an.Class_aa(Class_cd[95],
                                                                        Class_ae - Class_ak / Class_cd[5], Class_af,
                                                                        Class_cd[4], (byte) Class_cd[54]);
                                                            }
                                                            Class_an.Class_aa(Class_cd[131], Class_ae, Class_af,
                                                                    Class_cd[4], (byte) Class_ag);
                                                            Class_an.Class_aa(Class_cd[108], Class_bl, Class_cd[4]);
                                                            "".length();
                                                            if (-" ".length()
                                                                    > " ".length() << (" ".length() << " ".length())) {
                                                                return;
                                                            }
                                                        }
                                                    } else {
                                                        // Handles the values matched by none of the earlier
                                                        // tests with the same five-effect pattern as the
                                                        // middle-pair case, setting Class_dk fields only
                                                        // when Class_bl is Class_eo.Class_an().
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
                                                        "".length();
                                                        if (" ".length() << " ".length() > " ".length() << " ".length()) {
                                                            return;
                                                        }
                                                    }
                                                } else if (!Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[25])
                                                        || Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[16])) {
                                                    // Mid range: with Class_ay set, an effect chosen by
                                                    // Class_af().Class_ae is emitted; without it,
                                                    // Class_ao.Class_aa is called with the Class_ax
                                                    // argument. Class_bb is cleared after the choice in
                                                    // both cases.
                                                    if (Class_ae(Class_ay ? 1 : 0)) {
                                                        // These two values emit an effect at the target's
                                                        // own position, with or without the extra byte
                                                        // depending on the target's side.
                                                        if (Class_aa(Class_af().Class_ae, Class_cd[67])) {
                                                            if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                Class_an.Class_aa(Class_cd[71], Class_bl.Class_am,
                                                                        Class_bl.Class_an_2, Class_cd[4]);
                                                                "".length();
                                                                if (" ".length() << (" ".length() << " ".length())
                                                                        < " ".length() << (" ".length() << " ".length())) {
                                                                    return;
                                                                }
                                                            } else {
                                                                Class_an.Class_aa(Class_cd[71], Class_bl.Class_am,
                                                                        Class_bl.Class_an_2, Class_cd[4],
                                                                        (byte) Class_cd[54]);
                                                                "".length();
                                                                if (" ".length() << (" ".length() << " ".length()) < 0) {
                                                                    return;
                                                                }
                                                            }
                                                        } else if (Class_aa(Class_af().Class_ae, Class_cd[66])) {
                                                            if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                Class_an.Class_aa(Class_cd[56], Class_bl.Class_am,
                                                                        Class_bl.Class_an_2, Class_cd[4]);
                                                                "".length();
                                                                if (null != null) {
                                                                    return;
                                                                }
                                                            } else {
                                                                Class_an.Class_aa(Class_cd[56], Class_bl.Class_am,
                                                                        Class_bl.Class_an_2, Class_cd[4],
                                                                        (byte) Class_cd[54]);
                                                                "".length();
                                                                if (" ".length() << (" ".length() << " ".length())
                                                                        < (" ".length()
                                                                        << (" ".length() << " ".length()) & ~(" "
                                                                        .length() << (" ".length() << " ".length())))) {
                                                                    return;
                                                                }
                                                            }
                                                        } else if (Class_af(Class_af().Class_ae, Class_cd[96])
                                                                && Class_af(Class_af().Class_ae, Class_cd[98])) {
                                                            // Most values in this chain emit effects and call
                                                            // Class_bl.Class_aa directly; the Class_cd[107]
                                                            // value and two fallbacks instead call
                                                            // Class_ao.Class_aa with an offset start position.
                                                            if (Class_aa(Class_af().Class_ae, Class_cd[100])) {
                                                                // Here Class_bb is cleared before the
                                                                // Class_bl.Class_aa call, the reverse of the
                                                                // close-range order; both writes happen in the same
                                                                // call either way.
                                                                Class_an.Class_aa(Class_cd[132], Class_bl, Class_cd[5]);
                                                                Class_bb = Class_cd[1] != 0;
                                                                Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                        Class_af().Class_ae);
                                                                "".length();
                                                                if (-"  ".length() >= 0) {
                                                                    return;
                                                                }
                                                            } else if (Class_aa(Class_af().Class_ae, Class_cd[104])) {
                                                                if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                                    Class_dk.Class_fx = Class_cd[4];
                                                                    Class_dk.Class_fy = Class_cd[1];
                                                                }
                                                                Class_an.Class_aa(Class_cd[133], Class_bl, Class_cd[5]);
                                                                Class_bb = Class_cd[1] != 0;
                                                                Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                        Class_af().Class_ae);
                                                                "".length();
                                                                if (null != null) {
                                                                    return;
                                                                }
                                                            } else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
                                                                // The horizontal offset (Class_ag - Class_cd[4]) *
                                                                // Class_cd[31] is zero when Class_ag equals
                                                                // Class_cd[4], and when Class_ag is Class_cd[54] it
                                                                // is (Class_cd[54] - Class_cd[4]) times
                                                                // Class_cd[31]. The start is also raised by
                                                                // Class_cd[31].
                                                                Class_ao.Class_aa(Class_ae
                                                                        + (Class_ag - Class_cd[4]) * Class_cd[31],
                                                                        Class_af - Class_cd[31], Class_ay, Class_aw,
                                                                        Class_af().Class_ae, Class_at, Class_au,
                                                                        Class_bl);
                                                                "".length();
                                                                if (" ".length() < 0) {
                                                                    return;
                                                                }
                                                            } else if (Class_af(Class_af().Class_ae, Class_cd[109])
                                                                    && Class_af(Class_af().Class_ae, Class_cd[110])) {
                                                                // Each deeper value emits the same effect id three
                                                                // times, at Class_cd[6] to each side of the target
                                                                // and on the target itself, then clears Class_bb and
                                                                // calls Class_bl.Class_aa.
                                                                if (Class_af(Class_af().Class_ae, Class_cd[111])
                                                                        && Class_af(Class_af().Class_ae, Class_cd[112])) {
                                                                    if (Class_af(Class_af().Class_ae, Class_cd[113])
                                                                            && Class_af(Class_af().Class_ae,
                                                                            Class_cd[114])) {
                                                                        // This value emits a single Class_cd[134] effect on
                                                                        // the target before the Class_bl.Class_aa call.
                                                                        if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
                                                                            Class_an.Class_aa(Class_cd[134], Class_bl,
                                                                                    Class_cd[5]);
                                                                            Class_bb = Class_cd[1] != 0;
                                                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                    Class_af().Class_ae);
                                                                            "".length();
                                                                            if (null != null) {
                                                                                return;
                                                                            }
                                                                        } else if (Class_af(Class_af().Class_ae,
                                                                                Class_cd[117])
                                                                                && Class_af(Class_af().Class_ae,
                                                                                Class_cd[118])) {
                                                                            if (Class_aa(Class_af().Class_ae, Class_cd[93])) {
                                                                                // Pattern for this chain: two coordinate effects at
                                                                                // Class_bl.Class_am plus and minus Class_cd[6], then
                                                                                // the overload attached to Class_bl itself.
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
                                                                                "".length();
                                                                                if (" ".length() >= " ".length()
                                                                                        << (" ".length() << " ".length())) {
                                                                                    return;
                                                                                }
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
                                                                                "".length();
                                                                                if (" ".length() << " ".length() > " ".length()
                                                                                        << (" ".length() << " ".length())) {
                                                                                    return;
                                                                                }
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
                                                                                "".length();
                                                                                if ((" ".length() << (0xe ^ 0xb)
                                                                                        & ~(" ".length() << (0x98 ^ 0x9d))) != 0) {
                                                                                    return;
                                                                                }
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
                                                                                "".length();
                                                                                if ("   ".length() < "   ".length()) {
                                                                                    return;
                                                                                }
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
                                                                                "".length();
                                                                                if (null != null) {
                                                                                    return;
                                                                                }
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
                                                                                "".length();
                                                                                if (-" ".length() > " ".length() << " ".length()) {
                                                                                    return;
                                                                                }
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
                                                                                "".length();
                                                                                if (-"   ".length() >= 0) {
                                                                                    return;
                                                                                }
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
                                                                                "".length();
                                                                                if (null != null) {
                                                                                    return;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // Values that fail the innermost pair here emit
                                                                            // Class_cd[138] on the target and make the usual
                                                                            // Class_bl.Class_aa call.
                                                                            Class_an.Class_aa(Class_cd[138], Class_bl,
                                                                                    Class_cd[4]);
                                                                            Class_bb = Class_cd[1] != 0;
                                                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                    Class_af().Class_ae);
                                                                            "".length();
                                                                            if (((125 + 81 - 126 + 93
                                                                                    ^ (0x1a ^ 0xf) << "   ".length())
                                                                                    << "   ".length() & ((2 + 119 - 102
                                                                                    + 178 ^ "   ".length()
                                                                                    << ("   ".length() << " ".length()))
                                                                                    << "   ".length() ^ -" ".length())) != 0) {
                                                                                return;
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // Values that fail the middle pair call
                                                                        // Class_ao.Class_aa instead, offset by (Class_ag -
                                                                        // Class_cd[4]) * Class_cd[16] and raised by
                                                                        // Class_cd[21].
                                                                        Class_ao.Class_aa(Class_ae + (Class_ag
                                                                                - Class_cd[4]) * Class_cd[16],
                                                                                Class_af - Class_cd[21], Class_ay,
                                                                                Class_aw, Class_af().Class_ae, Class_at,
                                                                                Class_au, Class_bl);
                                                                        "".length();
                                                                        if (" ".length() < 0) {
                                                                            return;
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Values that fail the outer pair emit Class_cd[139]
                                                                    // on the target, setting Class_dk fields only when
                                                                    // Class_bl is Class_eo.Class_an().
                                                                    if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                                        Class_dk.Class_fx = Class_cd[4];
                                                                        Class_dk.Class_fy = Class_cd[1];
                                                                    }
                                                                    Class_an.Class_aa(Class_cd[139], Class_bl,
                                                                            Class_cd[4]);
                                                                    Class_bb = Class_cd[1] != 0;
                                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                            Class_af().Class_ae);
                                                                    "".length();
                                                                    if (-(0x2c ^ 0x28) >= 0) {
                                                                        return;
                                                                    }
                                                                }
                                                            } else {
                                                                // Values matching none of the tests emit
                                                                // Class_cd[140] on the target and Class_cd[141] at
                                                                // Class_cd[21] to each side of it.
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
                                                                "".length();
                                                                if (-" ".length() >= 0) {
                                                                    return;
                                                                }
                                                            }
                                                        } else {
                                                            // Class_af().Class_ae values that fail the first
                                                            // tests of this chain fall back to the offset
                                                            // Class_ao.Class_aa call.
                                                            Class_ao.Class_aa(Class_ae
                                                                    + (Class_ag - Class_cd[4]) * Class_cd[16],
                                                                    Class_af - Class_cd[21], Class_ay, Class_aw,
                                                                    Class_af().Class_ae, Class_at, Class_au, Class_bl);
                                                            "".length();
                                                            if (null != null) {
                                                                return;
                                                            }
                                                        }
                                                    } else {
                                                        // Without Class_ay the call starts Class_cd[6] left
                                                        // of Class_ae and Class_ag * Class_cd[11] below
                                                        // Class_af, and passes Class_ax instead of Class_aw.
                                                        Class_ao.Class_aa(Class_ae - Class_cd[6],
                                                                Class_af + Class_ag * Class_cd[11], Class_ay, Class_ax,
                                                                Class_af().Class_ae, Class_at, Class_au, Class_bl);
                                                    }
                                                    // Cleared once after whichever of the calls above
                                                    // ran.
                                                    Class_bb = Class_cd[1] != 0;
                                                    "".length();
                                                    if (((9 ^ 0xe) << "   ".length()
                                                            & ~((0xab ^ 0xac) << "   ".length())) > " ".length()) {
                                                        return;
                                                    }
                                                } else {
                                                    // Beyond mid range no effect is emitted;
                                                    // Class_bl.Class_aa is called directly and Class_bb
                                                    // cleared after it.
                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                    "".length();
                                                    if ("   ".length() < -" ".length()) {
                                                        return;
                                                    }
                                                    Class_bb = Class_cd[1] != 0;
                                                }
                                            } else if (Class_af(Class_bn_2, Class_cd[4])) {
                                                "".length();
                                                if ((92 + 75 - 52 + 22 ^ (0xe3 ^ 0xc0) << (" ".length() << " ".length()))
                                                        <= 0) {
                                                    return;
                                                }
                                            } else {
                                                // For the Class_bm_2 target, close range on both
                                                // axes only sets its Class_ad flag; otherwise
                                                // Class_ao.Class_aa receives Class_bm_2, raised by
                                                // Class_cd[21] more on the Class_ay path.
                                                if (Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[25])
                                                        && Class_ac(Class_ai.Class_ae(targetY - Class_af), Class_cd[16])) {
                                                    Class_bm_2.Class_ad = Class_cd[4] != 0;
                                                    "".length();
                                                    if (null != null) {
                                                        return;
                                                    }
                                                } else if (Class_ae(Class_ay ? 1 : 0)) {
                                                    Class_ao.Class_aa(Class_ae - Class_cd[6],
                                                            Class_af + Class_ag * Class_cd[11] - Class_cd[21],
                                                            Class_bm_2);
                                                    "".length();
                                                    if (" ".length() << " ".length() < 0) {
                                                        return;
                                                    }
                                                } else {
                                                    Class_ao.Class_aa(Class_ae - Class_cd[6],
                                                            Class_af + Class_ag * Class_cd[11], Class_bm_2);
                                                }
                                                // Cleared only on the two Class_ao.Class_aa paths;
                                                // the close-range path leaves Class_bb as it was.
                                                Class_bb = Class_cd[1] != 0;
                                            }
                                        }
                                        // Facing is set after the movement, so it reflects the
                                        // position this call produced.
                                        int dir;
                                        if (Class_ac(Class_ae, targetX)) {
                                            dir = Class_cd[4];
                                            "".length();
                                            if (null != null) {
                                                return;
                                            }
                                        } else {
                                            dir = Class_cd[54];
                                        }
                                        Class_ag = dir;
                                        "".length();
                                        if (-"  ".length() >= 0) {
                                            return;
                                        }
                                    } else if (Class_aa(Class_bg, Class_cd[4])) {
                                        // Return phase: both coordinates move a 1/Class_cd[2]
                                        // share of the gap to home when the type's Class_ac and
                                        // the three flags allow it. Truncating division stalls
                                        // each step once a gap is smaller than the divisor.
                                        if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                                && Class_af(Class_aq ? 1 : 0) && Class_af(Class_ar ? 1 : 0)) {
                                            Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
                                            Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
                                        }
                                        // Arrival is judged on both gaps against Class_cd[6]; on
                                        // arrival the state goes back to Class_cd[5] and both
                                        // counters are zeroed, ready for the next approach.
                                        if (Class_ac(Class_ai.Class_ae(Class_ai_2 - Class_ae), Class_cd[6])
                                                && Class_ac(Class_ai.Class_ae(Class_aj_2 - Class_af), Class_cd[6])) {
                                            Class_ah = Class_cd[5];
                                            Class_bg = Class_cd[1];
                                            Class_bh = Class_cd[1];
                                            "".length();
                                            if (" ".length() << " ".length() > "   ".length()) {
                                                return;
                                            }
                                        }
                                    }
                                } else if (Class_af(Class_bg)) {
                                    // Sequence branch: always aims at Class_bl, so Class_bl must
                                    // be set whenever Class_ah(Class_bw) fails.
                                    int targetX = Class_bl.Class_am;
                                    int targetY = Class_bl.Class_an_2;
                                    // The row choice is refreshed from Class_bx on every call, so
                                    // the row read below and the row tested here are the same one.
                                    Class_bn_2 = Class_bx;
                                    int dir;
                                    // Facing is chosen before any effect is emitted, because the
                                    // mirror byte below is derived from Class_ag.
                                    if (Class_ab(Class_ae, targetX)) {
                                        dir = Class_cd[1];
                                        "".length();
                                        if (" ".length() << (" ".length() << " ".length()) == 0) {
                                            return;
                                        }
                                    } else {
                                        dir = Class_cd[4];
                                    }
                                    Class_ag = dir;
                                    // With Class_ay set, Class_bp advances one step per call
                                    // through the selected Class_al row.
                                    if (Class_ae(Class_ay ? 1 : 0)) {
                                        Class_bp += Class_cd[4];
                                        // When the step index wraps, the pass is over: the state
                                        // goes back to Class_cd[5], Class_bu and Class_bv are
                                        // cleared, and the counters restart.
                                        if (Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_bn_2].length)) {
                                            Class_bp = Class_cd[1];
                                            Class_ah = Class_cd[5];
                                            Class_bu = null;
                                            Class_bv = null;
                                            Class_bg = Class_cd[1];
                                            Class_bh = Class_cd[1];
                                        }
                                        // The effect fires when Class_bp reaches the step tested
                                        // against the row length minus Class_cd[4], which ties
                                        // Class_bw to a fixed point in the sequence.
                                        if (Class_aa(Class_bp,
                                                Class_ab[Class_as].Class_al[Class_bn_2].length - Class_cd[4])) {
                                            if (Class_af(Class_by)) {
                                                // The layer is Class_cd[4], and the mirror byte is
                                                // Class_cd[54] or Class_cd[4] depending on
                                                // Class_af(Class_ag), so the effect follows the
                                                // facing just computed.
                                                short effectId = Class_bw;
                                                int layer = Class_cd[4];
                                                int mirror;
                                                if (Class_af(Class_ag)) {
                                                    mirror = Class_cd[54];
                                                    "".length();
                                                    if (((0xa5 ^ 0x80) & ~(0x40 ^ 0x65)) >= " ".length() << " ".length()) {
                                                        return;
                                                    }
                                                } else {
                                                    mirror = Class_cd[4];
                                                }
                                                Class_an.Class_aa(effectId, targetX, targetY, layer, (byte) mirror);
                                                "".length();
                                                if (null != null) {
                                                    return;
                                                }
                                            } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                                                // The Class_fj.Class_aa path passes the layer as a
                                                // byte, Class_cd[54] as a short parameter, and the
                                                // mirror value as an int.
                                                short effectId = Class_bw;
                                                int layer = Class_cd[4];
                                                int param = Class_cd[54];
                                                int mirror;
                                                if (Class_af(Class_ag)) {
                                                    mirror = Class_cd[54];
                                                    "".length();
                                                    if ("   ".length() <= ((7 ^ 8) & ~(0x69 ^ 0x66))) {
                                                        return;
                                                    }
                                                } else {
                                                    mirror = Class_cd[4];
                                                }
                                                Class_fj.Class_aa(effectId, targetX, targetY, (byte) layer, (short) param, mirror);
                                            }
                                        }
                                        // Reads the step with the index that has already been
                                        // wrapped, so Class_bp is within the row whenever the wrap
                                        // test catches the end.
                                        Class_be = Class_ab[Class_as].Class_al[Class_bx][Class_bp];
                                        "".length();
                                        if (((0xe6 ^ 0xb5 ^ (0x87 ^ 0x98) << (" ".length() << " ".length())) & (0x32
                                                ^ 0x29 ^ (0x5a ^ 0x57) << (" ".length() << " ".length()) ^ -" ".length())
                                                & ((0x41 ^ 0xa ^ (0x8d ^ 0x9c) << (" ".length() << " ".length()))
                                                & ((0x35 ^ 0x12) << (" ".length() << " ".length()) ^ 25 + 110 - 58 + 70
                                                ^ -" ".length()) ^ -" ".length())) != 0) {
                                            return;
                                        }
                                    } else {
                                        // Without Class_ay the sequence does not advance and
                                        // Class_be is left unchanged; the effect is emitted at the
                                        // target on every such call.
                                        short effectId = Class_bw;
                                        int layer = Class_cd[4];
                                        int mirror;
                                        if (Class_af(Class_ag)) {
                                            mirror = Class_cd[54];
                                            "".length();
                                            if (" ".length() << (" ".length() << " ".length()) < "   ".length()) {
                                                return;
                                            }
                                        } else {
                                            mirror = Class_cd[4];
                                        }
                                        Class_an.Class_aa(effectId, targetX, targetY, layer, (byte) mirror);
                                    }
                                    // Same horizontal step and home band as the approach phase;
                                    // failing the band switches Class_bg to Class_cd[4] and so to
                                    // the return handling below.
                                    if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                            && Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0)) {
                                        Class_ae += (targetX - Class_ae) / Class_cd[3];
                                    }
                                    if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
                                        Class_bg = Class_cd[4];
                                    }
                                    if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
                                        Class_bg = Class_cd[4];
                                        "".length();
                                        if (" ".length() << " ".length() < " ".length() << " ".length()) {
                                            return;
                                        }
                                    }
                                } else if (Class_aa(Class_bg, Class_cd[4])) {
                                    // Return handling for the sequence branch; unlike the approach
                                    // version it also zeroes Class_bp on arrival, so the next
                                    // sequence starts from the first step.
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
                                        "".length();
                                        if (((2 ^ 0x75 ^ (0x68 ^ 0x63) << "   ".length())
                                                & (0x53 ^ 0x36 ^ (0x2e ^ 0xb) << " ".length() ^ -" ".length())) > 0) {
                                            return;
                                        }
                                    }
                                }
                            } else {
                                // Class_bu or Class_bv failed its test, so this state is handled
                                // by Class_ao().
                                Class_ao();
                                "".length();
                                if (null != null) {
                                    return;
                                }
                            }
                        } else {
                            // Behaviour here depends on the type's Class_ac: most kinds hold
                            // Class_be and count Class_bg toward a limit, some kinds do nothing,
                            // and kinds failing the first group of tests take the per-type
                            // constants further below.
                            Class_bj = Class_cd[1];
                            byte kind = Class_ab[Class_as].Class_ac;
                            if (Class_af(kind, (0x42 ^ 0x55) & ~(0xd6 ^ 0xc1)) && Class_af(kind, " ".length())
                                    && Class_af(kind, " ".length() << " ".length()) && Class_af(kind, "   ".length())) {
                                if (Class_af(kind, " ".length() << (" ".length() << " ".length()))
                                        && Class_af(kind, 0x12 ^ 0x17)) {
                                    "".length();
                                    if (null != null) {
                                        return;
                                    }
                                } else {
                                    // Without Class_ay, Class_be follows the type's Class_ak
                                    // sequence at the current Class_bp, which this branch itself
                                    // never advances.
                                    if (Class_af(Class_ay ? 1 : 0)) {
                                        // With Class_ay, types tested by Class_ac against
                                        // Class_cd[55] alternate between Class_cd[1] and
                                        // Class_cd[4] as Class_bm.Class_au changes; other types
                                        // use Class_ac(Class_bm.Class_au).
                                        if (Class_ac(Class_as, Class_cd[55])) {
                                            int frame;
                                            if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                                                frame = Class_cd[1];
                                                "".length();
                                                if (null != null) {
                                                    return;
                                                }
                                            } else {
                                                frame = Class_cd[4];
                                            }
                                            Class_be = frame;
                                            "".length();
                                            if (null != null) {
                                                return;
                                            }
                                        } else {
                                            Class_be = Class_ac(Class_bm.Class_au);
                                            "".length();
                                            if ("   ".length() < -" ".length()) {
                                                return;
                                            }
                                        }
                                    } else {
                                        Class_be = Class_ab[Class_as].Class_ak[Class_bp];
                                    }
                                    // Counts calls until the test against Class_am % Class_cd[3]
                                    // passes, then switches to Class_cd[6]; before that the break
                                    // jumps straight to Class_an().
                                    Class_bg += Class_cd[4];
                                    if (!Class_ae(Class_bg, Class_am % Class_cd[3])) {
                                        break l1;
                                    }
                                    Class_ah = Class_cd[6];
                                }
                                "".length();
                                if (" ".length() << " ".length() <= ((205 + 67 - 70 + 31
                                        ^ (0xa2 ^ 0xb5) << "   ".length())
                                        & ((0x3f ^ 0x28) << " ".length() ^ 106 + 111 - 170 + 80 ^ -" ".length()))) {
                                    return;
                                }
                            } else {
                                // Per-type constant for Class_be, chosen by comparing Class_as
                                // against many Class_cd entries.
                                if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
                                    if (Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[57])
                                            && Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58])
                                            && Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[69])
                                            && Class_af(Class_as, Class_cd[72]) && Class_af(Class_as, Class_cd[73])
                                            && Class_af(Class_as, Class_cd[79]) && Class_af(Class_as, Class_cd[74])) {
                                        if (Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[56])) {
                                            if (Class_aa(Class_as, Class_cd[89])) {
                                                Class_be = Class_cd[2];
                                                "".length();
                                                if (null != null) {
                                                    return;
                                                }
                                            } else {
                                                Class_be = Class_cd[1];
                                                "".length();
                                                if (" ".length() != " ".length()) {
                                                    return;
                                                }
                                            }
                                        } else {
                                            Class_be = Class_cd[7];
                                            "".length();
                                            if (((0xc3 ^ 0xa0 ^ (0x95 ^ 0xa2) << " ".length()) << " ".length() & (((0x9a
                                                    ^ 0x89) << (" ".length() << " ".length()) ^ (0x62 ^ 0x23))
                                                    << " ".length() ^ -" ".length())) > 0) {
                                                return;
                                            }
                                        }
                                    } else {
                                        Class_be = Class_cd[4];
                                        "".length();
                                        if (" ".length() << (" ".length() << " ".length()) <= " ".length()) {
                                            return;
                                        }
                                    }
                                } else {
                                    Class_be = Class_cd[4];
                                }
                                // Leaving this state requires both the call count, whose limit is
                                // Class_cd[11] plus Class_am % Class_cd[11], and the elapsed-time
                                // test on System.currentTimeMillis() - (Class_bt + Class_br).
                                Class_bg += Class_cd[4];
                                if (Class_ae(Class_bg, Class_cd[11] + Class_am % Class_cd[11])
                                        && Class_ag(Class_aa(System.currentTimeMillis() - (Class_bt + Class_br), 0L))) {
                                    Class_ah = Class_cd[6];
                                }
                                // With Class_ay set, Class_be is replaced by an alternation driven
                                // by Class_bm.Class_au % Class_cd[91], overriding the per-type
                                // constant for display.
                                if (Class_ae(Class_ay ? 1 : 0)) {
                                    int frame;
                                    if (Class_ae(Class_bm.Class_au % Class_cd[91], Class_cd[4])) {
                                        frame = Class_cd[1];
                                        "".length();
                                        if (" ".length() << (" ".length() << " ".length()) < "   ".length()) {
                                            return;
                                        }
                                    } else {
                                        frame = Class_cd[4];
                                    }
                                    Class_be = frame;
                                    "".length();
                                    if (-" ".length() > 0) {
                                        return;
                                    }
                                }
                            }
                        }
                    } else {
                        // Falling branch: clears the five flags on every call, and then either
                        // falls with drift or, for the excluded Class_as values, waits on the
                        // Class_bo_2 timer.
                        Class_an_2 = Class_cd[1] != 0;
                        Class_ao_2 = Class_cd[1] != 0;
                        Class_ap = Class_cd[1] != 0;
                        Class_aq = Class_cd[1] != 0;
                        Class_ar = Class_cd[1] != 0;
                        // Only types that fail both Class_cd[63] and Class_cd[64] under Class_af
                        // fall; the excluded types skip to the timer test.
                        if (Class_af(Class_as, Class_cd[63]) && Class_af(Class_as, Class_cd[64])) {
                            // The same accumulating step as elsewhere: Class_bg grows each call
                            // and is added to Class_af. The bounce below can make it negative and
                            // reverse the motion.
                            Class_bg += Class_cd[4];
                            Class_af += Class_bg;
                            // Drift source: Class_az_2 when it passes Class_aa, otherwise
                            // Class_eo.Class_an(). If Class_az_2 passes but its Class_cz fails,
                            // neither source is used and the drift is left as it is.
                            if (Class_aa((Object) Class_az_2)) {
                                if (Class_aa(Class_az_2.Class_cz)) {
                                    // The source's Class_cz.Class_aa.Class_aa compared with
                                    // Class_cd[65] picks the direction rule, and Class_bm.Class_au
                                    // % Class_cd[10] or % Class_cd[5] limits which calls may
                                    // adjust Class_bh.
                                    if (Class_ae(Class_az_2.Class_cz.Class_aa.Class_aa, Class_cd[65])) {
                                        if (Class_af(Class_bm.Class_au % Class_cd[10])) {
                                            // In this group Class_bh moves by Class_cd[6], while
                                            // the other group uses Class_cd[4] and moves it the
                                            // opposite way under the same tests, so the source
                                            // value reverses the drift.
                                            if (Class_ae(Class_bh, Class_cd[4])) {
                                                Class_bh += Class_cd[6];
                                                "".length();
                                                if (-(0x80 ^ 0x84) >= 0) {
                                                    return;
                                                }
                                            } else if (Class_ac(Class_bh, Class_cd[54])) {
                                                Class_bh -= Class_cd[6];
                                                "".length();
                                                if (((0xbf ^ 0x88 ^ (0x39 ^ 0x3e) << "   ".length()) & (44 + 109 - 113
                                                        + 101 ^ (0x57 ^ 0x16) << " ".length() ^ -" ".length()))
                                                        > " ".length() << " ".length()) {
                                                    return;
                                                }
                                            }
                                        }
                                    } else if (Class_af(Class_bm.Class_au % Class_cd[5])) {
                                        // Same pair of tests on Class_bh as above, but with a step
                                        // of Class_cd[4] and the opposite signs.
                                        if (Class_ae(Class_bh, Class_cd[4])) {
                                            Class_bh -= Class_cd[4];
                                            "".length();
                                            if (" ".length() >= " ".length() << (" ".length() << " ".length())) {
                                                return;
                                            }
                                        } else if (Class_ac(Class_bh, Class_cd[54])) {
                                            Class_bh += Class_cd[4];
                                            "".length();
                                            if (((0xf7 ^ 0x80 ^ (0xa ^ 0x33) << " ".length()) << "   ".length()
                                                    & (((0x66 ^ 0x49) << (" ".length() << " ".length())
                                                    ^ 170 + 80 - 229 + 164) << "   ".length() ^ -" ".length())) != 0) {
                                                return;
                                            }
                                        }
                                    }
                                }
                            } else if (Class_aa((Object) Class_eo.Class_an()) && Class_aa(Class_eo.Class_an().Class_cz)) {
                                // Fallback source, with the same rules as for Class_az_2.
                                if (Class_ae(Class_eo.Class_an().Class_cz.Class_aa.Class_aa, Class_cd[65])) {
                                    if (Class_af(Class_bm.Class_au % Class_cd[10])) {
                                        if (Class_ae(Class_bh, Class_cd[4])) {
                                            Class_bh += Class_cd[6];
                                            "".length();
                                            if (" ".length() < 0) {
                                                return;
                                            }
                                        } else if (Class_ac(Class_bh, Class_cd[54])) {
                                            Class_bh -= Class_cd[6];
                                            "".length();
                                            if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
                                                return;
                                            }
                                        }
                                    }
                                } else if (Class_af(Class_bm.Class_au % Class_cd[5])) {
                                    if (Class_ae(Class_bh, Class_cd[4])) {
                                        Class_bh -= Class_cd[4];
                                        "".length();
                                        if (" ".length() < 0) {
                                            return;
                                        }
                                    } else if (Class_ac(Class_bh, Class_cd[54])) {
                                        Class_bh += Class_cd[4];
                                    }
                                }
                            }
                            // The drift is applied after this call's adjustment, so a change in
                            // Class_bh moves Class_ae in the same call.
                            Class_ae += Class_bh;
                            Class_dp self;
                            int frame;
                            // Per-type Class_be while falling, chosen by Class_as; the alternative
                            // under Class_ay uses Class_cd[11], and Class_cd[5] when Class_ay is
                            // not set.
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
                                                self = this;
                                                frame = Class_cd[8];
                                                "".length();
                                                if (" ".length() <= 0) {
                                                    return;
                                                }
                                            } else if (Class_af(Class_as, Class_cd[80])
                                                    && Class_af(Class_as, Class_cd[81])
                                                    && Class_af(Class_as, Class_cd[82])
                                                    && Class_af(Class_as, Class_cd[83])
                                                    && Class_af(Class_as, Class_cd[84])
                                                    && Class_af(Class_as, Class_cd[85])
                                                    && Class_af(Class_as, Class_cd[86])) {
                                                if (Class_aa(Class_as, Class_cd[87])) {
                                                    self = this;
                                                    frame = Class_cd[10];
                                                    "".length();
                                                    if (((0x26 ^ 0x33) << (" ".length() << " ".length())
                                                            & ~((0x51 ^ 0x44) << (" ".length() << " ".length()))) != 0) {
                                                        return;
                                                    }
                                                } else if (Class_aa(Class_as, Class_cd[88])) {
                                                    self = this;
                                                    frame = Class_cd[6];
                                                    "".length();
                                                    if (((" ".length()
                                                            << (" ".length() << (" ".length() << " ".length()))
                                                            ^ (0x32 ^ 0x37)) << " ".length() & ((0x5e ^ 0x41
                                                            ^ (0x97 ^ 0x92) << " ".length()) << " ".length()
                                                            ^ -" ".length())) != 0) {
                                                        return;
                                                    }
                                                } else if (Class_aa(Class_as, Class_cd[89])) {
                                                    self = this;
                                                    frame = Class_cd[11];
                                                    "".length();
                                                    if (null != null) {
                                                        return;
                                                    }
                                                } else {
                                                    self = this;
                                                    int alt;
                                                    if (Class_ae(Class_ay ? 1 : 0)) {
                                                        alt = Class_cd[11];
                                                        "".length();
                                                        if (null != null) {
                                                            return;
                                                        }
                                                    } else {
                                                        alt = Class_cd[5];
                                                    }
                                                    frame = alt;
                                                    "".length();
                                                    if (((0xa3 ^ 0x88) << (" ".length() << " ".length())
                                                            ^ 150 + 62 - 196 + 153) <= 0) {
                                                        return;
                                                    }
                                                }
                                            } else {
                                                self = this;
                                                frame = Class_cd[3];
                                                "".length();
                                                if (null != null) {
                                                    return;
                                                }
                                            }
                                        } else {
                                            self = this;
                                            frame = Class_cd[7];
                                            "".length();
                                            if ("   ".length() == ((0xf2 ^ 0xc1
                                                    ^ (0x7b ^ 0x7e) << (" ".length() << (" ".length() << " ".length())))
                                                    & ((0xb8 ^ 0xc5) << " ".length() ^ 11 + 114 - 86 + 114
                                                    ^ -" ".length()))) {
                                                return;
                                            }
                                        }
                                    } else {
                                        self = this;
                                        frame = Class_cd[2];
                                        "".length();
                                        if (" ".length() < -" ".length()) {
                                            return;
                                        }
                                    }
                                } else {
                                    self = this;
                                    frame = Class_cd[9];
                                    "".length();
                                    if (((0x65 ^ 0x6e) << (" ".length() << " ".length())
                                            & ~((0x47 ^ 0x4c) << (" ".length() << " ".length()))) > 0) {
                                        return;
                                    }
                                }
                            } else {
                                self = this;
                                frame = Class_cd[7];
                            }
                            // Written through self, which every path sets to this.
                            self.Class_be = frame;
                            // Bounds test: Class_af against Class_dk.Class_aw_2 times
                            // Class_cd[25], and Class_ae against Class_dk.Class_at and
                            // Class_dk.Class_av_2 times Class_cd[25]. Failing it resets the
                            // object.
                            if (!Class_ad(Class_af, Class_dk.Class_aw_2 * Class_cd[25])
                                    || !Class_ab(Class_ae, Class_dk.Class_at * Class_cd[25])
                                    || Class_ae(Class_ae, Class_dk.Class_av_2 * Class_cd[25])) {
                                // Reset: the counters and both coordinates go to Class_cd[1],
                                // Class_ac is reloaded from Class_af().Class_af, and the state
                                // returns to Class_cd[1].
                                Class_bg = Class_cd[1];
                                Class_bh = Class_cd[1];
                                Class_ae = Class_af = Class_cd[1];
                                Class_ac = Class_af().Class_af;
                                Class_ah = Class_cd[1];
                                // Types tested by Class_ac against Class_cd[55] restart with
                                // Class_be at Class_cd[1]; the rest pick from their Class_cb row,
                                // cycling with Class_bm.Class_au, under the same index limits as
                                // the Class_cc table.
                                if (Class_ac(Class_as, Class_cd[55])) {
                                    Class_be = Class_cd[1];
                                    "".length();
                                    if (null != null) {
                                        return;
                                    }
                                } else {
                                    int index = Class_bm.Class_au % Class_cb[Class_as - Class_cd[55]].length;
                                    Class_be = Class_cb[Class_as - Class_cd[55]][index];
                                }
                                Class_bj = Class_cd[1];
                                // Returns at once, so on a reset call Class_an(), the removal
                                // check and the final Class_aa are all skipped.
                                return;
                            }
                            // Bounce: while Class_bi allows it and the value from
                            // Class_dy.Class_aa at the current position, masked with Class_cd[5],
                            // matches Class_cd[5], the step is replaced and the countdown is
                            // armed.
                            if (Class_af(Class_bi)
                                    && Class_aa(Class_dy.Class_aa(Class_ae, Class_af) & Class_cd[5], Class_cd[5])) {
                                // The step becomes Class_cd[90] when Class_bg passes the test
                                // against Class_cd[2], otherwise its negation. For example a
                                // Class_bg of 7 becomes -7, so the next Class_af += Class_bg moves
                                // 7 the other way.
                                int speed;
                                if (Class_ae(Class_bg, Class_cd[2])) {
                                    speed = Class_cd[90];
                                    "".length();
                                    if (-" ".length() > "   ".length()) {
                                        return;
                                    }
                                } else {
                                    speed = -Class_bg;
                                }
                                Class_bg = speed;
                                // Arming the countdown makes Class_af(Class_bi) the gate for the
                                // next bounce, which keeps one contact from bouncing on
                                // consecutive calls.
                                Class_bi = Class_cd[17];
                            }
                            // The countdown steps down by Class_cd[4] on each call while Class_aj
                            // accepts Class_bi.
                            if (Class_aj(Class_bi)) {
                                Class_bi -= Class_cd[4];
                                "".length();
                                if (null != null) {
                                    return;
                                }
                            }
                        } else if (Class_aj(Class_aa(System.currentTimeMillis() - Class_bo_2, 1200L))) {
                            // Excluded types leave the falling state for Class_cd[1] once the time
                            // since Class_bo_2 passes the 1200 ms test.
                            Class_ah = Class_cd[1];
                            "".length();
                            if (-" ".length() > " ".length() << (" ".length() << " ".length())) {
                                return;
                            }
                        }
                    }
                }
                // Runs after every dispatch path, including the early break, except the reset
                // return.
                Class_an();
                // Removal needs both Class_bs and Class_ai(Class_ac); removeElement takes this
                // object out of the shared Class_dk.Class_bn_2 collection.
                if (Class_ae(Class_bs ? 1 : 0) && Class_ai(Class_ac)) {
                    Class_dk.Class_bn_2.removeElement(this);
                    "".length();
                    // When Class_aj accepts Class_aw, the removed object is also passed to
                    // Class_aa.Class_ab.
                    if (Class_aj(Class_aw)) {
                        Class_aa.Class_ab(this);
                    }
                }
                // Receives the state as it stands after this call's dispatch, including any change
                // made during it.
                Class_aa((byte) Class_cd[4], Class_ah);
            }
        }
    }
}
