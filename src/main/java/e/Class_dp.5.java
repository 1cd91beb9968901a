/*
 * Keeps one object's position, movement state and a pending move, and turns its type code Class_as
 * into values from the shared static tables Class_cd and Class_ca. Class_aa(Class_dp) or
 * Class_ab(Class_eo) sets a destination, and Class_aa(short, byte, byte) sets the action
 * parameters. The private Class_an then moves Class_ae/Class_af toward the destination on each
 * call and makes one dispatch call when its completion test passes. Class_ai resets timing and
 * movement state, while Class_aj, Class_ac and Class_ad pick table values by Class_as.
 */
package e;

public final class Class_dp extends Class_cg {
	public static Class_dz[] Class_ab;
	
	public int Class_ac;
	public int Class_ad;
	public int Class_ae;
	public int Class_af;
	/**
	 * This initializer reads the static Class_cd, so Class_cd must be filled before any instance
	 * is built, or construction throws NullPointerException.
	 */
	public int Class_ag = Class_cd[4];
	public int Class_ah;
	private int Class_bg;
	private int Class_bh;
	private int Class_bi;
	public int Class_as;
	private Class_eo Class_bl;
	public int Class_av;
	public boolean Class_ay;
	/**
	 * Stays 0 until Class_ai stores System.currentTimeMillis() here.
	 */
	private long Class_bo_2 = 0;
	public Class_eo Class_bc;
	public boolean Class_bd = (Class_cd[1] != 0);
	/**
	 * Pending Class_dp destination that Class_an consumes; null means there is none.
	 */
	private Class_dp Class_bu;
	/**
	 * Pending Class_eo destination that Class_an reads through its Class_am and Class_an_2
	 * coordinates.
	 */
	private Class_eo Class_bv;
	private short Class_bw;
	private byte Class_bx;
	private byte Class_by;
	
	/**
	 * Class_ac uses Class_as minus Class_cd[55] as the row index.
	 */
	private static byte[][] Class_ca;
	
	private static int[] Class_cd;
	
	/**
	 * Returns one of three Class_cd entries chosen by Class_av; Class_cd[170] is returned when the
	 * outer check fails or neither inner check matches.
	 */
	public final int Class_ah() {
		if (Class_ae(Class_av, Class_cd[4])) {
			if (Class_aa(Class_av, Class_cd[5])) {
				return Class_cd[168];
			} else if (Class_aa(Class_av, Class_cd[3])) {
				return Class_cd[169];
			}
		}
		return Class_cd[170];
	}

	public final void Class_ai() {
		Class_ac = Class_cd[1];
		Class_bo_2 = System.currentTimeMillis();
		// Both branches set Class_bd to the same value; only the else branch also resets Class_ah,
		// Class_bg, Class_bh and Class_bi.
		if (Class_aa((Object) Class_bc)) {
			Class_bd = (Class_cd[4] != 0);
		} else {
			Class_bd = (Class_cd[4] != 0);
			Class_ac = Class_cd[1];
			Class_ah = Class_cd[4];
			Class_bg = Class_cd[146];
			// The negated Class_ag is shifted left by Class_cd[5] bits, which multiplies it by
			// that power of two; when Class_ag is 0 the result is 0.
			Class_bh = (-Class_ag ) << Class_cd[5];
			Class_bi = Class_cd[1];
		}
	}
	
	public final void Class_aa(Class_dp pos) {
		Class_bu = pos;
	}
	
	public final void Class_ab(Class_eo target) {
		Class_bv = target;
	}
	
