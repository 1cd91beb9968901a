/*
 * Runs a per-call update for one object whose behaviour follows the state held in Class_ah,
 * compared in turn against 1 through 9. The update moves the pair Class_ae/Class_af, picks a
 * display value into Class_be, and acts on a target held in Class_bl or Class_bm_2. Per-kind data
 * comes from the static table Class_ab indexed by Class_as, frame tables Class_cb and Class_cc,
 * and the constant table Class_cd. Inside Class_ad the order is fixed: an entry guard, a
 * pending-hit step, possible forced state changes, the state dispatch, then Class_an(), an
 * optional removal, and a final Class_aa call that reports the state. The instance fields carry
 * counters, cursors and targets from one call to the next, so each call resumes where the last one
 * stopped.
 */
package l;

/**
 * Final subclass of Class_cg. All per-call behaviour lives in Class_ad, which reads and rewrites
 * the fields below; their values at the end of one call are the starting point of the next.
 */
public final class Class_dp extends Class_cg {
    /**
     * Static per-kind table indexed by Class_as. Class_ad reads from each entry: Class_aa, a
     * margin around Class_ai_2; Class_ac, a byte used as a kind value; Class_ah, an array whose
     * length is compared and which Class_be must index in the entry guard; Class_ak, a frame list
     * read at Class_bp; and Class_al, rows of frame lists chosen by Class_bn_2 or Class_bx.
     * Class_as must be a valid index before Class_ad runs, because the entry guard indexes the
     * table first.
     */
    public static Class_dz[] Class_ab;
    /**
     * Passed to Class_ai both in the forced switch to state Class_cd[4] and in the removal test at
     * the end. It is restored from Class_af().Class_af when the out-of-bounds reset in state 1
     * fires.
     */
    public int Class_ac;
    public int Class_ad;
    /**
     * First coordinate, paired with targetX. It eases toward targetX or toward Class_ai_2, gains
     * the drift Class_bh in state 1, is bounded by Class_ai_2 plus or minus
     * Class_ab[Class_as].Class_aa in state 3 (crossing a bound sets Class_bg), and is zeroed by
     * the out-of-bounds reset.
     */
    public int Class_ae;
    /**
     * Second coordinate, paired with targetY. It gains the step Class_bg on each pass in states 1
     * and 6, eases toward targetY or Class_aj_2, is snapped to Class_aj_2 when state 6 ends, and
     * is zeroed by the out-of-bounds reset.
     */
    public int Class_af;
    /**
     * Display value for the current call. Dispatch branches fill it from a Class_cd constant, a
     * Class_cb or Class_cc byte, an Class_ak entry, or a Class_al row at Class_bp. When the
     * Class_ay part of the entry guard applies, it must be a valid index into
     * Class_ab[Class_as].Class_ah.
     */
    private int Class_be;
    /**
     * Starts at Class_cd[4]. State 3 rewrites it from comparing Class_ae with targetX: to
     * Class_cd[4] or Class_cd[54] on the targeting path, and to Class_cd[1] or Class_cd[4] on the
     * effect path. Spawn offsets multiply (Class_ag - Class_cd[4]) by a step, so the offset is
     * zero while Class_ag equals Class_cd[4]. It is also cast to byte for one Class_an.Class_aa
     * call.
     */
    public int Class_ag = Class_dp.Class_cd[4];
    /**
     * State value dispatched on in Class_ad and reported through Class_aa at the end. Every write
     * in Class_ad stores a Class_cd entry (indices 1, 4, 5, 6 or 8), and the dispatch compares the
     * stored value with the numbers 1 to 9.
     */
    public int Class_ah;
    /**
     * Multi-use counter. In states 1 and 6 it is a step that grows by Class_cd[4] and is added to
     * Class_af. In states 2 and 4 it counts passes toward a threshold. In state 3, setting it to
     * Class_cd[4] feeds the homeward branch's Class_aa(Class_bg, Class_cd[4]) test. State changes
     * reset it to Class_cd[1].
     */
    private int Class_bg;
    /**
     * In state 3 it counts targeting passes and is compared with Class_cd[13] in the firing test.
     * In state 1 it is a drift step, nudged each pass and added to Class_ae. Arrival home and the
     * out-of-bounds reset clear it.
     */
    private int Class_bh;
    /**
     * Cooldown for the state-1 bounce. It is set to Class_cd[17] when a bounce fires and lowered
     * by Class_cd[4] on each pass where Class_aj(Class_bi) passes. The bounce itself needs
     * Class_af(Class_bi), so the next bounce waits on this count.
     */
    private int Class_bi;
    /**
     * Home value for Class_ae. The homeward branches ease toward it, and in state 3 it is the
     * centre of the band Class_ai_2 plus or minus Class_ab[Class_as].Class_aa that Class_ae must
     * stay inside.
     */
    public int Class_ai_2;
    /**
     * Home value for Class_af. State 6 snaps Class_af to it, the homeward branches ease toward it,
     * and one spawn uses Class_aj_2 + Class_dy.Class_ai_2 as its second coordinate.
     */
    public int Class_aj_2;
    /**
     * Size divided by Class_cd[5] in spawn offsets. Class_ak / Class_cd[5] is added to Class_ae on
     * one side and subtracted on the other, depending on the Class_ae test between
     * Class_bl.Class_am and Class_ae.
     */
    public int Class_ak;
    /**
     * Size divided by Class_cd[5] and subtracted from Class_af for spawns placed above this
     * object's second coordinate.
     */
    public int Class_al;
    private int Class_bj;
    /**
     * Short whose remainders give per-object durations: Class_cd[41] + Class_am % Class_cd[6] in
     * state 4, Class_am % Class_cd[3] in state 2, and Class_cd[11] + Class_am % Class_cd[11] in
     * state 2. Java's % keeps the dividend's sign, so -7 % 5 is -2 and a negative Class_am
     * shortens these thresholds. It is also tested against Class_cd[54] before state Class_cd[4]
     * is forced.
     */
    public short Class_am;
    /**
     * First of five flags that state 1 clears on every pass.
     */
    public boolean Class_an_2;
    /**
     * Flag gating movement. Easing toward a target requires Class_af on it, and the homeward
     * easing requires Class_af as well. The y easing in state 3 also requires Class_af on it.
     */
    public boolean Class_ao_2;
    public boolean Class_ap;
    /**
     * Flag gating movement. Easing toward a target requires Class_ae on it (as does Class_ar),
     * while the homeward easing requires Class_af on both.
     */
    public boolean Class_aq;
    public boolean Class_ar;
    /**
     * Object created with this instance and read only at the second gate. The dispatch runs when
     * Class_ab(Class_bk) fails or when Class_ab[Class_as].Class_aa passes Class_af.
     */
    private Class_ea Class_bk = new Class_ea();
    /**
     * Row of this object in Class_ab. Class_cb and Class_cc rows are read at Class_as -
     * Class_cd[55], so Class_as must be at least Class_cd[55] on those paths. Long chains of
     * Class_af(Class_as, ...) tests pick display values from it.
     */
    public int Class_as;
    /**
     * Current Class_eo target. Its Class_am and Class_an_2 give targetX and targetY and many spawn
     * positions, and a hit is delivered by calling Class_bl.Class_aa(Class_at, Class_au, Class_ay,
     * Class_af().Class_ae). The pending-hit block at the top nulls it after that call; the state-3
     * paths call it without clearing it.
     */
    private Class_eo Class_bl;
    /**
     * Second target kind, chosen when Class_aa(Class_bn_2, Class_cd[4]) passes. Its Class_aa and
     * Class_ab give the target pair, its Class_ad is set on close contact, and otherwise it is
     * handed to Class_ao.Class_aa.
     */
    private Class_al Class_bm_2;
    /**
     * Passed unchanged, together with Class_au, to every Class_bl.Class_aa call and to the
     * hit-carrying Class_ao.Class_aa calls. Class_ad never changes either of them.
     */
    public int Class_at;
    public int Class_au;
    /**
     * Chooses the target source in state 3: Class_bl when Class_af(Class_bn_2) passes, Class_bm_2
     * when Class_aa(Class_bn_2, Class_cd[4]) passes, and neither otherwise. The effect path copies
     * Class_bx into it and uses it as the row of Class_ab[Class_as].Class_al.
     */
    private int Class_bn_2;
    /**
     * Passed to the Class_ao.Class_aa spawns on the Class_ay path. At the end, Class_aj(Class_aw)
     * decides whether Class_aa.Class_ab(this) follows a removal.
     */
    public short Class_aw;
    /**
     * Passed in place of Class_aw to the Class_ao.Class_aa spawn taken when Class_ay fails its
     * Class_ae test.
     */
    public short Class_ax;
    /**
     * Flag that switches many paths: whether Class_bp steps through Class_al or Class_ak, which
     * spawn form runs, which frame rule applies, and whether the entry guard checks Class_be as an
     * index. It is turned into 1 or 0 so the int test helpers can read it.
     */
    public boolean Class_ay;
    /**
     * Time in milliseconds for the state-1 timeout. It starts at 0L, so until it is assigned the
     * difference System.currentTimeMillis() - Class_bo_2 equals the full current time value.
     */
    private long Class_bo_2 = 0L;
    /**
     * Frame cursor into Class_ak or a row of Class_al. It advances by Class_cd[4], returns to
     * Class_cd[1] when it passes the row length, and on the effect path the last index triggers
     * the effect call.
     */
    private int Class_bp = Class_dp.Class_cd[1];
    /**
     * Static Class_eo consulted first for the state-1 drift. Class_eo.Class_an() is consulted only
     * when Class_az_2 itself fails its Class_aa check.
     */
    public static Class_eo Class_az_2;
    /**
     * Static offset added to Class_bt in the state-2 time test, System.currentTimeMillis() -
     * (Class_bt + Class_br).
     */
    private static long Class_br;
    /**
     * Together with Class_ai(Class_ac), causes removal from Class_dk.Class_bn_2 at the end of an
     * update.
     */
    private boolean Class_bs;
    /**
     * Starts as Class_cd[4] != 0 and is cleared to Class_cd[1] != 0 after a hit on Class_bl. The
     * pending-hit block at the top runs only while Class_ae(Class_bb ? 1 : 0) passes.
     */
    public boolean Class_bb = Class_dp.Class_cd[4] != 0;
    /**
     * Time base for the state-2 time test; Class_br is added to it before it is subtracted from
     * the current time.
     */
    private long Class_bt;
    /**
     * Entry condition for state 3 together with Class_bv: the targeting and effect paths run only
     * when both pass Class_ab. The effect path nulls both when its frame row finishes.
     */
    private Class_dp Class_bu;
    private Class_eo Class_bv;
    /**
     * Short id. Class_ah(Class_bw) chooses between the targeting path and the effect path in state
     * 3, and on the effect path it is the id passed to Class_an.Class_aa or Class_fj.Class_aa.
     */
    private short Class_bw;
    /**
     * Row of Class_ab[Class_as].Class_al played by the effect path; it is copied into Class_bn_2
     * there.
     */
    private byte Class_bx;
    /**
     * Selects the effect call at the last frame: Class_an.Class_aa when Class_af(Class_by) passes,
     * Class_fj.Class_aa when Class_aa(Class_by, Class_cd[4]) and Class_ag(Class_bw) pass, and no
     * call otherwise.
     */
    private byte Class_by;
    /**
     * Per-kind byte frame tables. The row is Class_as - Class_cd[55] and the column is
     * Class_bm.Class_au modulo the row length. Class_cb serves the out-of-bounds reset and
     * Class_cc serves state 9. Widening a byte into Class_be keeps its sign, so stored values
     * range from -128 to 127.
     */
    private static byte[][] Class_cb;
    private static byte[][] Class_cc;
    /**
     * Static int table read throughout Class_ad for thresholds, display values, state values,
     * effect ids, offsets and divisors. One entry often feeds many sites, so changing it changes
     * them all. Entries used as divisors (indices 2, 3, 5 and 21) and as modulo bases must not be
     * zero, or the division throws ArithmeticException.
     */
    private static int[] Class_cd;

