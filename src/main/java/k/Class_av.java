/*
 * Holds a screen's three soft commands and the static sizes of the soft-key bar, turns key flags
 * or pointer hits into command actions, and paints the bar. Class_aj fills config and the sizes
 * from the static initializer, so hit testing and painting depend on it having run; Class_al or
 * clears wipe them again. Class_ac makes an instance the current Class_bm.Class_bd, Class_ab then
 * checks three key slots per call, and Class_aa(Class_gh) chooses which command triple to draw.
 */
package k;

public class Class_av {
	/**
	 * Filled by initConfig and null after Class_al or clears, when every method that indexes it
	 * throws until Class_aj runs again.
	 */
	private static int[] config;
	public static int Class_ai_2, Class_aj_2, Class_ak, Class_al;
	
	public Class_ak Class_af_2, Class_ag, Class_ah;

	static {
		Static.regClass(21);
		cinitclone();
	}

	/**
	 * Class_aj_2 and Class_ak size every soft-key area tested in Class_aa(Class_ak); e.g. with
	 * Class_gh.Class_ab of 2 the width is 140.
	 */
	public static void Class_aj() {
		initConfig();
		Class_ai_2 = Class_eu.Class_ao.Class_ad() + config[0];
		Class_aj_2 = config[1] * Class_gh.Class_ab;
		Class_ak = config[2];
		Class_al = config[3];
	}

	public static void cinitclone() {
		Class_fs.Class_aa(69);
		Class_aj();
	}

	/**
	 * Class_bm is reset first and the outgoing Class_bm.Class_bd gets its Class_af call before
	 * this instance replaces it.
	 */
	public void Class_ac() {
		Class_bm.Class_ak();
		Class_bm.Class_al();

		if (isNotNull(Class_bm.Class_bd)) {
			Class_bm.Class_bd.Class_af();
		}

		Class_bm.Class_bd = this;
		
		Class_bj.Class_aa.setFullScreenMode(config[4] != 0); 
	}

	public void Class_af() {
	}

	/**
	 * Changing Class_ak between 26 and 24 moves and resizes every hit area, since their y and
	 * height derive from it.
	 */
	public static void Class_ak() {
		if (isTrue(Class_bm.Class_af)) {
			Class_ak = config[5];
		} else {
			Class_ak = config[6];
		}
	}

	public void Class_aa(int key) {

	}

	public void Class_aa() {

	}

	/**
	 * Tests key slots 5, 12 and 13 of Class_bm.Class_ak; each also fires on a hit of the matching
	 * command of the current Class_bm.Class_bd, while the action runs on this instance's command.
	 */
	public void Class_ab() {
		if (isTrue(Class_bm.Class_ak[config[7]]) || isTrue(Class_av.Class_aa(Class_bm.Class_bd.Class_ag))) {
			// Clearing the flag and Class_bm.Class_ao makes one press or tap run the command once,
			// since a hit also needs Class_ao set.
			Class_bm.Class_ak[config[7]] = config[8] != 0;
			Class_al = config[3];

			Class_bm.Class_ao = config[8] != 0;

			if (isNotNull(Class_ag)) {
				Class_ag.Class_aa();
			}
		}
		if (isTrue(Class_bm.Class_ak[config[9]]) || isTrue(Class_av.Class_aa(Class_bm.Class_bd.Class_af_2))) {
			Class_bm.Class_ak[config[9]] = config[8] != 0;
			Class_al = config[3];

			Class_bm.Class_ao = config[8] != 0;
			// While Class_dh.Class_aa().Class_ab is set, that object's command gets the action
			// instead of this screen's; the third slot follows the same rule.
			if (isTrue(Class_dh.Class_aa().Class_ab)) {
				if (isNotNull(Class_dh.Class_aa().Class_ad)) {
					Class_dh.Class_aa().Class_ad.Class_aa();
				}
			} else {
				if (isNotNull(Class_af_2)) {
					Class_af_2.Class_aa();
				}
			}
		}
		if (isTrue(Class_bm.Class_ak[config[10]]) || isTrue(Class_av.Class_aa(Class_bm.Class_bd.Class_ah))) {
			Class_bm.Class_ak[config[10]] = config[8] != 0;
			Class_al = config[3];

			Class_bm.Class_ao = config[8] != 0;
			if (isTrue(Class_dh.Class_aa().Class_ab)) {
				if (isNotNull(Class_dh.Class_aa().Class_ae)) {
					Class_dh.Class_aa().Class_ae.Class_aa();
				}
			} else {
				if (isNotNull(Class_ah)) {
					Class_ah.Class_aa();
				}
			}
		}
	}

