package f;

public class TestTask extends Class_aa {

	private static int[] constants;
	public static String[] names;
	public static boolean pending;
	public static int index;
	private long lastTestTime;

	static {
		Static.regClass(127);
		cinitclone();
	}

	public static void init() {
		initConstants();
		pending = constants[0] != 0;
		index = constants[1];
	}

	public static void cinitclone() {
		Class_fs.Class_aa(29);
		init();
	}

	public TestTask() {
		super.Class_ad();
		Class_ab = Class_dy.Class_ao;
		Class_ac = Class_dy.Class_al;
		// names must hold at least three entries, since constants[2] is 2.
		System.out.println(new StringBuffer(String.valueOf(names[constants[0]]))
				.append(" ").append(names[constants[1]])
				.append(" ").append(names[constants[2]])
				.toString());
	}

	protected final void Class_am() {
		if (isTrue(super.Class_af() ? 1 : 0)) {
			Class_aa.Class_aa(constants[1] != 0);
		} else if (isEqual(Class_ab, Class_dy.Class_ao) && isEqual(Class_ac, Class_dy.Class_al)) {
			// Runs once 10000 ms have passed since the last "test". lastTestTime starts at 0, so
			// the first tick sends at once.
			if (isNonNegative(compare(System.currentTimeMillis() - lastTestTime, 10000L))) {
				Class_dk.Class_ac("test");
				lastTestTime = System.currentTimeMillis();
			}
			if (isTrue(pending ? 1 : 0) && isPositive(names.length)) {
				// Wraps to 1, not 0, so after the first wrap names[0] is skipped.
				if (isAtLeast(index, names.length)) {
					index = constants[1];
				}
				Class_bw.Class_ar = names[index];
				index += constants[1];
				Class_bl.Class_ab().Class_ae();
				// pending is reset here so the next name waits for pending to be set again.
				pending = constants[0] != 0;
			}
		} else {
			Class_aa(Class_ab, Class_ac, constants[3], constants[3]);
		}
	}

	public final String toString() {
		return "Test";
	}

	private static void initConstants() {
		constants = new int[4];
		constants[0] = (0xcd ^ 0x9c) & ~(0xdf ^ 0x8e);
		constants[1] = " ".length();
		constants[2] = " ".length() << " ".length();
		// constants[1] is 1, constants[2] is 2 and constants[3] is -1.
		constants[3] = -" ".length();
	}

	private static boolean isEqual(int i, int i1) {
		return i == i1;
	}

	private static boolean isAtLeast(int i, int i1) {
		return i >= i1;
	}

	private static boolean isTrue(int i) {
		return i != 0;
	}

	private static boolean isNonNegative(int i) {
		return i >= 0;
	}

	private static boolean isPositive(int i) {
		return i > 0;
	}

	private static int compare(long l, long l1) {
		return l < l1 ? -1 : l == l1 ? 0 : 1;
	}

	public static void clearStatics() {
		names = null;
		pending = false;
		index = 0;
		constants = null;
	}

	public static void clears() {
		names = null;
		pending = false;
		index = 0;
		constants = null;
	}
}
