/*
 * Class_dp holds the per-instance state of one unit whose shared definition is the entry of the
 * static Class_dz array Class_ab at index Class_as, and Class_af() returns that entry.
 * Class_aa(Class_eo) and Class_aa(Class_al) store their argument, reset the counters Class_bg and
 * Class_bh, and set Class_ah. Class_ae() reloads the Class_bj countdown that Class_al consumes.
 * Class_am advances the position fields Class_ae and Class_af by steps scaled by Class_ag and
 * Class_bf, and both private methods choose the index Class_be that Class_ag() checks against the
 * definition. Every integer constant comes from the static table Class_cd, and the field
 * initializers below index it, so it must be filled before any instance is built.
 */
package g;

public final class Class_dp extends Class_cg {
	/**
	 * Shared by all instances and indexed by each instance's Class_as, so every lookup here
	 * assumes Class_as lies inside this array.
	 */
	public static Class_dz[] Class_ab;

	public int Class_ac;
	public int Class_ad;
	public int Class_ae;
	public int Class_af;
	/**
	 * Chosen by Class_al and Class_am, then used by Class_ag() as an index into the definition's
	 * Class_ah array after a length check.
	 */
	private int Class_be;
	/**
	 * Multiplier on the horizontal step added to Class_ae in Class_am. It is set to Class_cd[54]
	 * past the upper test against Class_ai_2 and to Class_cd[4] past the lower one, and Class_al
	 * can overwrite it with -Class_bc.Class_as.
	 */
	public int Class_ag = Class_dp.Class_cd[4];
	/**
	 * Vertical counterpart of Class_ag, multiplying the step added to Class_af. It switches
	 * between Class_cd[54] and Class_cd[4] at the bounds derived from Class_aj_2.
	 */
	private int Class_bf = Class_dp.Class_cd[4];
	public int Class_ah;
	private int Class_bg;
	private int Class_bh;
	private int Class_bi;
	public int Class_ai_2;
	public int Class_aj_2;
	public int Class_al;
	private int Class_bj;
	public short Class_am;
	public boolean Class_ao_2;
	public boolean Class_aq;
	public boolean Class_ar;
	public int Class_as;
	private Class_eo Class_bl;
	private Class_al Class_bm_2;
	private int Class_bn_2;
	public boolean Class_ay;
	/**
	 * Picked from the unit type in Class_aa(Class_eo), and read by Class_am as an index into the
	 * definition's Class_ak array, so it must stay inside that array's range.
	 */
	private int Class_bp = Class_dp.Class_cd[1];
	public boolean Class_bb = Class_dp.Class_cd[4] != 0;
	/**
	 * Holds System.currentTimeMillis() from the moment the third movement path in Class_am sets
	 * Class_ah to Class_cd[5].
	 */
	private long Class_bt;
	public Class_eo Class_bc;
	public boolean Class_bd = Class_dp.Class_cd[1] != 0;
	private byte Class_bz = (byte) Class_dp.Class_cd[54];
	/**
	 * Backing table for every numeric constant in the class, read by the field initializers above
	 * as well as by the methods.
	 */
	private static int[] Class_cd;

	/**
	 * Only when Class_aj accepts Class_ac does this reload the Class_bj countdown and set
	 * Class_ah. Otherwise it leaves both as they are.
	 */
	public final void Class_ae() {
		if (Class_aj(Class_ac)) {
			Class_bj = Class_cd[2];
			Class_ah = Class_cd[9];
		}
	}

