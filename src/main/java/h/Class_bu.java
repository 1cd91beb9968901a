/*
 * Builds a private array of integer constants when the class loads, then builds seven static int
 * tables from it, and gives each instance a stored int and a sign test on a Class_eo field. The
 * static block registers the class and then runs cinitclone, which calls Class_fs.Class_aa and
 * then Class_aq; Class_aq fills constants before it builds any table. Class_ar and clears both set
 * every static array to null, so Class_ae throws NullPointerException until Class_aq runs again.
 */
package h;

public class Class_bu extends Class_bt {
	/**
	 * Stored from the constructor argument after the superclass hook Class_ad has run.
	 */
	private int value;
	private static int[] firstTable;
	private static int[] secondTable;
	private static int[] thirdTable;
	private static int[] fourthTable;
	private static int[] fifthTable;
	private static int[] sixthTable;
	private static int[] seventhTable;
	/**
	 * Holds every table length, slot index and stored value below, and the values behind
	 * Class_ae's booleans; it is null until initConstants runs and again after Class_ar or clears.
	 */
	private static int[] constants;

	static {
		Static.regClass(45);
		// Builds constants and all tables here, so they exist before any instance or static call
		// can reach them.
		cinitclone();
	}

	public static void Class_aq() {
		// Must come first, because every array length, slot and value below reads constants, which
		// is null after a clear.
		initConstants();
		// All seven tables have length constants[0], and any slot not assigned keeps Java's
		// default zero.
		int[] table0 = new int[constants[0]];
		table0[constants[1]] = constants[1];
		table0[constants[2]] = constants[1];
		table0[constants[3]] = constants[4];
		table0[constants[5]] = constants[4];
		table0[constants[6]] = constants[7];
		table0[constants[8]] = constants[7];
		firstTable = table0;
		int[] table1 = new int[constants[0]];
		table1[constants[1]] = constants[9];
		table1[constants[2]] = constants[9];
		table1[constants[3]] = constants[10];
		table1[constants[5]] = constants[10];
		table1[constants[6]] = constants[11];
		table1[constants[8]] = constants[11];
		secondTable = table1;
		int[] table2 = new int[constants[0]];
		// This table assigns only three slots, all to the same value, and leaves its other slots
		// at zero.
		table2[constants[2]] = constants[1];
		table2[constants[5]] = constants[1];
		table2[constants[8]] = constants[1];
		thirdTable = table2;
		int[] table3 = new int[constants[0]];
		table3[constants[1]] = constants[12];
		table3[constants[2]] = constants[13];
		table3[constants[3]] = constants[14];
		table3[constants[5]] = constants[15];
		table3[constants[6]] = constants[16];
		table3[constants[8]] = constants[17];
		fourthTable = table3;
		int[] table4 = new int[constants[0]];
		// The last three tables also fill slot constants[18] with constants[19], a slot the first
		// four tables never assign.
		table4[constants[18]] = constants[19];
		table4[constants[1]] = constants[20];
		table4[constants[2]] = constants[21];
		table4[constants[3]] = constants[22];
		table4[constants[5]] = constants[23];
		table4[constants[6]] = constants[24];
		table4[constants[8]] = constants[25];
		fifthTable = table4;
		int[] table5 = new int[constants[0]];
		table5[constants[18]] = constants[19];
		table5[constants[1]] = constants[26];
		table5[constants[2]] = constants[27];
		table5[constants[3]] = constants[28];
		table5[constants[5]] = constants[29];
		table5[constants[6]] = constants[30];
		table5[constants[8]] = constants[31];
		sixthTable = table5;
		int[] table6 = new int[constants[0]];
		table6[constants[18]] = constants[19];
		table6[constants[1]] = constants[32];
		table6[constants[2]] = constants[33];
		table6[constants[3]] = constants[34];
		table6[constants[5]] = constants[35];
		table6[constants[6]] = constants[36];
		table6[constants[8]] = constants[37];
		seventhTable = table6;
	}

	public static void cinitclone() {
		Class_fs.Class_aa(107);
		Class_aq();
	}

	public Class_bu(int value) {
		// Class_ad runs while value still holds its default zero, because the field is assigned
		// only afterwards.
		super.Class_ad();
		this.value = value;
	}

	/**
	 * Tests only the sign of entry.Class_az: zero or above returns constants[1] != 0, and below
	 * zero returns constants[18] != 0. A null entry or a cleared constants array throws
	 * NullPointerException.
	 */
	public boolean Class_ae(Class_eo entry) {
		if (isNonNegative(entry.Class_az)) {
			return constants[1] != 0;
		}
		return constants[18] != 0;
	}