	// Commands without targets decide for themselves; otherwise the command's
	// soft-key area (left, center or right) has to be hit.
	public static boolean Class_aa(Class_ak item) {
		if (isNull(item)) {
			return config[8] != 0;
		}
		if (isNull(item.Class_af) && isNull(item.Class_ag)) {
			return item.Class_ab();
		}

		// Every area has y = Class_ba - Class_ak - 5 and height Class_ak + 10; x is 0, (Class_az -
		// Class_aj_2) >> 1 or Class_az - Class_aj_2. E.g. Class_az 240, Class_ba 320, Class_aj_2
		// 70, Class_ak 22 give x 0, 85, 170, y 293, height 32.
		if (isNotNull(Class_bm.Class_bi)) {
			if (isNotNull(Class_bm.Class_bi.Class_ad) && isTrue(Class_bm.Class_ab(Class_bm.Class_az - Class_aj_2 >> config[4], Class_bm.Class_ba - Class_ak - config[7], Class_aj_2, Class_ak + config[11]))) {
				// Class_al records the area hit (0, 1 or 2) even when another command owns it; a
				// match fires only with Class_bm.Class_an and Class_bm.Class_ao both true.
				Class_al = config[4];

				if (isSame(item, Class_bm.Class_bi.Class_ad)) {
					if (isTrue(Class_bm.Class_an) && isTrue(Class_bm.Class_ao)) {
						return config[4] != 0;
					}
				}
			}
			if (isNotNull(Class_bm.Class_bi.Class_ac) && isTrue(Class_bm.Class_ab(config[8], Class_bm.Class_ba - Class_ak - config[7], Class_aj_2, Class_ak + config[11]))) {
				Class_al = config[8];

				if (isSame(item, Class_bm.Class_bi.Class_ac)) {
					if (isTrue(Class_bm.Class_an) && isTrue(Class_bm.Class_ao)) {
						return config[4] != 0;
					}
				}
			}
			if (isNotNull(Class_bm.Class_bi.Class_ae) && isTrue(Class_bm.Class_ab(Class_bm.Class_az - Class_aj_2, Class_bm.Class_ba - Class_ak - config[7], Class_aj_2, Class_ak + config[11]))) {
				Class_al = config[12];

				if (isSame(item, Class_bm.Class_bi.Class_ae) || isSame(item, Class_dh.Class_aa().Class_ae)) {
					if (isTrue(Class_bm.Class_an) && isTrue(Class_bm.Class_ao)) {
						return config[4] != 0;
					}
				}

			}
		} else {

			if (isSame(item, Class_bm.Class_bd.Class_af_2) && isTrue(Class_bm.Class_ab(config[8], Class_bm.Class_ba - Class_ak - config[7], Class_aj_2, Class_ak + config[11]))) {
				Class_al = config[8];

				if (isTrue(Class_bm.Class_an) && isTrue(Class_bm.Class_ao)) {
					return config[4] != 0;
				}
			}
			if (isSame(item, Class_bm.Class_bd.Class_ah) && isTrue(Class_bm.Class_ab(Class_bm.Class_az - Class_aj_2, Class_bm.Class_ba - Class_ak - config[7], Class_aj_2, Class_ak + config[11]))) {
				Class_al = config[12];

				if (isTrue(Class_bm.Class_an) && isTrue(Class_bm.Class_ao)) {
					return config[4] != 0;
				}
			}
			// While Class_el.Class_ab exists, any item reaching this test fires through the center
			// area.
			if ((isSame(item, Class_bm.Class_bd.Class_ag) || isNotNull(Class_el.Class_ab)) && isTrue(Class_bm.Class_ab(Class_bm.Class_az - Class_aj_2 >> config[4], Class_bm.Class_ba - Class_ak - config[7], Class_aj_2, Class_ak + config[11]))) {
				Class_al = config[4];

				if (isTrue(Class_bm.Class_an) && isTrue(Class_bm.Class_ao)) {
					return config[4] != 0;
				}
			}
		}

		return config[8] != 0;
	}

