/*
 * Runs a tick-driven state machine, held in Class_ax, that works through paired entries in bossIds
 * and bossMaps. Each call to Class_am first checks Class_eo.Class_an().Class_bc_2 and defers to
 * the inherited Class_aa(boolean) when it is not positive. Otherwise it acts on the current state:
 * it waits for the constants[3]/constants[4] pair, pops the last pair and reports it through
 * Class_dr as "pkms id map" or "pkes", compares Class_dy.Class_ao with index or Class_ay, or times
 * out 180000 ms after startTime. Each branch either sets the next state or repeats its request on
 * the next call.
 */
package f;

public final class Class_fg extends Class_aa {

	public int Class_ax;

	public int Class_ay;

	private int index;

	private Class_ea bossIds;

	private Class_ea bossMaps;

	private long startTime;

	private static int[] constants;

	static {
		Static.regClass(132);
		// Registration runs first, then cinitclone builds the constants table, which both
		// constructors read.
		cinitclone();
	}

	/**
	 * Starts in state constants[0]. bossIds and bossMaps are read and shrunk with the same index,
	 * so bossMaps must be at least as long as bossIds.
	 */
	public Class_fg(final Class_ea bossIds, final Class_ea bossMaps, final int i) {
		this.Class_ax = constants[0];
		this.Class_ay = constants[1];
		this.index = i;
		this.bossIds = bossIds;
		this.bossMaps = bossMaps;
	}

	/**
	 * Starts in the timed state, the same value the branch at 113 handles, and records startTime
	 * so the 180000 ms limit counts from construction. bossIds and bossMaps stay null here.
	 */
	public Class_fg(final int i) {
		this.Class_ax = constants[2];
		this.Class_ay = constants[1];
		this.index = i;
		this.startTime = System.currentTimeMillis();
	}

	@Override
	protected final void Class_am() {
		// When Class_bc_2 is zero or negative, the step defers to Class_aa(boolean) and leaves
		// Class_ax unchanged.
		if (isNonPositive(Class_eo.Class_an().Class_bc_2)) {
			Class_aa(constants[2] != 0);
		} else {
			final int idx = this.Class_ax;
			if (!isNotEqual(idx, (0x58 ^ 0x4F) << (" ".length() << " ".length())
					& ~((0x48 ^ 0x5F) << (" ".length() << " ".length())))) {
				// Both values must match to move on. If either differs, the pair is requested
				// again through Class_aa, so the state holds until both match.
				if (isEqual(Class_dy.Class_ao, constants[3]) && isEqual(
						Class_dy.Class_al, constants[4])) {
					Class_fb.Class_ad(60000L);
					this.Class_ax = constants[5];
				} else {
					Class_aa(constants[3], constants[4], constants[1], constants[1]);
				}
			} else if (isNotEqual(idx, " ".length())) {
				if (!isNotEqual(idx, " ".length() << " ".length())) {
					// take the last entry from the list and report it
					if (isPositive(this.bossIds.size())) {
						// Popping from the end with one index n keeps bossIds and bossMaps
						// aligned. With three entries, n is 2 and both vectors drop to two.
						final int n = this.bossIds.size() - constants[2];
						this.Class_ab = (int) this.bossIds.elementAt(n);
						this.Class_ay = (int) this.bossMaps.elementAt(n);
						this.bossIds.removeElementAt(n);
						this.bossMaps.removeElementAt(n);
						this.Class_ax = constants[6];
						Class_dr.Class_aa()
						.Class_aj(new StringBuffer().append("pkms ").append(this.Class_ab)
								.append(" ").append(this.Class_ay).toString());
					} else {
						this.Class_ax = constants[7];
						Class_dr.Class_aa().Class_aj("pkes");
					}
				} else if (isNotEqual(idx, "   ".length())) {
					if (isNotEqual(idx,
							" ".length() << (" ".length() << " ".length()))) {
						if (!isNotEqual(idx, 0x54 ^ 0x51)) {
							Class_ev.Class_aa(10000L);
							// The next state depends on Class_bn.Class_ai_2. If it is set and
							// differs from Class_eo.Class_an().Class_ce, the machine re-enters the
							// timed state with a fresh startTime; otherwise it goes to
							// constants[5].
							if (isNotNull(Class_bn.Class_ai_2)
									&& isZero(Class_eo.Class_an().Class_ce
											.equals(Class_bn.Class_ai_2) ? 1
													: 0)) {
								this.Class_ax = constants[2];
								this.startTime = System.currentTimeMillis();
							} else {
								this.Class_ax = constants[5];
							}
						}
					} else if (isPositive(this.index)) {
						// Until Class_dy.Class_ao equals index, the step keeps calling Class_aa
						// with index. Once they are equal, Class_dk.Class_ab runs, and
						// Class_bn.Class_aa_2.Class_ae follows only if Class_fb.Class_ba() is
						// true. A non-positive index is replaced by constants[10] and checked
						// again on the next call.
						if (isNotEqual(Class_dy.Class_ao, this.index)) {
							Class_aa(this.index, constants[8], constants[1],
									constants[1]);
						} else {
							Class_dk.Class_ab(constants[9], constants[2], constants[0]);
							if (isNonZero(Class_fb.Class_ba() ? 1 : 0)) {
								Class_bn.Class_aa_2.Class_ae();
							}
						}
					} else {
						this.index = constants[10];
					}
				} else if (isPositive(this.Class_ay)) {
					// This follows the same pattern as the index branch, but is keyed on the
					// popped Class_ay. On success the state becomes constants[9], and a Class_ef
					// built from the popped Class_ab is handed to Class_bn.Class_aa_2. If Class_ay
					// is not positive, nothing happens.
					if (isNotEqual(Class_dy.Class_ao, this.Class_ay)) {
						Class_aa(this.Class_ay, constants[8], constants[1], constants[1]);
					} else {
						Class_dk.Class_ab(constants[9], constants[2], constants[0]);
						if (isNonZero(Class_fb.Class_ba() ? 1 : 0)) {
							this.Class_ax = constants[9];
							Class_bn.Class_aa_2
							.Class_aa(new Class_ef(this.Class_ab));
						}
					}
				}
			} else {
				// compare yields 1 only when the elapsed time is strictly above 180000 ms: 180001
				// triggers Class_ae, but exactly 180000 does not. Until then, the pair is
				// requested again whenever either value differs.
				if (isPositive(compare(System.currentTimeMillis() - this.startTime,
						180000L))) {
					Class_bn.Class_aa_2.Class_ae();
				} else if (!isEqual(Class_dy.Class_ao, constants[3]) || isNotEqual(
						Class_dy.Class_al, constants[4])) {
					Class_aa(constants[3], constants[4], constants[1], constants[1]);
				}
			}
		}
	}

