/*
 * Holds an amount together with the Class_ei record that its type selects from Class_dk.Class_bv,
 * and turns it into text. describe gives the formatted label alone. describeRange adds a span that
 * ends at the amount, and the record's Class_aa id sets the span's width. That width comes from
 * the static constants table, which the class initializer fills through cinitclone and init. Once
 * releaseTable or clears empties the table, describeRange throws until init runs again.
 */
package d;

public final class Item {

	private static int[] constants;
	public int value;
	public byte kind;
	public Class_ei info;

	static {
		Static.regClass(91);
		Item.cinitclone();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(60);
		Item.init();
	}

	/**
	 * type indexes Class_dk.Class_bv directly, so a negative byte throws
	 * ArrayIndexOutOfBoundsException; the kind field is left at 0.
	 */
	public Item(byte type, int amount) {
		this.value = amount;
		this.info = Class_dk.Class_bv[type];
		"".length();
	}

	public static void init() {
		Item.initConstants();
	}

	public static void releaseTable() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}

	/**
	 * Leaves info null, so describe and describeRange throw NullPointerException until info is
	 * assigned.
	 */
	public Item() {
		super();
	}

	/**
	 * Formats only the label; describeRange builds its plain case from the same call.
	 */
	public final String describe() {
		return Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value));
	}

	// type ids and range widths used by describeRange
	private static void initConstants() {
		constants = new int[27];
		constants[0] = " ".length();
		constants[1] = 21;
		constants[2] = 22;
		constants[3] = 23;
		constants[4] = "   ".length() << "   ".length();
		constants[5] = 25;
		constants[6] = 26;
		constants[7] = "   ".length() << " ".length();
		constants[8] = 7;
		constants[9] = " ".length() << "   ".length();
		constants[10] = 9;
		constants[11] = 19;
		constants[12] = " ".length() << " ".length();
		constants[13] = "   ".length();
		constants[14] = " ".length() << (" ".length() << " ".length());
		constants[15] = 5;
		constants[16] = 10;
		constants[17] = 11;
		constants[18] = "   ".length() << (" ".length() << " ".length());
		constants[19] = 13;
		constants[20] = 14;
		constants[21] = 15;
		constants[22] = 17;
		constants[23] = 18;
		constants[24] = 20;
		constants[25] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		constants[26] = 50;
	}

	public final String describeRange() {
		// Ids 0, 1 and 21 to 26 go to the final else with width 50; ids 6 to 9 and 19 get width
		// 10; ids 2 to 5, 10 to 15, 17, 18 and 20 get width 5; id 16 gets width 3; any other id
		// gets the plain label with no span.
		if (Item.isNonZero(this.info.Class_aa) && Item.differs(this.info.Class_aa, Item.constants[0]) && Item.differs(this.info.Class_aa, Item.constants[1]) && Item.differs(this.info.Class_aa, Item.constants[2])
				&& Item.differs(this.info.Class_aa, Item.constants[3]) && Item.differs(this.info.Class_aa, Item.constants[4]) && Item.differs(this.info.Class_aa, Item.constants[5]) && Item.differs(this.info.Class_aa, Item.constants[6])) {
			if (Item.differs(this.info.Class_aa, Item.constants[7]) && Item.differs(this.info.Class_aa, Item.constants[8]) && Item.differs(this.info.Class_aa, Item.constants[9]) && Item.differs(this.info.Class_aa, Item.constants[10])
					&& Item.differs(this.info.Class_aa, Item.constants[11])) {
				if (Item.differs(this.info.Class_aa, Item.constants[12]) && Item.differs(this.info.Class_aa, Item.constants[13]) && Item.differs(this.info.Class_aa, Item.constants[14]) && Item.differs(this.info.Class_aa, Item.constants[15])
						&& Item.differs(this.info.Class_aa, Item.constants[16]) && Item.differs(this.info.Class_aa, Item.constants[17]) && Item.differs(this.info.Class_aa, Item.constants[18]) && Item.differs(this.info.Class_aa, Item.constants[19])
						&& Item.differs(this.info.Class_aa, Item.constants[20]) && Item.differs(this.info.Class_aa, Item.constants[21]) && Item.differs(this.info.Class_aa, Item.constants[22]) && Item.differs(this.info.Class_aa, Item.constants[23])
						&& Item.differs(this.info.Class_aa, Item.constants[24])) {
					if (Item.isEqual(this.info.Class_aa, Item.constants[25])) {
						// The start is value minus width plus one, so the span holds exactly width
						// numbers: with width 3 and value 10, start is 8 and the suffix is "
						// (8-10)".
						int start = this.value - Item.constants[13] + Item.constants[0];
						String text = new StringBuffer(String.valueOf(Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value)))).append(" (").append(start).append("-").append(this.value)
								.append(")").toString();
						"".length();
						if (-" ".length() > ((0x4C ^ 0x1) & ~(0x53 ^ 0x1E))) {
							return null;
						}
						return text;
					}
					String text = Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value));
					"".length();
					if (" ".length() << " ".length() == ((0x61 ^ 0x42) << " ".length() & ~((0x4E ^ 0x6D) << " ".length()))) {
						return null;
					}
					return text;
				} else {
					// Width 5: value 5 gives start 1 and the suffix " (1-5)".
					int start = this.value - Item.constants[15] + Item.constants[0];
					String text = new StringBuffer(String.valueOf(Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value)))).append(" (").append(start).append("-").append(this.value).append(")")
							.toString();
					"".length();
					if (((0x6E ^ 0x67) << " ".length() & ~((0x3B ^ 0x32) << " ".length())) >= 0) {
						return text;
					}
					return null;
				}
			} else {
				// Width 10: value 25 gives start 16 and the suffix " (16-25)".
				int start = this.value - Item.constants[16] + Item.constants[0];
				String text = new StringBuffer(String.valueOf(Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value)))).append(" (").append(start).append("-").append(this.value).append(")")
						.toString();
				"".length();
				if (" ".length() == 0) {
					return null;
				}
				return text;
			}
		} else {
			// Value 60 gives start 60 - 50 + 1 = 11 and the suffix " (11-60)"; any value below 50
			// yields a start of zero or less.
			int start = this.value - Item.constants[26] + Item.constants[0];
			String text = new StringBuffer(String.valueOf(Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value)))).append(" (").append(start).append("-").append(this.value).append(")")
					.toString();
			return text;
		}
	}

	private static boolean isEqual(int value, int other) {
		return value == other;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean differs(int value, int other) {
		return value != other;
	}

}
