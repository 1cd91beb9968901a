/*
 * Runs one step of a repeated task for the entity returned by Class_eo.Class_an(). It first checks
 * preconditions that hand control to the parent class or to Class_bn. It then picks a Class_du
 * choice and acts on either a nearby Class_eo or a nearby Class_dp. The choice starts as the
 * inherited Class_an and can be replaced by the first usable Class_cx entry when Class_eo.Class_ej
 * is set. Targets go to the Class_dr instance through the inherited vectors Class_ar and Class_as,
 * which are cleared before each use. Every comparison value comes from a static int table built at
 * class load, so Class_am needs Class_ao to have run after any Class_ap or clears.
 */
package n;

public final class Class_fc extends Class_aa {

	public Class_fc() {
		// Class_am later passes this Class_ac value to the parent's four-argument Class_aa when
		// Class_dy.Class_ao differs from constants[1].
		Class_ad();
		Class_ac = Class_dy.Class_al;
		return;
	}

	/**
	 * Calls Class_eo.Class_ac with the entity's Class_am/Class_an_2 pair, stores the entity in
	 * Class_dt of the current entity, then calls Class_ev.Class_aa(100L); a null argument does
	 * nothing.
	 */
	private static void transfer(Class_eo entity) {
		if (Class_fc.notNull((Object) entity)) {
			Class_eo entity1 = Class_eo.Class_an();
			Class_eo.Class_ac(entity.Class_am, entity.Class_an_2);
			"".length();
			entity1.Class_dt = entity;
			Class_ev.Class_aa(100L);
		}
		return;
	}

