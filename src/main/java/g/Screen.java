/*
 * Base screen holding three soft commands (left, middle, right) and the static layout values they
 * share. show makes an instance current in Class_bm.Class_bd, calling onExit on the previous one
 * first. handleKeys fires a command when its key flag in Class_bm.Class_ak is set or canFocus
 * accepts it. canFocus records the matching slot in focusState. paint draws at most one command
 * set. reset and clears zero the layout and drop the constant table, so initStatics must run again
 * before the table is read.
 */
package g;

public class Screen {

	public Class_ak leftCommand;
	public Class_ak middleCommand;
	public Class_ak rightCommand;
	public static int menuTop;

	public static int rowHeight;

	public static int menuWidth;

	/**
	 * Slot that last passed a check in canFocus: 0 left, 1 middle, 2 right. It is -1 after
	 * initLayout, or after handleKeys fires a command. It stays set even when the later Class_an
	 * or Class_ao test fails.
	 */
	public static int focusState;
	private static int[] constants;

	static {
		Static.regClass(21);
		initStatics();
	}

	public static void initLayout() {
		initConstants();
		// rowHeight is 70 times Class_gh.Class_ab. menuWidth starts at 22 until updateMenuWidth
		// picks 26 or 24.
		menuTop = Class_eu.Class_ao.Class_ad() + constants[0];
		rowHeight = constants[1] * Class_gh.Class_ab;
		menuWidth = constants[2];
		focusState = constants[3];
	}

	public static void initStatics() {Class_fs.Class_aa(69);initLayout();}

	public void show() {
		Class_bm.Class_ak();
		Class_bm.Class_al();
		if (nonNull(Class_bm.Class_bd)) {
			// The previous screen's onExit runs while it is still Class_bm.Class_bd.
			Class_bm.Class_bd.onExit();
		}
		Class_bm.Class_bd = this;
		// constants[4] is 1, so full-screen mode is requested.
		Class_bj.Class_aa
				.setFullScreenMode(constants[4] != 0);
	}
	/** Callback khi thoát màn hình hiện tại */
	public void onExit() {}

	/** Tính lại width menu */
	public static void updateMenuWidth() {
		// Class_bm.Class_af picks 26 over 24. canFocus reads the new width on its next call.
		if (isTrue(Class_bm.Class_af ? 1 : 0)) {
			menuWidth = constants[5];
		} else {
			menuWidth = constants[6];
		}
	}

	public void keyPressed(int keyCode) {}

	public void onEnter() {}

	public void handleKeys() {
		// Key flag 5 drives the middle command, and the || skips canFocus when the flag is already
		// set. The checks use the commands of the current screen Class_bm.Class_bd, but the
		// commands fired are this instance's.
		if (!isFalse(Class_bm.Class_ak[constants[7]]
				? 1
				: 0)
				|| isTrue(canFocus(Class_bm.Class_bd.middleCommand)
						? 1
						: 0)) {
			// Clearing the flag and Class_bm.Class_ao stops the same press firing again, since
			// every region check in canFocus needs Class_ao true.
			Class_bm.Class_ak[constants[7]] = constants[8] != 0;
			focusState = constants[3];
			Class_bm.Class_ao = constants[8] != 0;
			if (nonNull(middleCommand)) {
				middleCommand.Class_aa();
			}
		}

		if (!isFalse(Class_bm.Class_ak[constants[9]]
				? 1
				: 0)
				|| isTrue(canFocus(Class_bm.Class_bd.leftCommand)
						? 1
						: 0)) {
			Class_bm.Class_ak[constants[9]] = constants[8] != 0;
			focusState = constants[3];
			Class_bm.Class_ao = constants[8] != 0;

			// While Class_dh.Class_aa().Class_ab is true, flag 12 fires Class_dh's Class_ad
			// instead of leftCommand. Flag 13 below fires Class_ae in the same way.
			if (isTrue(Class_dh.Class_aa().Class_ab
					? 1
					: 0)) {
				if (nonNull(Class_dh.Class_aa().Class_ad)) {
					Class_dh.Class_aa().Class_ad.Class_aa();
				}
			} else if (nonNull(leftCommand)) {
				leftCommand.Class_aa();
			}

		}

		if (!isFalse(Class_bm.Class_ak[constants[10]]
				? 1
				: 0)
				|| isTrue(canFocus(Class_bm.Class_bd.rightCommand)
						? 1
						: 0)) {
			Class_bm.Class_ak[constants[10]] = constants[8] != 0;
			focusState = constants[3];
			Class_bm.Class_ao = constants[8] != 0;

			if (isTrue(Class_dh.Class_aa().Class_ab
					? 1
					: 0)) {
				if (nonNull(Class_dh.Class_aa().Class_ae)) {
					Class_dh.Class_aa().Class_ae.Class_aa();
				}
			} else if (nonNull(rightCommand)) {
				rightCommand.Class_aa();
			}
		}
	}

