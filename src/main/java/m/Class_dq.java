/*
 * Pairs a number Class_aa with a Class_ei entry and turns them into display text by passing the
 * entry's Class_ab, the marker "#" and the number to Class_aw.Class_aa. Class_ab also picks a
 * width constant from the offsets table, chosen by the entry's Class_aa value, and appends the
 * numeric range that width implies. The table is built once by the static block and must exist
 * before Class_ab runs.
 */
package m;

public final class Class_dq {
	public int Class_aa;
	public byte Class_ab;
	public Class_ei Class_ac;
	private static int[] offsets;

	public final String Class_aa() {
		return Class_aw.Class_aa(this.Class_ac.Class_ab, "#",
				String.valueOf(this.Class_aa));
	}

	/**
	 * Checks Class_ac.Class_aa in order. A zero, or a value equal to any of offsets[0..6], uses
	 * offsets[26]. Any of offsets[7..11] uses offsets[16], any of offsets[12..24] uses
	 * offsets[15], and offsets[25] uses offsets[13]. Anything else gets no range. The first
	 * matching group wins, so a value listed in two groups takes the earlier one.
	 */
	public final String Class_ab() {
		String string;

		if (isNonZero(this.Class_ac.Class_aa)
				&& notEqual(this.Class_ac.Class_aa, offsets[0])
				&& notEqual(this.Class_ac.Class_aa, offsets[1])
				&& notEqual(this.Class_ac.Class_aa, offsets[2])
				&& notEqual(this.Class_ac.Class_aa, offsets[3])
				&& notEqual(this.Class_ac.Class_aa, offsets[4])
				&& notEqual(this.Class_ac.Class_aa, offsets[5])
				&& notEqual(this.Class_ac.Class_aa, offsets[6])) {
			if (notEqual(this.Class_ac.Class_aa, offsets[7])
					&& notEqual(this.Class_ac.Class_aa, offsets[8])
					&& notEqual(this.Class_ac.Class_aa, offsets[9])
					&& notEqual(this.Class_ac.Class_aa, offsets[10])
					&& notEqual(this.Class_ac.Class_aa, offsets[11])) {
				if (notEqual(this.Class_ac.Class_aa, offsets[12])
						&& notEqual(this.Class_ac.Class_aa, offsets[13])
						&& notEqual(this.Class_ac.Class_aa, offsets[14])
						&& notEqual(this.Class_ac.Class_aa, offsets[15])
						&& notEqual(this.Class_ac.Class_aa, offsets[16])
						&& notEqual(this.Class_ac.Class_aa, offsets[17])
						&& notEqual(this.Class_ac.Class_aa, offsets[18])
						&& notEqual(this.Class_ac.Class_aa, offsets[19])
						&& notEqual(this.Class_ac.Class_aa, offsets[20])
						&& notEqual(this.Class_ac.Class_aa, offsets[21])
						&& notEqual(this.Class_ac.Class_aa, offsets[22])
						&& notEqual(this.Class_ac.Class_aa, offsets[23])
						&& notEqual(this.Class_ac.Class_aa, offsets[24])) {
					if (isEqual(this.Class_ac.Class_aa, offsets[25])) {
						// offsets[13] is 3 and offsets[0] is 1, so Class_aa = 10 gives n = 10 - 3
						// + 1 = 8 and appends " (8-10)", a range of three numbers ending at
						// Class_aa.
						int n = this.Class_aa - offsets[13] + offsets[0];
						string = Class_aw
								.Class_aa(this.Class_ac.Class_ab,
										"#", String.valueOf(this.Class_aa))
								+ " ("
								+ n
								+ "-"
								+ this.Class_aa
								+ ")";
					} else {
						string = Class_aw.Class_aa(this.Class_ac.Class_ab,
								"#", String.valueOf(this.Class_aa));
					}
				} else {
					// Same range form: the start is Class_aa - offsets[15] + 1, so the range
					// covers offsets[15] numbers ending at Class_aa.
					int n = this.Class_aa - offsets[15] + offsets[0];
					string = Class_aw
							.Class_aa(this.Class_ac.Class_ab,
									"#", String.valueOf(this.Class_aa))
							+ " ("
							+ n
							+ "-"
							+ this.Class_aa
							+ ")";
				}
			} else {
				int n = this.Class_aa - offsets[16] + offsets[0];
				string = Class_aw
						.Class_aa(this.Class_ac.Class_ab,
								"#", String.valueOf(this.Class_aa))
						+ " ("
						+ n
						+ "-"
						+ this.Class_aa
						+ ")";
			}
		} else {
			// Also reached when Class_ac.Class_aa is 0, since the first test requires it to be
			// non-zero.
			int n = this.Class_aa - offsets[26] + offsets[0];
			string = Class_aw
					.Class_aa(this.Class_ac.Class_ab,
							"#", String.valueOf(this.Class_aa))
					+ " ("
					+ n
					+ "-"
					+ this.Class_aa
					+ ")";
		}
		return string;
	}