	public void Class_aa(Class_gh g) {
		g.Class_aa(-g.Class_ab(), -g.Class_ac());

		g.Class_ad(config[8], config[8], Class_bm.Class_az, Class_bm.Class_ba + config[4]);

		Class_co.Class_aa(g);

		// Class_dk screens also get two labelled values at x 145 and a colon-joined triple 30 left
		// of Class_bm.Class_bb.
		if (isTrue(Class_bm.Class_bd instanceof Class_dk)) {
			Class_eu.Class_aj.Class_aa(g, "ID map: " + Class_dy.Class_ao, config[13], config[7], config[8], Class_eu.Class_ak);
			Class_eu.Class_aj.Class_aa(g, "Khu: " + Class_dy.Class_al, config[13], config[14], config[8], Class_eu.Class_ak);

			Class_eu.Class_aj.Class_aa(g, Class_aa.Class_ai().get(config[15]) + ":" + Class_aa.Class_ai().get(config[9]) + ":" + Class_aa.Class_ai().get(config[10]), Class_bm.Class_bb - config[16], config[17], config[8], Class_eu.Class_ak);
		}

		// Sources rank: Class_el.Class_ab alone in the middle, then the Class_dh triple, then this
		// screen's own triple, drawn only without Class_bm.Class_bi and with
		// Class_bm.Class_be.Class_aa false.
		if (isNotNull(Class_el.Class_ab)) {
			Class_co.Class_aa(g, null, Class_el.Class_ab.Class_aa, null);
		} else if (isTrue(Class_dh.Class_aa().Class_ab)) {
			Class_co.Class_aa(g, Class_dh.Class_aa().Class_ad,
								 Class_dh.Class_aa().Class_af,
								 Class_dh.Class_aa().Class_ae);
		} else if(isNull(Class_bm.Class_bi)) {
			if(isFalse(Class_bm.Class_be.Class_aa)) {
				Class_co.Class_aa(g, Class_af_2, Class_ag, Class_ah);
			}
		} 
	}

	private static void initConfig() {
		config = new int[18];

		config[0] = 8;
		config[1] = 70;
		config[2] = 22;
		config[3] = -1;
		config[4] = 1;
		config[5] = 26;
		config[6] = 24;
		config[7] = 5;
		config[8] = 0;
		config[9] = 12;
		config[10] = 13;
		config[11] = 10;
		config[12] = 2;
		config[13] = 145;
		config[14] = 15;
		config[15] = 11;
		config[16] = 30;
		config[17] = 35;
	}

	private static boolean isNotNull(Object o) {
		return o != null;
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	private static boolean isSame(Object o, Object o1) {
		return o == o1;
	}

	private static boolean isTrue(boolean b) {
		return b;
	}

	private static boolean isFalse(boolean b) {
		return !b;
	}

	public static void Class_al() {
		Class_ai_2 = Class_aj_2 = Class_ak = Class_al = 0;
		config = null;
	}

	public static void clears() {
		Class_ai_2 = Class_aj_2 = Class_ak = Class_al = 0;
		config = null;

	}
}
