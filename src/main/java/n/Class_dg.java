/*
 * Turns pointer input inside one region into a stick-style control and flag slots, and keeps one
 * timed message. Class_aa() runs once per input pass. On the first accepted press it places a
 * base, then keeps a knob within radius constants[0] of that base, and sets one slot of
 * Class_bm.Class_al and Class_bm.Class_ak chosen by angle range. The static message methods share
 * message, messageAuthor, messageTimer and the Class_ae and Class_af flags: the setters fill them,
 * Class_ac counts the timer down and clears them through Class_ad at zero, and Class_aa(Class_gh)
 * draws them.
 */
package n;

public class Class_dg {

	private int touchX;
	private int touchY;

	/**
	 * Last knob position that passed the containment check; it is reused when a new projection
	 * fails or the distance is zero.
	 */
	private int lastKnobX, lastKnobY;

	/**
	 * Class_aa and Class_ab hold the base point and Class_ac and Class_ad the knob point, both set
	 * only in Class_aa().
	 */
	int Class_aa, Class_ab;
	int Class_ac, Class_ad;

	/**
	 * This instance initializer reads constants, so the static block must have filled the table
	 * before construction; after clears() or Class_af() a new instance throws NullPointerException
	 * until Class_ae() runs again.
	 */
	private int radius = constants[0];
	private int distance;
	private int deltaX, deltaY;
	private int distanceSquared;
	private int angle;

	/**
	 * Starts false because constants[1] is 0; the first accepted press sets it, so the base stays
	 * fixed while the pointer moves.
	 */
	private boolean basePlaced = constants[1] != 0;
	static boolean Class_ae = false;
	private static String message;
	private static String messageAuthor;
	/**
	 * Counts Class_ac() calls; zero or less means no countdown runs.
	 */
	private static int messageTimer;

	public static boolean Class_af = false;

	static {
		Static.regClass(81);
		cinitclone();
	}

	// Checks the last pointer samples; a jump in both axes cancels steering.
	private static boolean canSteer() {
		// When Class_eo.Class_an().Class_ar equals 3 the check is skipped and steering is allowed.
		// Otherwise samples 2 and 1, then 1 and 0, are compared. For example, an x step of 5 with
		// a y step of 3 returns false, while an x step of 2 skips that pair whatever y did.
		if (differs(Class_eo.Class_an().Class_ar, constants[2])) {
			for (int i = constants[3]; !isNotPositive(i); i--) {
				try {
					if (isAtMost(Class_ai.Class_ae(Class_bm.Class_at[i].Class_aa - Class_bm.Class_at[i - constants[4]].Class_aa), constants[3])) {
						continue;
					}
					if (isAbove(Class_ai.Class_ae(Class_bm.Class_at[i].Class_ab - Class_bm.Class_at[i - constants[4]].Class_ab), constants[3])) {
						return constants[1] != 0;
					}
				} catch (Exception e) {
					e.printStackTrace();
					// Any failure, such as a short sample array, is treated as steering allowed.
					return constants[4] != 0;
				}
			}
		}
		return constants[4] != 0;
	}

	/**
	 * Clears slots 1, 2, 3, 4 and 6 of Class_bm.Class_al, the five slots the angle mapping sets;
	 * Class_ak slots are left as they are.
	 */
	private static void releaseKeys() {
		Class_bm.Class_al[constants[4]] = constants[1] != 0;
		Class_bm.Class_al[constants[3]] = constants[1] != 0;
		Class_bm.Class_al[constants[2]] = constants[1] != 0;
		Class_bm.Class_al[constants[5]] = constants[1] != 0;
		Class_bm.Class_al[constants[6]] = constants[1] != 0;
	}

