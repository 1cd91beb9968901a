/*
 * Pairs a value with an info entry taken from Class_dk.Class_bv by index and formats the pair as
 * text. label returns Class_aw.Class_aa applied to info.Class_ab, "#" and the value. describe
 * appends " (start-end)", where start depends on which group of table values info.Class_aa falls
 * in. The static initializer fills the table through cinitclone and initTable, and release and
 * clears set it to null.
 */
package l;

public final class Tile {
	public Class_ei info;
	public int value;
	public byte kind;
	private static int table[];

	static { Static.regClass(91); Tile.cinitclone(); }

	public Tile() {}

	public Tile(byte k, int v) {
		this.value = v;
		// A k outside the bounds of Class_dk.Class_bv throws here, and a negative byte counts as
		// outside.
		this.info = Class_dk.Class_bv[k];
		return;
	}

	public final String label() {
		return Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value));
	}

	public final String describe() {
		String str = null;
		// This is true when info.Class_aa is nonzero and is none of table[1..6], which hold 21
		// through 26. A zero code or one of those codes takes the final else.
		boolean warna = nonZero(this.info.Class_aa)
				&& notEqual(this.info.Class_aa, Tile.table[0])
				&& notEqual(this.info.Class_aa, Tile.table[1])
				&& notEqual(this.info.Class_aa, Tile.table[2])
				&& notEqual(this.info.Class_aa, Tile.table[3])
				&& notEqual(this.info.Class_aa, Tile.table[4])
				&& notEqual(this.info.Class_aa, Tile.table[5])
				&& notEqual(this.info.Class_aa, Tile.table[6]);
		
		if (warna) {
			// Codes 6, 7, 8, 9 and 19 (table[7..11]) fail this test and get a start of value - 10
			// + 1.
			boolean dora = notEqual(this.info.Class_aa, Tile.table[7])
					&& notEqual(this.info.Class_aa, Tile.table[8])
					&& notEqual(this.info.Class_aa, Tile.table[9])
					&& notEqual(this.info.Class_aa, Tile.table[10])
					&& notEqual(this.info.Class_aa, Tile.table[11]);
			
			if (dora) {
				// Codes 2, 3, 4, 5, 10 through 15, 17, 18 and 20 fail this test and get a start of
				// value - 5 + 1. For example, code 4 with value 9 gives " (5-9)".
				boolean others = notEqual(this.info.Class_aa, Tile.table[12])
						&& notEqual(this.info.Class_aa, Tile.table[13])
						&& notEqual(this.info.Class_aa, Tile.table[14])
						&& notEqual(this.info.Class_aa, Tile.table[15])
						&& notEqual(this.info.Class_aa, Tile.table[16])
						&& notEqual(this.info.Class_aa, Tile.table[17])
						&& notEqual(this.info.Class_aa, Tile.table[18])
						&& notEqual(this.info.Class_aa, Tile.table[19])
						&& notEqual(this.info.Class_aa, Tile.table[20])
						&& notEqual(this.info.Class_aa, Tile.table[21])
						&& notEqual(this.info.Class_aa, Tile.table[22])
						&& notEqual(this.info.Class_aa, Tile.table[23])
						&& notEqual(this.info.Class_aa, Tile.table[24]);
				
				if (others) {
					// Only code 16 (table[25]) gets a range here. Every other code that reaches
					// this point gets the bare label with no suffix.
					boolean unknown = isEqual(this.info.Class_aa, Tile.table[25]);
					
					if (unknown) {
						// For example, value 7 gives a start of 7 - 3 + 1 = 5 and the text label +
						// " (5-7)".
						int count = this.value - Tile.table[13] + Tile.table[0];
						str = new StringBuffer(String.valueOf(Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value))))
								.append(" (").append(count).append("-").append(this.value).append(")").toString();
					} else str = Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value));
				} else {
					int count = this.value - Tile.table[15] + Tile.table[0];
					str = new StringBuffer(String.valueOf(Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value))))
							.append(" (").append(count).append("-").append(this.value).append(")").toString();
				}
			} else {
				int count = this.value - Tile.table[16] + Tile.table[0];
				str = new StringBuffer(String.valueOf(Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value))))
						.append(" (").append(count).append("-").append(this.value).append(")").toString();
			}
		} else {
			// table[26] is 50, so value 60 gives a start of 60 - 50 + 1 = 11 and the suffix "
			// (11-60)".
			int count = this.value - Tile.table[26] + Tile.table[0];
			str = new StringBuffer(String.valueOf(Class_aw.Class_aa(this.info.Class_ab, "#", String.valueOf(this.value))))
					.append(" (").append(count).append("-").append(this.value).append(")").toString();
		}
		return str;
	}

	public static void init() {
		Tile.initTable();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(60);
		init();
	}

	private static void initTable() {
		Tile.table = new int[27];
		// Each entry is computed from string lengths, shifts and XOR. For example, table[25] is 1
		// << (1 << (1 << 1)) = 16, and table[6] is (0x52 ^ 0x5F) << 1 = 13 << 1 = 26.
		Tile.table[0] = " ".length();
		Tile.table[1] = (0x6E ^ 0x7B);
		Tile.table[2] = (22);
		Tile.table[3] = (0x88 ^ 0x9F);
		Tile.table[4] = ("   ".length() << "   ".length());
		Tile.table[5] = (0x96 ^ 0x8F);
		Tile.table[6] = ((0x52 ^ 0x5F) << " ".length());
		Tile.table[7] = ("   ".length() << " ".length());
		Tile.table[8] = (7);
		Tile.table[9] = (" ".length() << "   ".length());
		Tile.table[10] = (9);
		Tile.table[11] = (19);
		Tile.table[12] = (" ".length() << " ".length());
		Tile.table[13] = "   ".length();
		Tile.table[14] = (" ".length() << (" ".length() << " ".length()));
		Tile.table[15] = (5);
		Tile.table[16] = (10);
		Tile.table[17] = (11);
		Tile.table[18] = (12);
		Tile.table[19] = (13);
		Tile.table[20] = (14);
		Tile.table[21] = (15);
		Tile.table[22] = (17);
		Tile.table[23] = (18);
		Tile.table[24] = (20);
		Tile.table[25] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		Tile.table[26] = (0xB5 ^ 0xAC) << " ".length();
	}

	private static boolean isEqual(int n, int n2) {
		return n == n2;
	}

	private static boolean nonZero(int n) {
		return n != 0;
	}

	private static boolean notEqual(int n, int n2) {
		return n != n2;
	}

	public static void release() {
		// After this, describe throws on its first table read until init runs again, while label
		// still works.
		Tile.table = null;
		return;
	}
	public static void clears() {
		Tile.table = null;
		return;
	}
}