	/** Kiểm tra command có thể focus hay không */
	public static boolean canFocus(Class_ak command) {
		// A null command gives false. A command whose Class_af and Class_ag are both null is
		// judged only by its own Class_ab, with no region or Class_ao check.
		if (isNull(command)) {
			return constants[8] != 0;
		}

		if (isNull(command.Class_af)
				&& isNull(command.Class_ag)) {
			return command.Class_ab();
		}

		// With Class_bi set, the slots match Class_bi's Class_ad, Class_ac and Class_ae instead of
		// this screen's commands. The right slot also matches Class_dh.Class_aa().Class_ae. Every
		// true result also needs Class_bm.Class_an and Class_bm.Class_ao.
		if (nonNull(Class_bm.Class_bi)) {

			// Shift binds looser than minus, so the first argument is (Class_az - rowHeight) >> 1.
			// With Class_az 240 and rowHeight 70 that is 85, against 0 for the left slot and 170
			// for the right. Every slot passes Class_ba - menuWidth - 5, rowHeight and menuWidth +
			// 10.
			if (nonNull(Class_bm.Class_bi.Class_ad) && isTrue(Class_bm.Class_ab(
					Class_bm.Class_az - rowHeight >> constants[4],
					Class_bm.Class_ba - menuWidth - constants[7],
					rowHeight, menuWidth + constants[11]) ? 1 : 0)) {
				focusState = constants[4];
				if (isTrue(same(command,
						Class_bm.Class_bi.Class_ad) ? 1 : 0)
						&& isTrue(Class_bm.Class_an
								? 1
								: 0)
						&& isTrue(Class_bm.Class_ao
								? 1
								: 0)) {
					return constants[4] != 0;
				}
			}

			if (nonNull(Class_bm.Class_bi.Class_ac)
					&& isTrue(Class_bm.Class_ab(constants[8],
					Class_bm.Class_ba - menuWidth - constants[7], rowHeight,
					menuWidth + constants[11]) ? 1 : 0)) {
				focusState = constants[8];
				if (isTrue(same(command,
						Class_bm.Class_bi.Class_ac) ? 1 : 0)
						&& isTrue(Class_bm.Class_an
								? 1
								: 0)
						&& isTrue(Class_bm.Class_ao
								? 1
								: 0)) {
					return constants[4] != 0;
				}
			}

			if (nonNull(Class_bm.Class_bi.Class_ae)
					&& isTrue(Class_bm.Class_ab(
					Class_bm.Class_az - rowHeight,
					Class_bm.Class_ba - menuWidth - constants[7],
					rowHeight, menuWidth + constants[11]) ? 1 : 0)) {
				focusState = constants[12];
				if ((!notSame(command,
						Class_bm.Class_bi.Class_ae)
						|| isTrue(same(command,
						Class_dh.Class_aa().Class_ae) ? 1 : 0))
						&& isTrue(Class_bm.Class_an
								? 1
								: 0)
						&& isTrue(Class_bm.Class_ao
								? 1
								: 0)) {

					return constants[4] != 0;
				}
			}
		} else {
			// Without Class_bi, the slots compare against the current screen's own commands. The
			// middle slot also accepts any command while Class_el.Class_ab is set.
			if (isTrue(same(command,
					Class_bm.Class_bd.leftCommand) ? 1 : 0)) {
				if (isTrue(Class_bm.Class_ab(constants[8],
						Class_bm.Class_ba - menuWidth - constants[7], rowHeight,
						menuWidth + constants[11]) ? 1 : 0)) {
					focusState = constants[8];
					if (isTrue(Class_bm.Class_an
							? 1
							: 0)
							&& isTrue(Class_bm.Class_ao
									? 1
									: 0)) {
						return constants[4] != 0;
					}
				}
			}

			if (isTrue(same(command,
					Class_bm.Class_bd.rightCommand) ? 1 : 0)) {
				if (isTrue(Class_bm.Class_ab(
						Class_bm.Class_az - rowHeight,
						Class_bm.Class_ba - menuWidth - constants[7],
						rowHeight, menuWidth + constants[11]) ? 1 : 0)) {
					focusState = constants[12];
					if (isTrue(Class_bm.Class_an
							? 1
							: 0)
							&& isTrue(Class_bm.Class_ao
									? 1
									: 0)) {
						return constants[4] != 0;
					}
				}
			}

			if ((!notSame(command,
					Class_bm.Class_bd.middleCommand)
					|| nonNull(Class_el.Class_ab))
					&& isTrue(
							Class_bm.Class_ab(
								Class_bm.Class_az - rowHeight >> constants[4],
								Class_bm.Class_ba - menuWidth - constants[7],
								rowHeight, menuWidth + constants[11]) ? 1 : 0)) {
				focusState = constants[4];
				if (isTrue(Class_bm.Class_an
						? 1
						: 0)
						&& isTrue(Class_bm.Class_ao
								? 1
								: 0)) {
					return constants[4] != 0;
				}
			}
		}

		return constants[8] != 0;
	}

