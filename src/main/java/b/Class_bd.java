package b;

/**
 * One ticker entry. text is public and mutable because merging appends to it in place.
 */
public final class Class_bd {

	public String Class_aa;
	Class_eu Class_ab;
	public int Class_ac;
	private static int[] table;

	static {
		Static.regClass(29);
		cinitclone();
	}

	public Class_bd(final String message) {
		this.Class_ab = Class_eu.Class_ai;
		this.Class_aa = message;
		// The default display time is table[0] with style Class_eu.Class_ai.
		this.Class_ac = Class_bd.table[0];
		return;
	}

	public Class_bd(final String message, final Class_eu s, final int t) {
		this.Class_ab = s;
		this.Class_aa = message;
		this.Class_ac = t;
		return;
	}

	/**
	 * Leaves text and style null and time zero.
	 */
	public Class_bd() {
	}

	public static void init() {
		initTable();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(131);
		init();
	}

	private static void initTable() {
		Class_bd.table = new int[1];
		Class_bd.table[0] = (0x93 ^ 0x96) << (" ".length() << " ".length());
	}

	public static void clearTable() {
		Class_bd.table = null;
	}

	public static void clears() {
		Class_bd.table = null;
	}
}
