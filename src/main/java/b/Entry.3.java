package b;

public final class Entry {
	public byte typeIndex;
	public int value;
	public Class_ei type;

	static {
		Static.regClass(91);
		cinitclone();
	}

	public Entry() {
	}

	public Entry(byte typeIndex, int value) {
		this.value = value;
		// An index outside Class_dk.Class_bv throws ArrayIndexOutOfBoundsException; the
		// no-argument constructor leaves type null.
		type = Class_dk.Class_bv[typeIndex];
	}

	public final String toText() {
		return Class_aw.Class_aa(type.Class_ab, "#", String.valueOf(value));
	}

	// Appends a "(from-to)" range ending at value; the range width depends on the type.
	public final String toRangeText() {
		String e;

		if (type.Class_aa != 0
				&& type.Class_aa != 1
				&& type.Class_aa != 21
				&& type.Class_aa != 22
				&& type.Class_aa != 23
				&& type.Class_aa != 24
				&& type.Class_aa != 25
				&& type.Class_aa != 26) {
			if (type.Class_aa != 6
					&& type.Class_aa != 7
					&& type.Class_aa != 8
					&& type.Class_aa != 9
					&& type.Class_aa != 19) {
				if (type.Class_aa != 2
						&& type.Class_aa != 3
						&& type.Class_aa != 4
						&& type.Class_aa != 5
						&& type.Class_aa != 10
						&& type.Class_aa != 11
						&& type.Class_aa != 12
						&& type.Class_aa != 13
						&& type.Class_aa != 14
						&& type.Class_aa != 15
						&& type.Class_aa != 17
						&& type.Class_aa != 18
						&& type.Class_aa != 20) {
					if (type.Class_aa == 16) {
						// With width 3, value 10 gives "(8-10)".
						int range = value - 3 + 1;
						e = Class_aw.Class_aa(type.Class_ab, "#", String.valueOf(value))
								+ " (" + range + "-" + value + ")";
					} else {
						// Types not listed in any group get no range.
						e = Class_aw.Class_aa(type.Class_ab, "#", String.valueOf(value));
					}
				} else {
					int range = value - 5 + 1;
					e = Class_aw.Class_aa(type.Class_ab, "#", String.valueOf(value))
							+ " (" + range + "-" + value + ")";
				}
			} else {
				int range = value - 10 + 1;
				e = Class_aw.Class_aa(type.Class_ab, "#", String.valueOf(value))
						+ " (" + range + "-" + value + ")";
			}
		} else {
			// With width 50, value 120 gives "(71-120)"; a small value yields a negative start.
			int range = value - 50 + 1;
			e = Class_aw.Class_aa(type.Class_ab, "#", String.valueOf(value))
					+ " (" + range + "-" + value + ")";
		}

		return e;
	}

	public static void init() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(60);
		init();
	}

	public static void dispose() {
	}

	public static void clears() {
	}
}
