/*
 * Runs one update step for a moving game object whose state is a set of integer counters, an
 * action code in Class_ah and a frame index in Class_be. Class_ad first checks that the shared
 * descriptor table Class_ab has a usable entry for this object's type index Class_as, then routes
 * the action code through a nested ladder of tests to one handler. The handlers move the
 * coordinates Class_ae and Class_af, step the counters Class_bg, Class_bh, Class_bi and the frame
 * cursor Class_bp, pick frames from descriptor arrays, and call Class_an.Class_aa,
 * Class_fj.Class_aa or Class_ao.Class_aa with positions taken from this object or from a target.
 * The target is usually the Class_eo in Class_bl, whose Class_am and Class_an_2 serve as target
 * coordinates. Unless a handler returns early, every tick ends with Class_an(), a possible removal
 * from Class_dk.Class_bn_2 and a final call that passes along the action code.
 */
package g;

public final class Class_dp extends Class_cg
{
	/**
	 * Shared per-type descriptor table indexed by Class_as. Class_ad reads from the selected entry
	 * the frame arrays Class_ah and Class_ak, the frame rows Class_al, the offset Class_aa that
	 * bounds Class_ae around Class_ai_2, and the byte Class_ac that selects behaviour branches.
	 */
	public static Class_dz[] Class_ab;
	/**
	 * Reloaded from Class_af().Class_af when the object leaves the bounds in the action-1 handler.
	 * Class_ai(Class_ac) gates both the forced switch of the action to Class_cd[4] and the
	 * self-removal at the end of the tick.
	 */
	public int Class_ac;
	public int Class_ad;
	public int Class_ae;
	public int Class_af;
	private int Class_be;
	/**
	 * Side value used as a facing. Class_ad assigns it only Class_cd[4], Class_cd[54] or
	 * Class_cd[1], then multiplies it into spawn offsets such as (Class_ag - Class_cd[4]) *
	 * Class_cd[31] and Class_ag * Class_cd[11], and casts it to a byte flip argument.
	 */
	public int Class_ag = Class_dp.Class_cd[4];
	/**
	 * Current action code read by the dispatch ladder. Handlers write the next action here. The
	 * ladder works on a snapshot, so a change made during a tick routes the next tick.
	 */
	public int Class_ah;
	private int Class_bg;
	private int Class_bh;
	private int Class_bi;
	/**
	 * Home x. The leash tests keep Class_ae within Class_ai_2 plus or minus the descriptor's
	 * Class_aa. The return phase walks Class_ae back here until the gap is below Class_cd[6].
	 */
	public int Class_ai_2;
	/**
	 * Home y. The return phase walks Class_af back toward it, and the vertical drop handler snaps
	 * Class_af onto it when the drop ends.
	 */
	public int Class_aj_2;
	public int Class_ak;
	public int Class_al;
	private int Class_bj;
	/**
	 * Per-object value fed into modulo expressions so that objects wait different tick counts, for
	 * example Class_cd[41] + Class_am % Class_cd[6]. It also takes part, together with Class_ac,
	 * in the test that forces the action to Class_cd[4].
	 */
	public short Class_am;
	/**
	 * Five flags set together at the start of the action-1 handler. Class_ao_2, Class_aq and
	 * Class_ar also decide whether the chase and return steps move the coordinates.
	 */
	public boolean Class_an_2;
	public boolean Class_ao_2;
	public boolean Class_ap;
	public boolean Class_aq;
	public boolean Class_ar;
	private Class_ea Class_bk = new Class_ea();
	public int Class_as;
	/**
	 * Main target. Its Class_am/Class_an_2 become targetX/targetY, and Class_bl.Class_aa is called
	 * on it when an attack connects. It is set to null only in the pending-notification step near
	 * the top of Class_ad.
	 */
	private Class_eo Class_bl;
	/**
	 * Alternative target, used when Class_bn_2 passes Class_aa against Class_cd[4]. Its
	 * Class_aa/Class_ab are read as target coordinates, and its Class_ad flag is set once this
	 * object gets close enough.
	 */
	private Class_al Class_bm_2;
	public int Class_at;
	public int Class_au;
	/**
	 * Selects the target source (Class_bl or Class_bm_2) in the approach phase. In the other
	 * sub-branch it is copied from Class_bx and used as the row of the descriptor's Class_al frame
	 * table.
	 */
	private int Class_bn_2;
	public short Class_aw;
	public short Class_ax;
	public boolean Class_ay;
	private long Class_bo_2 = 0L;
	/**
	 * Frame cursor into descriptor frame arrays. Every wrap resets it to Class_cd[1], its initial
	 * value, and each wrap test runs before the array is indexed with it.
	 */
	private int Class_bp = Class_dp.Class_cd[1];
	public static Class_eo Class_az_2;
	/**
	 * Static offset added to Class_bt before the wall-clock comparison in the idle wait, so one
	 * value shifts that timing for every instance.
	 */
	private static long Class_br;
	/**
	 * Self-removal from Class_dk.Class_bn_2 at the end of the tick is gated by this flag together
	 * with Class_ac.
	 */
	private boolean Class_bs;
	/**
	 * Pending flag. When it and the action test near the top of Class_ad pass, the held target
	 * gets its Class_bl.Class_aa call. Each place that calls Class_bl.Class_aa also sets this from
	 * Class_cd[1].
	 */
	public boolean Class_bb = Class_dp.Class_cd[4] != 0;
	private long Class_bt;
	/**
	 * Together with Class_bv it must pass Class_ab for the attack branch to run; otherwise
	 * Class_ao() runs. Both are set to null when the frame cursor wraps in the second sub-branch.
	 */
	private Class_dp Class_bu;
	private Class_eo Class_bv;
	/**
	 * Id passed as the first argument of the spawn calls in the second sub-branch.
	 * Class_ah(Class_bw) chooses between the two sub-branches, and Class_ag(Class_bw) gates the
	 * Class_fj.Class_aa call.
	 */
	private short Class_bw;
	private byte Class_bx;
	/**
	 * Mode for the last-frame spawn in the second sub-branch. One test selects Class_an.Class_aa,
	 * and a match with Class_cd[4] selects Class_fj.Class_aa.
	 */
	private byte Class_by;
	private static byte[][] Class_cb;
	/**
	 * Per-type frame sequences indexed by Class_as - Class_cd[55]. Class_cb is used on an
	 * out-of-bounds reset and Class_cc in one action handler; both cycle with Class_bm.Class_au.
	 */
	private static byte[][] Class_cc;
	/**
	 * Constant table behind nearly every comparison, increment and id in Class_ad. Changing one
	 * entry changes every branch that indexes it.
	 */
	private static int[] Class_cd;

