/*
 * Runs a polled exchange cycle tied to two ids, Class_az and Class_ba, using static flags and
 * timestamps shared by every instance. While Class_dy.Class_ao and Class_dy.Class_al still equal
 * those ids, Class_am sends empty Class_fe slots through Class_dr once per cycle, marked by
 * Class_bj. It then waits for Class_dk state 2 and 6000 ms past Class_be before calling
 * Class_dr.Class_aj and raising Class_bh, and the next pass resets the cycle. Class_aa(int,
 * Class_fe[]) lets one forward through per 5000 ms and tears the cycle down on a faster call.
 * Class_ad, Class_ae and Class_af search the bag of Class_eo.Class_an() by type id, and Class_ab
 * gives an integer distance.
 */
package l;

public class Class_bi extends Class_aa {

	public static String Class_ax;

	private static int[] consts;

	public static int Class_ay;
	public static int Class_az;
	public static int Class_ba;
	public static boolean Class_bb;
	public static boolean Class_bc;

	/**
	 * Stamp taken at each cycle start; Class_am waits 6000 ms past it before calling
	 * Class_dr.Class_aj.
	 */
	public static long Class_bd;
	public static long Class_be;
	/**
	 * Time of the last forwarded Class_aa(int, Class_fe[]) call. Class_ao leaves it untouched, so
	 * at load it is 0 and the first call passes the 5000 ms check.
	 */
	public static long Class_bf;

	public static Class_fe[] Class_bg;

	/**
	 * Class_bh is raised once Class_aj has run, Class_bj once items have been sent in this cycle,
	 * and Class_bk, while true, holds back Class_aj.
	 */
	public static boolean Class_bh;
	public static boolean Class_bi;
	public static boolean Class_bj;
	public static boolean Class_bk;

	public Class_bi() {
		super.Class_ad();
	}

	public static void Class_ao() {
		initConsts();
		Class_ax = "";
		Class_ay = consts[0];
		Class_az = consts[0];
		Class_ba = consts[0];
		Class_bb = consts[0] != 0;
		Class_bc = consts[0] != 0;
		Class_bd = 0L;
		Class_be = 0L;
		Class_bg = null;
		Class_bh = consts[0] != 0;
		Class_bi = consts[0] != 0;
		Class_bj = consts[0] != 0;
		Class_bk = consts[0] != 0;
	}

	public static void cinitclone() {
		Class_fs.Class_aa(80);
		Class_ao();
	}

	public static boolean Class_ad(int typeId) {
		// Returns true as soon as a non-null entry's Class_aa.Class_aa equals typeId; null slots
		// are skipped, and an empty bag gives false. Class_ae and Class_af add the test Class_af >
		// 0 and Class_af <= 0 respectively.
		Class_fe[] bag = Class_eo.Class_an().Class_db;
		for (int i = consts[0]; !atLeast(i, bag.length); i++) {
			if (isSet(bag[i]) && equal(bag[i].Class_aa.Class_aa, typeId))
				return consts[1] != 0;
		}
		return consts[0] != 0;
	}

	public static boolean Class_ae(int typeId) {
		Class_fe[] bag = Class_eo.Class_an().Class_db;
		for (int i = consts[0]; !atLeast(i, bag.length); i++) {
			if (isSet(bag[i]) && equal(bag[i].Class_aa.Class_aa, typeId)
					&& positive(compareLongA(bag[i].Class_af, 0L))) {
				return consts[1] != 0;
			}
		}
		return consts[0] != 0;
	}

	public static boolean Class_af(int typeId) {
		Class_fe[] bag = Class_eo.Class_an().Class_db;
		for (int i = consts[0]; !atLeast(i, bag.length); i++) {
			if (isSet(bag[i]) && equal(bag[i].Class_aa.Class_aa, typeId)
					&& notPositive(compareLongB(bag[i].Class_af, 0L)))
				return consts[1] != 0;
		}
		return consts[0] != 0;
	}

	public static int Class_ab(int x1, int y1, int x2, int y2) {
		// Squared distance. Coincident points give 0 and return 0 before any division.
		int d = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
		if (notPositive(d))
			return consts[0];
		// integer square root by Newton iteration
		int n = (d + consts[1]) / consts[2];
		while (true) {
			int k = n;
			n = n / consts[2] + d / (n * consts[2]);
			if (atMost(Math.abs(k - n), consts[1]))
				return n;
		}
	}

	public final void Class_aa(int param, Class_fe[] items) {
		// Forwards only when at least 5000 ms have passed since Class_bf; a sooner call aborts the
		// cycle instead of forwarding.
		if (notNegative(compareLongC(System.currentTimeMillis() - Class_bf, 5000L))) {
			Class_dr.Class_aa().Class_aa(param, items);
			Class_bf = System.currentTimeMillis();
		} else {
			Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 1");
			Class_dr.Class_aa().Class_ai();
			Class_dk.Class_as().Class_ba();
			// Clearing all four flags and restamping Class_be makes the next Class_am pass begin a
			// fresh cycle.
			Class_bh = consts[0] != 0;
			Class_bi = consts[0] != 0;
			Class_be = System.currentTimeMillis();
			Class_bj = consts[0] != 0;
			Class_bk = consts[0] != 0;
			Class_bn.Class_ah();
			Class_bn.Class_aa(1000L);
		}
	}

