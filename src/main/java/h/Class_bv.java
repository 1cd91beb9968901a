/*
 * Extends Class_bu with a label and a flag that is set from Class_af.Class_ag() during
 * construction, and overrides Class_ae to test entry.Class_av. Its own constants array, separate
 * from Class_bu's, is filled when the class loads.
 */
package h;

public final class Class_bv extends Class_bu {
	private String label;
	private boolean flag;
	/**
	 * Hides Class_bu's private array, and both the constructor and Class_ae read it.
	 */
	private static int[] constants;

	static {
		Static.regClass(46);
		cinitclone();
	}

	public Class_bv(int code, String label) {
		super(constants[0]);
		int index;
		// Picks constants[1] or constants[2] from Class_ag's result, and flag keeps only the low
		// bit of that choice.
		if (isNonZero(Class_af.Class_ag() ? 1 : 0)) {
			index = constants[1];
			"".length();
			if (" ".length() << (" ".length() << " ".length()) <= -" ".length()) {
				throw null;
			}
		} else {
			index = constants[2];
		}
		flag = (index & 1) != 0;
		this.label = label;
	}

	/**
	 * Non-negative Class_av returns constants[2] != 0, and negative returns constants[1] != 0.
	 */
	@Override
	public final boolean Class_ae(Class_eo entry) {
		if (isNonNegative(entry.Class_av)) {
			return constants[2] != 0;
		}
		return constants[1] != 0;
	}

	@Override
	public final void Class_aa(Class_eo entry, byte b, byte b1) {
	}

	@Override
	public final String toString() {
		return "";
	}

	public static void Class_as() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(100);
		Class_as();
	}

	// Integer constants used by the constructor and Class_ae, computed at runtime
	private static void initConstants() {
		constants = new int[3];
		constants[0] = "   ".length() << " ".length();
		constants[1] = (0x1f ^ 0x12 ^ "   ".length() << "   ".length())
				& (113 + 98 - 115 + 33 ^ (0x3a ^ 0x1f) << (" ".length() << " ".length()) ^ -" ".length());
		constants[2] = " ".length();
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isNonNegative(int value) {
		return value >= 0;
	}

	public static void Class_at() {
		constants = null;
	}

	/**
	 * Like Class_at: afterwards construction and Class_ae throw NullPointerException until
	 * Class_as runs.
	 */
	public static void clears() {
		Class_bv.constants = null;
	}
}