	// Steps toward the pending destination and runs the queued action once it is reached.
	private void Class_an() {
		// This block has no early return, so a Class_bv destination is also handled in the same
		// call.
		if (Class_aa((Object) Class_bu)) {
			if (Class_ae(Class_ay ? 1 : 0)) {
				Class_ah = Class_cd[3];
			} else {
				// The gap is measured again on each call and the position moves by gap /
				// Class_cd[2]. Integer division truncates toward zero, so the step shrinks as the
				// gap closes and becomes zero once the gap is smaller in magnitude than
				// Class_cd[2]. The Class_cd[21] test on both gaps below can still end the move at
				// that point.
				int i = Class_bu.Class_ae - Class_ae;
				int i1 = Class_bu.Class_af - Class_af;
				Class_ae += i / Class_cd[2];
				Class_af += i1 / Class_cd[2];
				int i2;
				if (Class_ab(Class_ae, Class_bu.Class_ae)) {
					i2 =  Class_cd[1];
				} else {
					i2 = Class_cd[4];
				}
				// Class_ag is refreshed on each step and later chooses the last argument of the
				// dispatch call.
				Class_ag = i2;
				if (!Class_af(Class_bu.Class_ah, Class_cd[4]) || !Class_ae(Class_bu.Class_ah)
					|| (Class_ac(Class_ai.Class_ae(i), Class_cd[21])
					&& Class_ac(Class_ai.Class_ae(i1), Class_cd[21]))) {
					// Class_by chooses between the Class_an.Class_aa and Class_fj.Class_aa
					// dispatch calls; Class_bw is passed as the first argument unless its check
					// against Class_cd[54] swaps in Class_cd[171].
					if (Class_af(Class_by)) {
						int i3;
						if (Class_aa(Class_bw, Class_cd[54])) {
							i3 = Class_cd[171];
						} else {
							i3 = Class_bw;
						}
						int i4 = Class_bu.Class_ae;
						int i5 = Class_bu.Class_af;
						int i6;
						if (Class_af(Class_ag)) {
							i6 = Class_cd[54];
						} else {
							i6 = Class_cd[4];
						}
						Class_an.Class_aa(i3, i4, i5, i6);
					}
					else if (Class_aa(Class_by, Class_cd[4])) {
						if (Class_ag(Class_bw)) {
							short s = Class_bw;
							int i3 = Class_bu.Class_ae;
							int i4 = Class_bu.Class_af;
							int i5 = Class_cd[4];
							int i6 = Class_cd[54];
							int i7;
							if (Class_af(Class_ag)) {
								i7 = Class_cd[54];
							} else {
								i7 = Class_cd[4];
							}
							Class_fj.Class_aa(s, i3, i4,
								(byte) i5, (short) i6, i7);
						}
					}
					// Clearing the destination makes the dispatch happen once; without it, every
					// later call would dispatch again.
					Class_bu = null;
				}
			}
		}
		if (Class_aa((Object) Class_bv)) {
			// Unlike the Class_bu block, this returns early and skips the movement step.
			if (Class_ae(Class_ay ? 1 : 0)) {
				Class_ah = Class_cd[3];
				return;
			}
			// Moves the same way as the Class_bu block, but uses the Class_eo coordinates, and the
			// completion checks look at Class_ar instead of Class_ah.
			int i = Class_bv.Class_am - Class_ae;
			int i1 = Class_bv.Class_an_2 - Class_af;
			Class_ae += i / Class_cd[2];
			Class_af += i1 / Class_cd[2];
			int i2;
			if (Class_ab(Class_ae, Class_bv.Class_am)) {
				i2 = Class_cd[1];
			} else {
				i2 = Class_cd[4];
			}
			Class_ag = i2;
			if (!Class_af(Class_bv.Class_ar, Class_cd[6]) || !Class_af(Class_bv.Class_ar, Class_cd[15])
				|| (Class_ac(Class_ai.Class_ae(i), Class_cd[21])
				&& Class_ac(Class_ai.Class_ae(i1), Class_cd[21]))) {
				if (Class_af(Class_by)) {
					int i3;
					if (Class_aa(Class_bw, Class_cd[54])) {
						i3 = Class_cd[171];
					} else {
						i3 = Class_bw;
					}
					int i4 = Class_bv.Class_am;
					int i5 = Class_bv.Class_an_2;
					int i6;
					if (Class_af(Class_ag)) {
						i6 = Class_cd[54];
					} else {
						i6 = Class_cd[4];
					}
					Class_an.Class_aa(i3, i4, i5, i6);
				}
				else if (Class_aa(Class_by, Class_cd[4])) {
					if (Class_ag(Class_bw)) {
						short s = Class_bw;
						int i3 = Class_bv.Class_am;
						int i4 = Class_bv.Class_an_2;
						int i5 = Class_cd[4];
						int i6 = Class_cd[54];
						int i7;
						if (Class_af(Class_ag)) {
							i7 = Class_cd[54];
						} else {
							i7 = Class_cd[4];
						}
						Class_fj.Class_aa(s, i3, i4,
							(byte) i5, (short) i6, i7);
					}
				}
				// One-shot clear, as for Class_bu.
				Class_bv = null;
			}
		}
	}
	
