/*
 * Animates a small particle effect that a caller advances with update() and paints with draw()
 * each frame; the effect removes itself from Class_dk.Class_bd when it finishes. The state field,
 * fixed by the constructor, picks one of two kinds. State 1 is a single spark that first rises to
 * originY and then homes in on a Class_eo target. State 2 is a burst of five particles that wobble
 * sideways and float upward. Frame-to-frame variation comes from Class_bm.Class_au taken modulo
 * small constants.
 */
package e;

public final class Spark {
	private int x;
	private int y;
	private int originX;
	private int originY;
	private int phase;
	private int life;
	private int state;
	private Class_eo target;
	/**
	 * Per-particle arrays, allocated only by the burst constructor; a homing spark leaves them
	 * null and never reaches the branches that read them.
	 */
	private int[] xs;
	private int[] ys;
	private int[] dirs;
	private static int[] consts;
	
	static {
		Static.regClass(79);
		cinitclone();
	}
	
	/**
	 * Builds a homing spark in state 1, phase 1; its climb ends at originY, which is
	 * Class_ai.Class_ad(40) plus 20 above the given y.
	 */
	public Spark(final int x, final int y, final Class_eo target) {
		this.x = x;
		this.y = y;
		this.originX = x;
		this.originY = y - (Class_ai.Class_ad(Spark.consts[0])
				+ Spark.consts[1]);
		this.phase = Spark.consts[2];
		this.state = Spark.consts[2];
		this.target = target;
	}
	
	/**
	 * Builds a burst in state 2 with five particles. Each particle starts at Class_ai.Class_ab of
	 * originX - 20 and originX + 20, and 10 above y.
	 */
	public Spark(final int originX, final int y) {
		this.phase = Spark.consts[2];
		this.state = Spark.consts[3];
		this.originX = originX;
		this.originY = y;
		this.xs = new int[Spark.consts[4]];
		this.ys = new int[Spark.consts[4]];
		this.dirs = new int[Spark.consts[4]];
		this.life = Spark.consts[5];
		int index = Spark.consts[6];
		"".length();
		if ((1 << (" ".length() << " ".length())) < (" ".length() << " "
				.length())) {
			throw null;
		}
		while (!geq(index, this.xs.length)) {
			this.xs[index] = Class_ai.Class_ab(originX - Spark.consts[1], originX
					+ Spark.consts[1]);
			this.ys[index] = y - Spark.consts[7];
			final int[] dirs = this.dirs;
			final int slot = index;
			int dir;
			// even sparks drift one way, odd ones the other
			if (isZero(index % Spark.consts[3])) {
				dir = Spark.consts[2];
				"".length();
				if ((0xE1 ^ 0xE3) == 0x0) {
					throw null;
				}
			} else {
				dir = Spark.consts[8];
			}
			dirs[slot] = dir;
			++index;
		}
	}
	
	/**
	 * Advances one frame; a homing spark whose target is null is removed at once.
	 */
	public final void update() {
		if (eq(this.state, Spark.consts[2])) {
			if (isNull(this.target)) {
				Class_dk.Class_bd.removeElement(this);
				"".length();
				if (-(0x32B651FF ^ 0x32B651FB) > (0xE4 ^ 0xC4)) {
					return;
				}
			} else if (eq(this.phase, Spark.consts[2])) {
				// Rising phase: each call climbs 2 and shifts x by 1 minus Class_au % 3, so a
				// non-negative counter gives +1, 0 or -1. Once y reaches originY, the phase flips
				// to 2. Because life is reset to 100 on every call in this phase, homing always
				// starts with 100.
				if (gt(this.y, this.originY)) {
					this.y -= Spark.consts[3];
					this.x += Spark.consts[2] - Class_bm.Class_au
							% Spark.consts[9];
					"".length();
					if (" ".length() > " ".length() << " ".length()) {
						return;
					}
				} else {
					this.phase = Spark.consts[3];
				}
				this.life = Spark.consts[10];
			} else {
				// Homing phase: while both gaps to the target are at least 50, the spark covers a
				// tenth of each gap; otherwise it covers a quarter. For example, gaps of 80 and 60
				// give steps of 8 and 6, while gaps of 80 and 40 give 20 and 10.
				this.life -= Spark.consts[2];
				if (geq(Class_ai.Class_ae(this.target.Class_am - this.x),
						Spark.consts[11])
						&& geq(Class_ai
								.Class_ae(this.target.Class_an_2 - this.y),
								Spark.consts[11])) {
					this.x += (this.target.Class_am - this.x) / Spark.consts[7];
					this.y += (this.target.Class_an_2 - this.y)
							/ Spark.consts[7];
					"".length();
					if (null != null) {
						return;
					}
				} else {
					this.x += (this.target.Class_am - this.x)
							/ Spark.consts[12];
					this.y += (this.target.Class_an_2 - this.y)
							/ Spark.consts[12];
				}
				// After 101 homing calls, life drops to -1 and the spark is pinned to the target's
				// Class_am and to Class_an_2 minus half of Class_cj. It is removed once life falls
				// below -5, that is, at -6.
				if (isNeg(this.life)) {
					this.x = this.target.Class_am;
					this.y = this.target.Class_an_2 - this.target.Class_cj
							/ Spark.consts[3];
					if (lt(this.life, Spark.consts[13])) {
						Class_dk.Class_bd.removeElement(this);
						"".length();
						if (-" ".length() >= "   ".length()) {
							return;
						}
					}
				} else if (lt(Class_ai.Class_ae(this.target.Class_am - this.x),
						Spark.consts[7])
						&& lt(Class_ai
								.Class_ae(this.target.Class_an_2 - this.y),
								Spark.consts[7])) {
					// While life remains, the spark is removed as soon as both gaps are under 10.
					Class_dk.Class_bd.removeElement(this);
					"".length();
					if ("   ".length() != "   ".length()) {
						return;
					}
				}
			}
		} else if (eq(this.state, Spark.consts[3])) {
			// Burst: each particle rises by Class_au % 5 and steps 1 sideways in its direction,
			// which flips when x reaches either edge of originX ± 20.
			int i = Spark.consts[6];
			"".length();
			if ((1 << (" ".length() << " ".length())) <= 0) {
				return;
			}
			while (!geq(i, this.xs.length)) {
				this.ys[i] -= Class_bm.Class_au % Spark.consts[4];
				if (eq(this.dirs[i], Spark.consts[8])) {
					final int[] xs = this.xs;
					final int slot = i;
					xs[slot] -= Spark.consts[2];
					"".length();
					if (-" ".length() > " ".length() << (" " .length() << " "
							.length())) {
						return;
					}
				} else {
					final int[] xs = this.xs;
					final int slot = i;
					xs[slot] += Spark.consts[2];
				}
				if (!gt(this.xs[i], this.originX - Spark.consts[1])
						|| geq(this.xs[i], this.originX + Spark.consts[1])) {
					this.dirs[i] = -this.dirs[i];
				}
				// A particle reaching negative y removes the whole burst; the loop still goes on
				// over the remaining particles in that call.
				if (isNeg(this.ys[i])) {
					Class_dk.Class_bd.removeElement(this);
					"".length();
					if ("   ".length() == " ".length()) {
						break;
					}
				}
				++i;
			}
		}
	}
	
