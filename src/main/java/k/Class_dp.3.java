/*
 * Keeps numeric state for one object and advances it each update, using the static table Class_ab
 * (indexed by Class_as) and the constant table Class_cd. The two Class_aa overloads store a
 * reference and reset shared counters, and the Class_eo overload also picks Class_bp. Class_ae
 * arms the countdown Class_bj, which the private Class_al consumes. The private Class_am moves
 * Class_ae and Class_af by step factors Class_ag and Class_bf and picks Class_be, often from the
 * entry's Class_ak row at Class_bp. Class_ag reads the result back as a boolean.
 */
package k;

public final class Class_dp extends Class_cg {

	/**
	 * Every constant in this class is read from this table, including the field initializers
	 * below, so it must be filled before any instance is constructed or construction throws a
	 * NullPointerException.
	 */
	private static int[] Class_cd;
	/**
	 * Indexed by Class_as everywhere it is read, so Class_as must stay a valid index into it.
	 */
	public static Class_dz[] Class_ab;
	public int Class_ac;
	public int Class_ad;
	public int Class_ae;
	public int Class_af;
	private int Class_be;
	/**
	 * Step factor for Class_ae; Class_am multiplies each step by it and switches it between
	 * Class_cd[54] and Class_cd[4] after comparing Class_ae with Class_ai_2.
	 */
	public int Class_ag = Class_dp.Class_cd[4];
	/**
	 * Step factor for Class_af, switched in the same way against limits around Class_aj_2.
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
	 * Column used by Class_am to read Class_ab[Class_as].Class_ak, so it must be a valid index
	 * into every row it is used with.
	 */
	private int Class_bp = Class_dp.Class_cd[1];
	public boolean Class_bb = Class_dp.Class_cd[4] != 0;
	private long Class_bt;
	public Class_eo Class_bc;
	public boolean Class_bd = Class_dp.Class_cd[1] != 0;
	private byte Class_bz = (byte) Class_dp.Class_cd[54];
	
	/**
	 * Stores the reference, resets Class_bb, Class_bg, Class_bh and Class_ah, and picks Class_bp
	 * through nested checks on Class_as: the first level whose checks fail decides the value.
	 * Class_bn_2 gets Class_cd[1] here and Class_cd[4] in the Class_al overload.
	 */
	public final void Class_aa(Class_eo l_eo) {
		
		Class_bb = Class_cd[4] != 0;
		Class_bl = l_eo;
		Class_bg = Class_cd[1];
		Class_bh = Class_cd[1];
		Class_ah = Class_cd[3];
		
		if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
			if (Class_af(Class_as, Class_cd[55])
					&& Class_af(Class_as, Class_cd[68])
					&& Class_af(Class_as, Class_cd[58])
					&& Class_af(Class_as, Class_cd[56])) {
				if (Class_af(Class_as, Class_cd[142])
						&& Class_af(Class_as, Class_cd[143])
						&& Class_af(Class_as, Class_cd[144])
						&& Class_af(Class_as, Class_cd[145])) {
					if (Class_aa(Class_as, Class_cd[57])) {
						Class_bp = Class_cd[9];
					} else if (Class_af(Class_as, Class_cd[72])
							&& Class_af(Class_as, Class_cd[74])
							&& Class_af(Class_as, Class_cd[75])
							&& Class_af(Class_as, Class_cd[77])
							&& Class_af(Class_as, Class_cd[76])) {
						if (Class_af(Class_as, Class_cd[73])
								&& Class_af(Class_as, Class_cd[80])
								&& Class_af(Class_as, Class_cd[88])) {
							if (Class_af(Class_as, Class_cd[87])
									&& Class_af(Class_as, Class_cd[55])
									&& Class_af(Class_as, Class_cd[57])
									&& Class_af(Class_as, Class_cd[68])
									&& Class_af(Class_as, Class_cd[56])
									&& Class_af(Class_as, Class_cd[89])) {
								Class_bp = Class_cd[1];
							} else {
								// Only this path derives Class_bp from Class_bm.Class_au rather
								// than taking a fixed constant.
								Class_bp = Class_ad(Class_bm.Class_au);
							}
						} else {
							Class_bp = Class_cd[2];
						}
					} else {
						Class_bp = Class_cd[3];
					}
				} else {
					Class_bp = Class_cd[5];
				}
			} else {
				Class_bp = Class_cd[7];
			}
		} else {
			Class_bp = Class_cd[1];
		}
		
