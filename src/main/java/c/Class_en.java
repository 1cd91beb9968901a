package c;

public final class Class_en extends Class_aa {
	static {
		Static.regClass(114);
		cinitclone();
	}

	public final void Class_aa(final int mapId, final int zoneId, final boolean buff, final boolean hs) {
		super.Class_ad();
		super.Class_ab = mapId;
		super.Class_ac = zoneId;
		super.Class_ad = Class_dy.Class_ag(mapId);
		this.buff = buff;
		this.hs = hs;
		super.Class_aa_2 = T[0] != 0;
		return;
	}
	
	public static boolean Class_ao() {
		for (int i = 0; i < Class_dk.Class_bf.size(); i++) {
			final Class_eg first = (Class_eg)Class_dk.Class_bf.elementAt(i);
			if (first.Class_ad.equals(Class_bn.Class_ai_2)) {
				return T[0] != 0;
			}
		}
		return T[1] != 0;
	}
	
	public final void Class_am() {
		if ((System.currentTimeMillis() - this.lastCheckTime) >= 30000l) {
			final Class_ea list = new Class_ea();
			list.addElement(Class_eo.Class_an());
			Class_dr.Class_aa().Class_aa(new Class_ea(), list, T[2]);
			this.lastCheckTime = System.currentTimeMillis();
		}
		if (super.Class_af()) {
			Class_aa.Class_aa(T[0] != 0);
			return;
		}
		if (this.Class_ab == Class_dy.Class_ao && (Class_dy.Class_ag(this.Class_ab) || this.Class_ac == Class_dy.Class_al)) {
			final Class_eo self = Class_eo.Class_an();
			if (this.hs && (Class_dk.Class_bf.size() > T[0] || Class_bn.Class_ak.size() > 0) && self.Class_cv.Class_aa == T[3]) {
				for (int i = T[1]; i < self.Class_cx.size(); ++i) {
					final Class_du skill = (Class_du)self.Class_cx.elementAt(i);
					if (skill != null && skill.Class_aa.Class_ad == T[4]) {
						if (System.currentTimeMillis() - this.lastUseTime > 3000l) {
							for (int j = T[1]; j < Class_dk.Class_bf.size(); ++j) {
								final Class_eg member = (Class_eg)Class_dk.Class_bf.elementAt(j);
								if (member.Class_aa != self.Class_at && member.Class_af != null && member.Class_af.Class_bc_2 > 0) {
									final int oldX = self.Class_am;
									final int oldY = self.Class_an_2;
									// step to the target, use the skill on it, then step back
									Class_eo.Class_ac(member.Class_af.Class_am, member.Class_af.Class_an_2);
									Class_ev.Class_aa(500l);
									if (Class_aa.Class_ab(member.Class_af)) {
										this.lastUseTime = System.currentTimeMillis();
										Class_dr.Class_aa().Class_ax(member.Class_aa);
										skill.Class_af = System.currentTimeMillis();
										skill.Class_al = T[0] != 0;
										self.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], T[1]);
										Class_ev.Class_aa(500l);
									}
									Class_eo.Class_ac(oldX, oldY);
									return;
								}
							}
							for (int j = T[1]; j < Class_dk.Class_bl.size(); ++j) {
								final Class_eo other = (Class_eo)Class_dk.Class_bl.elementAt(j);
								if (other != null && Class_aa.Class_ab(other) && Class_bn.Class_aa(other.Class_ce)) {
									final int oldX = self.Class_am;
									final int oldY = self.Class_an_2;
									Class_eo.Class_ac(other.Class_am, other.Class_an_2);
									Class_ev.Class_aa(500l);
									if (Class_aa.Class_ab(other)) {
										this.lastUseTime = System.currentTimeMillis();
										Class_dr.Class_aa().Class_ax(other.Class_at);
										skill.Class_af = System.currentTimeMillis();
										skill.Class_al = T[0] != 0;
										self.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], T[1]);
										Class_ev.Class_aa(500l);
									}
									Class_eo.Class_ac(oldX, oldY);
									return;
								}
							}
						}
						break;
					}
				}
			}
			final Class_eo target = (Class_dk.Class_bf.size() > 0) ? ((Class_eg)Class_dk.Class_bf.firstElement()).Class_af : null;
			if (this.buff && Class_ah() && target != null && self.Class_cv.Class_aa == T[3]) {
				for (int i = T[1]; i < self.Class_cx.size(); ++i) {
					final Class_du skill = (Class_du)self.Class_cx.elementAt(i);
					if (skill != null && !skill.Class_aa() && skill.Class_aa.Class_ad == T[2] && (skill.Class_aa.Class_aa < T[5] || skill.Class_aa.Class_aa > T[6]) && (skill.Class_aa.Class_aa != T[7] || target.Class_bc_2 < target.Class_be * Class_eo.Class_fs_2 / T[8])) {
						System.currentTimeMillis();
						for (int j = T[1]; j < target.Class_cy.size(); ++j) {
							target.Class_cy.elementAt(j);
						}
						final int oldX = self.Class_am;
						final int oldY = self.Class_an_2;
						Class_eo.Class_ac(target.Class_am, target.Class_an_2);
						Class_dr.Class_aa().Class_ag(skill.Class_aa.Class_aa);
						Class_dr.Class_aa().Class_ar();
						skill.Class_af = System.currentTimeMillis();
						skill.Class_al = T[0] != 0;
						self.Class_ab(Class_dk.Class_az_2[skill.Class_aa.Class_aa], T[1]);
						Class_ev.Class_aa(500l);
						Class_eo.Class_ac(oldX, oldY);
						return;
					}
				}
				return;
			}
		}
		else {
			this.Class_aa(this.Class_ab, this.Class_ac, T[9], T[9]);
		}
	}
	
	public final String toString() {
		if (this.buff && this.hs) {
			return "Buff HS Xa";
		}
		return this.hs ? "HSinh Xa" : "Buff Xa";
	}
	
	public static void Class_ap() {
		init();
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(133);
		Class_ap();
	}
	
	// constant table used in place of literals
	private static void init() {
		T = new int[10];
		Class_en.T[0] = 1;
		Class_en.T[1] = 0;
		Class_en.T[2] = 2;
		Class_en.T[3] = 6;
		Class_en.T[4] = 4;
		Class_en.T[5] = 67;
		Class_en.T[6] = 72;
		Class_en.T[7] = 47;
		Class_en.T[8] = 100;
		Class_en.T[9] = -1;
	}
	
	public static void Class_aq() {
		T = null;
	}
	
	public static void clears() {
		T = null;
	}
	private static int[] T;
	private boolean buff;
	private boolean hs;
	private long lastUseTime = 0l;
	private long lastCheckTime;
}
