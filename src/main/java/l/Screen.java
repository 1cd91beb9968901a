/*
 * Holds the soft-key layout shared by all screens and routes key and pointer input to a screen's
 * three soft keys. init derives baseX, cellWidth, itemHeight and direction from constants. enter
 * calls leave on the previous screen and makes this instance the current screen in
 * Class_bm.Class_bd. update reads key flags from Class_bm.Class_ak, or pointer hits from canMove,
 * and fires the matching button. paint draws the soft keys in the left, centre, right order that
 * canMove tests. All static state is shared; reset and clears wipe it, so init must run again
 * before anything else reads it.
 */
package l;

public class Screen {

	public static int baseX;
	public static int cellWidth;
	public static int itemHeight;
	public static int direction;
	public Class_ak leftButton;
	public Class_ak upButton;
	public Class_ak downButton;

	static {
		Static.regClass(21);
		cinitclone();
	}

	public static void init() {
		initConstants();
		// With constants 8 and 70, baseX is Class_eu.Class_ao.Class_ad() plus 8 and cellWidth is
		// Class_gh.Class_ab times 70. itemHeight starts at 22 and direction at -1, until
		// chooseHeight or canMove change them.
		baseX = (Class_eu.Class_ao.Class_ad() + constants[0]);
		cellWidth = Class_gh.Class_ab * constants[1];
		itemHeight = constants[2];
		direction = constants[3];
	}

	/**
	 * The previous screen's leave runs after Class_bm's two calls and before the swap. Full-screen
	 * mode is then requested with true, because constants[4] is 1.
	 */
	public void enter() {
		Class_bm.Class_ak();
		Class_bm.Class_al();
		if (notNull(Class_bm.Class_bd)) {
			Class_bm.Class_bd.leave();
		}
		Class_bm.Class_bd = this;
		Class_bj.Class_aa.setFullScreenMode(constants[4] != 0);
	}

	/**
	 * Picks an item height of 26 when Class_bm.Class_af is set and 24 otherwise; canMove's slot
	 * areas are built from this value.
	 */
	public static void chooseHeight() {
		if (isTrue(Class_bm.Class_af ? 1 : 0)) {
			itemHeight = constants[5];
		} else {
			itemHeight = constants[6];
		}
	}

	/**
	 * leave, onKey and perform do nothing in this class; enter calls leave on the screen being
	 * replaced.
	 */
	public void leave() {

	}

	/**
	 * Handles the up, left and down keys in that order. Each is triggered by its flag in
	 * Class_bm.Class_ak (indexes 5, 12 and 13) or, only when that flag is clear, by canMove. A
	 * trigger clears the flag, resets direction to -1 and clears Class_bm.Class_ao, so the same
	 * input does not fire again unless something sets these again.
	 */
	public void update() {
		// The pointer test uses Class_bm.Class_bd's button, while the action below goes to this
		// instance's button.
		boolean isUpChange = (!isFalse(Class_bm.Class_ak[constants[7]] ? 1 : 0))
				|| isTrue(canMove(Class_bm.Class_bd.upButton) ? 1 : 0);
		if (isTrue(isUpChange ? 1 : 0)) {
			Class_bm.Class_ak[constants[7]] = constants[8] != 0;
			direction = constants[3];
			Class_bm.Class_ao = constants[8] != 0;
			if (notNull(upButton)) {
				upButton.Class_aa();
			}
		}
		boolean isLeftChange = !isFalse(Class_bm.Class_ak[constants[9]] ? 1 : 0)
				|| isTrue(canMove(Class_bm.Class_bd.leftButton) ? 1 : 0);
		if (isTrue(isLeftChange ? 1 : 0)) {
			Class_bm.Class_ak[constants[9]] = constants[8] != 0;
			direction = constants[3];
			Class_bm.Class_ao = constants[8] != 0;
			// While Class_dh.Class_aa().Class_ab is set, its Class_ad replaces leftButton as the
			// target; the down branch uses its Class_ae the same way.
			if (isTrue(Class_dh.Class_aa().Class_ab ? 1 : 0)) {
				if (notNull(Class_dh.Class_aa().Class_ad)) {
					Class_dh.Class_aa().Class_ad.Class_aa();
				}
			} else {
				if (notNull(leftButton)) {
					leftButton.Class_aa();
				}
			}
		}
		boolean isRightChange = !isFalse(Class_bm.Class_ak[constants[10]] ? 1 : 0)
				|| isTrue(canMove(Class_bm.Class_bd.downButton) ? 1 : 0);
		if (isTrue(isRightChange ? 1 : 0)) {
			Class_bm.Class_ak[constants[10]] = constants[8] != 0;
			direction = constants[3];
			Class_bm.Class_ao = constants[8] != 0;
			if (isTrue(Class_dh.Class_aa().Class_ab ? 1 : 0)) {
				if (notNull(Class_dh.Class_aa().Class_ae)) {
					Class_dh.Class_aa().Class_ae.Class_aa();
				}
			} else {
				if (notNull(downButton)) {
					downButton.Class_aa();
				}
			}
		}
	}