		Class_bn_2 = Class_cd[1];
	}
	
	/**
	 * Resets the same counters as the Class_eo overload but leaves Class_bp, Class_bl and Class_bb
	 * as they were.
	 */
	public final void Class_aa(Class_al g_al) {
		
		Class_bm_2 = g_al;
		Class_bg = Class_cd[1];
		Class_bh = Class_cd[1];
		Class_ah = Class_cd[3];
		Class_bn_2 = Class_cd[4];
	}
	
	/**
	 * Arms the countdown that Class_al decrements once per call.
	 */
	public final void Class_ae() {
		
		if (Class_aj(Class_ac)) {
			Class_bj = Class_cd[2];
			Class_ah = Class_cd[9];
		}
	}
	
	/**
	 * Runs only when the Class_bn.Class_bi check passes. It picks Class_be, ticks the Class_bj
	 * countdown, and then either adjusts Class_ae or settles Class_ah from Class_bc and clears
	 * Class_bc.
	 */
	private void Class_al() {
		
		if (Class_af(Class_bn.Class_bi ? 1 : 0)) {
			int index;

			if (Class_ae(Class_ay ? 1 : 0)) {
				if (Class_aa(Class_af().Class_ae, Class_cd[128])) {
					index = Class_cd[10];
				} else if (Class_aa(Class_af().Class_ae, Class_cd[125])) {
					index = Class_cd[10];
				} else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
					index = Class_cd[2];
				} else if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
					index = Class_cd[13];
				} else {
					index = Class_cd[11];
				}
			} else {
				index = Class_cd[5];
			}

			// This first pick survives only when the chain at 155 matches none of its three cases.
			// Every other path below overwrites Class_be.
			Class_be = index;

			if (Class_af(Class_af().Class_ae, Class_cd[66])
					&& Class_af(Class_af().Class_ae, Class_cd[67])) {
				if (Class_aa(Class_af().Class_ae, Class_cd[111])) {
					Class_be = Class_cd[14];
				} else if (Class_af(Class_af().Class_ae, Class_cd[142])
						&& Class_af(Class_af().Class_ae, Class_cd[80])
						&& Class_af(Class_af().Class_ae, Class_cd[143])
						&& Class_af(Class_af().Class_ae, Class_cd[144])
						&& Class_af(Class_af().Class_ae, Class_cd[145])) {
					if (Class_af(Class_af().Class_ae, Class_cd[55])
							&& Class_af(Class_af().Class_ae, Class_cd[68])
							&& Class_af(Class_af().Class_ae, Class_cd[58])
							&& Class_af(Class_af().Class_ae, Class_cd[56])
							&& Class_af(Class_af().Class_ae, Class_cd[69])) {
						if (Class_af(Class_af().Class_ae, Class_cd[78])
								&& Class_af(Class_af().Class_ae, Class_cd[79])) {
							if (Class_af(Class_af().Class_ae, Class_cd[72])
									&& Class_af(Class_af().Class_ae, Class_cd[71])
									&& Class_af(Class_af().Class_ae, Class_cd[74])
									&& Class_af(Class_af().Class_ae, Class_cd[59])) {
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

			// Decremented on every guarded call, so the value set by Class_ae() decides how many
			// calls take the first branch below.
			Class_bj -= Class_cd[4];

			if (Class_aj(Class_bj)) {
				if (Class_ae(Class_ab[Class_as].Class_ac)) {
					// Reads Class_bc, which the other branch sets to null at its end, so this
					// branch relies on Class_bc being assigned again after that.
					int offset = -Class_bc.Class_as << Class_cd[4];

					if (Class_ae(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)
							&& Class_ac(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
						Class_ae -= offset;
						return;
					}
				}
			} else {
				if (Class_aa((Object) Class_bc) && !Class_af(Class_bd ? 1 : 0)
						|| !Class_ae(Class_ac)) {
					Class_ah = Class_cd[4];
					Class_bh = Class_bc.Class_as << Class_cd[3];
					Class_bg = Class_cd[146];
					Class_bi = Class_cd[1];
				} else {
					Class_ah = Class_cd[6];

					if (Class_aa((Object) Class_bc)) {
						Class_ag = -Class_bc.Class_as;

						if (Class_ac(Class_ai.Class_ae(Class_ae - Class_bc.Class_am),
								Class_cd[25])) {
							Class_ah = Class_cd[5];
						}
					}

					// One local feeds all three fields so they reset to the same value.
					int reset = Class_cd[1];
					Class_bi = reset;
					Class_bh = reset;
					Class_bg = reset;
					Class_bj = Class_cd[1];
				}

				// Cleared on every pass through this branch, so each Class_bc value is consumed
				// once.
				Class_bc = null;
			}
		}
	}
	
	private void Class_am() {
		
		// Any exception, such as a bad index into Class_ab or Class_ak or a null Class_bc at 230,
		// is swallowed. The update then stops part way, and fields written before the throw keep
		// their new values.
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

			if (!Class_af(Class_ao_2 ? 1 : 0) || !Class_af(Class_ar ? 1 : 0)) {
				// The early return here still resets Class_be. The returns at 225 and 236 leave it
				// unchanged.
				Class_be = Class_cd[1];
				return;
			}

			// The entry's Class_ac is compared with the literals 0 to 5 to choose the branch: full
			// movement at 255, limited movement at 328, the adjusted step at 389, or the fallback
			// at 450.
			byte byte0 = Class_ab[Class_as].Class_ac;

			if (Class_af(byte0, 0)) {
				if (Class_af(byte0, 1)
						&& Class_af(byte0, 2)
						&& Class_af(byte0, 3)) {
					if (Class_af(byte0, 4)) {
						if (Class_af(byte0, 5)) {
							return;
						}

						// The sum is cast to byte, so it wraps: a sum of 130 becomes -126. byte1
						// is then enlarged before it drives Class_af, so the two fields step by
						// different amounts.
						byte byte1 = (byte) (Class_ab[Class_as].Class_ab + Class_am
								% Class_cd[5]);
						Class_ae += byte1 * Class_ag;
						byte1 += (Class_bm.Class_au + Class_am)
								% Class_cd[5];

						if (Class_ae(Class_bm.Class_au % Class_cd[11],
								Class_cd[5])) {
							Class_af += byte1 * Class_bf;
						}

						// Class_ae is compared with Class_ai_2 plus and minus the entry's
						// Class_aa. Either outcome resets Class_ag and Class_bg, and Class_ah
						// depends on Class_as.
						if (Class_ae(Class_ae,
								Class_ai_2 + Class_ab[Class_as].Class_aa)) {
							Class_ag = Class_cd[54];

							if (Class_af(Class_as, Class_cd[56])
									&& Class_af(Class_as, Class_cd[57])) {
								Class_ah = Class_cd[5];
							} else {
								Class_ah = Class_cd[10];
							}

							Class_bg = Class_cd[1];
						} else if (Class_ac(Class_ae,
								Class_ai_2 - Class_ab[Class_as].Class_aa)) {
							Class_ag = Class_cd[4];

							if (Class_af(Class_as, Class_cd[56])
									&& Class_af(Class_as, Class_cd[57])) {
								Class_ah = Class_cd[5];
							} else {
								Class_ah = Class_cd[10];
							}

							Class_bg = Class_cd[1];
						}

						// The lower limit for Class_af shifts with Class_bm.Class_au %
						// Class_cd[11], so it varies between updates.
						if (Class_ae(Class_af, Class_aj_2
								+ Class_cd[25])) {
							Class_bf = Class_cd[54];
						} else if (Class_ac(Class_af,
								Class_aj_2
										- (Class_cd[21] + Class_bm.Class_au % Class_cd[11]))) {
							Class_bf = Class_cd[4];
						}

						if (Class_ae(Class_dy.Class_aa(Class_ae, Class_af,
								Class_cd[5]) ? 1 : 0)) {
							if (Class_ae(Class_bm.Class_au % Class_cd[11],
									Class_cd[6])) {
								Class_af = Class_dy.Class_ab(Class_af);
								Class_ah = Class_cd[2];
								Class_bg = Class_cd[1];
							}

							// Reset whenever the Class_dy check passes, even if the inner
							// Class_bm.Class_au test fails.
							Class_bf = Class_cd[54];
						}

						if (Class_af(Class_ay ? 1 : 0))
							if (Class_ac(Class_as, Class_cd[55])) {
								if (Class_ae(Class_bm.Class_au
										% Class_cd[2], Class_cd[4])) {
									Class_be = Class_cd[3];
								} else {
									Class_be = Class_cd[4];
								}
							} else {
								Class_be = Class_ac(Class_bm.Class_au);
							}
						else {
							Class_be = Class_ab[Class_as].Class_ak[Class_bp];
						}
					} else {
						byte byte2 = (byte) (Class_ab[Class_as].Class_ab + Class_am
								% Class_cd[5]);
						Class_ae += byte2 * Class_ag;

						// Here Class_af moves only when the extra checks on Class_as pass, and
						// only here is Class_bz written.
						if (Class_ae(Class_bm.Class_au % Class_cd[11],
								Class_cd[5])
								&& Class_af(Class_as, Class_cd[147])
								&& Class_af(Class_as, Class_cd[148])
								&& Class_af(Class_as, Class_cd[149])
								&& Class_af(Class_as, Class_cd[150])) {
							Class_bz = (byte) Class_cd[54];
							Class_af += byte2 * Class_bf;
						}

						if (Class_ae(Class_ae, Class_ai_2
								+ Class_ab[Class_as].Class_aa)) {
							Class_ag = Class_cd[54];

							// Unlike the full-movement branch, Class_ah changes here only when
							// this check passes.
							if (!Class_af(Class_as, Class_cd[56])
									|| Class_aa(Class_as, Class_cd[57])) {
								Class_ah = Class_cd[10];
							}

							Class_bg = Class_cd[1];
						} else if (Class_ac(Class_ae,
								Class_ai_2 - Class_ab[Class_as].Class_aa)) {
							Class_ag = Class_cd[4];

							if (!Class_af(Class_as, Class_cd[56])
									|| Class_aa(Class_as, Class_cd[57])) {
								Class_ah = Class_cd[10];
							}

							Class_bg = Class_cd[1];
						}

						if (Class_ae(Class_af, Class_aj_2
								+ Class_cd[25])) {
							Class_bf = Class_cd[54];
						} else if (Class_ac(Class_af,
								Class_aj_2
										- (Class_cd[21] + Class_bm.Class_au % Class_cd[11]))) {
							Class_bf = Class_cd[4];
						}

						if (Class_af(Class_ay ? 1 : 0))
							if (Class_ac(Class_as, Class_cd[55])) {
								if (Class_ae(Class_bm.Class_au
										% Class_cd[2], Class_cd[4])) {
									Class_be = Class_cd[1];
								} else {
									Class_be = Class_cd[4];
								}
							} else {
								Class_be = Class_ac(Class_bm.Class_au);
							}
						else {
							Class_be = Class_ab[Class_as].Class_ak[Class_bp];
						}
					}
				} else {
					byte byte3 = Class_ab[Class_as].Class_ab;

					// byte3 starts as the entry's own step. Depending on its value and on
					// Class_bm.Class_au, it is left as is, raised by Class_am % Class_cd[5], or
					// lowered, or the update returns without moving at 395.
					if (Class_aa(Class_ab[Class_as].Class_ab,
							Class_cd[4])) {
						if (Class_aa(Class_bm.Class_au % Class_cd[5],
								Class_cd[4])) {
							return;
						}
					} else if (Class_ae(byte3, Class_cd[5])) {
						byte3 += Class_am % Class_cd[5];
					} else if (Class_aa(Class_bm.Class_au % Class_cd[5],
							Class_cd[4])) {
						byte3 -= Class_cd[4];
					}

					Class_ae += byte3 * Class_ag;

					if (Class_aa(Class_ai.Class_ab(
							Class_cd[1], Class_ab[Class_as].Class_aa),
							Class_ab[Class_as].Class_aa
									/ Class_cd[3])) {
						Class_ah = Class_cd[5];
						// Records the wall-clock time in milliseconds when this check passes.
						Class_bt = System.currentTimeMillis();
					}

					if (Class_ae(Class_ae, Class_ai_2
							+ Class_ab[Class_as].Class_aa)) {
						Class_ag = Class_cd[54];

						if (!Class_af(Class_as, Class_cd[55])
								|| Class_aa(Class_as, Class_cd[58])) {
							Class_ah = Class_cd[10];
							Class_bg = Class_cd[1];
						}
					} else if (Class_ac(Class_ae,
							Class_ai_2 - Class_ab[Class_as].Class_aa)) {
						Class_ag = Class_cd[4];

						if (!Class_af(Class_as, Class_cd[55])
								|| Class_aa(Class_as, Class_cd[58])) {
							Class_ah = Class_cd[10];
							Class_bg = Class_cd[1];
						}
					}

					if (Class_af(Class_ay ? 1 : 0))
						if (Class_ac(Class_as, Class_cd[55])) {
							if (Class_ae(Class_bm.Class_au
									% Class_cd[2], Class_cd[4])) {
								Class_be = Class_cd[1];
							} else {
								Class_be = Class_cd[4];
							}
						} else {
							Class_be = Class_ac(Class_bm.Class_au);
						}
					else {
						Class_be = Class_ab[Class_as].Class_ak[Class_bp];
					}
				}
			} else {
				if (Class_aa(Class_as, Class_cd[68])) {
					Class_ah = Class_cd[10];
				}

				Class_be = Class_cd[1];
			}
		} catch (Exception exception) {}
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException when Class_as is out of range, and Class_al calls it
	 * many times per update.
	 */
	public final Class_dz Class_af() {
		return Class_ab[Class_as];
	}
	
	/**
	 * Returns Class_cd[1] != 0 at the first failing check: Class_ae against the Class_dk.Class_ap
	 * limits, then Class_af against the Class_dk.Class_aq limits, then the current entry. Only a
	 * call that passes them all reaches the Class_ah test at 509.
	 */
	public final boolean Class_ag() {
		if (Class_ac(Class_ae, Class_dk.Class_ap)) {
			return Class_cd[1] != 0;
		}

		if (Class_ae(Class_ae,
				Class_dk.Class_ap + Class_dk.Class_ab)) {
			return Class_cd[1] != 0;
		}

		if (Class_ac(Class_af, Class_dk.Class_aq)) {
			return Class_cd[1] != 0;
		}

		if (Class_ae(Class_af, Class_dk.Class_aq + Class_dk.Class_ac
				+ Class_cd[31])) {
			return Class_cd[1] != 0;
		}

		if (Class_ab(Class_ab[Class_as])) {
			return Class_cd[1] != 0;
		}

		if (Class_af(Class_ay ? 1 : 0)) {
			// Class_be is compared with the length of the entry's Class_ah array before 491 uses
			// it as an index there.
			if (Class_ab(Class_be, Class_ab[Class_as].Class_ah.length)) {
				return Class_cd[1] != 0;
			}

			if (Class_ab(Class_ab[Class_as].Class_ah[Class_be])) {
				return Class_cd[1] != 0;
			}

			if (Class_af(Class_as, Class_cd[56])
					&& Class_af(Class_as, Class_cd[57])
					&& (Class_af(Class_as, Class_cd[59]))) {
				if (Class_aa(Class_as, Class_cd[68])) {
					if (!Class_af(Class_be, Class_cd[4])
							|| Class_af(Class_be)) {
						return Class_cd[1] != 0;
					}
				}
			} else if (Class_aa(Class_ah, Class_cd[8])) {
				return Class_cd[1] != 0;
			}
		}

		if (Class_ae(Class_ah)) {
			return Class_cd[4] != 0;
		} else {
			return Class_cd[1] != 0;
		}
	}
}
