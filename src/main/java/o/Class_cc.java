package o;

public final class Class_cc extends Class_aa {
	/**
	 * Current map state, one of 198, 199 or 200 in the rotation below; it is compared with each
	 * monster's Class_as, and state minus 198 indexes flags.
	 */
	private int state;
	private int level;
	/**
	 * One entry per rotation state (length 3 from the constructor), set once that state's map has
	 * no living monster left.
	 */
	private boolean[] flags;
	/**
	 * Constant table filled by initialize; every constructor and Class_am call reads it, so it
	 * must be filled before either runs.
	 */
	private static int[] rot63values;

	static {
		// The class registers itself and fills the constant table while it is loaded, before any
		// instance exists.
		Static.regClass(53);
		cinitclone();
	}

	public Class_cc() {
		super.Class_ad();
		// Starts with Class_ab 157, Class_ad true, Class_ac -2, state 199, level 0 and three
		// cleared flags.
		this.Class_ab = rot63values[0];
		this.Class_ad = rot63values[1] != 0;
		this.Class_ac = rot63values[2];
		this.state = rot63values[3];
		this.level = rot63values[4];
		this.flags = new boolean[rot63values[5]];
	}

	/**
	 * Runs one step each call: it handles the Class_af case, then moves while Class_ab differs
	 * from Class_dy.Class_ao, otherwise revives or attacks, and ends with Class_ac(-1).
	 */
	public final void Class_am() {
		if (this.Class_af()) {
			Class_aa.Class_aa(rot63values[1] != 0);
		} else if (Class_ab != Class_dy.Class_ao) {
			Class_aa(Class_ab, Class_ac, Class_ae, Class_af_2);
		} else {
			Class_eo player = Class_eo.Class_an();
			finished:
			{
				if (!Class_aa.Class_al()) {
					Class_dp target = player.Class_dq;
					// The target is dropped and searched again when it is gone, has Class_ah 0,
					// lacks Class_ay, or 5000 ms have passed since the last cast recorded in
					// Class_at.
					if (target == null || target.Class_ah == 0 || !target.Class_ay || System.currentTimeMillis() - Class_at > 5000L) {
						// look for a living monster on the current map and level
						Class_ea monsters = Class_dk.Class_bn_2;
						Class_dp found = null;
						for (int i = rot63values[4]; i < monsters.size(); ++i) {
							Class_dp monster = (Class_dp) monsters.elementAt(i);
							if (monster != null && monster.Class_ac > 0 && monster.Class_ah != 0 && monster.Class_ah != rot63values[1] && monster.Class_as == this.state && monster.Class_aw == this.level) {
								found = monster;
								break;
							}
						}

						target = found;
						// Rotation only starts after 1000 ms without a cast and while Class_aj()
						// is false.
						if (found == null && System.currentTimeMillis() - Class_at > 1000L && !Class_aj()) {
							Class_ea all = Class_dk.Class_bn_2;
							boolean noneAlive = true;
							for (int i = rot63values[4]; i < all.size(); ++i) {
								Class_dp monster = (Class_dp) all.elementAt(i);
								if (monster != null && monster.Class_ac > 0 && monster.Class_ah != 0 && monster.Class_ah != rot63values[1]) {
									noneAlive = false;
									break;
								}
							}

							if (noneAlive) {
								// States 198..200 map to flags 0..2; when all three are set,
								// Class_bn.Class_ae() runs and no further step is taken.
								this.flags[this.state - rot63values[6]] = rot63values[1] != 0;
								if (this.flags[rot63values[4]] && this.flags[rot63values[1]] && this.flags[rot63values[7]]) {
									Class_bn.Class_ae();
									break finished;
								}
							}

							// move on to the next map of the rotation
							if (this.state == 198) {
								this.state = rot63values[3];
								this.Class_ab = rot63values[0];
								if (this.level == 0) {
									this.level = rot63values[8];
								}
							} else if (this.state == 199) {
								this.state = rot63values[9];
								this.Class_ab = rot63values[10];
							} else if (this.state == 200) {
								this.state = rot63values[6];
								this.Class_ab = rot63values[11];
							}
							break finished;
						}
					}

					// help a dead party member first
					if (Class_eo.Class_fm && Class_dk.Class_bf.size() > 0 && player.Class_cv.Class_aa == rot63values[12] && player.Class_bc_2 > 0) {
						for (int i = rot63values[4]; i < player.Class_cx.size(); ++i) {
							Class_du skill = (Class_du) player.Class_cx.elementAt(i);
							if (skill != null && skill.Class_aa.Class_ad == rot63values[8]) {
								if (!skill.Class_aa()) {
									for (int j = rot63values[4]; j < Class_dk.Class_bf.size(); ++j) {
										Class_eg member = (Class_eg) Class_dk.Class_bf.elementAt(j);
										if (member.Class_aa != player.Class_at && member.Class_af != null && member.Class_af.Class_bc_2 <= 0) {
											Class_eo other = member.Class_af;
											// The player relocates to the member first if either
											// axis differs by more than 50.
											if (Math.abs(player.Class_am - other.Class_am) > rot63values[13] || Math.abs(player.Class_an_2 - other.Class_an_2) > rot63values[13]) {
												Class_eo.Class_ac(other.Class_am, other.Class_an_2);
											}

											// The pauses of 500 ms and 1000 ms bracket the send,
											// and the cooldown is stamped by hand because this
											// path skips the normal cast code.
											Class_ev.Class_aa(500L);
											Class_dr.Class_aa().Class_ax(member.Class_aa);
											skill.Class_af = System.currentTimeMillis();
											skill.Class_al = rot63values[1] != 0;
											player.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], rot63values[4]);
											Class_ev.Class_aa(1000L);
											break finished;
										}
									}
								}
								break;
							}
						}
					}

					if (Class_aa.Class_an != null && target != null && target.Class_ay && target.Class_as == this.state && target.Class_aw == this.level) {
						Class_du skill = Class_aa.Class_an;
						if (skill.Class_aa() && Class_eo.Class_ej) {
							// prefer a ready buff or a skill whose conditions are met over the default skill
							search:
							for (int i = rot63values[4]; i < player.Class_cx.size(); ++i) {
								Class_du candidate = (Class_du) player.Class_cx.elementAt(i);
								// Candidates may be picked up to 300 ms before their cooldown
								// Class_ae has fully elapsed.
								if (candidate == null || System.currentTimeMillis() - candidate.Class_af < candidate.Class_ae - 300L) {
									continue;
								}

								int id = candidate.Class_aa.Class_aa;
								if (candidate.Class_aa.Class_ad == rot63values[7]) {
									// Type 2 skills are kept only if all three tests pass; for
									// example id 15 needs Class_bc_2 below Class_be times
									// Class_fs_2 over 100.
									if (!((player.Class_ad == null && Class_eo.Class_ek || id < rot63values[14] || id > rot63values[15])
											&& (Class_eo.Class_el || id != rot63values[16])
											&& (id != rot63values[17] || player.Class_bc_2 < player.Class_be * Class_eo.Class_fs_2 / rot63values[18]))) {
										continue;
									}

									int seconds = (int) (System.currentTimeMillis() / 1000L);
									for (int j = rot63values[4]; j < player.Class_cy.size(); ++j) {
										Class_ft effect = (Class_ft) player.Class_cy.elementAt(j);
										// skip buffs that are still active
										if (effect != null && (effect.Class_ae.Class_ac == candidate.Class_aa.Class_ae || id == rot63values[19] && effect.Class_ae.Class_ab == rot63values[20]) && effect.Class_ac - (seconds - effect.Class_ab) >= rot63values[7]) {
											continue search;
										}
									}
								} else if (candidate.Class_aa.Class_ad == rot63values[5] && target.Class_aw == 0 && target.Class_ac > target.Class_ad / rot63values[7]) {
									if (id == rot63values[8] && (!Class_eo.Class_em || player.Class_bc_2 >= player.Class_be * Class_eo.Class_fs_2 / rot63values[18])) {
										continue;
									}
								} else {
									// The remaining types allow only ids 7, 16, 25, 34 and 43,
									// each with its own condition on the target.
									if (id != rot63values[20] && id != rot63values[21] && id != rot63values[22] && id != rot63values[23] && id != rot63values[24]
											|| target.Class_aw == 0 && target.Class_ac < target.Class_ad / rot63values[7]
											|| (id == rot63values[20] || id == rot63values[21]) && target.Class_ap
											|| (id == rot63values[22] || id == rot63values[23]) && !target.Class_aq) {
										continue;
									}

									if (id == rot63values[24] && !target.Class_ar) {
										continue;
									}
								}

								skill = candidate;
								Class_ev.Class_aa(500L);
								break;
							}
						}

						// For types 1 and 3, Class_ac(target) is called when either axis gap
						// measured by Class_ai.Class_ae exceeds the skill's range Class_ag or
						// Class_ah.
						if ((skill.Class_aa.Class_ad == rot63values[1] || skill.Class_aa.Class_ad == rot63values[5]) && (Class_ai.Class_ae(player.Class_am - target.Class_ai_2) > skill.Class_ag || Class_ai.Class_ae(player.Class_an_2 - target.Class_aj_2) > skill.Class_ah)) {
							Class_ac(target);
						}

						Class_dr.Class_aa().Class_ag(skill.Class_aa.Class_aa);
						if (skill.Class_aa.Class_ad == rot63values[7]) {
							// Type 2 skills are sent without a target list.
							Class_dr.Class_aa().Class_ar();
						} else {
							Class_aa.Class_ar.removeAllElements();
							Class_aa.Class_as.removeAllElements();
							if (target != null) {
								Class_aa.Class_ar.addElement(target);

								// add nearby monsters up to the skill's target count
								for (int i = rot63values[4]; i < Class_dk.Class_bn_2.size() && (Class_aa.Class_ar.size() + Class_aa.Class_as.size() < skill.Class_ai); ++i) {
									Class_dp other;
									if ((other = (Class_dp) Class_dk.Class_bn_2.elementAt(i)).Class_ah != 0 && other.Class_ah != rot63values[1] && !other.equals(target) && target.Class_ai_2 - rot63values[18] <= other.Class_ai_2 && other.Class_ai_2 <= target.Class_ai_2 + rot63values[18] && target.Class_aj_2 - rot63values[13] <= other.Class_aj_2 && other.Class_aj_2 <= target.Class_aj_2 + rot63values[13]) {
										Class_aa.Class_ar.addElement(other);
									}
								}
							}

							Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, rot63values[1]);
						}

						if (System.currentTimeMillis() - skill.Class_af >= skill.Class_ae) {
							skill.Class_af = System.currentTimeMillis();
							skill.Class_al = rot63values[1] != 0;
							if (!Class_bn.Class_bj) {
								player.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], rot63values[4]);
							}
						}

