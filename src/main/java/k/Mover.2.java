package k;

/**
 * Represents a moving particle or projectile.
 * Handles both single-target projectiles and groups of particles.
 */
public final class Mover {
	/**
	 * Current X position of the mover
	 */
	private int x;
	
	/**
	 * Current Y position of the mover
	 */
	private int y;
	
	/**
	 * Starting X position (home position)
	 */
	private int homeX;
	
	/**
	 * Starting Y position (home position)
	 */
	private int homeY;
	
	/**
	 * Phase of a single-target mover: rising first, then homing in on the target
	 */
	private int delay;
	
	/**
	 * Remaining life time of the mover
	 */
	private int life;
	
	/**
	 * Mode of operation (single target or exploding group)
	 */
	private int mode;
	
	/**
	 * Target entity for single-target movers
	 */
	private Class_eo target;
	
	/**
	 * X positions of particles in an exploding group
	 */
	private int[] xs;
	
	/**
	 * Y positions of particles in an exploding group
	 */
	private int[] ys;
	
	/**
	 * Direction vectors for particles in an exploding group
	 */
	private int[] dirs;
	
	/**
	 * Constant values used in movement calculations
	 */
	private static int[] consts;

	static {
		Static.regClass(79);
		cinitclone();
	}

	/**
	 * Creates a new mover targeting a single entity
	 */
	public Mover(int x, int y, Class_eo target) {
		this.x = x;
		this.y = y;
		this.homeX = x;
		// The rise stops at homeY, which sits above the start by Class_ai.Class_ad(consts[0]) plus
		// consts[1].
		this.homeY = y - (Class_ai.Class_ad(consts[0]) + consts[1]);
		this.delay = consts[2];
		this.mode = consts[2];
		this.target = target;
	}

	/**
	 * Creates a new exploding group of particles
	 */
	public Mover(int x, int y) {
		this.delay = consts[2];
		this.mode = consts[3];
		this.homeX = x;
		this.homeY = y;
		this.xs = new int[consts[4]];
		this.ys = new int[consts[4]];
		this.dirs = new int[consts[4]];
		this.life = consts[5];

		int i = consts[6];
		"".length();
		if (" ".length() << (" ".length() << " ".length()) < " ".length() << " ".length())
			throw null;
		while (!ge(i, this.xs.length)) {
			this.xs[i] = Class_ai.Class_ab(x - consts[1], x + consts[1]);
			this.ys[i] = y - consts[7];
			// Even and odd indexes start with opposite sideways directions.
			this.dirs[i] = (isZero(i % consts[3]) ? consts[2] : consts[8]);
			i++;
		}

	}

	/**
	 * Updates the mover's position and state
	 */
	public final void update() {
		// mode consts[2] is the single-target mover and consts[3] is the group; any other mode
		// does nothing.
		if (eq(this.mode, consts[2])) {
			// Single target mode
			if (isNull(this.target)) {
				// A mover that loses its target removes itself at once.
				Class_dk.Class_bd.removeElement(this);
				"".length();
			} else if (eq(this.delay, consts[2])) {
				// Moving upward animation
				if (gt(this.y, this.homeY)) {
					this.y -= consts[3];
					this.x += (consts[2] - (Class_bm.Class_au % consts[9]));
					"".length();
					if (" ".length() > " ".length() << " ".length())
						return;
				} else {
					this.delay = consts[3];
				}

				// life is held at consts[10] until the rise ends, so homing always starts with the
				// full count.
				this.life = consts[10];
			} else {
				this.life -= consts[2];
				// The larger step, one consts[7]th of the gap, is used only when both axes are at
				// least consts[11] away; otherwise the step is one consts[12]th. Integer division
				// can make a step zero when the gap is small.
				if (ge(Class_ai.Class_ae(this.target.Class_am - this.x),
						consts[11])
						&& ge(
								Class_ai.Class_ae(this.target.Class_an_2 - this.y),
								consts[11])) {
					this.x += (this.target.Class_am - this.x) / consts[7];
					this.y += (this.target.Class_an_2 - this.y) / consts[7];
					"".length();
					if (null != null)
						return;
				} else {
					this.x += (this.target.Class_am - this.x) / consts[12];
					this.y += (this.target.Class_an_2 - this.y) / consts[12];
				}

				// Once life goes negative the mover is pinned to the target, and it is removed
				// after life falls below consts[13].
				if (isNegative(this.life)) {
					this.x = this.target.Class_am;
					this.y = this.target.Class_an_2
							- (this.target.Class_cj / consts[3]);
					if (lt(this.life, consts[13])) {
						Class_dk.Class_bd.removeElement(this);
						"".length();
					}
				} else if (lt(
						Class_ai.Class_ae(this.target.Class_am - this.x),
						consts[7])
						&& lt(Class_ai
								.Class_ae(this.target.Class_an_2 - this.y),
								consts[7])) {
					Class_dk.Class_bd.removeElement(this);
					"".length();
				}
			}
		} else if (eq(this.mode, consts[3])) {
			// Exploding particles mode
			int i = consts[6];
			"".length();
			if (" ".length() << " ".length() <= 0)
				return;
			
			while (!ge(i, this.xs.length)) {
				// The rise per update varies with Class_bm.Class_au, so particles do not move
				// evenly.
				this.ys[i] -= (Class_bm.Class_au % consts[4]);
				if (eq(this.dirs[i], consts[8])) {
					this.xs[i] -= consts[2];
					"".length();
					if (-" ".length() > " ".length() << (" ".length() << " ".length()))
						return;
				} else {
					this.xs[i] += consts[2];
				}

				// A particle reverses when it reaches either edge of the band consts[1] wide on
				// each side of homeX.
				if (!gt(this.xs[i], this.homeX - consts[1])
						|| ge(this.xs[i], this.homeX + consts[1])) {
					this.dirs[i] = -this.dirs[i];
				}

				// The whole group is removed as soon as any one particle goes above zero. The loop
				// still finishes the remaining particles in the same update.
				if (isNegative(this.ys[i])) {
					Class_dk.Class_bd.removeElement(this);
					"".length();
				}

				i++;
			}
		}

	}

