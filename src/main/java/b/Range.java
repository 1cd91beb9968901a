package b;

public final class Range {
	public byte typeIndex;
	public int Class_aa;
	public Info Class_ac;

	static {
		Static.regClass(91);
		cinitclone();
	}

	public Range() {
	}

	public Range(byte typeIndex, int value) {
		this.Class_aa = value;
		// An index outside GameScreen.Class_bv throws ArrayIndexOutOfBoundsException; the
		// no-argument constructor leaves Class_ac null.
		Class_ac = GameScreen.Class_bv[typeIndex];
	}

	public final String toText() {
		return Utils.Class_aa(Class_ac.Class_ab, "#", String.valueOf(Class_aa));
	}

	// Appends a "(from-to)" range ending at value; the range width depends on the type.
	public final String toRangeText() {
		String e;

		if (Class_ac.Class_aa != 0
				&& Class_ac.Class_aa != 1
				&& Class_ac.Class_aa != 21
				&& Class_ac.Class_aa != 22
				&& Class_ac.Class_aa != 23
				&& Class_ac.Class_aa != 24
				&& Class_ac.Class_aa != 25
				&& Class_ac.Class_aa != 26) {
			if (Class_ac.Class_aa != 6
					&& Class_ac.Class_aa != 7
					&& Class_ac.Class_aa != 8
					&& Class_ac.Class_aa != 9
					&& Class_ac.Class_aa != 19) {
				if (Class_ac.Class_aa != 2
						&& Class_ac.Class_aa != 3
						&& Class_ac.Class_aa != 4
						&& Class_ac.Class_aa != 5
						&& Class_ac.Class_aa != 10
						&& Class_ac.Class_aa != 11
						&& Class_ac.Class_aa != 12
						&& Class_ac.Class_aa != 13
						&& Class_ac.Class_aa != 14
						&& Class_ac.Class_aa != 15
						&& Class_ac.Class_aa != 17
						&& Class_ac.Class_aa != 18
						&& Class_ac.Class_aa != 20) {
					if (Class_ac.Class_aa == 16) {
						// With width 3, value 10 gives "(8-10)".
						int range = Class_aa - 3 + 1;
						e = Utils.Class_aa(Class_ac.Class_ab, "#", String.valueOf(Class_aa))
								+ " (" + range + "-" + Class_aa + ")";
					} else {
						// Types not listed in any group get no range.
						e = Utils.Class_aa(Class_ac.Class_ab, "#", String.valueOf(Class_aa));
					}
				} else {
					int range = Class_aa - 5 + 1;
					e = Utils.Class_aa(Class_ac.Class_ab, "#", String.valueOf(Class_aa))
							+ " (" + range + "-" + Class_aa + ")";
				}
			} else {
				int range = Class_aa - 10 + 1;
				e = Utils.Class_aa(Class_ac.Class_ab, "#", String.valueOf(Class_aa))
						+ " (" + range + "-" + Class_aa + ")";
			}
		} else {
			// With width 50, value 120 gives "(71-120)"; a small value yields a negative start.
			int range = Class_aa - 50 + 1;
			e = Utils.Class_aa(Class_ac.Class_ab, "#", String.valueOf(Class_aa))
					+ " (" + range + "-" + Class_aa + ")";
		}

		return e;
	}

	public static void init() {
	}

	public static void cinitclone() {
		Marker.Class_aa(60);
		init();
	}

	public static void dispose() {
	}

	public static void clears() {
	}
}
