/*
 * A step-driven state machine; each Class_am call does one step chosen by state. It travels to map
 * 38 with Class_dy.Class_al 21, then works through parallel key and value queues. For each pair it
 * sends a "pkms" command, travels to the value's map and attacks through a Class_ef. When the
 * queue is empty it sends "pkes" and travels to a return map. Travel requests use Class_aa(map,
 * ..., -1, -1) and are reissued on each call until Class_dy.Class_ao matches.
 */
package g;

public final class PkBossState extends Class_aa {
	/**
	 * 0 travel to arena, 1 wait, 2 take the next queue entry, 3 attack, 4 return, 5 post-attack
	 * check; any other value makes Class_am return without action.
	 */
	public int state;
	/**
	 * -1 until a queue entry is taken; while it is not positive, state 3 does nothing.
	 */
	public int mapId;
	/**
	 * Return map for state 4; when it is not positive, state 4 sets it to 22, which the next call
	 * travels to.
	 */
	private int level;
	/**
	 * Parallel with values and read from the end; both stay null with the level-only constructor.
	 */
	private Class_ea keys;
	private Class_ea values;
	private long startTime;
	private static int[] constants;

	static {
		Static.regClass(132);
		cinitclone();
	}

	/**
	 * Starts in state 0. The lists are kept as given, so taken entries are removed from the
	 * caller's lists.
	 */
	public PkBossState(Class_ea keys, Class_ea values, int level) {
		this.state = constants[0];
		this.mapId = constants[1];
		this.level = level;
		this.keys = keys;
		this.values = values;
	}

	/**
	 * Starts directly in the waiting state 1, with its timer running from now.
	 */
	public PkBossState(int level) {
		this.state = constants[2];
		this.mapId = constants[1];
		this.level = level;
		this.startTime = System.currentTimeMillis();
	}