	/**
	 * Advances this object's state machine by one tick; the branch taken depends on the current action in Class_ah.
	 */
	public final void Class_ad()
	{
		// Guard for the whole tick. The descriptor entry and its Class_ah array must pass
		// Class_aa. Short-circuit order makes the Class_ac bounds test on Class_be run before
		// Class_ah[Class_be] is indexed, and that pair is evaluated only when the Class_af test on
		// Class_ay passes.
		if ( Class_aa(Class_ab[Class_as]) && Class_aa(Class_ab[Class_as].Class_ah) && ( !Class_af(Class_ay ? 1 : 0)
				|| Class_ac(Class_be, Class_ab[Class_as].Class_ah.length)
				&& Class_aa(Class_ab[Class_as].Class_ah[Class_be]) ) && Class_ae(Class_ah) )
		{
			// This override runs before the action is snapshotted, so a matching type with a
			// Class_bl that passes Class_ab is dispatched under Class_cd[8] on this same tick.
			if ( Class_ab((Object) Class_bl) && ( !Class_af(Class_as, Class_cd[55]) || !Class_af(Class_as, Class_cd[56])
					|| Class_aa(Class_as, Class_cd[57]) ) )
			{
				Class_ah = Class_cd[8];
			}
			if ( !Class_ab(Class_bk) || Class_af(Class_ab[Class_as].Class_aa) )
			{
				// Delivers a pending target notification. The call passes Class_at, Class_au,
				// Class_ay and the kind Class_af().Class_ae. Class_bl is then set to null, so
				// later ticks cannot call it again on the same object; Class_bb is updated whether
				// or not a target was held.
				if ( Class_af(Class_ah, Class_cd[3]) && Class_ae(Class_bb ? 1 : 0) )
				{
					if ( Class_aa((Object) Class_bl) )
					{
						Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
						Class_bl = null;
					}
					Class_bb = Class_cd[1] != 0;
				}
				// A second override, also applied before the snapshot. It takes precedence over
				// the Class_cd[8] override above because it runs later.
				if ( Class_ai(Class_ac) && Class_af(Class_am, Class_cd[54]) )
				{
					Class_ah = Class_cd[4];
				}
				// Handlers assign Class_ah, but the ladder tests this local copy. A new action
				// therefore takes effect on the next tick and cannot send this tick through a
				// second handler.
				int action = Class_ah;
				// A labelled block, so "break dispatch" in a handler skips the rest of that
				// handler but still reaches the shared tail after the ladder.
				dispatch:
				{
					// Each level tests the action with Class_af against a literal expression. The
					// else arm at each level is the handler reached when that test fails, and
					// deeper levels are reached only while every test before them passes.
					if ( Class_af(action, " ".length()) )
					{
						if ( Class_af(action, " ".length() << " ".length()) )
						{
							if ( Class_af(action, "   ".length()) )
							{
								if ( Class_af(action, " ".length() << (" ".length() << " ".length())) )
								{
									if ( Class_af(action, 0x85 ^ 0x80) )
									{
										if ( Class_af(action, "   ".length() << " ".length()) )
										{
											if ( Class_af(action, 0x1a ^ 0x1d) )
											{
												if ( Class_af(action, " ".length() << "   ".length()) )
												{
													if ( Class_af(action, 0x8d ^ 0x84) )
													{
														"".length();
														if ( " ".length() << " ".length() == 0 )
														{
															return;
														}
													}
													else
													{
														// Frame cycling. Class_bm.Class_au modulo the
														// sequence length picks the entry, so with a 4-entry
														// sequence a counter of 10 gives index 2. Class_as
														// must be at least Class_cd[55] and within Class_cc
														// for the row lookup.
														int frameIndex = Class_bm.Class_au
																% Class_cc[Class_as - Class_cd[55]].length;
														Class_be = Class_cc[Class_as - Class_cd[55]][frameIndex];
														// Ends this action once the cycle lands on a frame
														// that passes Class_aa against Class_cd[4]. The
														// switch to Class_cd[8] applies from the next tick.
														if ( Class_aa(Class_be, Class_cd[4]) )
														{
															Class_ah = Class_cd[8];
														}
													}
												}
												else
												{
													// Sets the frame to Class_cd[1] and does nothing
													// else in this handler.
													Class_be = Class_cd[1];
													"".length();
													if ( " ".length() << (" ".length() << " ".length())
															!= " ".length() << (" ".length() << " ".length()) )
													{
														return;
													}
												}
											}
											else
											{
												// This action is handled entirely by Class_al().
												Class_al();
												"".length();
												if ( null != null )
												{
													return;
												}
											}
										}
										else
										{
											// Accelerating vertical move. Class_bg grows by
											// Class_cd[4] each tick and is added to Class_af, so
											// with an increment of 1 from zero Class_af moves by
											// 1, 2, 3 on successive ticks. Once Class_af passes
											// Class_ab against Class_aj_2 it is snapped to
											// Class_aj_2, the speed restarts and the action
											// becomes Class_cd[6].
											Class_bj = Class_cd[1];
											Class_bg += Class_cd[4];
											Class_af += Class_bg;
											if ( Class_ab(Class_af, Class_aj_2) )
											{
												Class_af = Class_aj_2;
												Class_bg = Class_cd[1];
												Class_ah = Class_cd[6];
												"".length();
												if ( "   ".length() < 0 )
												{
													return;
												}
											}
										}
									}
									else
									{
										// Class_bp advances only on ticks where Class_bm.Class_au
										// % Class_cd[2] passes Class_af and Class_ay passes
										// Class_ae. It goes back to Class_cd[1] once it passes
										// Class_ae against the last index of the descriptor's
										// Class_ak. Any exception in these reads abandons the
										// advance for this tick instead of propagating.
										advance:
										{
											try
											{
												if ( !Class_af(Class_bm.Class_au % Class_cd[2])
														|| !Class_ae(Class_ay ? 1 : 0) )
												{
													break advance;
												}
												Class_bp += Class_cd[4];
												if ( !Class_ae(Class_bp,
														Class_ab[Class_as].Class_ak.length - Class_cd[4]) )
												{
													break advance;
												}
												Class_bp = Class_cd[1];
											}
											catch ( Exception ignored )
											{
												break advance;
											}
											"".length();
											if ( " ".length() < 0 )
											{
												return;
											}
										}
										// Runs after the advance block whichever way that block
										// exited, including the exception path.
										Class_bj = Class_cd[1];
										Class_am();
										"".length();
										if ( -"   ".length() >= 0 )
										{
											return;
										}
									}
								}
								else
								{
									// Timed wait with a per-object length. With Class_cd[41] = 20
									// and Class_cd[6] = 10, an object whose Class_am is 37 uses a
									// threshold of 20 + 7 = 27. When the threshold is met,
									// Class_af is shifted by Class_cd[5] and the action becomes
									// Class_cd[6].
									Class_bj = Class_cd[1];
									Class_be = Class_cd[1];
									Class_bg += Class_cd[4];
									if ( Class_ae(Class_bg, Class_cd[41] + Class_am % Class_cd[6]) )
									{
										Class_af -= Class_cd[5];
										Class_ah = Class_cd[6];
										Class_bg = Class_cd[1];
										"".length();
										if ( -((3 ^ 0x3c) << " ".length() ^ (0x97 ^ 0xaa) << " ".length()) > 0 )
										{
											return;
										}
									}
								}
							}
							else if ( Class_ab(Class_bu) && Class_ab((Object) Class_bv) )
							{
								// Class_ah(Class_bw) selects the approach sub-branch. Otherwise
								// the branch that aims at Class_bl and plays the Class_bx frame
								// row runs.
								if ( Class_ah(Class_bw) )
								{
									Class_dp self;
									int frame;
									// Picks a base frame from the type index Class_as alone. Each
									// arm sets the pair self/frame, and one shared assignment
									// below stores the result, so a new type case must set both
									// locals.
									if ( Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67]) )
									{
										if ( Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58])
												&& Class_af(Class_as, Class_cd[56]) )
										{
											if ( Class_aa(Class_as, Class_cd[57]) )
											{
												self = this;
												frame = Class_cd[9];
												"".length();
												if ( " ".length() << (" ".length() << " ".length()) <= -" ".length() )
												{
													return;
												}
											}
											else if ( Class_af(Class_as, Class_cd[69])
													&& Class_af(Class_as, Class_cd[72])
													&& Class_af(Class_as, Class_cd[73])
													&& Class_af(Class_as, Class_cd[79])
													&& Class_af(Class_as, Class_cd[78])
													&& Class_af(Class_as, Class_cd[75])
													&& Class_af(Class_as, Class_cd[76])
													&& Class_af(Class_as, Class_cd[77])
													&& Class_af(Class_as, Class_cd[59]) )
											{
												if ( Class_aa(Class_as, Class_cd[88]) )
												{
													self = this;
													frame = Class_cd[2];
													"".length();
													if ( null != null )
													{
														return;
													}
												}
												else if ( Class_af(Class_as, Class_cd[87])
														&& Class_af(Class_as, Class_cd[55])
														&& Class_af(Class_as, Class_cd[57])
														&& Class_af(Class_as, Class_cd[68])
														&& Class_af(Class_as, Class_cd[56])
														&& Class_af(Class_as, Class_cd[89]) )
												{
													// Frame for one group of types. It alternates by the
													// remainder of Class_bm.Class_au modulo Class_cd[2];
													// on the Class_ae-passing remainder the descriptor's
													// Class_ac decides between Class_cd[3] and
													// Class_cd[1].
													self = this;
													int pick;
													if ( Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4]) )
													{
														if ( Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6]) )
														{
															pick = Class_cd[3];
															"".length();
															if ( "   ".length() < 0 )
															{
																return;
															}
														}
														else
														{
															pick = Class_cd[1];
															"".length();
															if ( -((0xdb ^ 0xc6) << (" ".length() << " ".length())
																	^ (0x78 ^ 0x7f)
																	<< (" ".length() << (" ".length() << " ".length())))
																	>= 0 )
															{
																return;
															}
														}
													}
													else
													{
														pick = Class_cd[4];
													}
													frame = pick;
													"".length();
													if ( " ".length() << " ".length() <= 0 )
													{
														return;
													}
												}
												else
												{
													self = this;
													// The remaining types take their frame from Class_ad
													// applied to the counter Class_bm.Class_au.
													frame = Class_ad(Class_bm.Class_au);
													"".length();
													if ( -" ".length() > 0 )
													{
														return;
													}
												}
											}
											else
											{
												self = this;
												frame = Class_cd[3];
												"".length();
												if ( " ".length() << (" ".length() << " ".length())
														< " ".length() << (" ".length() << " ".length()) )
												{
													return;
												}
											}
										}
										else
										{
											self = this;
											frame = Class_cd[7];
											"".length();
											if ( " ".length() < -" ".length() )
											{
												return;
											}
										}
									}
									else
									{
										self = this;
										frame = Class_cd[7];
									}
									self.Class_be = frame;
									// Class_bg is the phase here. While it passes Class_af the
									// object approaches and attacks; once it matches Class_cd[4]
									// the object returns home.
									if ( Class_af(Class_bg) )
									{
										// targetX/targetY start at Class_cd[1]. The Class_bl
										// coordinates are used when Class_bn_2 passes Class_af and
										// the Class_bm_2 coordinates when it matches Class_cd[4];
										// otherwise the defaults stay in place for the distance
										// tests.
										int targetX = Class_cd[1];
										int targetY = Class_cd[1];
										if ( Class_af(Class_bn_2) )
										{
											targetX = Class_bl.Class_am;
											targetY = Class_bl.Class_an_2;
											"".length();
											if ( ((0xe2 ^ 0xab ^ (0x2f ^ 0x3c) << (" ".length() << " ".length()))
													<< "   ".length() & (((0x6b ^ 0x62) << "   ".length()
													^ (0x16 ^ 0x5b)) << "   ".length() ^ -" ".length()))
													>= " ".length() << (" ".length() << " ".length()) )
											{
												return;
											}
										}
										else if ( Class_aa(Class_bn_2, Class_cd[4]) )
										{
											targetX = Class_bm_2.Class_aa;
											targetY = Class_bm_2.Class_ab;
										}
										// Replaces the base frame when the horizontal gap measured
										// by Class_ai.Class_ae fails either of the Class_cd[25]
										// and Class_cd[6] Class_ab tests, or when the descriptor's
										// Class_ac passes Class_af.
										if ( !Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[25])
												|| !Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[6])
												|| Class_af(Class_ab[Class_as].Class_ac) )
										{
											Class_dp other;
											int nextFrame;
											// "break chooseFrame" leaves with nextFrame already
											// set. Arms that fall out of the inner block without
											// breaking end at the shared Class_cd[3] assignment.
											chooseFrame:
											{
												if ( Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[68])
														&& Class_af(Class_as, Class_cd[58])
														&& Class_af(Class_as, Class_cd[56]) )
												{
													if ( Class_aa(Class_as, Class_cd[57]) )
													{
														other = this;
														nextFrame = Class_cd[9];
														"".length();
														if ( " ".length() << " ".length()
																> " ".length() << (" ".length() << " ".length()) )
														{
															return;
														}
													}
													else
													{
														if ( Class_af(Class_as, Class_cd[69])
																&& Class_af(Class_as, Class_cd[72])
																&& Class_af(Class_as, Class_cd[73])
																&& Class_af(Class_as, Class_cd[79])
																&& Class_af(Class_as, Class_cd[78])
																&& Class_af(Class_as, Class_cd[59]) )
														{
															if ( !Class_af(Class_as, Class_cd[87])
																	|| !Class_af(Class_as, Class_cd[55])
																	|| !Class_af(Class_as, Class_cd[56])
																	|| Class_aa(Class_as, Class_cd[89]) )
															{
																other = this;
																nextFrame = Class_ad(Class_bm.Class_au);
																"".length();
																if ( ((0x96 ^ 0xad) & ~(0xa8 ^ 0x93)) >= " ".length()
																		<< (" ".length() << " ".length()) )
																{
																	return;
																}
																break chooseFrame;
															}
															other = this;
															if ( Class_aa(Class_ab[Class_as].Class_ah.length,
																	Class_cd[3]) )
															{
																nextFrame = Class_cd[1];
																"".length();
																if ( -" ".length() > 0 )
																{
																	return;
																}
																break chooseFrame;
															}
														}
														else
														{
															other = this;
														}
														// Reached by types that failed the long Class_af
														// chain, and by those whose descriptor Class_ah
														// length did not match Class_cd[3].
														nextFrame = Class_cd[3];
														"".length();
														if ( -" ".length() > 0 )
														{
															return;
														}
													}
												}
												else
												{
													other = this;
													nextFrame = Class_cd[7];
												}
											}
											other.Class_be = nextFrame;
										}
										// Frame choice under Class_ay when the target is near per
										// the Class_cd[49] and Class_cd[11] gap tests. The length
										// of the descriptor's Class_ah array decides between
										// Class_cd[1] and Class_cd[3].
										if ( Class_ae(Class_ay ? 1 : 0) && ( !Class_ab(Class_ai.Class_ae(targetX - Class_ae),
												Class_cd[49])
												|| !Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[11])
												|| Class_af(Class_ab[Class_as].Class_ac) ) )
										{
											int swingFrame;
											if ( Class_aa(Class_ab[Class_as].Class_ah.length, Class_cd[3]) )
											{
												swingFrame = Class_cd[1];
												"".length();
												if ( ("   ".length() << (0x23 ^ 0x26)
														& ~("   ".length() << (0x97 ^ 0x92))) != 0 )
												{
													return;
												}
											}
											else
											{
												swingFrame = Class_cd[3];
											}
											Class_be = swingFrame;
										}
										// Under Class_ay the frame comes from the descriptor's
										// Class_al rows. Row Class_cd[4] is used when both gap
										// tests pass, row Class_cd[1] otherwise. Class_bp is
										// tested against the same row it then indexes.
										if ( Class_ae(Class_ay ? 1 : 0) )
										{
											Class_bp += Class_cd[4];
											if ( Class_ab(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
													&& Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[11]) )
											{
												if ( Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_cd[4]].length) )
												{
													Class_bp = Class_cd[1];
												}
												Class_be = Class_ab[Class_as].Class_al[Class_cd[4]][Class_bp];
												"".length();
												if ( (((0x20 ^ 0x7f) << " ".length() ^ 118 + 95 - 197 + 153)
														<< (" ".length() << " ".length()) & (((0xcd ^ 0xc0)
														<< "   ".length() ^ 60 + 107 - 87 + 47)
														<< (" ".length() << " ".length()) ^ -" ".length())) > 0 )
												{
													return;
												}
											}
											else
											{
												if ( Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_cd[1]].length) )
												{
													Class_bp = Class_cd[1];
												}
												Class_be = Class_ab[Class_as].Class_al[Class_cd[1]][Class_bp];
											}
										}
										// Certain frames end the approach: matching Class_be
										// values set the phase Class_bg to Class_cd[4], which
										// turns this branch into the return phase from the next
										// tick.
										if ( !Class_af(Class_be, Class_cd[3]) || !Class_af(Class_be, Class_cd[7])
												|| Class_aa(Class_be, Class_cd[9]) )
										{
											Class_bg = Class_cd[4];
										}
										// Horizontal chase by a fraction of the gap. Integer
										// division makes the step shrink and reach zero: with
										// divisor 4 a gap of 10 moves 2, the remaining 8 moves 2,
										// and a gap below 4 does not move at all.
										if ( Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
												&& Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0) )
										{
											Class_ae += (targetX - Class_ae) / Class_cd[3];
										}
										// Leash. Leaving the Class_ai_2 plus or minus Class_aa
										// range on either side sets the phase to Class_cd[4], so
										// the chase cannot take the object far from home.
										if ( Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa) )
										{
											Class_bg = Class_cd[4];
										}
										if ( Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa) )
										{
											Class_bg = Class_cd[4];
										}
										// Vertical follow, divided by Class_cd[21]. It runs for
										// descriptor kinds selected by the Class_cd[2]/Class_cd[6]
										// tests and needs Class_ao_2 to pass Class_af.
										if ( ( !Class_af(Class_ab[Class_as].Class_ac, Class_cd[2])
												|| Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6]) )
												&& Class_af(Class_ao_2 ? 1 : 0) )
										{
											Class_af += (targetY - Class_af) / Class_cd[21];
										}
										// Counts ticks spent in this phase. Class_ad(Class_bh,
										// Class_cd[13]) in the trigger below ends the approach
										// after enough ticks.
										Class_bh += Class_cd[4];
										// && binds tighter than ||, so this is an OR of five
										// cases: close under Class_ay, close by the Class_cd[13]
										// gaps, Class_bh elapsed, Class_bg no longer Class_cd[4]
										// by Class_af, or the cursor at a fixed distance from the
										// end of row Class_cd[1] for two particular kinds.
										if ( Class_ae(Class_ay ? 1 : 0)
												&& Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
												&& !Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[16])
												|| Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[13])
												&& !Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[13])
												|| !Class_ad(Class_bh, Class_cd[13]) || !Class_af(Class_bg, Class_cd[4])
												|| Class_aa(Class_ab) && Class_aa(Class_ab[Class_as].Class_al)
												&& Class_aa(Class_bp,
												Class_ab[Class_as].Class_al[Class_cd[1]].length - Class_cd[5])
												&& ( !Class_af(Class_af().Class_ae, Class_cd[92])
												|| Class_aa(Class_af().Class_ae, Class_cd[93]) ) )
										{
											// Any trigger ends the approach: the phase becomes
											// Class_cd[4] before the attack below runs, so the
											// attack fires once and the return phase follows.
											Class_bg = Class_cd[4];
											if ( Class_af(Class_bn_2) )
											{
												// Contact attack on Class_bl when Class_ay passes
												// and both gaps are within Class_cd[49] and
												// Class_cd[16]. The target is told first, and each
												// arm keyed on the kind Class_af().Class_ae then
												// makes the matching Class_an.Class_aa calls.
												if ( Class_ae(Class_ay ? 1 : 0)
														&& Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[49])
														&& Class_ac(Class_ai.Class_ae(targetY - Class_af), Class_cd[16]) )
												{
													Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
													Class_bb = Class_cd[1] != 0;
													if ( Class_aa(Class_af().Class_ae, Class_cd[67]) )
													{
														// Where Class_ae(Class_bl.Class_am, Class_ae) fails,
														// the same call gets an extra byte Class_cd[54], the
														// value Class_ag takes for one facing. The pattern
														// repeats in the arms below.
														if ( Class_ae(Class_bl.Class_am, Class_ae) )
														{
															Class_an.Class_aa(Class_cd[94], Class_ae, Class_af,
																	Class_cd[4]);
															"".length();
															if ( null != null )
															{
																return;
															}
														}
														else
														{
															Class_an.Class_aa(Class_cd[94], Class_ae, Class_af,
																	Class_cd[4], (byte) Class_cd[54]);
															"".length();
															if ( " ".length() << (" ".length() << " ".length()) <= 0 )
															{
																return;
															}
														}
													}
													else if ( Class_aa(Class_af().Class_ae, Class_cd[66]) )
													{
														if ( Class_ae(Class_bl.Class_am, Class_ae) )
														{
															Class_an.Class_aa(Class_cd[95], Class_ae, Class_af,
																	Class_cd[4]);
															"".length();
															if ( null != null )
															{
																return;
															}
														}
														else
														{
															Class_an.Class_aa(Class_cd[95], Class_ae, Class_af,
																	Class_cd[4], (byte) Class_cd[54]);
															"".length();
															if ( " ".length() << (" ".length() << " ".length())
																	== " ".length() << " ".length() )
															{
																return;
															}
														}
													}
													else if ( Class_aa(Class_af().Class_ae, Class_cd[96]) )
													{
														Class_an.Class_aa(Class_cd[97], Class_bl, Class_cd[3]);
														"".length();
														if ( null != null )
														{
															return;
														}
													}
													else if ( Class_aa(Class_af().Class_ae, Class_cd[98]) )
													{
														// In this arm Class_dk.Class_fy is set whether or
														// not Class_bl is Class_eo.Class_an(), while
														// Class_fx is set only when it is. Several later
														// arms set both only on a match.
														if ( Class_aa(Class_bl, Class_eo.Class_an()) )
														{
															Class_dk.Class_fx = Class_cd[4];
														}
														Class_dk.Class_fy = Class_cd[1];
														// Three calls at one height, Class_aj_2 +
														// Class_dy.Class_ai_2, spread across x at
														// Class_bl.Class_am and Class_cd[41] to either side
														// of it.
														Class_an.Class_aa(Class_cd[99], Class_bl.Class_am,
																Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
														Class_an.Class_aa(Class_cd[99],
																Class_bl.Class_am - Class_cd[41],
																Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
														Class_an.Class_aa(Class_cd[99],
																Class_bl.Class_am + Class_cd[41],
																Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
														"".length();
														if ( null != null )
														{
															return;
														}
													}
													else if ( Class_aa(Class_af().Class_ae, Class_cd[100]) )
													{
														if ( Class_aa(Class_bl, Class_eo.Class_an()) )
														{
															Class_dk.Class_fx = Class_cd[4];
															Class_dk.Class_fy = Class_cd[1];
														}
														if ( Class_ae(Class_bl.Class_am, Class_ae) )
														{
															// The y argument is taken from this object: Class_af
															// minus Class_al / Class_cd[5], plus Class_cd[6].
															// Which side the target is on picks between ids
															// Class_cd[101] and Class_cd[102].
															Class_an.Class_aa(Class_cd[101], Class_ae,
																	Class_af - Class_al / Class_cd[5] + Class_cd[6],
																	Class_cd[4]);
															"".length();
															if ( " ".length() << " ".length() <= 0 )
															{
																return;
															}
														}
														else
														{
															Class_an.Class_aa(Class_cd[102], Class_ae,
																	Class_af - Class_al / Class_cd[5] + Class_cd[6],
																	Class_cd[4]);
														}
														// Three calls around the target, all at
														// Class_bl.Class_an_2 - Class_bl.Class_cj /
														// Class_cd[5], one at the target x and one
														// Class_cd[41] to either side.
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
														if ( " ".length() << (" ".length() << " ".length())
																!= " ".length() << (" ".length() << " ".length()) )
														{
															return;
														}
													}
													else if ( Class_aa(Class_af().Class_ae, Class_cd[104]) )
													{
														if ( Class_ae(Class_bl.Class_am, Class_ae) )
														{
															// The x offset is mirrored: Class_ak / Class_cd[5]
															// is added when the target test passes and
															// subtracted, with the byte Class_cd[54], when it
															// fails.
															Class_an.Class_aa(Class_cd[105],
																	Class_ae + Class_ak / Class_cd[5],
																	Class_af - Class_al / Class_cd[5] - Class_cd[6],
																	Class_cd[4]);
															"".length();
															if ( null != null )
															{
																return;
															}
														}
														else
														{
															Class_an.Class_aa(Class_cd[105],
																	Class_ae - Class_ak / Class_cd[5],
																	Class_af - Class_al / Class_cd[5] - Class_cd[6],
																	Class_cd[4], (byte) Class_cd[54]);
														}
														Class_an.Class_aa(Class_cd[106], Class_bl, Class_cd[5]);
														"".length();
														if ( " ".length() << (" ".length() << " ".length())
																<= " ".length() )
														{
															return;
														}
													}
													else if ( Class_aa(Class_af().Class_ae, Class_cd[107]) )
													{
														if ( Class_aa(Class_bl, Class_eo.Class_an()) )
														{
															Class_dk.Class_fx = Class_cd[4];
															Class_dk.Class_fy = Class_cd[1];
														}
														Class_an.Class_aa(Class_cd[108], Class_bl, Class_cd[5]);
														"".length();
														if ( null != null )
														{
															return;
														}
													}
													else if ( Class_af(Class_af().Class_ae, Class_cd[109])
															&& Class_af(Class_af().Class_ae, Class_cd[110]) )
													{
														// Kinds passing these paired Class_af tests go down
														// to the Class_aa chain below. A kind that matches
														// none of its arms makes no spawn calls for the hit,
														// though Class_bl.Class_aa has already run.
														if ( Class_af(Class_af().Class_ae, Class_cd[111])
																&& Class_af(Class_af().Class_ae, Class_cd[112]) )
														{
															if ( Class_af(Class_af().Class_ae, Class_cd[113])
																	&& Class_af(Class_af().Class_ae, Class_cd[114]) )
															{
																if ( Class_aa(Class_af().Class_ae, Class_cd[115]) )
																{
																	if ( Class_ae(Class_bl.Class_am, Class_ae) )
																	{
																		Class_an.Class_aa(Class_cd[116],
																				Class_ae + Class_ak / Class_cd[5],
																				Class_af - Class_cd[6], Class_cd[4]);
																		"".length();
																		if ( ((" ".length()
																				<< ("   ".length() << " ".length())
																				^ (0x30 ^ 0x69)) & ((0x95 ^ 0x92)
																				<< (" ".length()
																				<< (" ".length() << " ".length()))
																				^ (0x42 ^ 0x2b) ^ -" ".length()))
																				!= ((14 + 71 - 6 + 84
																				^ (0xb0 ^ 0xa7) << "   ".length())
																				<< " ".length() & ((0xce ^ 0xb7
																				^ (0x66 ^ 0x57) << " ".length())
																				<< " ".length() ^ -" ".length())) )
																		{
																			return;
																		}
																	}
																	else
																	{
																		Class_an.Class_aa(Class_cd[116],
																				Class_ae - Class_ak / Class_cd[5],
																				Class_af - Class_cd[6], Class_cd[4],
																				(byte) Class_cd[54]);
																	}
																	Class_an.Class_aa(Class_cd[108], Class_bl,
																			Class_cd[4]);
																	"".length();
																	if ( -"   ".length() > 0 )
																	{
																		return;
																	}
																}
																else if ( Class_af(Class_af().Class_ae, Class_cd[117])
																		&& Class_af(Class_af().Class_ae, Class_cd[118]) )
																{
																	if ( Class_aa(Class_af().Class_ae, Class_cd[93]) )
																	{
																		if ( Class_ae(Class_bl.Class_am, Class_ae) )
																		{
																			Class_an.Class_aa(Class_cd[119],
																					Class_ae + Class_ak / Class_cd[5],
																					Class_af, Class_cd[4]);
																			"".length();
																			if ( -" ".length() != -" ".length() )
																			{
																				return;
																			}
																		}
																		else
																		{
																			Class_an.Class_aa(Class_cd[119],
																					Class_ae - Class_ak / Class_cd[5],
																					Class_af, Class_cd[4],
																					(byte) Class_cd[54]);
																			"".length();
																			if ( ((0x3b ^ 0x34 ^ " ".length() << (" "
																					.length()
																					<< (" ".length() << " ".length())))
																					<< " ".length() & ((85 + 17 - 24 + 77
																					^ (0x2e ^ 0xf)
																					<< (" ".length() << " ".length()))
																					<< " ".length() ^ -" ".length()))
																					>= "   ".length() )
																			{
																				return;
																			}
																		}
																	}
																	else if ( Class_aa(Class_af().Class_ae,
																			Class_cd[92]) )
																	{
																		if ( Class_ae(Class_bl.Class_am, Class_ae) )
																		{
																			Class_an.Class_aa(Class_cd[95],
																					Class_ae + Class_ak / Class_cd[5],
																					Class_af, Class_cd[4]);
																			"".length();
																			if ( null != null )
																			{
																				return;
																			}
																		}
																		else
																		{
																			Class_an.Class_aa(Class_cd[95],
																					Class_ae - Class_ak / Class_cd[5],
																					Class_af, Class_cd[4],
																					(byte) Class_cd[54]);
																			"".length();
																			if ( ((0x3b ^ 0x7a) & ~(0xfd ^ 0xbc)) != 0 )
																			{
																				return;
																			}
																		}
																	}
																	else if ( Class_aa(Class_af().Class_ae,
																			Class_cd[120]) )
																	{
																		if ( Class_ae(Class_bl.Class_am, Class_ae) )
																		{
																			Class_an.Class_aa(Class_cd[121],
																					Class_ae + Class_ak / Class_cd[5],
																					Class_af, Class_cd[4]);
																			"".length();
																			if ( "   ".length() <= 0 )
																			{
																				return;
																			}
																		}
																		else
																		{
																			Class_an.Class_aa(Class_cd[121],
																					Class_ae - Class_ak / Class_cd[5],
																					Class_af, Class_cd[4],
																					(byte) Class_cd[54]);
																			"".length();
																			if ( ((0xac ^ 0x8f) & ~(0x9b ^ 0xb8) & ~((0x6e
																					^ 0x43) << " ".length()
																					& ~((0x22 ^ 0xf) << " ".length())
																					& ~((0x4b ^ 0x64) << " ".length()
																					& ~((0xb5 ^ 0x9a) << " ".length()))))
																					!= 0 )
																			{
																				return;
																			}
																		}
																	}
																	else if ( Class_aa(Class_af().Class_ae,
																			Class_cd[122]) )
																	{
																		if ( Class_ae(Class_bl.Class_am, Class_ae) )
																		{
																			Class_an.Class_aa(Class_cd[113],
																					Class_ae + Class_ak / Class_cd[5],
																					Class_af, Class_cd[4]);
																			"".length();
																			if ( "   ".length() < 0 )
																			{
																				return;
																			}
																		}
																		else
																		{
																			Class_an.Class_aa(Class_cd[113],
																					Class_ae - Class_ak / Class_cd[5],
																					Class_af, Class_cd[4],
																					(byte) Class_cd[54]);
																			"".length();
																			if ( ((0x26 ^ 0x3b) & ~(0x1d ^ 0)) != 0 )
																			{
																				return;
																			}
																		}
																	}
																	else if ( Class_aa(Class_af().Class_ae,
																			Class_cd[123]) )
																	{
																		if ( Class_ae(Class_bl.Class_am, Class_ae) )
																		{
																			Class_an.Class_aa(Class_cd[94],
																					Class_ae + Class_ak / Class_cd[5],
																					Class_af, Class_cd[4]);
																			"".length();
																			if ( -" ".length() != -" ".length() )
																			{
																				return;
																			}
																		}
																		else
																		{
																			Class_an.Class_aa(Class_cd[94],
																					Class_ae - Class_ak / Class_cd[5],
																					Class_af, Class_cd[4],
																					(byte) Class_cd[54]);
																			"".length();
																			if ( null != null )
																			{
																				return;
																			}
																		}
																	}
																	else if ( Class_aa(Class_af().Class_ae,
																			Class_cd[124]) )
																	{
																		if ( Class_ae(Class_bl.Class_am, Class_ae) )
																		{
																			Class_an.Class_aa(Class_cd[113],
																					Class_ae + Class_ak / Class_cd[5],
																					Class_af, Class_cd[4]);
																			"".length();
																			if ( " ".length() << " ".length() <= " ".length() )
																			{
																				return;
																			}
																		}
																		else
																		{
																			Class_an.Class_aa(Class_cd[113],
																					Class_ae - Class_ak / Class_cd[5],
																					Class_af, Class_cd[4],
																					(byte) Class_cd[54]);
																			"".length();
																			if ( " ".length()
																					<< (" ".length() << " ".length()) < 0 )
																			{
																				return;
																			}
																		}
																	}
																	else if ( Class_aa(Class_af().Class_ae,
																			Class_cd[125]) )
																	{
																		if ( Class_ae(Class_bl.Class_am, Class_ae) )
																		{
																			Class_an.Class_aa(Class_cd[126],
																					Class_ae + Class_ak / Class_cd[5],
																					Class_af, Class_cd[4]);
																			Class_an.Class_aa(Class_cd[127],
																					Class_bl.Class_am, Class_bl.Class_an_2,
																					Class_cd[4]);
																			"".length();
																			if ( ((0xd8 ^ 0x93) & ~(0x8b ^ 0xc0)) != 0 )
																			{
																				return;
																			}
																		}
																		else
																		{
																			Class_an.Class_aa(Class_cd[126],
																					Class_ae - Class_ak / Class_cd[5],
																					Class_af, Class_cd[4],
																					(byte) Class_cd[54]);
																			Class_an.Class_aa(Class_cd[127],
																					Class_bl.Class_am, Class_bl.Class_an_2,
																					Class_cd[54]);
																			"".length();
																			if ( " ".length() >= " ".length()
																					<< (" ".length() << " ".length()) )
																			{
																				return;
																			}
																		}
																	}
																	else if ( Class_aa(Class_af().Class_ae,
																			Class_cd[128]) )
																	{
																		if ( Class_ae(Class_bl.Class_am, Class_ae) )
																		{
																			Class_an.Class_aa(Class_cd[126],
																					Class_ae + Class_ak / Class_cd[5],
																					Class_af, Class_cd[4]);
																			Class_an.Class_aa(Class_cd[78],
																					Class_bl.Class_am, Class_bl.Class_an_2,
																					Class_cd[4]);
																			"".length();
																			if ( " ".length() >= " ".length()
																					<< (" ".length() << " ".length()) )
																			{
																				return;
																			}
																		}
																		else
																		{
																			Class_an.Class_aa(Class_cd[126],
																					Class_ae - Class_ak / Class_cd[5],
																					Class_af, Class_cd[4],
																					(byte) Class_cd[54]);
																			Class_an.Class_aa(Class_cd[78],
																					Class_bl.Class_am, Class_bl.Class_an_2,
																					Class_cd[54]);
																			"".length();
																			if ( "   ".length() != "   ".length() )
																			{
																				return;
																			}
																		}
																	}
																}
																else
																{
																	// Reached when the Class_af tests against
																	// Class_cd[113] or Class_cd[114] fail. It uses id
																	// Class_cd[119] mirrored by side, then a call on
																	// Class_bl with Class_cd[106].
																	if ( Class_ae(Class_bl.Class_am, Class_ae) )
																	{
																		Class_an.Class_aa(Class_cd[119],
																				Class_ae + Class_ak / Class_cd[5],
																				Class_af, Class_cd[4]);
																		"".length();
																		if ( -"   ".length() >= 0 )
																		{
																			return;
																		}
																	}
																	else
																	{
																		Class_an.Class_aa(Class_cd[119],
																				Class_ae - Class_ak / Class_cd[5],
																				Class_af, Class_cd[4],
																				(byte) Class_cd[54]);
																	}
																	Class_an.Class_aa(Class_cd[106], Class_bl,
																			Class_cd[4]);
																	"".length();
																	if ( " ".length() == " ".length() << " ".length() )
																	{
																		return;
																	}
																}
															}
															else
															{
																// Reached when the Class_cd[111]/Class_cd[112] tests
																// fail. A Class_cd[129] call on the target is
																// followed by four Class_cd[130] calls at x offsets
																// of Class_cd[41] and Class_cd[21] on both sides.
																if ( Class_aa(Class_bl, Class_eo.Class_an()) )
																{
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
																if ( -" ".length() > " ".length() << " ".length() )
																{
																	return;
																}
															}
														}
														else
														{
															// Reached when the Class_cd[109]/Class_cd[110] tests
															// fail. The Class_cd[131] call passes Class_ag as
															// the byte, so its flip follows the facing instead
															// of the target side.
															if ( Class_ae(Class_bl.Class_am, Class_ae) )
															{
																Class_an.Class_aa(Class_cd[95],
																		Class_ae + Class_ak / Class_cd[5], Class_af,
																		Class_cd[4]);
																"".length();
																if ( ((0xc8 ^ 0xc3) << " ".length()
																		& ~((0x9d ^ 0x96) << " ".length())) != 0 )
																{
																	return;
																}
															}
															else
															{
																Class_an.Class_aa(Class_cd[95],
																		Class_ae - Class_ak / Class_cd[5], Class_af,
																		Class_cd[4], (byte) Class_cd[54]);
															}
															Class_an.Class_aa(Class_cd[131], Class_ae, Class_af,
																	Class_cd[4], (byte) Class_ag);
															Class_an.Class_aa(Class_cd[108], Class_bl, Class_cd[4]);
															"".length();
															if ( -" ".length()
																	> " ".length() << (" ".length() << " ".length()) )
															{
																return;
															}
														}
													}
													else
													{
														// Fallback for kinds matching no arm above. It makes
														// the same five calls as the
														// Class_cd[111]/Class_cd[112] fallback.
														if ( Class_aa(Class_bl, Class_eo.Class_an()) )
														{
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
														if ( " ".length() << " ".length() > " ".length() << " ".length() )
														{
															return;
														}
													}
												}
												else if ( !Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[25])
														|| Class_ab(Class_ai.Class_ae(targetY - Class_af), Class_cd[16]) )
												{
													if ( Class_ae(Class_ay ? 1 : 0) )
													{
														if ( Class_aa(Class_af().Class_ae, Class_cd[67]) )
														{
															if ( Class_ae(Class_bl.Class_am, Class_ae) )
															{
																Class_an.Class_aa(Class_cd[71], Class_bl.Class_am,
																		Class_bl.Class_an_2, Class_cd[4]);
																"".length();
																if ( " ".length() << (" ".length() << " ".length())
																		< " ".length() << (" ".length() << " ".length()) )
																{
																	return;
																}
															}
															else
															{
																Class_an.Class_aa(Class_cd[71], Class_bl.Class_am,
																		Class_bl.Class_an_2, Class_cd[4],
																		(byte) Class_cd[54]);
																"".length();
																if ( " ".length() << (" ".length() << " ".length()) < 0 )
																{
																	return;
																}
															}
														}
														else if ( Class_aa(Class_af().Class_ae, Class_cd[66]) )
														{
															if ( Class_ae(Class_bl.Class_am, Class_ae) )
															{
																Class_an.Class_aa(Class_cd[56], Class_bl.Class_am,
																		Class_bl.Class_an_2, Class_cd[4]);
																"".length();
																if ( null != null )
																{
																	return;
																}
															}
															else
															{
																Class_an.Class_aa(Class_cd[56], Class_bl.Class_am,
																		Class_bl.Class_an_2, Class_cd[4],
																		(byte) Class_cd[54]);
																"".length();
																if ( " ".length() << (" ".length() << " ".length())
																		< (" ".length()
																		<< (" ".length() << " ".length()) & ~(" "
																		.length() << (" ".length() << " ".length()))) )
																{
																	return;
																}
															}
														}
														else if ( Class_af(Class_af().Class_ae, Class_cd[96])
																&& Class_af(Class_af().Class_ae, Class_cd[98]) )
														{
															if ( Class_aa(Class_af().Class_ae, Class_cd[100]) )
															{
																Class_an.Class_aa(Class_cd[132], Class_bl, Class_cd[5]);
																Class_bb = Class_cd[1] != 0;
																Class_bl.Class_aa(Class_at, Class_au, Class_ay,
																		Class_af().Class_ae);
																"".length();
																if ( -"  ".length() >= 0 )
																{
																	return;
																}
															}
															else if ( Class_aa(Class_af().Class_ae, Class_cd[104]) )
															{
																if ( Class_aa(Class_bl, Class_eo.Class_an()) )
																{
																	Class_dk.Class_fx = Class_cd[4];
																	Class_dk.Class_fy = Class_cd[1];
																}
																Class_an.Class_aa(Class_cd[133], Class_bl, Class_cd[5]);
																Class_bb = Class_cd[1] != 0;
																Class_bl.Class_aa(Class_at, Class_au, Class_ay,
																		Class_af().Class_ae);
																"".length();
																if ( null != null )
																{
																	return;
																}
															}
															else if ( Class_aa(Class_af().Class_ae, Class_cd[107]) )
															{
																// The launch x is Class_ae + (Class_ag -
																// Class_cd[4]) * Class_cd[31]. When the facing
																// equals Class_cd[4] the offset is zero, and any
																// other facing shifts it by a multiple of
																// Class_cd[31].
																Class_ao.Class_aa(Class_ae
																		+ (Class_ag - Class_cd[4]) * Class_cd[31],
																		Class_af - Class_cd[31], Class_ay, Class_aw,
																		Class_af().Class_ae, Class_at, Class_au,
																		Class_bl);
																"".length();
																if ( " ".length() < 0 )
																{
																	return;
																}
															}
															else if ( Class_af(Class_af().Class_ae, Class_cd[109])
																	&& Class_af(Class_af().Class_ae, Class_cd[110]) )
															{
																if ( Class_af(Class_af().Class_ae, Class_cd[111])
																		&& Class_af(Class_af().Class_ae, Class_cd[112]) )
																{
																	if ( Class_af(Class_af().Class_ae, Class_cd[113])
																			&& Class_af(Class_af().Class_ae,
																			Class_cd[114]) )
																	{
																		if ( Class_aa(Class_af().Class_ae, Class_cd[115]) )
																		{
																			Class_an.Class_aa(Class_cd[134], Class_bl,
																					Class_cd[5]);
																			Class_bb = Class_cd[1] != 0;
																			Class_bl.Class_aa(Class_at, Class_au, Class_ay,
																					Class_af().Class_ae);
																			"".length();
																			if ( null != null )
																			{
																				return;
																			}
																		}
																		else if ( Class_af(Class_af().Class_ae,
																				Class_cd[117])
																				&& Class_af(Class_af().Class_ae,
																				Class_cd[118]) )
																		{
																			// Each arm here makes three calls with one id, at
																			// Class_cd[6] either side of the target and on the
																			// target. It then resets the pending flag and
																			// notifies the target straight away.
																			if ( Class_aa(Class_af().Class_ae, Class_cd[93]) )
																			{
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
																				if ( " ".length() >= " ".length()
																						<< (" ".length() << " ".length()) )
																				{
																					return;
																				}
																			}
																			else if ( Class_aa(Class_af().Class_ae,
																					Class_cd[92]) )
																			{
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
																				if ( " ".length() << " ".length() > " ".length()
																						<< (" ".length() << " ".length()) )
																				{
																					return;
																				}
																			}
																			else if ( Class_aa(Class_af().Class_ae,
																					Class_cd[120]) )
																			{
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
																				if ( (" ".length() << (0xe ^ 0xb)
																						& ~(" ".length() << (0x98 ^ 0x9d))) != 0 )
																				{
																					return;
																				}
																			}
																			else if ( Class_aa(Class_af().Class_ae,
																					Class_cd[122]) )
																			{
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
																				if ( "   ".length() < "   ".length() )
																				{
																					return;
																				}
																			}
																			else if ( Class_aa(Class_af().Class_ae,
																					Class_cd[123]) )
																			{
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
																				if ( null != null )
																				{
																					return;
																				}
																			}
																			else if ( Class_aa(Class_af().Class_ae,
																					Class_cd[124]) )
																			{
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
																				if ( -" ".length() > " ".length() << " ".length() )
																				{
																					return;
																				}
																			}
																			else if ( Class_aa(Class_af().Class_ae,
																					Class_cd[125]) )
																			{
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
																				if ( -"   ".length() >= 0 )
																				{
																					return;
																				}
																			}
																			else if ( Class_aa(Class_af().Class_ae,
																					Class_cd[128]) )
																			{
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
																				if ( null != null )
																				{
																					return;
																				}
																			}
																		}
																		else
																		{
																			Class_an.Class_aa(Class_cd[138], Class_bl,
																					Class_cd[4]);
																			Class_bb = Class_cd[1] != 0;
																			Class_bl.Class_aa(Class_at, Class_au, Class_ay,
																					Class_af().Class_ae);
																			"".length();
																			if ( ((125 + 81 - 126 + 93
																					^ (0x1a ^ 0xf) << "   ".length())
																					<< "   ".length() & ((2 + 119 - 102
																					+ 178 ^ "   ".length()
																					<< ("   ".length() << " ".length()))
																					<< "   ".length() ^ -" ".length())) != 0 )
																			{
																				return;
																			}
																		}
																	}
																	else
																	{
																		Class_ao.Class_aa(Class_ae + (Class_ag
																				- Class_cd[4]) * Class_cd[16],
																				Class_af - Class_cd[21], Class_ay,
																				Class_aw, Class_af().Class_ae, Class_at,
																				Class_au, Class_bl);
																		"".length();
																		if ( " ".length() < 0 )
																		{
																			return;
																		}
																	}
																}
																else
																{
																	if ( Class_aa(Class_bl, Class_eo.Class_an()) )
																	{
																		Class_dk.Class_fx = Class_cd[4];
																		Class_dk.Class_fy = Class_cd[1];
																	}
																	Class_an.Class_aa(Class_cd[139], Class_bl,
																			Class_cd[4]);
																	Class_bb = Class_cd[1] != 0;
																	Class_bl.Class_aa(Class_at, Class_au, Class_ay,
																			Class_af().Class_ae);
																	"".length();
																	if ( -(0x2c ^ 0x28) >= 0 )
																	{
																		return;
																	}
																}
															}
															else
															{
																if ( Class_aa(Class_bl, Class_eo.Class_an()) )
																{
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
																if ( -" ".length() >= 0 )
																{
																	return;
																}
															}
														}
														else
														{
															Class_ao.Class_aa(Class_ae
																	+ (Class_ag - Class_cd[4]) * Class_cd[16],
																	Class_af - Class_cd[21], Class_ay, Class_aw,
																	Class_af().Class_ae, Class_at, Class_au, Class_bl);
															"".length();
															if ( null != null )
															{
																return;
															}
														}
													}
													else
													{
														// Without Class_ay the launch uses Class_ax instead
														// of Class_aw. It starts Class_cd[6] left of this
														// object, at a height offset by facing times
														// Class_cd[11].
														Class_ao.Class_aa(Class_ae - Class_cd[6],
																Class_af + Class_ag * Class_cd[11], Class_ay, Class_ax,
																Class_af().Class_ae, Class_at, Class_au, Class_bl);
													}
													// Runs after every arm of the ranged case, including
													// those that passed Class_bl to Class_ao.Class_aa
													// without notifying it.
													Class_bb = Class_cd[1] != 0;
													"".length();
													if ( ((9 ^ 0xe) << "   ".length()
															& ~((0xab ^ 0xac) << "   ".length())) > " ".length() )
													{
														return;
													}
												}
												else
												{
													// Near but not a full contact hit: the target is
													// notified directly and the pending flag is set
													// afterwards.
													Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
													"".length();
													if ( "   ".length() < -" ".length() )
													{
														return;
													}
													Class_bb = Class_cd[1] != 0;
												}
											}
											else if ( Class_af(Class_bn_2, Class_cd[4]) )
											{
												"".length();
												if ( (92 + 75 - 52 + 22 ^ (0xe3 ^ 0xc0) << (" ".length() << " ".length()))
														<= 0 )
												{
													return;
												}
											}
											else
											{
												// Target Class_bm_2. When close on both axes its
												// Class_ad flag is set; otherwise Class_ao.Class_aa
												// is launched toward it, Class_cd[21] higher under
												// Class_ay.
												if ( Class_ac(Class_ai.Class_ae(targetX - Class_ae), Class_cd[25])
														&& Class_ac(Class_ai.Class_ae(targetY - Class_af), Class_cd[16]) )
												{
													Class_bm_2.Class_ad = Class_cd[4] != 0;
													"".length();
													if ( null != null )
													{
														return;
													}
												}
												else if ( Class_ae(Class_ay ? 1 : 0) )
												{
													Class_ao.Class_aa(Class_ae - Class_cd[6],
															Class_af + Class_ag * Class_cd[11] - Class_cd[21],
															Class_bm_2);
													"".length();
													if ( " ".length() << " ".length() < 0 )
													{
														return;
													}
												}
												else
												{
													Class_ao.Class_aa(Class_ae - Class_cd[6],
															Class_af + Class_ag * Class_cd[11], Class_bm_2);
												}
												Class_bb = Class_cd[1] != 0;
											}
										}
										// Facing is recomputed after movement and spawning, so
										// spawn offsets on the next tick use the side the target
										// is on now.
										int facing;
										if ( Class_ac(Class_ae, targetX) )
										{
											facing = Class_cd[4];
											"".length();
											if ( null != null )
											{
												return;
											}
										}
										else
										{
											facing = Class_cd[54];
										}
										Class_ag = facing;
										"".length();
										if ( -"  ".length() >= 0 )
										{
											return;
										}
									}
									else if ( Class_aa(Class_bg, Class_cd[4]) )
									{
										if ( Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
												&& Class_af(Class_aq ? 1 : 0) && Class_af(Class_ar ? 1 : 0) )
										{
											Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
											Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
										}
										if ( Class_ac(Class_ai.Class_ae(Class_ai_2 - Class_ae), Class_cd[6])
												&& Class_ac(Class_ai.Class_ae(Class_aj_2 - Class_af), Class_cd[6]) )
										{
											Class_ah = Class_cd[5];
											Class_bg = Class_cd[1];
											Class_bh = Class_cd[1];
											"".length();
											if ( " ".length() << " ".length() > "   ".length() )
											{
												return;
											}
										}
									}
								}
								else if ( Class_af(Class_bg) )
								{
									// This sub-branch aims at Class_bl. Class_bn_2 takes Class_bx,
									// so the bounds tests on row Class_bn_2 below and the frame
									// read from row Class_bx refer to the same row.
									int targetX = Class_bl.Class_am;
									int targetY = Class_bl.Class_an_2;
									Class_bn_2 = Class_bx;
									int facing;
									// The facing here is Class_cd[1] or Class_cd[4], not the
									// Class_cd[4]/Class_cd[54] pair used in the approach
									// sub-branch.
									if ( Class_ab(Class_ae, targetX) )
									{
										facing = Class_cd[1];
										"".length();
										if ( " ".length() << (" ".length() << " ".length()) == 0 )
										{
											return;
										}
									}
									else
									{
										facing = Class_cd[4];
									}
									Class_ag = facing;
									// Under Class_ay, Class_bp plays row Class_bn_2 once. The wrap
									// sets the action to Class_cd[5], drops Class_bu and Class_bv
									// and resets the phase counters; the wrap runs before the
									// frame is read.
									if ( Class_ae(Class_ay ? 1 : 0) )
									{
										Class_bp += Class_cd[4];
										if ( Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_bn_2].length) )
										{
											Class_bp = Class_cd[1];
											Class_ah = Class_cd[5];
											Class_bu = null;
											Class_bv = null;
											Class_bg = Class_cd[1];
											Class_bh = Class_cd[1];
										}
										// The spawn is tied to the last index of the row, so it
										// fires once per pass through the row rather than on every
										// tick.
										if ( Class_aa(Class_bp,
												Class_ab[Class_as].Class_al[Class_bn_2].length - Class_cd[4]) )
										{
											if ( Class_af(Class_by) )
											{
												short effect = Class_bw;
												int count = Class_cd[4];
												int flip;
												// The flip byte is Class_cd[54] when Class_ag passes
												// Class_af and Class_cd[4] otherwise, so the spawn
												// is drawn to match the facing just chosen.
												if ( Class_af(Class_ag) )
												{
													flip = Class_cd[54];
													"".length();
													if ( ((0xa5 ^ 0x80) & ~(0x40 ^ 0x65)) >= " ".length() << " ".length() )
													{
														return;
													}
												}
												else
												{
													flip = Class_cd[4];
												}
												Class_an.Class_aa(effect, targetX, targetY, count, (byte) flip);
												"".length();
												if ( null != null )
												{
													return;
												}
											}
											else if ( Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw) )
											{
												short effect = Class_bw;
												int count = Class_cd[4];
												int level = Class_cd[54];
												int flip;
												if ( Class_af(Class_ag) )
												{
													flip = Class_cd[54];
													"".length();
													if ( "   ".length() <= ((7 ^ 8) & ~(0x69 ^ 0x66)) )
													{
														return;
													}
												}
												else
												{
													flip = Class_cd[4];
												}
												// The Class_fj path passes the count narrowed to a
												// byte and Class_cd[54] narrowed to a short as an
												// extra level argument.
												Class_fj.Class_aa(effect, targetX, targetY, (byte) count, (short) level, flip);
											}
										}
										Class_be = Class_ab[Class_as].Class_al[Class_bx][Class_bp];
										"".length();
										if ( ((0xe6 ^ 0xb5 ^ (0x87 ^ 0x98) << (" ".length() << " ".length())) & (0x32
												^ 0x29 ^ (0x5a ^ 0x57) << (" ".length() << " ".length()) ^ -" ".length())
												& ((0x41 ^ 0xa ^ (0x8d ^ 0x9c) << (" ".length() << " ".length()))
												& ((0x35 ^ 0x12) << (" ".length() << " ".length()) ^ 25 + 110 - 58 + 70
												^ -" ".length()) ^ -" ".length())) != 0 )
										{
											return;
										}
									}
									else
									{
										// Without Class_ay there is no frame cursor, so this spawn
										// runs on every tick this branch is reached.
										short effect = Class_bw;
										int count = Class_cd[4];
										int flip;
										if ( Class_af(Class_ag) )
										{
											flip = Class_cd[54];
											"".length();
											if ( " ".length() << (" ".length() << " ".length()) < "   ".length() )
											{
												return;
											}
										}
										else
										{
											flip = Class_cd[4];
										}
										Class_an.Class_aa(effect, targetX, targetY, count, (byte) flip);
									}
									// Same chase-and-leash rules as the approach sub-branch.
									// Leaving the home range sets the phase to Class_cd[4], and
									// the return arm below then takes over.
									if ( Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
											&& Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0) )
									{
										Class_ae += (targetX - Class_ae) / Class_cd[3];
									}
									if ( Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa) )
									{
										Class_bg = Class_cd[4];
									}
									if ( Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa) )
									{
										Class_bg = Class_cd[4];
										"".length();
										if ( " ".length() << " ".length() < " ".length() << " ".length() )
										{
											return;
										}
									}
								}
								else if ( Class_aa(Class_bg, Class_cd[4]) )
								{
									// Return phase for this sub-branch. It differs from the
									// approach version only in also setting Class_bp to
									// Class_cd[1], so the next row plays from its start.
									if ( Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
											&& Class_af(Class_aq ? 1 : 0) && Class_af(Class_ar ? 1 : 0) )
									{
										Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
										Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
									}
									if ( Class_ac(Class_ai.Class_ae(Class_ai_2 - Class_ae), Class_cd[6])
											&& Class_ac(Class_ai.Class_ae(Class_aj_2 - Class_af), Class_cd[6]) )
									{
										Class_ah = Class_cd[5];
										Class_bp = Class_cd[1];
										Class_bg = Class_cd[1];
										Class_bh = Class_cd[1];
										"".length();
										if ( ((2 ^ 0x75 ^ (0x68 ^ 0x63) << "   ".length())
												& (0x53 ^ 0x36 ^ (0x2e ^ 0xb) << " ".length() ^ -" ".length())) > 0 )
										{
											return;
										}
									}
								}
							}
							else
							{
								// Without both Class_bu and Class_bv the whole attack action is
								// handed to Class_ao().
								Class_ao();
								"".length();
								if ( null != null )
								{
									return;
								}
							}
						}
						else
						{
							Class_bj = Class_cd[1];
							// Behaviour here is chosen by the descriptor byte Class_ac, tested
							// against small literal expressions.
							byte kind = Class_ab[Class_as].Class_ac;
							if ( Class_af(kind, (0x42 ^ 0x55) & ~(0xd6 ^ 0xc1)) && Class_af(kind, " ".length())
									&& Class_af(kind, " ".length() << " ".length()) && Class_af(kind, "   ".length()) )
							{
								// Kinds failing both of these tests change nothing besides
								// Class_bj.
								if ( Class_af(kind, " ".length() << (" ".length() << " ".length()))
										&& Class_af(kind, 0x12 ^ 0x17) )
								{
									"".length();
									if ( null != null )
									{
										return;
									}
								}
								else
								{
									// Without Class_ay, types below Class_cd[55] (per Class_ac)
									// alternate between two frames by the remainder of
									// Class_bm.Class_au modulo Class_cd[2]; the rest use
									// Class_ac(Class_bm.Class_au).
									if ( Class_af(Class_ay ? 1 : 0) )
									{
										if ( Class_ac(Class_as, Class_cd[55]) )
										{
											int frame;
											if ( Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4]) )
											{
												frame = Class_cd[1];
												"".length();
												if ( null != null )
												{
													return;
												}
											}
											else
											{
												frame = Class_cd[4];
											}
											Class_be = frame;
											"".length();
											if ( null != null )
											{
												return;
											}
										}
										else
										{
											Class_be = Class_ac(Class_bm.Class_au);
											"".length();
											if ( "   ".length() < -" ".length() )
											{
												return;
											}
										}
									}
									else
									{
										// Under Class_ay the frame comes from the descriptor's
										// Class_ak at Class_bp, which the cursor-advance handler
										// keeps within that array.
										Class_be = Class_ab[Class_as].Class_ak[Class_bp];
									}
									// Per-object wait: until Class_bg reaches Class_am %
									// Class_cd[3], break dispatch skips the switch to action
									// Class_cd[6]. With Class_am 17 and a divisor of 5 the
									// threshold is 2.
									Class_bg += Class_cd[4];
									if ( !Class_ae(Class_bg, Class_am % Class_cd[3]) )
									{
										break dispatch;
									}
									Class_ah = Class_cd[6];
								}
								"".length();
								if ( " ".length() << " ".length() <= ((205 + 67 - 70 + 31
										^ (0xa2 ^ 0xb5) << "   ".length())
										& ((0x3f ^ 0x28) << " ".length() ^ 106 + 111 - 170 + 80 ^ -" ".length())) )
								{
									return;
								}
							}
							else
							{
								// The frame for the remaining kinds is picked from Class_as alone;
								// under Class_ay it is overridden below.
								if ( Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67]) )
								{
									if ( Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[57])
											&& Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58])
											&& Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[69])
											&& Class_af(Class_as, Class_cd[72]) && Class_af(Class_as, Class_cd[73])
											&& Class_af(Class_as, Class_cd[79]) && Class_af(Class_as, Class_cd[74]) )
									{
										if ( Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[56]) )
										{
											if ( Class_aa(Class_as, Class_cd[89]) )
											{
												Class_be = Class_cd[2];
												"".length();
												if ( null != null )
												{
													return;
												}
											}
											else
											{
												Class_be = Class_cd[1];
												"".length();
												if ( " ".length() != " ".length() )
												{
													return;
												}
											}
										}
										else
										{
											Class_be = Class_cd[7];
											"".length();
											if ( ((0xc3 ^ 0xa0 ^ (0x95 ^ 0xa2) << " ".length()) << " ".length() & (((0x9a
													^ 0x89) << (" ".length() << " ".length()) ^ (0x62 ^ 0x23))
													<< " ".length() ^ -" ".length())) > 0 )
											{
												return;
											}
										}
									}
									else
									{
										Class_be = Class_cd[4];
										"".length();
										if ( " ".length() << (" ".length() << " ".length()) <= " ".length() )
										{
											return;
										}
									}
								}
								else
								{
									Class_be = Class_cd[4];
								}
								Class_bg += Class_cd[4];
								// Needs both a tick count (Class_cd[11] + Class_am % Class_cd[11])
								// and a wall-clock check on the time since Class_bt + Class_br
								// before the action advances.
								if ( Class_ae(Class_bg, Class_cd[11] + Class_am % Class_cd[11])
										&& Class_ag(Class_aa(System.currentTimeMillis() - (Class_bt + Class_br), 0L)) )
								{
									Class_ah = Class_cd[6];
								}
								if ( Class_ae(Class_ay ? 1 : 0) )
								{
									int frame;
									// Under Class_ay the frame alternates by the remainder of the
									// counter modulo Class_cd[91], replacing the type-based frame
									// chosen just above.
									if ( Class_ae(Class_bm.Class_au % Class_cd[91], Class_cd[4]) )
									{
										frame = Class_cd[1];
										"".length();
										if ( " ".length() << (" ".length() << " ".length()) < "   ".length() )
										{
											return;
										}
									}
									else
									{
										frame = Class_cd[4];
									}
									Class_be = frame;
									"".length();
									if ( -" ".length() > 0 )
									{
										return;
									}
								}
							}
						}
					}
					else
					{
						// Action-1 handler. These flags are set from Class_cd[1] on every tick it
						// runs, before any movement.
						Class_an_2 = Class_cd[1] != 0;
						Class_ao_2 = Class_cd[1] != 0;
						Class_ap = Class_cd[1] != 0;
						Class_aq = Class_cd[1] != 0;
						Class_ar = Class_cd[1] != 0;
						// Types passing these tests fall with growing speed: Class_bg grows each
						// tick and is added to Class_af, as in the vertical drop handler.
						if ( Class_af(Class_as, Class_cd[63]) && Class_af(Class_as, Class_cd[64]) )
						{
							Class_bg += Class_cd[4];
							Class_af += Class_bg;
							// Horizontal drift Class_bh is steered from Class_az_2 when it passes
							// Class_aa. Class_eo.Class_an() is consulted only when it does not,
							// and both must have a Class_cz.
							if ( Class_aa((Object) Class_az_2) )
							{
								if ( Class_aa(Class_az_2.Class_cz) )
								{
									if ( Class_ae(Class_az_2.Class_cz.Class_aa.Class_aa, Class_cd[65]) )
									{
										if ( Class_af(Class_bm.Class_au % Class_cd[10]) )
										{
											// Class_bh changes only every Class_cd[10] ticks here,
											// by Class_cd[6]. The Class_cd[5]-tick arm below moves
											// it by Class_cd[4] in the opposite direction under
											// the same tests.
											if ( Class_ae(Class_bh, Class_cd[4]) )
											{
												Class_bh += Class_cd[6];
												"".length();
												if ( -(0x80 ^ 0x84) >= 0 )
												{
													return;
												}
											}
											else if ( Class_ac(Class_bh, Class_cd[54]) )
											{
												Class_bh -= Class_cd[6];
												"".length();
												if ( ((0xbf ^ 0x88 ^ (0x39 ^ 0x3e) << "   ".length()) & (44 + 109 - 113
														+ 101 ^ (0x57 ^ 0x16) << " ".length() ^ -" ".length()))
														> " ".length() << " ".length() )
												{
													return;
												}
											}
										}
									}
									else if ( Class_af(Class_bm.Class_au % Class_cd[5]) )
									{
										if ( Class_ae(Class_bh, Class_cd[4]) )
										{
											Class_bh -= Class_cd[4];
											"".length();
											if ( " ".length() >= " ".length() << (" ".length() << " ".length()) )
											{
												return;
											}
										}
										else if ( Class_ac(Class_bh, Class_cd[54]) )
										{
											Class_bh += Class_cd[4];
											"".length();
											if ( ((0xf7 ^ 0x80 ^ (0xa ^ 0x33) << " ".length()) << "   ".length()
													& (((0x66 ^ 0x49) << (" ".length() << " ".length())
													^ 170 + 80 - 229 + 164) << "   ".length() ^ -" ".length())) != 0 )
											{
												return;
											}
										}
									}
								}
							}
							else if ( Class_aa((Object) Class_eo.Class_an()) && Class_aa(Class_eo.Class_an().Class_cz) )
							{
								if ( Class_ae(Class_eo.Class_an().Class_cz.Class_aa.Class_aa, Class_cd[65]) )
								{
									if ( Class_af(Class_bm.Class_au % Class_cd[10]) )
									{
										if ( Class_ae(Class_bh, Class_cd[4]) )
										{
											Class_bh += Class_cd[6];
											"".length();
											if ( " ".length() < 0 )
											{
												return;
											}
										}
										else if ( Class_ac(Class_bh, Class_cd[54]) )
										{
											Class_bh -= Class_cd[6];
											"".length();
											if ( " ".length() << (" ".length() << " ".length()) <= "   ".length() )
											{
												return;
											}
										}
									}
								}
								else if ( Class_af(Class_bm.Class_au % Class_cd[5]) )
								{
									if ( Class_ae(Class_bh, Class_cd[4]) )
									{
										Class_bh -= Class_cd[4];
										"".length();
										if ( " ".length() < 0 )
										{
											return;
										}
									}
									else if ( Class_ac(Class_bh, Class_cd[54]) )
									{
										Class_bh += Class_cd[4];
									}
								}
							}
							// The drift is applied on every tick of this handler, even on ticks
							// where Class_bh was left unchanged.
							Class_ae += Class_bh;
							Class_dp self;
							int frame;
							if ( Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67]) )
							{
								if ( Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[68])
										&& Class_af(Class_as, Class_cd[58]) && Class_af(Class_as, Class_cd[56])
										&& Class_af(Class_as, Class_cd[69]) && Class_af(Class_as, Class_cd[70]) )
								{
									if ( Class_af(Class_as, Class_cd[71]) && Class_af(Class_as, Class_cd[72])
											&& Class_af(Class_as, Class_cd[73]) && Class_af(Class_as, Class_cd[74])
											&& Class_af(Class_as, Class_cd[75]) && Class_af(Class_as, Class_cd[76])
											&& Class_af(Class_as, Class_cd[77]) )
									{
										if ( Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[79]) )
										{
											if ( Class_aa(Class_as, Class_cd[57]) )
											{
												self = this;
												frame = Class_cd[8];
												"".length();
												if ( " ".length() <= 0 )
												{
													return;
												}
											}
											else if ( Class_af(Class_as, Class_cd[80])
													&& Class_af(Class_as, Class_cd[81])
													&& Class_af(Class_as, Class_cd[82])
													&& Class_af(Class_as, Class_cd[83])
													&& Class_af(Class_as, Class_cd[84])
													&& Class_af(Class_as, Class_cd[85])
													&& Class_af(Class_as, Class_cd[86]) )
											{
												if ( Class_aa(Class_as, Class_cd[87]) )
												{
													self = this;
													frame = Class_cd[10];
													"".length();
													if ( ((0x26 ^ 0x33) << (" ".length() << " ".length())
															& ~((0x51 ^ 0x44) << (" ".length() << " ".length()))) != 0 )
													{
														return;
													}
												}
												else if ( Class_aa(Class_as, Class_cd[88]) )
												{
													self = this;
													frame = Class_cd[6];
													"".length();
													if ( ((" ".length()
															<< (" ".length() << (" ".length() << " ".length()))
															^ (0x32 ^ 0x37)) << " ".length() & ((0x5e ^ 0x41
															^ (0x97 ^ 0x92) << " ".length()) << " ".length()
															^ -" ".length())) != 0 )
													{
														return;
													}
												}
												else if ( Class_aa(Class_as, Class_cd[89]) )
												{
													self = this;
													frame = Class_cd[11];
													"".length();
													if ( null != null )
													{
														return;
													}
												}
												else
												{
													self = this;
													int pick;
													if ( Class_ae(Class_ay ? 1 : 0) )
													{
														pick = Class_cd[11];
														"".length();
														if ( null != null )
														{
															return;
														}
													}
													else
													{
														pick = Class_cd[5];
													}
													frame = pick;
													"".length();
													if ( ((0xa3 ^ 0x88) << (" ".length() << " ".length())
															^ 150 + 62 - 196 + 153) <= 0 )
													{
														return;
													}
												}
											}
											else
											{
												self = this;
												frame = Class_cd[3];
												"".length();
												if ( null != null )
												{
													return;
												}
											}
										}
										else
										{
											self = this;
											frame = Class_cd[7];
											"".length();
											if ( "   ".length() == ((0xf2 ^ 0xc1
													^ (0x7b ^ 0x7e) << (" ".length() << (" ".length() << " ".length())))
													& ((0xb8 ^ 0xc5) << " ".length() ^ 11 + 114 - 86 + 114
													^ -" ".length())) )
											{
												return;
											}
										}
									}
									else
									{
										self = this;
										frame = Class_cd[2];
										"".length();
										if ( " ".length() < -" ".length() )
										{
											return;
										}
									}
								}
								else
								{
									self = this;
									frame = Class_cd[9];
									"".length();
									if ( ((0x65 ^ 0x6e) << (" ".length() << " ".length())
											& ~((0x47 ^ 0x4c) << (" ".length() << " ".length()))) > 0 )
									{
										return;
									}
								}
							}
							else
							{
								self = this;
								frame = Class_cd[7];
							}
							// The out-of-bounds test below uses Class_dk.Class_aw_2,
							// Class_dk.Class_at and Class_dk.Class_av_2, each scaled by
							// Class_cd[25].
							self.Class_be = frame;
							// outside the playfield: reset position and state
							if ( !Class_ad(Class_af, Class_dk.Class_aw_2 * Class_cd[25])
									|| !Class_ab(Class_ae, Class_dk.Class_at * Class_cd[25])
									|| Class_ae(Class_ae, Class_dk.Class_av_2 * Class_cd[25]) )
							{
								Class_bg = Class_cd[1];
								Class_bh = Class_cd[1];
								// Both coordinates go to Class_cd[1] and Class_ac is reloaded from
								// Class_af().Class_af, so the object restarts from a known state
								// with the action set to Class_cd[1].
								Class_ae = Class_af = Class_cd[1];
								Class_ac = Class_af().Class_af;
								Class_ah = Class_cd[1];
								if ( Class_ac(Class_as, Class_cd[55]) )
								{
									Class_be = Class_cd[1];
									"".length();
									if ( null != null )
									{
										return;
									}
								}
								else
								{
									// Same per-type cycling as the Class_cc lookup, but from
									// Class_cb, so a reset can show a different frame sequence.
									int frameIndex = Class_bm.Class_au % Class_cb[Class_as - Class_cd[55]].length;
									Class_be = Class_cb[Class_as - Class_cd[55]][frameIndex];
								}
								Class_bj = Class_cd[1];
								// Returning here skips Class_an(), the self-removal and the final
								// action report for this tick.
								return;
							}
							// Bounce. When Class_bi passes Class_af and the Class_cd[5] bits of
							// Class_dy.Class_aa at the position are all set, Class_bg becomes
							// Class_cd[90] or its own negation. A speed of 3 becomes -3, reversing
							// Class_af's motion.
							if ( Class_af(Class_bi)
									&& Class_aa(Class_dy.Class_aa(Class_ae, Class_af) & Class_cd[5], Class_cd[5]) )
							{
								int speed;
								if ( Class_ae(Class_bg, Class_cd[2]) )
								{
									speed = Class_cd[90];
									"".length();
									if ( -" ".length() > "   ".length() )
									{
										return;
									}
								}
								else
								{
									speed = -Class_bg;
								}
								Class_bg = speed;
								// Class_bi is set to Class_cd[17] and counts down below. It keeps
								// the bounce from firing again on the ticks right after one, while
								// the object may still be over the same spot.
								Class_bi = Class_cd[17];
							}
							if ( Class_aj(Class_bi) )
							{
								Class_bi -= Class_cd[4];
								"".length();
								if ( null != null )
								{
									return;
								}
							}
						}
						else if ( Class_aj(Class_aa(System.currentTimeMillis() - Class_bo_2, 1200L)) )
						{
							Class_ah = Class_cd[1];
							"".length();
							if ( -" ".length() > " ".length() << (" ".length() << " ".length()) )
							{
								return;
							}
						}
					}
				}
				// Shared tail, reached after every handler and after break dispatch, but not after
				// the early return on an out-of-bounds reset.
				Class_an();
				if ( Class_ae(Class_bs ? 1 : 0) && Class_ai(Class_ac) )
				{
					// The object removes itself from Class_dk.Class_bn_2 before the final report,
					// and Class_aa.Class_ab(this) is called only when Class_aw passes Class_aj.
					Class_dk.Class_bn_2.removeElement(this);
					"".length();
					if ( Class_aj(Class_aw) )
					{
						Class_aa.Class_ab(this);
					}
				}
				// Runs after all handlers, so it receives the action code as updated this tick.
				Class_aa((byte) Class_cd[4], Class_ah);
			}
		}
	}
}
