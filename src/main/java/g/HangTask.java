/*
 * Runs one tick of an automated task for the main object returned by Class_eo.Class_an(): it finds
 * a nest matching the current stage and level, selects a ready entry from that object's Class_cx
 * and directs it at the nest. act first gives way to the parent's Class_af check and to a Class_ab
 * mismatch. It then rescans Class_dk.Class_bn_2, advancing stage when nothing matches and calling
 * Class_bn.Class_aa_2.Class_ae() once all three stages are flagged empty. Writes to Class_at gate
 * the next 1 s and 5 s rescans. The static block must fill constants before any instance is built,
 * since every field and branch reads it.
 */
package g;

public final class HangTask extends Class_aa {
	/**
	 * Holds 198, 199 or 200 and starts at 199; stage - 198 indexes flags, so stage 200 sets
	 * flags[2].
	 */
	private int stage;
	/**
	 * Starts at 0 and becomes 4 on the first wrap from stage 198 to 199; nests must match it
	 * through Class_aw.
	 */
	private int level;
	/**
	 * One entry per stage, never cleared, so marks accumulate for the object's lifetime.
	 */
	private boolean flags[];
	/**
	 * Null after releaseConstants or clears, after which the constructor and act throw
	 * NullPointerException until initConstants runs again.
	 */
	private static int[] constants;

	static {
		// Registration precedes cinitclone, so constants exist before the first constructor call
		// reads them.
		Static.regClass(53);
		cinitclone();
	}

	public HangTask() {
		super.Class_ad();
		// Initial values are Class_ab 157, Class_ad true, Class_ac -2, stage 199, level 0 and
		// three false flags.
		Class_ab = constants[0];
		Class_ad = constants[1] != 0;
		Class_ac = constants[2];
		stage = constants[3];
		level = constants[4];
		flags = new boolean[constants[5]];
	}

