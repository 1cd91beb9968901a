/*
 * Steps one instance through a state machine held in the int Class_ah, one step per call of
 * Class_ad. Each call first reads the shared static table Class_ab at index Class_as, and a few
 * guard steps may return at once or overwrite Class_ah before the switch. Overrides made there are
 * handled in the same call, while a state chosen inside the switch is only acted on by the next
 * call. The cases move the int pair Class_ae/Class_af and pick Class_be from per-entry rows or
 * from the static byte tables Class_cb and Class_cc; case 3 also fires calls on Class_an,
 * Class_ao, Class_fj and the held Class_eo Class_bl, chosen by Class_af().Class_ae. Nearly every
 * constant comes from the static int table Class_cd, which the field initialisers also read, so it
 * must be filled before any instance is built.
 */
package o;

/**
 * Class_ad is the only method declared here, so the unqualified calls such as Class_aa, Class_ae,
 * Class_af, Class_ai, Class_al, Class_am, Class_an and Class_ao resolve through Class_cg and its
 * supertypes. Class_ab names both the static table below and such a method, and Java tells the two
 * apart by the call parentheses.
 */
public final class Class_dp extends Class_cg {

	/**
	 * Shared by every instance and always indexed with this.Class_as; each entry supplies the
	 * arrays Class_ah, Class_ak and Class_al and the values Class_aa and Class_ac read here. The
	 * entry is indexed before any test, so Class_as must already be a valid index when Class_ad is
	 * called.
	 */
	public static Class_dz[] Class_ab;

	/**
	 * Tested with Class_ai twice: before the switch, where it can force Class_ah, and after it,
	 * where it helps decide removal from Class_dk.Class_bn_2. The reset path of case 1 reloads it
	 * from Class_af().Class_af.
	 */
	public int Class_ac;
	public int Class_ad;
	/**
	 * Class_ae and its partner Class_af are the pair every moving case changes. Case 1 adds
	 * Class_bh and Class_bg to them, and case 3 eases them toward targetX/targetY or back to
	 * Class_ai_2/Class_aj_2. The case 1 reset sets both to Class_cd[1] when the bounds test
	 * against Class_dk fails.
	 */
	public int Class_ae;
	public int Class_af;
	/**
	 * Result of each state's selection. The first guard of Class_ad passes it to Class_ac with the
	 * length of Class_ab[Class_as].Class_ah and indexes that array with it, so whatever a case
	 * writes here is what the next call checks.
	 */
	private int Class_be;
	/**
	 * Starts from Class_cd[4]. Case 3 rewrites it to Class_cd[4] or Class_cd[54] after each
	 * approach step, and to Class_cd[1] or Class_cd[4] in its other branch. It feeds offsets such
	 * as (Class_ag - Class_cd[4]) * Class_cd[31], which are zero while Class_ag equals
	 * Class_cd[4].
	 */
	public int Class_ag = Class_dp.Class_cd[4];
	/**
	 * The state switched on by Class_ad. Cases 1 to 9 are handled, and any other value falls to
	 * the empty default, where the switch changes no field.
	 */
	public int Class_ah;
	/**
	 * Counter with two uses. In cases 1 and 6 it grows by a step each call and is then added to
	 * Class_af. In case 3 it selects the phase: approach while Class_af(Class_bg) passes, return
	 * while Class_aa(Class_bg, Class_cd[4]) passes.
	 */
	private int Class_bg;
	/**
	 * In case 1 it is nudged on calls where Class_bm.Class_au modulo Class_cd[10] or Class_cd[5]
	 * passes Class_af, then added to Class_ae. In case 3 it counts approach calls for the
	 * Class_cd[13] limit.
	 */
	private int Class_bh;
	/**
	 * Countdown loaded with Class_cd[17] when case 1 reverses Class_bg, and lowered by Class_cd[4]
	 * while Class_aj accepts it. The reversal test also requires Class_af(Class_bi) to pass, which
	 * ties the two together.
	 */
	private int Class_bi;
	/**
	 * Class_ai_2 and Class_aj_2 are the point case 3 returns Class_ae/Class_af to. Class_ai_2 also
	 * centres the band Class_ai_2 ± Class_ab[Class_as].Class_aa that ends an approach, and case 6
	 * clamps Class_af to Class_aj_2.
	 */
	public int Class_ai_2;
	public int Class_aj_2;
	/**
	 * Class_ak and Class_al are divided by Class_cd[5] to offset, from Class_ae and Class_af, the
	 * positions passed to Class_an.Class_aa in case 3.
	 */
	public int Class_ak;
	public int Class_al;
	private int Class_bj;
	/**
	 * Read mostly through remainders: Class_am % Class_cd[3], Class_cd[11] + Class_am %
	 * Class_cd[11] and Class_cd[41] + Class_am % Class_cd[6] set how long cases 2 and 4 count. A
	 * Java remainder takes the dividend's sign, so a negative Class_am gives a limit at or below
	 * the base value.
	 */
	public short Class_am;
	/**
	 * Class_an_2 to Class_ar are all reset at the start of case 1. In case 3, Class_ao_2, Class_aq
	 * and Class_ar decide whether Class_ae is eased, and Class_ao_2 also gates the Class_af ease.
	 */
	public boolean Class_an_2;
	public boolean Class_ao_2;
	public boolean Class_ap;
	public boolean Class_aq;
	public boolean Class_ar;
	/**
	 * Built with the instance and tested by Class_ab before the switch. When that test passes and
	 * Class_ab[Class_as].Class_aa fails Class_af, the call returns without running the switch.
	 */
	private Class_ea Class_bk = new Class_ea();
	/**
	 * Index into Class_ab and, after subtracting Class_cd[55], into the rows of Class_cb and
	 * Class_cc. Most Class_be choices compare it with long runs of Class_cd entries, and the first
	 * failing group decides the value.
	 */
	public int Class_as;
	/**
	 * Supplies targetX/targetY through Class_am and Class_an_2, and receives Class_aa(Class_at,
	 * Class_au, Class_ay, Class_af().Class_ae). The pre-switch delivery nulls it straight after
	 * that call, so the call has to come first.
	 */
	private Class_eo Class_bl;
	/**
	 * Alternative target, read through its Class_aa and Class_ab when Class_bn_2 matches
	 * Class_cd[4]. When both gap tests pass, its Class_ad flag is set; otherwise it is handed to
	 * Class_ao.Class_aa.
	 */
	private Class_al Class_bm_2;
	/**
	 * Class_at and Class_au are passed unchanged to Class_bl.Class_aa and Class_ao.Class_aa.
	 */
	public int Class_at;
	public int Class_au;
	/**
	 * Chooses the target in case 3: Class_af(Class_bn_2) selects Class_bl and Class_cd[4] selects
	 * Class_bm_2. Any other value leaves targetX and targetY at Class_cd[1]. The row-playing
	 * branch copies it from Class_bx.
	 */
	private int Class_bn_2;
	/**
	 * Class_aw and Class_ax go to Class_ao.Class_aa in case 3. Class_aw is also tested by Class_aj
	 * before Class_aa.Class_ab(this) runs at the end of a call.
	 */
	public short Class_aw;
	public short Class_ax;
	/**
	 * Converted to 1 or 0 wherever a helper takes it. In several cases it decides whether Class_be
	 * comes from rows indexed by Class_bp or Class_bm.Class_au, or from fixed Class_cd entries.
	 */
	public boolean Class_ay;
	private long Class_bo_2 = 0L;
	/**
	 * Position within the current row of Class_ab[Class_as].Class_ak or Class_al; a passing wrap
	 * test resets it to Class_cd[1]. Case 2 reads Class_ak at this index without wrapping, so it
	 * must already lie within that row.
	 */
	private int Class_bp = Class_dp.Class_cd[1];
	/**
	 * When set, its Class_cz decides how case 1 nudges Class_bh; when null, Class_eo.Class_an() is
	 * consulted instead. A set Class_az_2 whose Class_cz fails Class_aa leaves Class_bh unchanged
	 * and does not fall back.
	 */
	public static Class_eo Class_az_2;
	/**
	 * Added to Class_bt to form the time base that case 2 measures System.currentTimeMillis()
	 * against.
	 */
	private static long Class_br;
	/**
	 * Together with Class_ai(Class_ac), decides whether this instance leaves Class_dk.Class_bn_2
	 * after the switch.
	 */
	private boolean Class_bs;
	/**
	 * Derived from Class_cd[4] != 0, like the initialisers of Class_ag and Class_bp, so Class_cd
	 * must be filled before construction or building the instance throws. The paths that act on
	 * Class_bl reassign it to Class_cd[1] != 0.
	 */
	public boolean Class_bb = Class_dp.Class_cd[4] != 0;
	/**
	 * Time base for the second exit test of case 2; Class_ad only reads it.
	 */
	private long Class_bt;
	/**
	 * Class_bu and Class_bv are the two references case 3 tests before doing anything else. The
	 * row-playing branch nulls both once its row wraps.
	 */
	private Class_dp Class_bu;
	private Class_eo Class_bv;
	/**
	 * Tested by Class_ah to choose the approach branch of case 3 over the row-playing branch. The
	 * row-playing branch passes it as the first argument to Class_an.Class_aa or
	 * Class_fj.Class_aa.
	 */
	private short Class_bw;
	/**
	 * Class_bx selects the Class_al row played by the row-playing branch. Class_by decides whether
	 * Class_an.Class_aa, Class_fj.Class_aa or neither fires at the row's end.
	 */
	private byte Class_bx;
	private byte Class_by;
	/**
	 * Class_cb and Class_cc are indexed by Class_as - Class_cd[55], then by Class_bm.Class_au
	 * modulo the row length. Class_cb feeds the reset path of case 1 and Class_cc feeds case 9.
	 */
	private static byte[][] Class_cb;
	private static byte[][] Class_cc;
	/**
	 * Shared constant table behind almost every comparison operand, state number and assigned
	 * value here. The highest index read is Class_cd[141].
	 */
	private static int[] Class_cd;

