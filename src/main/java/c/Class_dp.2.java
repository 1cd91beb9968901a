/*
 * Advances one object per call of Class_ad. A guard first checks that the entry of the static
 * table Class_ab selected by Class_as is usable. The integer Class_ah then picks one of several
 * step bodies. These move the coordinates Class_ae and Class_af, choose a frame index into
 * Class_be, and make calls on Class_an, Class_ao, Class_fj and the target Class_bl. Per-instance
 * counters Class_bg, Class_bh, Class_bi and Class_bp carry progress from one call to the next, and
 * the static int table Class_cd supplies the values compared, added and assigned, apart from a few
 * literals. After the chosen body, Class_an() runs, the object may be taken out of
 * Class_dk.Class_bn_2, and Class_aa receives the final Class_ah; the out-of-bounds branch returns
 * before these finishing calls.
 */
package c;

public final class Class_dp extends Class_cg {
	/**
	 * Static table indexed by Class_as. The selected entry's arrays Class_ah, Class_ak and
	 * Class_al and its values Class_aa and Class_ac steer the frame choice, the movement band and
	 * the branches below, so instances with the same Class_as read the same entry.
	 */
	public static Class_dz[] Class_ab;
	/**
	 * Tested with Class_ai before dispatch and again in the removal check, and restored from
	 * Class_af().Class_af when the object leaves the bounds.
	 */
	public int Class_ac;
	public int Class_ad;
	/**
	 * Coordinate compared with goalX. It is eased toward goals by integer division and shifted by
	 * Class_bh in the branch that also sets the five flags.
	 */
	public int Class_ae;
	/**
	 * Coordinate compared with goalY. In two branches it grows by the running value of Class_bg,
	 * so its step gets larger on each call.
	 */
	public int Class_af;
	/**
	 * Frame index chosen by the branches below. The entry guard checks it against the length of
	 * Class_ab[Class_as].Class_ah before that array is read with it.
	 */
	private int Class_be;
	/**
	 * Facing value set from comparing Class_ae with goalX. It starts at Class_cd[4], and
	 * expressions such as (Class_ag - Class_cd[4]) are zero while it holds that value.
	 */
	public int Class_ag = Class_dp.Class_cd[4];
	/**
	 * State code dispatched on in Class_ad and passed to Class_aa at the end of each tick that
	 * reaches the finishing steps.
	 */
	public int Class_ah;
	/**
	 * Counter whose meaning depends on the state: a per-call step added to Class_af, a count of
	 * calls compared with a limit, or a sub-phase in which Class_cd[4] selects the move back
	 * toward (Class_ai_2, Class_aj_2).
	 */
	private int Class_bg;
	/**
	 * Counts calls while a goal is chased and, in the drift branch, holds the sideways step added
	 * to Class_ae. Both uses reset it to Class_cd[1].
	 */
	private int Class_bh;
	/**
	 * Countdown loaded with Class_cd[17] after the bounce test and lowered by Class_cd[4] while
	 * Class_aj(Class_bi) holds. The bounce test itself runs only when Class_af(Class_bi) passes,
	 * which spaces repeated bounces apart.
	 */
	private int Class_bi;
	/**
	 * Together with Class_aj_2 this is an anchor point. The chase compares Class_ae with
	 * Class_ai_2 plus and minus Class_ab[Class_as].Class_aa, and the return ends once both gaps to
	 * this pair pass the test against Class_cd[6].
	 */
	public int Class_ai_2;
	public int Class_aj_2;
	/**
	 * Extents that, divided by Class_cd[5], offset where Class_an.Class_aa effects are placed
	 * relative to Class_ae and Class_af.
	 */
	public int Class_ak;
	public int Class_al;
	private int Class_bj;
	/**
	 * Per-instance value taken modulo Class_cd[3], Class_cd[6] or Class_cd[11] so that wait
	 * lengths differ between instances. It is also compared with Class_cd[54] to force state
	 * Class_cd[4].
	 */
	public short Class_am;
	public boolean Class_an_2;
	public boolean Class_ao_2;
	public boolean Class_ap;
	public boolean Class_aq;
	public boolean Class_ar;
	/**
	 * Created with the instance. The check before dispatch tests it with Class_ab before any state
	 * work is done.
	 */
	private Class_ea Class_bk = new Class_ea();
	/**
	 * Kind index into Class_ab. It is also compared with many Class_cd entries to pick frames, and
	 * offset by Class_cd[55] to pick rows of Class_cb and Class_cc.
	 */
	public int Class_as;
	/**
	 * Current target. When Class_bn_2 selects it, its Class_am and Class_an_2 supply goalX and
	 * goalY, and Class_bl.Class_aa is called with Class_at, Class_au, Class_ay and
	 * Class_af().Class_ae. The pending-call block sets it to null after its call.
	 */
	private Class_eo Class_bl;
	/**
	 * Alternative goal source, read when Class_bn_2 matches Class_cd[4]. Its Class_ad flag is set
	 * once both gaps pass the range tests.
	 */
	private Class_al Class_bm_2;
	/**
	 * Class_at and Class_au are passed to Class_bl.Class_aa and to the longer form of
	 * Class_ao.Class_aa.
	 */
	public int Class_at;
	public int Class_au;
	/**
	 * Selects both the goal source and the row of Class_ab[Class_as].Class_al. The row-playing
	 * branch copies it from Class_bx.
	 */
	private int Class_bn_2;
	/**
	 * Class_aw and Class_ax are passed to Class_ao.Class_aa. Class_aw also decides, through
	 * Class_aj, whether Class_aa.Class_ab(this) follows the removal.
	 */
	public short Class_aw;
	public short Class_ax;
	/**
	 * Flag that switches between alternative frame sequences and actions in many of the branches
	 * below.
	 */
	public boolean Class_ay;
	/**
	 * Timestamp in milliseconds, starting at 0L, that the waiting branch compares against a 1200
	 * ms span.
	 */
	private long Class_bo_2 = 0L;
	/**
	 * Position within the current frame row. It is reset to Class_cd[1] against the row length
	 * before it is used as an index.
	 */
	private int Class_bp = Class_dp.Class_cd[1];
	/**
	 * Shared object whose Class_cz value steers the drift. Class_eo.Class_an() is used in its
	 * place when it fails Class_aa.
	 */
	public static Class_eo Class_az_2;
	/**
	 * Shared millisecond offset added to Class_bt in the timed wait, so one value shifts the wait
	 * for all instances.
	 */
	private static long Class_br;
	/**
	 * Together with Class_ai(Class_ac), it gates removing this object from Class_dk.Class_bn_2 at
	 * the end of the tick.
	 */
	private boolean Class_bs;
	/**
	 * Set to Class_cd[1] != 0 alongside each Class_bl.Class_aa call in this method. The block
	 * before dispatch makes the same call and update when Class_bb passes Class_ae.
	 */
	public boolean Class_bb = Class_dp.Class_cd[4] != 0;
	/**
	 * Start time for the timed wait; its sum with Class_br is subtracted from
	 * System.currentTimeMillis().
	 */
	private long Class_bt;
	/**
	 * Class_bu and Class_bv must both pass Class_ab for the goal-handling branch to run. They are
	 * cleared together when the played frame row wraps.
	 */
	private Class_dp Class_bu;
	private Class_eo Class_bv;
	/**
	 * Id passed to Class_an.Class_aa or Class_fj.Class_aa. Its Class_ah test chooses between
	 * chasing a goal and playing the Class_bx row.
	 */
	private short Class_bw;
	/**
	 * Row index into Class_ab[Class_as].Class_al, copied into Class_bn_2 before use.
	 */
	private byte Class_bx;
	/**
	 * Decides whether the end-of-row call goes to Class_an.Class_aa or, when Class_ag(Class_bw)
	 * also holds, to Class_fj.Class_aa.
	 */
	private byte Class_by;
	/**
	 * Frame tables. A row is chosen by Class_as - Class_cd[55] and a column by Class_bm.Class_au
	 * modulo the row length.
	 */
	private static byte[][] Class_cb;
	private static byte[][] Class_cc;
	/**
	 * Table of constants that this method only reads. Every comparison, offset and assigned state
	 * value comes from fixed positions in it, so reordering it changes behaviour everywhere.
	 */
	private static int[] Class_cd;