	protected final void Class_am() {
		// When Class_bc_2 is zero or below, only super.Class_aa(true) runs and none of the task
		// logic follows.
		if (Class_fc.nonPositive(Class_eo.Class_an().Class_bc_2)) {
			super.Class_aa(Class_fc.constants[0] != 0);
			"".length();
			if (null != null) {
				return;
			}
		} else {
			// A Class_dy.Class_ao other than constants[1] ends the step after the parent call,
			// which gets constants[14] for its last two arguments.
			if (!Class_fc.equal(Class_dy.Class_ao,
					Class_fc.constants[1])) {
				super.Class_aa(Class_fc.constants[1], Class_ac,
						Class_fc.constants[14], Class_fc.constants[14]);
				return;
			}
			Class_eo entity;
			// Hands off to Class_bn.Class_ah when Class_av is not constants[2] or
			// Class_da.Class_aa has reached its array length minus one; with a 5-entry array that
			// is any value from 4 up.
			if (!Class_fc.equal((entity = Class_eo.Class_an()).Class_av,
					Class_fc.constants[2])
					|| Class_fc.atLeast(entity.Class_da.Class_aa,
							entity.Class_da.Class_ae.length
									- Class_fc.constants[0])) {
				Class_bn manager = Class_bn.Class_aa_2;
				Class_bn.Class_ah();
				return;
			}
			// Later blocks read Class_ae of the current entity, so without it the step calls
			// Class_dk.Class_ab and Class_ev.Class_aa(2000L) and ends.
			if (Class_fc.isNull((Object) entity.Class_ae)) {
				Class_dk.Class_ab(Class_fc.constants[2],
						Class_fc.constants[3], Class_fc.constants[3]);
				Class_ev.Class_aa(2000L);
				return;
			}
			// A Class_ai.Class_aa result above constants[4] between the entity and its Class_ae
			// calls transfer on Class_ae first.
			if (Class_fc.greater(
					Class_ai.Class_aa(entity.Class_am, entity.Class_an_2,
							entity.Class_ae.Class_am,
							entity.Class_ae.Class_an_2),
					Class_fc.constants[4])) {
				Class_fc.transfer(entity.Class_ae);
			}
			Class_eo entity1 = Class_eo.Class_an();
			Class_du choice = super.Class_an;
			if (Class_fc.nonZero(Class_eo.Class_ej ? 1 : 0)) {
				int index = Class_fc.constants[3];
				"".length();
				if (((0xa2 ^ 0xaf) << (" ".length() << " ".length())
						& ~((0xb4 ^ 0xb9) << (" ".length() << " ".length()))) > (((0x5b ^ 0x54) << " ".length()) & ~((0xaa ^ 0xa5) << " ".length()))) {
					return;
				}
				// Looks for a Class_cx entry whose Class_aa() is false and whose Class_aa.Class_ad
				// is constants[5], and either its Class_aa.Class_aa is not constants[6] or
				// Class_bc_2 is below Class_be times Class_fs_2 over constants[7].
				while (!Class_fc.atLeast(index, entity1.Class_cx.size())) {
					Class_du choice1;
					if (Class_fc.notNull(
							choice1 = (Class_du) entity1.Class_cx
									.elementAt(index))
							&& Class_fc.isZero(choice1.Class_aa() ? 1 : 0)
							&& Class_fc.equal(choice1.Class_aa.Class_ad,
									Class_fc.constants[5])
							&& (!Class_fc.equal(choice1.Class_aa.Class_aa,
									Class_fc.constants[6]) || Class_fc
									.less(entity1.Class_bc_2, (entity1.Class_be
											* Class_eo.Class_fs_2)
											/ Class_fc.constants[7]))) {
						int index1 = Class_fc.constants[3];
						int index2 = Class_fc.constants[3];
						"".length();
						if (-("   ".length()) > 0) {
							return;
						}
						// index1 becomes 1 when a Class_cy slot already has Class_ae.Class_ac
						// equal to this choice's Class_aa.Class_ae; such a choice is passed over
						// and the outer scan continues.
						while (!Class_fc.atLeast(index2,
								entity1.Class_cy.size())) {
							Class_ft slot;
							if (!Class_fc.notNull(slot = (Class_ft) entity1.Class_cy
									.elementAt(index2))
									|| !Class_fc.equal(slot.Class_ae.Class_ac,
											choice1.Class_aa.Class_ae)) {
								index2++;
							} else {
								index1 = Class_fc.constants[0];
								"".length();
								if (" ".length() << (" ".length() << " ".length()) != 0) {
									break;
								}
								return;
							}
						}
						// Only a choice with no matching slot is taken, and taking it ends the
						// Class_cx scan after Class_ev.Class_aa(500L).
						if (Class_fc.isZero(index1)) {
							choice = choice1;
							Class_ev.Class_aa(500L);
							"".length();
							if (" ".length() << (" ".length() << " ".length()) < -(" ".length())) {
								return;
							}
							break;
						}
					}
					index++;
				}
			}
			// Leaving this block early skips the timer update below
			timing: {
				// A choice whose Class_aa.Class_ad is constants[5] only calls Class_ar on the
				// Class_dr instance; any other choice searches for a target near the entity's
				// Class_ae.
				if (Class_fc.equal(choice.Class_aa.Class_ad,
						Class_fc.constants[5])) {
					Class_dr.Class_aa().Class_ar();
					"".length();
					if (" ".length() << " ".length() == 0) {
						return;
					}
				} else {
					Class_eo target = null;
					Class_eo entity2;
					if (Class_fc.notNull((entity2 = Class_eo.Class_an()).Class_ae)) {
						Class_ea list = Class_dk.Class_bl;
						int index = Class_fc.constants[3];
						"".length();
						if (" ".length() << " ".length() < (((0x19 ^ 0x14) ^ " ".length() << (" ".length() << (" ".length() << " ".length()))) & ((0x83 ^ 0x8e) << " ".length() ^ (0x97 ^ 0x90)
								^ -(" ".length())))) {
							return;
						}
						// Takes the first Class_eo whose Class_ar is none of constants[8] to [10]
						// and whose Class_ai.Class_aa result to entity2.Class_ae is under
						// constants[4]. It must also meet one pairing: either side has Class_dm 3,
						// both have Class_dm 1, or a non-negative Class_ea or Class_dz of entity2
						// equals its Class_at.
						while (!Class_fc.atLeast(index, list.size())) {
							Class_eo entity4;
							if (Class_fc.notNull(entity4 = (Class_eo) list
									.elementAt(index))
									&& Class_fc.notEqual(entity4.Class_ar,
											Class_fc.constants[8])
									&& Class_fc.notEqual(entity4.Class_ar,
											Class_fc.constants[9])
									&& Class_fc.notEqual(entity4.Class_ar,
											Class_fc.constants[10])
									&& (!Class_fc.notEqual(entity4.Class_dm,
											Class_fc.constants[11])
											|| !Class_fc.notEqual(
													entity2.Class_dm,
													Class_fc.constants[11])
											|| Class_fc
													.equal(entity4.Class_dm,
															Class_fc.constants[0])
											&& !Class_fc
													.notEqual(
															entity2.Class_dm,
															Class_fc.constants[0])
											|| Class_fc
													.nonNegative(
															entity2.Class_ea)
											&& !Class_fc
													.notEqual(
															entity2.Class_ea,
															entity4.Class_at) || Class_fc
											.nonNegative(entity2.Class_dz)
											&& Class_fc.equal(entity2.Class_dz,
													entity4.Class_at))
									&& Class_fc
											.less(Class_ai
													.Class_aa(entity4.Class_am,
															entity4.Class_an_2,
															entity2.Class_ae.Class_am,
															entity2.Class_ae.Class_an_2),
													Class_fc.constants[4])) {
								target = entity4;
								"".length();
								if (-(" ".length()) <= 0) {
									break;
								}
								return;
							}
							index++;
						}
					}
					Class_eo entity3 = target;
					if (Class_fc.notNull((Object) target)) {
						// transfer runs only if the target is within constants[4] of
						// entity1.Class_ae and Class_ai.Class_ae of the Class_am gap exceeds
						// choice.Class_ag or that of the Class_an_2 gap exceeds choice.Class_ah.
						if ((Class_fc.less(
								Class_ai.Class_aa(entity3.Class_am,
										entity3.Class_an_2, entity1.Class_ae.Class_am,
										entity1.Class_ae.Class_an_2),
								Class_fc.constants[4]))
								&& ((!Class_fc.atMost(Class_ai.Class_ae(entity1.Class_am
										- entity3.Class_am), choice.Class_ag)) || Class_fc
										.greater(
												Class_ai.Class_ae(entity1.Class_an_2
														- entity3.Class_an_2),
												choice.Class_ah))) {
							Class_fc.transfer(entity3);
						}
						Class_dr.Class_aa().Class_ag(choice.Class_aa.Class_aa);
						// Both vectors are emptied so the Class_dr call receives only this target,
						// placed in Class_as, with constants[5] as the third argument.
						super.Class_ar.removeAllElements();
						super.Class_as.removeAllElements();
						super.Class_as.addElement(entity3);
						Class_dr.Class_aa().Class_aa(super.Class_ar,
								super.Class_as, Class_fc.constants[5]);
						"".length();
						if (-("  ".length()) >= 0) {
							return;
						}
					} else {
						Class_dp candidate = null;
						if (Class_fc.notNull((entity2 = Class_eo.Class_an()).Class_ae)) {
							Class_ea list = Class_dk.Class_bn_2;
							int index = Class_fc.constants[3];
							"".length();
							if (("   ".length() << ((0x1b ^ 0x28) << " ".length()
									^ (0xe9 ^ 0x8a)) & ("   ".length()
									<< ((0x67 ^ 0x70) << " ".length() ^ (0xb4 ^ 0x9f)) ^ -(" ".length()))) >= "   ".length()) {
								return;
							}
							while (!Class_fc.atLeast(index, list.size())) {
								Class_dp candidate1;
								// Accepts the first Class_dp with positive Class_ac, a Class_ah
								// that is neither 0 nor 1, and a Class_ai.Class_aa result under
								// constants[4] from entity2.Class_ae.
								if (Class_fc.notNull(candidate1 = (Class_dp) list
										.elementAt(index))
										&& Class_fc.positive(candidate1.Class_ac)
										&& Class_fc.nonZero(candidate1.Class_ah)
										&& Class_fc.notEqual(candidate1.Class_ah,
												Class_fc.constants[0])
										&& Class_fc
												.less(Class_ai
																.Class_aa(
																		candidate1.Class_ae,
																		candidate1.Class_af,
																		entity2.Class_ae.Class_am,
																		entity2.Class_ae.Class_an_2),
														Class_fc.constants[4])) {
									candidate = candidate1;
									"".length();
									if (-(" ".length()) >= 0) {
										return;
									}
									break;
								}
								index++;
							}
						}
						Class_dp candidate1 = candidate;
						// With neither an Class_eo target nor a candidate, no Class_dr call is
						// made this step.
						if (Class_fc.isNull((Object) candidate)) {
							"".length();
							if (((0x78 ^ 0x17 ^ (0x87 ^ 0x98) << " ".length())
									& ((0x1e ^ 0x1b) << (" ".length() << (" ".length() << " ".length()))
											^ " ".length() ^ -(" ".length()))) != (((0x3b ^ 0x32 ^ (0x6e ^ 0x69) << " ".length()) & ((0x2a ^ 0x6f)
									<< " ".length() ^ 58 + 45 - 73 + 111 ^ -(" ".length()))))) {
								return;
							}
							break timing;
						} else {
							if ((Class_fc.less(
									Class_ai.Class_aa(candidate1.Class_ae,
											candidate1.Class_af, entity1.Class_ae.Class_am,
											entity1.Class_ae.Class_an_2),
									Class_fc.constants[4]))
									&& ((!Class_fc
											.atMost(Class_ai.Class_ae(entity1.Class_am
													- candidate1.Class_ae),
													choice.Class_ag)) || Class_fc
											.greater(
													Class_ai.Class_ae(entity1.Class_an_2
															- candidate1.Class_af),
													choice.Class_ah))) {
								// Uses the same reposition test as for an Class_eo target, but
								// calls Class_ac on this object instead of transfer.
								this.Class_ac(candidate1);
							}
							Class_dr.Class_aa().Class_ag(
									choice.Class_aa.Class_aa);
							super.Class_ar.removeAllElements();
							super.Class_as.removeAllElements();
							// Unlike the Class_eo case, the candidate goes into Class_ar and the
							// third argument is constants[0].
							super.Class_ar.addElement(candidate1);
							Class_dr.Class_aa().Class_aa(super.Class_ar,
									super.Class_as, Class_fc.constants[0]);
						}
					}
				}
				// Fires once choice.Class_ae milliseconds have passed since choice.Class_af; with
				// Class_af at 10000 and Class_ae at 1500, any time from 11500 on restarts the
				// interval.
				if (Class_fc.nonNegative(Class_fc.compareLong(System
						.currentTimeMillis() - choice.Class_af, choice.Class_ae))) {
					choice.Class_af = System.currentTimeMillis();
					choice.Class_al = (Class_fc.constants[0] != 0);
					// While Class_bn.Class_bj is set only the Class_ab call is skipped; the
					// timestamp and Class_al are still updated.
					if (Class_fc.isZero(Class_bn.Class_bj ? 1 : 0)) {
						entity1.Class_ab(
								Class_dk.Class_az_2[choice.Class_aa.Class_aa],
								Class_fc.constants[3]);
					}
				}
			}
			// The product is formed before the integer division by constants[7], so the threshold
			// is truncated toward zero.
			if (Class_fc.less(Class_eo.Class_an().Class_ba,
					(Class_eo.Class_an().Class_bb * Class_eo.Class_ft)
							/ Class_fc.constants[7])) {
				Class_eo.Class_an().Class_ae(Class_fc.constants[2]);
				"".length();
			}
			// Below this threshold, Class_ae(constants[13]) runs unless a Class_cy slot with
			// Class_ae.Class_aa equal to constants[12] still has at least 2 of its Class_ac left
			// after subtracting the seconds since its Class_ab.
			if (Class_fc.less(Class_eo.Class_an().Class_bc_2,
					(Class_eo.Class_an().Class_be * Class_eo.Class_fs_2)
							/ Class_fc.constants[7])) {
				// Seconds since the epoch cast to int; slot.Class_ab is subtracted from it
				// directly.
				int now = (int) (System.currentTimeMillis() / 1000L);
				int index = Class_fc.constants[3];
				"".length();
				if (" ".length() << (" ".length() << " ".length()) <= " ".length() << " ".length()) {
					return;
				}
				while (!Class_fc.atLeast(index, Class_eo.Class_an().Class_cy
						.size())) {
					Class_ft slot;
					if (Class_fc
							.equal((slot = (Class_ft) Class_eo.Class_an().Class_cy
									.elementAt(index)).Class_ae.Class_aa,
									Class_fc.constants[12])
							&& Class_fc
									.atLeast(
											slot.Class_ac
													- (now - slot.Class_ab),
													Class_fc.constants[5])) {
						return;
					}
					index++;
				}
				Class_eo.Class_an().Class_ae(Class_fc.constants[13]);
				"".length();
			}
		}
		return;
	}

