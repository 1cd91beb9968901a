/*
 * Runs one instance through a numbered state machine. Each call to Class_ad reads the state in
 * Class_ah and runs the handler picked by comparing it with the values 1 through 9. A handler may
 * move the coordinate pair Class_ae/Class_af, choose the value Class_be and set the next state.
 * Handlers read per-type data from the static Class_ab array at index Class_as and from the byte
 * tables Class_cb and Class_cc. They act on the objects in Class_bl, Class_bm_2, Class_bu and
 * Class_bv through Class_an, Class_ao, Class_fj and Class_bl.Class_aa. Nearly every constant comes
 * from the static table Class_cd. Field initializers read Class_cd[1] and Class_cd[4] during
 * construction, so it must already hold an array then, and Class_ad reads indices up to 141.
 */
package n;

/**
 * Every behaviour shown for this type lives in Class_ad. It changes the fields below in place and
 * returns nothing, so all results of a call are the field values it leaves behind for the next
 * call and for other readers.
 */
public final class Class_dp
        extends Class_cg {

    /**
     * Per-type records shared by all instances. Class_ad reads Class_ab[Class_as] throughout, so
     * Class_as must be a valid index here. The entry and its Class_ah array must pass the Class_aa
     * checks at the top of Class_ad before any handler runs.
     */
    public static Class_dz[] Class_ab;
    /**
     * Before the dispatch, a Class_ai test on this field, together with a Class_af test on
     * Class_am, forces the state to Class_cd[4]. After the dispatch the same Class_ai test is one
     * of the two conditions for removal from Class_dk.Class_bn_2. The boundary reset reloads it
     * from Class_af().Class_af.
     */
    public int Class_ac;
    public int Class_ad;
    /**
     * First member of the coordinate pair. Every spawn call passes it, or an offset of it, where
     * other calls pass Class_bl.Class_am. Pursuit steps it toward targetX, the return branches
     * step it toward Class_ai_2, and the falling branch adds the drift Class_bh to it.
     */
    public int Class_ae;
    /**
     * Second member of the coordinate pair, matched with Class_bl.Class_an_2 in spawn calls. The
     * falling handlers add the running value of Class_bg to it, so it changes by a growing step
     * each call. The state-6 handler clamps it to Class_aj_2.
     */
    public int Class_af;
    /**
     * Value chosen by the handlers on each call, mostly read from the per-type arrays Class_ah,
     * Class_ak and Class_al or from the Class_cb/Class_cc tables. The outer guard uses it as an
     * index into Class_ab[Class_as].Class_ah, so the handlers keep it within that array's range.
     */
    private int Class_be;
    /**
     * Starts as Class_cd[4]. The pursuit branch sets it to Class_cd[4] or Class_cd[54]; the effect
     * branch sets it to Class_cd[1] or Class_cd[4]. It decides the flip byte passed with effects
     * and scales spawn offsets, so changing those values shifts where spawned objects appear.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    /**
     * State number dispatched by Class_ad. Handlers write the next state here, but the dispatch
     * copies it into a local first, so a new value takes effect only on the next call. The closing
     * Class_aa call receives the value left here.
     */
    public int Class_ah;
    /**
     * Multi-role counter. The falling handlers add it to Class_af each call, the state-4 and kind
     * branches count with it against thresholds, and in state 3 it chooses between pursuit (a
     * Class_af test) and the return branch (a Class_aa test against Class_cd[4]).
     */
    private int Class_bg;
    /**
     * In the falling branch it is a horizontal drift added to Class_ae each call and nudged by
     * Class_cd[4] or Class_cd[6] on some ticks. In the pursuit branch it is a call counter
     * compared with Class_cd[13]. Both return branches and the boundary reset set it back to
     * Class_cd[1].
     */
    private int Class_bh;
    /**
     * Countdown used in the falling branch. A direction reversal loads it with Class_cd[17]. While
     * Class_aj accepts it, it drops by Class_cd[4] each call. The reversal test also requires
     * Class_af to accept it, which ties reversals to this counter.
     */
    private int Class_bi;
    /**
     * X of the anchor point. The return branches step Class_ae toward it, and the pursuit leash
     * compares Class_ae with it plus or minus Class_ab[Class_as].Class_aa.
     */
    public int Class_ai_2;
    /**
     * Y of the anchor point. The return branches step Class_af toward it, the state-6 handler
     * clamps Class_af to it, and one effect group adds it to Class_dy.Class_ai_2 for the spawn
     * height.
     */
    public int Class_aj_2;
    /**
     * Divided by Class_cd[5] to offset spawn x from Class_ae: added when the Class_ae test on
     * Class_bl.Class_am passes, subtracted in the flipped variant.
     */
    public int Class_ak;
    /**
     * Divided by Class_cd[5] and subtracted from Class_af to raise spawn y for several effects.
     */
    public int Class_al;
    private int Class_bj;
    /**
     * Per-instance short. Its remainders modulo Class_cd[3], Class_cd[6] and Class_cd[11] shift
     * several counter thresholds, so instances with different values change state after different
     * counts. A negative value gives a negative remainder, because Java's % keeps the dividend's
     * sign.
     */
    public short Class_am;
    /**
     * This flag and the four below are all cleared together when the falling branch starts.
     * Class_ao_2, Class_aq and Class_ar gate the approach steps in pursuit and return.
     */
    public boolean Class_an_2;
    /**
     * The approach steps on Class_ae and the y step on Class_af test this flag with Class_af.
     */
    public boolean Class_ao_2;
    public boolean Class_ap;
    /**
     * The pursuit-side x step tests it with Class_ae; the return branches test it with Class_af.
     */
    public boolean Class_aq;
    /**
     * Tested the same way as Class_aq in every approach step.
     */
    public boolean Class_ar;
    /**
     * Created with the instance and not reassigned in Class_ad. The Class_ab check on it, together
     * with a Class_af test on the type record, opens everything after the first state override.
     */
    private Class_ea Class_bk = new Class_ea();
    /**
     * Type index into Class_ab. Long chains of Class_af/Class_aa tests against Class_cd entries
     * pick Class_be values. Subtracting Class_cd[55] from it gives the row used in Class_cb and
     * Class_cc.
     */
    public int Class_as;
    /**
     * Object acted upon. Its Class_am and Class_an_2 give the pursuit target, and it is passed to
     * Class_an.Class_aa and Class_ao.Class_aa. Its Class_aa method receives Class_at, Class_au,
     * Class_ay and Class_af().Class_ae. The early pairing sets it to null after that call, and
     * several later branches dereference it without a check.
     */
    private Class_eo Class_bl;
    /**
     * Alternative target, used when Class_bn_2 matches Class_cd[4]. Its Class_aa and Class_ab
     * fields supply the target coordinates. When close, its Class_ad flag is set; otherwise it is
     * passed to Class_ao.Class_aa.
     */
    private Class_al Class_bm_2;
    /**
     * Passed unchanged, with Class_au and Class_ay, to Class_bl.Class_aa and to the eight-argument
     * Class_ao.Class_aa.
     */
    public int Class_at;
    public int Class_au;
    /**
     * Picks the target source in pursuit: a Class_af test selects Class_bl, and a Class_aa match
     * with Class_cd[4] selects Class_bm_2. Otherwise the target stays at Class_cd[1]. The effect
     * branch copies Class_bx into it and uses it as the Class_al row index.
     */
    private int Class_bn_2;
    /**
     * Passed to Class_ao.Class_aa by the Class_ay paths. After the dispatch, a Class_aj test on it
     * decides whether removal also calls Class_aa.Class_ab(this).
     */
    public short Class_aw;
    /**
     * Passed to Class_ao.Class_aa in place of Class_aw when Class_ay fails its Class_ae test.
     */
    public short Class_ax;
    /**
     * Boolean turned into 1 or 0 for the helper tests. It splits many branches, such as whether
     * Class_bp cycles animation rows, which spawn call is made, and whether the outer guard checks
     * Class_be against the Class_ah array.
     */
    public boolean Class_ay;
    /**
     * Millisecond timestamp. The falling branch's fallback subtracts it from
     * System.currentTimeMillis() and passes the difference with 1200 to Class_aa to decide a reset
     * of Class_ah to Class_cd[1].
     */
    private long Class_bo_2 = 0L;
    /**
     * Cursor into the Class_ak and Class_al rows of the current type record. Each advance by
     * Class_cd[4] is followed by a wrap check that rewinds it to Class_cd[1], so the array read
     * that follows relies on that check keeping it in range.
     */
    private int Class_bp = Class_dp.Class_cd[1];
    /**
     * Shared Class_eo. The falling branch reads its Class_cz record first and falls back to
     * Class_eo.Class_an() only when this field fails the Class_aa check.
     */
    public static Class_eo Class_az_2;
    /**
     * Shared offset added to each instance's Class_bt to form the deadline tested in the kind
     * branch.
     */
    private static long Class_br;
    /**
     * Together with a Class_ai test on Class_ac, decides whether the instance removes itself from
     * Class_dk.Class_bn_2 after the dispatch.
     */
    private boolean Class_bs;
    /**
     * Starts from Class_cd[4]; every assignment inside Class_ad uses Class_cd[1] != 0. The early
     * pairing calls Class_bl.Class_aa only while a Class_ae test accepts this flag, and then
     * rewrites the flag.
     */
    public boolean Class_bb = Class_dp.Class_cd[4] != 0;
    /**
     * Per-instance time base. Class_br is added to it, and the sum is subtracted from the current
     * milliseconds in the kind branch's state change.
     */
    private long Class_bt;
    /**
     * State 3 takes its main branch only while both this and Class_bv pass Class_ab. The effect
     * branch nulls both when its row wraps.
     */
    private Class_dp Class_bu;
    /**
     * Paired with Class_bu in the state-3 guard and cleared at the same moment.
     */
    private Class_eo Class_bv;
    /**
     * Effect id. The effect branch passes it to Class_an.Class_aa or Class_fj.Class_aa. A Class_ah
     * test on it decides whether state 3 runs the pursuit ladder.
     */
    private short Class_bw;
    /**
     * Row index into Class_ab[Class_as].Class_al for the effect branch, copied into Class_bn_2
     * before use.
     */
    private byte Class_bx;
    /**
     * Chooses the effect call: a Class_af test routes to Class_an.Class_aa; a Class_aa match with
     * Class_cd[4] plus a Class_ag test on Class_bw routes to Class_fj.Class_aa.
     */
    private byte Class_by;
    /**
     * Per-type byte rows, indexed by Class_as - Class_cd[55]. The boundary reset picks one element
     * of the row by Class_bm.Class_au modulo its length.
     */
    private static byte[][] Class_cb;
    /**
     * Per-type byte rows with the same indexing as Class_cb, read by the state-9 handler to pick
     * Class_be.
     */
    private static byte[][] Class_cc;
    /**
     * Table of integer constants used for thresholds, state numbers, effect ids and type ids. It
     * must be filled before construction, because field initializers read it.
     */
    private static int[] Class_cd;

    // Advances the current state (Class_ah): movement, frame selection and effects against the target.
    public final void Class_ad() {
        // Nothing happens unless the type record and its Class_ah array pass Class_aa and Class_ae
        // accepts Class_ah. Because && binds tighter than ||, the middle part passes either when
        // Class_af rejects Class_ay, or when Class_be passes Class_ac against that array's length
        // and the element at Class_be passes Class_aa. A failing guard skips even the tail calls.
        if (Class_aa(Class_ab[Class_as]) && Class_aa(Class_ab[Class_as].Class_ah) && (!Class_af(Class_ay ? 1 : 0)
                || Class_ac(Class_be, Class_ab[Class_as].Class_ah.length)
                && Class_aa(Class_ab[Class_as].Class_ah[Class_be])) && Class_ae(Class_ah)) {
            // This override runs before the state is copied, so setting Class_ah to Class_cd[8]
            // here already steers this call's dispatch. It needs Class_bl to pass Class_ab and
            // Class_as to fail one of two Class_af tests or match Class_cd[57].
            if (Class_ab((Object) Class_bl) && (!Class_af(Class_as, Class_cd[55]) || !Class_af(Class_as, Class_cd[56])
                    || Class_aa(Class_as, Class_cd[57]))) {
                Class_ah = Class_cd[8];
            }
            // Opens the rest of the method. Class_bk is assigned once at construction, so the
            // Class_ab check on it stays whichever way it first went unless Class_ea changes
            // inside. The Class_af test on the record's Class_aa is the other way in.
            if (!Class_ab(Class_bk) || Class_af(Class_ab[Class_as].Class_aa)) {
                // Runs Class_bl's pending call when the state has left Class_cd[3] by the Class_af
                // test while Class_bb is still accepted. The null-guarded call and the clearing of
                // Class_bl keep a later call from acting on the same target twice.
                if (Class_af(Class_ah, Class_cd[3]) && Class_ae(Class_bb ? 1 : 0)) {
                    if (Class_aa((Object) Class_bl)) {
                        // Same four arguments as every other Class_bl.Class_aa call in the method.
                        // Class_af() is evaluated here, after any earlier change to the object it
                        // returns.
                        Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                        Class_bl = null;
                    }
                    // The flag is rewritten whether or not Class_bl was present, so this block
                    // runs at most once until some other code sets Class_bb again.
                    Class_bb = Class_cd[1] != 0;
                }
                // Forces state Class_cd[4] before the copy below, so the forced value is
                // dispatched on this same call.
                if (Class_ai(Class_ac) && Class_af(Class_am, Class_cd[54])) {
                    Class_ah = Class_cd[4];
                }
                // Dispatch works on this copy. A handler that writes Class_ah does not re-enter
                // the ladder; the new state is first seen on the next call.
                int state = Class_ah;
                // A break out of this label comes only from the kind branch. It skips the rest of
                // the dispatch and resumes at the Class_an() tail.
                l1: {
                    // The nested tests compare state with literal expressions. " ".length() is 1,
                    // so the tests use 1, 2, 3, 4, 5, 6, 7, 8 and 9 in order. Each else branch
                    // handles the value whose Class_af test failed, so the innermost handlers come
                    // first in the text and the handler for 1 comes last.
                    if (Class_af(state, " ".length())) {
                        if (Class_af(state, " ".length() << " ".length())) {
                            if (Class_af(state, "   ".length())) {
                                if (Class_af(state, " ".length() << (" ".length() << " ".length()))) {
                                    if (Class_af(state, 0x85 ^ 0x80)) {
                                        if (Class_af(state, "   ".length() << " ".length())) {
                                            if (Class_af(state, 0x1a ^ 0x1d)) {
                                                if (Class_af(state, " ".length() << "   ".length())) {
                                                    // When state passes all nine Class_af tests, no
                                                    // handler runs and control goes straight to the
                                                    // tail.
                                                    if (Class_af(state, 0x8d ^ 0x84)) {
                                                        "".length();
                                                        if (" ".length() << " ".length() == 0) {
                                                            return;
                                                        }
                                                    } else {
                                                        // The row is Class_cc[Class_as - Class_cd[55]], so
                                                        // Class_as must not fall below that entry. The index
                                                        // stays in range only while Class_bm.Class_au is
                                                        // non-negative and the row is non-empty: a negative
                                                        // remainder would be a negative index, and a zero
                                                        // length would divide by zero.
                                                        int index = Class_bm.Class_au
                                                                % Class_cc[Class_as - Class_cd[55]].length;
                                                        Class_be = Class_cc[Class_as - Class_cd[55]][index];
                                                        // When the picked byte matches Class_cd[4], the
                                                        // state moves to Class_cd[8]. The handler for 8 then
                                                        // runs on the next call.
                                                        if (Class_aa(Class_be, Class_cd[4])) {
                                                            Class_ah = Class_cd[8];
                                                        }
                                                    }
                                                } else {
                                                    // The handler for 8 only sets Class_be to
                                                    // Class_cd[1] and leaves the state unchanged.
                                                    Class_be = Class_cd[1];
                                                    "".length();
                                                    if (" ".length() << (" ".length() << " ".length())
                                                            != " ".length() << (" ".length() << " ".length())) {
                                                        return;
                                                    }
                                                }
                                            } else {
                                                // The handler for 7 delegates entirely to
                                                // Class_al().
                                                Class_al();
                                                "".length();
                                                if (null != null) {
                                                    return;
                                                }
                                            }
                                        } else {
                                            // The handler for 6 integrates a fall. Class_bg grows
                                            // by Class_cd[4] each call, and the new Class_bg is
                                            // added to Class_af. With a step k, after n calls
                                            // Class_bg has grown by n*k and Class_af by
                                            // k*n*(n+1)/2, for example 1+2+3 = 6 when k is 1 and n
                                            // is 3.
                                            Class_bj = Class_cd[1];
                                            Class_bg += Class_cd[4];
                                            Class_af += Class_bg;
                                            // Once Class_ab reports Class_af against Class_aj_2,
                                            // the fall ends: the coordinate snaps exactly to
                                            // Class_aj_2, the speed resets, and the state becomes
                                            // Class_cd[6].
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
                                        // The handler for 5 advances Class_bp only on ticks where
                                        // Class_af accepts Class_bm.Class_au % Class_cd[2] and
                                        // Class_ae accepts Class_ay. Every exit from this block,
                                        // including an exception, still reaches the Class_am()
                                        // call below.
                                        l2: {
                                            try {
                                                if (!Class_af(Class_bm.Class_au % Class_cd[2])
                                                        || !Class_ae(Class_ay ? 1 : 0)) {
                                                    break l2;
                                                }
                                                // After the advance, Class_ae compares the cursor
                                                // with Class_ak.length - Class_cd[4], and a passing
                                                // cursor rewinds to Class_cd[1]. The kind branch
                                                // later reads Class_ak[Class_bp], so this wrap keeps
                                                // that read in range.
                                                Class_bp += Class_cd[4];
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
                                        Class_bj = Class_cd[1];
                                        // Class_am() runs on every call in state 5, whether or not
                                        // the cursor moved.
                                        Class_am();
                                        "".length();
                                        if (-"   ".length() >= 0) {
                                            return;
                                        }
                                    }
                                } else {
                                    // The handler for 4 counts calls in Class_bg and holds
                                    // Class_be at Class_cd[1].
                                    Class_bj = Class_cd[1];
                                    Class_be = Class_cd[1];
                                    Class_bg += Class_cd[4];
                                    // The threshold is Class_cd[41] plus Class_am % Class_cd[6].
                                    // The remainder keeps Class_am's sign and is smaller than the
                                    // divisor in magnitude (-7 % 3 is -1, 7 % 3 is 1), so
                                    // instances leave this state after slightly different counts.
                                    if (Class_ae(Class_bg, Class_cd[41] + Class_am % Class_cd[6])) {
                                        // On leaving, Class_af is shifted by Class_cd[5], the
                                        // state becomes Class_cd[6] and the counter restarts from
                                        // Class_cd[1].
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
                                // Three sub-branches follow. A Class_ah test on Class_bw runs
                                // pursuit. Failing that, a Class_af test on Class_bg runs the
                                // effect branch, or a Class_aa match of Class_bg with Class_cd[4]
                                // runs the return to the anchor.
                                if (Class_ah(Class_bw)) {
                                    Class_dp self;
                                    int frame;
                                    // The ladder picks the base Class_be from Class_as. Any
                                    // Class_af test that fails jumps to the else of its group, and
                                    // a Class_aa match selects one value. Both outer groups fall
                                    // back to Class_cd[7]; the deepest group picks Class_cd[9],
                                    // Class_cd[2], a tick-based choice,
                                    // Class_ad(Class_bm.Class_au) or Class_cd[3].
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
                                                    int choice;
                                                    // The remainder of Class_bm.Class_au by Class_cd[2]
                                                    // drives the choice. When Class_ae accepts it
                                                    // against Class_cd[4], the type kind
                                                    // Class_ab[Class_as].Class_ac picks Class_cd[3] or
                                                    // Class_cd[1]; otherwise the value is Class_cd[4].
                                                    // The frame therefore depends on the tick phase.
                                                    if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                                                        if (Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6])) {
                                                            choice = Class_cd[3];
                                                            "".length();
                                                            if ("   ".length() < 0) {
                                                                return;
                                                            }
                                                        } else {
                                                            choice = Class_cd[1];
                                                            "".length();
                                                            if (-((0xdb ^ 0xc6) << (" ".length() << " ".length())
                                                                    ^ (0x78 ^ 0x7f)
                                                                    << (" ".length() << (" ".length() << " ".length())))
                                                                    >= 0) {
                                                                return;
                                                            }
                                                        }
                                                    } else {
                                                        choice = Class_cd[4];
                                                    }
                                                    frame = choice;
                                                    "".length();
                                                    if (" ".length() << " ".length() <= 0) {
                                                        return;
                                                    }
                                                } else {
                                                    self = this;
                                                    // Uses the one-argument Class_ad overload with the
                                                    // shared tick, not this method.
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
                                    // Every branch above assigned this to self, so this writes the
                                    // instance's own Class_be.
                                    self.Class_be = frame;
                                    // Pursuit runs while Class_af accepts Class_bg. Any step below
                                    // that sets Class_bg to Class_cd[4] sends the next call to the
                                    // return branch instead.
                                    if (Class_af(Class_bg)) {
                                        // Both targets start at Class_cd[1] and stay there when
                                        // Class_bn_2 selects neither source. The distance tests
                                        // below then measure from that fixed point.
                                        int targetX = Class_cd[1];
                                        int targetY = Class_cd[1];
                                        // This path reads Class_bl's coordinates without a null
                                        // check, so Class_bl must be set whenever Class_af accepts
                                        // Class_bn_2 here.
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
                                        // Overrides the frame when Class_ai.Class_ae of the x gap
                                        // fails either Class_ab test, against Class_cd[25] or
                                        // against Class_cd[6], or when the type kind passes
                                        // Class_af.
                                        if (!Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[25])
                                                || !Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[6])
                                                || Class_af(Class_ab[Class_as].Class_ac)) {
                                            Class_dp holder;
                                            int nextFrame;
                                            // Exits from this label carry a chosen nextFrame to
                                            // the single assignment after the block. Each break
                                            // marks a frame that has been decided.
                                            l3: {
                                                if (Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[68])
                                                        && Class_af(Class_as, Class_cd[58])
                                                        && Class_af(Class_as, Class_cd[56])) {
                                                    if (Class_aa(Class_as, Class_cd[57])) {
                                                        holder = this;
                                                        nextFrame = Class_cd[9];
                                                        "".length();
                                                        if (" ".length() << " ".length()
                                                                > " ".length() << (" ".length() << " ".length())) {
                                                            return;
                                                        }
                                                    } else {
                                                        // A nested override ladder similar to the one above
                                                        // but with its own type lists. When the list fails,
                                                        // control falls to the Class_cd[3] choice at the end
                                                        // of this group.
                                                        if (Class_af(Class_as, Class_cd[69])
                                                                && Class_af(Class_as, Class_cd[72])
                                                                && Class_af(Class_as, Class_cd[73])
                                                                && Class_af(Class_as, Class_cd[79])
                                                                && Class_af(Class_as, Class_cd[78])
                                                                && Class_af(Class_as, Class_cd[59])) {
                                                            // Any of these tests sends the frame to the
                                                            // tick-based Class_ad overload. Only types that pass
                                                            // all three Class_af tests and fail the Class_aa
                                                            // match with Class_cd[89] go on to the array-length
                                                            // check.
                                                            if (!Class_af(Class_as, Class_cd[87])
                                                                    || !Class_af(Class_as, Class_cd[55])
                                                                    || !Class_af(Class_as, Class_cd[56])
                                                                    || Class_aa(Class_as, Class_cd[89])) {
                                                                holder = this;
                                                                nextFrame = Class_ad(Class_bm.Class_au);
                                                                "".length();
                                                                if (((0x96 ^ 0xad) & ~(0xa8 ^ 0x93)) >= " ".length()
                                                                        << (" ".length() << " ".length())) {
                                                                    return;
                                                                }
                                                                break l3;
                                                            }
                                                            holder = this;
                                                            // When the record's Class_ah array length matches
                                                            // Class_cd[3], the frame is Class_cd[1]; otherwise
                                                            // control falls to Class_cd[3] below.
                                                            if (Class_aa(Class_ab[Class_as].Class_ah.length,
                                                                    Class_cd[3])) {
                                                                nextFrame = Class_cd[1];
                                                                "".length();
                                                                if (-" ".length() > 0) {
                                                                    return;
                                                                }
                                                                break l3;
                                                            }
                                                        } else {
                                                            holder = this;
                                                        }
                                                        // Reached from two paths: the type failed the long
                                                        // list, or it passed the list but its Class_ah
                                                        // length did not match Class_cd[3].
                                                        nextFrame = Class_cd[3];
                                                        "".length();
                                                        if (-" ".length() > 0) {
                                                            return;
                                                        }
                                                    }
                                                } else {
                                                    holder = this;
                                                    nextFrame = Class_cd[7];
                                                }
                                            }
                                            // holder is this on every path into the label, so this
                                            // sets the instance's Class_be.
                                            holder.Class_be = nextFrame;
                                        }
                                        // A second override, only when Class_ae accepts Class_ay.
                                        // It uses the wider gaps Class_cd[49] and Class_cd[11]
                                        // and, like the earlier one, chooses by the length of the
                                        // record's Class_ah array.
                                        if (Class_ae(Class_ay ? 1 : 0) && (!Class_ab(Class_ai.Class_ae(targetX - Class_ae),
                                                Class_cd[49])
                                                || !Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[11])
                                                || Class_af(Class_ab[Class_as].Class_ac))) {
                                            int nextFrame;
                                            if (Class_aa(Class_ab[Class_as].Class_ah.length, Class_cd[3])) {
                                                nextFrame = Class_cd[1];
                                                "".length();
                                                if (("   ".length() << (0x23 ^ 0x26)
                                                        & ~("   ".length() << (0x97 ^ 0x92))) != 0) {
                                                    return;
                                                }
                                            } else {
                                                nextFrame = Class_cd[3];
                                            }
                                            Class_be = nextFrame;
                                        }
                                        // With Class_ay accepted, Class_bp cycles an animation row
                                        // of Class_al. Row Class_cd[4] is used when the x gap is
                                        // within Class_cd[49] and the y gap within Class_cd[11] by
                                        // the Class_ab tests; row Class_cd[1] is used otherwise.
                                        // The cursor is shared, so switching rows keeps its
                                        // position.
                                        if (Class_ae(Class_ay ? 1 : 0)) {
                                            Class_bp += Class_cd[4];
                                            if (Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
                                                    && Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[11])) {
                                                // Wrap before the read. When Class_ab reports the
                                                // cursor against the row length, it restarts at
                                                // Class_cd[1], so the read that follows uses an
                                                // index the check accepted.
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
                                                // Same wrap for the other row. The two rows can
                                                // differ in length, so each read checks its own row.
                                                if (Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_cd[1]].length)) {
                                                    Class_bp = Class_cd[1];
                                                }
                                                Class_be = Class_ab[Class_as].Class_al[Class_cd[1]][Class_bp];
                                            }
                                        }
                                        // Frames other than Class_cd[3] and Class_cd[7], or
                                        // exactly Class_cd[9], push Class_bg to Class_cd[4] and
                                        // end pursuit for the next call.
                                        if (!Class_af(Class_be, Class_cd[3]) || !Class_af(Class_be, Class_cd[7])
                                                || Class_aa(Class_be, Class_cd[9])) {
                                            Class_bg = Class_cd[4];
                                        }
                                        // Moves Class_ae a fraction of the gap per call. Integer
                                        // division truncates toward zero, so a gap smaller than
                                        // the divisor gives no step and the approach stops short
                                        // of the target. For example, -7 / 2 is -3 and 1 / 2 is 0.
                                        if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                                && Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0)) {
                                            Class_ae += (targetX - Class_ae) / Class_cd[3];
                                        }
                                        // Leash on the right. Passing Class_ai_2 plus the record's
                                        // Class_aa ends pursuit by setting Class_bg.
                                        if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
                                            Class_bg = Class_cd[4];
                                        }
                                        // Leash on the left, mirrored with Class_ac and
                                        // subtraction.
                                        if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
                                            Class_bg = Class_cd[4];
                                        }
                                        // Vertical approach with the larger divisor Class_cd[21].
                                        // It runs only for type kinds that fail the Class_af test
                                        // against Class_cd[2] or match Class_cd[6], and only while
                                        // Class_af accepts Class_ao_2.
                                        if ((!Class_af(Class_ab[Class_as].Class_ac, Class_cd[2])
                                                || Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6]))
                                                && Class_af(Class_ao_2 ? 1 : 0)) {
                                            Class_af += (targetY - Class_af) / Class_cd[21];
                                        }
                                        // Here Class_bh counts pursuit calls. Its drift role in
                                        // the falling branch resumes only after a return branch or
                                        // the boundary reset clears it.
                                        Class_bh += Class_cd[4];
                                        // && binds tighter than ||, so this is an OR of five
                                        // groups: Class_ay with a close x gap and a y gap failing
                                        // Class_ab against Class_cd[16]; both gaps within
                                        // Class_cd[13]; Class_bh failing the Class_ad test against
                                        // Class_cd[13]; Class_bg failing Class_af against
                                        // Class_cd[4]; and a cursor near the end of row
                                        // Class_cd[1] for some Class_af().Class_ae values. Any one
                                        // group triggers the action.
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
                                            // Acting ends pursuit: Class_bg becomes Class_cd[4],
                                            // so the next call takes the return branch unless
                                            // something resets Class_bg.
                                            Class_bg = Class_cd[4];
                                            if (Class_af(Class_bn_2)) {
                                                // The close case needs Class_ay and both gaps inside
                                                // the Class_ac bounds. It calls Class_bl.Class_aa
                                                // once, clears Class_bb, and then spawns effects
                                                // chosen by Class_af().Class_ae.
                                                if (Class_ae(Class_ay ? 1 : 0)
                                                        && Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
                                                        && Class_ac(Class_ai.Class_ae(targetY - Class_af), Class_cd[16])) {
                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                    Class_bb = Class_cd[1] != 0;
                                                    // Each link compares Class_af().Class_ae with one
                                                    // table entry through Class_aa. Class_af() is
                                                    // evaluated again for every test, so the chain
                                                    // relies on it returning the same object across
                                                    // these calls.
                                                    if (Class_aa(Class_af().Class_ae, Class_cd[67])) {
                                                        // Side selection used by most effect calls. When
                                                        // Class_ae accepts Class_bl.Class_am against
                                                        // Class_ae, the plain call is made. Otherwise the
                                                        // same effect gets an extra (byte) Class_cd[54]
                                                        // argument, and x-offset effects subtract the offset
                                                        // instead of adding it.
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
                                                        // This overload takes Class_bl itself instead of
                                                        // coordinates. Class_cd[3] is passed where other
                                                        // calls pass a count.
                                                        Class_an.Class_aa(Class_cd[97], Class_bl, Class_cd[3]);
                                                        "".length();
                                                        if (null != null) {
                                                            return;
                                                        }
                                                    } else if (Class_aa(Class_af().Class_ae, Class_cd[98])) {
                                                        // Class_dk.Class_fx is set only when Class_bl
                                                        // matches Class_eo.Class_an(). Class_dk.Class_fy is
                                                        // written whether or not the match holds.
                                                        if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                            Class_dk.Class_fx = Class_cd[4];
                                                        }
                                                        Class_dk.Class_fy = Class_cd[1];
                                                        // Three copies of the same effect, centred on
                                                        // Class_bl.Class_am and spaced Class_cd[41] apart.
                                                        // All three share the height Class_aj_2 +
                                                        // Class_dy.Class_ai_2, which is fixed by the anchor
                                                        // rather than the target.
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
                                                        // In this group both Class_dk fields are set only
                                                        // when Class_bl matches Class_eo.Class_an().
                                                        if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                            Class_dk.Class_fx = Class_cd[4];
                                                            Class_dk.Class_fy = Class_cd[1];
                                                        }
                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                            // The local effect sits at Class_af - Class_al /
                                                            // Class_cd[5] + Class_cd[6]. The two ids
                                                            // Class_cd[101] and Class_cd[102] replace the extra
                                                            // flip argument used elsewhere to tell the sides
                                                            // apart.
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
                                                        // Three copies around Class_bl, raised by
                                                        // Class_bl.Class_cj / Class_cd[5] and spaced
                                                        // Class_cd[41] apart, matching the spacing of the
                                                        // earlier triple.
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
                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                            // The x offset of Class_ak / Class_cd[5] is added on
                                                            // this side and subtracted on the other. The y is
                                                            // raised by both the Class_al term and Class_cd[6].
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
                                                        // A second effect aimed at Class_bl itself follows
                                                        // the local one.
                                                        Class_an.Class_aa(Class_cd[106], Class_bl, Class_cd[5]);
                                                        "".length();
                                                        if (" ".length() << (" ".length() << " ".length())
                                                                <= " ".length()) {
                                                            return;
                                                        }
                                                    } else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
                                                        if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                            Class_dk.Class_fx = Class_cd[4];
                                                            Class_dk.Class_fy = Class_cd[1];
                                                        }
                                                        // Only the targeted effect is spawned here, after
                                                        // the same Class_dk update.
                                                        Class_an.Class_aa(Class_cd[108], Class_bl, Class_cd[5]);
                                                        "".length();
                                                        if (null != null) {
                                                            return;
                                                        }
                                                    } else if (Class_af(Class_af().Class_ae, Class_cd[109])
                                                            && Class_af(Class_af().Class_ae, Class_cd[110])) {
                                                        if (Class_af(Class_af().Class_ae, Class_cd[111])
                                                                && Class_af(Class_af().Class_ae, Class_cd[112])) {
                                                            if (Class_af(Class_af().Class_ae, Class_cd[113])
                                                                    && Class_af(Class_af().Class_ae, Class_cd[114])) {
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
                                                                    // Follows the local Class_cd[116] effect with the
                                                                    // targeted Class_cd[108] effect at count
                                                                    // Class_cd[4].
                                                                    Class_an.Class_aa(Class_cd[108], Class_bl,
                                                                            Class_cd[4]);
                                                                    "".length();
                                                                    if (-"   ".length() > 0) {
                                                                        return;
                                                                    }
                                                                } else if (Class_af(Class_af().Class_ae, Class_cd[117])
                                                                        && Class_af(Class_af().Class_ae, Class_cd[118])) {
                                                                    // For each matched value, a local effect is placed
                                                                    // beside Class_ae on the side chosen by the Class_ae
                                                                    // test. The targeted-branch chain below uses the
                                                                    // same selector entries (93, 92, 120, 122, 123, 124,
                                                                    // 125, 128) but spawns around Class_bl instead.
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
                                                                            // This value and the next spawn a second effect at
                                                                            // Class_bl's position. The side flag is passed as
                                                                            // the count argument here: Class_cd[4] on one side,
                                                                            // Class_cd[54] on the other.
                                                                            Class_an.Class_aa(Class_cd[126],
                                                                                    Class_ae + Class_ak / Class_cd[5],
                                                                                    Class_af, Class_cd[4]);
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
                                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
                                                                            // Same shape as the previous case, with Class_cd[78]
                                                                            // as the target effect. Class_cd[78] is also one of
                                                                            // the Class_as entries tested in the frame ladders.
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
                                                                    // Values that fail the Class_af pair against
                                                                    // Class_cd[117]/Class_cd[118] get the Class_cd[119]
                                                                    // local effect plus a Class_cd[106] effect on
                                                                    // Class_bl.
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
                                                                // Area pattern: one targeted Class_cd[129] effect
                                                                // plus four Class_cd[130] effects. Two sit
                                                                // Class_cd[41] to each side and raised by
                                                                // Class_cd[41]; two sit Class_cd[21] to each side at
                                                                // Class_bl's height.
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
                                                            // Class_ag is narrowed to a byte for this call. The
                                                            // effect's flip follows the current facing rather
                                                            // than the side test above it.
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
                                                        // The outermost fallback repeats the area pattern
                                                        // used for values failing the Class_af pair against
                                                        // Class_cd[111]/Class_cd[112].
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
                                                    if (Class_ae(Class_ay ? 1 : 0)) {
                                                        // The first two values spawn a single effect at
                                                        // Class_bl's position, flipped by the side test, and
                                                        // do not call Class_bl.Class_aa.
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
                                                            if (Class_aa(Class_af().Class_ae, Class_cd[100])) {
                                                                // Each case in this chain pairs its effect with its
                                                                // own Class_bl.Class_aa call and a Class_bb reset.
                                                                // The close path instead makes that call once before
                                                                // its effect chain.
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
                                                                // The x offset is (Class_ag - Class_cd[4]) *
                                                                // Class_cd[31], so it is zero while Class_ag still
                                                                // equals Class_cd[4] and nonzero after a facing
                                                                // change to another value. The y is raised by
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
                                                                            "".length();
                                                                            if (null != null) {
                                                                                return;
                                                                            }
                                                                        } else if (Class_af(Class_af().Class_ae,
                                                                                Class_cd[117])
                                                                                && Class_af(Class_af().Class_ae,
                                                                                Class_cd[118])) {
                                                                            if (Class_aa(Class_af().Class_ae, Class_cd[93])) {
                                                                                // Three copies of the effect, Class_cd[6] to each
                                                                                // side of Class_bl and on Class_bl. The cases below
                                                                                // repeat this with their own ids, which differ from
                                                                                // the close path's ids for the same selector values.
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
                                                                                // Like the close path, this value and the next add a
                                                                                // second effect at Class_bl, Class_cd[127] here and
                                                                                // Class_cd[78] in the next case.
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
                                                                            // Values that fail both the Class_cd[115] match and
                                                                            // the Class_cd[117]/Class_cd[118] pair get a single
                                                                            // Class_cd[138] effect on Class_bl plus the usual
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
                                                                        // Uses the narrower offsets Class_cd[16] and
                                                                        // Class_cd[21] instead of Class_cd[31]. The x term
                                                                        // is still zero while Class_ag equals Class_cd[4].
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
                                                                    if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                                        Class_dk.Class_fx = Class_cd[4];
                                                                        Class_dk.Class_fy = Class_cd[1];
                                                                    }
                                                                    // Unlike the area pattern in the close path, this
                                                                    // fallback spawns only one Class_cd[139] effect.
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
                                                                if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                                    Class_dk.Class_fx = Class_cd[4];
                                                                    Class_dk.Class_fy = Class_cd[1];
                                                                }
                                                                // Fallback for values failing the Class_af pair
                                                                // against Class_cd[109]/Class_cd[110]: one targeted
                                                                // effect plus two Class_cd[141] effects at
                                                                // Class_cd[21] to each side of Class_bl.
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
                                                        // Without Class_ay, the object is launched from
                                                        // Class_cd[6] left of Class_ae, at a y shifted by
                                                        // Class_ag * Class_cd[11], and with Class_ax in
                                                        // place of Class_aw.
                                                        Class_ao.Class_aa(Class_ae - Class_cd[6],
                                                                Class_af + Class_ag * Class_cd[11], Class_ay, Class_ax,
                                                                Class_af().Class_ae, Class_at, Class_au, Class_bl);
                                                    }
                                                    // Reached after every far-case path, including those
                                                    // that already cleared the flag.
                                                    Class_bb = Class_cd[1] != 0;
                                                    "".length();
                                                    if (((9 ^ 0xe) << "   ".length()
                                                            & ~((0xab ^ 0xac) << "   ".length())) > " ".length()) {
                                                        return;
                                                    }
                                                } else {
                                                    // The middle-distance case just calls
                                                    // Class_bl.Class_aa directly and spawns nothing.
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
                                                // Class_bm_2 target: when both gaps pass the
                                                // Class_ac tests, its Class_ad flag is set directly.
                                                // Otherwise Class_ao.Class_aa launches toward it,
                                                // and Class_ay lifts the start y by Class_cd[21].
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
                                                Class_bb = Class_cd[1] != 0;
                                            }
                                        }
                                        // Facing follows the side of the target. Class_ag becomes
                                        // Class_cd[4] when Class_ac accepts Class_ae against
                                        // targetX and Class_cd[54] otherwise, which later sets the
                                        // flip byte and the spawn offset sign.
                                        int facing;
                                        if (Class_ac(Class_ae, targetX)) {
                                            facing = Class_cd[4];
                                            "".length();
                                            if (null != null) {
                                                return;
                                            }
                                        } else {
                                            facing = Class_cd[54];
                                        }
                                        Class_ag = facing;
                                        "".length();
                                        if (-"  ".length() >= 0) {
                                            return;
                                        }
                                    } else if (Class_aa(Class_bg, Class_cd[4])) {
                                        // Return to the anchor. Both coordinates close a fraction
                                        // of their gap per call, with divisor Class_cd[2]. Because
                                        // of truncation the step shrinks to zero once a gap is
                                        // smaller than the divisor.
                                        if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                                && Class_af(Class_aq ? 1 : 0) && Class_af(Class_ar ? 1 : 0)) {
                                            Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
                                            Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
                                        }
                                        // Arrival needs both gaps inside Class_cd[6] by Class_ac.
                                        // A divisor larger than that bound could leave the
                                        // instance stuck just outside it. On arrival the state
                                        // moves to Class_cd[5] and the counters restart.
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
                                    int targetX = Class_bl.Class_am;
                                    int targetY = Class_bl.Class_an_2;
                                    // The row index comes from Class_bx. Storing it in Class_bn_2
                                    // makes the wrap check and the later read below use the same
                                    // row.
                                    Class_bn_2 = Class_bx;
                                    int facing;
                                    // Facing here uses Class_ab and the pair
                                    // Class_cd[1]/Class_cd[4], not the Class_ac test and
                                    // Class_cd[4]/Class_cd[54] used in pursuit.
                                    if (Class_ab(Class_ae, targetX)) {
                                        facing = Class_cd[1];
                                        "".length();
                                        if (" ".length() << (" ".length() << " ".length()) == 0) {
                                            return;
                                        }
                                    } else {
                                        facing = Class_cd[4];
                                    }
                                    Class_ag = facing;
                                    if (Class_ae(Class_ay ? 1 : 0)) {
                                        Class_bp += Class_cd[4];
                                        // At the end of the row the cycle finishes. The state goes
                                        // to Class_cd[5], both Class_bu and Class_bv are cleared,
                                        // and the counters restart. While those two stay null, the
                                        // state-3 guard routes to Class_ao().
                                        if (Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_bn_2].length)) {
                                            Class_bp = Class_cd[1];
                                            Class_ah = Class_cd[5];
                                            Class_bu = null;
                                            Class_bv = null;
                                            Class_bg = Class_cd[1];
                                            Class_bh = Class_cd[1];
                                        }
                                        // The effect fires on one cursor position near the row's
                                        // end, so each pass through the row emits it once.
                                        if (Class_aa(Class_bp,
                                                Class_ab[Class_as].Class_al[Class_bn_2].length - Class_cd[4])) {
                                            if (Class_af(Class_by)) {
                                                short effect = Class_bw;
                                                int count = Class_cd[4];
                                                int flip;
                                                if (Class_af(Class_ag)) {
                                                    // A Class_af test on Class_ag picks the flip:
                                                    // Class_cd[54] or Class_cd[4], narrowed to a byte
                                                    // for the call.
                                                    flip = Class_cd[54];
                                                    "".length();
                                                    if (((0xa5 ^ 0x80) & ~(0x40 ^ 0x65)) >= " ".length() << " ".length()) {
                                                        return;
                                                    }
                                                } else {
                                                    flip = Class_cd[4];
                                                }
                                                Class_an.Class_aa(effect, targetX, targetY, count, (byte) flip);
                                                "".length();
                                                if (null != null) {
                                                    return;
                                                }
                                            } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                                                short effect = Class_bw;
                                                int count = Class_cd[4];
                                                int extra = Class_cd[54];
                                                int flip;
                                                if (Class_af(Class_ag)) {
                                                    flip = Class_cd[54];
                                                    "".length();
                                                    if ("   ".length() <= ((7 ^ 8) & ~(0x69 ^ 0x66))) {
                                                        return;
                                                    }
                                                } else {
                                                    flip = Class_cd[4];
                                                }
                                                // The Class_fj route narrows the count to a byte and
                                                // passes Class_cd[54] as an extra short.
                                                Class_fj.Class_aa(effect, targetX, targetY, (byte) count, (short) extra, flip);
                                            }
                                        }
                                        // Reads the row named by Class_bx, the value just copied
                                        // into Class_bn_2, at the cursor the wrap check just
                                        // validated.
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
                                        // Without Class_ay there is no cursor: the effect is
                                        // spawned on every call while this branch stays active.
                                        short effect = Class_bw;
                                        int count = Class_cd[4];
                                        int flip;
                                        if (Class_af(Class_ag)) {
                                            flip = Class_cd[54];
                                            "".length();
                                            if (" ".length() << (" ".length() << " ".length()) < "   ".length()) {
                                                return;
                                            }
                                        } else {
                                            flip = Class_cd[4];
                                        }
                                        Class_an.Class_aa(effect, targetX, targetY, count, (byte) flip);
                                    }
                                    // Same x approach and leashes as pursuit, here toward
                                    // Class_bl's x. Crossing a leash sets Class_bg to Class_cd[4],
                                    // which sends the next call to the return branch.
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
                                    // Same return steps as the pursuit-side return branch. On
                                    // arrival this branch also rewinds Class_bp, which the other
                                    // return branch leaves as it was.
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
                                Class_ao();
                                "".length();
                                if (null != null) {
                                    return;
                                }
                            }
                        } else {
                            // The handler for 2 chooses by the type kind. The Class_af tests
                            // compare it with 0, 1, 2 and 3, and then with 4 and 5. Kinds 0 to 3
                            // go to the frame ladder below, kinds 4 and 5 count toward state
                            // Class_cd[6], and other kinds do nothing here.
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
                                    // When Class_ay is rejected, types below Class_cd[55] by the
                                    // Class_ac test alternate between Class_cd[1] and Class_cd[4]
                                    // on the tick remainder. Other types use the one-argument
                                    // Class_ac overload of the tick.
                                    if (Class_af(Class_ay ? 1 : 0)) {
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
                                        // With Class_ay accepted, the frame comes from the
                                        // record's Class_ak at Class_bp, which the state-5 handler
                                        // keeps in range.
                                        Class_be = Class_ab[Class_as].Class_ak[Class_bp];
                                    }
                                    Class_bg += Class_cd[4];
                                    // Until Class_ae accepts Class_bg against Class_am %
                                    // Class_cd[3], the break skips the rest of the dispatch. Once
                                    // it does, the state moves to Class_cd[6].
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
                                // Kinds 0 to 3 pick the frame by type list. Failing the outer
                                // Class_af pair or the long list gives Class_cd[4]; inside, a
                                // match with Class_cd[89] gives Class_cd[2], and otherwise
                                // Class_cd[1] or Class_cd[7].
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
                                // Two conditions must hold together for the state to move: the
                                // call count passes Class_cd[11] plus Class_am % Class_cd[11], and
                                // the current time is past Class_bt + Class_br by the
                                // Class_aa/Class_ag test.
                                Class_bg += Class_cd[4];
                                if (Class_ae(Class_bg, Class_cd[11] + Class_am % Class_cd[11])
                                        && Class_ag(Class_aa(System.currentTimeMillis() - (Class_bt + Class_br), 0L))) {
                                    Class_ah = Class_cd[6];
                                }
                                // With Class_ay accepted, the ladder's frame is replaced by a
                                // two-value alternation on Class_bm.Class_au % Class_cd[91].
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
                        // The handler for 1 starts by clearing all five flags. Types that pass the
                        // Class_af tests against Class_cd[63] and Class_cd[64] fall; all others
                        // only wait for the timestamp timeout.
                        Class_an_2 = Class_cd[1] != 0;
                        Class_ao_2 = Class_cd[1] != 0;
                        Class_ap = Class_cd[1] != 0;
                        Class_aq = Class_cd[1] != 0;
                        Class_ar = Class_cd[1] != 0;
                        if (Class_af(Class_as, Class_cd[63]) && Class_af(Class_as, Class_cd[64])) {
                            // Same fall integration as state 6, but without a floor clamp. The
                            // fall ends only through the boundary reset below.
                            Class_bg += Class_cd[4];
                            Class_af += Class_bg;
                            // The drift source is Class_az_2 when it passes Class_aa. If
                            // Class_az_2 passes but its Class_cz does not, no drift change is
                            // made, and the fallback to Class_eo.Class_an() is not tried.
                            if (Class_aa((Object) Class_az_2)) {
                                if (Class_aa(Class_az_2.Class_cz)) {
                                    // When the source's Class_cz.Class_aa.Class_aa passes Class_ae
                                    // against Class_cd[65], the drift moves by Class_cd[6] on
                                    // ticks where the remainder by Class_cd[10] passes Class_af.
                                    // Otherwise it moves by Class_cd[4] on ticks where the
                                    // remainder by Class_cd[5] passes. The direction depends on
                                    // which side Class_bh lies by the Class_ae/Class_ac tests.
                                    if (Class_ae(Class_az_2.Class_cz.Class_aa.Class_aa, Class_cd[65])) {
                                        if (Class_af(Class_bm.Class_au % Class_cd[10])) {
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
                            // The drift is applied after any adjustment on this call, so a change
                            // takes effect immediately.
                            Class_ae += Class_bh;
                            Class_dp self;
                            int frame;
                            // The falling frame comes from a longer type ladder than the pursuit
                            // one. Each outer failure falls back to Class_cd[7], Class_cd[2] or
                            // Class_cd[9]. The innermost group picks Class_cd[8], Class_cd[10],
                            // Class_cd[6] or Class_cd[11] by exact match, or
                            // Class_cd[11]/Class_cd[5] by Class_ay.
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
                                                    int choice;
                                                    if (Class_ae(Class_ay ? 1 : 0)) {
                                                        choice = Class_cd[11];
                                                        "".length();
                                                        if (null != null) {
                                                            return;
                                                        }
                                                    } else {
                                                        choice = Class_cd[5];
                                                    }
                                                    frame = choice;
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
                            self.Class_be = frame;
                            // Leaving the area bounded by Class_dk.Class_aw_2, Class_dk.Class_at
                            // and Class_dk.Class_av_2, each multiplied by Class_cd[25], triggers a
                            // full reset. Any one of the three failing tests suffices.
                            if (!Class_ad(Class_af, Class_dk.Class_aw_2 * Class_cd[25])
                                    || !Class_ab(Class_ae, Class_dk.Class_at * Class_cd[25])
                                    || Class_ae(Class_ae, Class_dk.Class_av_2 * Class_cd[25])) {
                                Class_bg = Class_cd[1];
                                Class_bh = Class_cd[1];
                                // The chained assignment gives both coordinates the same
                                // Class_cd[1] value.
                                Class_ae = Class_af = Class_cd[1];
                                Class_ac = Class_af().Class_af;
                                Class_ah = Class_cd[1];
                                // Types below Class_cd[55] by the Class_ac test restart at frame
                                // Class_cd[1]. Others pick from their Class_cb row with the same
                                // modulo rules as the Class_cc lookup: a non-negative tick and a
                                // non-empty row.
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
                                // This return skips the Class_an() tail, the removal check and the
                                // closing Class_aa call, so a reset call does not report its new
                                // state through them.
                                return;
                            }
                            // The reversal test masks Class_dy.Class_aa(Class_ae, Class_af) with
                            // Class_cd[5] and passes the result to Class_aa together with the same
                            // entry. It fires only when Class_af accepts the countdown Class_bi.
                            if (Class_af(Class_bi)
                                    && Class_aa(Class_dy.Class_aa(Class_ae, Class_af) & Class_cd[5], Class_cd[5])) {
                                int speed;
                                // When Class_ae accepts Class_bg against Class_cd[2], the speed is
                                // replaced by Class_cd[90]. Otherwise its sign flips, so a speed
                                // of 5 becomes -5 and the fall turns into a rise of the same size.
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
                                // The countdown restarts, so later reversals are tied to Class_bi
                                // as it counts down.
                                Class_bi = Class_cd[17];
                            }
                            if (Class_aj(Class_bi)) {
                                Class_bi -= Class_cd[4];
                                "".length();
                                if (null != null) {
                                    return;
                                }
                            }
                        } else if (Class_aj(Class_aa(System.currentTimeMillis() - Class_bo_2, 1200L))) {
                            Class_ah = Class_cd[1];
                            "".length();
                            if (-" ".length() > " ".length() << (" ".length() << " ".length())) {
                                return;
                            }
                        }
                    }
                }
                // Shared tail, reached after every handler and after the break from the kind
                // branch.
                Class_an();
                // Removal needs the Class_bs flag and the Class_ai test on Class_ac.
                // Vector.removeElement removes the first matching element, and
                // Class_aa.Class_ab(this) runs only when Class_aj also accepts Class_aw.
                if (Class_ae(Class_bs ? 1 : 0) && Class_ai(Class_ac)) {
                    Class_dk.Class_bn_2.removeElement(this);
                    "".length();
                    if (Class_aj(Class_aw)) {
                        Class_aa.Class_ab(this);
                    }
                }
                // Reports the state left by this call together with Class_cd[4] narrowed to a
                // byte. Because it follows the dispatch, it sees any state written by the handler.
                Class_aa((byte) Class_cd[4], Class_ah);
            }
        }
    }
}
