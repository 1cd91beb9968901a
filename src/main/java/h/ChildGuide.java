/*
 * Runs one decision step of a guided task through the overridden Class_am hook of Class_aa. It
 * stops early when the current Class_eo has a non-positive Class_bc_2, and otherwise acts only
 * when Class_dy.Class_ao equals 33. In that case it picks a route from Class_cx, then looks for a
 * target near the current Class_ae: first a qualifying Class_eo in Class_dk.Class_bl, then a
 * Class_dp in Class_dk.Class_bn_2. The chosen target is staged in the shared Class_aa.Class_ar or
 * Class_aa.Class_as vectors and handed to Class_dr.Class_aa(). Afterwards, percentage thresholds
 * on Class_eo fields trigger Class_ae calls, with every comparison reading the constants table
 * filled by the static initializer.
 */
package h;

public final class ChildGuide extends Class_aa {
	/**
	 * Class_ac set here is passed on to Class_aa in the else branch at the end of Class_am.
	 */
	public ChildGuide() {
		super.Class_ad();
		Class_ac = Class_dy.Class_al;
	}

	@Override
	protected final void Class_am() {
		// A non-positive Class_bc_2 ends the step at once, passing true (constants[0] is 1) to
		// Class_aa.Class_aa.
		if (isNonPositive(Class_eo.Class_an().Class_bc_2)) {
			Class_aa.Class_aa(constants[0] != 0);
			return;
		}
		
		// When Class_dy.Class_ao is not 33, the else branch calls Class_aa with 33, Class_ac and
		// -1 twice instead.
		if (isEqual(Class_dy.Class_ao, constants[1])) {
			Class_eo parent = Class_eo.Class_an();
			
			// Hands off to Class_bn.Class_ah when Class_av differs from constants[2] or
			// Class_da.Class_aa has reached the length of Class_da.Class_ae minus one; for
			// example, a length of 10 gives a limit of 9.
			if (!isEqual(parent.Class_av, constants[2]) || atLeast(parent.Class_da.Class_aa, parent.Class_da.Class_ae.length - constants[0])) {
				Class_bn.Class_ah();
				return;
			}
			
			// With no Class_ae, Class_dk.Class_ab gets constants[2], 0 and 0, and
			// Class_ev.Class_aa gets 2000 before returning.
			if (isNull(parent.Class_ae)) {
				Class_dk.Class_ab(constants[2], constants[3], constants[3]);
				Class_ev.Class_aa(2000L);
				return;
			}
			
			// Class_ai.Class_aa takes two coordinate pairs; when its result from the current
			// position to Class_ae exceeds 200, applyTo is run on Class_ae.
			if (greaterThan(Class_ai.Class_aa(parent.Class_am, parent.Class_an_2, parent.Class_ae.Class_am, parent.Class_ae.Class_an_2), constants[4])) {
				applyTo(parent.Class_ae);
			}
			
			Class_eo fAvoid = Class_eo.Class_an();
			// usedRoute starts as the shared default Class_aa.Class_an and changes only if the
			// scan below picks a route.
			Class_du usedRoute = Class_aa.Class_an;
			
			// The route scan runs only while the static flag Class_eo.Class_ej is set.
			if (isNonZero(Class_eo.Class_ej ? 1 : 0)) {
				for (int i = constants[3]; !atLeast(i, fAvoid.Class_cx.size()); i++) {
					Class_du route = (Class_du)fAvoid.Class_cx.elementAt(i);
					
					// A candidate route must be non-null, return false from Class_aa(), and have a
					// Class_aa.Class_ad of 2.
					if (nonNull(route) && isZero(route.Class_aa() ? 1 : 0) && isEqual(route.Class_aa.Class_ad, constants[5])) {
						// A route whose Class_aa.Class_aa equals constants[6] is skipped while
						// Class_bc_2 is at least Class_be * Class_fs_2 / 100; for example,
						// Class_be 500 and Class_fs_2 40 give a limit of 200.
						if (isEqual(route.Class_aa.Class_aa, constants[6]) && !lessThan(fAvoid.Class_bc_2, (fAvoid.Class_be * Class_eo.Class_fs_2 / constants[7]))) {
							continue;
						}
						
						// Set to 1 when any Class_cy entry's Class_ae.Class_ac matches the route's
						// Class_aa.Class_ae, so only a route with no such match is taken.
						int illegalForestCoach = constants[3];
						for (int i2 = constants[3]; !atLeast(i2, fAvoid.Class_cy.size()); i2++) {
							Class_ft train = (Class_ft)fAvoid.Class_cy.elementAt(i2);
							
							if (nonNull(train) && isEqual(train.Class_ae.Class_ac, route.Class_aa.Class_ae)) {
								illegalForestCoach = constants[0];
								break;
							}
						}
						
						if (isZero(illegalForestCoach)) {
							usedRoute = route;
							// The first route without a match wins, and Class_ev.Class_aa gets 500
							// before the loop stops.
							Class_ev.Class_aa(500L);
							break;
						}
					}
				}
			}
			
			handleRoute: {
				// A route with Class_aa.Class_ad 2 goes straight to
				// Class_dr.Class_aa().Class_ar(); any other route triggers the target search.
				if (isEqual(usedRoute.Class_aa.Class_ad, constants[5])) {
					Class_dr.Class_aa().Class_ar();
				} else {
					Class_eo legalForest = null;
					Class_eo avoidForest = Class_eo.Class_an();
					
					if (nonNull(avoidForest.Class_ae)) {
						for (int i = constants[3]; !atLeast(i, Class_dk.Class_bl.size()); i++) {
							Class_eo testForest = (Class_eo)Class_dk.Class_bl.elementAt(i);
							
							if (isNull(testForest)) {
								continue;
							}
							
							boolean isGood = true;
							
							// Candidates whose Class_ar is 14, 5 or 15 are rejected.
							if (isEqual(testForest.Class_ar, constants[8]) || isEqual(testForest.Class_ar, constants[9]) || isEqual(testForest.Class_ar, constants[10])) {
								isGood = false;
							}
							
							// When both Class_dm values differ from 3, a candidate stays
							// acceptable only if both have Class_dm 1, or if the current Class_ea
							// or Class_dz is non-negative and equals the candidate's Class_at.
							if (notEqual(testForest.Class_dm, constants[11])) {
								if (notEqual(avoidForest.Class_dm, constants[11])) {
									if (!(isEqual(testForest.Class_dm, constants[0]) && isZero(notEqual(avoidForest.Class_dm, constants[0]) ? 1 : 0))) {
										if (!(isNonNegative(avoidForest.Class_ea) && isZero(notEqual(avoidForest.Class_ea, testForest.Class_at) ? 1 : 0))) {
											if (!(isNonNegative(avoidForest.Class_dz) && isEqual(avoidForest.Class_dz, testForest.Class_at))) {
												isGood = false;
											}
										}
									}
								}
							}
							
							// Must not be too far away
							if (!lessThan(Class_ai.Class_aa(testForest.Class_am, testForest.Class_an_2, avoidForest.Class_ae.Class_am, avoidForest.Class_ae.Class_an_2), constants[4])) {
								isGood = false;
							}
							
							// Found
							if (isGood) {
								// The first acceptable entry, in Class_dk.Class_bl order, is
								// taken.
								legalForest = testForest;
								break;
							}
						}
					}
					
					if (nonNull(legalForest)) {
						// applyTo runs only when the target is within 200 of Class_ae and
						// Class_ai.Class_ae of the first coordinate difference is above Class_ag
						// or that of the second is above Class_ah; for example, Class_ag 50 and a
						// difference giving 60 trigger it.
						if (lessThan(Class_ai.Class_aa(legalForest.Class_am, legalForest.Class_an_2, fAvoid.Class_ae.Class_am, fAvoid.Class_ae.Class_an_2), constants[4])) {
							if (!atMost(Class_ai.Class_ae(fAvoid.Class_am - legalForest.Class_am), usedRoute.Class_ag) || greaterThan(Class_ai.Class_ae(fAvoid.Class_an_2 - legalForest.Class_an_2), usedRoute.Class_ah)) {
								applyTo(legalForest);
							}
						}
						
						// Class_ar and Class_as are shared static vectors, cleared before each
						// hand-off so only the chosen target is passed; the last argument is 2
						// here and 1 for a Class_dp target.
						Class_dr.Class_aa().Class_ag(usedRoute.Class_aa.Class_aa);
						Class_aa.Class_ar.removeAllElements();
						Class_aa.Class_as.removeAllElements();
						Class_aa.Class_as.addElement(legalForest);
						Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, constants[5]);
					} else {
						Class_dp legalMonster = null;
						Class_eo avoidMonster = Class_eo.Class_an();
						
						if (nonNull(avoidMonster.Class_ae)) {
							for (int i = constants[3]; !atLeast(i, Class_dk.Class_bn_2.size()); i++) {
								Class_dp testMonster = (Class_dp)Class_dk.Class_bn_2.elementAt(i);
								
								if (isNull(testMonster)) {
									continue;
								}
								
								boolean isGood = true;
								
								// A Class_dp qualifies only with a positive Class_ac and a
								// Class_ah that is neither 0 nor 1.
								if (!(isPositive(testMonster.Class_ac) && isNonZero(testMonster.Class_ah))) {
									isGood = false;
								}
								
								if (isEqual(testMonster.Class_ah, constants[0])) {
									isGood = false;
								}
								
								// Must not be too far away
								if (!lessThan(Class_ai.Class_aa(testMonster.Class_ae, testMonster.Class_af, avoidMonster.Class_ae.Class_am, avoidMonster.Class_ae.Class_an_2), constants[4])) {
									isGood = false;
								}
								
								// Found
								if (isGood) {
									legalMonster = testMonster;
									break;
								}
							}
						}
						
						if (nonNull(legalMonster)) {
							if (lessThan(Class_ai.Class_aa(legalMonster.Class_ae, legalMonster.Class_af, fAvoid.Class_ae.Class_am, fAvoid.Class_ae.Class_an_2), constants[4])) {
								// Uses the same axis test as the Class_eo branch, but calls the
								// inherited Class_ac on the Class_dp.
								if (!atMost(Class_ai.Class_ae(fAvoid.Class_am - legalMonster.Class_ae), usedRoute.Class_ag) || greaterThan(Class_ai.Class_ae(fAvoid.Class_an_2 - legalMonster.Class_af), usedRoute.Class_ah)) {
									Class_ac(legalMonster);
								}
							}
							
							Class_dr.Class_aa().Class_ag(usedRoute.Class_aa.Class_aa);
							Class_aa.Class_ar.removeAllElements();
							Class_aa.Class_as.removeAllElements();
							Class_aa.Class_ar.addElement(legalMonster);
							Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, constants[0]);
						} else {
							// No target found: skip the route timer update
							break handleRoute;
						}
					}
				}
				
				// compareLong keeps the full long difference; once Class_af is at least Class_ae
				// milliseconds old, the timestamp resets and Class_al becomes true.
				if (isNonNegative(compareLong(System.currentTimeMillis() - usedRoute.Class_af, usedRoute.Class_ae))) {
					usedRoute.Class_af = System.currentTimeMillis();
					usedRoute.Class_al = constants[0] != 0;
					
					if (isZero(Class_bn.Class_bj ? 1 : 0)) {
						// Passes the Class_dk.Class_az_2 entry indexed by the route's
						// Class_aa.Class_aa, only while Class_bn.Class_bj is false.
						fAvoid.Class_ab(Class_dk.Class_az_2[usedRoute.Class_aa.Class_aa], constants[3]);
					}
				}
			}
			