	public final void act() {
		// When the parent's Class_af is true, the tick only calls Class_aa.Class_aa(true).
		if(isNonZero(super.Class_af() ? 1 : 0)) {
			Class_aa.Class_aa(constants[1] != 0);
			return;
		} else if(differs(Class_ab, Class_dy.Class_ao)) {
			Class_aa(Class_ab, Class_ac, Class_ae, Class_af_2);
			return;
		}

		Class_eo mainRoachObject = Class_eo.Class_an();

		done:
		if(isZero(Class_aa.Class_al() ? 1 : 0)) {
			Class_dp hangNest = mainRoachObject.Class_dq;

			// Search for a nest again unless the current one is still usable and was checked within 5 seconds
			if(!notNull(hangNest) || !isNonZero(hangNest.Class_ah) || !isNonZero(hangNest.Class_ay ? 1 : 0) || isPositive(compareTimes(System.currentTimeMillis() - Class_at, 5000L))) {
				Class_dp nest;

				// Cleared so a failed scan leaves it null, which makes the nest block below skip
				// this tick.
				hangNest = null;

				// Takes the first nest in list order with Class_ac above 0, Class_ah other than 0
				// and 1, and the current stage and level.
				for(int avoidNest = constants[4]; !atLeast(avoidNest, Class_dk.Class_bn_2.size()); ++avoidNest) {
					nest = (Class_dp) Class_dk.Class_bn_2.elementAt(avoidNest);

					if(notNull(nest) && isPositive(nest.Class_ac) && isNonZero(nest.Class_ah) && differs(nest.Class_ah, constants[1]) && equal(nest.Class_as, this.stage) && equal(nest.Class_aw, this.level)) {
						hangNest = nest;
						break;
					}
				}

				// The stage is only abandoned once 1000 ms have passed since Class_at and
				// Class_aj() is false; otherwise the tick continues with hangNest null.
				if(isUnset(hangNest) && isPositive(compareTimes(System.currentTimeMillis() - Class_at, 1000L)) && isZero(Class_aj() ? 1 : 0)) {
					int searchDone = constants[1];

					// Looks for a qualifying nest of any stage or level; finding one sets
					// searchDone to 0, so no flag is marked.
					for(int i = constants[4]; !atLeast(i, Class_dk.Class_bn_2.size()); ++i) {
						nest = (Class_dp) Class_dk.Class_bn_2.elementAt(i);

						if(notNull(nest) && isPositive(nest.Class_ac) && isNonZero(nest.Class_ah) && differs(nest.Class_ah, constants[1])) {
							searchDone = constants[4];
							break;
						}
					}

					// Remember the stages without any nest left; once all three are marked, hand over
					if(isNonZero(searchDone)) {
						flags[stage - constants[6]] = constants[1] != 0;

						if(isNonZero(flags[constants[4]] ? 1 : 0) && isNonZero(flags[constants[1]] ? 1 : 0) && isNonZero(flags[constants[7]] ? 1 : 0)) {
							(Class_bn.Class_aa_2).Class_ae();
							break done;
						}
					}

					// Move on to the next stage
					if(differs(stage, constants[6])) {
						// Cycle: 199 goes to 200 with Class_ab 158, 200 goes to 198 with Class_ab
						// 159, and 198 (below) goes to 199 with Class_ab 157; any other stage
						// value changes nothing.
						if(differs(stage, constants[3])) {
							if(equal(stage, constants[9])) {
								stage = constants[6];
								Class_ab = constants[11];
							}

							break done;
						}

						stage = constants[9];
						Class_ab = constants[10];
						break done;
					}

					// level rises from 0 to 4 only on this wrap; later wraps keep 4.
					stage = constants[3];
					Class_ab = constants[0];

					if(isZero(level)) {
						level = constants[8];
					}

					break done;
				}
			}

			// Requires Class_cv.Class_aa of 6 and a positive Class_bc_2; only the first Class_cx
			// entry of category 4 is examined, and the break below ends the loop whether or not it
			// acted.
			if(isNonZero(Class_eo.Class_fm ? 1 : 0) && isPositive(Class_dk.Class_bf.size()) && equal(mainRoachObject.Class_cv.Class_aa, constants[12]) && isPositive(mainRoachObject.Class_bc_2)) {
				for(int antihypnotic = constants[4]; !atLeast(antihypnotic, mainRoachObject.Class_cx.size()); ++antihypnotic) {
					Class_du actLeader = (Class_du) mainRoachObject.Class_cx.elementAt(antihypnotic);

					if(notNull(actLeader) && equal(actLeader.Class_aa.Class_ad, constants[8])) {
						if(isZero(actLeader.Class_aa() ? 1 : 0)) {
							for(int manaPotion = constants[4]; !atLeast(manaPotion, Class_dk.Class_bf.size()); ++manaPotion) {
								Class_eg waggleaf;

								// Picks the first Class_bf entry whose Class_aa differs from the
								// main object's Class_at and whose Class_af has Class_bc_2 at or
								// below zero.
								if(differs((waggleaf = (Class_eg) Class_dk.Class_bf.elementAt(manaPotion)).Class_aa, mainRoachObject.Class_at) && notNull(waggleaf.Class_af) && isNonPositive(waggleaf.Class_af.Class_bc_2)) {
									Class_eo target = waggleaf.Class_af;

									// Moves only when the target is more than 50 away on either
									// axis.
									if(!atMost(Math.abs(mainRoachObject.Class_am - target.Class_am), constants[13]) || greaterThan(Math.abs(mainRoachObject.Class_an_2 - target.Class_an_2), constants[13])) {
										Class_eo.Class_ac(
											target.Class_am,
											target.Class_an_2);
									}

									Class_ev.Class_aa(500L);
									Class_dr.Class_aa().Class_ax(
										waggleaf.Class_aa);
									// Stamping Class_af and Class_al marks the entry used; break
									// done then skips the nest block this tick.
									actLeader.Class_af = System.currentTimeMillis();
									actLeader.Class_al = constants[1] != 0;
									mainRoachObject.Class_ab(Class_dk.Class_az_2[actLeader.Class_aa.Class_aa], constants[4]);
									Class_ev.Class_aa(1000L);
									break done;
								}
							}
						}

						break;
					}
				}
			}

			// A nest kept from a previous stage or level fails these checks and is ignored.
			if(notNull(Class_aa.Class_an) && notNull(hangNest) && isNonZero(hangNest.Class_ay ? 1 : 0) && equal(hangNest.Class_as, this.stage) && equal(hangNest.Class_aw, this.level)) {
				Class_du hanger = Class_aa.Class_an;

				// Pick the first skill that is ready and fits this nest
				if(isNonZero(hanger.Class_aa() ? 1 : 0) && isNonZero(Class_eo.Class_ej ? 1 : 0)) {
					nextSkill:
					for(int antifly = constants[4]; !atLeast(antifly, mainRoachObject.Class_cx.size()); ++antifly) {
						Class_du skill;

						// An entry counts as ready 300 ms early: with Class_ae 2000 it qualifies
						// 1700 ms after Class_af.
						if(notNull(skill = (Class_du) mainRoachObject.Class_cx.elementAt(antifly)) && isNonNegative(compareTimes(System.currentTimeMillis() - skill.Class_af, skill.Class_ae - 300L))) {
							// Category 2 skips ids 67..72 when Class_ad is set or Class_ek is off,
							// id 31 when Class_el is on, and id 15 unless Class_bc_2 is below
							// Class_be * Class_fs_2 / 100 (Class_be 1000 and Class_fs_2 30 give
							// 300).
							if(equal(skill.Class_aa.Class_ad, constants[7])) {
								if(!isUnset(mainRoachObject.Class_ad) || isZero(Class_eo.Class_ek ? 1 : 0)) {
									if(atLeast(skill.Class_aa.Class_aa, constants[14]) && atMost(skill.Class_aa.Class_aa, constants[15])) {
										continue;
									}
								}

								if(!isZero(Class_eo.Class_el ? 1 : 0) && equal(skill.Class_aa.Class_aa, constants[16])) {
									continue;
								}

								if(equal(skill.Class_aa.Class_aa, constants[17]) && !lessThan(mainRoachObject.Class_bc_2, mainRoachObject.Class_be * Class_eo.Class_fs_2 / constants[18])) {
									continue;
								}

								int seconds = (int) (System.currentTimeMillis() / 1000L);

								for(int tripleCure = constants[4]; !atLeast(tripleCure, mainRoachObject.Class_cy.size()); ++tripleCure) {
									Class_ft cooldown;

									// Remaining time is Class_ac minus the seconds since Class_ab;
									// Class_ac 10 set 9 seconds ago leaves 1, which does not
									// block, while 2 or more does. Records match by
									// Class_ae.Class_ac, or for id 58 by Class_ae.Class_ab equal
									// to 7.
									if(notNull(cooldown = (Class_ft) mainRoachObject.Class_cy.elementAt(tripleCure)) && (!differs(cooldown.Class_ae.Class_ac, skill.Class_aa.Class_ae) || equal(skill.Class_aa.Class_aa, constants[19]) && equal(cooldown.Class_ae.Class_ab, constants[20])) && atLeast(cooldown.Class_ac - (seconds - cooldown.Class_ab), constants[7])) {
										continue nextSkill;
									}
								}
							} else if(equal(skill.Class_aa.Class_ad, constants[5]) && isZero(hangNest.Class_aw) && greaterThan(hangNest.Class_ac, hangNest.Class_ad / constants[7])) {
								// Category 3 reaches here only while the nest has Class_aw 0 and
								// Class_ac above half of Class_ad; id 4 also needs Class_em and
								// the same below-threshold Class_bc_2 as id 15.
								if(equal(skill.Class_aa.Class_aa, constants[8])) {
									if(!isNonZero(Class_eo.Class_em ? 1 : 0) || !lessThan(mainRoachObject.Class_bc_2, mainRoachObject.Class_be * Class_eo.Class_fs_2 / constants[18])) {
										continue;
									}
								}
							} else {
								// Everything else, including category 3 when the half test fails,
								// must be id 7, 16, 25, 34 or 43; it is rejected when a level-0
								// nest has Class_ac below half of Class_ad (Class_ad 100, Class_ac
								// 49), ids 7 and 16 when Class_ap is set, and ids 25 and 34 when
								// Class_aq is clear.
								if(differs(skill.Class_aa.Class_aa, constants[20]) && differs(skill.Class_aa.Class_aa, constants[21]) && differs(skill.Class_aa.Class_aa, constants[22]) && differs(skill.Class_aa.Class_aa, constants[23]) && !equal(skill.Class_aa.Class_aa, constants[24]) || isZero(hangNest.Class_aw) && !atLeast(hangNest.Class_ac, hangNest.Class_ad / constants[7]) || (!differs(skill.Class_aa.Class_aa, constants[20]) || equal(skill.Class_aa.Class_aa, constants[21])) && !isZero(hangNest.Class_ap ? 1 : 0) || (!differs(skill.Class_aa.Class_aa, constants[22]) || equal(skill.Class_aa.Class_aa, constants[23])) && !isNonZero(hangNest.Class_aq ? 1 : 0)) {
									continue;
								}

								if(equal(skill.Class_aa.Class_aa, constants[24])) {
									if(!isNonZero(hangNest.Class_ar ? 1 : 0)) {
										continue;
									}
								}
							}

							// If no entry passes, hanger stays Class_aa.Class_an.
							hanger = skill;
							Class_ev.Class_aa(500L);
							break;
						}
					}
				}

				// Categories 1 and 3 call Class_ac(hangNest) when Class_ai.Class_ae of either
				// offset exceeds the entry's Class_ag or Class_ah.
				if((!differs(hanger.Class_aa.Class_ad, constants[1]) || equal(hanger.Class_aa.Class_ad, constants[5])) && (!atMost(Class_ai.Class_ae(mainRoachObject.Class_am - hangNest.Class_ai_2), hanger.Class_ag) || greaterThan(Class_ai.Class_ae(mainRoachObject.Class_an_2 - hangNest.Class_aj_2), hanger.Class_ah))) {
					Class_ac(hangNest);
				}

				Class_dr.Class_aa().Class_ag(hanger.Class_aa.Class_aa);

				if(equal(hanger.Class_aa.Class_ad, constants[7])) {
					Class_dr.Class_aa().Class_ar();
				} else {
					Class_aa.Class_ar.removeAllElements();
					Class_aa.Class_as.removeAllElements();

					if(notNull(hangNest)) {
						Class_aa.Class_ar.addElement(hangNest);

						// Stops once Class_ar and Class_as together hold hanger.Class_ai items;
						// with Class_ai 3 that is the nest plus at most two neighbours within 100
						// on Class_ai_2 and 50 on Class_aj_2.
						for(int neighbour = constants[4]; lessThan(neighbour, Class_dk.Class_bn_2.size()) && !atLeast(Class_aa.Class_ar.size() + Class_aa.Class_as.size(), hanger.Class_ai); ++neighbour) {
							Class_dp nearby;

							if(isNonZero((nearby = (Class_dp) Class_dk.Class_bn_2.elementAt(neighbour)).Class_ah) && differs(nearby.Class_ah, constants[1]) && isZero(nearby.equals(hangNest) ? 1 : 0) && atMost(hangNest.Class_ai_2 - constants[18], nearby.Class_ai_2) && atMost(nearby.Class_ai_2, hangNest.Class_ai_2 + constants[18]) && atMost(hangNest.Class_aj_2 - constants[13], nearby.Class_aj_2) && atMost(nearby.Class_aj_2, hangNest.Class_aj_2 + constants[13])) {
								Class_aa.Class_ar.addElement(nearby);
							}
						}
					}

					Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, constants[1]);
				}

				// Unlike selection, this needs the full Class_ae interval before the timestamp and
				// Class_al are updated.
				if(isNonNegative(compareTimes(System.currentTimeMillis() - hanger.Class_af, hanger.Class_ae))) {
					hanger.Class_af = System.currentTimeMillis();
					hanger.Class_al = constants[1] != 0;

					if(isZero(Class_bn.Class_bj ? 1 : 0)) {
						mainRoachObject.Class_ab(Class_dk.Class_az_2[hanger.Class_aa.Class_aa], constants[4]);
					}
				}

				// Resetting Class_at postpones both the 5 s rescan and the 1 s stage advance.
				Class_at = System.currentTimeMillis();

				if(equal(hanger.Class_aa.Class_aa, constants[17])) {
					Class_ev.Class_aa(2000L);
				}
			}
		}