	public void Class_aa(Class_eo entry, byte b, byte b1) {
	}

	@Override
	public String toString() {
		return "";
	}

	// Integer constants used as table sizes, indices and values, computed at runtime
	private static void initConstants() {
		// Fills every index from 0 through 37 from expressions evaluated at load time, and
		// Class_aq and Class_ae depend on this fixed layout.
		constants = new int[38];
		constants[0] = (0xb7 ^ 0x86) << (" ".length() << " ".length()) ^ 108 + 35 - 73 + 125;
		constants[1] = " ".length();
		constants[2] = " ".length() << " ".length();
		constants[3] = "   ".length();
		constants[4] = (0x88 ^ 0x81) << "   ".length();
		constants[5] = " ".length() << (" ".length() << " ".length());
		constants[6] = (0xed ^ 0xb4) << " ".length() ^ 125 + 129 - 134 + 63;
		constants[7] = (0x86 ^ 0x8b) << (" ".length() << " ".length()) ^ (0x52 ^ 0x7d);
		constants[8] = "   ".length() << " ".length();
		constants[9] = 0x9d ^ 0x94;
		constants[10] = (42 + 35 - 37 + 87 ^ (0x20 ^ 0x1d) << " ".length()) << " ".length();
		constants[11] = 0x3b ^ 0x30;
		constants[12] = (0x1d ^ 0x32) << " ".length();
		constants[13] = (136 + 76 - 148 + 95 ^ (0xdd ^ 0x8e) << " ".length()) << " ".length();
		constants[14] = 0xd9 ^ 0xba;
		constants[15] = 0x39 ^ 0x54;
		constants[16] = 0xaf ^ 0xc6;
		constants[17] = 0x39 ^ 0x7c ^ (0x7b ^ 0x62) << " ".length();
		constants[18] = ("   ".length() << (0x62 ^ 0x67) ^ (0x7e ^ 0xf)) << (" ".length() << " ".length())
				& (((0x22 ^ 0x6b) << " ".length() ^ 31 + 24 - 22 + 98) << (" ".length() << " ".length())
						^ -" ".length());
		constants[19] = -" ".length();
		constants[20] = ((0x1e ^ 0x33) << " ".length() ^ (0xe6 ^ 0xb9)) << "   ".length();
		constants[21] = 0x45 ^ 0x74;
		constants[22] = (0x99 ^ 0x84) << " ".length();
		constants[23] = 0x53 ^ 0x48 ^ (0x51 ^ 0x5a) << "   ".length();
		constants[24] = (0x5b ^ 0x48) << (" ".length() << " ".length());
		constants[25] = (8 ^ 0x17) << (" ".length() << " ".length()) ^ (0x44 ^ 0x6d);
		constants[26] = 0x4e ^ 0x67;
		constants[27] = ((0x2f ^ 0x3a) << "   ".length() ^ 125 + 101 - 195 + 146) << " ".length();
		constants[28] = 0x87 ^ 0xbc;
		constants[29] = ((0x79 ^ 0x76) << " ".length() ^ (0x47 ^ 0x48)) << (" ".length() << " ".length());
		constants[30] = 0xfe ^ 0xb3;
		constants[31] = (0x39 ^ 0x48 ^ (0xbd ^ 0x90) << " ".length()) << " ".length();
		constants[32] = ((0x60 ^ 0x25) << " ".length() ^ 7 + 144 - 74 + 82) << " ".length();
		constants[33] = (0x8c ^ 0x9b) << "   ".length() ^ 4 + 0 - -44 + 91;
		constants[34] = (" ".length() ^ (0x56 ^ 0x51) << " ".length()) << (" ".length() << " ".length());
		constants[35] = 0xda ^ 0x9f;
		constants[36] = (0x2e ^ 9) << " ".length();
		constants[37] = 0xc9 ^ 0x9e;
	}

	private static boolean isNonNegative(int value) {
		return value >= 0;
	}

	/**
	 * Releases every static array for garbage collection, so Class_aq must run again before the
	 * tables or Class_ae are used.
	 */
	public static void Class_ar() {
		firstTable = null;
		secondTable = null;
		thirdTable = null;
		fourthTable = null;
		fifthTable = null;
		sixthTable = null;
		seventhTable = null;
		constants = null;
	}

	/**
	 * Has the same effect as Class_ar, written with class-qualified field names.
	 */
	public static void clears() {
		Class_bu.firstTable = null;
		Class_bu.secondTable = null;
		Class_bu.thirdTable = null;
		Class_bu.fourthTable = null;
		Class_bu.fifthTable = null;
		Class_bu.sixthTable = null;
		Class_bu.seventhTable = null;
		Class_bu.constants = null;
	}
}
