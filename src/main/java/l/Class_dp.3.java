/*
 * Keeps the state of one moving object whose per-kind data sits in the shared static table
 * Class_ab, picked by Class_as; every constant it uses is read from the table Class_cd. One of the
 * two Class_aa setup methods stores a reference and resets Class_bg, Class_bh and Class_ah, and
 * the Class_eo form also picks the column Class_bp. Class_ae() reloads the countdown Class_bj. The
 * private Class_al and Class_am then move Class_ae/Class_af by step factors Class_ag/Class_bf,
 * reassign those factors at bounds around Class_ai_2/Class_aj_2, and write the frame index
 * Class_be. Class_ag() then checks the position against the Class_dk window and checks the chosen
 * frame.
 */
package l;

public final class Class_dp extends Class_cg {
	/**
	 * Static, so all instances share one table; every lookup indexes it with the instance's
	 * Class_as, and an out-of-range Class_as throws.
	 */
	public static Class_dz[] Class_ab;
	public int Class_ac;
	public int Class_ad;
	public int Class_ae;
	public int Class_af;
	/**
	 * Frame index written by Class_al and Class_am; Class_ag() checks it against the length of the
	 * entry's Class_ah before indexing that array.
	 */
	private int Class_be;
	/**
	 * Multiplied into each horizontal step in Class_am and reassigned there when Class_ae passes
	 * either bound, so the next step uses the other value.
	 */
	public int Class_ag = Class_dp.Class_cd[4];
	/**
	 * Vertical counterpart of Class_ag, reassigned when Class_af passes the bounds around
	 * Class_aj_2.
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
	 * Column into the current entry's Class_ak array, chosen in Class_aa(Class_eo) and read in
	 * Class_am when Class_ay fails its check.
	 */
	private int Class_bp = Class_dp.Class_cd[1];
	public boolean Class_bb = Class_dp.Class_cd[4] != 0;
	/**
	 * Holds the System.currentTimeMillis() value taken at the moment Class_am sets Class_ah to
	 * Class_cd[5] on its third movement path.
	 */
	private long Class_bt;
	public Class_eo Class_bc;
	public boolean Class_bd = Class_dp.Class_cd[1] != 0;
	private byte Class_bz = (byte) Class_dp.Class_cd[54];
	/**
	 * Instance field initializers above read this table, so it must be non-null and long enough
	 * before any instance is constructed.
	 */
	private static int[] Class_cd;

	public final void Class_ae() {
		// Reloads the countdown Class_bj that Class_al decrements once per call, together with the
		// value of Class_ah.
		if (Class_aj(Class_ac)) {
			Class_bj = Class_cd[2];
			Class_ah = Class_cd[9];
		}
	}

	/**
	 * Stores the Class_eo, resets the counters, then picks Class_bp from Class_as through an
	 * if-else chain in which the first matching branch wins; when the two outer checks fail,
	 * Class_bp falls back to Class_cd[1].
	 */
	public final void Class_aa(Class_eo class_eo) {
		Class_bb = Class_cd[4] != 0;
		Class_bl = class_eo;
		Class_bg = Class_cd[1];
		Class_bh = Class_cd[1];
		Class_ah = Class_cd[3];

		if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
			if (!Class_af(Class_as, Class_cd[55]) || !Class_af(Class_as, Class_cd[68])
					|| !Class_af(Class_as, Class_cd[58]) || !Class_af(Class_as, Class_cd[56])) {
				Class_bp = Class_cd[7];
			} else if (!Class_af(Class_as, Class_cd[142]) || !Class_af(Class_as, Class_cd[143])
					|| !Class_af(Class_as, Class_cd[144]) || !Class_af(Class_as, Class_cd[145])) {
				Class_bp = Class_cd[5];
			} else if (Class_aa(Class_as, Class_cd[57])) {
				Class_bp = Class_cd[9];
			} else if (!Class_af(Class_as, Class_cd[72]) || !Class_af(Class_as, Class_cd[74])
					|| !Class_af(Class_as, Class_cd[75]) || !Class_af(Class_as, Class_cd[77])
					|| !Class_af(Class_as, Class_cd[76])) {
				Class_bp = Class_cd[3];
			} else if (!Class_af(Class_as, Class_cd[73]) || !Class_af(Class_as, Class_cd[80])
					|| !Class_af(Class_as, Class_cd[88])) {
				Class_bp = Class_cd[2];
			} else if (!Class_af(Class_as, Class_cd[87]) || !Class_af(Class_as, Class_cd[55])
					|| !Class_af(Class_as, Class_cd[57]) || !Class_af(Class_as, Class_cd[68])
					|| !Class_af(Class_as, Class_cd[56]) || !Class_af(Class_as, Class_cd[89])) {
				// Only this branch derives the column from the shared Class_bm.Class_au value
				// instead of a fixed table entry.
				Class_bp = Class_ad(Class_bm.Class_au);
			} else {
				Class_bp = Class_cd[1];
			}
		} else {
			Class_bp = Class_cd[1];
		}