	public void onKey(int key) {

	}

	public void perform() {

	}

	// Checks whether the given soft key is activated by the pointer;
	// direction records the soft key slot under the pointer.
	public static boolean canMove(Class_ak soft) {
		// A null key is never active.
		if (isNull(soft)) {
			return constants[8] != 0;
		}
		// A key with neither Class_af nor Class_ag set skips the slot checks and answers through
		// its own Class_ab.
		if (isNull(soft.Class_af) && isNull(soft.Class_ag)) {
			return soft.Class_ab();
		}
		// All three slots share a top of Class_bm.Class_ba - itemHeight - 5, a width of cellWidth
		// and a height of itemHeight + 10. The x values are (Class_bm.Class_az - cellWidth) >> 1
		// for the centre (direction 1), 0 for the left (direction 0) and Class_bm.Class_az -
		// cellWidth for the right (direction 2). With Class_az 240 and cellWidth 70, the centre
		// starts at 85 and the right slot at 170.
		if (notNull(Class_bm.Class_bi)) {
			if ((notNull(Class_bm.Class_bi.Class_ad))) {
				if (isTrue(Class_bm.Class_ab(
						(Class_bm.Class_az - cellWidth) >> constants[4],
						Class_bm.Class_ba - itemHeight - constants[7],
						cellWidth, itemHeight + constants[11]) ? 1 : 0)) {
					// direction is set on any slot hit, even when soft is not that slot's key. The
					// result is true only when soft matches the slot and both Class_bm.Class_an
					// and Class_bm.Class_ao are set.
					direction = constants[4];
					if ((same(soft,
							Class_bm.Class_bi.Class_ad))
							&& (isTrue(Class_bm.Class_an ? 1 : 0))) {
						if (isTrue(Class_bm.Class_ao ? 1 : 0)) {
							return constants[4] != 0;
						}
					}
				}
			}
			if (notNull(Class_bm.Class_bi.Class_ac)) {
				if (isTrue(Class_bm.Class_ab(constants[8],
						Class_bm.Class_ba - itemHeight - constants[7],
						cellWidth, itemHeight + constants[11]) ? 1 : 0)) {
					direction = constants[8];
					if ((same(soft,
							Class_bm.Class_bi.Class_ac))
							&& (isTrue(Class_bm.Class_an ? 1 : 0))) {
						if (isTrue(Class_bm.Class_ao ? 1 : 0)) {
							return constants[4] != 0;
						}
					}
				}
			}
			if (notNull(Class_bm.Class_bi.Class_ae)) {
				if (isTrue(Class_bm.Class_ab(
						Class_bm.Class_az - cellWidth,
						Class_bm.Class_ba - itemHeight - constants[7],
						cellWidth, itemHeight + constants[11]) ? 1 : 0)) {
					direction = constants[12];
					// The right slot also accepts Class_dh's key Class_ae, which update fires in
					// place of downButton.
					if ((same(soft,
							Class_bm.Class_bi.Class_ae))
							|| (same(soft,
									Class_dh.Class_aa().Class_ae))) {
						if (isTrue(Class_bm.Class_an ? 1 : 0)) {
							if (isTrue(Class_bm.Class_ao ? 1 : 0)) {
								return constants[4] != 0;
							}
						}
					}
				}
			}
		} else {
			// Without Class_bm.Class_bi, the slots map to the current screen's leftButton (left),
			// downButton (right) and upButton (centre).
			if (same(soft,
					Class_bm.Class_bd.leftButton)) {
				if (isTrue(Class_bm.Class_ab(constants[8],
						Class_bm.Class_ba - itemHeight - constants[7],
						cellWidth, itemHeight + constants[11]) ? 1 : 0)) {
					direction = constants[8];
					if (isTrue(Class_bm.Class_an ? 1 : 0)) {
						if (isTrue(Class_bm.Class_ao ? 1 : 0)) {
							return constants[4] != 0;
						}
					}
				}
			}
			if (same(soft,
					Class_bm.Class_bd.downButton)) {
				if (isTrue(Class_bm.Class_ab(
						Class_bm.Class_az - cellWidth,
						Class_bm.Class_ba - itemHeight - constants[7],
						cellWidth, itemHeight + constants[11]) ? 1 : 0)) {
					direction = constants[12];
					if (isTrue(Class_bm.Class_an ? 1 : 0)) {
						if (isTrue(Class_bm.Class_ao ? 1 : 0)) {
							return constants[4] != 0;
						}
					}
				}
			}
			// The centre slot is tested for upButton, and for every key while Class_el.Class_ab
			// is set.
			if ((same(soft, Class_bm.Class_bd.upButton))
					|| (notNull(Class_el.Class_ab))) {
				if (isTrue(Class_bm.Class_ab(
						(Class_bm.Class_az - cellWidth) >> constants[4],
						Class_bm.Class_ba - itemHeight
								- constants[7], cellWidth,
						itemHeight + constants[11]) ? 1 : 0)) {
					direction = constants[4];
					if (isTrue(Class_bm.Class_an ? 1 : 0)) {
						if (isTrue(Class_bm.Class_ao ? 1 : 0)) {
							return constants[4] != 0;
						}
					}
				}
			}
		}
		// Falls through to false when no slot matched or the flags were clear.
		return constants[8] != 0;
	}