	public final void Class_aa() {
		if (isSet(Class_bm.Class_am ? constants[4] : 0) && isUnset(Class_bm.Class_ao ? constants[4] : 0)) {
			touchX = Class_bm.Class_ar;
			touchY = Class_bm.Class_as;
			// With Class_az 800 and Class_ba 480, a press is accepted only for x at most 300 and y
			// at least 240. A press outside the region changes nothing and leaves the flags set.
			if (isAtMost(touchX, (Class_bm.Class_az >> constants[4]) - constants[7]) && isAtLeast(touchY, Class_bm.Class_ba >> constants[4])) {
				if (isUnset(basePlaced ? constants[4] : 0)) {
					Class_aa = Class_ac = touchX;
					Class_ab = Class_ad = touchY;
				}
				basePlaced = constants[4] != 0;
				// Offsets come from Class_bm.Class_ap and Class_aq, not from the press point just
				// stored.
				deltaX = Class_bm.Class_ap - Class_aa;
				deltaY = Class_bm.Class_aq - Class_ab;
				distanceSquared = deltaX * deltaX + deltaY * deltaY;
				distance = Class_ai.Class_af(distanceSquared);
				// Dead zone: unless one offset exceeds 4 in size, the knob, angle and flags keep
				// their earlier values.
				if (!isAtMost(Math.abs(deltaX), constants[5]) || isAbove(Math.abs(deltaY), constants[5])) {
					angle = Class_ai.Class_aa(deltaX, deltaY);
					// The test box is a 56 by 56 square centred on the base. A true result lets
					// the knob follow the pointer directly; otherwise the knob is projected onto
					// the circle.
					if (isUnset(Class_bm.Class_ab(Class_aa - radius, Class_ab - radius, radius << constants[4], radius << constants[4]) ? constants[4] : 0)) {
						// A zero distance would divide by zero below, so the last knob position is
						// kept instead.
						if (isSet(distance)) {
							// For deltaX 30, deltaY 40 and a distance of 50, integer division
							// gives offsets 30*28/50 = 16 and 40*28/50 = 22 from the base.
							Class_ad = deltaY * radius / distance;
							Class_ac = deltaX * radius / distance;
							Class_ac += Class_aa;
							Class_ad += Class_ab;
							if (isUnset(Class_ai.Class_aa(Class_aa - radius, Class_ab - radius, radius << constants[4], radius << constants[4], Class_ac, Class_ad) ? constants[4] : 0)) {
								Class_ac = lastKnobX;
								Class_ad = lastKnobY;
							} else {
								lastKnobX = Class_ac;
								lastKnobY = Class_ad;
							}
						} else {
							Class_ac = lastKnobX;
							Class_ad = lastKnobY;
						}

					} else {
						Class_ac = Class_bm.Class_ap;
						Class_ad = Class_bm.Class_aq;
					}
					// Clearing first leaves at most one slot set after the mapping below.
					releaseKeys();
					if (isUnset(canSteer() ? constants[4] : 0)) {
						releaseKeys();
						return;
					}

					// Map the stick angle to a direction key.
					if ((isAtMost(angle, constants[8]) && !isAtMost(angle, constants[9])) || (isPositive(angle) && isAtMost(angle, constants[10]))) {
						Class_dk.Class_fz_2 = constants[1];
						Class_bm.Class_al[constants[6]] = constants[4] != 0;
						Class_bm.Class_ak[constants[6]] = constants[4] != 0;
					} else if (isAbove(angle, constants[11]) && isAtMost(angle, constants[9])) {
						Class_dk.Class_fz_2 = constants[1];
						Class_bm.Class_al[constants[2]] = constants[4] != 0;
						Class_bm.Class_ak[constants[2]] = constants[4] != 0;
					} else if (isAbove(angle, constants[12]) && isAtMost(angle, constants[11])) {
						Class_dk.Class_fz_2 = constants[1];
						Class_bm.Class_al[constants[3]] = constants[4] != 0;
						Class_bm.Class_ak[constants[3]] = constants[4] != 0;
					} else if (isAbove(angle, constants[13]) && isAtMost(angle, constants[12])) {
						Class_dk.Class_fz_2 = constants[1];
						Class_bm.Class_al[constants[4]] = constants[4] != 0;
						Class_bm.Class_ak[constants[4]] = constants[4] != 0;
					} else if (isAbove(angle, constants[10]) && isAtMost(angle, constants[13])) {
						Class_dk.Class_fz_2 = constants[1];
						Class_bm.Class_al[constants[5]] = constants[4] != 0;
						Class_bm.Class_ak[constants[5]] = constants[4] != 0;
					}
				}

			}
		} else {
			// With no press, or with Class_bm.Class_ao set, base and knob return to (50, Class_ba
			// - 50), and the next accepted press places a new base.
			Class_aa = Class_ac = constants[14];
			Class_ab = Class_ad = Class_bm.Class_ba - constants[14];
			basePlaced = constants[1] != 0;
			releaseKeys();
		}
	}

	/**
	 * A null msg is ignored; type is used as the countdown length in Class_ac() calls.
	 */
	public static void Class_aa(String msg, String author, int type) {
		if (isSet(msg)) {
			Class_ae = constants[4] != 0;
			message = msg;
			messageAuthor = author;
			messageTimer = type;
		}
	}

