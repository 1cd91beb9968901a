/*
 * Keeps a static timed message with an optional second line, and drives an on-screen stick from
 * pointer input. Class_aa(String, String, int) and its two wrappers set the message, Class_ac
 * counts it down, Class_ad hides it and Class_aa(Class_gh) draws it. Each instance call of
 * Class_aa() moves the stick's target toward the pointer and sets one direction entry in
 * Class_bm.Class_al and Class_bm.Class_ak for the angle's sector. The constants table is filled in
 * the static initializer and must exist before an instance is built, because the field
 * initializers read it.
 */
package f;

public class Class_dg {

	// message state
	static boolean Class_ae;
	/**
	 * Only set when a non-null title is given; Class_ad sets the title to an empty string, not
	 * null.
	 */
	private static String title, subtitle;
	/**
	 * Ticks left; 0 means no countdown is running.
	 */
	private static int timer;
	/**
	 * When set, drawing waits until the timer falls to 4990 or below, so a 5000-tick message skips
	 * its first 10 ticks.
	 */
	public static boolean Class_af;
	
	/**
	 * Starts false; while false, the next update inside the region snaps both start and target to
	 * the pointer.
	 */
	private boolean firstCall = constants[1] != 0;
	/**
	 * 28: the half-width of the square box around the start and the length of a scaled step.
	 */
	private int stepSize = constants[0];
	
	// start and target position of the on-screen stick
	int Class_aa, Class_ab, Class_ac, Class_ad;
	private int nextX, nextY;
	private int distance, dx, dy, distSq, angle;
	/**
	 * Last target that passed the box check; restored when a new target fails it or when the
	 * distance is zero.
	 */
	private int savedX, savedY;

	private static int[] constants;

	static {
		Static.regClass(81);
		cinitclone();
	}

	/**
	 * Returns false only when Class_eo.Class_an().Class_ar is not 3 and, for i = 2 then 1,
	 * Class_ai.Class_ae of both coordinate differences between Class_bm.Class_at[i] and [i - 1]
	 * exceeds 2; every other case, including a caught exception, returns true.
	 */
	private static boolean checkPath() {
		if (Class_eo.Class_an().Class_ar != constants[2]) {
			for (int i = constants[3]; i > 0; i--) {
				try {
					if (Class_ai.Class_ae(Class_bm.Class_at[i].Class_aa - Class_bm.Class_at[i - constants[4]].Class_aa) > constants[3]
							&& Class_ai.Class_ae(Class_bm.Class_at[i].Class_ab - Class_bm.Class_at[i - constants[4]].Class_ab) > constants[3])
						return constants[1] != 0;
				} catch (Exception exception) {
					exception.printStackTrace();
					return constants[4] != 0;
				}
			}
		}
		return constants[4] != 0;
	}

	/**
	 * Clears indices 1, 2, 3, 4 and 6, the same indices the sector branches set, so at most one
	 * stays set after an update; Class_bm.Class_ak is left as is.
	 */
	private static void resetFlags() {
		Class_bm.Class_al[constants[4]] = constants[1] != 0;
		Class_bm.Class_al[constants[3]] = constants[1] != 0;
		Class_bm.Class_al[constants[2]] = constants[1] != 0;
		Class_bm.Class_al[constants[5]] = constants[1] != 0;
		Class_bm.Class_al[constants[6]] = constants[1] != 0;
	}