	public Class_dq() {
	}

	/**
	 * b indexes Class_dk.Class_bv to pick the shared entry; the byte field Class_ab is not set
	 * here and keeps its default.
	 */
	public Class_dq(byte b, int n) {
		this.Class_aa = n;
		this.Class_ac = Class_dk.Class_bv[b];
	}

	public static void Class_ac() {
		initOffsets();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(60);
		Class_ac();
	}

	/**
	 * Each value comes from string lengths combined with XOR and shifts. Class_ab reads all 27
	 * slots, so the array size must cover the highest index used.
	 */
	private static void initOffsets() {
		offsets = new int[27];
		offsets[0] = " ".length();
		offsets[1] = 0x6E ^ 0x7B;
		offsets[2] = (0x77 ^ 0x14 ^ (0x9E ^ 0x93) << "   ".length()) << " "
				.length();
		offsets[3] = 0x88 ^ 0x9F;
		offsets[4] = "   ".length() << "   ".length();
		offsets[5] = 0x96 ^ 0x8F;
		offsets[6] = (0x52 ^ 0x5F) << " ".length();
		offsets[7] = "   ".length() << " ".length();
		offsets[8] = 0xB6 ^ 0xB1;
		offsets[9] = " ".length() << "   ".length();
		offsets[10] = 0x69 ^ 0x3A ^ (0xA3 ^ 0x8E) << " ".length();
		offsets[11] = 0x13 ^ 0;
		offsets[12] = " ".length() << " ".length();
		offsets[13] = "   ".length();
		offsets[14] = " ".length() << (" ".length() << " ".length());
		offsets[15] = (0x60 ^ 0x3B) << " ".length() ^ 20 + 105 - -47 + 7;
		offsets[16] = (0x70 ^ 0x75) << " ".length();
		offsets[17] = 0x89 ^ 0x82;
		offsets[18] = "   ".length() << (" ".length() << " ".length());
		offsets[19] = (0x99 ^ 0xAE) << " ".length() ^ (0x5B ^ 0x38);
		offsets[20] = (51 + 59 - -46 + 23 ^ (0x6B ^ 0x46) << (" ".length() << " ".length())) << " "
				.length();
		offsets[21] = 0x79 ^ 0x76;
		offsets[22] = (0x99 ^ 0xAA) << " ".length() ^ (0x1D ^ 0x6A);
		offsets[23] = (0x12 ^ 0x1B) << " ".length();
		offsets[24] = (0xAB ^ 0x98 ^ (0x97 ^ 0x8C) << " ".length()) << (" ".length() << " "
				.length());
		offsets[25] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		offsets[26] = (0xAB ^ 0xB2) << " ".length();
	}

	private static boolean notEqual(int n, int n2) {
		return n != n2;
	}

	private static boolean isNonZero(int n) {
		return n != 0;
	}

	private static boolean isEqual(int n, int n2) {
		return n == n2;
	}

	static {
		Static.regClass(91);
		cinitclone();
	}

	/**
	 * Class_ab needs the table, so Class_ac() must run again before it is called; Class_aa() does
	 * not read the table.
	 */
	public static void Class_ad() {
		offsets = null;
	}

	public static void clears() {
		offsets = null;
	}
}
