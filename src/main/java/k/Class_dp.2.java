/*
 * Steps one Class_dp instance through a numbered state held in Class_ah. Each call to Class_ad
 * first checks the shared descriptor Class_ab[Class_as], then runs one branch chosen by testing
 * Class_ah against 1 to 9, then calls Class_an() and reports the state through Class_aa. The
 * branches move the integer pair Class_ae/Class_af in one of three ways: by accumulated increments
 * (Class_bg, Class_bh), by closing a fraction of the gap to an aim point taken from Class_bl or
 * Class_bm_2, or by pulling it back toward the anchor Class_ai_2/Class_aj_2. Frame indices written
 * to Class_be come from Class_cd entries, the per-kind tables Class_cb and Class_cc, or the
 * descriptor's Class_ak and Class_al arrays stepped by Class_bp. Aimed steps emit through
 * Class_an.Class_aa, Class_ao.Class_aa and Class_fj.Class_aa and call Class_bl.Class_aa, clearing
 * the pending flag Class_bb after that call.
 */
package k;

public final class Class_dp extends Class_cg {

	/**
	 * Static descriptor table indexed by Class_as. Class_ad reads the Class_aa, Class_ac,
	 * Class_ah, Class_ak and Class_al members of the selected entry, so Class_as must stay within
	 * the table's length.
	 */
	public static Class_dz[] Class_ab;

	public int Class_ac;

	public int Class_ad;

	public int Class_ae;

	public int Class_af;

	/**
	 * Index into Class_ab[Class_as].Class_ah. The guard at the top of Class_ad checks it against
	 * that array's length before it is used, and the state branches rewrite it.
	 */
	private int Class_be;

	/**
	 * Facing value. It is set after each aimed step from the side of the aim point, and after each
	 * effect-row step from the side of the target. It scales spawn offsets and is passed as a byte
	 * to one effect.
	 */
	public int Class_ag = Class_dp.Class_cd[4];

	public int Class_ah;

	/**
	 * Step counter and increment. In the state-1 and state-6 branches it is added into Class_af.
	 * In the state-2 and state-4 branches it counts waiting steps. In the state-3 branch it is a
	 * phase marker: the Class_af test on it selects the approach, and the value Class_cd[4]
	 * selects the return to the anchor.
	 */
	private int Class_bg;

	/**
	 * Increment added to Class_ae in the state-1 branch, nudged on some ticks. In the aimed
	 * state-3 path it counts approach steps instead and feeds the Class_cd[13] limit of the firing
	 * test.
	 */
	private int Class_bh;

	/**
	 * Countdown armed with Class_cd[17] when Class_bg is flipped. While it runs, the Class_af test
	 * that allows the next flip does not pass.
	 */
	private int Class_bi;

	/**
	 * Anchor pair with Class_aj_2. The return phases pull Class_ae/Class_af toward it, and
	 * Class_ai_2 plus or minus the descriptor's Class_aa bounds the approach.
	 */
	public int Class_ai_2;

	/**
	 * The state-6 branch clamps Class_af to this value when it stops. It is also the base height
	 * for one spread of effects.
	 */
	public int Class_aj_2;

	/**
	 * Half of this, via Class_cd[5], shifts spawned effects to the side of Class_bl.
	 */
	public int Class_ak;

	/**
	 * Half of this, via Class_cd[5], is subtracted from Class_af when placing some effects.
	 */
	public int Class_al;

	private int Class_bj;

	/**
	 * Per-instance short whose remainders lengthen the waits in the state-2 and state-4 branches,
	 * so instances with different values leave those states on different steps. It is also tested
	 * against Class_cd[54] to force state Class_cd[4].
	 */
	public short Class_am;

	/**
	 * Class_an_2, Class_ao_2, Class_aq and Class_ar are cleared on every state-1 step. In the
	 * state-3 branches Class_ao_2, Class_aq and Class_ar decide whether Class_ae/Class_af move at
	 * all.
	 */
	public boolean Class_an_2;

	public boolean Class_ao_2;

	public boolean Class_ap;

	public boolean Class_aq;

	public boolean Class_ar;

	/**
	 * Checked with Class_ab at the top of Class_ad. Together with the descriptor's Class_aa test
	 * it can end the step before any state runs.
	 */
	private Class_ea Class_bk = new Class_ea();

	/**
	 * Kind index. It selects the descriptor in Class_ab and the rows of Class_cb and Class_cc
	 * (offset by Class_cd[55]), and it is compared with many Class_cd entries to choose frames.
	 */
	public int Class_as;

	/**
	 * Aim target when Class_bn_2 selects it. Its Class_am/Class_an_2 give the aim point, and it
	 * receives the Class_aa(Class_at, Class_au, Class_ay, ...) call. It must be set whenever a
	 * path reads its fields, since they are read without a check there.
	 */
	private Class_eo Class_bl;

	/**
	 * Alternative aim target. Its Class_aa/Class_ab fields give the aim point, and when the aim is
	 * close enough its Class_ad flag is set instead of spawning.
	 */
	private Class_al Class_bm_2;

	/**
	 * Class_at and Class_au are passed unchanged to Class_bl.Class_aa and Class_ao.Class_aa.
	 */
	public int Class_at;

	public int Class_au;

	/**
	 * Selects the aim source. The Class_af test picks Class_bl; the Class_aa test against
	 * Class_cd[4] picks Class_bm_2; otherwise the aim point stays at Class_cd[1] for both axes.
	 * The effect-row path copies Class_bx into it.
	 */
	private int Class_bn_2;

	/**
	 * Passed to Class_ao.Class_aa in the Class_ay mode. It also gates the Class_aa.Class_ab(this)
	 * call after removal.
	 */
	public short Class_aw;

	/**
	 * Passed to Class_ao.Class_aa in place of Class_aw when the Class_ay test fails.
	 */
	public short Class_ax;

	/**
	 * Mode flag tested throughout Class_ad. It switches the frame sources, whether Class_bp steps,
	 * and which spawn call runs.
	 */
	public boolean Class_ay;

	/**
	 * Timestamp in milliseconds. Kinds that do not move in the state-1 branch compare the time
	 * elapsed since it with 1200 before resetting Class_ah to Class_cd[1].
	 */
	private long Class_bo_2 = 0L;

	/**
	 * Step index into the descriptor's Class_ak and Class_al rows. It is set back to Class_cd[1]
	 * when a wrap test against the row length passes.
	 */
	private int Class_bp = Class_dp.Class_cd[1];

	/**
	 * Static target consulted first when nudging Class_bh. Class_eo.Class_an() is used only when
	 * this one fails its Class_aa test.
	 */
	public static Class_eo Class_az_2;

	/**
	 * Static offset added to Class_bt before the elapsed-time test in the state-2 branch.
	 */
	private static long Class_br;

	/**
	 * Together with the Class_ai test on Class_ac, removes this instance from Class_dk.Class_bn_2
	 * at the end of a step.
	 */
	private boolean Class_bs;

	/**
	 * Pending flag for the Class_bl call. Every spawn or direct call resets it to Class_cd[1] !=
	 * 0. The top of Class_ad performs a pending call when Class_ah passes the Class_cd[3] test.
	 */
	public boolean Class_bb = Class_dp.Class_cd[4] != 0;

	/**
	 * Base time for the state-2 exit test, combined with Class_br.
	 */
	private long Class_bt;

	/**
	 * Class_bu and Class_bv must both pass the Class_ab test for the state-3 attack path to run;
	 * otherwise Class_ao() handles the step. Both are nulled when an effect row ends.
	 */
	private Class_dp Class_bu;

	private Class_eo Class_bv;

	/**
	 * Effect id. The Class_ah test on it picks between the two state-3 paths, and it is passed to
	 * Class_an.Class_aa or Class_fj.Class_aa.
	 */
	private short Class_bw;

	/**
	 * Row of the descriptor's Class_al array used by the effect-row path.
	 */
	private byte Class_bx;

