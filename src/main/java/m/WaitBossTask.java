/*
 * A repeating task that holds a configured position and, at set hours and minutes, triggers one of
 * two Class_ew actions chosen by SettingsForm.bossState. Class_ao captures SettingsForm.mapId and
 * mapY as the target. Each Class_am tick sends a request at most every 30 seconds and stops when
 * Class_af reports true. It checks the schedule only when Class_dy matches the stored position,
 * and it ends the tick by calling Class_aa with the stored coordinates. Which pair of hours is
 * accepted depends on Class_ew.Class_af().
 */
package m;

public class WaitBossTask extends Class_aa {

	private long lastTime;
	private static int[] consts;

	public void Class_ao() {
		super.Class_ad();
		// Class_ab holds mapId here, and Class_am compares it with Class_dy.Class_ao.
		this.Class_ab = SettingsForm.mapId;
		this.Class_ac = SettingsForm.mapY;
		Class_eo.Class_fd = consts[0] != 0;
	}

	protected void Class_am() {
		// at most once every 30 seconds
		if (isNonNegative(compareLong(System.currentTimeMillis() - this.lastTime, 30000L))) {
			Class_ea vector = new Class_ea();
			vector.addElement(Class_eo.Class_an());
			Class_dr.Class_aa().Class_aa(new Class_ea(), vector, consts[1]);
			lastTime = System.currentTimeMillis();
		}
		if (isNonZero((super.Class_af() ? 1 : 0))) {
			// Returning here skips the schedule check and the move for a finished task.
			this.Class_aa(consts[2] != 0);
			return;
		}
		// Class_aj() is called separately for each field, and the field selectors come from
		// consts[3] and consts[4].
		int hour = Class_ew.Class_aj().get(consts[3]);
		int minute = Class_ew.Class_aj().get(consts[4]);
		if (isEqual(Class_dy.Class_ao, this.Class_ab)) {
			if (isEqual(Class_dy.Class_al, this.Class_ac)) {
				if (isZero((Class_ew.Class_af() ? 1 : 0))) {
					// !notEqual means equality. When Class_af() is false, hour must equal
					// consts[5] or consts[6]; in the else branch it must equal consts[8] or
					// consts[4]. In both branches minute must equal consts[7].
					if ((!notEqual(hour, consts[5]) || isEqual(hour, consts[6])) && isEqual(minute, consts[7])) {
						// A bossState equal to consts[2] runs Class_ab, zero runs Class_ad, and
						// any other value does nothing.
						if (isEqual(SettingsForm.bossState, consts[2])) {
							Class_ew.Class_ab();
						} else {
							if (isZero(SettingsForm.bossState)) {
								Class_ew.Class_ad();
							}
						}
					}
				} else if ((!notEqual(hour, consts[8]) || isEqual(hour, consts[4])) && isEqual(minute, consts[7])) {
					if (isEqual(SettingsForm.bossState, consts[2])) {
						Class_ew.Class_ab();
					} else {
						if (isZero(SettingsForm.bossState)) {
							Class_ew.Class_ad();
						}
					}
				}
			}
		}
		// Runs on every tick that was not stopped, whether or not the schedule fired.
		Class_aa(this.Class_ab,
				this.Class_ac, consts[9], consts[9]);
	}

	public String toString() {
		return "Giữ kết nối và đợi kẹp boss lại";
	}

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(146);
		init();
	}

	private static void initConsts() {
		consts = new int[10];

		consts[0] = (0xA0 ^ 0xA7) << "   ".length() & ~((0x23 ^ 0x24) << "   ".length());
		consts[1] = " ".length() << " ".length();
		consts[2] = " ".length();
		consts[3] = 0x85 ^ 0x8E;
		consts[4] = "   ".length() << (" ".length() << " ".length());
		consts[5] = (0x38 ^ 0x6D) << " ".length() ^ 105 + 13 - 75 + 132;
		consts[6] = (0xC2 ^ 0xC7) << (" ".length() << " ".length());
		consts[7] = 160 + 27 - 73 + 63 ^ (0x8 ^ 0x19) << "   ".length();
		consts[8] = "   ".length();
		consts[9] = -" ".length();
	}

	static {
		Static.regClass(161);
		cinitclone();
	}

	private static boolean isEqual(int first, int second) {
		return first == second;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isNonNegative(int value) {
		return value >= 0;
	}

	private static boolean notEqual(int first, int second) {
		return first != second;
	}

	private static int compareLong(long a, long b) {
		return a < b ? -1 : a == b ? 0 : 1;
	}

	public static void resetStatics() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
