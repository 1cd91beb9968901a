/*
 * Keeps the state of one Class_cg-derived object, all of its constants drawn from the shared
 * Class_cd table. Class_an walks the coordinates Class_ae and Class_af toward a stored Class_dp
 * (Class_bu) or Class_eo (Class_bv), one fraction of the gap per call. When the walk ends, it
 * issues one call to Class_an.Class_aa or Class_fj.Class_aa, chosen by the values given to
 * Class_aa(short, byte, byte), and drops the target. Class_aj, Class_ac and Class_ad each choose a
 * table entry or Class_ca byte by testing Class_as against a chain of constants.
 */
package l;

public final class Class_dp extends Class_cg {

	public static Class_dz[] Class_ab;

	public int Class_ac;

	public int Class_ad;

	public int Class_ae;

	public int Class_af;

	/**
	 * Starts at Class_cd[4]; Class_an then sets it on each step from the comparison of Class_ae
	 * with the target's x coordinate.
	 */
	public int Class_ag = Class_dp.Class_cd[4];

	public int Class_ah;
	
	private int Class_bg;

	private int Class_bh;

	private int Class_bi;

	public int Class_as;

	private Class_eo Class_bl;

	public int Class_av;

	public boolean Class_ay;

	/**
	 * Holds the wall-clock time of the last Class_ai call.
	 */
	private long Class_bo_2 = 0L;

	public Class_eo Class_bc;

	public boolean Class_bd = (Class_dp.Class_cd[1] != 0);

	/**
	 * Class_dp that Class_an follows; it stays set until the arrival condition in Class_an clears
	 * it.
	 */
	private Class_dp Class_bu;

	/**
	 * Class_eo that Class_an follows, read through Class_am and Class_an_2; cleared the same way
	 * as Class_bu.
	 */
	private Class_eo Class_bv;

	private short Class_bw;

	private byte Class_bx;

	private byte Class_by;

	/**
	 * Rows are indexed by Class_as minus Class_cd[55], as read in Class_ac.
	 */
	private static byte[][] Class_ca;

	/**
	 * Shared constant table; every literal in this class is read from it.
	 */
	private static int[] Class_cd;

	/**
	 * The result is one of three table entries, chosen by two nested tests on Class_av; if the
	 * outer test fails, Class_cd[170] is returned.
	 */
	public final int Class_ah() {
		if (Class_ae(Class_av, Class_cd[4])) {
			if (Class_aa(Class_av, Class_cd[5])) {
				return (Class_cd[168]);
			}
			if (Class_aa(Class_av, Class_cd[3])) {
				return (Class_cd[169]);
			}
		}
		return (Class_cd[170]);
	}

	/**
	 * Always resets Class_ac and stamps the time. The wider reset of Class_ah, Class_bg, Class_bh
	 * and Class_bi runs only when the test on Class_bc fails.
	 */
	public final void Class_ai() {
		Class_ac = (Class_cd[1]);
		Class_bo_2 = (System.currentTimeMillis());
		if (Class_aa((Object) Class_bc)) {
			Class_bd = (Class_cd[4] != 0);
		} else {
			Class_bd = (Class_cd[4] != 0);
			Class_ac = (Class_cd[1]);
			Class_ah = (Class_cd[4]);
			Class_bg = (Class_cd[146]);
			// Derived from the current Class_ag, so Class_ag must already hold its intended value
			// before this call.
			Class_bh = ((-Class_ag << Class_cd[5]));
			Class_bi = (Class_cd[1]);
		}
	}

	/**
	 * Replaces any earlier Class_dp target; Class_an reads it on its next call.
	 */
	public final void Class_aa(Class_dp movement) {
		Class_bu = movement;
	}

	public final void Class_ab(Class_eo target) {
		Class_bv = target;
	}

