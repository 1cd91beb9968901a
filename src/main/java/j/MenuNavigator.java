/*
 * Base full-screen screen holding left, center and right commands. Class_ac makes it the current
 * screen Class_bm.Class_bd. On each update, Class_ab runs a command picked either by a key flag or
 * by a bar region that Class_aa(Class_ak) matches. The paint method draws map debug text and at
 * most one command bar. The static layout fields, set by Class_aj at class init, size that bar,
 * and Class_al marks the region last hit.
 */
package j;

public class MenuNavigator {
	public Class_ak Class_af_2;
	public Class_ak Class_ag;
	public Class_ak Class_ah;
	//=====layout values
	public static int Class_ai_2;
	public static int Class_aj_2;
	public static int Class_ak;
	public static int Class_al;
	static {
		Static.regClass(21);
		cinitclone();
	}
	public static void Class_aj() {
		Class_ai_2 = (8 + Class_eu.Class_ao.Class_ad());
		Class_aj_2 = (70 * Class_gh.Class_ab);
		Class_ak = 22;
		// -1 means no bar region is marked; Class_aa(Class_ak) sets 0, 1 or 2 for the left, center
		// or right region.
		Class_al = -1;
	}
	public static void cinitclone() {
		Class_fs.Class_aa(69);
		Class_aj();
	}
	//=====constructor
	public MenuNavigator() {
	}
	//=====make this the current screen
	public void Class_ac() {
		Class_bm.Class_ak();
		Class_bm.Class_al();
		// The previous current screen is sent Class_af before it is replaced.
		if (Class_bm.Class_bd != null) {
			Class_bm.Class_bd.Class_af();
		}
		Class_bm.Class_bd = this;
		Class_bj.Class_aa.setFullScreenMode(true);
	}
	public void Class_af() {
	}
	// command bar height depends on Class_bm.Class_af
	public static void Class_ak() {
		// Bar height feeds every hit rectangle: with 24, each region is 34 tall and starts 29
		// above Class_bm.Class_ba.
		if (Class_bm.Class_af) {
			Class_ak = 26;
		} else {
			Class_ak = 24;
		}
	}
	//=====update for this class
	public void Class_aa(int value) {
	}
	public void Class_aa() {
	}
	public void Class_ab() {
		// select center command
		if (Class_bm.Class_ak[5] || Class_aa(Class_bm.Class_bd.Class_ag)) {
			Class_bm.Class_ak[5] = false;
			Class_al = -1;
			Class_bm.Class_ao = false;
			if (Class_ag != null) Class_ag.Class_aa();
		}
		// select left command
		if (Class_bm.Class_ak[12] || Class_aa(Class_bm.Class_bd.Class_af_2)) {
			Class_bm.Class_ak[12] = false;
			Class_al = -1;
			Class_bm.Class_ao = false;
			// While Class_dh.Class_aa().Class_ab is set, its side commands replace this screen's
			// own.
			if (Class_dh.Class_aa().Class_ab) {
				if (Class_dh.Class_aa().Class_ad != null) Class_dh.Class_aa().Class_ad.Class_aa();
			} else {
				if (Class_af_2 != null) Class_af_2.Class_aa();
			}
		}
		// select right command
		if (Class_bm.Class_ak[13] || Class_aa(Class_bm.Class_bd.Class_ah)) {
			Class_bm.Class_ak[13] = false;
			Class_al = -1;
			Class_bm.Class_ao = false;
			if (Class_dh.Class_aa().Class_ab) {
				if (Class_dh.Class_aa().Class_ae != null) Class_dh.Class_aa().Class_ae.Class_aa();
			} else {
				if (Class_ah != null) Class_ah.Class_aa();
			}
		}
	}
	public static boolean Class_aa(Class_ak command) {
		if (command == null) {
			return false;
		}
		// A command with neither Class_af nor Class_ag decides for itself through Class_ab,
		// skipping the bar geometry.
		if (command.Class_af == null && command.Class_ag == null) {
			return command.Class_ab();
		}
		if (Class_bm.Class_bi != null) {
			// Shift binds looser than minus, so the center region starts at (Class_bm.Class_az -
			// Class_aj_2) / 2; for example, a width of 240 and Class_aj_2 of 70 give x 85. A hit
			// returns true only while Class_bm.Class_an and Class_bm.Class_ao are both set.
			if (Class_bm.Class_bi.Class_ad != null && Class_bm.Class_ab (Class_bm.Class_az -  Class_aj_2 >> 1, Class_bm.Class_ba -  Class_ak - 5, Class_aj_2, Class_ak + 10)) {
				Class_al = 1;
				if (command == Class_bm.Class_bi.Class_ad && Class_bm.Class_an && Class_bm.Class_ao) {
					return true;
				}
			}
			if (Class_bm.Class_bi.Class_ac != null && Class_bm.Class_ab (0,  Class_bm.Class_ba -  Class_ak - 5, Class_aj_2, Class_ak + 10)) {
				Class_al = 0;
				if (command == Class_bm.Class_bi.Class_ac && Class_bm.Class_an && Class_bm.Class_ao) {
					return true;
				}
			}
			if (Class_bm.Class_bi.Class_ae != null && Class_bm.Class_ab (Class_bm.Class_az -  Class_aj_2,  Class_bm.Class_ba -  Class_ak - 5, Class_aj_2, Class_ak + 10)) {
				Class_al = 2;
				// The right region also accepts the right command of Class_dh.Class_aa().
				if (command != Class_bm.Class_bi.Class_ae && command != Class_dh.Class_aa().Class_ae)
					return false;
				if (Class_bm.Class_an && Class_bm.Class_ao) {
					return true;
				}
			}
		} else {
			if (command == Class_bm.Class_bd.Class_af_2 && Class_bm.Class_ab (0,  Class_bm.Class_ba -  Class_ak - 5, Class_aj_2, Class_ak + 10)) {
				Class_al = 0;
				if (Class_bm.Class_an && Class_bm.Class_ao) {
					return true;
				}
			}
			if (command == Class_bm.Class_bd.Class_ah && Class_bm.Class_ab (Class_bm.Class_az -  Class_aj_2,  Class_bm.Class_ba -  Class_ak - 5, Class_aj_2, Class_ak + 10)) {
				Class_al = 2;
				if (Class_bm.Class_an && Class_bm.Class_ao) {
					return true;
				}
			}
			// The center region is tested only for the current screen's center command, or for any
			// command while Class_el.Class_ab is non-null.
			if (command != Class_bm.Class_bd.Class_ag && Class_el.Class_ab == null) return false;
			if (Class_bm.Class_ab (Class_bm.Class_az -  Class_aj_2 >> 1,  Class_bm.Class_ba -  Class_ak - 5, Class_aj_2, Class_ak + 10)) {
				Class_al = 1;
				if (Class_bm.Class_an && Class_bm.Class_ao) {
					return true;
				}
			}			
		}
		return false;
	}
	//=====paint for this class
	public void Class_aa(Class_gh g) {
		g.Class_aa(-g.Class_ab(), -g.Class_ac());
		g.Class_ad(0, 0, Class_bm.Class_az, Class_bm.Class_ba + 1);
		Class_co.Class_aa(g);
		// ve thong tin debug map
		if (Class_bm.Class_bd instanceof Class_dk) {
			Class_eu.Class_aj.Class_aa(g, "ID map: " + Class_dy.Class_ao, 145, 5, 0, Class_eu.Class_ak);
			Class_eu.Class_aj.Class_aa(g, "Khu: " + Class_dy.Class_al, 145, 15, 0, Class_eu.Class_ak);
			Class_eu.Class_aj.Class_aa(g, Class_aa.Class_ai().get(11) + ":" + Class_aa.Class_ai().get(12) + ":" + Class_aa.Class_ai().get(13), Class_bm.Class_bb - 30, 35, 0, Class_eu.Class_ak);
		}
		//=====paint menu
		if (Class_el.Class_ab != null) {
			Class_co.Class_aa(g, null, Class_el.Class_ab.Class_aa, null);
		} else if (Class_dh.Class_aa().Class_ab) {
			Class_co.Class_aa(g, Class_dh.Class_aa().Class_ad, Class_dh.Class_aa().Class_af, Class_dh.Class_aa().Class_ae);
		} else if (Class_bm.Class_bi == null && !Class_bm.Class_be.Class_aa) {
			Class_co.Class_aa(g, Class_af_2, Class_ag, Class_ah);
		}
	}
	//====== reset static state
	public static void Class_al() {
		// After this, Class_aj must run again before the hit test or the paint method uses the
		// layout.
		Class_ai_2 = 0;
		Class_aj_2 = 0;
		Class_ak = 0;
		Class_al = 0;
	}
	public static void clears() {
		Class_ai_2 = 0;
		Class_aj_2 = 0;
		Class_ak = 0;
		Class_al = 0;
	}
}