	/**
	 * Chooses which emitter receives Class_bw on the last index of the row.
	 */
	private byte Class_by;

	/**
	 * Byte rows indexed by Class_as - Class_cd[55]. After an out-of-bounds reset, the tick counter
	 * cycles through the row to give the new frame.
	 */
	private static byte[][] Class_cb;

	/**
	 * Same layout as Class_cb, cycled in the state-9 branch until a chosen frame ends the
	 * sequence.
	 */
	private static byte[][] Class_cc;

	/**
	 * Shared int table of thresholds, ids and offsets. The field initializers for Class_ag,
	 * Class_bp and Class_bb index it, so it must be filled before the first Class_dp is
	 * constructed.
	 */
	private static int[] Class_cd;

	// Advances this object's state machine by one step: picks the frame, moves it and issues draws and shots.
	public final void Class_ad() {
		// Short-circuit evaluation keeps the reads in order. Class_ah is read only after
		// Class_ab[Class_as] passes its test, and Class_ah[Class_be] only after Class_ac has
		// accepted Class_be against the array length. Any failing check ends the step before
		// Class_an() or the final report.
		if (!Class_aa(Class_ab[this.Class_as])
				|| !Class_aa(Class_ab[this.Class_as].Class_ah)
				|| Class_af(this.Class_ay ? 1 : 0)
						&& (!Class_ac(this.Class_be, Class_ab[this.Class_as].Class_ah.length)
								|| !Class_aa(Class_ab[this.Class_as].Class_ah[this.Class_be]))
				|| !Class_ae(this.Class_ah))
			return;
		// A set target combined with Class_as passing the Class_cd[55], [56] or [57] tests forces
		// state Class_cd[8] before the state chain reads Class_ah.
		if (Class_ab((Object) this.Class_bl)
				&& (!Class_af(this.Class_as, Class_cd[55]) || !Class_af(this.Class_as, Class_cd[56])
						|| Class_aa(this.Class_as, Class_cd[57])))
			this.Class_ah = Class_cd[8];
		// This return also skips the state chain, Class_an() and the final Class_aa report.
		if (Class_ab(this.Class_bk) && !Class_af(Class_ab[this.Class_as].Class_aa))
			return;
		// Performs a pending Class_bl call. Class_bl is nulled after the call so a later step
		// cannot repeat it. Class_bb is reset even when Class_bl failed its test.
		if (Class_af(this.Class_ah, Class_cd[3]) && Class_ae(this.Class_bb ? 1 : 0)) {
			if (Class_aa((Object) this.Class_bl)) {
				this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
				this.Class_bl = null;
			}
			this.Class_bb = Class_cd[1] != 0;
		}
		// Runs before currentState is copied, so the forced state takes effect in this same step.
		if (Class_ai(this.Class_ac) && Class_af(this.Class_am, Class_cd[54]))
			this.Class_ah = Class_cd[4];
		// The chain tests this copy against 1 to 9 through Class_af, in order. Only the first
		// branch whose negated test holds runs, and none runs if every test fails.
		int currentState = this.Class_ah;
		if (!Class_af(currentState, 1)) {
			this.Class_an_2 = Class_cd[1] != 0;
			this.Class_ao_2 = Class_cd[1] != 0;
			this.Class_ap = Class_cd[1] != 0;
			this.Class_aq = Class_cd[1] != 0;
			this.Class_ar = Class_cd[1] != 0;
			// Only kinds passing both the Class_cd[63] and Class_cd[64] tests move here. The
			// others only wait on the 1200 ms timer measured from Class_bo_2.
			if (Class_af(this.Class_as, Class_cd[63]) && Class_af(this.Class_as, Class_cd[64])) {
				// Class_bg grows by Class_cd[4] on each step and is added to Class_af, so the
				// motion speeds up. With a step of s, Class_bg runs s, 2s, 3s and Class_af moves
				// by 6s over three steps.
				this.Class_bg += Class_cd[4];
				this.Class_af += this.Class_bg;
				// The nudge reads its target from Class_az_2 when that passes Class_aa, otherwise
				// from Class_eo.Class_an(). Both paths apply the same rule.
				if (Class_aa((Object) Class_az_2)) {
					if (Class_aa(Class_az_2.Class_cz)) {
						// When the target's Class_cz.Class_aa.Class_aa passes the Class_cd[65]
						// test, Class_bh changes in steps of Class_cd[6]. Otherwise it changes in
						// steps of Class_cd[4] with the signs swapped. The remainder of
						// Class_bm.Class_au limits the change to some ticks only.
						if (Class_ae(Class_az_2.Class_cz.Class_aa.Class_aa, Class_cd[65])) {
							if (Class_af(Class_bm.Class_au % Class_cd[10]))
								if (Class_ae(this.Class_bh, Class_cd[4]))
									this.Class_bh += Class_cd[6];
								else if (Class_ac(this.Class_bh, Class_cd[54]))
									this.Class_bh -= Class_cd[6];
						} else if (Class_af(Class_bm.Class_au % Class_cd[5]))
							if (Class_ae(this.Class_bh, Class_cd[4]))
								this.Class_bh -= Class_cd[4];
							else if (Class_ac(this.Class_bh, Class_cd[54]))
								this.Class_bh += Class_cd[4];
					}
				} else if (Class_aa((Object) Class_eo.Class_an()) && Class_aa(Class_eo.Class_an().Class_cz)) {
					if (Class_ae(Class_eo.Class_an().Class_cz.Class_aa.Class_aa, Class_cd[65])) {
						if (Class_af(Class_bm.Class_au % Class_cd[10]))
							if (Class_ae(this.Class_bh, Class_cd[4]))
								this.Class_bh += Class_cd[6];
							else if (Class_ac(this.Class_bh, Class_cd[54]))
								this.Class_bh -= Class_cd[6];
					} else if (Class_af(Class_bm.Class_au % Class_cd[5]))
						if (Class_ae(this.Class_bh, Class_cd[4]))
							this.Class_bh -= Class_cd[4];
						else if (Class_ac(this.Class_bh, Class_cd[54]))
							this.Class_bh += Class_cd[4];
				}
				// Class_bh is applied after the nudge, so a change made in this step already moves
				// Class_ae.
				this.Class_ae += this.Class_bh;
				int nextFrame;
				// Frame choice by kind. A failing outer test assigns the frame in its else.
				// Passing every test reaches the innermost choice, which falls back to a frame
				// picked by the Class_ay test.
				if (Class_af(this.Class_as, Class_cd[66]) && Class_af(this.Class_as, Class_cd[67])) {
					if (Class_af(this.Class_as, Class_cd[55]) && Class_af(this.Class_as, Class_cd[68])
							&& Class_af(this.Class_as, Class_cd[58]) && Class_af(this.Class_as, Class_cd[56])
							&& Class_af(this.Class_as, Class_cd[69]) && Class_af(this.Class_as, Class_cd[70])) {
						if (Class_af(this.Class_as, Class_cd[71]) && Class_af(this.Class_as, Class_cd[72])
								&& Class_af(this.Class_as, Class_cd[73]) && Class_af(this.Class_as, Class_cd[74])
								&& Class_af(this.Class_as, Class_cd[75]) && Class_af(this.Class_as, Class_cd[76])
								&& Class_af(this.Class_as, Class_cd[77])) {
							if (Class_af(this.Class_as, Class_cd[78]) && Class_af(this.Class_as, Class_cd[79])) {
								if (Class_aa(this.Class_as, Class_cd[57]))
									nextFrame = Class_cd[8];
								else if (Class_af(this.Class_as, Class_cd[80])
										&& Class_af(this.Class_as, Class_cd[81])
										&& Class_af(this.Class_as, Class_cd[82])
										&& Class_af(this.Class_as, Class_cd[83])
										&& Class_af(this.Class_as, Class_cd[84])
										&& Class_af(this.Class_as, Class_cd[85])
										&& Class_af(this.Class_as, Class_cd[86])) {
									if (Class_aa(this.Class_as, Class_cd[87]))
										nextFrame = Class_cd[10];
									else if (Class_aa(this.Class_as, Class_cd[88]))
										nextFrame = Class_cd[6];
									else if (Class_aa(this.Class_as, Class_cd[89]))
										nextFrame = Class_cd[11];
									else
										nextFrame = Class_ae(this.Class_ay ? 1 : 0) ? Class_cd[11] : Class_cd[5];
								} else
									nextFrame = Class_cd[3];
							} else
								nextFrame = Class_cd[7];
						} else
							nextFrame = Class_cd[2];
					} else
						nextFrame = Class_cd[9];
				} else
					nextFrame = Class_cd[7];
				// Written before the bounds check so that the reset below can overwrite it.
				this.Class_be = nextFrame;
				// The limits are Class_dk fields scaled by Class_cd[25]: one limit on Class_af and
				// two on Class_ae.
				if (!Class_ad(this.Class_af, Class_dk.Class_aw_2 * Class_cd[25])
						|| !Class_ab(this.Class_ae, Class_dk.Class_at * Class_cd[25])
						|| Class_ae(this.Class_ae, Class_dk.Class_av_2 * Class_cd[25])) {
					// outside the area: reset to the first state
					this.Class_bg = Class_cd[1];
					this.Class_bh = Class_cd[1];
					this.Class_ae = this.Class_af = Class_cd[1];
					// Class_ac is refreshed from Class_af().Class_af as part of the restart.
					this.Class_ac = Class_af().Class_af;
					this.Class_ah = Class_cd[1];
					// Kinds passing the Class_ac test against Class_cd[55] get the fixed frame
					// Class_cd[1]. The others index Class_cb by Class_as - Class_cd[55], so
					// Class_cb needs a row for each such kind.
					if (Class_ac(this.Class_as, Class_cd[55]))
						this.Class_be = Class_cd[1];
					else {
						// The tick counter modulo the row length cycles through the row: with 3
						// entries and Class_bm.Class_au at 7 the index is 1. The index stays valid
						// only while the counter is non-negative, because Java's % keeps the
						// dividend's sign.
						int seqIndex = Class_bm.Class_au % Class_cb[this.Class_as - Class_cd[55]].length;
						this.Class_be = Class_cb[this.Class_as - Class_cd[55]][seqIndex];
					}
					this.Class_bj = Class_cd[1];
					// Returning here skips Class_an(), the removal check and the final Class_aa
					// report for this step.
					return;
				}
				// A flip needs two things: Class_bi must allow it, and the Class_dy.Class_aa value
				// at the current pair, masked with Class_cd[5], must pass the Class_aa test
				// against Class_cd[5].
				if (Class_af(this.Class_bi)
						&& Class_aa(Class_dy.Class_aa(this.Class_ae, this.Class_af) & Class_cd[5], Class_cd[5])) {
					// Class_bg is either replaced by Class_cd[90] or negated, reversing the
					// direction in which it moves Class_af.
					this.Class_bg = Class_ae(this.Class_bg, Class_cd[2]) ? Class_cd[90] : -this.Class_bg;
					this.Class_bi = Class_cd[17];
				}
				// The countdown steps down by Class_cd[4] only while Class_aj accepts it.
				if (Class_aj(this.Class_bi))
					this.Class_bi -= Class_cd[4];
			} else if (Class_aj(Class_aa(System.currentTimeMillis() - this.Class_bo_2, 1200L)))
				this.Class_ah = Class_cd[1];
		} else if (!Class_af(currentState, 2)) {
			this.Class_bj = Class_cd[1];
			// The descriptor's Class_ac byte picks between the two waiting behaviours. Values
			// passing Class_af against 0 to 3 use the first block, which acts only when the test
			// against 4 or 5 fails.
			byte kind = Class_ab[this.Class_as].Class_ac;
			if (Class_af(kind, 0) && Class_af(kind, 1) && Class_af(kind, 2) && Class_af(kind, 3)) {
				if (!Class_af(kind, 4) || !Class_af(kind, 5)) {
					// Frame source. In the Class_ay mode it is a two-way alternation on the tick
					// counter, or Class_ac(Class_bm.Class_au) for some kinds. Otherwise it is the
					// descriptor's Class_ak entry at Class_bp.
					if (Class_af(this.Class_ay ? 1 : 0)) {
						if (Class_ac(this.Class_as, Class_cd[55]))
							this.Class_be = Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4]) ? Class_cd[1] : Class_cd[4];
						else
							this.Class_be = Class_ac(Class_bm.Class_au);
					} else
						this.Class_be = Class_ab[this.Class_as].Class_ak[this.Class_bp];
					this.Class_bg += Class_cd[4];
					// The wait length is Class_am modulo Class_cd[3]. Class_bg is not cleared
					// here, so it carries into the next state.
					if (Class_ae(this.Class_bg, this.Class_am % Class_cd[3]))
						this.Class_ah = Class_cd[6];
				}
			} else {
				// Fixed frames by kind for the second waiting behaviour.
				if (Class_af(this.Class_as, Class_cd[66]) && Class_af(this.Class_as, Class_cd[67])) {
					if (Class_af(this.Class_as, Class_cd[78]) && Class_af(this.Class_as, Class_cd[57])
							&& Class_af(this.Class_as, Class_cd[68]) && Class_af(this.Class_as, Class_cd[58])
							&& Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[69])
							&& Class_af(this.Class_as, Class_cd[72]) && Class_af(this.Class_as, Class_cd[73])
							&& Class_af(this.Class_as, Class_cd[79]) && Class_af(this.Class_as, Class_cd[74])) {
						if (Class_af(this.Class_as, Class_cd[55]) && Class_af(this.Class_as, Class_cd[56]))
							this.Class_be = Class_aa(this.Class_as, Class_cd[89]) ? Class_cd[2] : Class_cd[1];
						else
							this.Class_be = Class_cd[7];
					} else
						this.Class_be = Class_cd[4];
				} else
					this.Class_be = Class_cd[4];
				// Leaving needs both the count test and the time elapsed since Class_bt +
				// Class_br; either one alone keeps the state.
				this.Class_bg += Class_cd[4];
				if (Class_ae(this.Class_bg, Class_cd[11] + this.Class_am % Class_cd[11])
						&& Class_ag(Class_aa(System.currentTimeMillis() - (this.Class_bt + Class_br), 0L)))
					this.Class_ah = Class_cd[6];
				// In the Class_ay mode this overrides the frame chosen above with an alternation
				// on the tick counter modulo Class_cd[91].
				if (Class_ae(this.Class_ay ? 1 : 0))
					this.Class_be = Class_ae(Class_bm.Class_au % Class_cd[91], Class_cd[4]) ? Class_cd[1] : Class_cd[4];
			}
		} else if (!Class_af(currentState, 3)) {
			// The attack path needs both Class_bu and Class_bv; otherwise Class_ao() handles the
			// whole step.
			if (Class_ab(this.Class_bu) && Class_ab((Object) this.Class_bv)) {
				// The Class_ah test on Class_bw picks the aimed approach below. Otherwise the
				// effect-row path runs.
				if (Class_ah(this.Class_bw)) {
					int nextFrame;
					if (Class_af(this.Class_as, Class_cd[66]) && Class_af(this.Class_as, Class_cd[67])) {
						if (Class_af(this.Class_as, Class_cd[68]) && Class_af(this.Class_as, Class_cd[58])
								&& Class_af(this.Class_as, Class_cd[56])) {
							if (Class_aa(this.Class_as, Class_cd[57]))
								nextFrame = Class_cd[9];
							else if (Class_af(this.Class_as, Class_cd[69])
									&& Class_af(this.Class_as, Class_cd[72])
									&& Class_af(this.Class_as, Class_cd[73])
									&& Class_af(this.Class_as, Class_cd[79])
									&& Class_af(this.Class_as, Class_cd[78])
									&& Class_af(this.Class_as, Class_cd[75])
									&& Class_af(this.Class_as, Class_cd[76])
									&& Class_af(this.Class_as, Class_cd[77])
									&& Class_af(this.Class_as, Class_cd[59])) {
								if (Class_aa(this.Class_as, Class_cd[88]))
									nextFrame = Class_cd[2];
								else if (Class_af(this.Class_as, Class_cd[87])
										&& Class_af(this.Class_as, Class_cd[55])
										&& Class_af(this.Class_as, Class_cd[57])
										&& Class_af(this.Class_as, Class_cd[68])
										&& Class_af(this.Class_as, Class_cd[56])
										&& Class_af(this.Class_as, Class_cd[89])) {
									if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4]))
										nextFrame = Class_aa((int) Class_ab[this.Class_as].Class_ac, Class_cd[6])
												? Class_cd[3]
												: Class_cd[1];
									else
										nextFrame = Class_cd[4];
								} else
									nextFrame = Class_ad(Class_bm.Class_au);
							} else
								nextFrame = Class_cd[3];
						} else
							nextFrame = Class_cd[7];
					} else
						nextFrame = Class_cd[7];
					// Written before the aim checks so that the movement and mode overrides below
					// can replace it.
					this.Class_be = nextFrame;
					// Approach phase. It lasts until a frame, a band check or the firing test sets
					// Class_bg to Class_cd[4].
					if (Class_af(this.Class_bg)) {
						// Both axes default to Class_cd[1] when Class_bn_2 selects neither target,
						// so the gaps are then measured from that point.
						int aimX = Class_cd[1];
						int aimY = Class_cd[1];
						if (Class_af(this.Class_bn_2)) {
							aimX = this.Class_bl.Class_am;
							aimY = this.Class_bl.Class_an_2;
						} else if (Class_aa(this.Class_bn_2, Class_cd[4])) {
							aimX = this.Class_bm_2.Class_aa;
							aimY = this.Class_bm_2.Class_ab;
						}
						// The movement frame replaces nextFrame when the gap from Class_ae to
						// aimX, measured through Class_ai.Class_ae, fails either Class_ab bound,
						// or when the descriptor's Class_ac passes Class_af.
						if (!Class_ab(Class_ai.Class_ae(aimX - this.Class_ae), Class_cd[25])
								|| !Class_ab(Class_ai.Class_ae(aimX - this.Class_ae), Class_cd[6])
								|| Class_af(Class_ab[this.Class_as].Class_ac)) {
							int moveFrame;
							if (Class_af(this.Class_as, Class_cd[55]) && Class_af(this.Class_as, Class_cd[68])
									&& Class_af(this.Class_as, Class_cd[58])
									&& Class_af(this.Class_as, Class_cd[56])) {
								if (Class_aa(this.Class_as, Class_cd[57]))
									moveFrame = Class_cd[9];
								else if (Class_af(this.Class_as, Class_cd[69])
										&& Class_af(this.Class_as, Class_cd[72])
										&& Class_af(this.Class_as, Class_cd[73])
										&& Class_af(this.Class_as, Class_cd[79])
										&& Class_af(this.Class_as, Class_cd[78])
										&& Class_af(this.Class_as, Class_cd[59])) {
									if (!Class_af(this.Class_as, Class_cd[87])
											|| !Class_af(this.Class_as, Class_cd[55])
											|| !Class_af(this.Class_as, Class_cd[56])
											|| Class_aa(this.Class_as, Class_cd[89]))
										moveFrame = Class_ad(Class_bm.Class_au);
									else if (Class_aa(Class_ab[this.Class_as].Class_ah.length, Class_cd[3]))
										moveFrame = Class_cd[1];
									else
										moveFrame = Class_cd[3];
								} else
									moveFrame = Class_cd[3];
							} else
								moveFrame = Class_cd[7];
							this.Class_be = moveFrame;
						}
						// In the Class_ay mode, a wide gap or the same Class_ac test picks
						// Class_cd[1] or Class_cd[3], depending on the length of the descriptor's
						// Class_ah array.
						if (Class_ae(this.Class_ay ? 1 : 0)
								&& (!Class_ab(Class_ai.Class_ae(aimX - this.Class_ae), Class_cd[49])
										|| !Class_ab(Class_ai.Class_ae(aimX - this.Class_ae), Class_cd[11])
										|| Class_af(Class_ab[this.Class_as].Class_ac)))
							this.Class_be = Class_aa(Class_ab[this.Class_as].Class_ah.length, Class_cd[3]) ? Class_cd[1] : Class_cd[3];
						// In the Class_ay mode Class_bp steps every time. Row Class_cd[4] of
						// Class_al is used when both gap tests pass, otherwise row Class_cd[1].
						// Each row is wrapped against its own length before indexing.
						if (Class_ae(this.Class_ay ? 1 : 0)) {
							this.Class_bp += Class_cd[4];
							if (Class_ab(Class_ai.Class_ae(aimX - this.Class_ae), Class_cd[49])
									&& Class_ab(Class_ai.Class_ae(aimY - this.Class_af), Class_cd[11])) {
								if (Class_ab(this.Class_bp, Class_ab[this.Class_as].Class_al[Class_cd[4]].length))
									this.Class_bp = Class_cd[1];
								this.Class_be = Class_ab[this.Class_as].Class_al[Class_cd[4]][this.Class_bp];
							} else {
								if (Class_ab(this.Class_bp, Class_ab[this.Class_as].Class_al[Class_cd[1]].length))
									this.Class_bp = Class_cd[1];
								this.Class_be = Class_ab[this.Class_as].Class_al[Class_cd[1]][this.Class_bp];
							}
						}
						// Some frames end the approach by setting Class_bg to Class_cd[4], which
						// hands the next steps to the return branch.
						if (!Class_af(this.Class_be, Class_cd[3]) || !Class_af(this.Class_be, Class_cd[7])
								|| Class_aa(this.Class_be, Class_cd[9]))
							this.Class_bg = Class_cd[4];
						// Class_ae moves by the truncated quotient of the gap over Class_cd[3], so
						// the step shrinks near the aim point and becomes zero once the gap is
						// smaller than the divisor.
						if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0)
								&& Class_ae(this.Class_aq ? 1 : 0) && Class_ae(this.Class_ar ? 1 : 0))
							this.Class_ae += (aimX - this.Class_ae) / Class_cd[3];
						// Leaving the band of Class_ai_2 plus or minus the descriptor's Class_aa
						// on either side also ends the approach.
						if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa))
							this.Class_bg = Class_cd[4];
						if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa))
							this.Class_bg = Class_cd[4];
						// Class_af follows the aim point, with divisor Class_cd[21], only for some
						// descriptor Class_ac values and while Class_ao_2 passes Class_af.
						if ((!Class_af(Class_ab[this.Class_as].Class_ac, Class_cd[2])
								|| Class_aa((int) Class_ab[this.Class_as].Class_ac, Class_cd[6]))
								&& Class_af(this.Class_ao_2 ? 1 : 0))
							this.Class_af += (aimY - this.Class_af) / Class_cd[21];
						this.Class_bh += Class_cd[4];
						// && binds tighter than ||, so this fires when any one of these holds: a
						// close aim in the Class_ay mode, a close aim by Class_cd[13] on both
						// axes, the Class_bh step limit, Class_bg already changed, or Class_bp
						// near the end of row Class_cd[1] for the listed Class_af().Class_ae
						// values.
						if (Class_ae(this.Class_ay ? 1 : 0)
								&& Class_ac(Class_ai.Class_ae(aimX - this.Class_ae), Class_cd[49])
								&& !Class_ab(Class_ai.Class_ae(aimY - this.Class_af), Class_cd[16])
								|| Class_ac(Class_ai.Class_ae(aimX - this.Class_ae), Class_cd[13])
										&& !Class_ab(Class_ai.Class_ae(aimY - this.Class_af), Class_cd[13])
								|| !Class_ad(this.Class_bh, Class_cd[13]) || !Class_af(this.Class_bg, Class_cd[4])
								|| Class_aa(Class_ab) && Class_aa(Class_ab[this.Class_as].Class_al)
										&& Class_aa(this.Class_bp,
												Class_ab[this.Class_as].Class_al[Class_cd[1]].length - Class_cd[5])
										&& (!Class_af(Class_af().Class_ae, Class_cd[92])
												|| Class_aa(Class_af().Class_ae, Class_cd[93]))) {
							// Firing sets the phase marker, so the next step takes the return
							// branch when the Class_aa test on Class_bg passes.
							this.Class_bg = Class_cd[4];
							// Target Class_bl has three ranges. When close on both axes in the
							// Class_ay mode, the effect is chosen by Class_af().Class_ae. In the
							// middle range a spawn or set of emits runs. Otherwise Class_bl is
							// only called directly.
							if (Class_af(this.Class_bn_2)) {
								if (Class_ae(this.Class_ay ? 1 : 0)
										&& Class_ac(Class_ai.Class_ae(aimX - this.Class_ae), Class_cd[49])
										&& Class_ac(Class_ai.Class_ae(aimY - this.Class_af), Class_cd[16])) {
									// The Class_bl call and the reset of Class_bb come first, so
									// every effect below is emitted after Class_bl has been called
									// for this shot.
									this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
									this.Class_bb = Class_cd[1] != 0;
									// Each branch keys on Class_af().Class_ae. Where two calls
									// differ only by the trailing (byte) Class_cd[54], the plain
									// form runs when Class_bl.Class_am passes the Class_ae test
									// against Class_ae, and the extra-byte form runs otherwise.
									if (Class_aa(Class_af().Class_ae, Class_cd[67])) {
										if (Class_ae(this.Class_bl.Class_am, this.Class_ae))
											Class_an.Class_aa(Class_cd[94], this.Class_ae, this.Class_af, Class_cd[4]);
										else
											Class_an.Class_aa(Class_cd[94], this.Class_ae, this.Class_af, Class_cd[4], (byte) Class_cd[54]);
									} else if (Class_aa(Class_af().Class_ae, Class_cd[66])) {
										if (Class_ae(this.Class_bl.Class_am, this.Class_ae))
											Class_an.Class_aa(Class_cd[95], this.Class_ae, this.Class_af, Class_cd[4]);
										else
											Class_an.Class_aa(Class_cd[95], this.Class_ae, this.Class_af, Class_cd[4], (byte) Class_cd[54]);
									} else if (Class_aa(Class_af().Class_ae, Class_cd[96]))
										Class_an.Class_aa(Class_cd[97], this.Class_bl, Class_cd[3]);
									else if (Class_aa(Class_af().Class_ae, Class_cd[98])) {
										// Here only Class_fx depends on the Class_aa test against
										// Class_eo.Class_an(); Class_fy is reset in every case.
										if (Class_aa(this.Class_bl, Class_eo.Class_an()))
											Class_dk.Class_fx = Class_cd[4];
										Class_dk.Class_fy = Class_cd[1];
										// Three copies of effect Class_cd[99]: one at
										// Class_bl.Class_am and one Class_cd[41] to either side,
										// all at Class_aj_2 offset by Class_dy.Class_ai_2.
										Class_an.Class_aa(Class_cd[99], this.Class_bl.Class_am, this.Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
										Class_an.Class_aa(Class_cd[99], this.Class_bl.Class_am - Class_cd[41],
												this.Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
										Class_an.Class_aa(Class_cd[99], this.Class_bl.Class_am + Class_cd[41],
												this.Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
									} else if (Class_aa(Class_af().Class_ae, Class_cd[100])) {
										if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
											Class_dk.Class_fx = Class_cd[4];
											Class_dk.Class_fy = Class_cd[1];
										}
										// In this branch the side is encoded in the effect id,
										// Class_cd[101] or Class_cd[102], rather than in the
										// trailing byte.
										if (Class_ae(this.Class_bl.Class_am, this.Class_ae))
											Class_an.Class_aa(Class_cd[101], this.Class_ae,
													this.Class_af - this.Class_al / Class_cd[5] + Class_cd[6], Class_cd[4]);
										else
											Class_an.Class_aa(Class_cd[102], this.Class_ae,
													this.Class_af - this.Class_al / Class_cd[5] + Class_cd[6], Class_cd[4]);
										// Effect Class_cd[103] appears three times at Class_bl's
										// point, shifted by half of Class_bl.Class_cj and spread
										// by Class_cd[41].
										Class_an.Class_aa(Class_cd[103], this.Class_bl.Class_am,
												this.Class_bl.Class_an_2 - this.Class_bl.Class_cj / Class_cd[5], Class_cd[5]);
										Class_an.Class_aa(Class_cd[103], this.Class_bl.Class_am - Class_cd[41],
												this.Class_bl.Class_an_2 - this.Class_bl.Class_cj / Class_cd[5], Class_cd[5]);
										Class_an.Class_aa(Class_cd[103], this.Class_bl.Class_am + Class_cd[41],
												this.Class_bl.Class_an_2 - this.Class_bl.Class_cj / Class_cd[5], Class_cd[5]);
									} else if (Class_aa(Class_af().Class_ae, Class_cd[104])) {
										// The effect is offset by half of Class_ak toward the side
										// where Class_bl lies, and lifted by Class_cd[6] plus half
										// of Class_al.
										if (Class_ae(this.Class_bl.Class_am, this.Class_ae))
											Class_an.Class_aa(Class_cd[105], this.Class_ae + this.Class_ak / Class_cd[5],
													this.Class_af - this.Class_al / Class_cd[5] - Class_cd[6], Class_cd[4]);
										else
											Class_an.Class_aa(Class_cd[105], this.Class_ae - this.Class_ak / Class_cd[5],
													this.Class_af - this.Class_al / Class_cd[5] - Class_cd[6], Class_cd[4], (byte) Class_cd[54]);
										Class_an.Class_aa(Class_cd[106], this.Class_bl, Class_cd[5]);
									} else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
										if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
											Class_dk.Class_fx = Class_cd[4];
											Class_dk.Class_fy = Class_cd[1];
										}
										Class_an.Class_aa(Class_cd[108], this.Class_bl, Class_cd[5]);
									} else if (Class_af(Class_af().Class_ae, Class_cd[109])
											&& Class_af(Class_af().Class_ae, Class_cd[110])) {
										// The nested tests exclude the ids Class_cd[109] to [114]
										// in pairs, and the else of each level handles its pair.
										if (Class_af(Class_af().Class_ae, Class_cd[111])
												&& Class_af(Class_af().Class_ae, Class_cd[112])) {
											if (Class_af(Class_af().Class_ae, Class_cd[113])
													&& Class_af(Class_af().Class_ae, Class_cd[114])) {
												if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
													if (Class_ae(this.Class_bl.Class_am, this.Class_ae))
														Class_an.Class_aa(Class_cd[116], this.Class_ae + this.Class_ak / Class_cd[5], this.Class_af - Class_cd[6], Class_cd[4]);
													else
														Class_an.Class_aa(Class_cd[116], this.Class_ae - this.Class_ak / Class_cd[5], this.Class_af - Class_cd[6], Class_cd[4], (byte) Class_cd[54]);
													Class_an.Class_aa(Class_cd[108], this.Class_bl, Class_cd[4]);
												} else if (Class_af(Class_af().Class_ae, Class_cd[117])
														&& Class_af(Class_af().Class_ae, Class_cd[118])) {
													if (Class_aa(Class_af().Class_ae, Class_cd[93])) {
														if (Class_ae(this.Class_bl.Class_am, this.Class_ae))
															Class_an.Class_aa(Class_cd[119], this.Class_ae + this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4]);
														else
															Class_an.Class_aa(Class_cd[119], this.Class_ae - this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4], (byte) Class_cd[54]);
													} else if (Class_aa(Class_af().Class_ae, Class_cd[92])) {
														if (Class_ae(this.Class_bl.Class_am, this.Class_ae))
															Class_an.Class_aa(Class_cd[95], this.Class_ae + this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4]);
														else
															Class_an.Class_aa(Class_cd[95], this.Class_ae - this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4], (byte) Class_cd[54]);
													} else if (Class_aa(Class_af().Class_ae, Class_cd[120])) {
														if (Class_ae(this.Class_bl.Class_am, this.Class_ae))
															Class_an.Class_aa(Class_cd[121], this.Class_ae + this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4]);
														else
															Class_an.Class_aa(Class_cd[121], this.Class_ae - this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4], (byte) Class_cd[54]);
													} else if (Class_aa(Class_af().Class_ae, Class_cd[122])) {
														if (Class_ae(this.Class_bl.Class_am, this.Class_ae))
															Class_an.Class_aa(Class_cd[113], this.Class_ae + this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4]);
														else
															Class_an.Class_aa(Class_cd[113], this.Class_ae - this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4], (byte) Class_cd[54]);
													} else if (Class_aa(Class_af().Class_ae, Class_cd[123])) {
														if (Class_ae(this.Class_bl.Class_am, this.Class_ae))
															Class_an.Class_aa(Class_cd[94], this.Class_ae + this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4]);
														else
															Class_an.Class_aa(Class_cd[94], this.Class_ae - this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4], (byte) Class_cd[54]);
													} else if (Class_aa(Class_af().Class_ae, Class_cd[124])) {
														if (Class_ae(this.Class_bl.Class_am, this.Class_ae))
															Class_an.Class_aa(Class_cd[113], this.Class_ae + this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4]);
														else
															Class_an.Class_aa(Class_cd[113], this.Class_ae - this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4], (byte) Class_cd[54]);
													} else if (Class_aa(Class_af().Class_ae, Class_cd[125])) {
														// Two-part effect: one beside this object and one on
														// Class_bl's point. The second call passes the side
														// as Class_cd[4] or Class_cd[54] in its fourth
														// argument.
														if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
															Class_an.Class_aa(Class_cd[126], this.Class_ae + this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4]);
															Class_an.Class_aa(Class_cd[127], this.Class_bl.Class_am, this.Class_bl.Class_an_2, Class_cd[4]);
														} else {
															Class_an.Class_aa(Class_cd[126], this.Class_ae - this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4], (byte) Class_cd[54]);
															Class_an.Class_aa(Class_cd[127], this.Class_bl.Class_am, this.Class_bl.Class_an_2, Class_cd[54]);
														}
													} else if (Class_aa(Class_af().Class_ae, Class_cd[128])) {
														if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
															Class_an.Class_aa(Class_cd[126], this.Class_ae + this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4]);
															Class_an.Class_aa(Class_cd[78], this.Class_bl.Class_am, this.Class_bl.Class_an_2, Class_cd[4]);
														} else {
															Class_an.Class_aa(Class_cd[126], this.Class_ae - this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4], (byte) Class_cd[54]);
															Class_an.Class_aa(Class_cd[78], this.Class_bl.Class_am, this.Class_bl.Class_an_2, Class_cd[54]);
														}
													}
												} else {
													if (Class_ae(this.Class_bl.Class_am, this.Class_ae))
														Class_an.Class_aa(Class_cd[119], this.Class_ae + this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4]);
													else
														Class_an.Class_aa(Class_cd[119], this.Class_ae - this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4], (byte) Class_cd[54]);
													Class_an.Class_aa(Class_cd[106], this.Class_bl, Class_cd[4]);
												}
											} else {
												if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
													Class_dk.Class_fx = Class_cd[4];
													Class_dk.Class_fy = Class_cd[1];
												}
												Class_an.Class_aa(Class_cd[129], this.Class_bl, Class_cd[5]);
												// Four copies of Class_cd[130] around Class_bl. Two
												// are offset by Class_cd[41] on both axes, and two
												// by Class_cd[21] along the first axis only.
												Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am - Class_cd[41], this.Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
												Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am + Class_cd[41], this.Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
												Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am - Class_cd[21], this.Class_bl.Class_an_2, Class_cd[5]);
												Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am + Class_cd[21], this.Class_bl.Class_an_2, Class_cd[5]);
											}
										} else {
											if (Class_ae(this.Class_bl.Class_am, this.Class_ae))
												Class_an.Class_aa(Class_cd[95], this.Class_ae + this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4]);
											else
												Class_an.Class_aa(Class_cd[95], this.Class_ae - this.Class_ak / Class_cd[5], this.Class_af, Class_cd[4], (byte) Class_cd[54]);
											// Class_ag is passed as the trailing byte, so the
											// facing set at the end of the previous aimed step
											// picks the side here.
											Class_an.Class_aa(Class_cd[131], this.Class_ae, this.Class_af, Class_cd[4], (byte) this.Class_ag);
											Class_an.Class_aa(Class_cd[108], this.Class_bl, Class_cd[4]);
										}
									} else {
										if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
											Class_dk.Class_fx = Class_cd[4];
											Class_dk.Class_fy = Class_cd[1];
										}
										Class_an.Class_aa(Class_cd[129], this.Class_bl, Class_cd[5]);
										Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am - Class_cd[41], this.Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
										Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am + Class_cd[41], this.Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);
										Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am - Class_cd[21], this.Class_bl.Class_an_2, Class_cd[5]);
										Class_an.Class_aa(Class_cd[130], this.Class_bl.Class_am + Class_cd[21], this.Class_bl.Class_an_2, Class_cd[5]);
									}
								} else if (!Class_ac(Class_ai.Class_ae(aimX - this.Class_ae), Class_cd[25])
										|| Class_ab(Class_ai.Class_ae(aimY - this.Class_af), Class_cd[16])) {
									// In the Class_ay mode, Class_ao.Class_aa spawns start at
									// Class_ae shifted by (Class_ag - Class_cd[4]) times
									// Class_cd[31] or Class_cd[16], which is zero when Class_ag
									// equals Class_cd[4]. Otherwise the spawn uses Class_ax and
									// adds Class_ag times Class_cd[11] to Class_af.
									if (Class_ae(this.Class_ay ? 1 : 0)) {
										if (Class_aa(Class_af().Class_ae, Class_cd[67])) {
											if (Class_ae(this.Class_bl.Class_am, this.Class_ae))
												Class_an.Class_aa(Class_cd[71], this.Class_bl.Class_am, this.Class_bl.Class_an_2, Class_cd[4]);
											else
												Class_an.Class_aa(Class_cd[71], this.Class_bl.Class_am, this.Class_bl.Class_an_2, Class_cd[4], (byte) Class_cd[54]);
										} else if (Class_aa(Class_af().Class_ae, Class_cd[66])) {
											if (Class_ae(this.Class_bl.Class_am, this.Class_ae))
												Class_an.Class_aa(Class_cd[56], this.Class_bl.Class_am, this.Class_bl.Class_an_2, Class_cd[4]);
											else
												Class_an.Class_aa(Class_cd[56], this.Class_bl.Class_am, this.Class_bl.Class_an_2, Class_cd[4], (byte) Class_cd[54]);
										} else if (Class_af(Class_af().Class_ae, Class_cd[96])
												&& Class_af(Class_af().Class_ae, Class_cd[98])) {
											// In these branches the emit comes first, then
											// Class_bb is cleared, then Class_bl is called.
											if (Class_aa(Class_af().Class_ae, Class_cd[100])) {
												Class_an.Class_aa(Class_cd[132], this.Class_bl, Class_cd[5]);
												this.Class_bb = Class_cd[1] != 0;
												this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
											} else if (Class_aa(Class_af().Class_ae, Class_cd[104])) {
												if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
													Class_dk.Class_fx = Class_cd[4];
													Class_dk.Class_fy = Class_cd[1];
												}
												Class_an.Class_aa(Class_cd[133], this.Class_bl, Class_cd[5]);
												this.Class_bb = Class_cd[1] != 0;
												this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
											} else if (Class_aa(Class_af().Class_ae, Class_cd[107]))
												Class_ao.Class_aa(this.Class_ae + (this.Class_ag - Class_cd[4]) * Class_cd[31], this.Class_af - Class_cd[31], this.Class_ay, this.Class_aw, Class_af().Class_ae,
														this.Class_at, this.Class_au, this.Class_bl);
											else if (Class_af(Class_af().Class_ae, Class_cd[109])
													&& Class_af(Class_af().Class_ae, Class_cd[110])) {
												if (Class_af(Class_af().Class_ae, Class_cd[111])
														&& Class_af(Class_af().Class_ae, Class_cd[112])) {
													if (Class_af(Class_af().Class_ae, Class_cd[113])
															&& Class_af(Class_af().Class_ae, Class_cd[114])) {
														if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
															Class_an.Class_aa(Class_cd[134], this.Class_bl, Class_cd[5]);
															this.Class_bb = Class_cd[1] != 0;
															this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
														} else if (Class_af(Class_af().Class_ae, Class_cd[117])
																&& Class_af(Class_af().Class_ae, Class_cd[118])) {
															if (Class_aa(Class_af().Class_ae, Class_cd[93])) {
																// Three copies of the same effect: on Class_bl and
																// Class_cd[6] to either side of it.
																Class_an.Class_aa(Class_cd[129], this.Class_bl.Class_am + Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[129], this.Class_bl.Class_am - Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[129], this.Class_bl, Class_cd[4]);
																this.Class_bb = Class_cd[1] != 0;
																this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
															} else if (Class_aa(Class_af().Class_ae, Class_cd[92])) {
																Class_an.Class_aa(Class_cd[135], this.Class_bl.Class_am + Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[135], this.Class_bl.Class_am - Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[135], this.Class_bl, Class_cd[4]);
																this.Class_bb = Class_cd[1] != 0;
																this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
															} else if (Class_aa(Class_af().Class_ae, Class_cd[120])) {
																Class_an.Class_aa(Class_cd[94], this.Class_bl.Class_am + Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[94], this.Class_bl.Class_am - Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[94], this.Class_bl, Class_cd[4]);
																this.Class_bb = Class_cd[1] != 0;
																this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
															} else if (Class_aa(Class_af().Class_ae, Class_cd[122])) {
																Class_an.Class_aa(Class_cd[121], this.Class_bl.Class_am + Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[121], this.Class_bl.Class_am - Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[121], this.Class_bl, Class_cd[4]);
																this.Class_bb = Class_cd[1] != 0;
																this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
															} else if (Class_aa(Class_af().Class_ae, Class_cd[123])) {
																Class_an.Class_aa(Class_cd[113], this.Class_bl.Class_am + Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[113], this.Class_bl.Class_am - Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[113], this.Class_bl, Class_cd[4]);
																this.Class_bb = Class_cd[1] != 0;
																this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
															} else if (Class_aa(Class_af().Class_ae, Class_cd[124])) {
																Class_an.Class_aa(Class_cd[95], this.Class_bl.Class_am + Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[95], this.Class_bl.Class_am - Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[95], this.Class_bl, Class_cd[4]);
																this.Class_bb = Class_cd[1] != 0;
																this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
															} else if (Class_aa(Class_af().Class_ae, Class_cd[125])) {
																Class_an.Class_aa(Class_cd[136], this.Class_bl.Class_am + Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[136], this.Class_bl.Class_am - Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[136], this.Class_bl, Class_cd[4]);
																Class_an.Class_aa(Class_cd[127], this.Class_bl, Class_cd[4]);
																this.Class_bb = Class_cd[1] != 0;
																this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
															} else if (Class_aa(Class_af().Class_ae, Class_cd[128])) {
																Class_an.Class_aa(Class_cd[137], this.Class_bl.Class_am + Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[137], this.Class_bl.Class_am - Class_cd[6], this.Class_bl.Class_an_2, Class_cd[4]);
																Class_an.Class_aa(Class_cd[137], this.Class_bl, Class_cd[4]);
																Class_an.Class_aa(Class_cd[78], this.Class_bl, Class_cd[4]);
																this.Class_bb = Class_cd[1] != 0;
																this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
															}
														} else {
															Class_an.Class_aa(Class_cd[138], this.Class_bl, Class_cd[4]);
															this.Class_bb = Class_cd[1] != 0;
															this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
														}
													} else
														Class_ao.Class_aa(this.Class_ae + (this.Class_ag - Class_cd[4]) * Class_cd[16], this.Class_af - Class_cd[21], this.Class_ay, this.Class_aw, Class_af().Class_ae,
																this.Class_at, this.Class_au, this.Class_bl);
												} else {
													if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
														Class_dk.Class_fx = Class_cd[4];
														Class_dk.Class_fy = Class_cd[1];
													}
													Class_an.Class_aa(Class_cd[139], this.Class_bl, Class_cd[4]);
													this.Class_bb = Class_cd[1] != 0;
													this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
												}
											} else {
												if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
													Class_dk.Class_fx = Class_cd[4];
													Class_dk.Class_fy = Class_cd[1];
												}
												Class_an.Class_aa(Class_cd[140], this.Class_bl, Class_cd[5]);
												Class_an.Class_aa(Class_cd[141], this.Class_bl.Class_am - Class_cd[21], this.Class_bl.Class_an_2, Class_cd[5]);
												Class_an.Class_aa(Class_cd[141], this.Class_bl.Class_am + Class_cd[21], this.Class_bl.Class_an_2, Class_cd[5]);
												this.Class_bb = Class_cd[1] != 0;
												this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
											}
										} else
											Class_ao.Class_aa(this.Class_ae + (this.Class_ag - Class_cd[4]) * Class_cd[16], this.Class_af - Class_cd[21], this.Class_ay, this.Class_aw, Class_af().Class_ae,
													this.Class_at, this.Class_au, this.Class_bl);
									} else
										Class_ao.Class_aa(this.Class_ae - Class_cd[6], this.Class_af + this.Class_ag * Class_cd[11], this.Class_ay, this.Class_ax, Class_af().Class_ae, this.Class_at,
												this.Class_au, this.Class_bl);
									// Cleared after any outcome of the middle range, including the
									// branches that already cleared it.
									this.Class_bb = Class_cd[1] != 0;
								} else {
									this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay, Class_af().Class_ae);
									this.Class_bb = Class_cd[1] != 0;
								}
							} else if (!Class_af(this.Class_bn_2, Class_cd[4])) {
								// When both gaps pass their Class_ac tests, Class_bm_2.Class_ad is
								// set from Class_cd[4] != 0. Otherwise a spawn aimed at Class_bm_2
								// starts at Class_ae - Class_cd[6], with a further - Class_cd[21]
								// on the second axis in the Class_ay mode.
								if (Class_ac(Class_ai.Class_ae(aimX - this.Class_ae), Class_cd[25])
										&& Class_ac(Class_ai.Class_ae(aimY - this.Class_af), Class_cd[16]))
									this.Class_bm_2.Class_ad = Class_cd[4] != 0;
								else if (Class_ae(this.Class_ay ? 1 : 0))
									Class_ao.Class_aa(this.Class_ae - Class_cd[6], this.Class_af + this.Class_ag * Class_cd[11] - Class_cd[21], this.Class_bm_2);
								else
									Class_ao.Class_aa(this.Class_ae - Class_cd[6], this.Class_af + this.Class_ag * Class_cd[11], this.Class_bm_2);
								this.Class_bb = Class_cd[1] != 0;
							}
						}
						// Facing for the next step comes from the side of aimX on which Class_ae
						// lies.
						this.Class_ag = Class_ac(this.Class_ae, aimX) ? Class_cd[4] : Class_cd[54];
					} else if (Class_aa(this.Class_bg, Class_cd[4])) {
						// Return phase: each step closes the gap to the anchor by the quotient
						// over Class_cd[2], but only while the flags allow it.
						if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0)
								&& Class_af(this.Class_aq ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {
							this.Class_ae += (this.Class_ai_2 - this.Class_ae) / Class_cd[2];
							this.Class_af += (this.Class_aj_2 - this.Class_af) / Class_cd[2];
						}
						// Once both gaps to the anchor pass the Class_cd[6] test, state
						// Class_cd[5] takes over with both counters cleared.
						if (Class_ac(Class_ai.Class_ae(this.Class_ai_2 - this.Class_ae), Class_cd[6])
								&& Class_ac(Class_ai.Class_ae(this.Class_aj_2 - this.Class_af), Class_cd[6])) {
							this.Class_ah = Class_cd[5];
							this.Class_bg = Class_cd[1];
							this.Class_bh = Class_cd[1];
						}
					}
				} else if (Class_af(this.Class_bg)) {
					// Effect-row path. The target is Class_bl's point, Class_bn_2 takes Class_bx
					// so that both row lookups use the same row, and Class_ag faces by the
					// Class_ab test of Class_ae against targetX.
					int targetX = this.Class_bl.Class_am;
					int targetY = this.Class_bl.Class_an_2;
					this.Class_bn_2 = this.Class_bx;
					this.Class_ag = Class_ab(this.Class_ae, targetX) ? Class_cd[1] : Class_cd[4];
					if (Class_ae(this.Class_ay ? 1 : 0)) {
						this.Class_bp += Class_cd[4];
						// When Class_bp runs past the row, the sequence ends: the state becomes
						// Class_cd[5], Class_bu and Class_bv are nulled for the entry test of this
						// path, and both counters are cleared.
						if (Class_ab(this.Class_bp, Class_ab[this.Class_as].Class_al[this.Class_bn_2].length)) {
							this.Class_bp = Class_cd[1];
							this.Class_ah = Class_cd[5];
							this.Class_bu = null;
							this.Class_bv = null;
							this.Class_bg = Class_cd[1];
							this.Class_bh = Class_cd[1];
						}
						// The effect fires only on the row's last index. It goes through
						// Class_an.Class_aa when Class_by passes Class_af, or through
						// Class_fj.Class_aa when Class_by passes the Class_cd[4] test and the
						// Class_ag test on Class_bw holds.
						if (Class_aa(this.Class_bp, Class_ab[this.Class_as].Class_al[this.Class_bn_2].length - Class_cd[4])) {
							if (Class_af(this.Class_by))
								Class_an.Class_aa(this.Class_bw, targetX, targetY, Class_cd[4], (byte) (Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]));
							else if (Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw))
								Class_fj.Class_aa(this.Class_bw, targetX, targetY, (byte) Class_cd[4], (short) Class_cd[54], Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]);
						}
						// Class_bp has already been reset if the row just ended, so the frame
						// restarts at the row's first entry.
						this.Class_be = Class_ab[this.Class_as].Class_al[this.Class_bx][this.Class_bp];
					} else
						Class_an.Class_aa(this.Class_bw, targetX, targetY, Class_cd[4], (byte) (Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]));
					// The aim follows targetX with divisor Class_cd[3], and only while the flags
					// allow it. Outside the band around Class_ai_2, the return phase starts.
					if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0)
							&& Class_ae(this.Class_aq ? 1 : 0) && Class_ae(this.Class_ar ? 1 : 0))
						this.Class_ae += (targetX - this.Class_ae) / Class_cd[3];
					if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa))
						this.Class_bg = Class_cd[4];
					if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa))
						this.Class_bg = Class_cd[4];
				} else if (Class_aa(this.Class_bg, Class_cd[4])) {
					// Same return as the aimed path, except that Class_bp is also cleared on
					// arrival so the next row starts from its first entry.
					if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0)
							&& Class_af(this.Class_aq ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {
						this.Class_ae += (this.Class_ai_2 - this.Class_ae) / Class_cd[2];
						this.Class_af += (this.Class_aj_2 - this.Class_af) / Class_cd[2];
					}
					if (Class_ac(Class_ai.Class_ae(this.Class_ai_2 - this.Class_ae), Class_cd[6])
							&& Class_ac(Class_ai.Class_ae(this.Class_aj_2 - this.Class_af), Class_cd[6])) {
						this.Class_ah = Class_cd[5];
						this.Class_bp = Class_cd[1];
						this.Class_bg = Class_cd[1];
						this.Class_bh = Class_cd[1];
					}
				}
			} else
				Class_ao();
		} else if (!Class_af(currentState, 4)) {
			// Waits until Class_bg passes the test against Class_cd[41] plus Class_am modulo
			// Class_cd[6]. It then shifts Class_af by Class_cd[5] and starts state Class_cd[6]
			// with Class_bg zeroed, so that state's increments start from scratch.
			this.Class_bj = Class_cd[1];
			this.Class_be = Class_cd[1];
			this.Class_bg += Class_cd[4];
			if (Class_ae(this.Class_bg, Class_cd[41] + this.Class_am % Class_cd[6])) {
				this.Class_af -= Class_cd[5];
				this.Class_ah = Class_cd[6];
				this.Class_bg = Class_cd[1];
			}
		} else if (!Class_af(currentState, 5)) {
			// Any exception thrown while stepping Class_bp, for example a NullPointerException
			// when the descriptor's Class_ak is null, is discarded so that Class_bj and Class_am()
			// still run.
			try {
				if (Class_af(Class_bm.Class_au % Class_cd[2]) && Class_ae(this.Class_ay ? 1 : 0)) {
					this.Class_bp += Class_cd[4];
					// The wrap test compares against Class_ak.length - Class_cd[4], one below the
					// length.
					if (Class_ae(this.Class_bp, Class_ab[this.Class_as].Class_ak.length - Class_cd[4]))
						this.Class_bp = Class_cd[1];
				}
			} catch (Exception e) {
			}
			this.Class_bj = Class_cd[1];
			Class_am();
		} else if (!Class_af(currentState, 6)) {
			this.Class_bj = Class_cd[1];
			// Class_bg accumulates into Class_af until Class_af passes the Class_ab test against
			// Class_aj_2. Class_af is then clamped to Class_aj_2 to remove the overshoot of the
			// last increment, and Class_bg is cleared.
			this.Class_bg += Class_cd[4];
			this.Class_af += this.Class_bg;
			if (Class_ab(this.Class_af, this.Class_aj_2)) {
				this.Class_af = this.Class_aj_2;
				this.Class_bg = Class_cd[1];
				this.Class_ah = Class_cd[6];
			}
		} else if (!Class_af(currentState, 7)) {
			// Only Class_al() runs here; Class_be and Class_bj keep their values from the previous
			// step.
			Class_al();
		} else if (!Class_af(currentState, 8)) {
			this.Class_be = Class_cd[1];
		} else if (!Class_af(currentState, 9)) {
			// The Class_cc row for this kind is cycled by the tick counter, with the same
			// Class_cd[55] offset and the same non-negative-counter rule as Class_cb.
			int seqIndex = Class_bm.Class_au % Class_cc[this.Class_as - Class_cd[55]].length;
			this.Class_be = Class_cc[this.Class_as - Class_cd[55]][seqIndex];
			// A frame passing the Class_aa test against Class_cd[4] ends the sequence by switching
			// to state Class_cd[8].
			if (Class_aa(this.Class_be, Class_cd[4]))
				this.Class_ah = Class_cd[8];
		}
		// Runs after whichever state branch ran, including the case in which no test in the chain
		// passed.
		Class_an();
		if (Class_ae(this.Class_bs ? 1 : 0) && Class_ai(this.Class_ac)) {
			// removeElement drops this instance from Class_dk.Class_bn_2. Class_aa.Class_ab(this)
			// then runs only when Class_aw passes Class_aj.
			Class_dk.Class_bn_2.removeElement(this);
			if (Class_aj(this.Class_aw))
				Class_aa.Class_ab(this);
		}
		// Reports the state as the chain left it; every early return skips this call.
		Class_aa((byte) Class_cd[4], this.Class_ah);
	}
}