	/** Per-tick update: runs the step for the state held in Class_ah, then finishes the tick. */
	public final void Class_ad() {
		// Entry guard. The table entry and its Class_ah array are tested first. When
		// Class_af(Class_ay) fails, the short-circuit order evaluates Class_ac(Class_be, length)
		// before Class_ah[Class_be] is read. If Class_ae(Class_ah) also fails, the tick does
		// nothing, not even the finishing calls.
		if (Class_aa(Class_ab[Class_as]) && Class_aa(Class_ab[Class_as].Class_ah) && (!Class_af(Class_ay ? 1 : 0)
				|| Class_ac(Class_be, Class_ab[Class_as].Class_ah.length)
				&& Class_aa(Class_ab[Class_as].Class_ah[Class_be])) && Class_ae(Class_ah)) {
			// With a target present and Class_as passing the checks against Class_cd[55],
			// Class_cd[56] and Class_cd[57], the state is forced to Class_cd[8] before dispatch,
			// overriding the value Class_ah held.
			if (Class_ab((Object) Class_bl) && (!Class_af(Class_as, Class_cd[55]) || !Class_af(Class_as, Class_cd[56])
					|| Class_aa(Class_as, Class_cd[57]))) {
				Class_ah = Class_cd[8];
			}
			// All remaining work runs only when Class_bk fails Class_ab or the entry's Class_aa
			// passes Class_af. Otherwise the tick ends without Class_an() and without the final
			// Class_aa call.
			if (!Class_ab(Class_bk) || Class_af(Class_ab[Class_as].Class_aa)) {
				// Pending call on the target. When Class_ah passes the test against Class_cd[3]
				// and Class_bb passes Class_ae, the target's Class_aa runs and the reference is
				// dropped, so a later tick does not repeat the call on the same reference.
				if (Class_af(Class_ah, Class_cd[3]) && Class_ae(Class_bb ? 1 : 0)) {
					if (Class_aa((Object) Class_bl)) {
						Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
						Class_bl = null;
					}
					Class_bb = Class_cd[1] != 0;
				}
				// Forces state Class_cd[4] ahead of dispatch when Class_ai(Class_ac) holds and
				// Class_am passes the test against Class_cd[54].
				if (Class_ai(Class_ac) && Class_af(Class_am, Class_cd[54])) {
					Class_ah = Class_cd[4];
				}

				// Dispatch on the state values 1 to 9
				int state = Class_ah;
				if (Class_af(state, 1)) {
					if (Class_af(state, 2)) {
						if (Class_af(state, 3)) {
							if (Class_af(state, 4)) {
								if (Class_af(state, 5)) {
									if (Class_af(state, 6)) {
										if (Class_af(state, 7)) {
											if (Class_af(state, 8)) {
												if (!Class_af(state, 9)) {
													// Picks a frame from the Class_cc row for this kind;
													// for example, a row of length 4 and a counter of 10
													// give slot 2. The slot stays inside the row only
													// while Class_bm.Class_au is not negative, because
													// Java's % keeps the sign of the dividend.
													int slot = Class_bm.Class_au
															% Class_cc[Class_as - Class_cd[55]].length;
													Class_be = Class_cc[Class_as - Class_cd[55]][slot];
													// Depending on the new frame's test against
													// Class_cd[4], the state moves on to Class_cd[8].
													if (Class_aa(Class_be, Class_cd[4])) {
														Class_ah = Class_cd[8];
													}
												}
											} else {
												Class_be = Class_cd[1];
											}
										} else {
											// This state's whole step is delegated to Class_al().
											Class_al();
										}
									} else {
										// Accelerating move. Class_bg grows by Class_cd[4] on each
										// call and its running value is added to Class_af; with a
										// step of 1 from zero, Class_af gains 1, 2, 3, 4, a total
										// of 10 after four calls. Once the Class_ab test of
										// Class_af against Class_aj_2 passes, Class_af is clamped
										// to Class_aj_2, the step resets and the state moves to
										// Class_cd[6].
										Class_bj = Class_cd[1];
										Class_bg += Class_cd[4];
										Class_af += Class_bg;
										if (Class_ab(Class_af, Class_aj_2)) {
											Class_af = Class_aj_2;
											Class_bg = Class_cd[1];
											Class_ah = Class_cd[6];
										}
									}
								} else {
									// Advances the frame position on counter values picked by
									// Class_bm.Class_au % Class_cd[2] while Class_ay passes
									// Class_ae. The position is reset against Class_ak.length -
									// Class_cd[4], which keeps it tied to the array read later as
									// Class_ak[Class_bp]. The catch lets the step continue if this
									// lookup throws.
									try {
										if (Class_af(Class_bm.Class_au % Class_cd[2]) && Class_ae(Class_ay ? 1 : 0)) {
											Class_bp += Class_cd[4];
											if (Class_ae(Class_bp, Class_ab[Class_as].Class_ak.length - Class_cd[4])) {
												Class_bp = Class_cd[1];
											}
										}
									} catch (Exception e) {
										// Ignored; the step goes on below
									}
									Class_bj = Class_cd[1];
									// The rest of this state's work is done in Class_am().
									Class_am();
								}
							} else {
								// Timed wait. Class_bg counts calls; once it passes the test
								// against Class_cd[41] + Class_am % Class_cd[6], Class_af drops by
								// Class_cd[5] and the state moves to Class_cd[6]. The Class_am
								// term makes the wait differ between instances.
								Class_bj = Class_cd[1];
								Class_be = Class_cd[1];
								Class_bg += Class_cd[4];
								if (Class_ae(Class_bg, Class_cd[41] + Class_am % Class_cd[6])) {
									Class_af -= Class_cd[5];
									Class_ah = Class_cd[6];
									Class_bg = Class_cd[1];
								}
							}
						} else if (Class_ab(Class_bu) && Class_ab((Object) Class_bv)) {
							// Class_ah(Class_bw) chooses the path: this one chases a goal taken
							// from Class_bl or Class_bm_2, while the other plays the Class_bx row
							// of Class_al and fires Class_bw at the target.
							if (Class_ah(Class_bw)) {
								int frame;
								// Base frame for the kind. Class_as is compared with a chain of
								// Class_cd entries and the first decisive test fixes the frame.
								// Only the innermost case also reads the counter and the entry's
								// Class_ac.
								if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
									if (Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58])
											&& Class_af(Class_as, Class_cd[56])) {
										if (Class_aa(Class_as, Class_cd[57])) {
											frame = Class_cd[9];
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
												frame = Class_cd[2];
											} else if (Class_af(Class_as, Class_cd[87])
													&& Class_af(Class_as, Class_cd[55])
													&& Class_af(Class_as, Class_cd[57])
													&& Class_af(Class_as, Class_cd[68])
													&& Class_af(Class_as, Class_cd[56])
													&& Class_af(Class_as, Class_cd[89])) {
												// Alternates between frames by testing
												// Class_bm.Class_au % Class_cd[2], then refines one
												// side by the entry's Class_ac.
												if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
													if (Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6])) {
														frame = Class_cd[3];
													} else {
														frame = Class_cd[1];
													}
												} else {
													frame = Class_cd[4];
												}
											} else {
												frame = Class_ad(Class_bm.Class_au);
											}
										} else {
											frame = Class_cd[3];
										}
									} else {
										frame = Class_cd[7];
									}
								} else {
									frame = Class_cd[7];
								}
								// The base frame is stored now so that the checks below can
								// override it within the same tick.
								Class_be = frame;

