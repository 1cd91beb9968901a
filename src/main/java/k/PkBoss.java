/*
 * Drives an automated task as a small state machine advanced one step per update call. The list
 * constructor starts at state 0: go to the fixed place (38, 21), wait, then for each pair popped
 * from two parallel lists send a "pkms" command. It then moves toward the target and hands off
 * through Class_bn.Class_aa_2. The timed constructor starts at state 1 and stays at that place for
 * up to three minutes. When the lists run out it sends "pkes" and finishes at the count position.
 */
package k;

public final class PkBoss extends Class_aa {
	public int state;
	public int target;
	private int count;
	private Class_ea listA;
	private Class_ea listB;
	private long startTime;
	private static int[] consts;
	static {
		Static.regClass(132);
		cinitclone();
	}

	public PkBoss(Class_ea firstList, Class_ea secondList,
					int maxAttempts) {

		// State 0 begins at the fixed place; startTime stays 0 until state 5 sets it before
		// entering state 1.
		state = consts[0];
		target = consts[1];
		this.count = maxAttempts;
		listA = firstList;
		listB = secondList;
	}

	public PkBoss(int maxAttempts) {

		state = consts[2];
		target = consts[1];
		this.count = maxAttempts;
		startTime = System.currentTimeMillis();
	}

	protected final void update() {
		// When this value is zero or below, Class_aa(true) is called and no state step runs.
		if (isNotPositive(Class_eo.Class_an().Class_bc_2)) {
			Class_aa(consts[2] != 0);
			return;
		}
		int current;
		if (!notEqual(current = state, 0)) {
			// Once at (38, 21), waits via Class_fb.Class_ad(60000L), then moves to state 2;
			// otherwise it keeps asking Class_aa to go there.
			if (isEqual(Class_dy.Class_ao, consts[3])
					&& isEqual(Class_dy.Class_al, consts[4])) {
				Class_fb.Class_ad(60000L);
				state = consts[5];
				return;
			}
			Class_aa(consts[3], consts[4], consts[1], consts[1]);
			return;
		}
		if (notEqual(current, 1)) {
			if (!notEqual(current, 2)) {
				// listA and listB are read at the same index, so they must be the same length; the
				// last pair is consumed first.
				if (isPositive(listA.size())) {
					int last = listA.size() - consts[2];
					Class_ab = (Integer) (listA.elementAt(last));
					target = (Integer) (listB.elementAt(last));
					listA.removeElementAt(last);
					listB.removeElementAt(last);
					state = consts[6];
					Class_dr.Class_aa().Class_aj(new StringBuffer()
							.append("pkms ").append(Class_ab).append(" ")
							.append(target).toString());
					return;
				}
				// No pairs remain, so the machine moves to state 4 after sending "pkes".
				state = consts[7];
				Class_dr.Class_aa().Class_aj("pkes");
				return;
			}
			if (notEqual(current, 3)) {
				if (notEqual(current, 4)) {
					if (!notEqual(current, 5)) {
						Class_ev.Class_aa(10000L);
						// State 5 goes to state 1 with a fresh startTime only when
						// Class_bn.Class_ai_2 is set and differs from Class_ce; otherwise it
						// returns to state 2 for the next pair.
						if (isNotNull(
								Class_bn.Class_ai_2) && isZero(Class_eo
										.Class_an().Class_ce.equals(
												Class_bn.Class_ai_2)
												? 1 : 0)) {
							state = consts[2];
							startTime = System.currentTimeMillis();
							return;
						}
						state = consts[5];
						return;
					}
				} else {
					if (isPositive(count)) {
						if (notEqual(Class_dy.Class_ao, count)) {
							Class_aa(count, consts[8], consts[1], consts[1]);
							return;
						}
						Class_dk.Class_ab(consts[9], consts[2], consts[0]);
						if (isNonZero(Class_fb.Class_ba() ? 1 : 0)) {
							Class_bn.Class_aa_2.Class_ae();
							return;
						}
					} else {
						// A count of zero or below is replaced with 22, so the next update uses
						// that value.
						count = consts[10];
					}
				}
			} else {
				// A target of zero or below, such as the initial -1, leaves state 3 doing nothing
				// on each update.
				if (isPositive(target)) {
					if (notEqual(Class_dy.Class_ao, target)) {
						Class_aa(target, consts[8], consts[1], consts[1]);
						return;
					}
					Class_dk.Class_ab(consts[9], consts[2], consts[0]);
					if (isNonZero(Class_fb.Class_ba() ? 1 : 0)) {
						state = consts[9];
						Class_bn.Class_aa_2.Class_aa(new Class_ef(Class_ab));
						return;
					}
				}
			}
		} else {
			// give up after three minutes
			if (isPositive(
					compareLong(System.currentTimeMillis() - startTime, 180000L))) {
				Class_bn.Class_aa_2.Class_ae();
				return;
			}
			// Inside the three minutes, keeps asking Class_aa to return whenever either value
			// differs from (38, 21).
			if (!isEqual(Class_dy.Class_ao, consts[3])
					|| notEqual(Class_dy.Class_al, consts[4])) {
				Class_aa(consts[3], consts[4], consts[1], consts[1]);
				return;
			}
		}
	}

	public final String toString() {
		return "PKBoss S";
	}

	public static void initStatic() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(91);
		initStatic();
	}

	private static void initConsts() {
		// State values: consts[0] 0, consts[2] 1, consts[5] 2, consts[6] 3, consts[7] 4 and
		// consts[9] 5, matching the literals tested in update.
		consts = new int[11];
		consts[2] = 1;
		consts[3] = 38;
		consts[1] = -1;
		consts[4] = 21;
		consts[0] = 0;
		consts[9] = 5;
		consts[5] = 2;
		consts[10] = 22;
		consts[7] = 4;
		consts[8] = -2;
		consts[6] = 3;
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean isNotNull(Object arg) {
		return arg != null;
	}

	private static boolean isNonZero(int a) {
		return a != 0;
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	private static boolean isNotPositive(int a) {
		return a <= 0;
	}

	private static boolean isPositive(int a) {
		return a > 0;
	}

	private static boolean notEqual(int a, int b) {
		return a != b;
	}

	private static int compareLong(long a, long b) {
		return a < b ? -1 : a == b ? 0 : 1;
	}

	public static void clearConsts() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}

}
