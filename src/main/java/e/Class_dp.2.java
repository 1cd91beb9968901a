/*
 * Runs the per-tick behaviour of one actor, whose kind is picked by the index Class_as into the
 * shared table Class_ab. Each call of Class_ad first checks that the kind's table entry and frame
 * rows exist, then applies some overrides to the state in Class_ah. It then runs the single state
 * branch matching that state, which moves the coordinates Class_ae/Class_af, picks a frame value
 * into Class_be and may fire effects through Class_an.Class_aa, Class_ao.Class_aa,
 * Class_fj.Class_aa or the target's own Class_bl.Class_aa. Finally it calls Class_an(), may take
 * the actor out of Class_dk.Class_bn_2, and reports the state through Class_aa. The static tables
 * Class_ab, Class_cb, Class_cc and Class_cd are shared by all instances and must be filled before
 * any instance is constructed or updated.
 */
package e;

public final class Class_dp extends Class_cg
{
	/**
	 * Shared per-kind table indexed by Class_as; its entry supplies the byte Class_ac that selects
	 * movement handling, the frame rows Class_ak, Class_ah and Class_al that the state branches
	 * index, and the range Class_aa used as the horizontal limit around Class_ai_2.
	 */
	public static Class_dz[] Class_ab;
	public int Class_ac;
	public int Class_ad;
	/**
	 * Horizontal coordinate: compared with aimX/targetX, eased toward targets, and shifted by
	 * Class_bh each tick in state 1.
	 */
	public int Class_ae;
	/**
	 * Vertical coordinate: compared with aimY/targetY and advanced by the growing step Class_bg in
	 * the falling-style branches.
	 */
	public int Class_af;
	private int Class_be;
	public int Class_ag = Class_dp.Class_cd[4];
	public int Class_ah;
	/**
	 * Multi-use counter: a tick count in states 2 and 4, a velocity added to Class_af in states 1
	 * and 6, and a phase marker in state 3, where the Class_af test and Class_cd[4] select the
	 * approach and return phases.
	 */
	private int Class_bg;
	private int Class_bh;
	private int Class_bi;
	/**
	 * Anchor x: state 3 limits Class_ae to Class_ai_2 plus or minus the kind's Class_aa, and the
	 * return phase eases back toward it.
	 */
	public int Class_ai_2;
	/**
	 * Anchor y: the return phase eases Class_af toward it, and state 6 clamps Class_af to it.
	 */
	public int Class_aj_2;
	/**
	 * Width-like extent; half of it, via Class_cd[5], offsets effect positions left or right of
	 * Class_ae.
	 */
	public int Class_ak;
	/**
	 * Height-like extent; divided by Class_cd[5] to raise effect positions above Class_af.
	 */
	public int Class_al;
	private int Class_bj;
	public short Class_am;
	public boolean Class_an_2;
	public boolean Class_ao_2;
	public boolean Class_ap;
	public boolean Class_aq;
	public boolean Class_ar;
	private Class_ea Class_bk = new Class_ea();
	/**
	 * Kind index into Class_ab; Class_cb and Class_cc are indexed by Class_as minus Class_cd[55],
	 * so only kinds at or above that offset can use them.
	 */
	public int Class_as;
	/**
	 * Current target: states 1 and 3 read its Class_am/Class_an_2 position, effects are placed
	 * around it, and its Class_aa method receives Class_at, Class_au, Class_ay and
	 * Class_af().Class_ae.
	 */
	private Class_eo Class_bl;
	/**
	 * Alternative aim source used when Class_bn_2 matches Class_cd[4]; its Class_aa/Class_ab give
	 * the aim point and its Class_ad flag is set at close range.
	 */
	private Class_al Class_bm_2;
	/**
	 * Passed unchanged, with Class_au, to each Class_bl.Class_aa and to the target-taking
	 * Class_ao.Class_aa calls.
	 */
	public int Class_at;
	public int Class_au;
	private int Class_bn_2;
	public short Class_aw;
	public short Class_ax;
	/**
	 * Mode flag that picks between alternative frame rows, thresholds and spawn paths across the
	 * branches.
	 */
	public boolean Class_ay;
	private long Class_bo_2 = 0L;
	/**
	 * Frame position within the row being played; the code resets it to Class_cd[1] whenever the
	 * Class_ab test finds it has reached the row length, before indexing.
	 */
	private int Class_bp = Class_dp.Class_cd[1];
	/**
	 * Preferred source for the Class_cz check in state 1; when it fails Class_aa,
	 * Class_eo.Class_an() is used instead.
	 */
	public static Class_eo Class_az_2;
	private static long Class_br;
	private boolean Class_bs;
	public boolean Class_bb = Class_dp.Class_cd[4] != 0;
	private long Class_bt;
	private Class_dp Class_bu;
	private Class_eo Class_bv;
	private short Class_bw;
	private byte Class_bx;
	/**
	 * Selects whether the final-frame effect goes to Class_an.Class_aa or, for the Class_cd[4]
	 * case, to Class_fj.Class_aa.
	 */
	private byte Class_by;
	private static byte[][] Class_cb;
	private static byte[][] Class_cc;
	/**
	 * Shared integer table read everywhere in place of literals, including by the field
	 * initializers above, so it has to be populated before the first Class_dp exists.
	 */
	private static int[] Class_cd;