	public void paint(Class_gh g) {
		g.Class_aa(-g.Class_ab(), -g.Class_ac());
		g.Class_ad(constants[8], constants[8], Class_bm.Class_az,
				Class_bm.Class_ba + constants[4]);
		Class_co.Class_aa(g);
		// The three text lines are drawn only when the current screen is a Class_dk. They show
		// Class_dy.Class_ao after "ID map: ", Class_dy.Class_al after "Khu: ", and three values
		// from Class_aa.Class_ai() at keys 11, 12 and 13 joined with ':'.
		if (isTrue(Class_bm.Class_bd instanceof Class_dk ? 1 : 0)) {
			Class_eu.Class_aj
					.Class_aa(g,
							new StringBuffer().append("ID map: ").append(
									Class_dy.Class_ao).toString(),
							constants[13], constants[7], constants[8],
							Class_eu.Class_ak);
			Class_eu.Class_aj.Class_aa(g, new StringBuffer().append("Khu: ")
					.append(Class_dy.Class_al).toString(), constants[13],
					constants[14], constants[8], Class_eu.Class_ak);
			Class_eu.Class_aj
					.Class_aa(
							g,
							new StringBuffer().append(
									Class_aa.Class_ai().get(
											constants[15])).append(":")
									.append(
											Class_aa.Class_ai().get(
													constants[9])).append(
											":").append(
											Class_aa.Class_ai().get(
													constants[10]))
									.toString(), Class_bm.Class_bb
									- constants[16], constants[17],
							constants[8], Class_eu.Class_ak);
		}
		// Soft-key drawing takes the first case that holds. First is Class_el.Class_ab's key alone
		// as the middle argument. Next come Class_dh's three keys while
		// Class_dh.Class_aa().Class_ab is set. Last come this screen's buttons, only when
		// Class_bm.Class_bi is null and Class_bm.Class_be.Class_aa is false.
		if (notNull(Class_el.Class_ab)) {
			Class_co.Class_aa(g, null, Class_el.Class_ab.Class_aa, null);
		} else {
			if (isTrue(Class_dh
					.Class_aa().Class_ab ? 1 : 0)) {
				Class_co
						.Class_aa(
								g,
								Class_dh.Class_aa().Class_ad,
								Class_dh.Class_aa().Class_af,
								Class_dh
										.Class_aa().Class_ae);
			} else {
				if (isNull(Class_bm.Class_bi)) {
					if (isFalse(Class_bm.Class_be.Class_aa ? 1 : 0)) {
						Class_co.Class_aa(g,
								leftButton, upButton, downButton);
					}
				}
			}
		}
	}

	private static int[] constants;

	private static void initConstants() {
		constants = new int[18];
		constants[0] = 8;
		constants[1] = 70;
		constants[2] = 22;
		constants[3] = -1;
		constants[4] = 1;
		constants[5] = 26;
		constants[6] = 24;
		constants[7] = 5;
		constants[8] = 0;
		constants[9] = 12;
		constants[10] = 13;
		constants[11] = 10;
		constants[12] = 2;
		constants[13] = 145;
		constants[14] = 15;
		constants[15] = 11;
		constants[16] = 30;
		constants[17] = 35;
	}

	private static boolean notSame(Object a, Object b) {
		return a != b;
	}

	private static boolean notNull(Object a) {
		return a != null;
	}

	private static boolean same(Object a, Object b) {
		return a == b;
	}

	private static boolean isNull(Object a) {
		return a == null;
	}

	private static boolean isTrue(int value) {
		return value != 0;
	}

	private static boolean isFalse(int value) {
		return value == 0;
	}

	/**
	 * Zeroes the layout fields and drops constants; clears does the same, and any method reading
	 * constants needs init first.
	 */
	public static void reset() {
		baseX = 0;
		cellWidth = 0;
		itemHeight = 0;
		direction = 0;
		constants = null;
	}

	public static void clears() {
		baseX = 0;
		cellWidth = 0;
		itemHeight = 0;
		direction = 0;
		constants = null;
	}

	public static void cinitclone() {
		Class_fs.Class_aa(69);
		init();
	}
}