	public void paint(Class_gh graphics) {
		graphics.Class_aa(-graphics.Class_ab(),
				-graphics.Class_ac());
		graphics.Class_ad(constants[8], constants[8],
				Class_bm.Class_az,
				Class_bm.Class_ba + constants[4]);
		Class_co.Class_aa(graphics);

		// Map id, area, and three values from Class_aa.Class_ai() joined by colons are drawn only
		// on a Class_dk screen.
		if (isTrue(Class_bm.Class_bd instanceof Class_dk
				? 1
				: 0)) {
			Class_eu.Class_aj.Class_aa(graphics, "ID map: " + Class_dy.Class_ao,
					constants[13], constants[7], constants[8], Class_eu.Class_ak);
			Class_eu.Class_aj.Class_aa(graphics,
					"Khu: " + Class_dy.Class_al,
					constants[13], constants[14], constants[8], Class_eu.Class_ak);

			Class_eu.Class_aj.Class_aa(graphics, String
					.valueOf(Class_aa.Class_ai().get(constants[15]))
					+ ":" + Class_aa.Class_ai().get(constants[9])
					+ ":" + Class_aa.Class_ai().get(constants[10]), Class_bm.Class_bb - constants[16], constants[17],
					constants[8], Class_eu.Class_ak);
		}

		// The early returns keep a single command set on screen. Class_el.Class_ab's middle entry
		// comes first, then Class_dh's set. This screen's own set is drawn only when
		// Class_bm.Class_bi is null and Class_be.Class_aa is false.
		if (nonNull(Class_el.Class_ab)) {
			Class_co.Class_aa(graphics, null,
					Class_el.Class_ab.Class_aa, null);
			return;
		}

		if (isTrue(Class_dh.Class_aa().Class_ab
				? 1
				: 0)) {
			Class_co.Class_aa(graphics,
					Class_dh.Class_aa().Class_ad,
					Class_dh.Class_aa().Class_af,
					Class_dh.Class_aa().Class_ae);
			return;
		}

		if (isNull(Class_bm.Class_bi)
				&& isFalse(Class_bm.Class_be.Class_aa
						? 1
						: 0)) {
			Class_co.Class_aa(graphics, leftCommand, middleCommand,
					rightCommand);
		}
	}

	private static void initConstants() {
		constants = new int[18];
		constants[0] = 8;
		constants[1] = 70;
		constants[2] = 11 << 1;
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

	private static boolean notSame(Object o1, Object o2) {
		return o1 != o2;
	}

	private static boolean nonNull(Object a) {
		return a != null;
	}

	private static boolean same(Object o1, Object o2) {
		return o1 == o2;
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	private static boolean isTrue(int a) {
		return a != 0;
	}

	private static boolean isFalse(int a) {
		return a == 0;
	}

	public static void reset() {
		menuTop = 0;
		rowHeight = 0;
		menuWidth = 0;
		focusState = 0;
		constants = null;
	}

	public static void clears() {
		menuTop = 0;
		rowHeight = 0;
		menuWidth = 0;
		focusState = 0;
		constants = null;
	}
}