	/**
	 * Handles the Class_bu target first and then the Class_bv target, so both can move the
	 * coordinates in a single call. A test on Class_ay stops the walk and sets Class_ah instead;
	 * for Class_bv that test also returns at once.
	 */
	private void Class_an() {
		if (Class_aa((Object) Class_bu)) {
			if (Class_ae((Class_ay ? 1 : 0))) {
				Class_ah = (Class_cd[3]);
			} else {
				final int j = Class_bu.Class_ae - Class_ae;
				final int k = Class_bu.Class_af - Class_af;
				// Each coordinate moves by the gap divided by Class_cd[2], with integer division.
				// With a divisor of 4, a gap of 10 moves 2, leaving 8. A gap smaller than the
				// divisor truncates to zero and does not close by this step.
				Class_ae += j / Class_cd[2];
				Class_af += k / Class_cd[2];
				int m = Class_ab(Class_ae, Class_bu.Class_ae) ? Class_cd[1] : Class_cd[4];
				Class_ag = m;
				// The walk ends when the target's Class_ah tests fail, or when both offsets pass
				// the Class_ac test against Class_cd[21].
				if (!Class_af(Class_bu.Class_ah, Class_cd[4])
						|| !Class_ae(Class_bu.Class_ah)
						|| (Class_ac(Class_ai.Class_ae(j), Class_cd[21]) && Class_ac(
								Class_ai.Class_ae(k), Class_cd[21]))) {
					// Class_by picks the call: one branch calls Class_an.Class_aa, and another,
					// gated by Class_ag(Class_bw), calls Class_fj.Class_aa. Both are passed the
					// target's position and a value derived from Class_ag.
					if (Class_af(Class_by)) {
						int i = (Class_aa(Class_bw, Class_cd[54]) ? (Class_cd[171])
								: (Class_bw));
						Class_an.Class_aa(i, Class_bu.Class_ae, Class_bu.Class_af,
								Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
					} else if (Class_aa((int) Class_by, Class_cd[4])) {
						if (Class_ag(Class_bw)) {
							final byte byte0 = ((byte) (Class_cd[4]));
							if (Class_af(Class_ag)) {
								m = Class_cd[54];
							} else {
								m = Class_cd[4];
							}
							Class_fj.Class_aa(Class_bw, Class_bu.Class_ae, Class_bu.Class_af, byte0,
									(short) Class_cd[54], m);
						}
					}
					// Clearing the target makes the arrival call fire once per target set through
					// Class_aa.
					Class_bu = null;
				}
			}
		}
		if (Class_aa((Object) Class_bv)) {
			if (Class_ae((Class_ay ? 1 : 0))) {
				Class_ah = (Class_cd[3]);
				return;
			}
			final int l = Class_bv.Class_am - Class_ae;
			final int i1 = Class_bv.Class_an_2 - Class_af;
			Class_ae += l / Class_cd[2];
			Class_af += i1 / Class_cd[2];
			int n = Class_ab(Class_ae, Class_bv.Class_am) ? Class_cd[1] : Class_cd[4];
			Class_ag = n;
			// Same arrival rule as for Class_bu, but it tests the Class_eo's Class_ar against two
			// constants instead of Class_ah.
			if (!Class_af(Class_bv.Class_ar, Class_cd[6])
					|| !Class_af(Class_bv.Class_ar, Class_cd[15])
					|| (Class_ac(Class_ai.Class_ae(l), Class_cd[21]) && Class_ac(
							Class_ai.Class_ae(i1), Class_cd[21]))) {
				if (Class_af(Class_by)) {
					int i = (Class_aa(Class_bw, Class_cd[54]) ? (Class_cd[171])
							: (Class_bw));
					Class_an.Class_aa(i, Class_bv.Class_am, Class_bv.Class_an_2,
							Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
				} else if (Class_aa((int) Class_by, Class_cd[4])) {
					if (Class_ag(Class_bw)) {
						short word0 = (Class_bw);
						int k1 = (Class_bv.Class_am);
						int l1 = (Class_bv.Class_an_2);
						byte byte0 = ((byte) (Class_cd[4]));
						short word1 = ((short) (Class_cd[54]));
						if (Class_af(Class_ag)) {
							n = Class_cd[54];
						} else {
							n = Class_cd[4];
						}
						Class_fj.Class_aa(word0, k1, l1, byte0, word1, n);
					}
				}
				Class_bv = null;
			}
		}
	}

	/**
	 * Sets the values Class_an reads on arrival: Class_bw is passed along to the call, and
	 * Class_by selects which call is made.
	 */
	public final void Class_aa(short word0, byte byte0, byte byte1) {
		Class_bw = (word0);
		Class_bx = (byte0);
		Class_by = (byte1);
	}

	/**
	 * The first passing test on Class_as wins, so the order of branches decides the result. Most
	 * branches pass Class_eo.Class_an(); a few pass Class_bl. Only the final fallback passes
	 * Class_cd[5] as the third argument.
	 */
	public final void Class_aj() {
		if (Class_aa(Class_as, Class_cd[100])) {
			Class_an.Class_aa(Class_cd[132], Class_eo.Class_an(),
					Class_cd[4]);
		} else if (Class_aa(Class_as, Class_cd[98])) {
			Class_an.Class_aa(Class_cd[99], Class_eo.Class_an(),
					Class_cd[4]);
		} else if (Class_aa(Class_as, Class_cd[104])) {
			Class_an.Class_aa(Class_cd[106], Class_eo.Class_an(),
					Class_cd[4]);
		} else if (Class_aa(Class_as, Class_cd[107])) {
			Class_an.Class_aa(Class_cd[108], Class_eo.Class_an(),
					Class_cd[4]);
		} else if (Class_af(Class_as, Class_cd[109])
				&& Class_af(Class_as, Class_cd[110])) {
			if (Class_af(Class_as, Class_cd[111])
					&& !Class_aa(Class_as, Class_cd[112])) {
				if (Class_af(Class_as, Class_cd[113])
						&& !Class_aa(Class_as, Class_cd[114])) {
					if (Class_aa(Class_as, Class_cd[115])) {
						Class_an.Class_aa(Class_cd[134],
								Class_eo.Class_an(), Class_cd[4]);
					} else if (Class_af(Class_as, Class_cd[117])
							&& !Class_aa(Class_as, Class_cd[118])) {
						Class_an.Class_aa(Class_cd[138], Class_bl,
								Class_cd[4]);
					} else if (Class_aa(Class_as, Class_cd[92])) {
						Class_an.Class_aa(Class_cd[172], Class_bl,
								Class_cd[4]);
					} else if (Class_aa(Class_as, Class_cd[92])) {
						Class_an.Class_aa(Class_cd[173], Class_bl,
								Class_cd[4]);
					}
				} else {
					Class_an.Class_aa(Class_cd[139],
							Class_eo.Class_an(), Class_cd[4]);
				}
			} else {
				Class_an.Class_aa(Class_cd[139], Class_eo.Class_an(),
						Class_cd[4]);
			}
		} else {
			Class_an.Class_aa(Class_cd[140], Class_eo.Class_an(),
					Class_cd[5]);
		}
	}

	/**
	 * j must be non-negative, because Java's % keeps the sign of j and a negative remainder would
	 * index out of bounds.
	 */
	private int Class_ac(int j) {
		// Row selection happens before the six tests, so Class_as must map to an existing,
		// non-empty row even when the tests fail; an empty row makes % throw ArithmeticException.
		j = j % Class_ca[(Class_as - Class_cd[55])].length;
		// The byte from Class_ca is widened with its sign; if any of the six tests on Class_as
		// fails, the result is Class_cd[1].
		final int k = (Class_af(Class_as, Class_cd[120])
				&& Class_af(Class_as, Class_cd[122])
				&& Class_af(Class_as, Class_cd[123])
				&& Class_af(Class_as, Class_cd[124])
				&& Class_af(Class_as, Class_cd[125]) && Class_af(Class_as,
				Class_cd[128])) ? Class_ca[(Class_as - Class_cd[55])][j]
				: (Class_cd[1]);
		return k;
	}

	private int Class_ad(int j) {
		// Wraps j by Class_cd[6] before the per-Class_as lookup; as in Class_ac, a negative j
		// stays negative after %.
		j = j % Class_cd[6];
		// Each group tests i against 0, 1, 2 and so on in order, and the first passing test
		// returns that group's entry. The Class_cd[71] group has four cases; the others have five.
		if (Class_aa(Class_as, Class_cd[71])) {
			final int i = ((j));
			if (!Class_af(i, 0)) {
				return (Class_cd[6]);
			} else if (!Class_af(i, 1)) {
				return (Class_cd[7]);
			} else if (!Class_af(i, 2)) {
				return (Class_cd[9]);
			} else if (!Class_af(i, 3)) {
				return (Class_cd[8]);
			}
		} else if (Class_aa(Class_as, Class_cd[55])) {
			final int i = ((j));
			if (!Class_af(i, 0)) {
				return (Class_cd[4]);
			} else if (!Class_af(i, 1)) {
				return (Class_cd[5]);
			} else if (!Class_af(i, 2)) {
				return (Class_cd[3]);
			} else if (!Class_af(i, 3)) {
				return (Class_cd[2]);
			} else if (!Class_af(i, 4)) {
				return (Class_cd[6]);
			}
		} else if (Class_aa(Class_as, Class_cd[56])) {
			final int i = ((j));
			if (!Class_af(i, 0)) {
				return (Class_cd[1]);
			} else if (!Class_af(i, 1)) {
				return (Class_cd[5]);
			} else if (!Class_af(i, 2)) {
				return (Class_cd[3]);
			} else if (!Class_af(i, 3)) {
				return (Class_cd[2]);
			} else if (!Class_af(i, 4)) {
				return (Class_cd[6]);
			}
		} else if (Class_aa(Class_as, Class_cd[57])) {
			final int i = ((j));
			if (!Class_af(i, 0)) {
				return (Class_cd[1]);
			} else if (!Class_af(i, 1)) {
				return (Class_cd[5]);
			} else if (!Class_af(i, 2)) {
				return (Class_cd[3]);
			} else if (!Class_af(i, 3)) {
				return (Class_cd[2]);
			} else if (!Class_af(i, 4)) {
				return (Class_cd[6]);
			}
		} else if (Class_aa(Class_as, Class_cd[68])) {
			final int i = ((j));
			if (!Class_af(i, 0)) {
				return (Class_cd[5]);
			} else if (!Class_af(i, 1)) {
				return (Class_cd[3]);
			} else if (!Class_af(i, 2)) {
				return (Class_cd[2]);
			} else if (!Class_af(i, 3)) {
				return (Class_cd[6]);
			} else if (!Class_af(i, 4)) {
				return (Class_cd[7]);
			}
		} else if (Class_aa(Class_as, Class_cd[58])) {
			final int i = ((j));
			if (!Class_af(i, 0)) {
				return (Class_cd[4]);
			} else if (!Class_af(i, 1)) {
				return (Class_cd[5]);
			} else if (!Class_af(i, 2)) {
				return (Class_cd[3]);
			} else if (!Class_af(i, 3)) {
				return (Class_cd[2]);
			} else if (!Class_af(i, 4)) {
				return (Class_cd[6]);
			}
		} else if (Class_aa(Class_as, Class_cd[89])) {
			final int i = ((j));
			if (!Class_af(i, 0)) {
				return (Class_cd[6]);
			} else if (!Class_af(i, 1)) {
				return (Class_cd[7]);
			} else if (!Class_af(i, 2)) {
				return (Class_cd[9]);
			} else if (!Class_af(i, 3)) {
				return (Class_cd[8]);
			} else if (!Class_af(i, 4)) {
				return (Class_cd[10]);
			}
		}
		// Reached when Class_as matches no group, or when none of the tests for i return.
		return (Class_cd[1]);
	}
}