	public final String toString() {
		return "Dẫn trẻ";
	}

	/**
	 * Rebuilds the table and must run again after Class_ap or clears before Class_am is used.
	 */
	public static void Class_ao() {
		buildTable();
		return;
	}

	public static void cinitclone() {
		// Class_fs.Class_aa(52) runs before the table is filled.
		Class_fs.Class_aa(52);
		Class_fc.Class_ao();
		return;
	}

	// Fills the table of integer constants used by Class_am
	private static void buildTable() {
		// Class_am reads indexes 0 through 14, so the length must stay at 15.
		constants = new int[15];
		// From string lengths and shifts, constants[0] is 1, [5] is 2, [11] is 3, [13] is 16 and
		// [14] is -1.
		constants[0] = " ".length();
		constants[1] = 91 + 115 - 133 + 76 ^ (0x9e ^ 0xb3) << (" ".length() << " ".length());
		constants[2] = 0x46 ^ 0x57;
		constants[3] = (" ".length() << (0x54 ^ 0x51) ^ (0x6e ^ 7))
				& ((0x73 ^ 0x7c) << (" ".length() << (" ".length() << " ".length())) ^ 78 + 120 - 192
						+ 179 ^ -(" ".length()));
		constants[4] = (0x6d ^ 0x74) << "   ".length();
		constants[5] = " ".length() << " ".length();
		constants[6] = 0x37 ^ 0x18;
		constants[7] = ((82 + 131 - 169 + 101 ^ (0xad ^ 0xbc) << "   ".length()) << (" ".length() << " ".length()));
		constants[8] = ((0x54 ^ 0x4d) << (" ".length() << " ".length()) ^ (0x7d ^ 0x1e)) << " ".length();
		constants[9] = ((0xc2 ^ 0x91) << " ".length() ^ 53 + 90 - 48
				+ 68);
		constants[10] = 75 + 181 - 229 + 178 ^ (0xc5 ^ 0xa4) << " ".length();
		constants[11] = "   ".length();
		constants[12] = ((0xc0 ^ 0x8f) << " ".length() ^ 40 + 90 - 7
				+ 16);
		constants[13] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		constants[14] = -(" ".length());
		return;
	}

