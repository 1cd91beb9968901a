/**
 * Holds the per-instance state of one entry whose behaviour is looked up in the shared static
 * Class_ab table at index Class_as, with every constant read from the static int table Class_cd.
 * The two Class_aa overloads attach a Class_eo or a Class_al, reset the working fields and, for a
 * Class_eo, choose the column Class_bp. Class_am then adds steps to the coordinates Class_ae and
 * Class_af, scaled by the multipliers Class_ag and Class_bf, and picks Class_be. Class_al picks
 * Class_be from the entry's own Class_ae, counts Class_bj down and finally drops Class_bc.
 * Class_ag returns one of two boolean results after range and index checks on these fields.
 */
public final class Class_dp extends Class_cg {
	/**
	 * Shared by all instances and indexed by Class_as, so Class_as must stay a valid index into it
	 * whenever Class_af(), Class_am, Class_al or Class_ag run.
	 */
	public static Class_dz[] Class_ab;
	public int Class_ac, Class_ad;
	public int Class_ae;
	public int Class_af;
	private int Class_be;
	/**
	 * Multiplies each step that Class_am adds to Class_ae; Class_am sets it to one of two table
	 * values when Class_ae is tested against Class_ai_2 plus or minus the entry's Class_aa, and
	 * Class_al sets it to the negated Class_as of Class_bc.
	 */
	public int Class_ag = Class_cd[4];
	/**
	 * Multiplier for the steps added to Class_af, set to one of two table values by the tests of
	 * Class_af against Class_aj_2 in Class_am.
	 */
	private int Class_bf = Class_cd[4];
	public int Class_ah;
	private int Class_bg;
	private int Class_bh;
	private int Class_bi;
	public int Class_ai_2, Class_aj_2;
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
	 * Keeps this initial table value until the Class_eo overload of Class_aa chooses another;
	 * Class_am uses it to index the entry's Class_ak array.
	 */
	private int Class_bp = Class_cd[1];
	public boolean Class_bb = (Class_cd[4] != 0);
	private long Class_bt;
	public Class_eo Class_bc;
	public boolean Class_bd = Class_cd[1] != 0;
	private byte Class_bz = (byte) Class_cd[54];
	/**
	 * Every constant in the class is read from this table, so each branch's meaning depends on the
	 * values it holds.
	 */
	private static int[] Class_cd;
	/**
	 * Reloads Class_bj and Class_ah from the table when Class_aj accepts Class_ac; Class_bj is the
	 * counter that Class_al later decreases.
	 */
	public final void Class_ae() {
		if (Class_aj(Class_ac)) {
			Class_dp.this.Class_bj = Class_dp.Class_cd[2];
			Class_dp.this.Class_ah = Class_dp.Class_cd[9];
		}
	}
	// Class_bp is chosen from the type number Class_as
	public final void Class_aa(Class_eo target) {
		Class_dp.this.Class_bb = (Class_dp.Class_cd[4] != 0);
		Class_dp.this.Class_bl = target;
		Class_dp.this.Class_bg = Class_dp.Class_cd[1];
		Class_dp.this.Class_bh = Class_dp.Class_cd[1];
		Class_dp.this.Class_ah = Class_dp.Class_cd[3];
		// The first failing group of tests picks Class_bp, and the deeper cascades are reached
		// only when all tests of the outer group pass.
		if (Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[66])
				&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[67])) {
			if (Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[55])
					&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[68])
					&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[58])
					&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[56])) {
				if (Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[142])
						&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[143])
						&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[144])
						&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[145])) {
					if (Class_aa(Class_dp.this.Class_as, Class_dp.Class_cd[57])) {
						Class_dp.this.Class_bp = Class_dp.Class_cd[9];
					} else if (Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[72])
							&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[74])
							&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[75])
							&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[77])
							&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[76])) {
						if (Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[73])
								&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[80])
								&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[88])) {
							if (Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[87])
									&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[55])
									&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[57])
									&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[68])
									&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[56])
									&& Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[89])) {
								Class_dp.this.Class_bp = Class_dp.Class_cd[1];
							} else {
								// Only on this path does Class_bp come from Class_bm.Class_au, the
								// same value that Class_am uses in its modulo tests.
								Class_dp.this.Class_bp = Class_ad(Class_bm.Class_au);
							}
						} else {
							Class_dp.this.Class_bp = Class_dp.Class_cd[2];
						}
					} else {
						Class_dp.this.Class_bp = Class_dp.Class_cd[3];
					}
				} else {
					Class_dp.this.Class_bp = Class_dp.Class_cd[5];
				}
			} else {
				Class_dp.this.Class_bp = Class_dp.Class_cd[7];
			}
		} else {
			Class_dp.this.Class_bp = Class_dp.Class_cd[1];
		}
		// Uses a different table slot for Class_bn_2 than the Class_al overload does.
		Class_dp.this.Class_bn_2 = Class_dp.Class_cd[1];
	}
	/**
	 * Does the same resets as the Class_eo overload but leaves Class_bp and Class_bb untouched, so
	 * the column chosen by an earlier Class_eo call stays in effect.
	 */
	public final void Class_aa(Class_al holder) {
		Class_dp.this.Class_bm_2 = holder;
		Class_dp.this.Class_bg = Class_dp.Class_cd[1];
		Class_dp.this.Class_bh = Class_dp.Class_cd[1];
		Class_dp.this.Class_ah = Class_dp.Class_cd[3];
		Class_dp.this.Class_bn_2 = Class_dp.Class_cd[4];
	}

	/**
	 * Picks Class_be and steps the countdown Class_bj, then either pushes Class_ae or ends with a
	 * change of Class_ah, Class_bg, Class_bh and Class_bi and the clearing of Class_bc.
	 */
	private void Class_al() {
		// The whole body runs only when the static Class_bn.Class_bi passes this test; each
		// boolean becomes 1 or 0 so the int helpers can take it.
		if (Class_af(Class_bn.Class_bi ? 1 : 0)) {
			if (Class_ae(Class_dp.this.Class_ay ? 1 : 0)) {
				if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[128])) {
					Class_dp.this.Class_be = Class_dp.Class_cd[10];
				} else if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[125])) {
					Class_dp.this.Class_be = Class_dp.Class_cd[10];
				} else {
					if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[107])) {
						Class_dp.this.Class_be = Class_dp.Class_cd[2];
					} else {
						if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[115])) {
							Class_dp.this.Class_be = Class_dp.Class_cd[13];
						} else {
							Class_dp.this.Class_be = Class_dp.Class_cd[11];
						}
					}
				}
			} else {
				Class_dp.this.Class_be = Class_dp.Class_cd[5];
			}
			// This second cascade overwrites the Class_be set just above on every path except one:
			// when none of the three tests in its innermost chain matches, the earlier value is
			// kept.
			if (Class_af(Class_af().Class_ae, Class_dp.Class_cd[66]) && Class_af(Class_af().Class_ae, Class_dp.Class_cd[67])) {
				if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[111])) {
					Class_dp.this.Class_be = Class_dp.Class_cd[14];
				} else if (Class_af(Class_af().Class_ae, Class_dp.Class_cd[142])
						&& Class_af(Class_af().Class_ae, Class_dp.Class_cd[80])
						&& Class_af(Class_af().Class_ae, Class_dp.Class_cd[143])
						&& Class_af(Class_af().Class_ae, Class_dp.Class_cd[144])
						&& Class_af(Class_af().Class_ae, Class_dp.Class_cd[145])) {
					if (Class_af(Class_af().Class_ae, Class_dp.Class_cd[55])
							&& Class_af(Class_af().Class_ae, Class_dp.Class_cd[68])
							&& Class_af(Class_af().Class_ae, Class_dp.Class_cd[58])
							&& Class_af(Class_af().Class_ae, Class_dp.Class_cd[56])
							&& Class_af(Class_af().Class_ae, Class_dp.Class_cd[69])) {
						if (Class_af(Class_af().Class_ae, Class_dp.Class_cd[78])
								&& Class_af(Class_af().Class_ae, Class_dp.Class_cd[79])) {
							if (Class_af(Class_af().Class_ae, Class_dp.Class_cd[72])
									&& Class_af(Class_af().Class_ae, Class_dp.Class_cd[71])
									&& Class_af(Class_af().Class_ae, Class_dp.Class_cd[74])
									&& Class_af(Class_af().Class_ae, Class_dp.Class_cd[59])) {
								if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[89])) {
									Class_dp.this.Class_be = Class_dp.Class_cd[11];
								} else if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[73])) {
									Class_dp.this.Class_be = Class_dp.Class_cd[6];
								} else if (Class_aa(Class_af().Class_ae, Class_dp.Class_cd[57])) {
									Class_dp.this.Class_be = Class_dp.Class_cd[8];
								}
							} else {
								Class_dp.this.Class_be = Class_dp.Class_cd[2];
							}
						} else {
							Class_dp.this.Class_be = Class_dp.Class_cd[7];
						}
					} else {
						Class_dp.this.Class_be = Class_dp.Class_cd[9];
					}
				} else {
					Class_dp.this.Class_be = Class_dp.Class_cd[3];
				}
			} else {
				Class_dp.this.Class_be = Class_dp.Class_cd[3];
			}
			// Class_bj is decreased on every call that gets past the Class_bn.Class_bi test;
			// Class_ae() reloads it and the reset branch below sets it back to a table value.
			Class_dp.this.Class_bj -= Class_dp.Class_cd[4];
			if (Class_aj(Class_dp.this.Class_bj)) {
				if (Class_ae(Class_dp.Class_ab[Class_dp.this.Class_as].Class_ac)) {
					// Unary minus binds tighter than the shift, so this is (-Class_as) shifted
					// left; with Class_as 3 and a shift of 1 the push would be -6, which is then
					// subtracted from Class_ae.
					int push = -Class_dp.this.Class_bc.Class_as << Class_dp.Class_cd[4];
					if (Class_ae(Class_dp.this.Class_ae, Class_dp.this.Class_ai_2 - Class_dp.Class_ab[Class_dp.this.Class_as].Class_aa)
							&& Class_ac(Class_dp.this.Class_ae, Class_dp.this.Class_ai_2 + Class_dp.Class_ab[Class_dp.this.Class_as].Class_aa)) {
						Class_dp.this.Class_ae -= push;
						return;
					}
				}
			} else {
				// Parsed as (test on Class_bc and test on Class_bd) or test on Class_ac, so the
				// final test alone can also select this branch.
				if ((Class_aa((Object) Class_dp.this.Class_bc)) && !Class_af(Class_dp.this.Class_bd ? 1 : 0)
						|| !Class_ae(Class_dp.this.Class_ac)) {
					Class_dp.this.Class_ah = Class_dp.Class_cd[4];
					// Class_bh is derived from Class_bc.Class_as by a left shift, so this branch
					// reads Class_bc before it is set to null below.
					Class_dp.this.Class_bh = Class_dp.this.Class_bc.Class_as << Class_dp.Class_cd[3];
					Class_dp.this.Class_bg = Class_dp.Class_cd[146];
					Class_dp.this.Class_bi = Class_dp.Class_cd[1];
				} else {
					Class_dp.this.Class_ah = Class_dp.Class_cd[6];
					if (Class_aa((Object) Class_dp.this.Class_bc)) {
						// Class_ag takes the negated Class_as of Class_bc, and Class_ah may then
						// change again depending on how far Class_ae lies from Class_bc.Class_am.
						Class_dp.this.Class_ag = -Class_dp.this.Class_bc.Class_as;
						if (Class_ac(Class_ai.Class_ae(Class_dp.this.Class_ae - Class_dp.this.Class_bc.Class_am), Class_dp.Class_cd[25])) {
							Class_dp.this.Class_ah = Class_dp.Class_cd[5];
						}
					}
					// Chained assignment: Class_bg and Class_bh get the same table value, which
					// Class_bi then copies from Class_bg.
					Class_dp.this.Class_bh = (Class_dp.this.Class_bg = Class_dp.Class_cd[1]);
					Class_dp.this.Class_bi = Class_dp.this.Class_bg;
					Class_dp.this.Class_bj = Class_dp.Class_cd[1];
				}
				// Cleared on every pass through this branch, so later calls take the
				// Class_bc-dependent tests without the stored object.
				Class_dp.this.Class_bc = null;
			}
		}
	}

	/**
	 * Advances Class_ae and Class_af with steps taken from the entry in Class_ab, scaled by
	 * Class_ag and Class_bf, and then picks Class_be from Class_bp or from Class_bm.Class_au.
	 */
	private void Class_am() {
		try {
			// Returns before any field changes when Class_bn.Class_bi passes this test.
			if (Class_ae(Class_bn.Class_bi ? 1 : 0)) {
				return;
			}
			if (Class_ae(Class_dp.this.Class_bd ? 1 : 0)) {
				Class_dp.this.Class_ah = Class_dp.Class_cd[4];
				// Reads Class_bc.Class_as, so any exception here lands in the catch below; fields
				// already changed before it stay changed.
				Class_dp.this.Class_bh = Class_dp.this.Class_bc.Class_as << Class_dp.Class_cd[3];
				Class_dp.this.Class_bg = Class_dp.Class_cd[146];
				Class_dp.this.Class_bi = Class_dp.Class_cd[1];
			}
			// Nothing after this runs unless Class_aq passes the test.
			if (!Class_af(Class_dp.this.Class_aq ? 1 : 0)) {
				return;
			}
			if ((Class_af(Class_dp.this.Class_ao_2 ? 1 : 0)) && (Class_af(Class_dp.this.Class_ar ? 1 : 0))) {
				// The entry's Class_ac is tested against the literals 0 to 5 in turn, and each
				// outcome selects a different stepping rule below.
				byte moveType = Class_dp.Class_ab[Class_dp.this.Class_as].Class_ac;
				if (Class_af(moveType, 0)) {
					if ((Class_af(moveType, 1)) && (Class_af(moveType, 2)) && (Class_af(moveType, 3))) {
						if (Class_af(moveType, 4)) {
							if (Class_af(moveType, 5))
								return;
							// Java's % keeps the sign of Class_am, so a negative Class_am lowers
							// the step; for example, a base of 2 and a remainder of 1 give a step
							// of 3, which moves Class_ae by 3 times Class_ag, and the byte cast
							// wraps any sum outside the byte range.
							byte stepX = (byte) (Class_dp.Class_ab[Class_dp.this.Class_as].Class_ab + Class_dp.this.Class_am % Class_dp.Class_cd[5]);
							Class_dp.this.Class_ae += stepX * Class_dp.this.Class_ag;
							// Class_af changes only when Class_bm.Class_au modulo a table value
							// passes the test on the next line, so this axis may stay still while
							// Class_ae moves.
							byte stepY = (byte) (stepX + (Class_bm.Class_au + Class_dp.this.Class_am) % Class_dp.Class_cd[5]);
							if (Class_ae(Class_bm.Class_au % Class_dp.Class_cd[11], Class_dp.Class_cd[5])) {
								Class_dp.this.Class_af += stepY * Class_dp.this.Class_bf;
							}
							// The tests of Class_ae against Class_ai_2 plus and minus the entry's
							// Class_aa set Class_ag to one of two table values, and Class_ah
							// depends on the value of Class_as.
							if (Class_ae(Class_dp.this.Class_ae, Class_dp.this.Class_ai_2 + Class_dp.Class_ab[Class_dp.this.Class_as].Class_aa)) {
								Class_dp.this.Class_ag = Class_dp.Class_cd[54];
								if ((Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[56])) && (Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[57]))) {
									Class_dp.this.Class_ah = Class_dp.Class_cd[5];
								} else {
									Class_dp.this.Class_ah = Class_dp.Class_cd[10];
								}
								Class_dp.this.Class_bg = Class_dp.Class_cd[1];
							} else if (Class_ac(Class_dp.this.Class_ae, Class_dp.this.Class_ai_2 - Class_dp.Class_ab[Class_dp.this.Class_as].Class_aa)) {
								Class_dp.this.Class_ag = Class_dp.Class_cd[4];

								if ((Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[56])) && (Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[57]))) {
									Class_dp.this.Class_ah = Class_dp.Class_cd[5];
								} else {
									Class_dp.this.Class_ah = Class_dp.Class_cd[10];
								}
								Class_dp.this.Class_bg = Class_dp.Class_cd[1];
							}
							if (Class_ae(Class_dp.this.Class_af, Class_dp.this.Class_aj_2 + Class_dp.Class_cd[25])) {
								Class_dp.this.Class_bf = Class_dp.Class_cd[54];
							} else if (Class_ac(Class_dp.this.Class_af, Class_dp.this.Class_aj_2 - (Class_dp.Class_cd[21] + Class_bm.Class_au % Class_dp.Class_cd[11]))) {
								Class_dp.this.Class_bf = Class_dp.Class_cd[4];
							}
							// When Class_dy.Class_aa accepts the new position, Class_bf is always
							// set, but Class_af is replaced through Class_dy.Class_ab only when
							// the Class_bm.Class_au modulo test also passes.
							if (Class_ae(Class_dy.Class_aa(Class_dp.this.Class_ae, Class_dp.this.Class_af, Class_dp.Class_cd[5]) ? 1 : 0)) {
								if (Class_ae(Class_bm.Class_au % Class_dp.Class_cd[11], Class_dp.Class_cd[6])) {
									Class_dp.this.Class_af = Class_dy.Class_ab(Class_dp.this.Class_af);
									Class_dp.this.Class_ah = Class_dp.Class_cd[2];
									Class_dp.this.Class_bg = Class_dp.Class_cd[1];
								}
								Class_dp.this.Class_bf = Class_dp.Class_cd[54];
							}
							// With Class_ay set, Class_be comes from Class_bm.Class_au; otherwise
							// it is read from the entry's Class_ak array at column Class_bp, so
							// Class_bp must be within that array.
							if (Class_af(Class_dp.this.Class_ay ? 1 : 0)) {
								if (Class_ac(Class_dp.this.Class_as, Class_dp.Class_cd[55])) {
									if (Class_ae(Class_bm.Class_au % Class_dp.Class_cd[2], Class_dp.Class_cd[4])) {
										Class_dp.this.Class_be = Class_dp.Class_cd[3];
									} else {
										Class_dp.this.Class_be = Class_dp.Class_cd[4];
									}
								} else {
									Class_dp.this.Class_be = Class_ac(Class_bm.Class_au);
								}
							} else {
								Class_dp.this.Class_be = Class_dp.Class_ab[Class_dp.this.Class_as].Class_ak[Class_dp.this.Class_bp];
							}
							return;
						}
						// Same stepping as the previous rule, but Class_af moves by the same step
						// and only for the Class_as values that pass the four tests below.
						byte step = (byte) (Class_dp.Class_ab[Class_dp.this.Class_as].Class_ab + Class_dp.this.Class_am % Class_dp.Class_cd[5]);
						Class_dp.this.Class_ae += step * Class_dp.this.Class_ag;
						if ((Class_ae(Class_bm.Class_au % Class_dp.Class_cd[11], Class_dp.Class_cd[5]))
								&& (Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[147]))
								&& (Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[148]))
								&& (Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[149]))
								&& (Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[150]))) {
							Class_dp.this.Class_bz = (byte) Class_dp.Class_cd[54];
							Class_dp.this.Class_af += step * Class_dp.this.Class_bf;
						}
						if (Class_ae(Class_dp.this.Class_ae, Class_dp.this.Class_ai_2 + Class_dp.Class_ab[Class_dp.this.Class_as].Class_aa)) {
							Class_dp.this.Class_ag = Class_dp.Class_cd[54];
							if ((!Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[56])) || (Class_aa(Class_dp.this.Class_as, Class_dp.Class_cd[57]))) {
								Class_dp.this.Class_ah = Class_dp.Class_cd[10];
							}
							Class_dp.this.Class_bg = Class_dp.Class_cd[1];
						} else if (Class_ac(Class_dp.this.Class_ae, Class_dp.this.Class_ai_2 - Class_dp.Class_ab[Class_dp.this.Class_as].Class_aa)) {
							Class_dp.this.Class_ag = Class_dp.Class_cd[4];
							if ((!Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[56])) || (Class_aa(Class_dp.this.Class_as, Class_dp.Class_cd[57]))) {
								Class_dp.this.Class_ah = Class_dp.Class_cd[10];
							}
							Class_dp.this.Class_bg = Class_dp.Class_cd[1];
						}
						if (Class_ae(Class_dp.this.Class_af, Class_dp.this.Class_aj_2 + Class_dp.Class_cd[25])) {
							Class_dp.this.Class_bf = Class_dp.Class_cd[54];
						} else if (Class_ac(Class_dp.this.Class_af, Class_dp.this.Class_aj_2 - (Class_dp.Class_cd[21] + Class_bm.Class_au % Class_dp.Class_cd[11]))) {
							Class_dp.this.Class_bf = Class_dp.Class_cd[4];
						}
						if (Class_af(Class_dp.this.Class_ay ? 1 : 0)) {
							if (Class_ac(Class_dp.this.Class_as, Class_dp.Class_cd[55])) {
								if (Class_ae(Class_bm.Class_au % Class_dp.Class_cd[2], Class_dp.Class_cd[4])) {
									Class_dp.this.Class_be = Class_dp.Class_cd[1];
								} else {
									Class_dp.this.Class_be = Class_dp.Class_cd[4];
								}
							} else {
								Class_dp.this.Class_be = Class_ac(Class_bm.Class_au);
							}
						} else {
							Class_dp.this.Class_be = Class_dp.Class_ab[Class_dp.this.Class_as].Class_ak[Class_dp.this.Class_bp];
						}
						return;
					}
					// For this rule the step starts from the entry's Class_ab and is then adjusted
					// once by one of three cases; the first case can return before Class_ae moves
					// at all.
					byte step = Class_dp.Class_ab[Class_dp.this.Class_as].Class_ab;

					if (Class_aa(Class_dp.Class_ab[Class_dp.this.Class_as].Class_ab, Class_dp.Class_cd[4])) {
						if (Class_aa(Class_bm.Class_au % Class_dp.Class_cd[5], Class_dp.Class_cd[4]))
							return;
					} else if (Class_ae(step, Class_dp.Class_cd[5])) {
						step += Class_dp.this.Class_am % Class_dp.Class_cd[5];
					} else if (Class_aa(Class_bm.Class_au % Class_dp.Class_cd[5], Class_dp.Class_cd[4])) {
						step -= Class_dp.Class_cd[4];
					}
					Class_dp.this.Class_ae += step * Class_dp.this.Class_ag;
					// Integer division truncates, so for an odd Class_aa the comparison uses the
					// lower half; when it matches, Class_ah is set and the wall-clock time in
					// milliseconds is stored in Class_bt.
					if (Class_aa(Class_ai.Class_ab(Class_dp.Class_cd[1], Class_dp.Class_ab[Class_dp.this.Class_as].Class_aa), Class_dp.Class_ab[Class_dp.this.Class_as].Class_aa / Class_dp.Class_cd[3])) {
						Class_dp.this.Class_ah = Class_dp.Class_cd[5];
						Class_dp.this.Class_bt = System.currentTimeMillis();
					}
					if (Class_ae(Class_dp.this.Class_ae, Class_dp.this.Class_ai_2 + Class_dp.Class_ab[Class_dp.this.Class_as].Class_aa)) {
						Class_dp.this.Class_ag = Class_dp.Class_cd[54];
						if ((!Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[55])) || (Class_aa(Class_dp.this.Class_as, Class_dp.Class_cd[58]))) {
							Class_dp.this.Class_ah = Class_dp.Class_cd[10];
							Class_dp.this.Class_bg = Class_dp.Class_cd[1];
						}
					} else if (Class_ac(Class_dp.this.Class_ae, Class_dp.this.Class_ai_2 - Class_dp.Class_ab[Class_dp.this.Class_as].Class_aa)) {
						Class_dp.this.Class_ag = Class_dp.Class_cd[4];
						if ((!Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[55])) || (Class_aa(Class_dp.this.Class_as, Class_dp.Class_cd[58]))) {
							Class_dp.this.Class_ah = Class_dp.Class_cd[10];
							Class_dp.this.Class_bg = Class_dp.Class_cd[1];
						}
					}
					if (Class_af(Class_dp.this.Class_ay ? 1 : 0)) {
						if (Class_ac(Class_dp.this.Class_as, Class_dp.Class_cd[55])) {
							if (Class_ae(Class_bm.Class_au % Class_dp.Class_cd[2], Class_dp.Class_cd[4])) {
								Class_dp.this.Class_be = Class_dp.Class_cd[1];
							} else {
								Class_dp.this.Class_be = Class_dp.Class_cd[4];
							}
						} else {
							Class_dp.this.Class_be = Class_ac(Class_bm.Class_au);
						}
					} else {
						Class_dp.this.Class_be = Class_dp.Class_ab[Class_dp.this.Class_as].Class_ak[Class_dp.this.Class_bp];
					}
					return;
				}
				// Reached when the first test on moveType fails: no position change, only Class_ah
				// for one Class_as value and a reset of Class_be.
				if (Class_aa(Class_dp.this.Class_as, Class_dp.Class_cd[68])) {
					Class_dp.this.Class_ah = Class_dp.Class_cd[10];
				}
				Class_dp.this.Class_be = Class_dp.Class_cd[1];
				return;
			}
			// Reached when Class_ao_2 or Class_ar fails its test; Class_be is reset without any
			// movement.
			Class_dp.this.Class_be = Class_dp.Class_cd[1];
			return;
		} catch (Exception e) {
			// a failed update step is skipped
		}
	}
  
	/**
	 * Returns the table entry for the current Class_as; Class_al calls it for every test, so each
	 * call reads the table again.
	 */
	public final Class_dz Class_af() {
		return Class_dp.Class_ab[Class_dp.this.Class_as];
	}
  
	/**
	 * Each check runs in order and the first one that matches returns the Class_cd[1] result; only
	 * the final test on Class_ah can yield the Class_cd[4] result.
	 */
	public final boolean Class_ag() {
		// Class_ae is tested against Class_dk.Class_ap and that value plus Class_dk.Class_ab, and
		// Class_af against a similar pair of bounds built from Class_dk.Class_aq,
		// Class_dk.Class_ac and a table value.
		if (Class_ac(Class_dp.this.Class_ae, Class_dk.Class_ap)) {
			return Class_dp.Class_cd[1] != 0;
		}
		if (Class_ae(Class_dp.this.Class_ae, Class_dk.Class_ap + Class_dk.Class_ab)) {
			return Class_dp.Class_cd[1] != 0;
		}
		if (Class_ac(Class_dp.this.Class_af, Class_dk.Class_aq)) {
			return Class_dp.Class_cd[1] != 0;
		}
		if (Class_ae(Class_dp.this.Class_af, Class_dk.Class_aq + Class_dk.Class_ac + Class_dp.Class_cd[31])) {
			return Class_dp.Class_cd[1] != 0;
		}
		// The entry itself is checked before any of its arrays are read below.
		if (Class_ab(Class_dp.Class_ab[Class_dp.this.Class_as])) {
			return Class_dp.Class_cd[1] != 0;
		}
		if (Class_af(Class_dp.this.Class_ay ? 1 : 0)) {
			// Class_be is checked against the length of the entry's Class_ah array before the next
			// check indexes that array with it.
			if (Class_ab(Class_dp.this.Class_be, Class_dp.Class_ab[Class_dp.this.Class_as].Class_ah.length)) {
				return Class_dp.Class_cd[1] != 0;
			}
			if (Class_ab(Class_dp.Class_ab[Class_dp.this.Class_as].Class_ah[Class_dp.this.Class_be])) {
				return Class_dp.Class_cd[1] != 0;
			}
			// For most Class_as values only a table value of Class_ah decides here; the three
			// excluded values instead use the test on Class_be.
			if ((Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[56])) && (Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[57]))
					&& (Class_af(Class_dp.this.Class_as, Class_dp.Class_cd[59]))) {
				if ((Class_aa(Class_dp.this.Class_as, Class_dp.Class_cd[68]))
						&& ((!Class_af(Class_dp.this.Class_be, Class_dp.Class_cd[4])) || (Class_af(Class_dp.this.Class_be)))) {
					return Class_dp.Class_cd[1] != 0;
				}
			} else if (Class_aa(Class_dp.this.Class_ah, Class_dp.Class_cd[8])) {
				return Class_dp.Class_cd[1] != 0;
			}
		}
		// Class_ah alone selects between the two results once every earlier check has passed.
		if (Class_ae(Class_dp.this.Class_ah)) {
			return Class_dp.Class_cd[4] != 0;
		}
		return Class_dp.Class_cd[1] != 0;
	}
}