	protected final void Class_am() {
		// On every call where Class_bc_2 is zero or less, only Class_aa(true) runs, whatever the
		// state.
		if (isNotPositive(Class_eo.Class_an().Class_bc_2)) {
			Class_aa(constants[2] != 0);
			"".length();
			if ("   ".length() == 0) {
				return;
			}
			return;
		}

		int currentState = this.state;
		// state 0: move to the boss arena
		if (!notEqual(currentState,
				(0x58 ^ 0x4f) << (" ".length() << " ".length()) & ~((0x48 ^ 0x5f) << (" ".length() << " ".length())))) {
			// Both coordinates must match. On arrival Class_fb.Class_ad(60000L) runs once and
			// state becomes 2; otherwise the travel request is repeated.
			if (isEqual(Class_dy.Class_ao, constants[3]) && isEqual(Class_dy.Class_al, constants[4])) {
				Class_fb.Class_ad(60000L);
				this.state = constants[5];
				return;
			}
			Class_aa(constants[3], constants[4], constants[1], constants[1]);
			return;
		}

		if (notEqual(currentState, " ".length())) {
			// state 2: take the next boss and its map from the queue
			if (!notEqual(currentState, " ".length() << " ".length())) {
				if (isPositive(this.keys.size())) {
					// The last entry goes first. Example: keys [7, 9] and values [40, 41] give
					// Class_ab 9, mapId 41 and "pkms 9 41", leaving [7] and [40].
					int index = this.keys.size() - constants[2];
					this.Class_ab = ((Integer) this.keys.elementAt(index)).intValue();
					this.mapId = ((Integer) this.values.elementAt(index)).intValue();
					this.keys.removeElementAt(index);
					this.values.removeElementAt(index);
					this.state = constants[6];
					Class_dr.Class_aa().Class_aj(
							new StringBuffer("pkms ").append(this.Class_ab).append(" ").append(this.mapId).toString());
					return;
				}
				this.state = constants[7];
				Class_dr.Class_aa().Class_aj("pkes");
				return;
			}

			if (notEqual(currentState, "   ".length())) {
				if (notEqual(currentState, " ".length() << (" ".length() << " ".length()))) {
					// State 5: after Class_ev.Class_aa(10000L), a non-null Class_bn.Class_ai_2
					// that is not equals to Class_ce sends it back to waiting with a fresh timer;
					// otherwise it moves to the next queue entry.
					if (!notEqual(currentState, 0x54 ^ 0x51)) {
						Class_ev.Class_aa(10000L);
						if (isNotNull(Class_bn.Class_ai_2)) {
							if (isZero(
									Class_eo.Class_an().Class_ce.equals(Class_bn.Class_ai_2) ? 1 : 0)) {
								this.state = constants[2];
								this.startTime = System.currentTimeMillis();
								return;
							}
						}
						this.state = constants[5];
						return;
					}
					"".length();
					if (" ".length() << (" ".length() << " ".length())
							> " ".length() << (" ".length() << " ".length())) {
						return;
					}
				} else if (isPositive(this.level)) {
					// state 4: return to the given map once the queue is empty
					if (notEqual(Class_dy.Class_ao, this.level)) {
						Class_aa(this.level, constants[8], constants[1], constants[1]);
						return;
					}
					Class_dk.Class_ab(constants[9], constants[2], constants[0]);
					if (isNonZero(Class_fb.Class_ba() ? 1 : 0)) {
						Class_bn.Class_aa_2.Class_ae();
						return;
					}
				} else {
					this.level = constants[10];
					"".length();
					if (" ".length() << (" ".length() << " ".length()) <= " ".length()) {
						return;
					}
				}
			} else if (isPositive(this.mapId)) {
				// state 3: go to the boss map and attack the boss
				if (notEqual(Class_dy.Class_ao, this.mapId)) {
					Class_aa(this.mapId, constants[8], constants[1], constants[1]);
					return;
				}
				Class_dk.Class_ab(constants[9], constants[2], constants[0]);
				// Once Class_fb.Class_ba() is true, it moves to state 5 and passes a Class_ef
				// built from Class_ab to Class_bn.Class_aa_2.
				if (isNonZero(Class_fb.Class_ba() ? 1 : 0)) {
					this.state = constants[9];
					Class_bn.Class_aa_2.Class_aa(new Class_ef(this.Class_ab));
					return;
				}
			}
			return;
		}

		// state 1: wait in the arena, give up after three minutes
		if (isPositive(compare(System.currentTimeMillis() - this.startTime, 180000L))) {
			Class_bn.Class_aa_2.Class_ae();
			return;
		}

		if (isEqual(Class_dy.Class_ao, constants[3]) && !notEqual(Class_dy.Class_al, constants[4])) {
			return;
		}
		Class_aa(constants[3], constants[4], constants[1], constants[1]);
	}

	public final String toString() {
		return "PKBoss S";
	}

	public static void init() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(91);
		init();
	}

	/**
	 * Resulting values: [0]=0, [1]=-1, [2]=1, [3]=38, [4]=21, [5]=2, [6]=3, [7]=4, [8]=-2, [9]=5,
	 * [10]=22.
	 */
	private static void initConstants() {
		constants = new int[11];
		constants[0] = ((0x35 ^ 0x3a) << (" ".length() << " ".length()) ^ (0xbf ^ 0xa8))
				& (0x4d ^ 0x54 ^ (0x50 ^ 0x49) << " ".length() ^ -" ".length());
		constants[1] = -" ".length();
		constants[2] = " ".length();
		constants[3] = (0x1b ^ 8) << " ".length();
		constants[4] = 0xe1 ^ 0xb4 ^ " ".length() << ("   ".length() << " ".length());
		constants[5] = " ".length() << " ".length();
		constants[6] = "   ".length();
		constants[7] = " ".length() << (" ".length() << " ".length());
		constants[8] = -"  ".length();
		constants[9] = 0x88 ^ 0x8d;
		constants[10] = (7 ^ 0xc) << " ".length();
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean isNotNull(Object o) {
		return o != null;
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

	private static int compare(long a, long b) {
		return a < b ? -1 : (a == b ? 0 : 1);
	}

	public static void releaseConstants() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}
}