	// One update step of this actor's state machine; the current state is kept in Class_ah.
	public final void Class_ad()
	{
		// Entry guard: the kind's table entry and its Class_ah row must pass Class_aa, and when
		// the Class_af test on Class_ay passes, Class_be must also be a valid index into that row.
		// If the guard fails, the call changes nothing.
		if(Class_aa(Class_ab[Class_as]) && Class_aa(Class_ab[Class_as].Class_ah) && (!Class_af(Class_ay ? 1 : 0) || Class_ac(Class_be, Class_ab[Class_as].Class_ah.length) && Class_aa(Class_ab[Class_as].Class_ah[Class_be])) && Class_ae(Class_ah))
		{
			if(Class_ab((Object) Class_bl) && (!Class_af(Class_as, Class_cd[55]) || !Class_af(Class_as, Class_cd[56]) || Class_aa(Class_as, Class_cd[57])))
				Class_ah = Class_cd[8];
			if(!Class_ab(Class_bk) || Class_af(Class_ab[Class_as].Class_aa))
			{
				// Makes the Class_bl.Class_aa call that is still pending when the state test and
				// the Class_bb flag allow it, then clears Class_bl, so the next ticks have no
				// target until one is set again.
				if(Class_af(Class_ah, Class_cd[3]) && Class_ae(Class_bb ? 1 : 0))
				{
					if(Class_aa((Object) Class_bl))
					{
						Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
						Class_bl = null;
					}
					Class_bb = Class_cd[1] != 0;
				}
				if(Class_ai(Class_ac) && Class_af(Class_am, Class_cd[54]))
					Class_ah = Class_cd[4];
				// The chain below tests this local copy, so only one state branch runs per call
				// even if a branch rewrites Class_ah.
				int state = Class_ah;
				if(!Class_af(state, 1))
				{
					// Clears the five movement flags each tick in this state; state 3 reads three
					// of them as easing gates.
					Class_an_2 = Class_cd[1] != 0;
					Class_ao_2 = Class_cd[1] != 0;
					Class_ap = Class_cd[1] != 0;
					Class_aq = Class_cd[1] != 0;
					Class_ar = Class_cd[1] != 0;
					if(Class_af(Class_as, Class_cd[63]) && Class_af(Class_as, Class_cd[64]))
					{
						// Class_bg grows by Class_cd[4] each tick and is then added to Class_af,
						// so the vertical step grows steadily: starting from b, three ticks move
						// Class_af by (b+k)+(b+2k)+(b+3k) = 3b+6k, where k is Class_cd[4].
						Class_bg += Class_cd[4];
						Class_af += Class_bg;
						// Both sub-branches below run the same steps on Class_bh and differ only
						// in the object whose Class_cz is read: Class_az_2 when present, else
						// Class_eo.Class_an().
						if(Class_aa((Object) Class_az_2))
						{
							if(Class_aa(Class_az_2.Class_cz))
							{
								if(Class_ae(Class_az_2.Class_cz.Class_aa.Class_aa, Class_cd[65]))
								{
									// Class_bh is adjusted only on ticks where Class_bm.Class_au
									// is a multiple of the table entry; this side steps by
									// Class_cd[6], the other side by Class_cd[4] in the opposite
									// direction.
									if(Class_af(Class_bm.Class_au % Class_cd[10]))
									{
										if(Class_ae(Class_bh, Class_cd[4]))
											Class_bh += Class_cd[6];
										else if(Class_ac(Class_bh, Class_cd[54]))
											Class_bh -= Class_cd[6];
									}
								}
								else if(Class_af(Class_bm.Class_au % Class_cd[5]))
								{
									if(Class_ae(Class_bh, Class_cd[4]))
										Class_bh -= Class_cd[4];
									else if(Class_ac(Class_bh, Class_cd[54]))
										Class_bh += Class_cd[4];
								}
							}
						}
						else if(Class_aa((Object) Class_eo.Class_an()) && Class_aa(Class_eo.Class_an().Class_cz))
						{
							if(Class_ae(Class_eo.Class_an().Class_cz.Class_aa.Class_aa, Class_cd[65]))
							{
								if(Class_af(Class_bm.Class_au % Class_cd[10]))
								{
									if(Class_ae(Class_bh, Class_cd[4]))
										Class_bh += Class_cd[6];
									else if(Class_ac(Class_bh, Class_cd[54]))
										Class_bh -= Class_cd[6];
								}
							}
							else if(Class_af(Class_bm.Class_au % Class_cd[5]))
							{
								if(Class_ae(Class_bh, Class_cd[4]))
									Class_bh -= Class_cd[4];
								else if(Class_ac(Class_bh, Class_cd[54]))
									Class_bh += Class_cd[4];
							}
						}
						// Applies the horizontal drift after Class_bh has been adjusted on this
						// tick.
						Class_ae += Class_bh;
						// Chooses the frame value Class_be by kind: groups of Class_as values fall
						// through nested tests to fixed table entries, and the last default
						// depends on Class_ay.
						if(Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67]))
						{
							if(Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58]) && Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[69]) && Class_af(Class_as, Class_cd[70]))
							{
								if(Class_af(Class_as, Class_cd[71]) && Class_af(Class_as, Class_cd[72]) && Class_af(Class_as, Class_cd[73]) && Class_af(Class_as, Class_cd[74]) && Class_af(Class_as, Class_cd[75]) && Class_af(Class_as, Class_cd[76]) && Class_af(Class_as, Class_cd[77]))
								{
									if(Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[79]))
									{
										if(Class_aa(Class_as, Class_cd[57]))
											Class_be = Class_cd[8];
										else if(Class_af(Class_as, Class_cd[80]) && Class_af(Class_as, Class_cd[81]) && Class_af(Class_as, Class_cd[82]) && Class_af(Class_as, Class_cd[83]) && Class_af(Class_as, Class_cd[84]) && Class_af(Class_as, Class_cd[85]) && Class_af(Class_as, Class_cd[86]))
										{
											if(Class_aa(Class_as, Class_cd[87]))
												Class_be = Class_cd[10];
											else if(Class_aa(Class_as, Class_cd[88]))
												Class_be = Class_cd[6];
											else if(Class_aa(Class_as, Class_cd[89]))
												Class_be = Class_cd[11];
											else
												Class_be = Class_ae(Class_ay ? 1 : 0) ? Class_cd[11] : Class_cd[5];
										}
										else
											Class_be = Class_cd[3];
									}
									else
										Class_be = Class_cd[7];
								}
								else
									Class_be = Class_cd[2];
							}
							else
								Class_be = Class_cd[9];
						}
						else
							Class_be = Class_cd[7];
						// Bounds check against Class_dk limits scaled by Class_cd[25]; leaving
						// them resets counters, coordinates, state and Class_ac.
						if(!Class_ad(Class_af, Class_dk.Class_aw_2 * Class_cd[25]) || !Class_ab(Class_ae, Class_dk.Class_at * Class_cd[25]) || Class_ae(Class_ae, Class_dk.Class_av_2 * Class_cd[25]))
						{
							Class_bg = Class_cd[1];
							Class_bh = Class_cd[1];
							// The chained assignment gives Class_ae and Class_af the same value.
							Class_ae = Class_af = Class_cd[1];
							Class_ac = Class_af().Class_af;
							Class_ah = Class_cd[1];
							if(Class_ac(Class_as, Class_cd[55]))
								Class_be = Class_cd[1];
							else
							{
								// For non-negative Class_bm.Class_au, the remainder is a valid
								// index into the kind's Class_cb row.
								int pick = Class_bm.Class_au % Class_cb[Class_as - Class_cd[55]].length;
								Class_be = Class_cb[Class_as - Class_cd[55]][pick];
							}
							Class_bj = Class_cd[1];
							return;
						}
						// Reverses the vertical step when the map lookup Class_dy.Class_aa at the
						// current coordinates, masked with Class_cd[5], passes the Class_aa test
						// and the Class_bi countdown allows it.
						if(Class_af(Class_bi) && Class_aa(Class_dy.Class_aa(Class_ae, Class_af) & Class_cd[5], Class_cd[5]))
						{
							// Either loads Class_cd[90] or negates the step; for example, a
							// Class_bg of 7 becomes -7, which sends Class_af back the other way on
							// the next tick.
							Class_bg = Class_ae(Class_bg, Class_cd[2]) ? Class_cd[90] : -Class_bg;
							Class_bi = Class_cd[17];
						}
						if(Class_aj(Class_bi))
							Class_bi -= Class_cd[4];
					}
					else if(Class_aj(Class_aa(System.currentTimeMillis() - Class_bo_2, 1200L)))
						Class_ah = Class_cd[1];
				}
				else if(!Class_af(state, 2))
				{
					// State 2: the handling depends on the kind's Class_ac byte, tested against 0
					// through 5.
					Class_bj = Class_cd[1];
					byte moveType = Class_ab[Class_as].Class_ac;
					if(Class_af(moveType, 0) && Class_af(moveType, 1) && Class_af(moveType, 2) && Class_af(moveType, 3))
					{
						// The frame comes from the Class_ak row at Class_bp unless the Class_af
						// test on Class_ay passes, in which case it comes from Class_bm.Class_au
						// or from Class_ac(Class_bm.Class_au).
						if(!Class_af(moveType, 4) || !Class_af(moveType, 5))
						{
							if(Class_af(Class_ay ? 1 : 0))
							{
								if(Class_ac(Class_as, Class_cd[55]))
									Class_be = Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4]) ? Class_cd[1] : Class_cd[4];
								else
									Class_be = Class_ac(Class_bm.Class_au);
							}
							else
								Class_be = Class_ab[Class_as].Class_ak[Class_bp];
							// Leaves for Class_cd[6] once the tick count reaches Class_am modulo
							// Class_cd[3] under the Class_ae test, so the dwell time varies per
							// instance.
							Class_bg += Class_cd[4];
							if(Class_ae(Class_bg, Class_am % Class_cd[3]))
								Class_ah = Class_cd[6];
						}
					}
					else
					{
						if(Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67]))
						{
							if(Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[57]) && Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58]) && Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[69]) && Class_af(Class_as, Class_cd[72]) && Class_af(Class_as, Class_cd[73]) && Class_af(Class_as, Class_cd[79]) && Class_af(Class_as, Class_cd[74]))
							{
								if(Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[56]))
									Class_be = Class_aa(Class_as, Class_cd[89]) ? Class_cd[2] : Class_cd[1];
								else
									Class_be = Class_cd[7];
							}
							else
								Class_be = Class_cd[4];
						}
						else
							Class_be = Class_cd[4];
						Class_bg += Class_cd[4];
						if(Class_ae(Class_bg, Class_cd[11] + Class_am % Class_cd[11]) && Class_ag(Class_aa(System.currentTimeMillis() - (Class_bt + Class_br), 0L)))
							Class_ah = Class_cd[6];
						// When Class_ay passes, this overrides the kind-based frame with one of
						// two values, alternating on the remainder of Class_bm.Class_au.
						if(Class_ae(Class_ay ? 1 : 0))
							Class_be = Class_ae(Class_bm.Class_au % Class_cd[91], Class_cd[4]) ? Class_cd[1] : Class_cd[4];
					}
				}
				else if(!Class_af(state, 3))
				{
					if(Class_ab(Class_bu) && Class_ab((Object) Class_bv))
					{
						if(Class_ah(Class_bw))
						{
							if(Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67]))
							{
								if(Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58]) && Class_af(Class_as, Class_cd[56]))
								{
									if(Class_aa(Class_as, Class_cd[57]))
										Class_be = Class_cd[9];
									else if(Class_af(Class_as, Class_cd[69]) && Class_af(Class_as, Class_cd[72]) && Class_af(Class_as, Class_cd[73]) && Class_af(Class_as, Class_cd[79]) && Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[75]) && Class_af(Class_as, Class_cd[76]) && Class_af(Class_as, Class_cd[77]) && Class_af(Class_as, Class_cd[59]))
									{
										if(Class_aa(Class_as, Class_cd[88]))
											Class_be = Class_cd[2];
										else if(Class_af(Class_as, Class_cd[87]) && Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[57]) && Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[89]))
										{
											// Alternates between two frames on Class_bm.Class_au;
											// the first of them also depends on whether the kind's
											// Class_ac byte matches Class_cd[6].
											if(Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4]))
												Class_be = Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6]) ? Class_cd[3] : Class_cd[1];
											else
												Class_be = Class_cd[4];
										}
										else
											Class_be = Class_ad(Class_bm.Class_au);
									}
									else
										Class_be = Class_cd[3];
								}
								else
									Class_be = Class_cd[7];
							}
							else
								Class_be = Class_cd[7];
							// Approach phase: the aim point is refreshed on each tick from the
							// source chosen by Class_bn_2.
							if(Class_af(Class_bg))
							{
								// When Class_bn_2 selects neither source, the aim stays at
								// Class_cd[1] on both axes.
								int aimX = Class_cd[1];
								int aimY = Class_cd[1];
								if(Class_af(Class_bn_2))
								{
									aimX = Class_bl.Class_am;
									aimY = Class_bl.Class_an_2;
								}
								else if(Class_aa(Class_bn_2, Class_cd[4]))
								{
									aimX = Class_bm_2.Class_aa;
									aimY = Class_bm_2.Class_ab;
								}
								// Far from the aim, or for the kind byte that passes the Class_af
								// test, the frame is re-chosen by kind.
								if(!Class_ab(Class_ai.Class_ae(aimX - Class_ae), Class_cd[25]) || !Class_ab(Class_ai.Class_ae(aimX - Class_ae), Class_cd[6]) || Class_af(Class_ab[Class_as].Class_ac))
								{
									if(Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58]) && Class_af(Class_as, Class_cd[56]))
									{
										if(Class_aa(Class_as, Class_cd[57]))
											Class_be = Class_cd[9];
										else if(Class_af(Class_as, Class_cd[69]) && Class_af(Class_as, Class_cd[72]) && Class_af(Class_as, Class_cd[73]) && Class_af(Class_as, Class_cd[79]) && Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[59]))
										{
											if(!Class_af(Class_as, Class_cd[87]) || !Class_af(Class_as, Class_cd[55]) || !Class_af(Class_as, Class_cd[56]) || Class_aa(Class_as, Class_cd[89]))
												Class_be = Class_ad(Class_bm.Class_au);
											else if(Class_aa(Class_ab[Class_as].Class_ah.length, Class_cd[3]))
												Class_be = Class_cd[1];
											else
												Class_be = Class_cd[3];
										}
										else
											Class_be = Class_cd[3];
									}
									else
										Class_be = Class_cd[7];
								}
								// In Class_ay mode, a distance outside the
								// Class_cd[49]/Class_cd[11] window, or the Class_af kind byte,
								// selects a frame by the length of the kind's Class_ah row.
								if(Class_ae(Class_ay ? 1 : 0) && (!Class_ab(Class_ai.Class_ae(aimX - Class_ae), Class_cd[49]) || !Class_ab(Class_ai.Class_ae(aimY - Class_af), Class_cd[11]) || Class_af(Class_ab[Class_as].Class_ac)))
									Class_be = Class_aa(Class_ab[Class_as].Class_ah.length, Class_cd[3]) ? Class_cd[1] : Class_cd[3];
								if(Class_ae(Class_ay ? 1 : 0))
								{
									// Class_bp advances and wraps to Class_cd[1] before indexing;
									// Class_al[Class_cd[4]] is played when the aim is within both
									// windows, and Class_al[Class_cd[1]] otherwise.
									Class_bp += Class_cd[4];
									if(Class_ab(Class_ai.Class_ae(aimX - Class_ae), Class_cd[49]) && Class_ab(Class_ai.Class_ae(aimY - Class_af), Class_cd[11]))
									{
										if(Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_cd[4]].length))
											Class_bp = Class_cd[1];
										Class_be = Class_ab[Class_as].Class_al[Class_cd[4]][Class_bp];
									}
									else
									{
										if(Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_cd[1]].length))
											Class_bp = Class_cd[1];
										Class_be = Class_ab[Class_as].Class_al[Class_cd[1]][Class_bp];
									}
								}
								// Certain frame values end the approach at once by setting
								// Class_bg to Class_cd[4].
								if(!Class_af(Class_be, Class_cd[3]) || !Class_af(Class_be, Class_cd[7]) || Class_aa(Class_be, Class_cd[9]))
									Class_bg = Class_cd[4];
								// Moves Class_ae a fraction of the gap, so the gap shrinks on each
								// tick; Java integer division truncates toward zero (for example
								// -7 / 2 is -3), so the step becomes 0 once the gap is smaller
								// than the divisor.
								if(Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0) && Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0))
									Class_ae += (aimX - Class_ae) / Class_cd[3];
								// Leaving the band Class_ai_2 plus or minus the kind's Class_aa
								// also ends the approach, which keeps the actor near its anchor.
								if(Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa))
									Class_bg = Class_cd[4];
								if(Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa))
									Class_bg = Class_cd[4];
								// Vertical easing applies only for the kind bytes named here and
								// only when the Class_af test on Class_ao_2 passes.
								if((!Class_af(Class_ab[Class_as].Class_ac, Class_cd[2]) || Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6])) && Class_af(Class_ao_2 ? 1 : 0))
									Class_af += (aimY - Class_af) / Class_cd[21];
								Class_bh += Class_cd[4];
								// Because && binds tighter than ||, each clause is one trigger:
								// close enough in Class_ay mode, close enough in general, the tick
								// limit, Class_bg already set, or reaching the second-to-last
								// frame of the row for two Class_af().Class_ae values. The last
								// clause checks Class_ab and Class_al before indexing them.
								if(Class_ae(Class_ay ? 1 : 0) && Class_ac(Class_ai.Class_ae(aimX - Class_ae), Class_cd[49]) && !Class_ab(Class_ai.Class_ae(aimY - Class_af), Class_cd[16]) || Class_ac(Class_ai.Class_ae(aimX - Class_ae), Class_cd[13]) && !Class_ab(Class_ai.Class_ae(aimY - Class_af), Class_cd[13]) || !Class_ad(Class_bh, Class_cd[13]) || !Class_af(Class_bg, Class_cd[4]) || Class_aa(Class_ab) && Class_aa(Class_ab[Class_as].Class_al) && Class_aa(Class_bp, Class_ab[Class_as].Class_al[Class_cd[1]].length - Class_cd[5]) && (!Class_af(Class_af().Class_ae, Class_cd[92]) || Class_aa(Class_af().Class_ae, Class_cd[93])))
								{
									// Acting ends the approach phase; what happens next depends on
									// the slot in Class_bn_2.
									Class_bg = Class_cd[4];
									if(Class_af(Class_bn_2))
									{
										// Close range in Class_ay mode: the target's Class_aa call
										// is made first, then an effect keyed by
										// Class_af().Class_ae is spawned.
										if(Class_ae(Class_ay ? 1 : 0) && Class_ac(Class_ai.Class_ae(aimX - Class_ae), Class_cd[49]) && Class_ac(Class_ai.Class_ae(aimY - Class_af), Class_cd[16]))
										{
											Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
											Class_bb = Class_cd[1] != 0;
											if(Class_aa(Class_af().Class_ae, Class_cd[67]))
											{
												// The relative position of the target picks the
												// side: one call has four arguments, and the other
												// adds the byte Class_cd[54].
												if(Class_ae(Class_bl.Class_am, Class_ae))
													Class_an.Class_aa(Class_cd[94], Class_ae, Class_af, Class_cd[4]);
												else
													Class_an.Class_aa(Class_cd[94], Class_ae, Class_af, Class_cd[4], (byte) Class_cd[54]);
											}
											else if(Class_aa(Class_af().Class_ae, Class_cd[66]))
											{
												if(Class_ae(Class_bl.Class_am, Class_ae))
													Class_an.Class_aa(Class_cd[95], Class_ae, Class_af, Class_cd[4]);
												else
													Class_an.Class_aa(Class_cd[95], Class_ae, Class_af, Class_cd[4], (byte) Class_cd[54]);
											}
											else if(Class_aa(Class_af().Class_ae, Class_cd[96]))
												Class_an.Class_aa(Class_cd[97], Class_bl, Class_cd[3]);
											else if(Class_aa(Class_af().Class_ae, Class_cd[98]))
											{
												// Here Class_fx depends on the target being
												// Class_eo.Class_an(), but Class_fy is reset either
												// way; the three effects are spaced by Class_cd[41]
												// around the target's x at one shared height.
												if(Class_aa(Class_bl, Class_eo.Class_an()))
													Class_dk.Class_fx = Class_cd[4];
												Class_dk.Class_fy = Class_cd[1];
												Class_an.Class_aa(Class_cd[99], Class_bl.Class_am, Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
												Class_an.Class_aa(Class_cd[99], Class_bl.Class_am - Class_cd[41], Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
												Class_an.Class_aa(Class_cd[99], Class_bl.Class_am + Class_cd[41], Class_aj_2 + Class_dy.Class_ai_2, Class_cd[5]);
											}
											else if(Class_aa(Class_af().Class_ae, Class_cd[100]))
											{
												if(Class_aa(Class_bl, Class_eo.Class_an()))
												{
													Class_dk.Class_fx = Class_cd[4];
													Class_dk.Class_fy = Class_cd[1];
												}
												if(Class_ae(Class_bl.Class_am, Class_ae))
													Class_an.Class_aa(Class_cd[101], Class_ae, Class_af - Class_al / Class_cd[5] + Class_cd[6], Class_cd[4]);
												else
													Class_an.Class_aa(Class_cd[102], Class_ae, Class_af - Class_al / Class_cd[5] + Class_cd[6], Class_cd[4]);
												// Three effects placed above the target by
												// Class_bl.Class_cj divided by Class_cd[5], spaced
												// Class_cd[41] apart.
												Class_an.Class_aa(Class_cd[103], Class_bl.Class_am, Class_bl.Class_an_2 - Class_bl.Class_cj / Class_cd[5], Class_cd[5]);
												Class_an.Class_aa(Class_cd[103], Class_bl.Class_am - Class_cd[41], Class_bl.Class_an_2 - Class_bl.Class_cj / Class_cd[5], Class_cd[5]);
												Class_an.Class_aa(Class_cd[103], Class_bl.Class_am + Class_cd[41], Class_bl.Class_an_2 - Class_bl.Class_cj / Class_cd[5], Class_cd[5]);
											}
											else if(Class_aa(Class_af().Class_ae, Class_cd[104]))
											{
												// The x offset of half Class_ak is added on one side
												// and subtracted on the other, so the effect appears
												// on the side facing the target.
												if(Class_ae(Class_bl.Class_am, Class_ae))
													Class_an.Class_aa(Class_cd[105], Class_ae + Class_ak / Class_cd[5], Class_af - Class_al / Class_cd[5] - Class_cd[6], Class_cd[4]);
												else
													Class_an.Class_aa(Class_cd[105], Class_ae - Class_ak / Class_cd[5], Class_af - Class_al / Class_cd[5] - Class_cd[6], Class_cd[4], (byte) Class_cd[54]);
												Class_an.Class_aa(Class_cd[106], Class_bl, Class_cd[5]);
											}
											else if(Class_aa(Class_af().Class_ae, Class_cd[107]))
											{
												if(Class_aa(Class_bl, Class_eo.Class_an()))
												{
													Class_dk.Class_fx = Class_cd[4];
													Class_dk.Class_fy = Class_cd[1];
												}
												Class_an.Class_aa(Class_cd[108], Class_bl, Class_cd[5]);
											}
											else if(Class_af(Class_af().Class_ae, Class_cd[109]) && Class_af(Class_af().Class_ae, Class_cd[110]))
											{
												if(Class_af(Class_af().Class_ae, Class_cd[111]) && Class_af(Class_af().Class_ae, Class_cd[112]))
												{
													if(Class_af(Class_af().Class_ae, Class_cd[113]) && Class_af(Class_af().Class_ae, Class_cd[114]))
													{
														if(Class_aa(Class_af().Class_ae, Class_cd[115]))
														{
															if(Class_ae(Class_bl.Class_am, Class_ae))
																Class_an.Class_aa(Class_cd[116], Class_ae + Class_ak / Class_cd[5], Class_af - Class_cd[6], Class_cd[4]);
															else
																Class_an.Class_aa(Class_cd[116], Class_ae - Class_ak / Class_cd[5], Class_af - Class_cd[6], Class_cd[4], (byte) Class_cd[54]);
															Class_an.Class_aa(Class_cd[108], Class_bl, Class_cd[4]);
														}
														else if(Class_af(Class_af().Class_ae, Class_cd[117]) && Class_af(Class_af().Class_ae, Class_cd[118]))
														{
															if(Class_aa(Class_af().Class_ae, Class_cd[93]))
															{
																if(Class_ae(Class_bl.Class_am, Class_ae))
																	Class_an.Class_aa(Class_cd[119], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
																else
																	Class_an.Class_aa(Class_cd[119], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
															}
															else if(Class_aa(Class_af().Class_ae, Class_cd[92]))
															{
																if(Class_ae(Class_bl.Class_am, Class_ae))
																	Class_an.Class_aa(Class_cd[95], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
																else
																	Class_an.Class_aa(Class_cd[95], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
															}
															else if(Class_aa(Class_af().Class_ae, Class_cd[120]))
															{
																if(Class_ae(Class_bl.Class_am, Class_ae))
																	Class_an.Class_aa(Class_cd[121], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
																else
																	Class_an.Class_aa(Class_cd[121], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
															}
															else if(Class_aa(Class_af().Class_ae, Class_cd[122]))
															{
																if(Class_ae(Class_bl.Class_am, Class_ae))
																	Class_an.Class_aa(Class_cd[113], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
																else
																	Class_an.Class_aa(Class_cd[113], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
															}
															else if(Class_aa(Class_af().Class_ae, Class_cd[123]))
															{
																if(Class_ae(Class_bl.Class_am, Class_ae))
																	Class_an.Class_aa(Class_cd[94], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
																else
																	Class_an.Class_aa(Class_cd[94], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
															}
															else if(Class_aa(Class_af().Class_ae, Class_cd[124]))
															{
																if(Class_ae(Class_bl.Class_am, Class_ae))
																	Class_an.Class_aa(Class_cd[113], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
																else
																	Class_an.Class_aa(Class_cd[113], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
															}
															else if(Class_aa(Class_af().Class_ae, Class_cd[125]))
															{
																// Two effects: one beside this actor and one on the
																// target, with the target's effect receiving
																// Class_cd[4] or Class_cd[54] to match the side.
																if(Class_ae(Class_bl.Class_am, Class_ae))
																{
																	Class_an.Class_aa(Class_cd[126], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
																	Class_an.Class_aa(Class_cd[127], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[4]);
																}
																else
																{
																	Class_an.Class_aa(Class_cd[126], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
																	Class_an.Class_aa(Class_cd[127], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[54]);
																}
															}
															else if(Class_aa(Class_af().Class_ae, Class_cd[128]))
															{
																if(Class_ae(Class_bl.Class_am, Class_ae))
																{
																	Class_an.Class_aa(Class_cd[126], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
																	Class_an.Class_aa(Class_cd[78], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[4]);
																}
																else
																{
																	Class_an.Class_aa(Class_cd[126], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
																	Class_an.Class_aa(Class_cd[78], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[54]);
																}
															}
														}
														else
														{
															if(Class_ae(Class_bl.Class_am, Class_ae))
																Class_an.Class_aa(Class_cd[119], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
															else
																Class_an.Class_aa(Class_cd[119], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
															Class_an.Class_aa(Class_cd[106], Class_bl, Class_cd[4]);
														}
													}
													else
													{
														// One effect on the target plus four around it: two
														// offset by Class_cd[41] diagonally above, and two
														// offset by Class_cd[21] at its height.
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
												}
												else
												{
													if(Class_ae(Class_bl.Class_am, Class_ae))
														Class_an.Class_aa(Class_cd[95], Class_ae + Class_ak / Class_cd[5], Class_af, Class_cd[4]);
													else
														Class_an.Class_aa(Class_cd[95], Class_ae - Class_ak / Class_cd[5], Class_af, Class_cd[4], (byte) Class_cd[54]);
													// Passes the side value Class_ag, narrowed to a
													// byte, as the extra argument.
													Class_an.Class_aa(Class_cd[131], Class_ae, Class_af, Class_cd[4], (byte) Class_ag);
													Class_an.Class_aa(Class_cd[108], Class_bl, Class_cd[4]);
												}
											}
											else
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
										}
										else if(!Class_ac(Class_ai.Class_ae(aimX - Class_ae), Class_cd[25]) || Class_ab(Class_ai.Class_ae(aimY - Class_af), Class_cd[16]))
										{
											if(Class_ae(Class_ay ? 1 : 0))
											{
												if(Class_aa(Class_af().Class_ae, Class_cd[67]))
												{
													if(Class_ae(Class_bl.Class_am, Class_ae))
														Class_an.Class_aa(Class_cd[71], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[4]);
													else
														Class_an.Class_aa(Class_cd[71], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[4], (byte) Class_cd[54]);
												}
												else if(Class_aa(Class_af().Class_ae, Class_cd[66]))
												{
													if(Class_ae(Class_bl.Class_am, Class_ae))
														Class_an.Class_aa(Class_cd[56], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[4]);
													else
														Class_an.Class_aa(Class_cd[56], Class_bl.Class_am, Class_bl.Class_an_2, Class_cd[4], (byte) Class_cd[54]);
												}
												else if(Class_af(Class_af().Class_ae, Class_cd[96]) && Class_af(Class_af().Class_ae, Class_cd[98]))
												{
													// In these cases the effect is spawned first, and
													// then Class_bb is reset and the target's Class_aa
													// is called.
													if(Class_aa(Class_af().Class_ae, Class_cd[100]))
													{
														Class_an.Class_aa(Class_cd[132], Class_bl, Class_cd[5]);
														Class_bb = Class_cd[1] != 0;
														Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
													}
													else if(Class_aa(Class_af().Class_ae, Class_cd[104]))
													{
														if(Class_aa(Class_bl, Class_eo.Class_an()))
														{
															Class_dk.Class_fx = Class_cd[4];
															Class_dk.Class_fy = Class_cd[1];
														}
														Class_an.Class_aa(Class_cd[133], Class_bl, Class_cd[5]);
														Class_bb = Class_cd[1] != 0;
														Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
													}
													else if(Class_aa(Class_af().Class_ae, Class_cd[107]))
														Class_ao.Class_aa(Class_ae + (Class_ag - Class_cd[4]) * Class_cd[31], Class_af - Class_cd[31], Class_ay, Class_aw, Class_af().Class_ae, Class_at, Class_au, Class_bl);
													else if(Class_af(Class_af().Class_ae, Class_cd[109]) && Class_af(Class_af().Class_ae, Class_cd[110]))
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
																}
																else if(Class_af(Class_af().Class_ae, Class_cd[117]) && Class_af(Class_af().Class_ae, Class_cd[118]))
																{
																	if(Class_aa(Class_af().Class_ae, Class_cd[93]))
																	{
																		// Three copies of one effect: at Class_cd[6] to each
																		// side of the target and on the target itself.
																		Class_an.Class_aa(Class_cd[129], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[129], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[129], Class_bl, Class_cd[4]);
																		Class_bb = Class_cd[1] != 0;
																		Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
																	}
																	else if(Class_aa(Class_af().Class_ae, Class_cd[92]))
																	{
																		Class_an.Class_aa(Class_cd[135], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[135], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[135], Class_bl, Class_cd[4]);
																		Class_bb = Class_cd[1] != 0;
																		Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
																	}
																	else if(Class_aa(Class_af().Class_ae, Class_cd[120]))
																	{
																		Class_an.Class_aa(Class_cd[94], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[94], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[94], Class_bl, Class_cd[4]);
																		Class_bb = Class_cd[1] != 0;
																		Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
																	}
																	else if(Class_aa(Class_af().Class_ae, Class_cd[122]))
																	{
																		Class_an.Class_aa(Class_cd[121], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[121], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[121], Class_bl, Class_cd[4]);
																		Class_bb = Class_cd[1] != 0;
																		Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
																	}
																	else if(Class_aa(Class_af().Class_ae, Class_cd[123]))
																	{
																		Class_an.Class_aa(Class_cd[113], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[113], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[113], Class_bl, Class_cd[4]);
																		Class_bb = Class_cd[1] != 0;
																		Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
																	}
																	else if(Class_aa(Class_af().Class_ae, Class_cd[124]))
																	{
																		Class_an.Class_aa(Class_cd[95], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[95], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[95], Class_bl, Class_cd[4]);
																		Class_bb = Class_cd[1] != 0;
																		Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
																	}
																	else if(Class_aa(Class_af().Class_ae, Class_cd[125]))
																	{
																		Class_an.Class_aa(Class_cd[136], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[136], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[136], Class_bl, Class_cd[4]);
																		// Adds a second effect on the target after the three
																		// copies.
																		Class_an.Class_aa(Class_cd[127], Class_bl, Class_cd[4]);
																		Class_bb = Class_cd[1] != 0;
																		Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
																	}
																	else if(Class_aa(Class_af().Class_ae, Class_cd[128]))
																	{
																		Class_an.Class_aa(Class_cd[137], Class_bl.Class_am + Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[137], Class_bl.Class_am - Class_cd[6], Class_bl.Class_an_2, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[137], Class_bl, Class_cd[4]);
																		Class_an.Class_aa(Class_cd[78], Class_bl, Class_cd[4]);
																		Class_bb = Class_cd[1] != 0;
																		Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
																	}
																}
																else
																{
																	Class_an.Class_aa(Class_cd[138], Class_bl, Class_cd[4]);
																	Class_bb = Class_cd[1] != 0;
																	Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
																}
															}
															else
																Class_ao.Class_aa(Class_ae + (Class_ag - Class_cd[4]) * Class_cd[16], Class_af - Class_cd[21], Class_ay, Class_aw, Class_af().Class_ae, Class_at, Class_au, Class_bl);
														}
														else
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
													}
													else
													{
														if(Class_aa(Class_bl, Class_eo.Class_an()))
														{
															Class_dk.Class_fx = Class_cd[4];
															Class_dk.Class_fy = Class_cd[1];
														}
														// One effect on the target and two at Class_cd[21]
														// to either side of it.
														Class_an.Class_aa(Class_cd[140], Class_bl, Class_cd[5]);
														Class_an.Class_aa(Class_cd[141], Class_bl.Class_am - Class_cd[21], Class_bl.Class_an_2, Class_cd[5]);
														Class_an.Class_aa(Class_cd[141], Class_bl.Class_am + Class_cd[21], Class_bl.Class_an_2, Class_cd[5]);
														Class_bb = Class_cd[1] != 0;
														Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
													}
												}
												else
													Class_ao.Class_aa(Class_ae + (Class_ag - Class_cd[4]) * Class_cd[16], Class_af - Class_cd[21], Class_ay, Class_aw, Class_af().Class_ae, Class_at, Class_au, Class_bl);
											}
											else
												Class_ao.Class_aa(Class_ae - Class_cd[6], Class_af + Class_ag * Class_cd[11], Class_ay, Class_ax, Class_af().Class_ae, Class_at, Class_au, Class_bl);
											// Resets the flag after any mid-range path, including
											// those that did not call Class_bl.Class_aa.
											Class_bb = Class_cd[1] != 0;
										}
										else
										{
											// Remaining case: the target's Class_aa is called
											// directly, with no effect spawned.
											Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
											Class_bb = Class_cd[1] != 0;
										}
									}
									else if(Class_af(Class_bn_2, Class_cd[4]))
									{
										// no action for this target slot
									}
									else
									{
										// Class_bm_2 slot: at close range on both axes its
										// Class_ad flag is set; otherwise Class_ao.Class_aa
										// receives Class_bm_2, and the spawn height is lowered by
										// Class_cd[21] in Class_ay mode.
										if(Class_ac(Class_ai.Class_ae(aimX - Class_ae), Class_cd[25]) && Class_ac(Class_ai.Class_ae(aimY - Class_af), Class_cd[16]))
											Class_bm_2.Class_ad = Class_cd[4] != 0;
										else if(Class_ae(Class_ay ? 1 : 0))
											Class_ao.Class_aa(Class_ae - Class_cd[6], Class_af + Class_ag * Class_cd[11] - Class_cd[21], Class_bm_2);
										else
											Class_ao.Class_aa(Class_ae - Class_cd[6], Class_af + Class_ag * Class_cd[11], Class_bm_2);
										Class_bb = Class_cd[1] != 0;
									}
								}
								// Faces toward the aim for the next tick; this runs after any
								// action, so effects on this tick used the previous side.
								Class_ag = Class_ac(Class_ae, aimX) ? Class_cd[4] : Class_cd[54];
							}
							else if(Class_aa(Class_bg, Class_cd[4]))
							{
								// Return phase: both coordinates ease toward the anchor by a
								// fraction of the remaining gap.
								if(Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0) && Class_af(Class_aq ? 1 : 0) && Class_af(Class_ar ? 1 : 0))
								{
									Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
									Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
								}
								// Within Class_cd[6] of the anchor on both axes, the actor leaves
								// for state Class_cd[5] with its counters cleared.
								if(Class_ac(Class_ai.Class_ae(Class_ai_2 - Class_ae), Class_cd[6]) && Class_ac(Class_ai.Class_ae(Class_aj_2 - Class_af), Class_cd[6]))
								{
									Class_ah = Class_cd[5];
									Class_bg = Class_cd[1];
									Class_bh = Class_cd[1];
								}
							}
						}
						else if(Class_af(Class_bg))
						{
							// Scripted sub-branch: plays the kind's Class_al row chosen by
							// Class_bx and spawns the Class_bw effect at the target.
							int targetX = Class_bl.Class_am;
							int targetY = Class_bl.Class_an_2;
							Class_bn_2 = Class_bx;
							Class_ag = Class_ab(Class_ae, targetX) ? Class_cd[1] : Class_cd[4];
							if(Class_ae(Class_ay ? 1 : 0))
							{
								Class_bp += Class_cd[4];
								if(Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_bn_2].length))
								{
									Class_bp = Class_cd[1];
									Class_ah = Class_cd[5];
									Class_bu = null;
									Class_bv = null;
									Class_bg = Class_cd[1];
									Class_bh = Class_cd[1];
								}
								// The effect fires on the last frame of the row; Class_by chooses
								// Class_an.Class_aa or, when Class_bw passes the Class_ag test,
								// Class_fj.Class_aa.
								if(Class_aa(Class_bp, Class_ab[Class_as].Class_al[Class_bn_2].length - Class_cd[4]))
								{
									if(Class_af(Class_by))
										Class_an.Class_aa(Class_bw, targetX, targetY, Class_cd[4], (byte) (Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]));
									else if(Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw))
										Class_fj.Class_aa(Class_bw, targetX, targetY, (byte) Class_cd[4], (short) Class_cd[54], Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
								}
								// Class_bn_2 was just copied from Class_bx, so this indexes the
								// same row whose length bounded Class_bp above.
								Class_be = Class_ab[Class_as].Class_al[Class_bx][Class_bp];
							}
							else
								Class_an.Class_aa(Class_bw, targetX, targetY, Class_cd[4], (byte) (Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]));
							// Same easing and anchor band as in the other sub-branch, except that
							// vertical easing is missing here.
							if(Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0) && Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0))
								Class_ae += (targetX - Class_ae) / Class_cd[3];
							if(Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa))
								Class_bg = Class_cd[4];
							if(Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa))
								Class_bg = Class_cd[4];
						}
						else if(Class_aa(Class_bg, Class_cd[4]))
						{
							if(Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0) && Class_af(Class_aq ? 1 : 0) && Class_af(Class_ar ? 1 : 0))
							{
								Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
								Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
							}
							if(Class_ac(Class_ai.Class_ae(Class_ai_2 - Class_ae), Class_cd[6]) && Class_ac(Class_ai.Class_ae(Class_aj_2 - Class_af), Class_cd[6]))
							{
								Class_ah = Class_cd[5];
								Class_bp = Class_cd[1];
								Class_bg = Class_cd[1];
								Class_bh = Class_cd[1];
							}
						}
					}
					else
						Class_ao();
				}
				else if(!Class_af(state, 4))
				{
					// State 4: waits a per-instance number of ticks, then moves Class_af by
					// Class_cd[5] and passes to Class_cd[6].
					Class_bj = Class_cd[1];
					Class_be = Class_cd[1];
					Class_bg += Class_cd[4];
					if(Class_ae(Class_bg, Class_cd[41] + Class_am % Class_cd[6]))
					{
						Class_af -= Class_cd[5];
						Class_ah = Class_cd[6];
						Class_bg = Class_cd[1];
					}
				}
				else if(!Class_af(state, 5))
				{
					try
					{
						// Every Class_cd[2] ticks in Class_ay mode, the frame index advances
						// through the Class_ak row, wrapping before its last entry.
						if(Class_af(Class_bm.Class_au % Class_cd[2]) && Class_ae(Class_ay ? 1 : 0))
						{
							Class_bp += Class_cd[4];
							if(Class_ae(Class_bp, Class_ab[Class_as].Class_ak.length - Class_cd[4]))
								Class_bp = Class_cd[1];
						}
					}
					catch(Exception exception)
					{
						// a missing frame table only skips the frame advance
					}
					// Class_am() runs whether or not the frame advance failed.
					Class_bj = Class_cd[1];
					Class_am();
				}
				else if(!Class_af(state, 6))
				{
					// Accelerating movement: Class_bg grows each tick and is added to Class_af
					// until Class_af passes Class_aj_2, where it is clamped and the state changes.
					Class_bj = Class_cd[1];
					Class_bg += Class_cd[4];
					Class_af += Class_bg;
					if(Class_ab(Class_af, Class_aj_2))
					{
						Class_af = Class_aj_2;
						Class_bg = Class_cd[1];
						Class_ah = Class_cd[6];
					}
				}
				else if(!Class_af(state, 7))
					Class_al();
				else if(!Class_af(state, 8))
					Class_be = Class_cd[1];
				else if(!Class_af(state, 9))
				{
					int pick = Class_bm.Class_au % Class_cc[Class_as - Class_cd[55]].length;
					Class_be = Class_cc[Class_as - Class_cd[55]][pick];
					if(Class_aa(Class_be, Class_cd[4]))
						Class_ah = Class_cd[8];
				}
				// Runs on every tick that reaches this point, after whichever state branch ran.
				Class_an();
				// Removal from Class_dk.Class_bn_2 needs both the Class_bs flag and the Class_ai
				// test on Class_ac; Class_aw then decides whether Class_aa.Class_ab is also given
				// this actor.
				if(Class_ae(Class_bs ? 1 : 0) && Class_ai(Class_ac))
				{
					Class_dk.Class_bn_2.removeElement(this);
					if(Class_aj(Class_aw))
						Class_aa.Class_ab(this);
				}
				// Reports Class_ah after the branch, so any state change made on this tick is
				// passed on.
				Class_aa((byte) Class_cd[4], Class_ah);
			}
		}
	}
}
