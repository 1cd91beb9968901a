/*
 * A repeating task that moves toward the map position set in SettingsForm and looks there for the
 * configured boss. Class_ao prepares it: it runs the superclass setup, captures SettingsForm.mapX
 * and mapY, and sets Class_eo.Class_fd from consts. On each Class_am tick it sends a periodic
 * request built from Class_eo.Class_an(). It stops when Class_af reports true. Otherwise, while
 * standing on the target position, it scans Class_dk.Class_bn_2 for matching entries, and it
 * always ends the tick by calling Class_aa with the stored coordinates.
 */
package m;

public class SearchBossTask extends Class_aa {

	private int index;
	private long lastTime;
	private static int[] consts;

	public void Class_ao() {
		super.Class_ad();
		this.Class_ab = SettingsForm.mapX;
		this.Class_ac = SettingsForm.mapY;
		Class_eo.Class_fd = consts[0] != 0;
	}

	protected void Class_am() {
		// at most once every 30 seconds
		if (isGreaterOrEqualLong(compareLong(System.currentTimeMillis() - this.lastTime, 30000L))) {
			Class_ea vector = new Class_ea();
			vector.addElement(Class_eo.Class_an());
			Class_dr.Class_aa().Class_aa(new Class_ea(), vector, consts[1]);
			// The timestamp is taken after the send, so the gap is measured from the end of the
			// request.
			lastTime = System.currentTimeMillis();
		}
		if (isNonZero((super.Class_af() ? 1 : 0))) {
			// Returning here keeps a finished task from issuing any further move.
			this.Class_aa(consts[2] != 0);
			return;
		}
		if (isEqual(Class_dy.Class_ao, SettingsForm.mapX)) {
			if (isEqual(Class_dy.Class_al, SettingsForm.mapY)) {
				Class_dp entry;
				for (int i = consts[0]; !isGreaterOrEqual(i, Class_dk.Class_bn_2.size()); i++) {
					entry = (Class_dp) Class_dk.Class_bn_2.elementAt(i);
					// An entry matches only if Class_ay is true, Class_ac is positive, Class_ah is
					// nonzero, and Class_as equals the value Class_ew.Class_aa derives from
					// bossId.
					if (!isNonZero((entry.Class_ay ? 1 : 0)) || !isPositive(entry.Class_ac) || !isNonZero(entry.Class_ah) || !isEqual(entry.Class_as, Class_ew.Class_aa(SettingsForm.bossId))) {
						continue;
					}
					// Called once for each matching entry, so several matches trigger several
					// calls.
					Class_ew.Class_ah();
				}
			}
		}
		// Runs on every tick that was not stopped, including ticks where no entry matched.
		Class_aa(this.Class_ab,
				this.Class_ac, consts[3], consts[3]);
	}

	public String toString() {
		return new StringBuffer("Dò boss ").append(SettingsForm.bossId).toString();
	}

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(98);
		init();
	}

	private static void initConsts() {
		consts = new int[4];

		consts[0] = " ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
		consts[1] = " ".length() << " ".length();
		consts[2] = " ".length();
		consts[3] = -" ".length();
	}

	static {
		Static.regClass(162);
		cinitclone();
	}

	private static boolean isEqual(int first, int second) {
		return first == second;
	}

	private static boolean isGreaterOrEqual(int first, int second) {
		return first >= second;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isGreaterOrEqualLong(int value) {
		return value >= 0;
	}

	private static boolean isPositive(int value) {
		return value > 0;
	}

	private static int compareLong(long a, long b) {
		return a < b ? -1 : a == b ? 0 : 1;
	}

	public static void resetStatics() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
