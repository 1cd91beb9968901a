/*
 * Plain data holder for a kind, size, label, level and enabled flag; the six-argument constructor
 * turns a kind code from 0 to 6 into a value from a static table that is filled when the class
 * loads.
 */
package d;

public final class Spec {

	public int kind;
	public int width;
	public int height;
	public String label;
	public boolean enabled;
	public int level;
	/**
	 * The constructor never sets extra, so it stays 0 unless assigned elsewhere.
	 */
	public int extra;

	public Spec() {

	}
	public Spec( int k, int w, int h, String l, int lv, boolean isEnabled ) {
		// Codes 0 to 6 pick table[k], so k = 2 gives 1181; any other code leaves kind at its
		// default 0. After release or clears the table is null, and a code in range throws
		// NullPointerException until init runs again.
		if ( k == 0 ) {
			kind = table[0];
		} else if ( k == 1 ) {
			kind = table[1];
		} else if ( k == 2 ) {
			kind = table[2];
		} else if ( k == 3 ) {
			kind = table[3];
		} else if ( k == 4 ) {
			kind = table[4];
		} else if ( k == 5 ) {
			kind = table[5];
		} else if ( k == 6 ) {
			kind = table[6];
		}
		width = w;
		height = h;
		label = l;
		level = lv;
		enabled = isEnabled;
	}

 static {
    Static.regClass(59);
    cinitclone();
 }
	private static int[] table;

	public static void init() {
		initTable();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(1);
		init();
	}

	private static void initTable() {
		table = new int[7];
		int n = 0;
		table[n++] = 647;
		table[n++] = 1182;
		table[n++] = 1181;
		table[n++] = 643;
		table[n++] = 645;
		table[n++] = 676;
		table[n++] = 1119;
	}

	private static boolean differs( int left, int right ) {
		return left != right;
	}
	public static void release() {
		table = null;
	}

	public static void clears() {
		table = null;
	}
}