	/**
	 * Paints either the five burst particles or the single spark, calling Class_aj.Class_aa with
	 * consts[14] when Class_au % 5 is 3 or 4 and with consts[15] otherwise, with trailing
	 * arguments 0 and 3.
	 */
	public final void draw(final Class_gh g) {
		if (!eq(this.state, Spark.consts[2])) {
			int i = Spark.consts[6];
			"".length();
			if ((1 << (" ".length() << " ".length())) < 0) {
				return;
			}
			while (!geq(i, this.xs.length)) {
				if (gt(Class_bm.Class_au % Spark.consts[4],
						Spark.consts[3])) {
					Class_aj.Class_aa(g, Spark.consts[14],
							this.xs[i], this.ys[i], Spark.consts[6],
							Spark.consts[9]);
					"".length();
					if (-" ".length() >= (1 << (" ".length() << " ".length()))) {
						return;
					}
				} else {
					Class_aj.Class_aa(g, Spark.consts[15],
							this.xs[i], this.ys[i], Spark.consts[6],
							Spark.consts[9]);
				}
				++i;
			}
			return;
		}
		if (gt(Class_bm.Class_au % Spark.consts[4],
				Spark.consts[3])) {
			Class_aj.Class_aa(g, Spark.consts[14],
					this.x, this.y, Spark.consts[6], Spark.consts[9]);
			"".length();
			if (" ".length() == "   ".length()) {
				return;
			}
		} else {
			Class_aj.Class_aa(g, Spark.consts[15],
					this.x, this.y, Spark.consts[6], Spark.consts[9]);
			"".length();
			if (-" ".length() > 0) {
				return;
			}
		}
	}
	
	public static void initStatics() {
		initConsts();
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(136);
		initStatics();
	}
	
	/**
	 * Derived entries: [2] is 1, [3] is 2, [8] is -1, [9] is 3 and [12] is 4, each built from
	 * string lengths and shifts.
	 */
	private static void initConsts() {
		(Spark.consts = new int[16])[0] = 40;
		Spark.consts[1] = 20;
		Spark.consts[2] = " ".length();
		Spark.consts[3] = " ".length() << " ".length();
		Spark.consts[4] = 5;
		Spark.consts[5] = 300;
		Spark.consts[6] = 0;
		Spark.consts[7] = 10;
		Spark.consts[8] = -" ".length();
		Spark.consts[9] = "   ".length();
		Spark.consts[10] = 100;
		Spark.consts[11] = 50;
		Spark.consts[12] = " ".length() << (" ".length() << " ".length());
		Spark.consts[13] = -5;
		Spark.consts[14] = 1433;
		Spark.consts[15] = 1434;
	}
	
	private static boolean eq(final int n, final int n2) {
		return n == n2;
	}
	
	private static boolean geq(final int n, final int n2) {
		return n >= n2;
	}
	
	private static boolean lt(final int n, final int n2) {
		return n < n2;
	}
	
	private static boolean gt(final int n, final int n2) {
		return n > n2;
	}
	
	private static boolean isNull(final Object object) {
		return object == null;
	}
	
	private static boolean isZero(final int n) {
		return n == 0;
	}
	
	private static boolean isNeg(final int n) {
		return n < 0;
	}
	
	/**
	 * Nulls the table; after this, any constructor, update or draw throws NullPointerException
	 * until initStatics runs.
	 */
	public static void clearConsts() {
		Spark.consts = null;
	}
	
	public static void clears() {
		Spark.consts = null;
	}
}