	public final void Class_am() {
		// When super.Class_af() holds and Class_eo.Class_fa is set, Class_fb.Class_aa_2 stays true
		// only for the duration of the Class_dr and Class_dy calls.
		if (isTrue(super.Class_af() ? 1 : 0)) {
			if (isTrue(Class_eo.Class_fa ? 1 : 0)) {
				Class_fb.Class_aa_2 = consts[1] != 0;
				Class_dr.Class_aa().Class_ak();
				Class_dy.Class_ah();
				Class_fb.Class_aa_2 = consts[0] != 0;
			}
		} else if (equal(Class_dy.Class_ao, Class_az) && equal(Class_dy.Class_al, Class_ba)) {
			// Loops until super.Class_af() becomes true or Class_dy.Class_ao leaves Class_az; a
			// change in Class_dy.Class_al returns at once.
			while (isFalse(super.Class_af() ? 1 : 0) && equal(Class_dy.Class_ao, Class_az)) {
				if (notEqual(Class_dy.Class_al, Class_ba)) {
					return;
				}
				// Class_bh means Class_aj already ran: the flags are reset and Class_be restamped,
				// so the next pass sends items again.
				if (isTrue(Class_bh ? 1 : 0)) {
					Class_bj = consts[0] != 0;
					Class_bk = consts[0] != 0;
					Class_bh = consts[0] != 0;
					Class_be = System.currentTimeMillis();
				} else if (isTrue(Class_dk.Class_dp_2 ? 1 : 0)) {
					// Sends only when Class_eg is 0 or 1 and nothing has been sent this cycle.
					// Twelve empty Class_fe slots go to Class_dr with 0, Class_ef becomes 1, and
					// Class_bj then blocks a repeat.
					if (!isTrue(Class_dk.Class_as().Class_eg)
							|| equal(Class_dk.Class_as().Class_eg, consts[1]))
						if (isFalse(Class_bj ? 1 : 0)) {
							Class_dk.Class_as().Class_eh = consts[0];
							Class_dk.Class_cz = new Class_fe[consts[3]];
							Class_dr.Class_aa().Class_aa(consts[0], Class_dk.Class_cz);
							Class_dk.Class_as().Class_ef = consts[1];
							Class_be = System.currentTimeMillis();
							Class_bk = consts[0] != 0;
							Class_bj = consts[1] != 0;
							Class_bn.Class_aa(1000L);
						}
					// When Class_eg equals 2 and 6000 ms have passed since Class_be, this triggers
					// Class_dr.Class_aj unless Class_bk is set.
					if (equal(Class_dk.Class_as().Class_eg, consts[2])) {
						if (notNegative(compareLongD(System.currentTimeMillis() - Class_be, 6000L))
								&& isFalse(Class_bk ? 1 : 0)) {
							Class_dr.Class_aa().Class_aj();
							Class_bh = consts[1] != 0;
							Class_bn.Class_aa(1000L);
						}
					}
				}
				// Runs on every pass, after whichever branch above applied.
				Class_bn.Class_aa(200L);
			}
		} else {
			// The ids no longer match, so Class_az, Class_ba and -1, -1 are handed to the
			// inherited four-argument Class_aa.
			Class_aa(Class_az, Class_ba, consts[4], consts[4]);
		}
	}

	public String toString() {
		return "Auto GD";
	}

	private static void initConsts() {
		// consts[0] works out to 80 & ~80 = 0; the remaining entries are 1, 2, 12 and -1.
		consts = new int[5];
		consts[0] = (6 ^ 3) << (" ".length() << (" ".length() << " ".length()))
				& ~((0x45 ^ 0x40) << (" ".length() << (" ".length() << " ".length())));
		consts[1] = " ".length();
		consts[2] = " ".length() << " ".length();
		consts[3] = "   ".length() << (" ".length() << " ".length());
		consts[4] = -" ".length();
	}

	private static boolean equal(int i, int j) {
		return i == j;
	}

	private static boolean atLeast(int i, int j) {
		return i >= j;
	}

	private static boolean atMost(int i, int j) {
		return i <= j;
	}

	private static boolean isSet(Object o) {
		return o != null;
	}

	private static boolean isTrue(int i) {
		return i != 0;
	}

	private static boolean isFalse(int i) {
		return i == 0;
	}

	private static boolean notNegative(int i) {
		return i >= 0;
	}

	private static boolean notPositive(int i) {
		return i <= 0;
	}

	private static boolean positive(int i) {
		return i > 0;
	}

	private static boolean notEqual(int i, int j) {
		return i != j;
	}

	private static int compareLongA(long a, long b) {
		return a < b ? -1 : a == b ? 0 : 1;
	}

	private static int compareLongB(long a, long b) {
		return a < b ? -1 : a == b ? 0 : 1;
	}

	private static int compareLongC(long a, long b) {
		return a < b ? -1 : a == b ? 0 : 1;
	}

	private static int compareLongD(long a, long b) {
		return a < b ? -1 : a == b ? 0 : 1;
	}

	/**
	 * Resets every static, consts included, so Class_ao must run again before the class is used.
	 */
	public static void Class_ap() {
		Class_ax = null;
		Class_ay = 0;
		Class_az = 0;
		Class_ba = 0;
		Class_bb = false;
		Class_bc = false;
		Class_bd = 0L;
		Class_be = 0L;
		Class_bf = 0L;
		Class_bg = null;
		Class_bh = false;
		Class_bi = false;
		Class_bj = false;
		Class_bk = false;
		consts = null;
	}

	public static void clears() {
		Class_ax = null;
		Class_ay = 0;
		Class_az = 0;
		Class_ba = 0;
		Class_bb = false;
		Class_bc = false;
		Class_bd = 0L;
		Class_be = 0L;
		Class_bf = 0L;
		Class_bg = null;
		Class_bh = false;
		Class_bi = false;
		Class_bj = false;
		Class_bk = false;
		consts = null;
	}

	static {
		Static.regClass(34);
		cinitclone();
	}
}