		// Reached by every tick past the two early returns, including after break done.
		Class_ac(constants[25]);
	}

	public final String toString() {
		// level here is 0 or 4.
		return "Hang 9x Lvl " + level;
	}

	public static void initConstants() {
		buildConstants();
	}

	public static void cinitclone() {
		// Runs before the array is built.
		Class_fs.Class_aa(142);
		initConstants();
	}

	private static void buildConstants() {
		constants = new int[26];
		constants[0] = 157;
		// The string-length forms give 1, -2, 3, 2, 4 and -1 for indices 1, 2, 5, 7, 8 and 25.
		constants[1] = " ".length();
		constants[2] = -"  ".length();
		constants[3] = 199;
		constants[4] = 0;
		constants[5] = "   ".length();
		constants[6] = 198;
		constants[7] = " ".length() << " ".length();
		constants[8] = " ".length() << (" ".length() << " ".length());
		constants[9] = 200;
		constants[10] = 158;
		constants[11] = 159;
		constants[12] = 6;
		constants[13] = 50;
		constants[14] = 67;
		constants[15] = 72;
		constants[16] = 31;
		constants[17] = 15;
		constants[18] = 100;
		constants[19] = 58;
		constants[20] = 7;
		constants[21] = 16;
		constants[22] = 25;
		constants[23] = 34;
		constants[24] = 43;
		constants[25] = -" ".length();
	}

	/**
	 * Each helper wraps a single operator; the conditions in act are composed from them.
	 */
	private static boolean equal(int a, int b) {
		return a == b;
	}

	private static boolean atLeast(int a, int b) {
		return a >= b;
	}

	private static boolean lessThan(int a, int b) {
		return a < b;
	}

	private static boolean atMost(int a, int b) {
		return a <= b;
	}

	private static boolean greaterThan(int a, int b) {
		return a > b;
	}

	private static boolean notNull(Object n) {
		return n != null;
	}

	private static boolean isUnset(Object n) {
		return n == null;
	}

	private static boolean isNonZero(int n) {
		return n != 0;
	}

	private static boolean isZero(int n) {
		return n == 0;
	}

	private static boolean isNonNegative(int n) {
		return n >= 0;
	}

	private static boolean isNonPositive(int n) {
		return n <= 0;
	}

	private static boolean isPositive(int n) {
		return n > 0;
	}

	private static boolean differs(int a, int b) {
		return a != b;
	}

	private static int compareTimes(long a, long b) {
		// Returns the sign of a - b; act passes elapsed milliseconds first, so a positive result
		// means the interval was exceeded.
		return a < b ? -1 : (a == b ? 0 : 1);
	}

	public static void releaseConstants() {
		// Same effect as clears.
		constants = null;
	}

	public static void clears() {
		constants = null;
	}
}
