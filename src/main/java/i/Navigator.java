/*
 * Turns pointer movement inside one region into a point held on a circle around an anchor. From
 * the movement angle it sets one of five direction flags in Class_bm.Class_al and
 * Class_bm.Class_ak. Separately it runs a timed title banner: the static set methods start it,
 * tick counts its timer down and clears it at zero, and draw renders it while it is active.
 */
package i;

public class Navigator {
	/**
	 * Radius of the circle around the anchor; the box tests below use a square whose side is twice
	 * this, 56.
	 */
	private int radius = 28;
	int lastX, lastY;
	int x, y;
	private int curX, curY;
	/**
	 * Last point accepted inside the anchor box, reused when a new point falls outside it or when
	 * dist is zero.
	 */
	private int savedX, savedY;
	private int dist, dx, dy, distSq, angle;
	private boolean first = false;

	static boolean active;
	private static String title, subtitle;
	private static int timer;
	public static boolean visible;

	// false when one of the last steps moved more than 2 on both axes
	private static boolean checkPath() {
		// When Class_ar is 3 the check is skipped and the path counts as valid; an exception while
		// reading Class_bm.Class_at also counts as valid.
		if (Class_eo.Class_an().Class_ar != 3) {
			for (int i = 2; i > 0; i--) {
				try {
					if (Class_ai.Class_ae(Class_bm.Class_at[i].Class_aa - Class_bm.Class_at[i-1].Class_aa) > 2
					&& Class_ai.Class_ae(Class_bm.Class_at[i].Class_ab - Class_bm.Class_at[i-1].Class_ab) > 2) {
						return false;
					}
				} catch (Exception e) {
					e.printStackTrace();
					return true;
				}
			}
		}

		return true;
	}

	private static void resetFlags() {
		Class_bm.Class_al[1] =
		Class_bm.Class_al[2] =
		Class_bm.Class_al[3] =
		Class_bm.Class_al[4] =
		Class_bm.Class_al[6] = false;
	}

	public final void update() {
		if (Class_bm.Class_am && !Class_bm.Class_ao) {
			curX = Class_bm.Class_ar;
			curY = Class_bm.Class_as;
			// Acts only when curX is at most half of Class_az minus 100 and curY is at least half
			// of Class_ba; in any other position nothing changes this frame.
			if (curX <= (Class_bm.Class_az >> 1) - 100 && curY >= Class_bm.Class_ba >> 1) {
				if (!first) { // anchor at the current position on the first frame
					x = lastX = curX;
					y = lastY = curY;
				}
				first = true;

				dx = Class_bm.Class_ap - lastX;
				dy = Class_bm.Class_aq - lastY;

				distSq = dx*dx + dy*dy;
				dist = Class_ai.Class_af(distSq);

				// Moves of 4 or less on both axes leave x, y and the flags untouched.
				if (Math.abs(dx) > 4 || Math.abs(dy) > 4) {
					angle = Class_ai.Class_aa(dx, dy);

					if (!Class_bm.Class_ab(lastX - radius, lastY - radius, radius << 1, radius << 1)) {
						if (dist != 0) {
							// Scales the offset to the radius: with dx 30, dy 40 and dist 50, x
							// becomes lastX + 16 and y becomes lastY + 22 after integer division.
							y = radius * dy / dist;
							x = radius * dx / dist;

							x = lastX + x;
							y = lastY + y;

							if (!Class_ai.Class_aa(lastX - radius, lastY - radius, radius << 1, radius << 1, x, y)) {
								x = savedX;
								y = savedY;
							} else {
								savedX = x;
								savedY = y;
							}
						} else {
							x = savedX;
							y = savedY;
						}
					} else {
						x = Class_bm.Class_ap;
						y = Class_bm.Class_aq;
					}

					resetFlags();

					if (!checkPath()) {
						resetFlags();
						return;
					}

					// pick the direction flag from the angle sector
					if ((angle <= 360 && angle > 340) || (angle > 0 && angle <= 90)) {
						Class_dk.Class_fz_2 = 0;
						Class_bm.Class_al[6] =
						Class_bm.Class_ak[6] = true;
					} else if (angle > 290 && angle <= 340) {
						Class_dk.Class_fz_2 = 0;
						Class_bm.Class_al[3] =
						Class_bm.Class_ak[3] = true;
					} else if (angle > 250 && angle <= 290) {
						Class_dk.Class_fz_2 = 0;
						Class_bm.Class_al[2] =
						Class_bm.Class_ak[2] = true;
					} else if (angle > 200 && angle <= 250) {
						Class_dk.Class_fz_2 = 0;
						Class_bm.Class_al[1] =
						Class_bm.Class_ak[1] = true;
					} else if (angle > 90 && angle <= 200) {
						Class_dk.Class_fz_2 = 0;
						Class_bm.Class_al[4] =
						Class_bm.Class_ak[4] = true;
					}
				}
			}
		} else {
			// Outside the active state the anchor returns to (50, Class_ba - 50), and first is
			// cleared so the next active frame anchors again.
			x = lastX = 50;
			y = lastY = Class_bm.Class_ba - 50;
			first = false;
			resetFlags();
		}
	}

	public static void set(String title, String subtitle, int timer) {
		if (title != null) {
			active = true;
			Navigator.title = title;
			Navigator.subtitle = subtitle;
			Navigator.timer = timer;
		}
	}

	public static void setDefault() {
		set(Class_dv.Class_bd, null, 5000);
		visible = true;
	}

	public static void set(String message) {
		set(message, null, 5000);
		visible = true;
	}

	public static void draw(Class_gh g) {
		String title = Navigator.title;
		if (Class_dy.Class_aj != null) {
			title = Class_dy.Class_aj;
		}

		// With the 5000 timer from setDefault or set(String), a visible banner first draws once
		// ten ticks bring the timer down to 4990. When Class_dy.Class_aj is set, it replaces the
		// title.
		if (active && (!visible || timer <= 4990) &&
				!Class_dk.Class_dl) {
			Class_co.Class_aa(Class_bm.Class_bb - 64, 10, 128, 40, g);
			if (visible) {
				Class_bm.Class_aa(Class_bm.Class_bb - (Class_eu.Class_ao.Class_aa(title) / 2) - 10, 30, g);
				Class_eu.Class_ao.Class_aa(g, title, Class_bm.Class_bb + 5, 23, 2);
			} else if (subtitle != null){
				Class_eu.Class_ao.Class_aa(g, title, Class_bm.Class_bb, 18, 2);
				Class_eu.Class_ai.Class_aa(g, subtitle, Class_bm.Class_bb, 32, 2);
			} else {
				Class_eu.Class_ao.Class_aa(g, title, Class_bm.Class_bb, 23, 2);
			}
		}
	}

	public static void tick() {
		// A timer of 0 never counts down, so such a banner stays until reset or release is called.
		if (timer > 0 && --timer == 0) {
			reset();
		}
	}

	public static void reset() {
		title = "";
		subtitle = null;
		visible = false;
		timer = 0;
		active = false;
	}

	public static void init() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(54);

		init();
	}

	public static void release() {
		title = subtitle = null;
		active = visible = false;
		timer = 0;
	}

	public static void clears() {
		title = subtitle = null;
		active = visible = false;
		timer = 0;
	}

	static {
		Static.regClass(81);
		cinitclone();
	}
}