	@Override
	public final String toString() {
		return "PKBoss S";
	}

	public static void Class_ao() {
		initConstants();
	}

	public static void cinitclone() {
		// Class_fs.Class_aa(91) runs before the constants are built.
		Class_fs.Class_aa(91);
		Class_ao();
	}

	private static void initConstants() {
		constants = new int[11];
		constants[0] = ((0x35 ^ 0x3A) << (" ".length() << " ".length()) ^ (0xBF ^ 0xA8))
				& (0x4D ^ 0x54 ^ (0x50 ^ 0x49) << " ".length() ^ -" ".length());
		constants[1] = -" ".length();
		constants[2] = " ".length();
		constants[3] = (0x1B ^ 0x8) << " ".length();
		constants[4] = 0xE1 ^ 0xB4 ^ " ".length()
				<< ("   ".length() << " ".length());
		constants[5] = " ".length() << " ".length();
		constants[6] = "   ".length();
		constants[7] = " ".length() << (" ".length() << " ".length());
		constants[8] = -"  ".length();
		constants[9] = 0x88 ^ 0x8D;
		constants[10] = (7 ^ 0xC) << " ".length();
	}

	private static boolean isEqual(final int n, final int n2) {
		return n == n2;
	}

	private static boolean isNotNull(final Object obj) {
		return obj != null;
	}

	private static boolean isNonZero(final int n) {
		return n != 0;
	}

	private static boolean isZero(final int n) {
		return n == 0;
	}

	private static boolean isNonPositive(final int n) {
		return n <= 0;
	}

	private static boolean isPositive(final int n) {
		return n > 0;
	}

	private static boolean isNotEqual(final int n, final int n2) {
		return n != n2;
	}

	/**
	 * This three-way comparison of longs returns -1, 0 or 1, so callers test only the sign.
	 */
	private static int compare(final long n, final long n2) {
		return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
	}

	/**
	 * Both Class_ap and clears drop the table. Class_ao must run again before any constructor or
	 * Class_am reads constants.
	 */
	public static void Class_ap() {
		constants = null;
	}

	public static void clears() {
		Class_fg.constants = null;
	}
}
