package e;

/**
 * per-tick routine for one combo: each Class_am call either hands control back, travels to map
 * Class_ab, or picks a target and fires at most one move
 */
public final class Class_cc extends Class_aa
{
	private int state; // current combo step (198, 199 or 200)
	private int level; // matched against the target's level and shown by toString

	private boolean[] flags; // one entry per combo step that was reached with no targets left

	static {
		Static.regClass(53);
		cinitclone();
	}

	private static boolean isTrue(final int value) {
		return value != 0;
	}

	private static boolean isFalse(final int value) { return value == 0; }

	private static boolean notNegative(final int value) { return value >= 0; }

	private static boolean notPositive(final int value) { return value <= 0; }

	private static boolean isPositive(final int value) { return value > 0; }

	private static boolean atLeast(final int left, final int right) { return left >= right; }

	private static boolean atMost(final int left, final int right) { return left <= right; }

	private static boolean above(final int left, final int right) { return left > right; }

	private static boolean isEqual(final int left, final int right) { return left == right; }

	private static boolean differs(final int left, final int right) { return left != right; }

	private static boolean below(final int left, final int right) { return left < right; }

	private static boolean isSet(final Object value) {
		return value != null;
	}

	private static boolean isUnset(final Object value) {
		return value == null;
	}

	/**
	 * returns the sign of time1 - time2, so isPositive(...) means "more than time2 ms have passed"
	 */
	private static int compareTime(final long time1, final long time2) {
		return time1 < time2 ? -1 : (time1 == time2 ? 0 : 1);
	}

	/**
	 * flags gets constants[5] = 3 slots, one per combo step; state and level start from the table
	 */
	public Class_cc() {
		super.Class_ad();
		this.Class_ab = constants[0];
		this.Class_ad = isTrue(constants[1]);
		this.Class_ac = constants[2];
		this.state = constants[3];
		this.level = constants[4];
		this.flags = new boolean[constants[5]];
	}

	@Override
	public final String toString() {
		return "Hang 9x Lvl " + this.level;
	}