	public final void Class_aa() {
		if (Class_bm.Class_am && !Class_bm.Class_ao) {
			nextX = Class_bm.Class_ar;
			nextY = Class_bm.Class_as;
			// Runs only when the pointer is at most 100 left of half of Class_bm.Class_az and at
			// or below half of Class_bm.Class_ba; with Class_az = 640 the x bound is 220.
			if ((nextX <= (Class_bm.Class_az >> constants[4]) - constants[7]) && (nextY >= Class_bm.Class_ba
					>> constants[4])) {
				if (!firstCall) {
					Class_ac = nextX;
					Class_aa = nextX;
					Class_ad = nextY;
					Class_ab = nextY;
				}
				firstCall = constants[4] != 0;
				
				dx = Class_bm.Class_ap - Class_aa;
				dy = Class_bm.Class_aq - Class_ab;
				distSq = dx * dx + dy * dy;
				distance = Class_ai.Class_af(distSq);
				// Nothing more happens while both |dx| and |dy| are 4 or less, so dx = 3, dy = -2
				// leaves the target and flags unchanged.
				if (!(Math.abs(dx) <= constants[5]) || !(Math.abs(dy) <= constants[5])) {
					angle = Class_ai.Class_aa(dx, dy);
					// The box spans start - 28 to start + 28 on each axis, 56 wide and high; when
					// the call returns true the target is the pointer itself.
					boolean reachedWaypoint = Class_bm.Class_ab(Class_aa - stepSize, Class_ab - stepSize, stepSize << constants[4], stepSize << constants[4]);
					if (reachedWaypoint) {
						Class_ac = Class_bm.Class_ap;
						Class_ad = Class_bm.Class_aq;
					} else if (distance != 0) {
						// Integer division truncates: dx = 60, dy = 80 with distance 100 gives 16
						// and 22 before the start is added.
						Class_ac = stepSize * dx / distance;
						Class_ad = stepSize * dy / distance;
						Class_ac += Class_aa;
						Class_ad += Class_ab;
						boolean withinStep = Class_ai.Class_aa(Class_aa - stepSize, Class_ab - stepSize, 
								stepSize << constants[4], stepSize << constants[4], Class_ac, Class_ad);
						if (!withinStep) {
							Class_ac = savedX;
							Class_ad = savedY;
						} else {
							savedX = Class_ac;
							savedY = Class_ad;
						}
					}else {
						Class_ac = savedX;
						Class_ad = savedY;
					}

					resetFlags();
					// When checkPath returns true the flags are cleared and no key is set for this
					// update.
					boolean cantFollow = checkPath();
					if (cantFollow) {
						resetFlags();
						return;
					}

					// press the direction key of the angle's sector
					if ((angle <= constants[8] && angle > constants[9]) || (angle > 0 && angle <= constants[10])) {
						Class_dk.Class_fz_2 = constants[1];
						Class_bm.Class_al[constants[6]] = constants[4] != 0;
						Class_bm.Class_ak[constants[6]] = constants[4] != 0;
					} else if (angle > constants[11] && angle <= constants[9]) {
						Class_dk.Class_fz_2 = constants[1];
						Class_bm.Class_al[constants[2]] = constants[4] != 0;
						Class_bm.Class_ak[constants[2]] = constants[4] != 0;
					} else if (angle > constants[12] && angle <= constants[11]) {
						Class_dk.Class_fz_2 = constants[1];
						Class_bm.Class_al[constants[3]] = constants[4] != 0;
						Class_bm.Class_ak[constants[3]] = constants[4] != 0;
					} else if (angle > constants[13] && angle <= constants[12]) {
						Class_dk.Class_fz_2 = constants[1];
						Class_bm.Class_al[constants[4]] = constants[4] != 0;
						Class_bm.Class_ak[constants[4]] = constants[4] != 0;
					} else if (angle > constants[10] && angle <= constants[13]) {
						Class_dk.Class_fz_2 = constants[1];
						Class_bm.Class_al[constants[5]] = constants[4] != 0;
						Class_bm.Class_ak[constants[5]] = constants[4] != 0;
					}
				}
			}
		} else {
			// Outside the input state, start and target go to (50, Class_bm.Class_ba - 50) and the
			// next update snaps again.
			Class_aa = Class_ac = constants[14];
			Class_ab = Class_ad = Class_bm.Class_ba - constants[14];
			firstCall = constants[1] != 0;
			resetFlags();
		}
	}

	// Shows a message with an optional second line for the given number of ticks.
	public static void Class_aa(String title, String subtitle, int timer) {

		// A null title is ignored and leaves the current message and timer as they are.
		if (title != null) {
			Class_dg.Class_ae = constants[4] != 0;
			Class_dg.title = title;
			Class_dg.subtitle = subtitle;
			Class_dg.timer = timer;
		}
	}

	/**
	 * Shows Class_dv.Class_bd for 5000 ticks and sets Class_af, which delays drawing.
	 */
	public static void Class_ab() {
		Class_aa(Class_dv.Class_bd, null, constants[15]);
		Class_af = constants[4] != 0;
	}
	
	public static void Class_aa(String s) {
		Class_aa(s, null, constants[15]);
		Class_af = constants[4] != 0;
	}

	/**
	 * Draws Class_dy.Class_aj in place of the title whenever it is non-null; the background is 128
	 * by 40 at x Class_bm.Class_bb - 64, y 10.
	 */
	public static void Class_aa(Class_gh g) {
		String s = title;
		if (Class_dy.Class_aj != null)
			s = Class_dy.Class_aj;
		if (Class_ae && (!Class_af || (timer <= constants[16])) && !Class_dk.Class_dl) {
			Class_co.Class_aa(Class_bm.Class_bb - constants[17], constants[18], constants[19], constants[20], g);
			if (Class_af) {
				// Here x is Class_bm.Class_bb minus half the value Class_eu.Class_ao.Class_aa(s)
				// returns, minus 10.
				Class_bm.Class_aa(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(s) / constants[3] - constants[18],
						constants[21], g);
				Class_eu.Class_ao.Class_aa(g, s, Class_bm.Class_bb + constants[22], constants[23], constants[3]);
			} else if (subtitle != null) {
				Class_eu.Class_ao.Class_aa(g, s, Class_bm.Class_bb, constants[24], constants[3]);
				Class_eu.Class_ai.Class_aa(g, subtitle, Class_bm.Class_bb, constants[25], constants[3]);
			} else
				Class_eu.Class_ao.Class_aa(g, s, Class_bm.Class_bb, constants[23], constants[3]);
		}
	}

	// Counts the message time down and hides the message when it runs out.
	public static void Class_ac() {
		// The message hides only when the count reaches exactly 0, so a negative timer never ends
		// by countdown.
		if (timer > 0)
			if ((timer -= constants[4]) == 0)
				Class_ad();
	}

	public static void Class_ad() {
		title = "";
		subtitle = null;
		Class_af = constants[1] != 0;
		timer = constants[1];
		Class_ae = constants[1] != 0;
	}

	public static void Class_ae() {
		initConstants();
	}

	/**
	 * Class_fs.Class_aa(54) runs before the constants are filled.
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(54);
		Class_ae();
	}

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

	// Resets the static state and drops the constants.
	public static void Class_af() {
		Class_ae = false;
		title = null;
		subtitle = null;
		timer = 0;
		Class_af = false;
		constants = null;
	}

	// Resets the static state and drops the constants.
	public static void clears() {
		Class_ae = false;
		title = null;
		subtitle = null;
		timer = 0;
		Class_af = false;
		constants = null;
	}
}