	/**
	 * Ends early, skipping the closing Class_an() and Class_aa calls, when a guard fails or the
	 * case 1 reset returns. Every other call runs the switch once and then those closing steps.
	 */
	public final void Class_ad() {
		// Both the entry and its Class_ah array go to Class_aa, and if either fails the call does
		// nothing. The read Class_ab[this.Class_as] happens first, so an out-of-range Class_as
		// still throws.
		if (Class_aa(Class_ab[this.Class_as]) && Class_aa(Class_ab[this.Class_as].Class_ah)) {
			// Class_ay is passed as 1 or 0; returning here needs Class_af to accept it and then
			// either Class_ac to reject Class_be against the Class_ah length or Class_aa to reject
			// the entry at Class_be. Short-circuiting means Class_ah[Class_be] is read only after
			// Class_ac has accepted the index.
			if (Class_af(this.Class_ay ? 1 : 0) && (!Class_ac(this.Class_be, Class_ab[this.Class_as].Class_ah.length)
					|| !Class_aa(Class_ab[this.Class_as].Class_ah[this.Class_be])))
				return;
			// A state that Class_ae rejects stops here, before the overrides below can change it.
			if (!Class_ae(this.Class_ah))
				return;
			// The (Object) cast picks the Object overload of Class_ab. When both Class_af tests of
			// Class_as against Class_cd[55] and Class_cd[56] pass, only a passing
			// Class_aa(Class_as, Class_cd[57]) sets Class_ah to Class_cd[8]; otherwise it is set
			// whenever this test passes.
			if (Class_ab((Object) this.Class_bl)) {
				if (Class_af(this.Class_as, Class_cd[55]) && Class_af(this.Class_as, Class_cd[56])) {
					if (Class_aa(this.Class_as, Class_cd[57])) {
						this.Class_ah = Class_cd[8];
					}
				} else {
					this.Class_ah = Class_cd[8];
				}
			}

			if (Class_ab(this.Class_bk)) {
				if (!Class_af(Class_ab[this.Class_as].Class_aa)) {
					return;
				}
			}

			// Delivers the pending Class_bl call: when Class_ah passes against Class_cd[3] and
			// Class_bb passes, Class_bl.Class_aa runs and Class_bl is nulled, so that reference is
			// not called twice. Class_bb is reassigned even when Class_bl fails Class_aa.
			if (Class_af(this.Class_ah, Class_cd[3])) {
				if (Class_ae(this.Class_bb ? 1 : 0)) {
					if (Class_aa((Object) this.Class_bl)) {
						this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
								Class_af().Class_ae);
						this.Class_bl = null;
					}
					this.Class_bb = Class_cd[1] != 0;
				}
			}
			// This override runs before the switch reads Class_ah, so state Class_cd[4] is handled
			// in this same call.
			if( Class_ai(this.Class_ac) && Class_af(this.Class_am, Class_cd[54])) {
				this.Class_ah = Class_cd[4];
			}
			// state machine driven by Class_ah
			switch (this.Class_ah) {
			// Case 1 resets the five flags each time it runs, so later cases start from those
			// values.
			case 1:
				this.Class_an_2 = Class_cd[1] != 0;
				this.Class_ao_2 = Class_cd[1] != 0;
				this.Class_ap = Class_cd[1] != 0;
				this.Class_aq = Class_cd[1] != 0;
				this.Class_ar = Class_cd[1] != 0;
				// Class_as values failing either Class_af test skip the motion and take the
				// time-based else at the end of this case.
				if (Class_af(this.Class_as, Class_cd[63]) && Class_af(this.Class_as, Class_cd[64])) {
					// Class_bg grows each call and the grown value is added to Class_af, so the
					// moves speed up: with a constant step s from zero they are s, 2s, 3s, a total
					// of 6s after three calls.
					this.Class_bg += Class_cd[4];
					this.Class_af += this.Class_bg;
					// Nudges Class_bh from the Class_cz of Class_az_2 when that is set, otherwise
					// from Class_eo.Class_an(). Both blocks have the same shape: the Class_ae test
					// on Class_cz.Class_aa.Class_aa against Class_cd[65] picks steps of
					// Class_cd[6] on Class_cd[10] remainders or steps of Class_cd[4] on
					// Class_cd[5] remainders.
					if (Class_aa((Object) Class_az_2)) {
						if (Class_aa(Class_az_2.Class_cz)) {
							if (Class_ae(Class_az_2.Class_cz.Class_aa.Class_aa, Class_cd[65])) {
								if (Class_af(Class_bm.Class_au % Class_cd[10])) {
									// Class_ae(Class_bh, Class_cd[4]) and Class_ac(Class_bh,
									// Class_cd[54]) pick the direction; when neither passes,
									// Class_bh keeps its value.
									if (Class_ae(this.Class_bh, Class_cd[4])) {
										this.Class_bh += Class_cd[6];
									} else if (Class_ac(this.Class_bh, Class_cd[54])) {
										this.Class_bh -= Class_cd[6];
									}
								}
							} else {

								// Moves Class_bh by Class_cd[4], in the opposite direction to the
								// branch above for the same two tests.
								if (Class_af(Class_bm.Class_au % Class_cd[5])) {
									if (Class_ae(this.Class_bh, Class_cd[4])) {
										this.Class_bh -= Class_cd[4];
									} else if (Class_ac(this.Class_bh, Class_cd[54])) {
										this.Class_bh += Class_cd[4];
									}
								}
							}

						} 
					}  else {

						if (Class_aa((Object) Class_eo.Class_an()) && Class_aa(Class_eo.Class_an().Class_cz)) {
							if (Class_ae(Class_eo.Class_an().Class_cz.Class_aa.Class_aa, Class_cd[65])) {
								if (Class_af(Class_bm.Class_au % Class_cd[10])) {
									if (Class_ae(this.Class_bh, Class_cd[4])) {
										this.Class_bh += Class_cd[6];
									} else if (Class_ac(this.Class_bh, Class_cd[54])) {
										this.Class_bh -= Class_cd[6];
									}
								}
							} else {

								if (Class_af(Class_bm.Class_au % Class_cd[5])) {
									if (Class_ae(this.Class_bh, Class_cd[4])) {
										this.Class_bh -= Class_cd[4];
									} else if (Class_ac(this.Class_bh, Class_cd[54])) {
										this.Class_bh += Class_cd[4];
									}
								}
							}

						} 
					}

					// Class_bh persists between calls, so Class_ae keeps moving by its current
					// value even on calls with no nudge.
					this.Class_ae += this.Class_bh;
					// Picks Class_be from tests of Class_as, where the first failing group
					// decides. Failing the outer pair gives Class_cd[7], the next six Class_cd[9],
					// the next seven Class_cd[2] and the next pair Class_cd[7]; a match on
					// Class_cd[57] gives Class_cd[8], and failing the last seven gives
					// Class_cd[3].
					if (Class_af(this.Class_as, Class_cd[66]) && Class_af(this.Class_as, Class_cd[67])) {
						if (Class_af(this.Class_as, Class_cd[55]) && Class_af(this.Class_as, Class_cd[68])
								&& Class_af(this.Class_as, Class_cd[58]) && Class_af(this.Class_as, Class_cd[56])
								&& Class_af(this.Class_as, Class_cd[69]) && Class_af(this.Class_as, Class_cd[70])) {
							if (Class_af(this.Class_as, Class_cd[71]) && Class_af(this.Class_as, Class_cd[72])
									&& Class_af(this.Class_as, Class_cd[73]) && Class_af(this.Class_as, Class_cd[74])
									&& Class_af(this.Class_as, Class_cd[75]) && Class_af(this.Class_as, Class_cd[76])
									&& Class_af(this.Class_as, Class_cd[77])) {
								if (Class_af(this.Class_as, Class_cd[78]) && Class_af(this.Class_as, Class_cd[79])) {
									if (Class_aa(this.Class_as, Class_cd[57])) {
										this.Class_be = Class_cd[8];
									} else if (Class_af(this.Class_as, Class_cd[80])
											&& Class_af(this.Class_as, Class_cd[81])
											&& Class_af(this.Class_as, Class_cd[82])
											&& Class_af(this.Class_as, Class_cd[83])
											&& Class_af(this.Class_as, Class_cd[84])
											&& Class_af(this.Class_as, Class_cd[85])
											&& Class_af(this.Class_as, Class_cd[86])) {
										// Matches on Class_cd[87], Class_cd[88] and Class_cd[89]
										// give Class_cd[10], Class_cd[6] and Class_cd[11].
										// Anything else gives Class_cd[11] when Class_ae accepts
										// Class_ay, and Class_cd[5] otherwise.
										if (Class_aa(this.Class_as, Class_cd[87])) {
											this.Class_be = Class_cd[10];
										} else {
											if (Class_aa(this.Class_as, Class_cd[88])) {
												this.Class_be = Class_cd[6];
											} else {
												if (Class_aa(this.Class_as, Class_cd[89]))
													this.Class_be = Class_cd[11];
												else {
													this.Class_be = Class_ae(this.Class_ay ? 1 : 0) ? Class_cd[11]
															: Class_cd[5];
												}
											}
										}

									} else {
										this.Class_be = Class_cd[3];
									}
								} else {
									this.Class_be = Class_cd[7];
								}

							} else {
								this.Class_be = Class_cd[2];
							}
						} else {
							this.Class_be = Class_cd[9];
						}
					} else {
						this.Class_be = Class_cd[7];
					}

					// Motion continues only while Class_af and Class_ae satisfy three tests
					// against Class_dk.Class_aw_2, Class_dk.Class_at and Class_dk.Class_av_2, each
					// multiplied by Class_cd[25]; otherwise the reset below runs.
					if (Class_ad(this.Class_af, Class_dk.Class_aw_2 * Class_cd[25]) && Class_ab(this.Class_ae, Class_dk.Class_at * Class_cd[25]) && !Class_ae(this.Class_ae, Class_dk.Class_av_2 * Class_cd[25])) {
						// The Class_dy.Class_aa value at (Class_ae, Class_af) is ANDed with
						// Class_cd[5] before the comparison, so only the bits of that mask affect
						// the test.
						if (Class_af(this.Class_bi) && Class_aa(Class_dy.Class_aa(this.Class_ae,this.Class_af) & Class_cd[5],Class_cd[5])) {
							// Replaces Class_bg with Class_cd[90] when Class_ae(Class_bg,
							// Class_cd[2]) passes, else negates it. A Class_bg of 7 becomes -7, so
							// the additions above start again from the opposite sign.
							this.Class_bg = Class_ae(this.Class_bg, Class_cd[2]) ? Class_cd[90] : -this.Class_bg;
							this.Class_bi = Class_cd[17];
						}
						// Counts Class_bi down on each call where Class_aj accepts it.
						if (Class_aj(this.Class_bi)) {
							this.Class_bi -= Class_cd[4];
						}
					} else {
						// Reset path: counters, the pair and Class_ah go back to Class_cd[1] and
						// Class_ac is reloaded. The return below skips Class_an() and the closing
						// Class_aa call.
						this.Class_bg = Class_cd[1];
						this.Class_bh = Class_cd[1];
						this.Class_ae = Class_cd[1];
						this.Class_af = Class_cd[1];
						this.Class_ac = Class_af().Class_af;
						this.Class_ah = Class_cd[1];
						// Class_as values accepted by Class_ac against Class_cd[55] get a fixed
						// Class_be. The others read their Class_cb row, which needs Class_as -
						// Class_cd[55] to be a valid row index.
						if (Class_ac(this.Class_as, Class_cd[55])) {
							this.Class_be = Class_cd[1];
						} else {
							// Cycles through the row with Class_bm.Class_au: for a four-entry row
							// and a Class_bm.Class_au of 10, frame is 10 % 4 = 2. A negative
							// Class_bm.Class_au would give a negative remainder and an invalid
							// index.
							int frame = Class_bm.Class_au % Class_cb[this.Class_as - Class_cd[55]].length;
							this.Class_be = Class_cb[this.Class_as - Class_cd[55]][frame];
						}

						this.Class_bj = Class_cd[1];
						return;
					}

				} else if (Class_aj(Class_aa(System.currentTimeMillis() - this.Class_bo_2, 1200L))) {
					this.Class_ah = Class_cd[1];
				}
				break;
			// Case 2 branches on the byte Class_ac of the entry, tested against the literals 0 to
			// 5 rather than Class_cd entries.
			case 2: {
				this.Class_bj = Class_cd[1];
				byte kind = Class_ab[this.Class_as].Class_ac;
				if (Class_af(kind, 0) && Class_af(kind, 1) && Class_af(kind, 2) && Class_af(kind, 3)) {
					// When all six Class_af tests pass, nothing after the Class_bj reset runs in
					// this case and Class_ah is kept.
					if (!Class_af(kind, 4) || !Class_af(kind, 5)) {
						if (Class_af(this.Class_ay ? 1 : 0)) {
							// With Class_ay passing Class_af, Class_be alternates on
							// Class_bm.Class_au % Class_cd[2] for Class_as accepted by Class_ac,
							// and comes from Class_ac(Class_bm.Class_au) otherwise.
							if (Class_ac(this.Class_as, Class_cd[55])) {
								this.Class_be = Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4]) ? Class_cd[1]
										: Class_cd[4];
							} else {
								this.Class_be = Class_ac(Class_bm.Class_au);
							}
						} else {
							this.Class_be = Class_ab[this.Class_as].Class_ak[this.Class_bp];
						}
						// Class_bg counts calls in this state; once it passes against Class_am %
						// Class_cd[3], the state becomes Class_cd[6].
						this.Class_bg += Class_cd[4];
						if (Class_ae(this.Class_bg, this.Class_am % Class_cd[3])) {
							this.Class_ah = Class_cd[6];
						}
					}
				} else {
					// For other kinds, failing the outer pair or the ten-way group gives
					// Class_cd[4] and failing the Class_cd[55]/Class_cd[56] pair gives
					// Class_cd[7]. Otherwise a match on Class_cd[89] gives Class_cd[2] and
					// anything else Class_cd[1].
					if (Class_af(this.Class_as, Class_cd[66]) && Class_af(this.Class_as, Class_cd[67])) {
						if (Class_af(this.Class_as, Class_cd[78]) && Class_af(this.Class_as, Class_cd[57])
								&& Class_af(this.Class_as, Class_cd[68]) && Class_af(this.Class_as, Class_cd[58])
								&& Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[69])
								&& Class_af(this.Class_as, Class_cd[72]) && Class_af(this.Class_as, Class_cd[73])
								&& Class_af(this.Class_as, Class_cd[79]) && Class_af(this.Class_as, Class_cd[74])) {
							if (Class_af(this.Class_as, Class_cd[55]) && Class_af(this.Class_as, Class_cd[56])) {
								if (Class_aa(this.Class_as, Class_cd[89]))
									this.Class_be = Class_cd[2];
								else
									this.Class_be = Class_cd[1];
							} else {
								this.Class_be = Class_cd[7];
							}
						} else {
							this.Class_be = Class_cd[4];
						}
					} else {
						this.Class_be = Class_cd[4];
					}
					this.Class_bg += Class_cd[4];

					// The count limit Class_cd[11] + Class_am % Class_cd[11] and the Class_ag test
					// on the time since Class_bt + Class_br must both pass before the switch to
					// Class_cd[6].
					if (Class_ae(this.Class_bg, Class_cd[11] + this.Class_am % Class_cd[11])
							&& Class_ag(Class_aa(System.currentTimeMillis() - (this.Class_bt + Class_br), 0L))) {
						this.Class_ah = Class_cd[6];
					}
					// Runs after the cascade above, so when Class_ae accepts Class_ay the
					// cascade's choice is replaced.
					if (Class_ae(this.Class_ay ? 1 : 0)) {
						this.Class_be = Class_ae(Class_bm.Class_au % Class_cd[91], Class_cd[4]) ? Class_cd[1]
								: Class_cd[4];
					}
				}
				break;
			}
			// Case 3 runs only while Class_bu and Class_bv pass Class_ab; otherwise Class_ao() is
			// called instead.
			case 3:
				if (Class_ab(this.Class_bu) && Class_ab((Object) this.Class_bv)) {
					// A passing Class_ah(Class_bw) takes the approach branch. Otherwise the branch
					// further down plays row Class_bx of Class_al and fires Class_bw at Class_bl.
					if (Class_ah(this.Class_bw)) {
						// First choice of Class_be from the Class_as cascade; later steps in this
						// call may overwrite it.
						if (Class_af(this.Class_as, Class_cd[66]) && Class_af(this.Class_as, Class_cd[67])) {
							if (Class_af(this.Class_as, Class_cd[68]) && Class_af(this.Class_as, Class_cd[58])
									&& Class_af(this.Class_as, Class_cd[56])) {
								if (Class_aa(this.Class_as, Class_cd[57])) {
									this.Class_be = Class_cd[9];
								} else if (Class_af(this.Class_as, Class_cd[69])
										&& Class_af(this.Class_as, Class_cd[72])
										&& Class_af(this.Class_as, Class_cd[73])
										&& Class_af(this.Class_as, Class_cd[79])
										&& Class_af(this.Class_as, Class_cd[78])
										&& Class_af(this.Class_as, Class_cd[75])
										&& Class_af(this.Class_as, Class_cd[76])
										&& Class_af(this.Class_as, Class_cd[77])
										&& Class_af(this.Class_as, Class_cd[59])) {
									if (Class_aa(this.Class_as, Class_cd[88])) {
										this.Class_be = Class_cd[2];
									} else if (Class_af(this.Class_as, Class_cd[87])
											&& Class_af(this.Class_as, Class_cd[55])
											&& Class_af(this.Class_as, Class_cd[57])
											&& Class_af(this.Class_as, Class_cd[68])
											&& Class_af(this.Class_as, Class_cd[56])
											&& Class_af(this.Class_as, Class_cd[89])) {
										// Alternates on Class_bm.Class_au % Class_cd[2]: when
										// Class_ae passes, the entry's Class_ac picks Class_cd[3]
										// or Class_cd[1]; otherwise Class_cd[4] is used.
										if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
											this.Class_be = Class_aa((int) Class_ab[this.Class_as].Class_ac, Class_cd[6])
													? Class_cd[3]
													: Class_cd[1];
										} else {
											this.Class_be = Class_cd[4];
										}
									} else {
										this.Class_be = Class_ad(Class_bm.Class_au);
									}
								} else {
									this.Class_be = Class_cd[3];
								}
							} else {
								this.Class_be = Class_cd[7];
							}
						} else {
							this.Class_be = Class_cd[7];
						}

						if (Class_af(this.Class_bg)) {
							// The defaults stand when Class_bn_2 selects neither Class_bl nor
							// Class_bm_2, and the gaps below are then measured to (Class_cd[1],
							// Class_cd[1]).
							int targetX = Class_cd[1];
							int targetY = Class_cd[1];
							if (Class_af(this.Class_bn_2)) {
								targetX = this.Class_bl.Class_am;
								targetY = this.Class_bl.Class_an_2;
							} else if (Class_aa(this.Class_bn_2, Class_cd[4])) {
								targetX = this.Class_bm_2.Class_aa;
								targetY = this.Class_bm_2.Class_ab;
							}
							// Recomputes Class_be when Class_ai.Class_ae of the x gap fails either
							// Class_ab test or the entry's Class_ac passes Class_af. When both gap
							// tests pass and Class_ac fails, the first choice stays.
							if (!Class_ab(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[25])
									|| !Class_ab(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[6])
									|| Class_af(Class_ab[this.Class_as].Class_ac)) {
								if (Class_af(this.Class_as, Class_cd[55]) && Class_af(this.Class_as, Class_cd[68])
										&& Class_af(this.Class_as, Class_cd[58]) && Class_af(this.Class_as, Class_cd[56])) {
									if (Class_aa(this.Class_as, Class_cd[57])) {
										this.Class_be = Class_cd[9];
									} else {
										if (Class_af(this.Class_as, Class_cd[69])
												&& Class_af(this.Class_as, Class_cd[72])
												&& Class_af(this.Class_as, Class_cd[73])
												&& Class_af(this.Class_as, Class_cd[79])
												&& Class_af(this.Class_as, Class_cd[78])
												&& Class_af(this.Class_as, Class_cd[59])) {
											if (!Class_af(this.Class_as, Class_cd[87])
													|| !Class_af(this.Class_as, Class_cd[55])
													|| !Class_af(this.Class_as, Class_cd[56])
													|| Class_aa(this.Class_as, Class_cd[89])) {
												this.Class_be = Class_ad(Class_bm.Class_au);
											} else {
												this.Class_be = Class_aa(Class_ab[this.Class_as].Class_ah.length,
														Class_cd[3]) ? Class_cd[1] : Class_cd[3];
											}
										} else {
											this.Class_be = Class_cd[3];
										}
									}
								} else {
									this.Class_be = Class_cd[7];
								}
							}
							// With Class_ay, an x gap failing a Class_ab test against Class_cd[49]
							// or Class_cd[11] sets Class_be to Class_cd[1] or Class_cd[3], chosen
							// by testing Class_ah.length against Class_cd[3].
							if (Class_ae(this.Class_ay ? 1 : 0) && (!Class_ab(Class_ai.Class_ae(targetX - this.Class_ae),Class_cd[49])
									|| !Class_ab(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[11])
									|| Class_af(Class_ab[this.Class_as].Class_ac))) {
								this.Class_be = Class_aa(Class_ab[this.Class_as].Class_ah.length, Class_cd[3]) ? Class_cd[1]
										: Class_cd[3];
							}

							// With Class_ay, Class_bp steps through row Class_cd[4] of Class_al
							// while both gaps pass their tests, and through row Class_cd[1]
							// otherwise. Each row's wrap test runs before its read, so switching
							// rows resets Class_bp only when the new row's test passes.
							if (Class_ae(this.Class_ay ? 1 : 0)) {
								this.Class_bp += Class_cd[4];
								if (Class_ab(Class_ai.Class_ae(targetX - this.Class_ae),Class_cd[49])
										&& Class_ab(Class_ai.Class_ae(targetY - this.Class_af), Class_cd[11])) {
									if (Class_ab(this.Class_bp, Class_ab[this.Class_as].Class_al[Class_cd[4]].length)) {
										this.Class_bp = Class_cd[1];
									}
									this.Class_be = Class_ab[this.Class_as].Class_al[Class_cd[4]][this.Class_bp];
								} else {
									if (Class_ab(this.Class_bp, Class_ab[this.Class_as].Class_al[Class_cd[1]].length)) {
										this.Class_bp = Class_cd[1];
									}
									this.Class_be = Class_ab[this.Class_as].Class_al[Class_cd[1]][this.Class_bp];
								}
							}
							// Unless Class_be passes both Class_af tests and fails the Class_aa
							// test against Class_cd[9], Class_bg becomes Class_cd[4], the value
							// the return-phase test looks for.
							if (!Class_af(this.Class_be, Class_cd[3])
									|| !Class_af(this.Class_be, Class_cd[7])
									|| Class_aa(this.Class_be, Class_cd[9])) {
								this.Class_bg = Class_cd[4];
							}
							// Eases Class_ae by the gap divided by Class_cd[3]. Java integer
							// division truncates toward zero, so a gap smaller than the divisor
							// adds nothing and the pair can stop short of targetX.
							if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0)
									&& Class_ae(this.Class_aq ? 1 : 0) && Class_ae(this.Class_ar ? 1 : 0)) {

								this.Class_ae += (targetX - this.Class_ae) / Class_cd[3];

							}

							// Leaving the band Class_ai_2 ± Class_ab[Class_as].Class_aa on either
							// side also sets Class_bg to Class_cd[4].
							if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
								this.Class_bg = Class_cd[4];
							}

							if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
								this.Class_bg = Class_cd[4];
							}

							// Class_af follows targetY with divisor Class_cd[21] only for entries
							// whose Class_ac fails the Class_cd[2] test or matches Class_cd[6],
							// and only when Class_ao_2 passes Class_af.
							if ((!Class_af(Class_ab[this.Class_as].Class_ac, Class_cd[2])
									|| Class_aa((int) Class_ab[this.Class_as].Class_ac, Class_cd[6])) && Class_af(this.Class_ao_2 ? 1 : 0)) {
								this.Class_af += (targetY - this.Class_af) / Class_cd[21];
							}

							// Counts approach calls for the Class_ad(Class_bh, Class_cd[13]) limit
							// below.
							this.Class_bh += Class_cd[4];
							// && binds tighter than ||, so the action runs when any one of five
							// groups holds. These are the Class_ay gap group with
							// Class_cd[49]/Class_cd[16], the gap group with Class_cd[13], the
							// Class_bh limit, Class_bg failing Class_af against Class_cd[4], and
							// the Class_bp row-position group gated on Class_af().Class_ae.
							if (Class_ae(this.Class_ay ? 1 : 0)
									&& Class_ac(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[49])
									&& !Class_ab(Class_ai.Class_ae(targetY - this.Class_af), Class_cd[16])
									|| Class_ac(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[13])
									&& !Class_ab(Class_ai.Class_ae(targetY - this.Class_af), Class_cd[13])
									|| !Class_ad(this.Class_bh, Class_cd[13]) || !Class_af(this.Class_bg, Class_cd[4])
									|| Class_aa(Class_ab) && Class_aa(Class_ab[this.Class_as].Class_al)
									&& Class_aa(this.Class_bp,Class_ab[this.Class_as].Class_al[Class_cd[1]].length - Class_cd[5])
									&& (!Class_af(Class_af().Class_ae, Class_cd[92])
											|| Class_aa(Class_af().Class_ae, Class_cd[93]))) {
								// Changed before the action, so every outcome below leaves
								// Class_bg at Class_cd[4].
								this.Class_bg = Class_cd[4];
								if (Class_af(this.Class_bn_2)) {
									// When both Class_ac gap tests pass with Class_ay, Class_bl is
									// called first and Class_af().Class_ae then picks the
									// Class_an.Class_aa effects. Each effect uses the
									// four-argument form when Class_ae(Class_bl.Class_am,
									// Class_ae) passes, and the five-argument form with (byte)
									// Class_cd[54] otherwise.
									if (Class_ae(this.Class_ay ? 1 : 0)
											&& Class_ac(Class_ai.Class_ae(targetX - this.Class_ae),Class_cd[49])
											&& Class_ac(Class_ai.Class_ae(targetY - this.Class_af), Class_cd[16])) {
										this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
												Class_af().Class_ae);
										this.Class_bb = Class_cd[1] != 0;
										if (Class_aa(Class_af().Class_ae, Class_cd[67])) {
											if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
												Class_an.Class_aa(Class_cd[94], this.Class_ae,
														this.Class_af, Class_cd[4]);
											} else {
												Class_an.Class_aa(Class_cd[94], this.Class_ae,
														this.Class_af, Class_cd[4],
														(byte) Class_cd[54]);
											}
										} else {

											if (Class_aa(Class_af().Class_ae, Class_cd[66])) {
												if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
													Class_an.Class_aa(Class_cd[95],
															this.Class_ae, this.Class_af,
															Class_cd[4]);
												} else {
													Class_an.Class_aa(Class_cd[95],
															this.Class_ae, this.Class_af,
															Class_cd[4],
															(byte) Class_cd[54]);
												}

											} else {
												if (Class_aa(Class_af().Class_ae, Class_cd[96])) {
													Class_an.Class_aa(Class_cd[97],this.Class_bl, Class_cd[3]);
												} else {

													if (Class_aa(Class_af().Class_ae, Class_cd[98])) {
														if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
															// Class_dk.Class_fx is set only when Class_aa
															// matches Class_bl with Class_eo.Class_an(), but
															// Class_dk.Class_fy is set either way on this path.
															// The later paths set both inside the test.
															Class_dk.Class_fx = Class_cd[4];
														}
														Class_dk.Class_fy = Class_cd[1];

														// Three Class_an.Class_aa calls: one at
														// Class_bl.Class_am and one at Class_cd[41] to each
														// side of it, all at Class_aj_2 +
														// Class_dy.Class_ai_2.
														Class_an.Class_aa(Class_cd[99],this.Class_bl.Class_am,
																this.Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);

														Class_an.Class_aa(Class_cd[99], (this.Class_bl.Class_am)
																- Class_cd[41],
																this.Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);

														Class_an.Class_aa(Class_cd[99], (this.Class_bl.Class_am)
																+ Class_cd[41],
																this.Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);

													} else {

														if (Class_aa(Class_af().Class_ae, Class_cd[100])) {
															if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
																Class_dk.Class_fx = Class_cd[4];
																Class_dk.Class_fy = Class_cd[1];
															}

															// The id, Class_cd[101] or Class_cd[102], is chosen
															// by the Class_ae test rather than by the argument
															// count. Both are placed at Class_af - Class_al /
															// Class_cd[5] + Class_cd[6].
															if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
																Class_an.Class_aa(Class_cd[101],
																		this.Class_ae,
																		this.Class_af - this.Class_al / Class_cd[5]
																				+ Class_cd[6],
																		Class_cd[4]);
															} else {
																Class_an.Class_aa(Class_cd[102],
																		this.Class_ae,
																		this.Class_af - this.Class_al / Class_cd[5]
																				+ Class_cd[6],
																		Class_cd[4]);
															}
															// Three more calls around Class_bl, offset by
															// Class_bl.Class_cj / Class_cd[5]: one centred and
															// one at Class_cd[41] to each side.
															Class_an.Class_aa(Class_cd[103],
																	this.Class_bl.Class_am,
																	this.Class_bl.Class_an_2
																			- this.Class_bl.Class_cj / Class_cd[5],
																	Class_cd[5]);
															Class_an.Class_aa(Class_cd[103],
																	(this.Class_bl.Class_am)
																			- Class_cd[41],
																	this.Class_bl.Class_an_2
																			- this.Class_bl.Class_cj / Class_cd[5],
																	Class_cd[5]);
															Class_an.Class_aa(Class_cd[103],
																	(this.Class_bl.Class_am)
																			+ Class_cd[41],
																	this.Class_bl.Class_an_2
																			- this.Class_bl.Class_cj / Class_cd[5],
																	Class_cd[5]);

														} else {

															if (Class_aa(Class_af().Class_ae, Class_cd[104])) {
																if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
																	// Offset by Class_ak / Class_cd[5] toward the side
																	// picked by the Class_ae test; the later
																	// single-effect branches use the same layout.
																	Class_an.Class_aa(Class_cd[105],
																			this.Class_ae + (this.Class_ak / Class_cd[5]),
																			this.Class_af - (this.Class_al / Class_cd[5])
																					- Class_cd[6],
																			Class_cd[4]);
																} else {
																	Class_an.Class_aa(Class_cd[105],
																			this.Class_ae - (this.Class_ak / Class_cd[5]),
																			this.Class_af - (this.Class_al / Class_cd[5])
																					- Class_cd[6],
																			Class_cd[4],
																			(byte) Class_cd[54]);
																}

																Class_an.Class_aa(Class_cd[106],
																		this.Class_bl, Class_cd[5]);

															} else {

																if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
																	if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
																		Class_dk.Class_fx = Class_cd[4];
																		Class_dk.Class_fy = Class_cd[1];
																	}

																	Class_an.Class_aa(Class_cd[108], this.Class_bl,
																			Class_cd[5]);

																} else {
																	// The nested pairs are tested from the outside in,
																	// and each failing pair has its own else branch
																	// further down. The order of these levels therefore
																	// decides which effect set applies.
																	if (Class_af(Class_af().Class_ae, Class_cd[109])
																			&& Class_af(Class_af().Class_ae, Class_cd[110])) {
																		if (Class_af(Class_af().Class_ae,Class_cd[111]) && Class_af(Class_af().Class_ae, Class_cd[112])) {
																			if (Class_af(Class_af().Class_ae, Class_cd[113]) && Class_af(Class_af().Class_ae, Class_cd[114])) {
																				if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
																					if (Class_ae(this.Class_bl.Class_am,this.Class_ae)) {
																						Class_an.Class_aa(Class_cd[116],this.Class_ae + (this.Class_ak / Class_cd[5]),this.Class_af - Class_cd[6]
																									,Class_cd[4]);

																					} else {
																						Class_an.Class_aa(Class_cd[116],
																								this.Class_ae - (this.Class_ak / Class_cd[5]),this.Class_af - Class_cd[6]
																										,Class_cd[4],(byte) Class_cd[54]);
																					}

																					Class_an.Class_aa(Class_cd[108],
																							this.Class_bl, Class_cd[4]);

																				} else {
																					// Class_cd[93], Class_cd[92], Class_cd[120],
																					// Class_cd[122], Class_cd[123], Class_cd[124],
																					// Class_cd[125] and Class_cd[128] each give one
																					// placed call. The last two add a second call at
																					// Class_bl, and a value matching none of them
																					// creates nothing.
																					if (Class_af(Class_af().Class_ae,Class_cd[117]) && Class_af(Class_af().Class_ae, Class_cd[118])) {
																						if (Class_aa(Class_af().Class_ae,Class_cd[93])) {
																							if (Class_ae(this.Class_bl.Class_am,this.Class_ae)) {
																								Class_an.Class_aa(Class_cd[119],
																										this.Class_ae + (this.Class_ak / Class_cd[5]),this.Class_af
																												,Class_cd[4]);

																							} else {
																								Class_an.Class_aa(Class_cd[119],
																										this.Class_ae - (this.Class_ak / Class_cd[5]),this.Class_af
																												,Class_cd[4],(byte) Class_cd[54]);
																							}

																						} else {
																							if (Class_aa(Class_af().Class_ae,Class_cd[92])) {
																								if (Class_ae(this.Class_bl.Class_am,this.Class_ae)) {
																									Class_an.Class_aa(Class_cd[95],
																											this.Class_ae + (this.Class_ak / Class_cd[5]),this.Class_af
																													,Class_cd[4]);
																								} else {
																									Class_an.Class_aa(Class_cd[95],
																											this.Class_ae - (this.Class_ak / Class_cd[5]),this.Class_af
																													,Class_cd[4],(byte) Class_cd[54]);
																								}
																							} else {
																								if (Class_aa(Class_af().Class_ae,Class_cd[120])) {
																									if (Class_ae(this.Class_bl.Class_am,this.Class_ae)) {
																										Class_an.Class_aa(Class_cd[121],
																												this.Class_ae + (this.Class_ak / Class_cd[5]),this.Class_af
																														,Class_cd[4]);
																									} else {
																										Class_an.Class_aa(Class_cd[121],
																												this.Class_ae - (this.Class_ak / Class_cd[5]),this.Class_af
																														,Class_cd[4],(byte) Class_cd[54]);
																									}
																								} else {
																									if (Class_aa(Class_af().Class_ae,Class_cd[122])) {
																										if (Class_ae(this.Class_bl.Class_am,this.Class_ae)) {
																											Class_an.Class_aa(Class_cd[113],
																													this.Class_ae + (this.Class_ak / Class_cd[5]),this.Class_af
																															,Class_cd[4]);
																										} else {
																											Class_an.Class_aa(Class_cd[113],
																													this.Class_ae - (this.Class_ak / Class_cd[5]),this.Class_af
																															,Class_cd[4],(byte) Class_cd[54]);
																										}
																									} else {
																										if (Class_aa(Class_af().Class_ae,Class_cd[123])) {
																											if (Class_ae(this.Class_bl.Class_am,this.Class_ae)) {
																												Class_an.Class_aa(Class_cd[94],
																														this.Class_ae + (this.Class_ak / Class_cd[5]),this.Class_af
																																,Class_cd[4]);
																											} else {
																												Class_an.Class_aa(Class_cd[94],
																														this.Class_ae - (this.Class_ak / Class_cd[5]),this.Class_af
																																,Class_cd[4],(byte) Class_cd[54]);
																											}
																										} else {
																											if (Class_aa(Class_af().Class_ae,Class_cd[124])) {
																												if (Class_ae(this.Class_bl.Class_am,this.Class_ae)) {
																													Class_an.Class_aa(Class_cd[113],
																															this.Class_ae + (this.Class_ak / Class_cd[5]),this.Class_af
																																	,Class_cd[4]);
																												} else {
																													Class_an.Class_aa(Class_cd[113],
																															this.Class_ae - (this.Class_ak / Class_cd[5]),this.Class_af
																																	,Class_cd[4],(byte) Class_cd[54]);
																												}
																											} else {
																												if (Class_aa(Class_af().Class_ae,Class_cd[125])) {
																													if (Class_ae(this.Class_bl.Class_am,this.Class_ae)) {
																														Class_an.Class_aa(Class_cd[126],
																																this.Class_ae + (this.Class_ak / Class_cd[5]),this.Class_af
																																		,Class_cd[4]);
																														Class_an.Class_aa(Class_cd[127],
																																this.Class_bl.Class_am,this.Class_bl.Class_an_2
																																	,Class_cd[4]);
																													} else {
																														Class_an.Class_aa(Class_cd[126],
																																this.Class_ae - (this.Class_ak / Class_cd[5]),this.Class_af
																																		,Class_cd[4],(byte) Class_cd[54]);
																														Class_an.Class_aa(Class_cd[127],
																																this.Class_bl.Class_am,this.Class_bl.Class_an_2
																																	,Class_cd[54]);
																													}
																												} else {
																													if (Class_aa(Class_af().Class_ae,Class_cd[128])) {
																														if (Class_ae(this.Class_bl.Class_am,this.Class_ae)) {
																															Class_an.Class_aa(Class_cd[126],
																																	this.Class_ae + (this.Class_ak / Class_cd[5]),this.Class_af
																																			,Class_cd[4]);
																															Class_an.Class_aa(Class_cd[78],
																																	this.Class_bl.Class_am,this.Class_bl.Class_an_2
																																		, Class_cd[4]);
																														} else {
																															Class_an.Class_aa(Class_cd[126],
																																	this.Class_ae - (this.Class_ak / Class_cd[5]),this.Class_af
																																			,Class_cd[4],(byte) Class_cd[54]);
																															Class_an.Class_aa(Class_cd[78],
																																	this.Class_bl.Class_am,this.Class_bl.Class_an_2
																																		, Class_cd[54]);
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					} else {
																						// Failing the Class_cd[117]/Class_cd[118] pair
																						// places Class_cd[119] and adds a Class_cd[106] call
																						// on Class_bl.
																						if (Class_ae(this.Class_bl.Class_am,this.Class_ae)) {
																							Class_an.Class_aa(Class_cd[119],
																									this.Class_ae + (this.Class_ak / Class_cd[5]),this.Class_af
																											,Class_cd[4]);
																						} else {
																							Class_an.Class_aa(Class_cd[119],
																									this.Class_ae - (this.Class_ak / Class_cd[5]),this.Class_af
																											,Class_cd[4],(byte) Class_cd[54]);
																						}

																						Class_an.Class_aa(Class_cd[106],
																								this.Class_bl,
																								Class_cd[4]);
																					}
																				}
																			} else {
																				// Failing the Class_cd[113]/Class_cd[114] pair gives
																				// the same five calls as the outermost else below:
																				// Class_cd[129] on Class_bl and four Class_cd[130]
																				// calls around it.
																				if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
																					Class_dk.Class_fx = Class_cd[4];
																					Class_dk.Class_fy = Class_cd[1];
																				}

																				Class_an.Class_aa(Class_cd[129],this.Class_bl, Class_cd[5]);

																				Class_an.Class_aa(Class_cd[130], (this.Class_bl.Class_am)- Class_cd[41],
																						this.Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);

																				Class_an.Class_aa(Class_cd[130], (this.Class_bl.Class_am)+ Class_cd[41],
																						this.Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);

																				Class_an.Class_aa(Class_cd[130], (this.Class_bl.Class_am)- Class_cd[21],
																						this.Class_bl.Class_an_2, Class_cd[5]);

																				Class_an.Class_aa(Class_cd[130], (this.Class_bl.Class_am)+ Class_cd[21],
																						this.Class_bl.Class_an_2, Class_cd[5]);

																			}
																		} else {
																			// Failing the Class_cd[111]/Class_cd[112] pair
																			// places Class_cd[95], passes Class_ag as a byte to
																			// a Class_cd[131] call, and adds Class_cd[108] on
																			// Class_bl.
																			if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
																				Class_an.Class_aa(Class_cd[95],
																						this.Class_ae + (this.Class_ak / Class_cd[5]),
																						this.Class_af, Class_cd[4]);
																			} else {
																				Class_an.Class_aa(Class_cd[95],
																						this.Class_ae - (this.Class_ak / Class_cd[5]),
																						this.Class_af, Class_cd[4],
																						(byte) Class_cd[54]);
																			}

																			Class_an.Class_aa(Class_cd[131],this.Class_ae, this.Class_af, Class_cd[4],
																					(byte) this.Class_ag);

																			Class_an.Class_aa(Class_cd[108], this.Class_bl,
																					Class_cd[4]);

																		}
																	} else {
																		if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
																			Class_dk.Class_fx = Class_cd[4];
																			Class_dk.Class_fy = Class_cd[1];
																		}

																		Class_an.Class_aa(Class_cd[129], this.Class_bl, Class_cd[5]);

																		Class_an.Class_aa(Class_cd[130], (this.Class_bl.Class_am)- Class_cd[41],
																				this.Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);

																		Class_an.Class_aa(Class_cd[130], (this.Class_bl.Class_am)+ Class_cd[41],
																				this.Class_bl.Class_an_2 - Class_cd[41], Class_cd[4]);

																		Class_an.Class_aa(Class_cd[130], (this.Class_bl.Class_am)- Class_cd[21],
																				this.Class_bl.Class_an_2, Class_cd[5]);

																		Class_an.Class_aa(Class_cd[130], (this.Class_bl.Class_am) + Class_cd[21],
																				this.Class_bl.Class_an_2, Class_cd[5]);

																	}

																}

															}

														}

													}

												}

											}

										}

									} else if (!Class_ac(Class_ai.Class_ae(targetX - this.Class_ae), Class_cd[25])
											|| Class_ab(Class_ai.Class_ae(targetY - this.Class_af), Class_cd[16])) {
										// With Class_ay, the effect again depends on
										// Class_af().Class_ae. Without it, Class_ao.Class_aa
										// receives Class_ax and an origin moved by Class_cd[6] and
										// Class_ag * Class_cd[11].
										if (Class_ae(this.Class_ay ? 1 : 0)) {
											if (Class_aa(Class_af().Class_ae, Class_cd[67])) {
												if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
													Class_an.Class_aa(Class_cd[71], this.Class_bl.Class_am,
															this.Class_bl.Class_an_2, Class_cd[4]);
												} else {
													Class_an.Class_aa(Class_cd[71], this.Class_bl.Class_am,
															this.Class_bl.Class_an_2, Class_cd[4],
															(byte) Class_cd[54]);
												}

											} else {

												if (Class_aa(Class_af().Class_ae, Class_cd[66])) {
													if (Class_ae(this.Class_bl.Class_am, this.Class_ae)) {
														Class_an.Class_aa(Class_cd[56], this.Class_bl.Class_am,
																this.Class_bl.Class_an_2, Class_cd[4]);
													} else {
														Class_an.Class_aa(Class_cd[56], this.Class_bl.Class_am,
																this.Class_bl.Class_an_2, Class_cd[4],
																(byte) Class_cd[54]);
													}

												} else {

													// Most matched values here create effects and then
													// call Class_bl.Class_aa directly. Class_cd[107],
													// failure of the Class_cd[113]/Class_cd[114] pair
													// and failure of the Class_cd[96]/Class_cd[98] pair
													// pass Class_bl to Class_ao.Class_aa instead.
													if (Class_af(Class_af().Class_ae, Class_cd[96])&& Class_af(Class_af().Class_ae, Class_cd[98])) {
														if (Class_aa(Class_af().Class_ae, Class_cd[100])) {
															Class_an.Class_aa(Class_cd[132],this.Class_bl, Class_cd[5]);

															this.Class_bb = Class_cd[1] != 0;

															this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
																Class_af().Class_ae);
														} else {

															if (Class_aa(Class_af().Class_ae, Class_cd[104])) {
																if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
																	Class_dk.Class_fx = Class_cd[4];
																	Class_dk.Class_fy = Class_cd[1];
																}

																Class_an.Class_aa(Class_cd[133], this.Class_bl,
																		Class_cd[5]);

																this.Class_bb = Class_cd[1] != 0;

																this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
																	Class_af().Class_ae);
															} else {
																if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
																	// The offset (Class_ag - Class_cd[4]) * Class_cd[31]
																	// is zero when Class_ag equals Class_cd[4], so the
																	// origin then sits at Class_ae.
																	Class_ao.Class_aa(this.Class_ae + ((this.Class_ag - Class_cd[4]) * Class_cd[31]), this.Class_af - Class_cd[31],
																			this.Class_ay,this.Class_aw, Class_af().Class_ae,this.Class_at, this.Class_au,this.Class_bl);
																} else {
																	if (Class_af(Class_af().Class_ae, Class_cd[109])
																			&& Class_af(Class_af().Class_ae, Class_cd[110])) {
																		if (Class_af(Class_af().Class_ae, Class_cd[111])
																				&& Class_af(Class_af().Class_ae, Class_cd[112])) {
																			if (Class_af(Class_af().Class_ae, Class_cd[113])
																					&& Class_af(Class_af().Class_ae, Class_cd[114])) {
																				if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
																					Class_an.Class_aa(Class_cd[134],this.Class_bl, Class_cd[5]);

																					this.Class_bb = Class_cd[1] != 0;

																					this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
																						Class_af().Class_ae);
																				} else {
																					// Each matched value places three calls: one at
																					// Class_cd[6] to each side of Class_bl and one on
																					// Class_bl itself. A value matching none of the
																					// listed entries in this chain creates nothing and
																					// leaves Class_bl uncalled.
																					if (Class_af(Class_af().Class_ae,Class_cd[117]) && Class_af(Class_af().Class_ae, Class_cd[118])) {
																						if (Class_aa(Class_af().Class_ae,Class_cd[93])) {
																							Class_an.Class_aa(Class_cd[129],
																									(this.Class_bl.Class_am)
																											+ Class_cd[6],
																									this.Class_bl.Class_an_2,
																									Class_cd[4]);
																							Class_an.Class_aa(Class_cd[129],
																									(this.Class_bl.Class_am)
																											- Class_cd[6],
																									this.Class_bl.Class_an_2,
																									Class_cd[4]);
																							Class_an.Class_aa(Class_cd[129],
																									this.Class_bl, Class_cd[4]);

																							this.Class_bb = Class_cd[1] != 0;

																							this.Class_bl.Class_aa(this.Class_at, this.Class_au,
																								this.Class_ay,Class_af().Class_ae);
																						} else {
																							if (Class_aa(Class_af().Class_ae,Class_cd[92])) {
																								Class_an.Class_aa(Class_cd[135],
																										(this.Class_bl.Class_am)
																												+ Class_cd[6],
																										this.Class_bl.Class_an_2,
																										Class_cd[4]);
																								Class_an.Class_aa(Class_cd[135],
																										(this.Class_bl.Class_am)
																												- Class_cd[6],
																										this.Class_bl.Class_an_2,
																										Class_cd[4]);
																								Class_an.Class_aa(Class_cd[135],
																										this.Class_bl, Class_cd[4]);

																								this.Class_bb = Class_cd[1] != 0;

																								this.Class_bl.Class_aa(this.Class_at, this.Class_au,
																									this.Class_ay,Class_af().Class_ae);
																							} else {
																								if (Class_aa(Class_af().Class_ae,Class_cd[120])) {
																									Class_an.Class_aa(Class_cd[94],
																											(this.Class_bl.Class_am)
																													+ Class_cd[6],
																											this.Class_bl.Class_an_2,
																											Class_cd[4]);
																									Class_an.Class_aa(Class_cd[94],
																											(this.Class_bl.Class_am)
																													- Class_cd[6],
																											this.Class_bl.Class_an_2,
																											Class_cd[4]);
																									Class_an.Class_aa(Class_cd[94],
																											this.Class_bl, Class_cd[4]);

																									this.Class_bb = Class_cd[1] != 0;

																									this.Class_bl.Class_aa(this.Class_at, this.Class_au,
																										this.Class_ay,Class_af().Class_ae);
																								} else {
																									if (Class_aa(Class_af().Class_ae,Class_cd[122])) {
																										Class_an.Class_aa(Class_cd[121],(this.Class_bl.Class_am)+ Class_cd[6],
																												this.Class_bl.Class_an_2, Class_cd[4]);
																										Class_an.Class_aa(Class_cd[121],(this.Class_bl.Class_am)- Class_cd[6],
																												this.Class_bl.Class_an_2, Class_cd[4]);
																										Class_an.Class_aa(Class_cd[121],this.Class_bl, Class_cd[4]);

																										this.Class_bb = Class_cd[1] != 0;

																										this.Class_bl.Class_aa(this.Class_at, this.Class_au,this.Class_ay
																											,Class_af().Class_ae);
																									} else {
																										if (Class_aa(Class_af().Class_ae,Class_cd[123])) {
																											Class_an.Class_aa(Class_cd[113],(this.Class_bl.Class_am)+ Class_cd[6],
																													this.Class_bl.Class_an_2, Class_cd[4]);
																											Class_an.Class_aa(Class_cd[113],(this.Class_bl.Class_am)- Class_cd[6],
																													this.Class_bl.Class_an_2, Class_cd[4]);
																											Class_an.Class_aa(Class_cd[113],this.Class_bl, Class_cd[4]);

																											this.Class_bb = Class_cd[1] != 0;

																											this.Class_bl.Class_aa(this.Class_at, this.Class_au,
																												this.Class_ay,Class_af().Class_ae);
																										} else {
																											if (Class_aa(Class_af().Class_ae,Class_cd[124])) {
																												Class_an.Class_aa(Class_cd[95],(this.Class_bl.Class_am)+ Class_cd[6],
																														this.Class_bl.Class_an_2, Class_cd[4]);
																												Class_an.Class_aa(Class_cd[95],(this.Class_bl.Class_am)- Class_cd[6],
																														this.Class_bl.Class_an_2, Class_cd[4]);
																												Class_an.Class_aa(Class_cd[95],this.Class_bl, Class_cd[4]);

																												this.Class_bb = Class_cd[1] != 0;

																												this.Class_bl.Class_aa(this.Class_at, this.Class_au,
																													this.Class_ay,Class_af().Class_ae);
																											} else {
																												if (Class_aa(Class_af().Class_ae,Class_cd[125])) {
																													Class_an.Class_aa(Class_cd[136],(this.Class_bl.Class_am)
																																	+ Class_cd[6],this.Class_bl.Class_an_2,
																															Class_cd[4]);
																													Class_an.Class_aa(Class_cd[136],(this.Class_bl.Class_am)
																																	- Class_cd[6],this.Class_bl.Class_an_2,
																															Class_cd[4]);
																													Class_an.Class_aa(Class_cd[136],this.Class_bl,Class_cd[4]);
																													Class_an.Class_aa(Class_cd[127],this.Class_bl,Class_cd[4]);

																													this.Class_bb = Class_cd[1] != 0;

																													this.Class_bl.Class_aa(this.Class_at, this.Class_au,
																														this.Class_ay,Class_af().Class_ae);
																												} else {
																													if (Class_aa(Class_af().Class_ae,Class_cd[128])) {
																														Class_an.Class_aa(Class_cd[137],(this.Class_bl.Class_am)
																																		+ Class_cd[6],this.Class_bl.Class_an_2,
																																Class_cd[4]);
																														Class_an.Class_aa(Class_cd[137],(this.Class_bl.Class_am)
																																		- Class_cd[6],this.Class_bl.Class_an_2,
																																Class_cd[4]);
																														Class_an.Class_aa(Class_cd[137],this.Class_bl,Class_cd[4]);
																														Class_an.Class_aa(Class_cd[78],this.Class_bl,Class_cd[4]);

																														this.Class_bb = Class_cd[1] != 0;

																														this.Class_bl.Class_aa(this.Class_at, this.Class_au,
																															this.Class_ay,Class_af().Class_ae);
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					} else {
																						// Failing the Class_cd[117]/Class_cd[118] pair
																						// creates a single Class_cd[138] call before
																						// Class_bl.Class_aa.
																						Class_an.Class_aa(Class_cd[138],this.Class_bl, Class_cd[4]);

																						this.Class_bb = Class_cd[1] != 0;

																						this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
																							Class_af().Class_ae);
																					}

																				}
																			} else {
																				Class_ao.Class_aa(
																						(this.Class_ae
																								+ ((this.Class_ag - Class_cd[4])
																										* Class_cd[16])),
																						this.Class_af - Class_cd[21], this.Class_ay,
																						this.Class_aw, Class_af().Class_ae,this.Class_at, this.Class_au,this.Class_bl);
																			}

																		} else {
																			// Failing the Class_cd[111]/Class_cd[112] pair
																			// creates Class_cd[139] on Class_bl, then calls
																			// Class_bl.Class_aa.
																			if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
																				Class_dk.Class_fx = Class_cd[4];
																				Class_dk.Class_fy = Class_cd[1];
																			}

																			Class_an.Class_aa(Class_cd[139],this.Class_bl, Class_cd[4]);

																			this.Class_bb = Class_cd[1] != 0;

																			this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,Class_af().Class_ae);
																		}

																	} else {
																		// Failing the Class_cd[109]/Class_cd[110] pair
																		// creates Class_cd[140] on Class_bl and one
																		// Class_cd[141] call at Class_cd[21] to each side.
																		if (Class_aa(this.Class_bl, Class_eo.Class_an())) {
																			Class_dk.Class_fx = Class_cd[4];
																			Class_dk.Class_fy = Class_cd[1];
																		}

																		Class_an.Class_aa(Class_cd[140],this.Class_bl, Class_cd[5]);

																		Class_an.Class_aa(Class_cd[141], (this.Class_bl.Class_am)- Class_cd[21],
																				this.Class_bl.Class_an_2, Class_cd[5]);

																		Class_an.Class_aa(Class_cd[141], (this.Class_bl.Class_am)+ Class_cd[21],
																				this.Class_bl.Class_an_2, Class_cd[5]);

																		this.Class_bb = Class_cd[1] != 0;

																		this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,Class_af().Class_ae);
																	}
																}
															}
														}
													} else {
														Class_ao.Class_aa((this.Class_ae+ ((this.Class_ag - Class_cd[4]) * Class_cd[16]))
																		,this.Class_af - Class_cd[21], this.Class_ay,
																this.Class_aw,Class_af().Class_ae, this.Class_at,this.Class_au, this.Class_bl);
													}
												}
											}
										} else {
											Class_ao.Class_aa((this.Class_ae - Class_cd[6]),(this.Class_af + (this.Class_ag * Class_cd[11])), this.Class_ay, this.Class_ax
													,Class_af().Class_ae, this.Class_at, this.Class_au, this.Class_bl);
										}

										// Reassigned after every hand-off path, including those
										// that already did so inside the cascade.
										this.Class_bb = Class_cd[1] != 0;
									} else {
										// Neither gap test chose a hand-off, so no effect is
										// created and Class_bl is called directly.
										this.Class_bl.Class_aa(this.Class_at, this.Class_au, this.Class_ay,
												Class_af().Class_ae);
										this.Class_bb = Class_cd[1] != 0;
									}
								} else if (!Class_af(this.Class_bn_2, Class_cd[4])) {
									if (Class_ac(Class_ai.Class_ae(targetX - this.Class_ae),Class_cd[25])&& Class_ac(Class_ai.Class_ae(targetY - this.Class_af), Class_cd[16])) {
										this.Class_bm_2.Class_ad = Class_cd[4] != 0;
									} else if (Class_ae(this.Class_ay ? 1 : 0)) {
										Class_ao.Class_aa((this.Class_ae - Class_cd[6]),(this.Class_af + (this.Class_ag * Class_cd[11]) - Class_cd[21]), this.Class_bm_2);
									} else {
										Class_ao.Class_aa((this.Class_ae - Class_cd[6]),(this.Class_af + (this.Class_ag * Class_cd[11])),this.Class_bm_2);
									}

									this.Class_bb = Class_cd[1] != 0;
								}
							}
							// Updated after every approach call, whether or not the action fired,
							// from Class_ac(Class_ae, targetX).
							this.Class_ag = Class_ac(this.Class_ae, targetX) ? Class_cd[4] : Class_cd[54];
						} else if (Class_aa(this.Class_bg, Class_cd[4])) {
							if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0)
									&& Class_af(this.Class_aq ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {

								this.Class_ae += (this.Class_ai_2 - this.Class_ae) / Class_cd[2];
								this.Class_af += (this.Class_aj_2 - this.Class_af) / Class_cd[2];

							}

							// When both gaps pass Class_ac against Class_cd[6], the state becomes
							// Class_cd[5] and both counters go back to Class_cd[1]. Class_bp is
							// left as it is here, unlike the matching step of the row-playing
							// branch.
							if (Class_ac(Class_ai.Class_ae(this.Class_ai_2 - this.Class_ae), Class_cd[6])
									&& Class_ac(Class_ai.Class_ae(this.Class_aj_2 - this.Class_af), Class_cd[6])) {
								this.Class_ah = Class_cd[5];
								this.Class_bg = Class_cd[1];
								this.Class_bh = Class_cd[1];
							}
						}
					} else if (Class_af(this.Class_bg)) {
						int targetX = this.Class_bl.Class_am;
						int targetY = this.Class_bl.Class_an_2;
						// Class_bx is widened to int. Class_bn_2 indexes Class_al for the wrap
						// test, and the read further down uses Class_bx directly, which is the
						// same row.
						this.Class_bn_2 = this.Class_bx;
						this.Class_ag = Class_ab(this.Class_ae, targetX) ? Class_cd[1] : Class_cd[4];
						if (Class_ae(this.Class_ay ? 1 : 0)) {
							this.Class_bp += Class_cd[4];
							// When the row wraps, the sequence ends: state Class_cd[5], Class_bu
							// and Class_bv nulled, and counters reset. Class_be is still read
							// below with the reset Class_bp.
							if (Class_ab(this.Class_bp, Class_ab[this.Class_as].Class_al[this.Class_bn_2].length)) {
								this.Class_bp = Class_cd[1];
								this.Class_ah = Class_cd[5];
								this.Class_bu = null;
								this.Class_bv = null;
								this.Class_bg = Class_cd[1];
								this.Class_bh = Class_cd[1];
							}

							// Fires once per pass through the row, on the call where Class_aa
							// matches Class_bp with the row length minus Class_cd[4]. Class_by
							// picks Class_an.Class_aa, or Class_fj.Class_aa when it matches
							// Class_cd[4] and Class_ag(Class_bw) passes; otherwise nothing fires.
							if (Class_aa(this.Class_bp,
									Class_ab[this.Class_as].Class_al[this.Class_bn_2].length - Class_cd[4])) {
								if (Class_af(this.Class_by)) {
									Class_an.Class_aa(this.Class_bw, targetX, targetY, Class_cd[4],
											(byte) (Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]));
								} else if (Class_aa((int) this.Class_by, Class_cd[4])
										&& Class_ag(this.Class_bw)) {
									Class_fj.Class_aa(this.Class_bw, targetX, targetY, (byte) Class_cd[4],
											(short) Class_cd[54], Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]);
								}
							}

							this.Class_be = Class_ab[this.Class_as].Class_al[this.Class_bx][this.Class_bp];
						} else {
							// Without Class_ay there is no row stepping, so the Class_bw call
							// happens on every call of this branch.
							Class_an.Class_aa(this.Class_bw, targetX, targetY, Class_cd[4],
									(byte) (Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]));
						}
						// Same ease and band check as the approach phase, setting Class_bg to
						// Class_cd[4] when Class_ae leaves the band.
						if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0)
								&& Class_ae(this.Class_aq ? 1 : 0) && Class_ae(this.Class_ar ? 1 : 0)) {

							this.Class_ae += (targetX - this.Class_ae) / Class_cd[3];

						}

						if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
							this.Class_bg = Class_cd[4];
						}

						if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
							this.Class_bg = Class_cd[4];
						}
					} else if (Class_aa(this.Class_bg, Class_cd[4])) {
						if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0)
								&& Class_af(this.Class_aq ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {

							this.Class_ae += (this.Class_ai_2 - this.Class_ae) / Class_cd[2];
							this.Class_af += (this.Class_aj_2 - this.Class_af) / Class_cd[2];

						}

						if (Class_ac(Class_ai.Class_ae(this.Class_ai_2 - this.Class_ae), Class_cd[6])&& Class_ac(Class_ai.Class_ae(this.Class_aj_2 - this.Class_af), Class_cd[6])) {
							this.Class_ah = Class_cd[5];
							this.Class_bp = Class_cd[1];
							this.Class_bg = Class_cd[1];
							this.Class_bh = Class_cd[1];
						}
					}
				} else {
					// Called on each call of case 3 while the Class_bu/Class_bv test fails.
					Class_ao();
				}
				break;
			// Case 4 fixes Class_be and counts in Class_bg. Once Class_ae passes the count against
			// Class_cd[41] + Class_am % Class_cd[6], Class_af is reduced by Class_cd[5] once, the
			// state becomes Class_cd[6] and the count restarts.
			case 4:
				this.Class_bj = Class_cd[1];
				this.Class_be = Class_cd[1];
				this.Class_bg += Class_cd[4];
				if (Class_ae(this.Class_bg, Class_cd[41] + this.Class_am % Class_cd[6])) {
					this.Class_af -= Class_cd[5];
					this.Class_ah = Class_cd[6];
					this.Class_bg = Class_cd[1];
				}
				break;
			// Steps Class_bp through Class_ak when Class_ay passes and Class_bm.Class_au %
			// Class_cd[2] passes Class_af, wrapping at Class_ak.length - Class_cd[4]. Any
			// exception in this step is caught, so Class_am() still runs.
			case 5:
				try {
					if (Class_af(Class_bm.Class_au % Class_cd[2]) && Class_ae(this.Class_ay ? 1 : 0)) {
						this.Class_bp += Class_cd[4];
						if (Class_ae(this.Class_bp, Class_ab[this.Class_as].Class_ak.length - Class_cd[4])) {
							this.Class_bp = Class_cd[1];
						}
					}
				} catch (Exception e) {
					// the frame counter is simply left as it is
				}
				this.Class_bj = Class_cd[1];
				Class_am();
				break;
			// Case 6 speeds Class_af up the same way case 1 does. Once Class_ab passes it against
			// Class_aj_2, it is clamped there, Class_bg restarts and the state becomes
			// Class_cd[6].
			case 6:
				this.Class_bj = Class_cd[1];
				this.Class_bg += Class_cd[4];
				this.Class_af += this.Class_bg;
				if (Class_ab(this.Class_af, this.Class_aj_2)) {
					this.Class_af = this.Class_aj_2;
					this.Class_bg = Class_cd[1];
					this.Class_ah = Class_cd[6];
				}
				break;
			// Case 7 hands all its work to Class_al().
			case 7:
				Class_al();
				break;
			case 8:
				this.Class_be = Class_cd[1];
				break;
			// Reads Class_cc by Class_bm.Class_au modulo the row length, as the case 1 reset reads
			// Class_cb. A Class_be that Class_aa matches with Class_cd[4] moves the state to
			// Class_cd[8].
			case 9: {
				int frame = Class_bm.Class_au % Class_cc[this.Class_as - Class_cd[55]].length;
				this.Class_be = Class_cc[this.Class_as - Class_cd[55]][frame];
				if (Class_aa(this.Class_be, Class_cd[4])) {
					this.Class_ah = Class_cd[8];
				}
				break;
			}
			default:
				break;
			}

			// Runs after every pass through the switch; only the guards and the case 1 reset
			// return before reaching it.
			Class_an();
			// removeElement, as on a java.util.Vector, drops only the first element equal to this.
			// Class_aa.Class_ab(this) follows only when Class_aj accepts Class_aw.
			if (Class_ae(this.Class_bs ? 1 : 0) && Class_ai(this.Class_ac)) {
				Class_dk.Class_bn_2.removeElement(this);
				if (Class_aj(this.Class_aw))
					Class_aa.Class_ab(this);

			}

			// Receives Class_ah as it stands after the switch, so a state chosen in this call is
			// passed here before any call acts on it.
			Class_aa((byte) Class_cd[4], this.Class_ah);
		}
	}
}