	public final void Class_am() {
		// while Class_af holds, only pass true along and skip the rest of this tick, including the
		// final Class_ac call
		if (this.Class_af()) {
			Class_aa.Class_aa(isTrue(Class_cc.constants[1]));
			return;
		}

		// travel comes first: no targeting happens until the current map equals Class_ab
		if (differs(this.Class_ab, Class_dy.Class_ao))
		{
			this.Class_aa(this.Class_ab, this.Class_ac, this.Class_ae, this.Class_af_2);
			return;
		}

		final Class_eo player = Class_eo.Class_an();
		move:
		if (!Class_aa.Class_al())
		{
			Class_dp target;

			// look for a new target unless the current one is still valid and was attacked within the last 5 seconds
			if (isUnset(target = player.Class_dq) || !isTrue(target.Class_ah) || !target.Class_ay
					|| isPositive(compareTime(System.currentTimeMillis() - Class_at, 5000L)))
			{
				target = null;

				// the first match in list order wins; it needs Class_ac above zero, Class_ah
				// neither 0 nor 1, and the same state and level as this instance
				for (int i = Class_cc.constants[4]; (!atLeast(i, Class_dk.Class_bn_2.size())); i++)
				{
					final Class_dp super01Target;

					if (isSet((super01Target = (Class_dp) Class_dk.Class_bn_2.elementAt(i)))) {
						if (isPositive(super01Target.Class_ac) && isTrue(super01Target.Class_ah) && differs(super01Target.Class_ah, Class_cc.constants[1])
								&& isEqual(super01Target.Class_as, this.state) && isEqual(super01Target.Class_aw, this.level))
						{
							target = super01Target;
							break;
						}
					}
				}

				// the step only changes after more than 1000 ms without an attack, so a short gap
				// between targets is not taken as a cleared step
				if (isUnset(target) && isPositive(compareTime(System.currentTimeMillis() - Class_at, 1000L)))
				{
					if (!this.Class_aj())
					{
						boolean noTargetLeft = isTrue(Class_cc.constants[1]);

						// unlike the first scan, this ignores state and level: any live entry
						// means the step is not cleared
						for (int i = Class_cc.constants[4]; (!atLeast(i, Class_dk.Class_bn_2.size())); i++) {
							final Class_dp super01Target;

							if (isSet((super01Target = (Class_dp) Class_dk.Class_bn_2.elementAt(i)))) {
								if (isPositive(super01Target.Class_ac) && isTrue(super01Target.Class_ah) && differs(super01Target.Class_ah, Class_cc.constants[1]))
								{
									noTargetLeft = isTrue(Class_cc.constants[4]);
									break;
								}
							}
						}

						if (noTargetLeft) {
							// state - constants[6] must fall in 0..2, or this throws
							// ArrayIndexOutOfBoundsException on the length-3 array
							this.flags[this.state - Class_cc.constants[6]] = isTrue(Class_cc.constants[1]);

							// every combo step has been cleared
							if (this.flags[Class_cc.constants[4]]
									&& this.flags[Class_cc.constants[1]]
									&& this.flags[Class_cc.constants[7]])
							{
								// once all three steps are flagged, Class_bn.Class_ae runs and
								// nothing else happens this tick
								Class_bn.Class_ae();
								break move;
							}
						}

						// advance to the next combo step
						final int current = this.state;

						// 198 goes to constants[3], 199 to constants[9], 200 to constants[6]; any
						// other state stays unchanged
						if (differs(current, 198))
						{
							if (differs(current, 199))
							{
								if (isEqual(current, 200))
								{
									this.state = Class_cc.constants[6];
									this.Class_ab = Class_cc.constants[11];
								}
							} else
							{
								this.state = Class_cc.constants[9];
								this.Class_ab = Class_cc.constants[10];
							}
						} else {
							this.state = Class_cc.constants[3];
							this.Class_ab = Class_cc.constants[0];
							// level is only filled in (with 4) when it is still 0, so a level set
							// earlier is kept
							if (isFalse(this.level))
							{
								this.level = Class_cc.constants[8];
							}
						}
						// leaves the block even when no step changed, so this tick never attacks
						break move;
					}
				}
			}

			// only the first list entry whose move type equals constants[8] is tried; the break
			// below ends the search whether or not it was used
			if (Class_eo.Class_fm) {
				if (isPositive(Class_dk.Class_bf.size())) {
					if (isEqual(player.Class_cv.Class_aa, Class_cc.constants[12]))
					{
						if (isPositive(player.Class_bc_2))
						{
							for (int i = Class_cc.constants[4]; !atLeast(i, player.Class_cx.size()); i++)
							{
								final Class_du pos;

								if (isSet((pos = (Class_du) player.Class_cx.elementAt(i)))) {
									if (isEqual(pos.Class_aa.Class_ad, Class_cc.constants[8]))
									{
										if (!pos.Class_aa()) {
											for (int j = Class_cc.constants[4]; (!atLeast(j, Class_dk.Class_bf.size())); j++)
											{
												final Class_eg other;

												if (differs((other = (Class_eg) Class_dk.Class_bf.elementAt(j)).Class_aa, player.Class_at)) {
													if (isSet(other.Class_af)) {
														if (notPositive(other.Class_af.Class_bc_2))
														{
															final Class_eo drivenBot = other.Class_af;

															// walk over to the other bot when it is too far away
															if (!atMost(Math.abs(player.Class_am - drivenBot.Class_am), Class_cc.constants[13])
																	|| above(Math.abs(player.Class_an_2 - drivenBot.Class_an_2), Class_cc.constants[13]))
															{
																Class_eo.Class_ac(drivenBot.Class_am, drivenBot.Class_an_2);
															}
															// fixed pauses of 500 ms before and 1000 ms after
															// the action
															Class_ev.Class_aa(500L);
															Class_dr.Class_aa().Class_ax(other.Class_aa);
															// stamping Class_af restarts that move's cooldown,
															// the same way a normal use does further down
															pos.Class_af = System.currentTimeMillis();
															pos.Class_al = isTrue(Class_cc.constants[1]);
															player.Class_ab(Class_dk.Class_az_2[pos.Class_aa.Class_aa], Class_cc.constants[4]);
															Class_ev.Class_aa(1000L);
															break move;
														}
													}
												}
											}
										}
										break;
									}
								}
							}
						}
					}
				}
			}

			if (isSet(Class_aa.Class_an) && isSet(target) && target.Class_ay
					&& isEqual(target.Class_as, this.state) && isEqual(target.Class_aw, this.level)) {
				Class_du movePredicted;
				predicted:
				if ((movePredicted = Class_aa.Class_an).Class_aa()
						&& Class_eo.Class_ej)
				{
					// pick another ready move that suits the player and the target
					moves:
					for (int i = Class_cc.constants[4]; (!atLeast(i, player.Class_cx.size())); i++)
					{
						final Class_du pos;

						if (isSet(pos = (Class_du) player.Class_cx.elementAt(i))
								&& notNegative(compareTime(System.currentTimeMillis() - pos.Class_af, pos.Class_ae - 300L)))
						{
							if (isEqual(pos.Class_aa.Class_ad, Class_cc.constants[7]))
							{
								if (!((isUnset(player.Class_ad) && Class_eo.Class_ek
										|| below(pos.Class_aa.Class_aa, Class_cc.constants[14])
										|| above(pos.Class_aa.Class_aa, Class_cc.constants[15]))
										&& (Class_eo.Class_el || differs(pos.Class_aa.Class_aa, Class_cc.constants[16]))
										&& (!isEqual(pos.Class_aa.Class_aa, Class_cc.constants[17])
										|| below(player.Class_bc_2, player.Class_be * Class_eo.Class_fs_2 / Class_cc.constants[18])))) {
									continue;
								}
								// whole seconds since the epoch, cut to int; kiss.Class_ab and
								// Class_ac are compared in seconds, e.g. start 100, length 10, now
								// 107 gives 3 left, which skips the move
								final int unixTime = (int) (System.currentTimeMillis() / 1000L);

								for (int j = Class_cc.constants[4]; (!atLeast(j, player.Class_cy.size())); j++)
								{
									final Class_ft kiss;

									if (isSet(kiss = (Class_ft) player.Class_cy.elementAt(j))
											&& (isEqual(kiss.Class_ae.Class_ac, pos.Class_aa.Class_ae)
											|| isEqual(pos.Class_aa.Class_aa, Class_cc.constants[19]) && isEqual(kiss.Class_ae.Class_ab, Class_cc.constants[20]))
											&& atLeast(kiss.Class_ac - (unixTime - kiss.Class_ab), Class_cc.constants[7]))
									{
										// still active for at least two more seconds
										continue moves;
									}
								}
							} else if (isEqual(pos.Class_aa.Class_ad, Class_cc.constants[5]) && isFalse(target.Class_aw) && above(target.Class_ac, target.Class_ad / Class_cc.constants[7]))
							{
								if (isEqual(pos.Class_aa.Class_aa, Class_cc.constants[8])) {
									if (!Class_eo.Class_em || !below(player.Class_bc_2, player.Class_be * Class_eo.Class_fs_2 / Class_cc.constants[18]))
									{
										continue;
									}
								}
							} else {
								if (differs(pos.Class_aa.Class_aa, Class_cc.constants[20])
										&& differs(pos.Class_aa.Class_aa, Class_cc.constants[21])
										&& differs(pos.Class_aa.Class_aa, Class_cc.constants[22])
										&& differs(pos.Class_aa.Class_aa, Class_cc.constants[23])
										&& !isEqual(pos.Class_aa.Class_aa, Class_cc.constants[24])
										|| isFalse(target.Class_aw) && below(target.Class_ac, target.Class_ad / Class_cc.constants[7])
										|| (isEqual(pos.Class_aa.Class_aa, Class_cc.constants[20]) || isEqual(pos.Class_aa.Class_aa, Class_cc.constants[21])) && target.Class_ap
										|| (isEqual(pos.Class_aa.Class_aa, Class_cc.constants[22]) || isEqual(pos.Class_aa.Class_aa, Class_cc.constants[23])) && !target.Class_aq) {
									continue;
								}
								if (isEqual(pos.Class_aa.Class_aa, Class_cc.constants[24]) && !target.Class_ar) {
									continue;
								}
							}
							// the first ready candidate in list order wins, after a 500 ms pause
							movePredicted = pos;
							Class_ev.Class_aa(500L);
							break predicted;
						}
					}
				}

				// move closer when the target is out of range of the move
				if (((!differs(movePredicted.Class_aa.Class_ad, Class_cc.constants[1])) || isEqual(movePredicted.Class_aa.Class_ad, Class_cc.constants[5])) && ((!atMost(Class_ai.Class_ae(player.Class_am - (target).Class_ai_2), movePredicted.Class_ag))
						|| (above(Class_ai.Class_ae(player.Class_an_2 - (target).Class_aj_2), movePredicted.Class_ah))))
				{
					Class_ac(target);
				}
				Class_dr.Class_aa().Class_ag(movePredicted.Class_aa.Class_aa);
				if (isEqual(movePredicted.Class_aa.Class_ad, Class_cc.constants[7])) {
					Class_dr.Class_aa().Class_ar();
				} else {
					Class_aa.Class_ar.removeAllElements();
					Class_aa.Class_as.removeAllElements();

					if (isSet((target))) {
						Class_aa.Class_ar.addElement((target));
						// add further targets close to the main one
						for (int i = Class_cc.constants[4]; (below(i, Class_dk.Class_bn_2.size())) && !atLeast(Class_aa.Class_ar.size() + Class_aa.Class_as.size(), movePredicted.Class_ai); i++) {
							final Class_dp del;

							if (isTrue((del = (Class_dp) Class_dk.Class_bn_2.elementAt(i)).Class_ah) && differs(del.Class_ah, Class_cc.constants[1]) && !del.equals(target)
									&& (atMost(target.Class_ai_2 - Class_cc.constants[18], del.Class_ai_2)) && (atMost(del.Class_ai_2, target.Class_ai_2 + Class_cc.constants[18]))
									&& (atMost(target.Class_aj_2 - Class_cc.constants[13], del.Class_aj_2)) && (atMost(del.Class_aj_2, target.Class_aj_2 + Class_cc.constants[13]))) {
								Class_aa.Class_ar.addElement((del));
							}
						}
					}

					Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, Class_cc.constants[1]);
				}
				// unlike the 300 ms early check above, the cooldown restarts only once it has
				// fully passed
				if (notNegative(compareTime(System.currentTimeMillis() - movePredicted.Class_af, movePredicted.Class_ae)))
				{
					movePredicted.Class_af = System.currentTimeMillis();
					movePredicted.Class_al = isTrue(Class_cc.constants[1]);
					if (!Class_bn.Class_bj) {
						player.Class_ab(Class_dk.Class_az_2[movePredicted.Class_aa.Class_aa], Class_cc.constants[4]);
					}
				}
				// this timestamp drives the 5000 ms and 1000 ms checks at the top of the method
				Class_at = System.currentTimeMillis();
				if (isEqual(movePredicted.Class_aa.Class_aa, Class_cc.constants[17])) {
					Class_ev.Class_aa(2000L);
				}
			}
		}
		// runs on every path except the two early returns
		this.Class_ac(Class_cc.constants[25]);
	}

	private static int[] constants;

	public static void Class_ao() {
	    initConstants();
	}

	public static void cinitclone() {
	    Class_fs.Class_aa(142);
	    Class_ao();
	}

	private static void initConstants() {
	    constants = new int[26];
		constants[0] = 25+58-79+145+(((7^0x36)<<1)-(((0x86^0xb5)<<2))+((0x1a^0x23)<<1));
		constants[1] = 1;
		constants[2] = -1* 2;
		constants[3] = 52+6+83+56+(((0x64 ^ 0x7b) << 2) - (52+249+3+9) + (33+101-1+58));
		constants[4] = (0xe7^0xb8) & ~(0x9f^0xc0);
		constants[5] = 1+1+1;
		constants[6] = ((0x97^0xbe)<<2^(141+111-135+82))<<1;
		constants[7] =1<<1;
		constants[8] = 1 << (1 << 1);
		constants[9] = (((0x4c^0x5b)<<1)^(0x5b^0x6c) )<<3;
		constants[10] = ((53+112-136+182)^((0x5c^0x7b)<<(1<<1)))<<1;
		constants[11] = (((0x98^0x9d)<<(1<<(1<<1)))+((0x52^0x55)<<1))+(0x82^0xb6)+(0xe^3);
		constants[12] = 3<<1;
		constants[13] = (0xda^0xc3)<<1;
		constants[14] = 0x7d^0x34^(0x74^0x71)<<1;
		constants[15] = (0^9)<<3;
		constants[16] = 0xb5^0xaa;
		constants[17] = 0xaa^0xa5;
		constants[18] = ((0x57^0x52)<<1^(0x59^0x4a))<<(1<<1);
		constants[19] = (135+121-176+75^((0xb^0x48)<<1))<<1;
		constants[20] = 0x12^0x15;
		constants[21] = 1<<(1<<(1<<1));
		constants[22] = 0x8d^0x94;
		constants[23] = ((0xa8^0xa3)<<(1<<(1<<1))^(119+104-181+119))<<1;
		constants[24] = ((0x8d^0xc2)<<1^(138+54-142+131));
		constants[25] = -1;
	}

	/**
	 * Class_ap and clears both drop the table; Class_ao must run again before any constructor or
	 * Class_am call, or they throw NullPointerException
	 */
	public static void Class_ap() {
		constants = null;
	}
	
	public static void clears() {
		constants = null;
	}
}
