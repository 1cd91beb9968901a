/*
 * Extends Class_aa; toString returns "Test". The constructor remembers the Class_dy values current
 * at that time. While they still match, Class_am sends "test" through Class_dk at most every ten
 * seconds, and when Class_ay is set it moves Class_ax's next entry into Class_bw.Class_ar. Once
 * they differ, Class_am calls the inherited Class_aa with the stored values and -1, -1.
 */
package j;

public class Class_fa extends Class_aa {
	/**
	 * Class_az indexes this array cyclically; the constructor prints three of its entries, so it
	 * must be filled before construction.
	 */
	public static String[] Class_ax;
	public static boolean Class_ay;
	public static int Class_az;
	private long lastTestTime;

	static {
		Static.regClass(127);
		cinitclone();
	}

	private static int[] consts;

	public Class_fa() {
		super.Class_ad();
		Class_ab = Class_dy.Class_ao;
		Class_ac = Class_dy.Class_al;
		System.out.println(new StringBuffer().append(Class_ax[consts[0]]).append(" ").append(Class_ax[consts[1]])
				.append(" ").append(Class_ax[consts[2]]).toString());
	}

	protected final void Class_am() {
		if (isTrue(super.Class_af() ? 1 : 0)) {
			Class_aa.Class_aa(consts[1] != 0);
		} else if (isEqual(Class_ab, Class_dy.Class_ao) && isEqual(Class_ac, Class_dy.Class_al)) {
			// lastTestTime starts at 0, so the first call sends "test" immediately; later calls
			// wait for 10000 ms to pass.
			if (isNonNegative(compareTime(System.currentTimeMillis() - lastTestTime, 10000L))) {
				Class_dk.Class_ac("test");
				lastTestTime = System.currentTimeMillis();
			}
			if (isTrue(Class_ay ? 1 : 0) && isPositive(Class_ax.length)) {
				// For a length of 3 and Class_az of 3, the index resets to consts[1] (1),
				// Class_ax[1] is used, and Class_az becomes 2.
				if (isAtLeast(Class_az, Class_ax.length)) {
					Class_az = consts[1];
				}
				Class_bw.Class_ar = Class_ax[Class_az];
				Class_az += consts[1];
				Class_bl.Class_ab().Class_ae();
				// Clears the request, so each setting of Class_ay advances exactly one entry.
				Class_ay = consts[0] != 0;
			}
		} else {
			Class_aa(Class_ab, Class_ac, consts[3], consts[3]);
		}
	}

	public final String toString() {
		return "Test";
	}

	public static void cinitclone() {
		Class_fs.Class_aa(29);
		Class_ao();

	}

	public static void Class_ao() {
		initConsts();
		Class_ay = consts[0] != 0;
		Class_az = consts[1];
	}

	private static void initConsts() {
		consts = new int[4];
		consts[0] = (0xCD ^ 0x9C) & ~(0xDF ^ 0x8E);
		consts[1] = " ".length();
		consts[2] = " ".length() << " ".length();
		consts[3] = -" ".length();
	}

	private static boolean isEqual(int left, int right) {
		return left == right;
	}

	private static boolean isAtLeast(int left, int right) {
		return left >= right;
	}

	private static boolean isTrue(int value) {
		return value != 0;
	}

	private static boolean isNonNegative(int value) {
		return value >= 0;
	}

	private static boolean isPositive(int value) {
		return value > 0;
	}

	private static int compareTime(long left, long right) {
		return left < right ? -1 : left == right ? 0 : 1;
	}

	public static void Class_ap() {
		Class_ax = null;
		Class_ay = false;
		Class_az = 0;
		consts = null;
	}

	public static void clears() {
		Class_ax = null;
		Class_ay = false;
		Class_az = 0;
		consts = null;
	}

}
