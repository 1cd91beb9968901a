/*
 * Subclass of Class_aa that stores the Class_dy position current at construction. When the
 * inherited Class_af check holds, each Class_am step calls Class_aa.Class_aa(true). At the stored
 * position it logs "test" at most every ten seconds and, when ready is set, hands the next entry
 * of names to Class_bw.Class_ar before calling Class_bl.Class_ab().Class_ae(). Away from that
 * position it calls Class_aa with the stored coordinates and -1, -1.
 */
package m;

@SuppressWarnings("rawtypes")
public class TestTask extends Class_aa {
	private long lastTestTime;
	public static String[] names;
	public static boolean ready;
	public static int index;
	private static int[] constants;

	static {
		Static.regClass(127);
		cinitclone();
	}

	/**
	 * names must hold at least three entries before construction, because the constructor prints
	 * names[0] to names[2].
	 */
	public TestTask() {
		super.Class_ad();
		this.Class_ab = Class_dy.Class_ao;
		this.Class_ac = Class_dy.Class_al;
		System.out.println((new StringBuffer(String.valueOf(names[constants[0]]))).append(" ")
				.append(names[constants[1]]).append(" ").append(names[constants[2]]).toString());
	}

	protected final void Class_am() {
		if (nonZero(super.Class_af() ? 1 : 0)) {
			Class_aa.Class_aa(constants[1] != 0);
		} else if (eq(this.Class_ab, Class_dy.Class_ao) && eq(this.Class_ac, Class_dy.Class_al)) {
			if (nonNegative(compareLong(System.currentTimeMillis() - this.lastTestTime, 10000L))) {
				Class_dk.Class_ac("test");
				this.lastTestTime = System.currentTimeMillis();
			}

			// Only one name is used each time ready is set, because ready is cleared right
			// afterwards; index wraps to 0 once it reaches names.length.
			if (nonZero(ready ? 1 : 0) && positive(names.length)) {
				if (ge(index, names.length)) {
					index = constants[1];
				}

				Class_bw.Class_ar = names[index];
				index += constants[1];
				Class_bl.Class_ab().Class_ae();
				ready = constants[0] != 0;
			}

		} else {
			Class_aa(this.Class_ab, this.Class_ac, constants[3], constants[3]);
		}
	}

	public final String toString() {
		return "Test";
	}

	private static void initConstants() {
		constants = new int[4];
		constants[0] = ((0xcd ^ 0x9c) & ~(0xdf ^ 0x8e));
		constants[1] = " ".length();
		constants[2] = " ".length() << " ".length();
		constants[3] = -" ".length();
	}

	private static boolean eq(int a, int b) {
		return a == b;
	}

	private static boolean ge(int a, int b) {
		return a >= b;
	}

	private static boolean nonZero(int value) {
		return value != 0;
	}

	private static boolean nonNegative(int value) {
		return value >= 0;
	}

	private static boolean positive(int value) {
		return value > 0;
	}

	private static int compareLong(long a, long b) {
		return a < b ? -1 : (a == b ? 0 : 1);
	}

	/**
	 * Starts with ready false and index 1, so unless index is reset the first name used is
	 * names[1].
	 */
	public static void load() {
		initConstants();
		ready = constants[0] != 0;
		index = constants[1];
	}

	public static void cinitclone() {
		Class_fs.Class_aa(29);
		load();
	}

	public static void release() {
		names = null;
		ready = false;
		index = 0;
		constants = null;
	}

	public static void clears() {
		names = null;
		ready = false;
		index = 0;
		constants = null;
	}
}