			// When Class_ba falls below Class_bb * Class_ft / 100, Class_ae gets constants[2].
			if (lessThan(Class_eo.Class_an().Class_ba, Class_eo.Class_an().Class_bb * Class_eo.Class_ft / constants[7])) {
				Class_eo.Class_an().Class_ae(constants[2]);
			}
			
			// Applies the same percentage test to Class_bc_2; for example, a Class_cy entry with
			// Class_ae.Class_aa 21, Class_ac 60 and Class_ab 58 seconds ago still has 2 left, so
			// the step returns without calling Class_ae(16).
			if (lessThan(Class_eo.Class_an().Class_bc_2, Class_eo.Class_an().Class_be * Class_eo.Class_fs_2 / constants[7])) {
				int timeNow = (int)(System.currentTimeMillis() / 1000L);
				
				for (int i = constants[3]; !atLeast(i, Class_eo.Class_an().Class_cy.size()); i++) {
					Class_ft train = (Class_ft)Class_eo.Class_an().Class_cy.elementAt(i);
					
					if (isEqual(train.Class_ae.Class_aa, constants[12])) {
						if (atLeast(train.Class_ac - (timeNow - train.Class_ab), constants[5])) {
							return;
						}
					}
				}
				
				Class_eo.Class_an().Class_ae(constants[13]);
			}
		} else {
			Class_aa(constants[1], Class_ac, constants[14], constants[14]);
		}
	}
	
	public final String toString() {
		return "Dẫn trẻ";
	}
	
	/**
	 * Ignores null; otherwise passes the target's coordinates to Class_eo.Class_ac, stores it in
	 * the current Class_dt, and calls Class_ev.Class_aa with 100.
	 */
	private static void applyTo(Class_eo fTensionFree) {
		if (nonNull(fTensionFree)) {
			Class_eo fApply = Class_eo.Class_an();
			Class_eo.Class_ac(fTensionFree.Class_am, fTensionFree.Class_an_2);
			fApply.Class_dt = fTensionFree;
			Class_ev.Class_aa(100L);
		}
	}

	/**
	 * Read by every comparison in Class_am; it is null after clearTables or clears until init runs
	 * again.
	 */
	private static int[] constants;

	static {
		// Registers id 129, then fills the table through cinitclone.
		Static.regClass(129);
		cinitclone();
	}

	public static void clearTables() {
		constants = null;
	}

	public static void init() {
		initConstants();
	}

	public static void cinitclone() {
		// Class_fs.Class_aa(52) runs before the table is filled.
		Class_fs.Class_aa(52);
		init();
	}

	private static void initConstants() {
		// Fifteen entries, indexed 0 to 14.
		constants = new int[15];
		constants[0] = 1;
		constants[1] = 33;
		constants[2] = 0x46 ^ 0x57;
		constants[3] = 0;
		constants[4] = 200;
		constants[5] = 2;
		constants[6] = 0x37 ^ 0x18;
		constants[7] = 100;
		constants[8] = 14;
		constants[9] = 5;
		constants[10] = 15;
		constants[11] = 3;
		constants[12] = 21;
		constants[13] = 16;
		constants[14] = -1;
	}
	/**
	 * These helpers wrap plain int and reference comparisons, so each test above reads as a call.
	 */
	private static boolean isEqual(final int fCheck, final int fPlace) {
		return fCheck == fPlace;
	}

	private static boolean atLeast(final int fCath, final int fCarcase) {
		return fCath >= fCarcase;
	}

	private static boolean lessThan(final int fCave, final int fDatum) {
		return fCave < fDatum;
	}

	private static boolean atMost(final int iTenor, final int iHole) {
		return iTenor <= iHole;
	}

	private static boolean greaterThan(final int fWallet, final int iCinder) {
		return fWallet > iCinder;
	}

	private static boolean nonNull(final Object iPrearm) {
		return iPrearm != null;
	}

	private static boolean isNull(final Object iAcetic) {
		return iAcetic == null;
	}

	private static boolean isNonZero(final int iCypher) {
		return iCypher != 0;
	}

	private static boolean isZero(final int fAccept) {
		return fAccept == 0;
	}

	private static boolean isNonNegative(final int fWhore) {
		return fWhore >= 0;
	}

	private static boolean isNonPositive(final int iFloor) {
		return iFloor <= 0;
	}

	private static boolean isPositive(final int iReign) {
		return iReign > 0;
	}

	private static boolean notEqual(final int fTrain, final int iNeed) {
		return fTrain != iNeed;
	}

	/**
	 * Returns -1, 0 or 1, so a long difference can be tested with the int helpers without
	 * truncation.
	 */
	private static int compareLong(final long fProvide, final long iChief) {
		return fProvide < iChief ? -1 : fProvide == iChief ? 0 : 1;
	}

	/**
	 * Has the same effect as clearTables.
	 */
	public static void clears() {
		constants = null;
	}
}