	/**
	 * Resets the counters and Class_ah before Class_bp is chosen, so a new Class_eo never inherits
	 * progress from the previous one.
	 */
	public final void Class_aa(Class_eo target) {
		Class_bb = Class_cd[4] != 0;
		Class_bl = target;
		Class_bg = Class_cd[1];
		Class_bh = Class_cd[1];
		Class_ah = Class_cd[3];
		// The type groups below are tested only when Class_as passes both tests against
		// Class_cd[66] and Class_cd[67]. Within them the first group whose chained test matches
		// decides Class_bp, so their order matters.
		if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
			if (!Class_af(Class_as, Class_cd[55]) || !Class_af(Class_as, Class_cd[68])
					|| !Class_af(Class_as, Class_cd[58]) || !Class_af(Class_as, Class_cd[56])) {
				Class_bp = Class_cd[7];
				"".length();
				if (" ".length() << (" ".length() << " ".length()) < 0) {
					return;
				}
			} else if (!Class_af(Class_as, Class_cd[142]) || !Class_af(Class_as, Class_cd[143])
					|| !Class_af(Class_as, Class_cd[144]) || !Class_af(Class_as, Class_cd[145])) {
				Class_bp = Class_cd[5];
				"".length();
				if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
					return;
				}
			} else if (Class_aa(Class_as, Class_cd[57])) {
				Class_bp = Class_cd[9];
				"".length();
				if ("   ".length() <= 0) {
					return;
				}
			} else if (!Class_af(Class_as, Class_cd[72]) || !Class_af(Class_as, Class_cd[74])
					|| !Class_af(Class_as, Class_cd[75]) || !Class_af(Class_as, Class_cd[77])
					|| !Class_af(Class_as, Class_cd[76])) {
				Class_bp = Class_cd[3];
				"".length();
				if (" ".length() << " ".length()
						< ((0x44 ^ 0x4f) << "   ".length() & ~((0x26 ^ 0x2d) << "   ".length()))) {
					return;
				}
			} else if (!Class_af(Class_as, Class_cd[73]) || !Class_af(Class_as, Class_cd[80])
					|| !Class_af(Class_as, Class_cd[88])) {
				Class_bp = Class_cd[2];
				"".length();
				if (-"  ".length() >= 0) {
					return;
				}
			} else if (!Class_af(Class_as, Class_cd[87]) || !Class_af(Class_as, Class_cd[55])
					|| !Class_af(Class_as, Class_cd[57]) || !Class_af(Class_as, Class_cd[68])
					|| !Class_af(Class_as, Class_cd[56]) || !Class_af(Class_as, Class_cd[89])) {
				// Unlike the fixed choices above, this group derives Class_bp from Class_ad
				// applied to the shared Class_bm.Class_au, so the value depends on that shared
				// state when the call is made.
				Class_bp = Class_ad(Class_bm.Class_au);
				"".length();
				if (-" ".length() > " ".length() << (" ".length() << " ".length())) {
					return;
				}
			} else {
				"".length();
				if (-" ".length() >= 0) {
					return;
				}
				Class_bp = Class_cd[1];
			}
		} else {
			Class_bp = Class_cd[1];
		}
		Class_bn_2 = Class_cd[1];
	}

	/**
	 * Performs the same counter reset as the Class_eo overload but does not touch Class_bp. It
	 * writes Class_cd[4] into Class_bn_2 where that overload writes Class_cd[1].
	 */
	public final void Class_aa(Class_al attacker) {
		Class_bm_2 = attacker;
		Class_bg = Class_cd[1];
		Class_bh = Class_cd[1];
		Class_ah = Class_cd[3];
		Class_bn_2 = Class_cd[4];
	}

	/**
	 * First picks a base value for Class_be from Class_ay and the type's Class_ae, then lets the
	 * nested type tests below override it. Afterwards it steps the Class_bj countdown and either
	 * pushes Class_ae or settles state involving Class_bc.
	 */
	private void Class_al() {
		if (Class_af(Class_bn.Class_bi ? 1 : 0)) {
			int frame;
			if (Class_ae(Class_ay ? 1 : 0)) {
				if (Class_aa(Class_af().Class_ae, Class_cd[128])) {
					frame = Class_cd[10];
					"".length();
					if (" ".length() << (" ".length() << " ".length()) == 0) {
						return;
					}
				} else if (Class_aa(Class_af().Class_ae, Class_cd[125])) {
					frame = Class_cd[10];
					"".length();
					if (" ".length() == 0) {
						return;
					}
				} else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
					frame = Class_cd[2];
					"".length();
					if (((0xe2 ^ 0xc7) << " ".length() & ~((0x5d ^ 0x78) << " ".length())) > "   ".length()) {
						return;
					}
				} else if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
					frame = Class_cd[13];
					"".length();
					if (" ".length() << " ".length() < 0) {
						return;
					}
				} else {
					frame = Class_cd[11];
					"".length();
					if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
						return;
					}
				}
			} else {
				frame = Class_cd[5];
			}
			Class_be = frame;
			// These nested tests replace the base value just stored. The innermost chain can leave
			// Class_be unchanged when none of its three cases match.
			if (Class_af(Class_af().Class_ae, Class_cd[66]) && Class_af(Class_af().Class_ae, Class_cd[67])) {
				if (Class_aa(Class_af().Class_ae, Class_cd[111])) {
					Class_be = Class_cd[14];
					"".length();
					if (-"  ".length() >= 0) {
						return;
					}
				} else if (Class_af(Class_af().Class_ae, Class_cd[142]) && Class_af(Class_af().Class_ae, Class_cd[80])
						&& Class_af(Class_af().Class_ae, Class_cd[143]) && Class_af(Class_af().Class_ae, Class_cd[144])
						&& Class_af(Class_af().Class_ae, Class_cd[145])) {
					if (Class_af(Class_af().Class_ae, Class_cd[55]) && Class_af(Class_af().Class_ae, Class_cd[68])
							&& Class_af(Class_af().Class_ae, Class_cd[58])
							&& Class_af(Class_af().Class_ae, Class_cd[56])
							&& Class_af(Class_af().Class_ae, Class_cd[69])) {
						if (Class_af(Class_af().Class_ae, Class_cd[78]) && Class_af(Class_af().Class_ae, Class_cd[79])) {
							if (Class_af(Class_af().Class_ae, Class_cd[72])
									&& Class_af(Class_af().Class_ae, Class_cd[71])
									&& Class_af(Class_af().Class_ae, Class_cd[74])
									&& Class_af(Class_af().Class_ae, Class_cd[59])) {
								if (Class_aa(Class_af().Class_ae, Class_cd[89])) {
									Class_be = Class_cd[11];
									"".length();
									if (" ".length() << (" ".length() << " ".length()) == 0) {
										return;
									}
								} else if (Class_aa(Class_af().Class_ae, Class_cd[73])) {
									Class_be = Class_cd[6];
									"".length();
									if (" ".length() << (" ".length() << " ".length()) <= 0) {
										return;
									}
								} else if (Class_aa(Class_af().Class_ae, Class_cd[57])) {
									Class_be = Class_cd[8];
									"".length();
									if (" ".length() << (" ".length() << " ".length()) < -" ".length()) {
										return;
									}
								}
							} else {
								Class_be = Class_cd[2];
								"".length();
								if (" ".length() << (" ".length() << " ".length()) < " ".length()) {
									return;
								}
							}
						} else {
							Class_be = Class_cd[7];
							"".length();
							if (" ".length() << " ".length() >= "   ".length()) {
								return;
							}
						}
					} else {
						Class_be = Class_cd[9];
						"".length();
						if (" ".length() << (" ".length() << " ".length()) <= " ".length()) {
							return;
						}
					}
				} else {
					Class_be = Class_cd[3];
					"".length();
					if (-" ".length() >= " ".length()) {
						return;
					}
				}
			} else {
				Class_be = Class_cd[3];
			}
			// Counts down by Class_cd[4] on each call until Class_ae() reloads it.
			Class_bj -= Class_cd[4];
			if (Class_aj(Class_bj)) {
				if (Class_ae(Class_ab[Class_as].Class_ac)) {
					// Class_bc is dereferenced here, so it must be non-null on this path.
					// Left-shifting a negated int equals negating the shifted value, so
					// subtracting push adds Class_bc.Class_as shifted. For example, with 3 shifted
					// by 1, push is -6 and Class_ae grows by 6.
					int push = -Class_bc.Class_as << Class_cd[4];
					if (Class_ae(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)
							&& Class_ac(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
						Class_ae -= push;
						return;
					}
				}
			} else {
				// Class_bc is dereferenced on the next lines whenever this condition holds. That
				// includes the case where only the Class_ac test decides it, so Class_bc must be
				// set then.
				if (Class_aa((Object) Class_bc) && !Class_af(Class_bd ? 1 : 0) || !Class_ae(Class_ac)) {
					Class_ah = Class_cd[4];
					Class_bh = Class_bc.Class_as << Class_cd[3];
					Class_bg = Class_cd[146];
					Class_bi = Class_cd[1];
				} else {
					Class_ah = Class_cd[6];
					if (Class_aa((Object) Class_bc)) {
						Class_ag = -Class_bc.Class_as;
						if (Class_ac(Class_ai.Class_ae(Class_ae - Class_bc.Class_am), Class_cd[25])) {
							Class_ah = Class_cd[5];
						}
					}
					// One shared value resets the three counters together. Class_bc is cleared
					// after this branch, so the reference only lasts until the countdown runs out.
					int reset = Class_cd[1];
					Class_bi = reset;
					Class_bh = reset;
					Class_bg = reset;
					Class_bj = Class_cd[1];
					"".length();
					if (" ".length() >= " ".length() << " ".length()) {
						return;
					}
				}
				Class_bc = null;
			}
		}
	}

	/**
	 * Any exception inside, such as an index outside Class_ab or Class_ak or a null Class_bc, is
	 * swallowed and the method returns. Fields written before the failure keep their new values.
	 */
	private void Class_am() {
		try {
			if (Class_ae(Class_bn.Class_bi ? 1 : 0)) {
				return;
			}
			// Loads the same state as the matching branch of Class_al. Class_bc is dereferenced
			// here, so it must be set whenever this test passes.
			if (Class_ae(Class_bd ? 1 : 0)) {
				Class_ah = Class_cd[4];
				Class_bh = Class_bc.Class_as << Class_cd[3];
				Class_bg = Class_cd[146];
				Class_bi = Class_cd[1];
			}
			if (!Class_af(Class_aq ? 1 : 0)) {
				return;
			}
			if (Class_af(Class_ao_2 ? 1 : 0) && Class_af(Class_ar ? 1 : 0)) {
				// The definition's Class_ac selects one of three movement paths below. Modes
				// outside these groups end with Class_be set to Class_cd[1].
				byte mode = Class_ab[Class_as].Class_ac;
				if (Class_af(mode, (0x90 ^ 0x8b) << " ".length() & ~((0x3f ^ 0x24) << " ".length()))) {
					if (Class_af(mode, " ".length()) && Class_af(mode, " ".length() << " ".length())
							&& Class_af(mode, "   ".length())) {
						if (Class_af(mode, " ".length() << (" ".length() << " ".length()))) {
							if (Class_af(mode, 0x8b ^ 0x8e)) {
								"".length();
								if (null != null) {
									return;
								}
								return;
							}
							// The narrowing cast wraps sums above 127. Because Java's remainder
							// keeps the sign of the dividend, a negative Class_am gives a smaller
							// step. For example, a base of 2 with Class_am 7 and a divisor of 3
							// gives step 3, so Class_ae moves by 3 times Class_ag.
							byte step = (byte) (Class_ab[Class_as].Class_ab + Class_am % Class_cd[5]);
							Class_ae += step * Class_ag;
							// Adds a second remainder built from the shared Class_bm.Class_au and
							// Class_am, so the vertical step can differ from the horizontal one on
							// the same call.
							byte stepY = (byte) (step + (Class_bm.Class_au + Class_am) % Class_cd[5]);
							if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[5])) {
								Class_af += stepY * Class_bf;
							}
							// Crossing either bound reverses Class_ag, sets Class_ah from the type
							// and clears Class_bg. An else-if is used because one call cannot
							// cross both bounds.
							if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
								Class_ag = Class_cd[54];
								if (Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[57])) {
									Class_ah = Class_cd[5];
									"".length();
									if (null != null) {
										return;
									}
								} else {
									Class_ah = Class_cd[10];
								}
								Class_bg = Class_cd[1];
								"".length();
								if ((((0x6c ^ 0x7f) << (" ".length() << " ".length()) ^ (0x75 ^ 0x36))
										<< (" ".length() << " ".length()) & ((0x6a ^ 7 ^ (0xb7 ^ 0x86) << " ".length())
										<< (" ".length() << " ".length()) ^ -" ".length())) != 0) {
									return;
								}
							} else if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
								Class_ag = Class_cd[4];
								if (Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[57])) {
									Class_ah = Class_cd[5];
									"".length();
									if ((((0x65 ^ 0x54) << " ".length() ^ (0xb0 ^ 0x85)) & ((0x44 ^ 0x77)
											<< (" ".length() << " ".length()) ^ 151 + 81 - 219 + 142 ^ -" ".length()))
											!= 0) {
										return;
									}
								} else {
									Class_ah = Class_cd[10];
								}
								Class_bg = Class_cd[1];
							}
							if (Class_ae(Class_af, Class_aj_2 + Class_cd[25])) {
								Class_bf = Class_cd[54];
								"".length();
								if (-(0x84 ^ 0x80) > 0) {
									return;
								}
							} else if (Class_ac(Class_af,
									Class_aj_2 - (Class_cd[21] + Class_bm.Class_au % Class_cd[11]))) {
								Class_bf = Class_cd[4];
							}
							// When the Class_dy test accepts the new position, Class_af may be
							// replaced by Class_dy.Class_ab(Class_af) on some ticks, and the
							// vertical multiplier is then forced to Class_cd[54].
							if (Class_ae(Class_dy.Class_aa(Class_ae, Class_af, Class_cd[5]) ? 1 : 0)) {
								if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[6])) {
									Class_af = Class_dy.Class_ab(Class_af);
									Class_ah = Class_cd[2];
									Class_bg = Class_cd[1];
								}
								Class_bf = Class_cd[54];
							}
							// With Class_ay set, the index alternates with Class_bm.Class_au for
							// one type or comes from Class_ac. Otherwise it is read from the
							// definition's Class_ak at Class_bp.
							if (Class_af(Class_ay ? 1 : 0)) {
								if (Class_ac(Class_as, Class_cd[55])) {
									int frame;
									if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
										frame = Class_cd[3];
										"".length();
										if (((0xba ^ 0xad) << " ".length() & ~((0xb6 ^ 0xa1) << " ".length())) != 0) {
											return;
										}
									} else {
										frame = Class_cd[4];
									}
									Class_be = frame;
									return;
								}
								Class_be = Class_ac(Class_bm.Class_au);
								return;
							}
							Class_be = Class_ab[Class_as].Class_ak[Class_bp];
							return;
						}
						byte step = (byte) (Class_ab[Class_as].Class_ab + Class_am % Class_cd[5]);
						Class_ae += step * Class_ag;
						// Vertical movement on this path needs both the tick test on
						// Class_bm.Class_au and the type exclusions, and only then does it write
						// Class_bz.
						if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[5]) && Class_af(Class_as, Class_cd[147])
								&& Class_af(Class_as, Class_cd[148]) && Class_af(Class_as, Class_cd[149])
								&& Class_af(Class_as, Class_cd[150])) {
							Class_bz = (byte) Class_cd[54];
							Class_af += step * Class_bf;
						}
						if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
							Class_ag = Class_cd[54];
							// Class_ah changes only for some types, but Class_bg is cleared on
							// every bound crossing.
							if (!Class_af(Class_as, Class_cd[56]) || Class_aa(Class_as, Class_cd[57])) {
								Class_ah = Class_cd[10];
							}
							Class_bg = Class_cd[1];
							"".length();
							if (-((0x62 ^ 0x7b) << " ".length() ^ (0x8c ^ 0x97) << " ".length()) >= 0) {
								return;
							}
						} else if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
							Class_ag = Class_cd[4];
							if (!Class_af(Class_as, Class_cd[56]) || Class_aa(Class_as, Class_cd[57])) {
								Class_ah = Class_cd[10];
							}
							Class_bg = Class_cd[1];
						}
						if (Class_ae(Class_af, Class_aj_2 + Class_cd[25])) {
							Class_bf = Class_cd[54];
							"".length();
							if (-" ".length() == "   ".length()) {
								return;
							}
						} else if (Class_ac(Class_af, Class_aj_2 - (Class_cd[21] + Class_bm.Class_au % Class_cd[11]))) {
							Class_bf = Class_cd[4];
						}
						if (Class_af(Class_ay ? 1 : 0)) {
							if (Class_ac(Class_as, Class_cd[55])) {
								int frame;
								if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
									frame = Class_cd[1];
									"".length();
									if (" ".length() << " ".length()
											<= (" ".length() << (0x15 ^ 0x10) & ~(" ".length() << (0x23 ^ 0x26)))) {
										return;
									}
								} else {
									frame = Class_cd[4];
								}
								Class_be = frame;
								return;
							}
							Class_be = Class_ac(Class_bm.Class_au);
							return;
						}
						Class_be = Class_ab[Class_as].Class_ak[Class_bp];
						return;
					}
					// The third path starts from the unscaled definition step. It returns without
					// moving when the definition's Class_ab and the tick remainder both match
					// Class_cd[4], so the unit skips those ticks.
					byte step = Class_ab[Class_as].Class_ab;
					if (Class_aa((int) Class_ab[Class_as].Class_ab, Class_cd[4])) {
						if (Class_aa(Class_bm.Class_au % Class_cd[5], Class_cd[4])) {
							return;
						}
					} else if (Class_ae(step, Class_cd[5])) {
						step += Class_am % Class_cd[5];
						"".length();
						if (-"  ".length() > 0) {
							return;
						}
					} else if (Class_aa(Class_bm.Class_au % Class_cd[5], Class_cd[4])) {
						step -= Class_cd[4];
					}
					Class_ae += step * Class_ag;
					// The comparison uses integer division, so an odd Class_aa is truncated. For
					// example, 7 divided by 2 gives 3.
					if (Class_aa(Class_ai.Class_ab(Class_cd[1], Class_ab[Class_as].Class_aa),
							Class_ab[Class_as].Class_aa / Class_cd[3])) {
						Class_ah = Class_cd[5];
						Class_bt = System.currentTimeMillis();
					}
					if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
						Class_ag = Class_cd[54];
						// Only the listed types reset Class_ah and Class_bg on a bound crossing.
						// For other types only the multiplier reverses.
						if (!Class_af(Class_as, Class_cd[55]) || Class_aa(Class_as, Class_cd[58])) {
							Class_ah = Class_cd[10];
							Class_bg = Class_cd[1];
							"".length();
							if (" ".length() < 0) {
								return;
							}
						}
					} else if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
						Class_ag = Class_cd[4];
						if (!Class_af(Class_as, Class_cd[55]) || Class_aa(Class_as, Class_cd[58])) {
							Class_ah = Class_cd[10];
							Class_bg = Class_cd[1];
						}
					}
					if (Class_af(Class_ay ? 1 : 0)) {
						if (Class_ac(Class_as, Class_cd[55])) {
							int frame;
							if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
								frame = Class_cd[1];
								"".length();
								if (" ".length() << " ".length() == 0) {
									return;
								}
							} else {
								frame = Class_cd[4];
							}
							Class_be = frame;
							return;
						}
						Class_be = Class_ac(Class_bm.Class_au);
						return;
					}
					Class_be = Class_ab[Class_as].Class_ak[Class_bp];
					return;
				}
				if (Class_aa(Class_as, Class_cd[68])) {
					Class_ah = Class_cd[10];
				}
				Class_be = Class_cd[1];
				return;
			}
			Class_be = Class_cd[1];
			return;
		} catch (Exception e) {
			return;
		}
	}

	/**
	 * Returns the definition of this unit's type.
	 */
	public final Class_dz Class_af() {
		// Throws ArrayIndexOutOfBoundsException if Class_as lies outside Class_ab.
		return Class_ab[Class_as];
	}

	/**
	 * Rejects the unit by returning Class_cd[1] != 0 as soon as any bounds test against Class_dk,
	 * the definition test, or the index checks fail. Only when all of them pass does
	 * Class_ae(Class_ah) decide between Class_cd[4] != 0 and Class_cd[1] != 0.
	 */
	public final boolean Class_ag() {
		if (Class_ac(Class_ae, Class_dk.Class_ap)) {
			return Class_cd[1] != 0;
		}
		if (Class_ae(Class_ae, Class_dk.Class_ap + Class_dk.Class_ab)) {
			return Class_cd[1] != 0;
		}
		if (Class_ac(Class_af, Class_dk.Class_aq)) {
			return Class_cd[1] != 0;
		}
		// The lower vertical bound adds the margin Class_cd[31] beyond Class_dk.Class_aq plus
		// Class_dk.Class_ac, while the horizontal bound has no margin.
		if (Class_ae(Class_af, Class_dk.Class_aq + Class_dk.Class_ac + Class_cd[31])) {
			return Class_cd[1] != 0;
		}
		if (Class_ab(Class_ab[Class_as])) {
			return Class_cd[1] != 0;
		}
		if (Class_af(Class_ay ? 1 : 0)) {
			// This length test runs before the array read on the next check, so an out-of-range
			// Class_be returns early instead of throwing.
			if (Class_ab(Class_be, Class_ab[Class_as].Class_ah.length)) {
				return Class_cd[1] != 0;
			}
			if (Class_ab(Class_ab[Class_as].Class_ah[Class_be])) {
				return Class_cd[1] != 0;
			}
			// For most types, Class_ah equal to Class_cd[8] rejects the unit. The three excluded
			// types are instead rejected only when Class_as matches Class_cd[68] and the Class_be
			// tests hold.
			if (Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[57]) && Class_af(Class_as, Class_cd[59])) {
				if (Class_aa(Class_as, Class_cd[68]) && (!Class_af(Class_be, Class_cd[4]) || Class_af(Class_be))) {
					return Class_cd[1] != 0;
				}
			} else if (Class_aa(Class_ah, Class_cd[8])) {
				return Class_cd[1] != 0;
			}
		}
		if (Class_ae(Class_ah)) {
			return Class_cd[4] != 0;
		}
		return Class_cd[1] != 0;
	}
}