    /**
     * Performs one update. When the entry guard passes, it runs the pending-hit step, the forced
     * state changes and the dispatch, then the closing steps from Class_an() onward. A failed
     * guard does nothing at all. The out-of-bounds reset in state 1 returns early and skips the
     * closing steps.
     */
    public final void Class_ad() {
        // Entry guard. Because && short-circuits, Class_ab[Class_as].Class_ah is read only after
        // the entry check, and its length and slot Class_be only after the earlier terms pass;
        // reordering the terms could dereference something an earlier term has rejected. The
        // Class_be index check applies only when Class_af(Class_ay ? 1 : 0) passes; otherwise that
        // whole term is satisfied.
        if (Class_aa(Class_dp.Class_ab[this.Class_as]) && Class_aa(Class_dp.Class_ab[this.Class_as].Class_ah) && (!Class_af(this.Class_ay ? 1 : 0) || (Class_ac(this.Class_be, Class_dp.Class_ab[this.Class_as].Class_ah.length) && Class_aa(Class_dp.Class_ab[this.Class_as].Class_ah[this.Class_be]))) && Class_ae(this.Class_ah)) {
            // Forces state Class_cd[8] when Class_bl passes Class_ab and Class_as passes the
            // combined test. The OR holds for any Class_as that fails Class_af against
            // Class_cd[55] or Class_cd[56], or passes Class_aa against Class_cd[57].
            if (Class_ab((Object) this.Class_bl) && (!Class_af(this.Class_as, Class_dp.Class_cd[55]) || !Class_af(this.Class_as, Class_dp.Class_cd[56]) || Class_aa(this.Class_as, Class_dp.Class_cd[57]))) {
                this.Class_ah = Class_dp.Class_cd[8];
            }
            // Second gate, around the whole dispatch. It passes when Class_bk fails Class_ab or
            // when the kind's Class_aa passes Class_af; otherwise the call ends after the guard
            // with no dispatch and no closing steps.
            if (!Class_ab(this.Class_bk) || Class_af(Class_dp.Class_ab[this.Class_as].Class_aa)) {
                // Pending hit. When the state passes Class_af against Class_cd[3] and Class_bb
                // passes Class_ae, the stored target receives Class_bl.Class_aa once. Class_bl is
                // then nulled so this block cannot hit it again.
                if (Class_af(this.Class_ah, Class_dp.Class_cd[3]) && Class_ae(this.Class_bb ? 1 : 0)) {
                    if (Class_aa((Object) this.Class_bl)) {
                        this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
                        this.Class_bl = null;
                    }
                    // Clearing Class_bb sits outside the Class_bl check, so the pending flag is
                    // dropped even when Class_bl fails its Class_aa check.
                    this.Class_bb = Class_dp.Class_cd[1] != 0;
                }
                // Runs after the Class_cd[8] assignment above, so when both conditions hold the
                // final state is Class_cd[4].
                if (Class_ai(this.Class_ac) && Class_af(this.Class_am, Class_dp.Class_cd[54])) {
                    this.Class_ah = Class_dp.Class_cd[4];
                }
                // dispatch on the current state (1..9)
                int state = Class_ah;
                // Label for the dispatch. The break at the end of state 2 leaves here, and control
                // then continues at Class_an() with all closing steps.
                stateBlock: {
                    // The literal expressions evaluate to 1 here, then 2, 3, 4, 5, 6, 7, 8 and 9
                    // at the nested tests (for example 0x85 ^ 0x80 is 5 and "   ".length() << "
                    // ".length() is 6). Each level's else branch is the path for the state when
                    // that Class_af test fails. State 1 is therefore the outermost else near the
                    // bottom, and state 9 is the innermost else just below.
                    if (Class_af(state, " ".length())) {
                        if (Class_af(state, " ".length() << " ".length())) {
                            if (Class_af(state, "   ".length())) {
                                if (Class_af(state, " ".length() << (" ".length() << " ".length()))) {
                                    if (Class_af(state, 0x85 ^ 0x80)) {
                                        if (Class_af(state, "   ".length() << " ".length())) {
                                            if (Class_af(state, 0x1a ^ 0x1d)) {
                                                if (Class_af(state, " ".length() << "   ".length())) {
                                                    if (Class_af(state, 0x8d ^ 0x84)) {
                                                        "".length();
                                                        if (" ".length() << " ".length() == 0) {
                                                            return;
                                                        }
                                                    } else {
                                                        // State 9: the column is Class_bm.Class_au modulo
                                                        // the row length, so the display cycles with that
                                                        // value. For example, 23 over a 5-entry row reads
                                                        // column 3. A zero-length row throws
                                                        // ArithmeticException, and a negative
                                                        // Class_bm.Class_au gives a negative column. The row
                                                        // index needs Class_as at least Class_cd[55].
                                                        int frameIndex = Class_bm.Class_au
                                                                % Class_cc[Class_as - Class_cd[55]].length;
                                                        // The byte is widened with its sign into Class_be.
                                                        // When the result passes Class_aa against
                                                        // Class_cd[4], the state moves to Class_cd[8].
                                                        Class_be = Class_cc[Class_as - Class_cd[55]][frameIndex];
                                                        if (Class_aa(Class_be, Class_cd[4])) {
                                                            Class_ah = Class_cd[8];
                                                        }
                                                    }
                                                } else {
                                                    // State 8 only sets the display value to
                                                    // Class_cd[1]; no position, counter or state
                                                    // changes.
                                                    Class_be = Class_cd[1];
                                                    "".length();
                                                    if (" ".length() << (" ".length() << " ".length())
                                                            != " ".length() << (" ".length() << " ".length())) {
                                                        return;
                                                    }
                                                }
                                            } else {
                                                // State 7 hands the whole update to Class_al() and
                                                // changes nothing here.
                                                Class_al();
                                                "".length();
                                                if (null != null) {
                                                    return;
                                                }
                                            }
                                        } else {
                                            // State 6: Class_bg grows by Class_cd[4] and is then
                                            // added to Class_af, so the motion accelerates.
                                            // Starting from Class_bg 0, after n passes Class_af
                                            // has moved by Class_cd[4]·n(n+1)/2; three passes give
                                            // 6·Class_cd[4].
                                            Class_bj = Class_cd[1];
                                            Class_bg += Class_cd[4];
                                            Class_af += Class_bg;
                                            // On the Class_ab test against Class_aj_2, Class_af is
                                            // snapped to Class_aj_2 instead of keeping the
                                            // overshoot. Class_bg is cleared so the next state
                                            // starts with no carried step.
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
                                        // State 5: Class_bp advances only on calls where
                                        // Class_bm.Class_au % Class_cd[2] passes Class_af and
                                        // Class_ay passes Class_ae. It wraps after passing the
                                        // last index of the kind's Class_ak list.
                                        advanceFrame: {
                                            try {
                                                if (!Class_af(Class_bm.Class_au % Class_cd[2])
                                                        || !Class_ae(Class_ay ? 1 : 0)) {
                                                    break advanceFrame;
                                                }
                                                // The increment comes before the table read in the
                                                // bounds check. If reading
                                                // Class_ab[Class_as].Class_ak throws, the catch
                                                // leaves Class_bp already advanced and skips only
                                                // the wrap.
                                                Class_bp += Class_cd[4];
                                                if (!Class_ae(Class_bp,
                                                        Class_ab[Class_as].Class_ak.length - Class_cd[4])) {
                                                    break advanceFrame;
                                                }
                                                // Wraps back to Class_cd[1] once the Class_ae test
                                                // against Class_ak.length - Class_cd[4] passes; for
                                                // a 6-entry list that bound is 6 - Class_cd[4].
                                                Class_bp = Class_cd[1];
                                            } catch (Exception ignored) {
                                                break advanceFrame;
                                            }
                                            "".length();
                                            if (" ".length() < 0) {
                                                return;
                                            }
                                        }
                                        // Runs on every state-5 pass, whether or not the frame
                                        // moved; Class_am() carries the rest of this state's work.
                                        Class_bj = Class_cd[1];
                                        Class_am();
                                        "".length();
                                        if (-"   ".length() >= 0) {
                                            return;
                                        }
                                    }
                                } else {
                                    // State 4: the display value is reset and Class_bg counts
                                    // passes. When the count passes Class_ae against the
                                    // per-object threshold, Class_af shifts by Class_cd[5], the
                                    // state becomes Class_cd[6], and the count clears.
                                    Class_bj = Class_cd[1];
                                    Class_be = Class_cd[1];
                                    Class_bg += Class_cd[4];
                                    // The threshold varies by object through Class_am. With a
                                    // divisor of 4, Class_am 13 adds 1 and Class_am -13 adds -1,
                                    // because Java's % keeps the dividend's sign. Every object
                                    // therefore waits within the divisor minus one of
                                    // Class_cd[41].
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
                                // Targeting path. A display value is first chosen from Class_as
                                // alone, then the pursuit and firing logic runs while
                                // Class_af(Class_bg) passes, or the homeward easing runs once
                                // Class_bg equals Class_cd[4] per Class_aa. When
                                // Class_ah(Class_bw) fails, the effect path further down runs
                                // instead.
                                if (Class_ah(Class_bw)) {
                                    Class_dp self;
                                    int frame;
                                    // A Class_as that fails either test against Class_cd[66] or
                                    // Class_cd[67] gets Class_cd[7] at the bottom of this chain.
                                    // One that fails the Class_cd[68], [58] or [56] group gets
                                    // Class_cd[7] from the inner else.
                                    if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
                                        if (Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58])
                                                && Class_af(Class_as, Class_cd[56])) {
                                            // Class_as passing Class_aa against Class_cd[57] shows
                                            // Class_cd[9].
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
                                                // Class_as passing Class_aa against Class_cd[88]
                                                // shows Class_cd[2].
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
                                                    // Two-step alternation. On calls where
                                                    // Class_bm.Class_au % Class_cd[2] passes Class_ae
                                                    // against Class_cd[4], the kind byte Class_ac picks
                                                    // Class_cd[3] (when it matches Class_cd[6]) or
                                                    // Class_cd[1]; on the other calls the value is
                                                    // Class_cd[4].
                                                    self = this;
                                                    int altFrame;
                                                    if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                                                        if (Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6])) {
                                                            altFrame = Class_cd[3];
                                                            "".length();
                                                            if ("   ".length() < 0) {
                                                                return;
                                                            }
                                                        } else {
                                                            altFrame = Class_cd[1];
                                                            "".length();
                                                            if (-((0xdb ^ 0xc6) << (" ".length() << " ".length())
                                                                    ^ (0x78 ^ 0x7f)
                                                                    << (" ".length() << (" ".length() << " ".length())))
                                                                    >= 0) {
                                                                return;
                                                            }
                                                        }
                                                    } else {
                                                        altFrame = Class_cd[4];
                                                    }
                                                    frame = altFrame;
                                                    "".length();
                                                    if (" ".length() << " ".length() <= 0) {
                                                        return;
                                                    }
                                                } else {
                                                    // Any remaining Class_as computes its value with
                                                    // Class_ad(Class_bm.Class_au).
                                                    self = this;
                                                    frame = Class_ad(Class_bm.Class_au);
                                                    "".length();
                                                    if (-" ".length() > 0) {
                                                        return;
                                                    }
                                                }
                                            } else {
                                                // A Class_as that fails the long Class_af chain
                                                // shows Class_cd[3].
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
                                    // The single write of the path-chosen display value. The
                                    // attack and jump overrides below may replace it later in the
                                    // same call.
                                    self.Class_be = frame;
                                    // Pursuit and firing run while Class_af(Class_bg) passes.
                                    // Setting Class_bg to Class_cd[4] anywhere below sends later
                                    // calls to the homeward else-if at the end of this block.
                                    if (Class_af(Class_bg)) {
                                        // Both default to Class_cd[1] when Class_bn_2 selects
                                        // neither source, and the range tests below then measure
                                        // against that default.
                                        int targetX = Class_cd[1];
                                        int targetY = Class_cd[1];
                                        // Class_bl is read without a check here, so it must be set
                                        // whenever Class_bn_2 selects it.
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
                                        // Attack-range override. It runs when the
                                        // Class_ai.Class_ae value of the x gap fails Class_ab
                                        // against Class_cd[25] or against Class_cd[6], or when the
                                        // kind byte passes Class_af.
                                        if (!Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[25])
                                                || !Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[6])
                                                || Class_af(Class_ab[Class_as].Class_ac)) {
                                            Class_dp attackSelf;
                                            int attackFrame;
                                            chooseFrame: {
                                                if (Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[68])
                                                        && Class_af(Class_as, Class_cd[58])
                                                        && Class_af(Class_as, Class_cd[56])) {
                                                    // Class_cd[57] shows Class_cd[9] here, matching the
                                                    // base choice above.
                                                    if (Class_aa(Class_as, Class_cd[57])) {
                                                        attackSelf = this;
                                                        attackFrame = Class_cd[9];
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
                                                            // A Class_as that fails any of these tests, or
                                                            // matches Class_cd[89], takes its value from
                                                            // Class_ad(Class_bm.Class_au).
                                                            if (!Class_af(Class_as, Class_cd[87])
                                                                    || !Class_af(Class_as, Class_cd[55])
                                                                    || !Class_af(Class_as, Class_cd[56])
                                                                    || Class_aa(Class_as, Class_cd[89])) {
                                                                attackSelf = this;
                                                                attackFrame = Class_ad(Class_bm.Class_au);
                                                                "".length();
                                                                if (((0x96 ^ 0xad) & ~(0xa8 ^ 0x93)) >= " ".length()
                                                                        << (" ".length() << " ".length())) {
                                                                    return;
                                                                }
                                                                break chooseFrame;
                                                            }
                                                            attackSelf = this;
                                                            // When the kind's Class_ah array length matches
                                                            // Class_cd[3], the value is Class_cd[1]; otherwise
                                                            // it falls through to Class_cd[3].
                                                            if (Class_aa(Class_ab[Class_as].Class_ah.length,
                                                                    Class_cd[3])) {
                                                                attackFrame = Class_cd[1];
                                                                "".length();
                                                                if (-" ".length() > 0) {
                                                                    return;
                                                                }
                                                                break chooseFrame;
                                                            }
                                                        } else {
                                                            // A Class_as failing the Class_af chain falls
                                                            // through to Class_cd[3] as well.
                                                            attackSelf = this;
                                                        }
                                                        attackFrame = Class_cd[3];
                                                        "".length();
                                                        if (-" ".length() > 0) {
                                                            return;
                                                        }
                                                    }
                                                } else {
                                                    // A Class_as failing the outer Class_af group shows
                                                    // Class_cd[7].
                                                    attackSelf = this;
                                                    attackFrame = Class_cd[7];
                                                }
                                            }
                                            attackSelf.Class_be = attackFrame;
                                        }
                                        // Jump override. With Class_ay passing and the x gap
                                        // outside the Class_cd[49] or Class_cd[11] test (or the
                                        // kind byte passing Class_af), the value depends only on
                                        // whether the kind's Class_ah length matches Class_cd[3].
                                        if (Class_ae(Class_ay ? 1 : 0) && (!Class_ab(Class_ai.Class_ae(targetX - Class_ae),
                                                Class_cd[49])
                                                || !Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[11])
                                                || Class_af(Class_ab[Class_as].Class_ac))) {
                                            int jumpFrame;
                                            if (Class_aa(Class_ab[Class_as].Class_ah.length, Class_cd[3])) {
                                                jumpFrame = Class_cd[1];
                                                "".length();
                                                if (("   ".length() << (0x23 ^ 0x26)
                                                        & ~("   ".length() << (0x97 ^ 0x92))) != 0) {
                                                    return;
                                                }
                                            } else {
                                                jumpFrame = Class_cd[3];
                                            }
                                            Class_be = jumpFrame;
                                        }
                                        // With Class_ay, Class_bp steps through row Class_cd[4] of
                                        // Class_al when both gaps pass their Class_ab range tests,
                                        // and through row Class_cd[1] otherwise. Each path
                                        // compares Class_bp with the length of the row it is about
                                        // to read before reading it, so switching to a shorter row
                                        // wraps first.
                                        if (Class_ae(Class_ay ? 1 : 0)) {
                                            Class_bp += Class_cd[4];
                                            if (Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
                                                    && Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[11])) {
                                                if (Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_cd[4]].length)) {
                                                    Class_bp = Class_cd[1];
                                                }
                                                // This overrides both the attack and the jump values
                                                // set above, so with Class_ay the row sequence
                                                // decides what is shown.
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
                                        // The display value decides whether pursuit ends this
                                        // call. Class_bg is set to Class_cd[4] when Class_be fails
                                        // Class_af against Class_cd[3] or Class_cd[7], or passes
                                        // Class_aa against Class_cd[9].
                                        if (!Class_af(Class_be, Class_cd[3]) || !Class_af(Class_be, Class_cd[7])
                                                || Class_aa(Class_be, Class_cd[9])) {
                                            Class_bg = Class_cd[4];
                                        }
                                        // Eases Class_ae toward targetX by the gap divided by
                                        // Class_cd[3]. Integer division truncates toward zero, so
                                        // with a divisor of 4 a gap of 50 moves 12 and a gap of 3
                                        // moves 0; Class_ae settles short of the target by less
                                        // than the divisor. It runs only when the kind byte passes
                                        // Class_ae and the three flags pass their tests.
                                        if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                                && Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0)) {
                                            Class_ae += (targetX - Class_ae) / Class_cd[3];
                                        }
                                        // Band around home. With Class_ai_2 100 and a margin of 30
                                        // the band is 70 to 130. Leaving it sets Class_bg to
                                        // Class_cd[4] and ends pursuit. The check follows the
                                        // move, so the step that crossed the edge is kept.
                                        if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
                                            Class_bg = Class_cd[4];
                                        }
                                        if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
                                            Class_bg = Class_cd[4];
                                        }
                                        // Eases Class_af toward targetY by the gap divided by
                                        // Class_cd[21]. It applies only to kinds whose byte fails
                                        // Class_af against Class_cd[2] or matches Class_cd[6], and
                                        // only while Class_ao_2 passes Class_af.
                                        if ((!Class_af(Class_ab[Class_as].Class_ac, Class_cd[2])
                                                || Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6]))
                                                && Class_af(Class_ao_2 ? 1 : 0)) {
                                            Class_af += (targetY - Class_af) / Class_cd[21];
                                        }
                                        // Counts pursuit passes. The !Class_ad(Class_bh,
                                        // Class_cd[13]) term below lets a long pursuit fire
                                        // whatever the range.
                                        Class_bh += Class_cd[4];
                                        // && binds tighter than ||, so this is an OR of five
                                        // groups. The groups are: close in both axes with
                                        // Class_ay; inside the Class_cd[13] box; the pass count;
                                        // Class_bg already equal to Class_cd[4]; and Class_bp at
                                        // the Class_cd[5]-from-last index of row Class_cd[1] for
                                        // variants outside Class_cd[92] or matching Class_cd[93].
                                        // The last group reads the table only after Class_ab and
                                        // its Class_al pass Class_aa.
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
                                            // Set before any attack runs, so this call ends
                                            // pursuit whichever attack, if any, follows.
                                            Class_bg = Class_cd[4];
                                            // Class_bl source. This leads to a close hit with
                                            // variant extras, a ranged action, or a plain hit,
                                            // depending on the gaps.
                                            if (Class_af(Class_bn_2)) {
                                                // Close hit: both gaps pass Class_ac against
                                                // Class_cd[49] and Class_cd[16], Class_bl.Class_aa
                                                // is applied at once and Class_bb is cleared. The
                                                // variant Class_af().Class_ae then chooses which
                                                // Class_an.Class_aa calls follow.
                                                if (Class_ae(Class_ay ? 1 : 0)
                                                        && Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
                                                        && Class_ac(Class_ai.Class_ae(targetY - Class_af), Class_cd[16])) {
                                                    Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                    Class_bb = Class_cd[1] != 0;
                                                    // Variant Class_cd[67]: one Class_cd[94] call at
                                                    // this object. The five-argument form adds (byte)
                                                    // Class_cd[54], the same value the facing code
                                                    // stores in Class_ag, when Class_bl.Class_am fails
                                                    // Class_ae against Class_ae.
                                                    if (Class_aa(Class_af().Class_ae, Class_cd[67])) {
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
                                                        // Variant Class_cd[96]: a single Class_cd[97] call
                                                        // placed on Class_bl with count Class_cd[3].
                                                        Class_an.Class_aa(Class_cd[97], Class_bl, Class_cd[3]);
                                                        "".length();
                                                        if (null != null) {
                                                            return;
                                                        }
                                                    } else if (Class_aa(Class_af().Class_ae, Class_cd[98])) {
                                                        // Class_dk.Class_fx is set only when Class_bl passes
                                                        // Class_aa against Class_eo.Class_an(); Class_fy on
                                                        // the next line is written on every pass through
                                                        // this branch.
                                                        if (Class_aa(Class_bl, Class_eo.Class_an())) {
                                                            Class_dk.Class_fx = Class_cd[4];
                                                        }
                                                        Class_dk.Class_fy = Class_cd[1];
                                                        // Three Class_cd[99] calls spread evenly across
                                                        // Class_bl.Class_am at offsets 0, -Class_cd[41] and
                                                        // +Class_cd[41], all on the line Class_aj_2 +
                                                        // Class_dy.Class_ai_2 with count Class_cd[5].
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
                                                            // The y value is Class_af - Class_al / Class_cd[5] +
                                                            // Class_cd[6]. With Class_af 200, Class_al 40 and
                                                            // Class_cd[5] of 2, it starts from 180 before
                                                            // Class_cd[6] is added.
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
                                                        // The y value is Class_bl.Class_an_2 -
                                                        // Class_bl.Class_cj / Class_cd[5]. For a target at
                                                        // 300 with Class_cj 60 and a divisor of 2, that
                                                        // gives 270 for all three calls.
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
                                                        // Variant Class_cd[104]: one Class_cd[105] call
                                                        // placed half of Class_ak ahead of Class_ae on the
                                                        // side of Class_bl and raised by half of Class_al
                                                        // plus Class_cd[6], followed by a Class_cd[106] call
                                                        // on Class_bl.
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
                                                        Class_an.Class_aa(Class_cd[106], Class_bl, Class_cd[5]);
                                                        "".length();
                                                        if (" ".length() << (" ".length() << " ".length())
                                                                <= " ".length()) {
                                                            return;
                                                        }
                                                    } else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
                                                        // Variant Class_cd[107]: a single Class_cd[108] call
                                                        // on Class_bl with count Class_cd[5], after the same
                                                        // Class_dk update as above.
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
                                                        if (Class_af(Class_af().Class_ae, Class_cd[111])
                                                                && Class_af(Class_af().Class_ae, Class_cd[112])) {
                                                            if (Class_af(Class_af().Class_ae, Class_cd[113])
                                                                    && Class_af(Class_af().Class_ae, Class_cd[114])) {
                                                                // Variant Class_cd[115]: Class_cd[116] at the side
                                                                // offset and Class_cd[6] above Class_af, then
                                                                // Class_cd[108] on Class_bl with count Class_cd[4].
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
                                                                    Class_an.Class_aa(Class_cd[108], Class_bl,
                                                                            Class_cd[4]);
                                                                    "".length();
                                                                    if (-"   ".length() > 0) {
                                                                        return;
                                                                    }
                                                                } else if (Class_af(Class_af().Class_ae, Class_cd[117])
                                                                        && Class_af(Class_af().Class_ae, Class_cd[118])) {
                                                                    // Variant Class_cd[93] uses id Class_cd[119].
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
                                                                        // Variant Class_cd[125] adds a Class_cd[127] call at
                                                                        // Class_bl's position. There the side goes in the
                                                                        // fourth argument (Class_cd[4] or Class_cd[54])
                                                                        // rather than an extra byte.
                                                                        if (Class_ae(Class_bl.Class_am, Class_ae)) {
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
                                                                        // Variant Class_cd[128] has the same two-call shape
                                                                        // as Class_cd[125], with Class_cd[78] as the second
                                                                        // id.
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
                                                                    // Fallback for variants failing the
                                                                    // Class_cd[117]/[118] pair: a side-placed
                                                                    // Class_cd[119] call, then Class_cd[106] on Class_bl
                                                                    // with count Class_cd[4].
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
                                                                // For variants failing the Class_cd[113]/[114] pair:
                                                                // one Class_cd[129] call on Class_bl and four
                                                                // Class_cd[130] calls. Two sit at plus or minus
                                                                // Class_cd[41] and Class_cd[41] above the target;
                                                                // two sit at plus or minus Class_cd[21] on the
                                                                // target's line.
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
                                                            // For variants failing the Class_cd[111]/[112] pair:
                                                            // a side-placed Class_cd[95] call, a Class_cd[131]
                                                            // call at this object carrying (byte) Class_ag, then
                                                            // Class_cd[108] on Class_bl.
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
                                                        // For variants failing the Class_cd[109]/[110] pair:
                                                        // the same five-call spread as the
                                                        // Class_cd[113]/[114] fallback, with the same
                                                        // Class_dk update first.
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
                                                        // Variants Class_cd[67] and Class_cd[66] make one
                                                        // call at Class_bl's position, with the side byte
                                                        // when Class_bl.Class_am fails Class_ae against
                                                        // Class_ae, and do not call Class_bl.Class_aa here.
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
                                                            // Variant Class_cd[100]: a Class_cd[132] call on
                                                            // Class_bl comes before the hit, and Class_bb is
                                                            // cleared before Class_bl.Class_aa runs.
                                                            if (Class_aa(Class_af().Class_ae, Class_cd[100])) {
                                                                Class_an.Class_aa(Class_cd[132], Class_bl, Class_cd[5]);
                                                                Class_bb = Class_cd[1] != 0;
                                                                Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                        Class_af().Class_ae);
                                                                "".length();
                                                                if (-"  ".length() >= 0) {
                                                                    return;
                                                                }
                                                            } else if (Class_aa(Class_af().Class_ae, Class_cd[104])) {
                                                                // Variant Class_cd[104]: the Class_dk update when
                                                                // Class_bl passes the Class_eo.Class_an() test, a
                                                                // Class_cd[133] call on Class_bl, then the hit.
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
                                                                // Variant Class_cd[107] gives Class_at, Class_au,
                                                                // Class_ay, the variant and Class_bl to
                                                                // Class_ao.Class_aa instead of calling
                                                                // Class_bl.Class_aa here. The x start is Class_ae +
                                                                // (Class_ag - Class_cd[4]) * Class_cd[31], which is
                                                                // zero offset while Class_ag equals Class_cd[4].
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
                                                                            // Variant Class_cd[115]: a Class_cd[134] call on
                                                                            // Class_bl, then the hit.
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
                                                                            // Variants inside the Class_cd[117]/[118] pair place
                                                                            // three calls with the same id, at Class_bl.Class_am
                                                                            // plus Class_cd[6], minus Class_cd[6], and on
                                                                            // Class_bl, then deliver the hit. Variant
                                                                            // Class_cd[93] uses Class_cd[129].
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
                                                                                "".length();
                                                                                if (" ".length() >= " ".length()
                                                                                        << (" ".length() << " ".length())) {
                                                                                    return;
                                                                                }
                                                                            } else if (Class_aa(Class_af().Class_ae,
                                                                                    Class_cd[92])) {
                                                                                // Variant Class_cd[92] uses id Class_cd[135] for the
                                                                                // three calls.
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
                                                                                // Variant Class_cd[120] uses id Class_cd[94].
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
                                                                                // Variant Class_cd[122] uses id Class_cd[121].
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
                                                                                // Variant Class_cd[123] uses id Class_cd[113].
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
                                                                                // Variant Class_cd[124] uses id Class_cd[95].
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
                                                                                // Variant Class_cd[125] uses id Class_cd[136] and
                                                                                // adds a fourth Class_cd[127] call on Class_bl
                                                                                // before the hit.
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
                                                                                // Variant Class_cd[128] uses id Class_cd[137] and
                                                                                // adds a fourth Class_cd[78] call on Class_bl before
                                                                                // the hit.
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
                                                                            // Variants failing the Class_cd[117]/[118] pair: a
                                                                            // single Class_cd[138] call on Class_bl, then the
                                                                            // hit.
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
                                                                        // Variants failing the Class_cd[113]/[114] pair
                                                                        // spawn through Class_ao.Class_aa with an x step of
                                                                        // Class_cd[16] per unit of Class_ag - Class_cd[4],
                                                                        // starting Class_cd[21] above Class_af.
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
                                                                    // Variants failing the Class_cd[111]/[112] pair: the
                                                                    // Class_dk update, a Class_cd[139] call on Class_bl,
                                                                    // then the hit.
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
                                                                // Variants failing the Class_cd[109]/[110] pair: a
                                                                // Class_cd[140] call on Class_bl and two
                                                                // Class_cd[141] calls at plus or minus Class_cd[21],
                                                                // then the hit.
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
                                                            // Variants failing the Class_af test against
                                                            // Class_cd[96] or Class_cd[98] spawn with the same
                                                            // offsets as the Class_cd[113]/[114] fallback.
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
                                                        // Without Class_ay, the spawn starts Class_cd[6]
                                                        // before Class_ae and Class_ag * Class_cd[11] from
                                                        // Class_af, and carries Class_ax instead of
                                                        // Class_aw.
                                                        Class_ao.Class_aa(Class_ae - Class_cd[6],
                                                                Class_af + Class_ag * Class_cd[11], Class_ay, Class_ax,
                                                                Class_af().Class_ae, Class_at, Class_au, Class_bl);
                                                    }
                                                    // Cleared after every ranged action, whether or not
                                                    // it delivered a hit itself.
                                                    Class_bb = Class_cd[1] != 0;
                                                    "".length();
                                                    if (((9 ^ 0xe) << "   ".length()
                                                            & ~((0xab ^ 0xac) << "   ".length())) > " ".length()) {
                                                        return;
                                                    }
                                                } else {
                                                    // Neither close nor ranged: the hit is delivered
                                                    // directly, and only then is Class_bb cleared.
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
                                                // Class_bm_2 source. Inside the Class_cd[25] by
                                                // Class_cd[16] box, its Class_ad flag is set from
                                                // Class_cd[4] != 0. Otherwise a spawn aimed at it
                                                // starts Class_cd[6] before Class_ae, with a further
                                                // Class_cd[21] lift when Class_ay passes Class_ae.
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
                                                // Cleared for all three Class_bm_2 outcomes.
                                                Class_bb = Class_cd[1] != 0;
                                            }
                                        }
                                        int facing;
                                        // Facing is set after the attack code, so any spawn this
                                        // call used the Class_ag left by the previous call. It is
                                        // Class_cd[4] when Class_ac(Class_ae, targetX) passes and
                                        // Class_cd[54] otherwise, and it runs on every pursuit
                                        // pass, fired or not.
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
                                        // Homeward easing moves both coordinates by the gap over
                                        // Class_cd[2]; with a divisor of 2, a gap of 41 moves 20,
                                        // then 10, then 5. If the movement gate fails, the
                                        // coordinates stay put and only the arrival test runs.
                                        if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                                && Class_af(Class_aq ? 1 : 0) && Class_af(Class_ar ? 1 : 0)) {
                                            Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
                                            Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
                                        }
                                        // Arrival needs both gaps to pass Class_ac against
                                        // Class_cd[6]. It sets state Class_cd[5] and clears both
                                        // counters, but leaves Class_bp as it was.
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
                                    Class_bn_2 = Class_bx;
                                    int facing;
                                    // The facing values here are Class_cd[1] and Class_cd[4],
                                    // unlike the Class_cd[4] and Class_cd[54] of the targeting
                                    // path.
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
                                    // With Class_ay, Class_bp steps through the row. Past the end,
                                    // everything for this effect resets: state Class_cd[5],
                                    // counters cleared, and Class_bu and Class_bv, which the
                                    // state-3 entry test reads, nulled.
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
                                        // At the last index (length - Class_cd[4]) one effect call
                                        // fires at the target's position, and the callee depends
                                        // on Class_by. Because the wrap above runs first, a row
                                        // whose last index equals Class_cd[1] fires on the wrapped
                                        // value too.
                                        if (Class_aa(Class_bp,
                                                Class_ab[Class_as].Class_al[Class_bn_2].length - Class_cd[4])) {
                                            if (Class_af(Class_by)) {
                                                short effectId = Class_bw;
                                                int effectCount = Class_cd[4];
                                                int effectDir;
                                                // The direction is Class_cd[54] when
                                                // Class_af(Class_ag) passes and Class_cd[4]
                                                // otherwise, then cast to byte.
                                                if (Class_af(Class_ag)) {
                                                    effectDir = Class_cd[54];
                                                    "".length();
                                                    if (((0xa5 ^ 0x80) & ~(0x40 ^ 0x65)) >= " ".length() << " ".length()) {
                                                        return;
                                                    }
                                                } else {
                                                    effectDir = Class_cd[4];
                                                }
                                                Class_an.Class_aa(effectId, targetX, targetY, effectCount, (byte) effectDir);
                                                "".length();
                                                if (null != null) {
                                                    return;
                                                }
                                            } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                                                short effectId = Class_bw;
                                                int effectCount = Class_cd[4];
                                                int effectParam = Class_cd[54];
                                                int effectDir;
                                                if (Class_af(Class_ag)) {
                                                    effectDir = Class_cd[54];
                                                    "".length();
                                                    if ("   ".length() <= ((7 ^ 8) & ~(0x69 ^ 0x66))) {
                                                        return;
                                                    }
                                                } else {
                                                    effectDir = Class_cd[4];
                                                }
                                                // Class_fj.Class_aa takes the count as a byte and
                                                // Class_cd[54] as a short, followed by the direction
                                                // as an int.
                                                Class_fj.Class_aa(effectId, targetX, targetY, (byte) effectCount,
                                                        (short) effectParam, effectDir);
                                            }
                                        }
                                        // Reads row Class_bx at the possibly wrapped Class_bp.
                                        // Class_bn_2 was just copied from Class_bx, so this is the
                                        // row whose length was checked.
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
                                        // Without Class_ay, the effect call fires on every pass,
                                        // with no frame stepping and no end-of-row reset; the path
                                        // only ends through Class_bg.
                                        short effectId = Class_bw;
                                        int effectCount = Class_cd[4];
                                        int effectDir;
                                        if (Class_af(Class_ag)) {
                                            effectDir = Class_cd[54];
                                            "".length();
                                            if (" ".length() << (" ".length() << " ".length()) < "   ".length()) {
                                                return;
                                            }
                                        } else {
                                            effectDir = Class_cd[4];
                                        }
                                        Class_an.Class_aa(effectId, targetX, targetY, effectCount, (byte) effectDir);
                                    }
                                    // The same easing and home band as the targeting path, using
                                    // Class_bl.Class_am as the target. Leaving the band sets
                                    // Class_bg to Class_cd[4] and moves later calls to the
                                    // homeward branch below.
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
                                    // Homeward branch of the effect path. It eases like the
                                    // targeting path's homeward branch, and on arrival it also
                                    // resets Class_bp, so the next effect starts from the first
                                    // frame.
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
                                // State 3 without valid Class_bu and Class_bv hands the call to
                                // Class_ao().
                                Class_ao();
                                "".length();
                                if (null != null) {
                                    return;
                                }
                            }
                        } else {
                            // State 2: the kind byte of Class_ab[Class_as] decides between a timed
                            // animation and a Class_as-based display value.
                            Class_bj = Class_cd[1];
                            byte kind = Class_ab[Class_as].Class_ac;
                            if (Class_af(kind, (0x42 ^ 0x55) & ~(0xd6 ^ 0xc1)) && Class_af(kind, " ".length())
                                    && Class_af(kind, " ".length() << " ".length()) && Class_af(kind, "   ".length())) {
                                // These evaluate to 4 and 5. A kind passing both tests does
                                // nothing in state 2 and stays in it.
                                if (Class_af(kind, " ".length() << (" ".length() << " ".length()))
                                        && Class_af(kind, 0x12 ^ 0x17)) {
                                    "".length();
                                    if (null != null) {
                                        return;
                                    }
                                } else {
                                    // When Class_ay passes Class_af, the display value alternates
                                    // with Class_bm.Class_au % Class_cd[2] for Class_as below
                                    // Class_cd[55] per Class_ac, or comes from
                                    // Class_ac(Class_bm.Class_au) for the rest. When Class_ay
                                    // fails that test, the value is read from Class_ak at
                                    // Class_bp.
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
                                        // Class_bp is not advanced in this state, so this reads
                                        // one fixed entry, and Class_bp must already lie within
                                        // Class_ak.
                                        Class_be = Class_ab[Class_as].Class_ak[Class_bp];
                                    }
                                    // Counts passes. Until Class_ae(Class_bg, Class_am %
                                    // Class_cd[3]) passes, the break skips the switch to state
                                    // Class_cd[6]; the closing steps run either way.
                                    Class_bg += Class_cd[4];
                                    if (!Class_ae(Class_bg, Class_am % Class_cd[3])) {
                                        break stateBlock;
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
                                // Other kinds pick a display value from Class_as. A Class_as
                                // failing the Class_cd[66]/[67] tests, or the long Class_af chain,
                                // shows Class_cd[4].
                                if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
                                    if (Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[57])
                                            && Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58])
                                            && Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[69])
                                            && Class_af(Class_as, Class_cd[72]) && Class_af(Class_as, Class_cd[73])
                                            && Class_af(Class_as, Class_cd[79]) && Class_af(Class_as, Class_cd[74])) {
                                        // Inside the chain, Class_as matching Class_cd[89] shows
                                        // Class_cd[2], others show Class_cd[1]; a Class_as failing
                                        // the Class_cd[55]/[56] pair shows Class_cd[7].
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
                                // Leaving state 2 needs both the pass count (Class_cd[11] +
                                // Class_am % Class_cd[11]) and the time test on
                                // System.currentTimeMillis() - (Class_bt + Class_br). Class_bg
                                // keeps counting past the threshold while the time test fails.
                                Class_bg += Class_cd[4];
                                if (Class_ae(Class_bg, Class_cd[11] + Class_am % Class_cd[11])
                                        && Class_ag(Class_aa(System.currentTimeMillis() - (Class_bt + Class_br), 0L))) {
                                    Class_ah = Class_cd[6];
                                }
                                // With Class_ay, the value alternates with Class_bm.Class_au %
                                // Class_cd[91] and replaces the Class_as-based choice above.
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
                        // State 1 clears all five flags on every pass, so any movement gate that
                        // needs them passing is closed while in this state.
                        Class_an_2 = Class_cd[1] != 0;
                        Class_ao_2 = Class_cd[1] != 0;
                        Class_ap = Class_cd[1] != 0;
                        Class_aq = Class_cd[1] != 0;
                        Class_ar = Class_cd[1] != 0;
                        // A Class_as failing the test against Class_cd[63] or Class_cd[64] skips
                        // the fall and drift and only waits on the 1200 ms timeout at the end of
                        // this state.
                        if (Class_af(Class_as, Class_cd[63]) && Class_af(Class_as, Class_cd[64])) {
                            // The fall accelerates the same way as state 6: after n passes from
                            // Class_bg 0, Class_af has moved by Class_cd[4]·n(n+1)/2.
                            Class_bg += Class_cd[4];
                            Class_af += Class_bg;
                            // Drift source. Class_az_2 is preferred, and Class_eo.Class_an() is
                            // used only when Class_az_2 fails its Class_aa test. If Class_az_2
                            // passes but its Class_cz fails, no drift change happens this pass.
                            if (Class_aa((Object) Class_az_2)) {
                                if (Class_aa(Class_az_2.Class_cz)) {
                                    // When the source's Class_cz.Class_aa.Class_aa passes Class_ae
                                    // against Class_cd[65], Class_bh changes by Class_cd[6] on
                                    // calls where Class_bm.Class_au % Class_cd[10] passes
                                    // Class_af. Otherwise it changes by Class_cd[4] with the signs
                                    // reversed, on calls where Class_bm.Class_au % Class_cd[5]
                                    // passes.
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
                                // The same two rules as the Class_az_2 block, applied to the
                                // object returned by Class_eo.Class_an(); that object is fetched
                                // again for each read.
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
                            // Drift is applied after the adjustment, so a change to Class_bh
                            // already moves Class_ae on this pass.
                            Class_ae += Class_bh;
                            Class_dp self;
                            int frame;
                            // Display value from Class_as for the falling object. A Class_as
                            // failing the outer pair shows Class_cd[7], and one failing the second
                            // group shows Class_cd[9].
                            if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
                                if (Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[68])
                                        && Class_af(Class_as, Class_cd[58]) && Class_af(Class_as, Class_cd[56])
                                        && Class_af(Class_as, Class_cd[69]) && Class_af(Class_as, Class_cd[70])) {
                                    if (Class_af(Class_as, Class_cd[71]) && Class_af(Class_as, Class_cd[72])
                                            && Class_af(Class_as, Class_cd[73]) && Class_af(Class_as, Class_cd[74])
                                            && Class_af(Class_as, Class_cd[75]) && Class_af(Class_as, Class_cd[76])
                                            && Class_af(Class_as, Class_cd[77])) {
                                        if (Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[79])) {
                                            // Inside the inner group, Class_cd[57] shows
                                            // Class_cd[8], Class_cd[87] shows Class_cd[10],
                                            // Class_cd[88] shows Class_cd[6] and Class_cd[89]
                                            // shows Class_cd[11]. Other Class_as show Class_cd[11]
                                            // or Class_cd[5] depending on Class_ay.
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
                                                    int altFrame;
                                                    if (Class_ae(Class_ay ? 1 : 0)) {
                                                        altFrame = Class_cd[11];
                                                        "".length();
                                                        if (null != null) {
                                                            return;
                                                        }
                                                    } else {
                                                        altFrame = Class_cd[5];
                                                    }
                                                    frame = altFrame;
                                                    "".length();
                                                    if (((0xa3 ^ 0x88) << (" ".length() << " ".length())
                                                            ^ 150 + 62 - 196 + 153) <= 0) {
                                                        return;
                                                    }
                                                }
                                            } else {
                                                // A Class_as failing the Class_cd[80] through [86]
                                                // tests shows Class_cd[3].
                                                self = this;
                                                frame = Class_cd[3];
                                                "".length();
                                                if (null != null) {
                                                    return;
                                                }
                                            }
                                        } else {
                                            // A Class_as failing the Class_cd[78]/[79] pair shows
                                            // Class_cd[7].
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
                                        // A Class_as failing the Class_cd[71] through [77] tests
                                        // shows Class_cd[2].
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
                            // left the play area: reset and stop here
                            if (!Class_ad(Class_af, Class_dk.Class_aw_2 * Class_cd[25])
                                    || !Class_ab(Class_ae, Class_dk.Class_at * Class_cd[25])
                                    || Class_ae(Class_ae, Class_dk.Class_av_2 * Class_cd[25])) {
                                // The three bounds scale Class_dk.Class_aw_2, Class_dk.Class_at
                                // and Class_dk.Class_av_2 by the same Class_cd[25]. The return
                                // below skips Class_an(), the removal test and the final Class_aa
                                // report for this call.
                                Class_bg = Class_cd[1];
                                Class_bh = Class_cd[1];
                                // Chained assignment: Class_af receives Class_cd[1], and Class_ae
                                // receives the same value.
                                Class_ae = Class_af = Class_cd[1];
                                Class_ac = Class_af().Class_af;
                                Class_ah = Class_cd[1];
                                // A Class_as passing Class_ac against Class_cd[55] shows
                                // Class_cd[1], so the Class_cb row index is computed only when it
                                // is non-negative under that test.
                                if (Class_ac(Class_as, Class_cd[55])) {
                                    Class_be = Class_cd[1];
                                    "".length();
                                    if (null != null) {
                                        return;
                                    }
                                } else {
                                    // Same cycling as the Class_cc lookup in state 9: for example,
                                    // Class_bm.Class_au 14 over a 4-entry row reads column 2.
                                    int frameIndex = Class_bm.Class_au % Class_cb[Class_as - Class_cd[55]].length;
                                    Class_be = Class_cb[Class_as - Class_cd[55]][frameIndex];
                                }
                                Class_bj = Class_cd[1];
                                return;
                            }
                            // Bounce. When the cooldown allows it, the Class_dy.Class_aa result at
                            // this position is masked with Class_cd[5] and compared with the same
                            // mask.
                            if (Class_af(Class_bi)
                                    && Class_aa(Class_dy.Class_aa(Class_ae, Class_af) & Class_cd[5], Class_cd[5])) {
                                int bounce;
                                if (Class_ae(Class_bg, Class_cd[2])) {
                                    bounce = Class_cd[90];
                                    "".length();
                                    if (-" ".length() > "   ".length()) {
                                        return;
                                    }
                                } else {
                                    // Negating reverses the fall step: a Class_bg of 6 becomes -6,
                                    // so the next passes move Class_af back by 6, then 5 (after
                                    // Class_cd[4] of 1 is added), and so on. When
                                    // Class_ae(Class_bg, Class_cd[2]) passes, the fixed
                                    // Class_cd[90] is used instead.
                                    bounce = -Class_bg;
                                }
                                Class_bg = bounce;
                                // Starts the cooldown, so the bounce cannot fire again until
                                // Class_bi has been counted down.
                                Class_bi = Class_cd[17];
                            }
                            // Counts the cooldown down by Class_cd[4] on each pass where
                            // Class_aj(Class_bi) passes.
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
                // First closing step, reached after every dispatch that does not return early,
                // including the break out of state 2.
                Class_an();
                // Removal needs Class_bs and Class_ai(Class_ac) to pass. removeElement drops this
                // instance from Class_dk.Class_bn_2, while the object's own fields are left as
                // they are.
                if (Class_ae(this.Class_bs ? 1 : 0) && Class_ai(this.Class_ac)) {
                    Class_dk.Class_bn_2.removeElement(this);
                    "".length();
                    // Class_aa.Class_ab(this) is called only after the removal, and only when
                    // Class_aj(Class_aw) passes.
                    if (Class_aj(this.Class_aw)) {
                        Class_aa.Class_ab(this);
                    }
                }
                // Reports the state as it stands after the dispatch and any forced changes,
                // together with (byte) Class_cd[4]. It runs even when the removal above has
                // happened.
                Class_aa((byte) Class_dp.Class_cd[4], this.Class_ah);
            }
        }
    }
}