	/**
	 * Class_am routes all its int and null tests through these wrappers.
	 */
	private static boolean equal(int arg0, int arg1) {
		return arg0 == arg1;
	}

	private static boolean atLeast(int arg0, int arg1) {
		return arg0 >= arg1;
	}

	private static boolean less(int arg0, int arg1) {
		return arg0 < arg1;
	}

	private static boolean atMost(int arg0, int arg1) {
		return arg0 <= arg1;
	}

	private static boolean greater(int arg0, int arg1) {
		return arg0 > arg1;
	}

	private static boolean notNull(Object arg0) {
		return arg0 != null;
	}

	private static boolean isNull(Object arg0) {
		return arg0 == null;
	}

	private static boolean nonZero(int arg0) {
		return arg0 != 0;
	}

	private static boolean isZero(int arg0) {
		return arg0 == 0;
	}

	private static boolean nonNegative(int arg0) {
		return arg0 >= 0;
	}

	private static boolean nonPositive(int arg0) {
		return arg0 <= 0;
	}

	private static boolean positive(int arg0) {
		return arg0 > 0;
	}

	private static boolean notEqual(int arg0, int arg1) {
		return arg0 != arg1;
	}

	// Returns -1, 0 or 1 like Long.compare
	private static int compareLong(long arg0, long arg1) {
		return arg0 < arg1 ? -1 : arg0 == arg1 ? "".length() : 1;
	}

	public static void Class_ap() {
		// After this, Class_am throws NullPointerException at its first table read until Class_ao
		// runs again.
		constants = null;
	}

	public static void clears() {
		constants = null;
	}

	private static int[] constants;

	static {
		// Registration with Static comes before the table is built by cinitclone.
		Static.regClass(129);
		Class_fc.cinitclone();
	}
}