	public static void Class_ab() {
		Class_aa(Class_dv.Class_bd, null, constants[15]);
		Class_af = constants[4] != 0;
	}

	public static void Class_aa(String msg) {
		Class_aa(msg, null, constants[15]);
		Class_af = constants[4] != 0;
	}

	/**
	 * Class_dy.Class_aj, when not null, replaces the stored message text.
	 */
	public static void Class_aa(Class_gh g) {
		String currentText = message;
		if (isSet(Class_dy.Class_aj)) {
			currentText = Class_dy.Class_aj;
		}
		if (isSet(Class_ae ? constants[4] : 0)) {
			// With Class_af set and the timer starting at 5000, drawing waits until ten Class_ac()
			// calls bring the timer down to 4990.
			if (!isSet(Class_af ? constants[4] : 0) || isAtMost(messageTimer, constants[16])) {
				if (isUnset(Class_dk.Class_dl ? constants[4] : 0)) {
					Class_co.Class_aa(Class_bm.Class_bb - constants[17], constants[18], constants[19], constants[20], g);
					if (isSet(Class_af ? constants[4] : 0)) {
						// x is Class_bb minus half the text width minus 10; for a width of 60 that
						// is Class_bb - 40.
						Class_bm.Class_aa(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(currentText) / constants[3] - constants[18], constants[21], g);
						Class_eu.Class_ao.Class_aa(g, currentText, Class_bm.Class_bb + constants[22], constants[23], constants[3]);
					} else if (isSet(messageAuthor)) {
						Class_eu.Class_ao.Class_aa(g, currentText, Class_bm.Class_bb, constants[24], constants[3]);
						Class_eu.Class_ai.Class_aa(g, messageAuthor, Class_bm.Class_bb, constants[25], constants[3]);
					} else {
						Class_eu.Class_ao.Class_aa(g, currentText, Class_bm.Class_bb, constants[23], constants[3]);
					}
				}
			}
		}
	}

	public static void Class_ac() {
		if (isPositive(messageTimer)) {
			// Only the step that reaches zero clears the message; a timer that is already zero
			// stays idle.
			if (isUnset(messageTimer -= constants[4])) {
				Class_ad();
			}
		}
	}

	public static void Class_ad() {
		// Leaves message as an empty string, while Class_af() and clears() set it to null.
		message = "";
		messageAuthor = null;
		Class_af = constants[1] != 0;
		messageTimer = constants[1];
		Class_ae = constants[1] != 0;
	}

	public static void Class_ae() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(54);
		Class_ae();
	}

	private static int[] constants;

	/**
	 * Filled by the static block through Class_ae(); every other method reads this table.
	 */
	private static void initConstants() {
		constants = new int[26];
		constants[0] = 28;
		constants[1] = 0;
		constants[2] = 3;
		constants[3] = 2;
		constants[4] = 1;
		constants[5] = 4;
		constants[6] = 6;
		constants[7] = 100;
		constants[8] = 360;
		constants[9] = 340;
		constants[10] = 90;
		constants[11] = 290;
		constants[12] = 250;
		constants[13] = 200;
		constants[14] = 50;
		constants[15] = 5000;
		constants[16] = 4990;
		constants[17] = 64;
		constants[18] = 10;
		constants[19] = 128;
		constants[20] = 40;
		constants[21] = 30;
		constants[22] = 5;
		constants[23] = 23;
		constants[24] = 18;
		constants[25] = 32;
	}

	private static boolean isAtLeast(int left, int right) {

		return left >= right;
	}

	private static boolean isAtMost(int left, int right) {

		return left <= right;
	}

	private static boolean isAbove(int left, int right) {

		return left > right;
	}

	private static boolean isSet(Object first) {

		return first != null;
	}

	private static boolean isSet(int first) {

		return first != 0;
	}

	private static boolean isUnset(int first) {

		return first == 0;
	}

	private static boolean isNotPositive(int first) {

		return first <= 0;
	}

	private static boolean isPositive(int first) {

		return first > 0;
	}

	private static boolean differs(int left, int right) {

		return left != right;
	}

	/**
	 * Also drops constants, so Class_ae() must run before this class is used again.
	 */
	public static void Class_af() {
		Class_ae = false;
		message = null;
		messageAuthor = null;
		messageTimer = 0;
		Class_af = false;
		constants = null;
	}

	public static void clears() {
		Class_ae = false;
		message = null;
		messageAuthor = null;
		messageTimer = 0;
		Class_af = false;
		constants = null;
	}

}