	/**
	 * Class_an reads whichever values are stored here at the moment a destination completes.
	 */
	public final void Class_aa(short shape, byte width, byte height) {
		Class_bw = shape;
		Class_bx = width;
		Class_by = height;
	}

	/**
	 * Maps Class_as to a Class_cd entry and passes it to Class_an.Class_aa together with either
	 * Class_eo.Class_an() or Class_bl; only the final fallback passes Class_cd[5] instead of
	 * Class_cd[4].
	 */
	public final void Class_aj() {
		if (Class_aa(Class_as, Class_cd[100])) {
			Class_an.Class_aa(Class_cd[132], Class_eo.Class_an(), Class_cd[4]);
		} else if (Class_aa(Class_as, Class_cd[98])) {
			Class_an.Class_aa(Class_cd[99], Class_eo.Class_an(), Class_cd[4]);
		} else if (Class_aa(Class_as, Class_cd[104])) {
			Class_an.Class_aa(Class_cd[106], Class_eo.Class_an(), Class_cd[4]);
		} else if (Class_aa(Class_as, Class_cd[107])) {
			Class_an.Class_aa(Class_cd[108], Class_eo.Class_an(), Class_cd[4]);
		} else if (Class_af(Class_as, Class_cd[109]) && Class_af(Class_as, Class_cd[110])) {
			if (Class_af(Class_as, Class_cd[111]) && !Class_aa(Class_as, Class_cd[112])) {
				if (Class_af(Class_as, Class_cd[113]) && !Class_aa(Class_as, Class_cd[114])) {
					if (Class_aa(Class_as, Class_cd[115])) {
						Class_an.Class_aa(Class_cd[134], Class_eo.Class_an(), Class_cd[4]);
					} else if (Class_af(Class_as, Class_cd[117]) && !Class_aa(Class_as, Class_cd[118])) {
						if (Class_aa(Class_as, Class_cd[92])) {
							Class_an.Class_aa(Class_cd[172], Class_bl, Class_cd[4]);
						} else if (Class_aa(Class_as, Class_cd[92])) {
							Class_an.Class_aa(Class_cd[173], Class_bl, Class_cd[4]);
						}
					} else {
						Class_an.Class_aa(Class_cd[138], Class_bl, Class_cd[4]);
					}
				} else {
					Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
				}
			} else {
				Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(), Class_cd[4]);
			}
		} else {
			Class_an.Class_aa(Class_cd[140], Class_eo.Class_an(), Class_cd[5]);
		}
	}
	
	
	private int Class_ac(int index) {
		// The row is fetched before the guard, so Class_as must address an existing, non-empty row
		// even when the result is Class_cd[1]. A negative index gives a negative remainder and an
		// ArrayIndexOutOfBoundsException.
		int a = index % Class_ca[Class_as - Class_cd[55]].length;
		int i;
		// When any of these six checks on Class_as fails, Class_cd[1] is returned instead of the
		// table byte.
		if (Class_af(Class_as, Class_cd[120]) && Class_af(Class_as, Class_cd[122])
			&& Class_af(Class_as, Class_cd[123]) && Class_af(Class_as, Class_cd[124])
			&& Class_af(Class_as, Class_cd[125]) && Class_af(Class_as, Class_cd[128])) {
			// The byte is widened with its sign, so stored values above 127 come back negative.
			i = Class_ca[Class_as - Class_cd[55]][a];
		} else {
			i = Class_cd[1];
		}
		return i;
	}
	
	private int Class_ad(int index) {
		// A negative index leaves a negative remainder that matches no case below, so the method
		// returns Class_cd[1].
		int a = index % Class_cd[6];
		// Each branch tests the remainder against 0, 1, 2 and so on in order; this branch has no
		// case for 4, so that remainder reaches the final return.
		if (Class_aa(Class_as, Class_cd[71])) {
			int i = a;
			if (!Class_af(i, 0)) {
				return Class_cd[6];
			} else if (!Class_af(i, 1)) {
				return Class_cd[7];
			} else if (!Class_af(i, 2)) {
				return Class_cd[9];
			} else if (!Class_af(i, 3)) {
				return Class_cd[8];
			}
		} else if (Class_aa(Class_as, Class_cd[55])) {
			int i = a;
			if (!Class_af(i, 0)) {
				return Class_cd[4];
			} else if (!Class_af(i, 1)) {
				return Class_cd[5];
			} else if (!Class_af(i, 2)) {
				return Class_cd[3];
			} else if (!Class_af(i, 3)) {
				return Class_cd[2];
			} else if (!Class_af(i, 4)) {
				return Class_cd[6];
			}
		} else if (Class_aa(Class_as, Class_cd[56])) {
			int i = a;
			if (!Class_af(i, 0)) {
				return Class_cd[1];
			} else if (!Class_af(i, 1)) {
				return Class_cd[5];
			} else if (!Class_af(i, 2)) {
				return Class_cd[3];
			} else if (!Class_af(i, 3)) {
				return Class_cd[2];
			} else if (!Class_af(i, 4)) {
				return Class_cd[6];
			}
		} else if (Class_aa(Class_as, Class_cd[57])) {
			int i = a;
			if (!Class_af(i, 0)) {
				return Class_cd[1];
			} else if (!Class_af(i, 1)) {
				return Class_cd[5];
			} else if (!Class_af(i, 2)) {
				return Class_cd[3];
			} else if (!Class_af(i, 3)) {
				return Class_cd[2];
			} else if (!Class_af(i, 4)) {
				return Class_cd[6];
			}
		} else if (Class_aa(Class_as, Class_cd[68])) {
			int i = a;
			if (!Class_af(i, 0)) {
				return Class_cd[5];
			} else if (!Class_af(i, 1)) {
				return Class_cd[3];
			} else if (!Class_af(i, 2)) {
				return Class_cd[2];
			} else if (!Class_af(i, 3)) {
				return Class_cd[6];
			} else if (!Class_af(i, 4)) {
				return Class_cd[7];
			}
		} else if (Class_aa(Class_as, Class_cd[58])) {
			int i = a;
			if (!Class_af(i, 0)) {
				return Class_cd[4];
			} else if (!Class_af(i, 1)) {
				return Class_cd[5];
			} else if (!Class_af(i, 2)) {
				return Class_cd[3];
			} else if (!Class_af(i, 3)) {
				return Class_cd[2];
			} else if (!Class_af(i, 4)) {
				return Class_cd[6];
			}
		} else if (Class_aa(Class_as, Class_cd[89])) {
			int i = a;
			if (!Class_af(i, 0)) {
				return Class_cd[6];
			} else if (!Class_af(i, 1)) {
				return Class_cd[7];
			} else if (!Class_af(i, 2)) {
				return Class_cd[9];
			} else if (!Class_af(i, 3)) {
				return Class_cd[8];
			} else if (!Class_af(i, 4)) {
				return Class_cd[10];
			}
		}
		// Fallback for a Class_as or a remainder that no branch matched.
		return Class_cd[1];
	}
}