						// This timestamp drives the 5000 ms retarget and 1000 ms rotation checks.
						Class_at = System.currentTimeMillis();
						// Skill 15 is followed by a 2000 ms pause.
						if (skill.Class_aa.Class_aa == rot63values[17]) {
							Class_ev.Class_aa(2000L);
						}
					}
				}
			}
			Class_ac(rot63values[25]);
		}
	}

	public final String toString() {
		return "Hang 9x Lvl " + this.level;
	}

	public static void Class_ao() {
		initialize();
	}

	public static void cinitclone() {
		// Runs Class_fs.Class_aa(142) before the table is built.
		Class_fs.Class_aa(142);
		Class_ao();
	}

	private static void initialize() {
		rot63values = new int[26];

		rot63values[0] = 157;
		rot63values[1] = 1;
		rot63values[2] = -2;
		rot63values[3] = 199;
		rot63values[4] = 0;
		rot63values[5] = 3;
		rot63values[6] = 198;
		rot63values[7] = 1 << 1;
		rot63values[8] = 1 << (1 << 1);
		rot63values[9] = 200;
		rot63values[10] = 158;
		rot63values[11] = 159;
		rot63values[12] = 3 << 1;
		rot63values[13] = 50;
		rot63values[14] = 67;
		rot63values[15] = 72;
		rot63values[16] = 31;
		rot63values[17] = 15;
		rot63values[18] = 100;
		rot63values[19] = 58;
		rot63values[20] = 7;
		rot63values[21] = 1 << (1 << (1 << 1));
		rot63values[22] = 14 ^ 23;
		rot63values[23] = 34;
		rot63values[24] = 43;
		rot63values[25] = -1;
	}

	/**
	 * Drops the table; constructing or calling Class_am afterwards would dereference null until
	 * initialize runs again.
	 */
	public static void Class_ap() {
		rot63values = null;
	}

	public static void clears() {
		rot63values = null;
	}

}
