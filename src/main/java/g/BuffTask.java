package g;

public final class BuffTask extends Class_aa {
	static {
		Static.regClass(114);
		cinitclone();
	}

	public final void configure(int spellType, int spellId, boolean buffMode, boolean hsMode) {
		super.Class_ad();

		this.Class_ab = spellType;
		this.Class_ac = spellId;
		this.Class_ad = Class_dy.Class_ag(spellType);
		this.buffMode = buffMode;
		this.hsMode = hsMode;
		this.Class_aa_2 = true;
	}

	public static boolean canBuff() {
		for (int i = 0; i < Class_dk.Class_bf.size(); ++i) {
			if(((Class_eg)Class_dk.Class_bf.elementAt(i)).Class_ad.equals(Class_bn.Class_ai_2)) {
				return true;
			}
		}
		
		return false;
	}

	@Override
	public final void update() {
		if (System.currentTimeMillis() - lastSync >= 30 * 1000) {
			final Class_ea ids = new Class_ea();

			ids.addElement(Class_eo.Class_an());
			Class_dr.Class_aa().Class_aa(new Class_ea(), ids, 2);

			lastSync = System.currentTimeMillis();
		}

		if (Class_af()) {
			Class_aa.Class_aa(true);
			return;
		}

		if (Class_ab != Class_dy.Class_ao
				|| (!Class_dy.Class_ag(Class_ab) && Class_ac != Class_dy.Class_al)) {
			Class_aa(Class_ab, Class_ac, -1, -1);
			return;
		}

		Class_eo me = Class_eo.Class_an();
		
		if (hsMode
				&& (Class_dk.Class_bf.size() > 1 || Class_bn.Class_ak.size() > 0)
				&& me.Class_cv.Class_aa == 6) {
			for (int i = 0; i < me.Class_cx.size(); i++) {
				Class_du equip;
				if ((equip = (Class_du)me.Class_cx.elementAt(i)) != null
						&& equip.Class_aa.Class_ad == 4) {
					if (System.currentTimeMillis() - lastCast > 3000L) {
						// Revive a dead party member first
						for (int j = 0; j < Class_dk.Class_bf.size(); j++) {
							Class_eg member;
							if ((member = (Class_eg)Class_dk.Class_bf.elementAt(j)).Class_aa != me.Class_at
									&& member.Class_af != null
									&& member.Class_af.Class_bc_2 <= 0) {
								final int x = me.Class_am;
								final int y = me.Class_an_2;

								Class_eo target = member.Class_af;
								Class_eo.Class_ac(target.Class_am, target.Class_an_2);
								Class_ev.Class_aa(500L);

								if (Class_aa.Class_ab(target)) {
									lastCast = System.currentTimeMillis();
									Class_dr.Class_aa().Class_ax(member.Class_aa);

									equip.Class_af = System.currentTimeMillis();
									equip.Class_al = true;

									me.Class_ab(
											Class_dk.Class_az_2[equip.Class_aa.Class_aa], 0);
									Class_ev.Class_aa(500L);
								}

								Class_eo.Class_ac(x, y);
								return;
							}
						}

						// Otherwise revive another nearby player
						for (int j = 0; j < Class_dk.Class_bl.size(); j++) {
							Class_eo target;
							if ((target = (Class_eo)Class_dk.Class_bl.elementAt(j)) != null
									&& Class_aa.Class_ab(target)
									&& Class_bn.Class_aa(target.Class_ce)) {
								final int x = me.Class_am;
								final int y = me.Class_an_2;

								Class_eo.Class_ac(target.Class_am, target.Class_an_2);
								Class_ev.Class_aa(500L);

								if (Class_aa.Class_ab(target)) {
									lastCast = System.currentTimeMillis();
									Class_dr.Class_aa().Class_ax(target.Class_at);

									equip.Class_af = System.currentTimeMillis();
									equip.Class_al = true;

									me.Class_ab(
											Class_dk.Class_az_2[equip.Class_aa.Class_aa], 0);
									Class_ev.Class_aa(500L);
								}

								Class_eo.Class_ac(x, y);
								return;
							}
						}
					}
					break;
				}
			}
		}

		Class_eo toHeal = null;

		if (Class_dk.Class_bf.size() > 0) {
			toHeal = ((Class_eg)Class_dk.Class_bf.firstElement()).Class_af;
		}

		if (buffMode && Class_ah() && toHeal != null
				&& me.Class_cv.Class_aa == 6) {
			for (int i = 0; i < me.Class_cx.size(); i++) {
				Class_du equip;
				if ((equip = (Class_du)me.Class_cx.elementAt(i)) != null
						&& !equip.Class_aa()
						&& equip.Class_aa.Class_ad == 2
						&& (equip.Class_aa.Class_aa < 67 || equip.Class_aa.Class_aa > 72)
						&& (equip.Class_aa.Class_aa != 47
								|| toHeal.Class_bc_2 < toHeal.Class_be * Class_eo.Class_fs_2 / 100)) {
					System.currentTimeMillis();

					for (int j = 0; j < toHeal.Class_cy.size(); ++j) {
						toHeal.Class_cy.elementAt(j);
					}

					final int x = me.Class_am;
					final int y = me.Class_an_2;

					Class_eo.Class_ac(toHeal.Class_am, toHeal.Class_an_2);

					Class_dr.Class_aa().Class_ag(equip.Class_aa.Class_aa);
					Class_dr.Class_aa().Class_ar();

					equip.Class_af = System.currentTimeMillis();
					equip.Class_al = true;

					me.Class_ab(
							Class_dk.Class_az_2[equip.Class_aa.Class_aa], 0);

					Class_ev.Class_aa(500L);
					Class_eo.Class_ac(x, y);
					return;
				}
			}
		}
	}

	public final String toString() {
		if (buffMode && hsMode) {
			return "Buff HS Xa";
		}

		return hsMode ? "HSinh Xa" : "Buff Xa";
	}

	public static void cinitclone() {
		Class_fs.Class_aa(133);
	}

	public static void clears() {
	}

	private long lastCast = 0, lastSync;
	private boolean buffMode, hsMode;
}