		// The Class_al overload below writes Class_cd[4] here, so Class_bn_2 records which of the
		// two setup methods ran last.
		Class_bn_2 = Class_cd[1];
	}

	/**
	 * Leaves Class_bp and Class_bb as they were, unlike the Class_eo overload.
	 */
	public final void Class_aa(Class_al class_al) {
		Class_bm_2 = class_al;
		Class_bg = Class_cd[1];
		Class_bh = Class_cd[1];
		Class_ah = Class_cd[3];
		Class_bn_2 = Class_cd[4];
	}

	/**
	 * Picks a frame, decrements Class_bj, then either shifts Class_ae while the countdown check
	 * holds or consumes the stored Class_bc and clears it.
	 */
	private void Class_al() {
		if (Class_af(Class_bn.Class_bi ? 1 : 0)) {
			int frame;

			if (Class_ae(Class_ay ? 1 : 0)) {
				if (Class_aa(Class_af().Class_ae, Class_cd[128])) {
					frame = Class_cd[10];
				} else if (Class_aa(Class_af().Class_ae, Class_cd[125])) {
					frame = Class_cd[10];
				} else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
					frame = Class_cd[2];
				} else if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
					frame = Class_cd[13];
				} else {
					frame = Class_cd[11];
				}
			} else {
				frame = Class_cd[5];
			}

			Class_be = frame;

			if (Class_af(Class_af().Class_ae, Class_cd[66]) && Class_af(Class_af().Class_ae, Class_cd[67])) {
				if (Class_aa(Class_af().Class_ae, Class_cd[111])) {
					Class_be = Class_cd[14];
				} else if (Class_af(Class_af().Class_ae, Class_cd[142]) && Class_af(Class_af().Class_ae, Class_cd[80])
						&& Class_af(Class_af().Class_ae, Class_cd[143]) && Class_af(Class_af().Class_ae, Class_cd[144])
						&& Class_af(Class_af().Class_ae, Class_cd[145])) {
					if (Class_af(Class_af().Class_ae, Class_cd[55]) && Class_af(Class_af().Class_ae, Class_cd[68])
							&& Class_af(Class_af().Class_ae, Class_cd[58]) && Class_af(Class_af().Class_ae, Class_cd[56])
							&& Class_af(Class_af().Class_ae, Class_cd[69])) {
						if (Class_af(Class_af().Class_ae, Class_cd[78]) && Class_af(Class_af().Class_ae, Class_cd[79])) {
							if (Class_af(Class_af().Class_ae, Class_cd[72]) && Class_af(Class_af().Class_ae, Class_cd[71])
									&& Class_af(Class_af().Class_ae, Class_cd[74]) && Class_af(Class_af().Class_ae, Class_cd[59])) {
								if (Class_aa(Class_af().Class_ae, Class_cd[89])) {
									Class_be = Class_cd[11];
								} else if (Class_aa(Class_af().Class_ae, Class_cd[73])) {
									Class_be = Class_cd[6];
								} else if (Class_aa(Class_af().Class_ae, Class_cd[57])) {
									Class_be = Class_cd[8];
								}
							} else {
								Class_be = Class_cd[2];
							}
						} else {
							Class_be = Class_cd[7];
						}
					} else {
						Class_be = Class_cd[9];
					}
				} else {
					Class_be = Class_cd[3];
				}
			} else {
				Class_be = Class_cd[3];
			}

			// Counts down from the value loaded by Class_ae(), so the branch below changes once
			// Class_bj crosses the threshold of Class_aj.
			Class_bj -= Class_cd[4];

			if (Class_aj(Class_bj)) {
				if (Class_ae(Class_ab[Class_as].Class_ac)) {
					// Unary minus binds before the shift, so this is (-Class_as) shifted left; for
					// Class_as = 3 and a shift of 2 it is -12, and subtracting it at 155 adds 12
					// to Class_ae.
					int push = -Class_bc.Class_as << Class_cd[4];

					// The shift is applied only when both checks of Class_ae against Class_ai_2
					// minus and plus the entry's Class_aa pass.
					if (Class_ae(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)
							&& Class_ac(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
						Class_ae -= push;
						return;
					}
				}
			} else {
				// This reads as Class_aa(Class_bc) && (!Class_af(...) || !Class_ae(Class_ac)), so
				// the first branch needs a stored Class_bc.
				if (Class_aa((Object) Class_bc) && (!Class_af(Class_bd ? 1 : 0) || !Class_ae(Class_ac))) {
					Class_ah = Class_cd[4];
					// The same four assignments run in Class_am when Class_bd passes its check.
					Class_bh = Class_bc.Class_as << Class_cd[3];
					Class_bg = Class_cd[146];
					Class_bi = Class_cd[1];
				} else {
					Class_ah = Class_cd[6];

					if (Class_aa((Object) Class_bc)) {
						// Takes the horizontal factor from the stored object, negated.
						Class_ag = -Class_bc.Class_as;

						if (Class_ac(Class_ai.Class_ae(Class_ae - Class_bc.Class_am), Class_cd[25])) {
							Class_ah = Class_cd[5];
						}
					}

					// One local is written to all three counters so they reset together.
					int zero = Class_cd[1];
					Class_bi = zero;
					Class_bh = zero;
					Class_bg = zero;
					Class_bj = Class_cd[1];
				}

				// Cleared after either branch, so a stored Class_bc is consumed by a single call.
				Class_bc = null;
			}
		}
	}

	private void Class_am() {
		// Any exception, such as a bad index into Class_ab or Class_ak or a null Class_bc at 198,
		// ends the update silently, leaving the fields written so far in place.
		try {
			if (Class_ae(Class_bn.Class_bi ? 1 : 0)) {
				return;
			}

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
				// movement kind of the current frame set
				byte moveType = Class_ab[Class_as].Class_ac;

				if (Class_af(moveType, 0)) {
					if (Class_af(moveType, 1) && Class_af(moveType, 2) && Class_af(moveType, 3)) {
						if (Class_af(moveType, 4)) {
							if (Class_af(moveType, 5)) {
								return;
							}

							// The % binds before the +, so the base step of the entry is raised by
							// Class_am mod Class_cd[5]; the byte cast truncates the sum.
							byte step = (byte) (Class_ab[Class_as].Class_ab + Class_am % Class_cd[5]);
							Class_ae += step * Class_ag;
							byte stepY = (byte) (step + (Class_bm.Class_au + Class_am) % Class_cd[5]);

							// The vertical step is applied only when Class_bm.Class_au mod
							// Class_cd[11] passes this check, so vertical motion happens on some
							// calls only.
							if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[5])) {
								Class_af += stepY * Class_bf;
							}

							// With Class_ai_2 = 100 and an entry range Class_aa = 30, Class_ae is
							// checked against 130 here and against 70 below.
							if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
								Class_ag = Class_cd[54];

								if (Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[57])) {
									Class_ah = Class_cd[5];
								} else {
									Class_ah = Class_cd[10];
								}

								Class_bg = Class_cd[1];
							} else if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
								Class_ag = Class_cd[4];

								if (Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[57])) {
									Class_ah = Class_cd[5];
								} else {
									Class_ah = Class_cd[10];
								}

								Class_bg = Class_cd[1];
							}

							if (Class_ae(Class_af, Class_aj_2 + Class_cd[25])) {
								Class_bf = Class_cd[54];
							} else if (Class_ac(Class_af, Class_aj_2 - (Class_cd[21] + Class_bm.Class_au % Class_cd[11]))) {
								Class_bf = Class_cd[4];
							}

							// When Class_dy.Class_aa passes for the new position, Class_bf is
							// reassigned; on some values of Class_bm.Class_au, Class_af is also
							// replaced by Class_dy.Class_ab.
							if (Class_ae(Class_dy.Class_aa(Class_ae, Class_af, Class_cd[5]) ? 1 : 0)) {
								if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[6])) {
									Class_af = Class_dy.Class_ab(Class_af);
									Class_ah = Class_cd[2];
									Class_bg = Class_cd[1];
								}

								Class_bf = Class_cd[54];
							}

							if (Class_af(Class_ay ? 1 : 0)) {
								if (Class_ac(Class_as, Class_cd[55])) {
									int frame;

									if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
										frame = Class_cd[3];
									} else {
										frame = Class_cd[4];
									}

									Class_be = frame;
									return;
								}

								Class_be = Class_ac(Class_bm.Class_au);
								return;
							}

							// Indexes with the column chosen in Class_aa(Class_eo); a column
							// outside Class_ak throws into the catch above.
							Class_be = Class_ab[Class_as].Class_ak[Class_bp];
							return;
						}

						// This path moves vertically by the same step as horizontally, and only
						// when the extra Class_as checks also pass.
						byte step = (byte) (Class_ab[Class_as].Class_ab + Class_am % Class_cd[5]);
						Class_ae += step * Class_ag;

						if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[5]) && Class_af(Class_as, Class_cd[147])
								&& Class_af(Class_as, Class_cd[148]) && Class_af(Class_as, Class_cd[149])
								&& Class_af(Class_as, Class_cd[150])) {
							// Written only on this path.
							Class_bz = (byte) Class_cd[54];
							Class_af += step * Class_bf;
						}

						if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
							Class_ag = Class_cd[54];

							if (!Class_af(Class_as, Class_cd[56]) || Class_aa(Class_as, Class_cd[57])) {
								Class_ah = Class_cd[10];
							}

							Class_bg = Class_cd[1];
						} else if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
							Class_ag = Class_cd[4];

							if (!Class_af(Class_as, Class_cd[56]) || Class_aa(Class_as, Class_cd[57])) {
								Class_ah = Class_cd[10];
							}

							Class_bg = Class_cd[1];
						}

						if (Class_ae(Class_af, Class_aj_2 + Class_cd[25])) {
							Class_bf = Class_cd[54];
						} else if (Class_ac(Class_af, Class_aj_2 - (Class_cd[21] + Class_bm.Class_au % Class_cd[11]))) {
							Class_bf = Class_cd[4];
						}

						if (Class_af(Class_ay ? 1 : 0)) {
							if (Class_ac(Class_as, Class_cd[55])) {
								int frame;

								if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
									frame = Class_cd[1];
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

					byte step = Class_ab[Class_as].Class_ab;

					// On this path some calls skip moving altogether; otherwise the step is raised
					// by Class_am mod Class_cd[5] or lowered by Class_cd[4], depending on the
					// entry's base step.
					if (Class_aa(Class_ab[Class_as].Class_ab, Class_cd[4])) {
						if (Class_aa(Class_bm.Class_au % Class_cd[5], Class_cd[4])) {
							return;
						}
					} else if (Class_ae(step, Class_cd[5])) {
						step += Class_am % Class_cd[5];
					} else if (Class_aa(Class_bm.Class_au % Class_cd[5], Class_cd[4])) {
						step -= Class_cd[4];
					}

					Class_ae += step * Class_ag;

					// When the result of Class_ai.Class_ab over the entry range passes the check
					// against half of that range, the state changes and the time is stored in
					// Class_bt.
					if (Class_aa(Class_ai.Class_ab(Class_cd[1], Class_ab[Class_as].Class_aa),
							Class_ab[Class_as].Class_aa / Class_cd[3])) {
						Class_ah = Class_cd[5];
						Class_bt = System.currentTimeMillis();
					}

					if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
						Class_ag = Class_cd[54];

						if (!Class_af(Class_as, Class_cd[55]) || Class_aa(Class_as, Class_cd[58])) {
							Class_ah = Class_cd[10];
							Class_bg = Class_cd[1];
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

				// Reached when moveType fails the first check; the frame resets to Class_cd[1].
				if (Class_aa(Class_as, Class_cd[68])) {
					Class_ah = Class_cd[10];
				}

				Class_be = Class_cd[1];
				return;
			}

			Class_be = Class_cd[1];
		} catch (Exception err) {}
	}

	/**
	 * No bounds check, so Class_as must already index Class_ab.
	 */
	public final Class_dz Class_af() {
		return Class_ab[Class_as];
	}

	public final boolean Class_ag() {
		// Each early exit returns Class_cd[1] != 0; only the check on Class_ah at the end can
		// return Class_cd[4] != 0.
		if (Class_ac(Class_ae, Class_dk.Class_ap)) {
			return Class_cd[1] != 0;
		}

		if (Class_ae(Class_ae, Class_dk.Class_ap + Class_dk.Class_ab)) {
			return Class_cd[1] != 0;
		}

		if (Class_ac(Class_af, Class_dk.Class_aq)) {
			return Class_cd[1] != 0;
		}

		// The vertical window is widened by Class_cd[31] beyond Class_dk.Class_aq +
		// Class_dk.Class_ac.
		if (Class_ae(Class_af, Class_dk.Class_aq + Class_dk.Class_ac + Class_cd[31])) {
			return Class_cd[1] != 0;
		}

		if (Class_ab(Class_ab[Class_as])) {
			return Class_cd[1] != 0;
		}

		if (Class_af(Class_ay ? 1 : 0)) {
			// Class_be is checked against the length before the array access below, which has no
			// catch in this method.
			if (Class_ab(Class_be, Class_ab[Class_as].Class_ah.length)) {
				return Class_cd[1] != 0;
			}

			if (Class_ab(Class_ab[Class_as].Class_ah[Class_be])) {
				return Class_cd[1] != 0;
			}

			if (Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[57]) && Class_af(Class_as, Class_cd[59])) {
				// The || is grouped inside the parentheses, so Class_as must pass its check and
				// then either of the two Class_be checks must pass.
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