	/**
	 * Draws the mover on the screen
	 */
	public final void draw(Class_gh g) {
		if (!eq(this.mode, consts[2])) {
			// Draw exploding particles
			int i = consts[6];
			"".length();
			if (" ".length() << " ".length() < 0)
				return;

			while (!ge(i, this.xs.length)) {
				// Both modes use the same counter test to pick between consts[14] and consts[15]
				// on each frame.
				if (gt((Class_bm.Class_au % consts[4]),
						consts[3]))
					Class_aj.Class_aa(g, consts[14],
							this.xs[i],
							this.ys[i], consts[6],
							consts[9]);
				else
					Class_aj.Class_aa(g, consts[15],
							this.xs[i],
							this.ys[i], consts[6],
							consts[9]);

				i++;
			}
		} else if (gt((Class_bm.Class_au % consts[4]),
				consts[3])) {
			// Draw single target
			Class_aj.Class_aa(g, consts[14], this.x,
					this.y, consts[6],
					consts[9]);
			"".length();
			if (" ".length() == "   ".length())
				return;
		} else {
			Class_aj.Class_aa(g, consts[15], this.x,
					this.y, consts[6],
					consts[9]);
			"".length();
			if (-" ".length() > 0)
				return;
		}

	}

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(0x88);
		init();
	}

	private static void initConsts() {
		consts = new int[16];
		consts[0] = (((0xb0 ^ 0x85) << " ".length() ^ (0x3 ^ 0x6c)) << "   ".length());
		consts[1] = ((0x9d ^ 0xba) << (" ".length() << " ".length()) ^ 80 + 32 - 16 + 57) << (" ".length() << " ".length());
		consts[2] = " ".length();
		consts[3] = (" ".length() << " ".length());
		consts[4] = (0x4f ^ 0x4a);
		consts[5] = ((0x94 ^ 0x85) << " ".length() ^ (0xca ^ 0xa3)) << (" ".length() << " ".length());
		consts[6] = ((0x13 ^ 0x16) << " ".length() & ~((0xc3 ^ 0xc6) << " ".length()));
		consts[7] = ((0x3f ^ 0x3a) << " ".length());
		consts[8] = -" ".length();
		consts[9] = "   ".length();
		consts[10] = ((0x7d ^ 0x64) << (" ".length() << " ".length()));
		consts[11] = ((0x31 ^ 0x34) << (" ".length() << (" ".length() << " ".length())) ^ (0xe7 ^ 0xae)) << " ".length();
		consts[12] = (" ".length() << (" ".length() << " ".length()));
		consts[13] = -(0x59 ^ 0x5c);
		consts[14] = (526 + 1380 - 544 + 71);
		consts[15] = (551 + 628 - 587 + 125 << " ".length());
	}

	private static boolean eq(int n1, int n2) {
		return n1 == n2;
	}

	private static boolean ge(int n1, int n2) {
		return n1 >= n2;
	}

	private static boolean lt(int n1, int n2) {
		return n1 < n2;
	}

	private static boolean gt(int n1, int n2) {
		return n1 > n2;
	}

	private static boolean isNull(Object obj) {
		return obj == null;
	}

	private static boolean isZero(int n) {
		return n == 0;
	}

	private static boolean isNegative(int n) {
		return n < 0;
	}

	public static void release() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