								// Chase sub-phase: while Class_bg passes Class_af the object moves
								// toward a goal. The branch for Class_cd[4] instead moves it back
								// to (Class_ai_2, Class_aj_2).
								if (Class_af(Class_bg)) {
									// The goal defaults to Class_cd[1] on both axes. It is taken
									// from Class_bl when Class_bn_2 passes Class_af and from
									// Class_bm_2 when it matches Class_cd[4]; any other value
									// keeps the defaults.
									int goalX = Class_cd[1];
									int goalY = Class_cd[1];
									if (Class_af(Class_bn_2)) {
										goalX = Class_bl.Class_am;
										goalY = Class_bl.Class_an_2;
									} else if (Class_aa(Class_bn_2, Class_cd[4])) {
										goalX = Class_bm_2.Class_aa;
										goalY = Class_bm_2.Class_ab;
									}
									// The horizontal gap goalX - Class_ae goes through
									// Class_ai.Class_ae before the tests against Class_cd[25] and
									// Class_cd[6]. When either test fails, or the entry's Class_ac
									// passes Class_af, the frame is recomputed by a shorter chain
									// over Class_as.
									if (!Class_ab(Class_ai.Class_ae(goalX - Class_ae), Class_cd[25])
											|| !Class_ab(Class_ai.Class_ae(goalX - Class_ae), Class_cd[6])
											|| Class_af(Class_ab[Class_as].Class_ac)) {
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
												} else if (Class_aa(Class_ab[Class_as].Class_ah.length, Class_cd[3])) {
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
									// Second override, applied when Class_ay passes Class_ae and
									// the gap fails the Class_cd[49] or Class_cd[11] test. It uses
									// the same length-based choice.
									if (Class_ae(Class_ay ? 1 : 0) && (!Class_ab(Class_ai.Class_ae(goalX - Class_ae),
											Class_cd[49])
											|| !Class_ab(Class_ai.Class_ae(goalX - Class_ae), Class_cd[11])
											|| Class_af(Class_ab[Class_as].Class_ac))) {
										if (Class_aa(Class_ab[Class_as].Class_ah.length, Class_cd[3])) {
											frame = Class_cd[1];
										} else {
											frame = Class_cd[3];
										}
										Class_be = frame;
									}
									if (Class_ae(Class_ay ? 1 : 0)) {
										// Advances Class_bp and plays row Class_cd[4] of Class_al
										// when both gaps pass their tests, and row Class_cd[1]
										// otherwise. Each branch resets Class_bp against its own
										// row's length before indexing, because the two rows can
										// differ in length.
										Class_bp += Class_cd[4];
										if (Class_ab(Class_ai.Class_ae(goalX - Class_ae), Class_cd[49])
												&& Class_ab(Class_ai.Class_ae(goalY - Class_af), Class_cd[11])) {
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
									// For frames matching the tests against Class_cd[3],
									// Class_cd[7] and Class_cd[9], the sub-phase switches to the
									// return.
									if (!Class_af(Class_be, Class_cd[3]) || !Class_af(Class_be, Class_cd[7])
											|| Class_aa(Class_be, Class_cd[9])) {
										Class_bg = Class_cd[4];
									}
									// Horizontal easing moves Class_ae by the gap divided by
									// Class_cd[3], truncated toward zero. With a gap of 10 and a
									// divisor of 4 it moves 2, and a gap smaller than the divisor
									// leaves it where it is.
									if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
											&& Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0)) {
										Class_ae += (goalX - Class_ae) / Class_cd[3];
									}
									// Tests Class_ae against Class_ai_2 plus and minus the entry's
									// Class_aa on each side; either test ends the chase by setting
									// Class_bg to Class_cd[4], which limits how far the object
									// goes from the anchor.
									if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
										Class_bg = Class_cd[4];
									}
									if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
										Class_bg = Class_cd[4];
									}
									// Vertical easing by the gap over Class_cd[21] runs only for
									// entry kinds picked by the Class_ac test and while Class_ao_2
									// passes Class_af.
									if ((!Class_af(Class_ab[Class_as].Class_ac, Class_cd[2])
											|| Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6]))
											&& Class_af(Class_ao_2 ? 1 : 0)) {
										Class_af += (goalY - Class_af) / Class_cd[21];
									}
									// Class_bh counts chase calls, so its test against
									// Class_cd[13] below can end a chase that reaches no goal.
									Class_bh += Class_cd[4];
									// Because && binds tighter than ||, this condition has four
									// alternatives: the close-range case with Class_ay, a case on
									// both gaps against Class_cd[13], the Class_bh or Class_bg
									// limit, and the Class_bp position near the end of row
									// Class_cd[1] for two Class_af().Class_ae values. Any one of
									// them ends the chase and runs an action.
									if (Class_ae(Class_ay ? 1 : 0)
											&& Class_ac(Class_ai.Class_ae(goalX - Class_ae), Class_cd[49])
											&& !Class_ab(Class_ai.Class_ae(goalY - Class_af), Class_cd[16])
											|| Class_ac(Class_ai.Class_ae(goalX - Class_ae), Class_cd[13])
											&& !Class_ab(Class_ai.Class_ae(goalY - Class_af), Class_cd[13])
											|| !Class_ad(Class_bh, Class_cd[13]) || !Class_af(Class_bg, Class_cd[4])
											|| Class_aa(Class_ab) && Class_aa(Class_ab[Class_as].Class_al)
											&& Class_aa(Class_bp,
											Class_ab[Class_as].Class_al[Class_cd[1]].length - Class_cd[5])
											&& (!Class_af(Class_af().Class_ae, Class_cd[92])
											|| Class_aa(Class_af().Class_ae, Class_cd[93]))) {
										// The return sub-phase is set first, so whichever action
										// follows, the next tick takes the return branch.
										Class_bg = Class_cd[4];
										if (Class_af(Class_bn_2)) {
											// Close-range action. When Class_ay is set and both
											// gaps pass the Class_cd[49] and Class_cd[16] tests,
											// the target's Class_aa is called directly and the
											// effects depend on Class_af().Class_ae.
											if (Class_ae(Class_ay ? 1 : 0)
													&& Class_ac(Class_ai.Class_ae(goalX - Class_ae), Class_cd[49])
													&& Class_ac(Class_ai.Class_ae(goalY - Class_af), Class_cd[16])) {
												Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
												Class_bb = Class_cd[1] != 0;
												// Each case keys on Class_af().Class_ae. Where the
												// comparison of Class_bl.Class_am with Class_ae
												// splits a case, the two calls mirror each other:
												// the second adds the byte Class_cd[54] and, where
												// present, flips the sign of the Class_ak offset.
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
													// When Class_bl matches Class_eo.Class_an(), the
													// shared fields Class_dk.Class_fx and
													// Class_dk.Class_fy are set before the effects. The
													// same pair of assignments recurs in several cases
													// below.
													if (Class_aa(Class_bl, Class_eo.Class_an())) {
														Class_dk.Class_fx = Class_cd[4];
														Class_dk.Class_fy = Class_cd[1];
													}
													// Three effects: one at the target's x and one
													// Class_cd[41] to each side of it, all at height
													// Class_aj_2 + Class_dy.Class_ai_2.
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
													if (Class_ae(Class_bl.Class_am, Class_ae)) {
														// The y value Class_af - Class_al / Class_cd[5] +
														// Class_cd[6] places this effect relative to the
														// object's extent Class_al.
														Class_an.Class_aa(Class_cd[101], Class_ae,
																Class_af - Class_al / Class_cd[5] + Class_cd[6],
																Class_cd[4]);
													} else {
														Class_an.Class_aa(Class_cd[102], Class_ae,
																Class_af - Class_al / Class_cd[5] + Class_cd[6],
																Class_cd[4]);
													}
													// Three effects around the target, spread
													// horizontally by Class_cd[41] and raised by the
													// target's Class_cj divided by Class_cd[5].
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
															if (Class_aa(Class_bl, Class_eo.Class_an())) {
																Class_dk.Class_fx = Class_cd[4];
																Class_dk.Class_fy = Class_cd[1];
															}
															// One effect on the target and four around it: two
															// offset by Class_cd[41] on both axes and two offset
															// by Class_cd[21] horizontally.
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
														if (Class_ae(Class_bl.Class_am, Class_ae)) {
															Class_an.Class_aa(Class_cd[95],
																	Class_ae + Class_ak / Class_cd[5], Class_af,
																	Class_cd[4]);
														} else {
															Class_an.Class_aa(Class_cd[95],
																	Class_ae - Class_ak / Class_cd[5], Class_af,
																	Class_cd[4], (byte) Class_cd[54]);
														}
														// The current Class_ag, cast to byte, is the last
														// argument of this call.
														Class_an.Class_aa(Class_cd[131], Class_ae, Class_af,
																Class_cd[4], (byte) Class_ag);
														Class_an.Class_aa(Class_cd[108], Class_bl, Class_cd[4]);
													}
												} else {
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
											} else if (!Class_ac(Class_ai.Class_ae(goalX - Class_ae), Class_cd[25])
													|| Class_ab(Class_ai.Class_ae(goalY - Class_af), Class_cd[16])) {
												// With Class_ay set, the cases again key on
												// Class_af().Class_ae. Without it, a single
												// Class_ao.Class_aa call starts from an offset that
												// uses Class_ag * Class_cd[11].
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
															// (Class_ag - Class_cd[4]) * Class_cd[31] is zero
															// when Class_ag equals Class_cd[4], so the
															// horizontal offset applies only for the other
															// facing value.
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
																		if (Class_aa(Class_af().Class_ae, Class_cd[93])) {
																			// Three effects, one Class_cd[6] to each side of the
																			// target and one on it. The cases below repeat this
																			// pattern with a different Class_cd id, each
																			// followed by resetting Class_bb and calling the
																			// target's Class_aa.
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
																			// This case adds a second effect on the target,
																			// Class_cd[127], after the three spread effects.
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
													Class_ao.Class_aa(Class_ae - Class_cd[6],
															Class_af + Class_ag * Class_cd[11], Class_ay, Class_ax,
															Class_af().Class_ae, Class_at, Class_au, Class_bl);
												}
												// Class_bb is reset after this whole group,
												// including the Class_ao.Class_aa paths that do not
												// call Class_bl.Class_aa themselves.
												Class_bb = Class_cd[1] != 0;
											} else {
												// Fallback when neither range alternative fits: only
												// the target's Class_aa call runs.
												Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
												Class_bb = Class_cd[1] != 0;
											}
										} else if (!Class_af(Class_bn_2, Class_cd[4])) {
											if (Class_ac(Class_ai.Class_ae(goalX - Class_ae), Class_cd[25])
													&& Class_ac(Class_ai.Class_ae(goalY - Class_af), Class_cd[16])) {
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
									// Facing follows the goal: Class_cd[4] when the Class_ac test
									// of Class_ae against goalX passes, Class_cd[54] otherwise. It
									// is assigned after the actions, so those actions use the
									// previous tick's value.
									Class_ag = Class_ac(Class_ae, goalX) ? Class_cd[4] : Class_cd[54];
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
							} else if (Class_af(Class_bg)) {
								int goalX = Class_bl.Class_am;
								int goalY = Class_bl.Class_an_2;
								Class_bn_2 = Class_bx;
								Class_ag = Class_ab(Class_ae, goalX) ? Class_cd[1] : Class_cd[4];
								// With Class_ay set, the row advances one frame per call; when
								// Class_bp passes the length test, the state ends, Class_bu and
								// Class_bv are cleared and the counters reset. Without Class_ay,
								// the Class_bw effect is sent to the goal on every call.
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
									// On the frame at length - Class_cd[4], Class_bw is sent to
									// the goal through Class_an.Class_aa or Class_fj.Class_aa
									// depending on Class_by. The byte argument is Class_cd[54] or
									// Class_cd[4] depending on Class_ag.
									if (Class_aa(Class_bp,
											Class_ab[Class_as].Class_al[Class_bn_2].length - Class_cd[4])) {
										if (Class_af(Class_by)) {
											Class_an.Class_aa(Class_bw, goalX, goalY, Class_cd[4],
													(byte) (Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]));
										} else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
											Class_fj.Class_aa(Class_bw, goalX, goalY, (byte) Class_cd[4],
													(short) Class_cd[54],
													Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
										}
									}
									// Indexes with Class_bx rather than Class_bn_2; both hold the
									// same row because of the copy made above.
									Class_be = Class_ab[Class_as].Class_al[Class_bx][Class_bp];
								} else {
									Class_an.Class_aa(Class_bw, goalX, goalY, Class_cd[4],
											(byte) (Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]));
								}
								// Same horizontal easing and anchor-band tests as in the chase
								// branch.
								if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
										&& Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0)) {
									Class_ae += (goalX - Class_ae) / Class_cd[3];
								}
								if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
									Class_bg = Class_cd[4];
								}
								if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
									Class_bg = Class_cd[4];
								}
							} else if (Class_aa(Class_bg, Class_cd[4])) {
								// Same return-to-anchor step as the chase path's return branch.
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
							Class_ao();
						}
					} else {
						// This branch chooses its frame from the entry's byte Class_ac.
						Class_bj = Class_cd[1];
						byte kind = Class_ab[Class_as].Class_ac;
						if (Class_af(kind, 0) && Class_af(kind, 1)
								&& Class_af(kind, 2) && Class_af(kind, 3)) {
							// When kind passes the test against 4 or 5, the frame depends on
							// Class_ay. With Class_ay set, the Class_ac test of Class_as against
							// Class_cd[55] chooses between a two-frame alternation on the counter
							// and Class_ac(counter). Without it, the frame is Class_ak[Class_bp].
							// The state moves to Class_cd[6] by the Class_bg test against Class_am
							// % Class_cd[3].
							if (!Class_af(kind, 4) || !Class_af(kind, 5)) {
								if (Class_af(Class_ay ? 1 : 0)) {
									if (Class_ac(Class_as, Class_cd[55])) {
										Class_be = Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])
												? Class_cd[1] : Class_cd[4];
									} else {
										Class_be = Class_ac(Class_bm.Class_au);
									}
								} else {
									Class_be = Class_ab[Class_as].Class_ak[Class_bp];
								}
								Class_bg += Class_cd[4];
								if (Class_ae(Class_bg, Class_am % Class_cd[3])) {
									Class_ah = Class_cd[6];
								}
							}
						} else {
							// Other kinds take their frame from a comparison chain on Class_as.
							// The state moves to Class_cd[6] only when the call count passes
							// Class_cd[11] + Class_am % Class_cd[11] and the timed test passes as
							// well.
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
							if (Class_ae(Class_bg, Class_cd[11] + Class_am % Class_cd[11])
									&& Class_ag(Class_aa(System.currentTimeMillis() - (Class_bt + Class_br), 0L))) {
								Class_ah = Class_cd[6];
							}
							// With Class_ay set, the chain's frame is replaced by an alternation
							// on the counter modulo Class_cd[91].
							if (Class_ae(Class_ay ? 1 : 0)) {
								Class_be = Class_ae(Class_bm.Class_au % Class_cd[91], Class_cd[4])
										? Class_cd[1] : Class_cd[4];
							}
						}
					}
				} else {
					// All five flags get the same value, Class_cd[1] != 0, before any movement in
					// this branch.
					Class_an_2 = Class_cd[1] != 0;
					Class_ao_2 = Class_cd[1] != 0;
					Class_ap = Class_cd[1] != 0;
					Class_aq = Class_cd[1] != 0;
					Class_ar = Class_cd[1] != 0;
					// For kinds passing the Class_af tests against Class_cd[63] and Class_cd[64],
					// the object drifts. Otherwise it waits for the 1200 ms test on Class_bo_2 and
					// then returns to state Class_cd[1].
					if (Class_af(Class_as, Class_cd[63]) && Class_af(Class_as, Class_cd[64])) {
						// Accelerates vertically in the same way as the clamped move, but nothing
						// clamps Class_af here; the bounds check below ends the motion.
						Class_bg += Class_cd[4];
						Class_af += Class_bg;
						// The Class_cz source is Class_az_2 when it passes Class_aa, else
						// Class_eo.Class_an(). Depending on the test of Class_cz.Class_aa.Class_aa
						// against Class_cd[65], Class_bh changes by Class_cd[6] on counter values
						// picked by % Class_cd[10], or by Class_cd[4] on values picked by %
						// Class_cd[5], in the direction its tests against Class_cd[4] and
						// Class_cd[54] choose.
						if (Class_aa((Object) Class_az_2)) {
							if (Class_aa(Class_az_2.Class_cz)) {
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
						// The sideways step is applied after it is adjusted, so a change takes
						// effect on the same call.
						Class_ae += Class_bh;

						int frame;
						// Frame for the drift, taken from a long comparison chain over Class_as.
						// The innermost default depends on Class_ay.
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
											frame = Class_cd[8];
										} else if (Class_af(Class_as, Class_cd[80])
												&& Class_af(Class_as, Class_cd[81])
												&& Class_af(Class_as, Class_cd[82])
												&& Class_af(Class_as, Class_cd[83])
												&& Class_af(Class_as, Class_cd[84])
												&& Class_af(Class_as, Class_cd[85])
												&& Class_af(Class_as, Class_cd[86])) {
											if (Class_aa(Class_as, Class_cd[87])) {
												frame = Class_cd[10];
											} else if (Class_aa(Class_as, Class_cd[88])) {
												frame = Class_cd[6];
											} else if (Class_aa(Class_as, Class_cd[89])) {
												frame = Class_cd[11];
											} else {
												frame = Class_ae(Class_ay ? 1 : 0) ? Class_cd[11] : Class_cd[5];
											}
										} else {
											frame = Class_cd[3];
										}
									} else {
										frame = Class_cd[7];
									}
								} else {
									frame = Class_cd[2];
								}
							} else {
								frame = Class_cd[9];
							}
						} else {
							frame = Class_cd[7];
						}
						Class_be = frame;

						// Outside the map bounds: reset and stop this tick
						if (!Class_ad(Class_af, Class_dk.Class_aw_2 * Class_cd[25])
								|| !Class_ab(Class_ae, Class_dk.Class_at * Class_cd[25])
								|| Class_ae(Class_ae, Class_dk.Class_av_2 * Class_cd[25])) {
							// The reset clears the counters and the position, restores Class_ac
							// from Class_af().Class_af and sets the state to Class_cd[1]. The
							// Class_ac test of Class_as against Class_cd[55] then chooses between
							// frame Class_cd[1] and a Class_cb entry.
							Class_bg = Class_cd[1];
							Class_bh = Class_cd[1];
							Class_ae = Class_af = Class_cd[1];
							Class_ac = Class_af().Class_af;
							Class_ah = Class_cd[1];
							if (Class_ac(Class_as, Class_cd[55])) {
								Class_be = Class_cd[1];
							} else {
								// Uses the same modulo selection as the Class_cc lookup, with the
								// same requirement that Class_bm.Class_au not be negative.
								int slot = Class_bm.Class_au % Class_cb[Class_as - Class_cd[55]].length;
								Class_be = Class_cb[Class_as - Class_cd[55]][slot];
							}
							Class_bj = Class_cd[1];
							// Returning here skips Class_an(), the removal check and the final
							// Class_aa call for this tick.
							return;
						}
						// Bounce. When Class_bi permits it and Class_dy.Class_aa at the current
						// position has every bit of Class_cd[5] set, Class_bg becomes Class_cd[90]
						// if its Class_ae test against Class_cd[2] passes, or is negated
						// otherwise, which reverses the vertical motion. Class_bi is then loaded
						// with Class_cd[17].
						if (Class_af(Class_bi)
								&& Class_aa(Class_dy.Class_aa(Class_ae, Class_af) & Class_cd[5], Class_cd[5])) {
							Class_bg = Class_ae(Class_bg, Class_cd[2]) ? Class_cd[90] : -Class_bg;
							Class_bi = Class_cd[17];
						}
						if (Class_aj(Class_bi)) {
							Class_bi -= Class_cd[4];
						}
					} else if (Class_aj(Class_aa(System.currentTimeMillis() - Class_bo_2, 1200L))) {
						Class_ah = Class_cd[1];
					}
				}

				// Finishing steps for every tick that did not return early: Class_an() runs first,
				// then the removal check, then Class_aa with the byte Class_cd[4] and the state.
				Class_an();
				if (Class_ae(Class_bs ? 1 : 0) && Class_ai(Class_ac)) {
					// Takes this object out of Class_dk.Class_bn_2. Class_aa.Class_ab(this)
					// follows only when Class_aj(Class_aw) holds.
					Class_dk.Class_bn_2.removeElement(this);
					if (Class_aj(Class_aw)) {
						Class_aa.Class_ab(this);
					}
				}
				// The state is read after all of this tick's changes, so Class_aa sees any
				// transition made above.
				Class_aa((byte) Class_cd[4], Class_ah);
			}
		}
	}
}
