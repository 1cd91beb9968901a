/*
 * Turns key numbers into pending flags in Class_bm's two boolean arrays, and later uses those
 * flags to run up to three Class_ak handlers, which are drawn through Class_co. Class_aa(int)
 * writes a flag, and Class_ab() reads slots 5, 12 and 13 back, clears each set slot and calls the
 * matching handler. Every index and flag value comes from the static values table, which the
 * static initializer fills and Class_af or clears sets to null.
 */
package d;

public abstract class Class_bh {
	public Class_ak Class_ac;
	public Class_ak Class_ad;
	public Class_ak Class_ae;

	/**
	 * Offsets the graphics by the negated results of its own Class_ab() and Class_ac(), then calls
	 * Class_ad with 0, 0, Class_bm.Class_az and Class_bm.Class_ba before Class_co draws the
	 * graphics and the three handler fields.
	 */
	public void Class_aa(Class_gh graphics) {
		graphics.Class_aa(-graphics.Class_ab(), -graphics.Class_ac());
		graphics.Class_ad(values[0], values[0], Class_bm.Class_az, Class_bm.Class_ba);
		Class_co.Class_aa(graphics);
		Class_co.Class_aa(graphics, Class_ac, Class_ad, Class_ae);
	}

	public void Class_aa(int key) {
		// Each recognised key writes true (values[2] is 1) into the same slot of both arrays. -39
		// and -2 go to slot 8, -38 and -1 to slot 2, -22 and -7 to slot 13, -21 and -6 to slot 12,
		// and -5 and 10 to slot 5. Any other key changes nothing. -39 and -2 reach slot 8 because
		// neither enters a branch, so both fall through to the final assignment.
		if (differs(key, -(0x1b ^ 0x3c))) {
			if (!differs(key, -(0x93 ^ 0xb5))) {
				Class_bm.Class_al[values[3]] = values[2] != 0;
				Class_bm.Class_ak[values[3]] = values[2] != 0;
				return;
			} else if (!differs(key, -(0x57 ^ 0x41))) {
				Class_bm.Class_al[values[4]] = values[2] != 0;
				Class_bm.Class_ak[values[4]] = values[2] != 0;
				return;
			} else if (!differs(key, -(0x8c ^ 0x99))) {
				Class_bm.Class_al[values[5]] = values[2] != 0;
				Class_bm.Class_ak[values[5]] = values[2] != 0;
				return;
			} else if (!differs(key, -(0x6d ^ 0x6a))) {
				Class_bm.Class_al[values[4]] = values[2] != 0;
				Class_bm.Class_ak[values[4]] = values[2] != 0;
				return;
			} else if (!differs(key, -(0x29 ^ 0x2f))) {
				Class_bm.Class_al[values[5]] = values[2] != 0;
				Class_bm.Class_ak[values[5]] = values[2] != 0;
				return;
			} else if (!differs(key, -(0x95 ^ 0x90))) {
				Class_bm.Class_al[values[6]] = values[2] != 0;
				Class_bm.Class_ak[values[6]] = values[2] != 0;
				return;
			} else if (differs(key, -"  ".length())) {
				if (differs(key, -" ".length())) {
					if (differs(key, (0x4d ^ 0x48) << " ".length())) {
						"".length();
						if (((0x1a ^ 0x13) << (" ".length() << " ".length()) & ~((0xbc ^ 0xb5) << (" ".length() << " ".length()))) != 0) {
							return;
						}
						return;
					}
					Class_bm.Class_al[values[6]] = values[2] != 0;
					Class_bm.Class_ak[values[6]] = values[2] != 0;
					return;
				}
				Class_bm.Class_al[values[3]] = values[2] != 0;
				Class_bm.Class_ak[values[3]] = values[2] != 0;
				return;
			}
		}
		Class_bm.Class_al[values[1]] = values[2] != 0;
		Class_bm.Class_ak[values[1]] = values[2] != 0;
	}

	/**
	 * Handlers run in the order Class_ad, Class_ac, Class_ae. Each runs only if it is non-null and
	 * either its slot (5, 12 or 13) is set or Class_av.Class_aa reports it. The slot is cleared
	 * before the call, so that key press does not trigger the handler again on the next call.
	 */
	public void Class_ab() {
		if (isSet(Class_ad) && (!isZero(Class_bm.Class_ak[values[6]] ? 1 : 0) || isNonZero(Class_av.Class_aa(Class_ad) ? 1 : 0))) {
			Class_bm.Class_ak[values[6]] = values[0] != 0;
			Class_bm.Class_an = values[0] != 0;
			// Class_av.Class_al is set to -1 both before and after the handler call, so it reads
			// -1 at the end of the branch whatever the handler leaves in it.
			Class_av.Class_al = values[7];
			Class_bm.Class_ao = values[0] != 0;
			if (isSet(Class_ad)) {
				Class_ad.Class_aa();
			}
			Class_av.Class_al = values[7];
		}
		if (isSet(Class_ac) && (!isZero(Class_bm.Class_ak[values[5]] ? 1 : 0) || isNonZero(Class_av.Class_aa(Class_ac) ? 1 : 0))) {
			Class_bm.Class_ak[values[5]] = values[0] != 0;
			Class_bm.Class_an = values[0] != 0;
			Class_av.Class_al = values[7];
			Class_bm.Class_ao = values[0] != 0;
			if (isSet(Class_ac)) {
				Class_ac.Class_aa();
			}
			Class_av.Class_al = values[7];
		}
		if (isSet(Class_ae) && (!isZero(Class_bm.Class_ak[values[4]] ? 1 : 0) || isNonZero(Class_av.Class_aa(Class_ae) ? 1 : 0))) {
			Class_bm.Class_ak[values[4]] = values[0] != 0;
			Class_bm.Class_an = values[0] != 0;
			Class_bm.Class_ao = values[0] != 0;
			Class_av.Class_al = values[7];
			if (isSet(Class_ae)) {
				Class_ae.Class_aa();
			}
			Class_av.Class_al = values[7];
		}
		Class_bm.Class_ak();
		Class_bm.Class_al();
	}

	/**
	 * The table holds {0, 8, 1, 2, 13, 12, 5, -1}. Element 0 supplies false, element 2 supplies
	 * true, element 7 is the -1 reset value, and the rest are array slots.
	 */
	private static int[] values;

	public static void Class_ae() {
		initValues();
	}
	

	public static void cinitclone() {
        Class_fs.Class_aa(125);
        Class_ae();
    }

	private static void initValues() {
		values = new int[8];
		values[0] = (0xe5 ^ 0xb8) & ~(0x62 ^ 0x3f);
		values[1] = " ".length() << "   ".length();
		values[2] = " ".length();
		values[3] = " ".length() << " ".length();
		values[4] = 4 ^ 9;
		values[5] = "   ".length() << (" ".length() << " ".length());
		values[6] = (0x53 ^ 0xe) << " ".length() ^ 81 + 161 - 99 + 48;
		values[7] = -" ".length();
	}
	

	private static boolean isSet(Object value) {
		return value != null;
	}
	
	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean differs(int a, int b) {
		return a != b;
	}

	static {
		Static.regClass(33);
		cinitclone();
	}

    /**
     * After this or clears, any method that reads values throws NullPointerException until
     * Class_ae runs again.
     */
    public static void Class_af() {
        values = null;
    }

	public static void clears() {
        values = null;
    }
}
