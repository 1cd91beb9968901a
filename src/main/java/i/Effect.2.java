/*
 * Runs one animation in one of two modes set by state. State 1 rises above its start point and
 * then chases a Class_eo target. State 2 drifts five particles upward while they zigzag. Each
 * update call advances one step and removes the effect from Class_dk.Class_bd when it is done, and
 * draw renders the current positions. The constructors, update and draw all read consts, so none
 * of them may run after unload() until load() fills it again.
 */
package i;

/**
 * 动画效果
 *
 */
public final class Effect {

	private int x; // X位置
	private int y; // Y位置
	private int startX; // 起始X位置
	private int startY; // 起始Y位置
	private int phase; // 动画阶段
	private int life;
	private int state;
	private int xs[]; // 各粒子X位置
	private int ys[]; // 各粒子Y位置
	private int dirs[]; // 各粒子水平方向：1右，-1左
	private Class_eo target;
	private static int[] consts = null;

	static {
		Static.regClass(79);
		cinitclone();
	}


	/** 构造函数（追踪目标的动画） */
	public Effect(int pX, int pY, Class_eo pTgt) {

		this.x = pX;
		this.y = pY;
		this.startX = pX;
		// Rising stops once y is no longer above startY, which lies Class_ai.Class_ad(40) plus 20
		// above pY.
		this.startY = pY - (Class_ai.Class_ad(Effect.consts[0]) + Effect.consts[1]);
		this.phase = Effect.consts[2];
		this.state = Effect.consts[2];
		this.target = pTgt;
	}

	/** 构造函数（粒子动画） */
	public Effect(int sx, int sy) {

		this.phase = Effect.consts[2];
		this.state = Effect.consts[3];
		this.startX = sx;
		this.startY = sy;
		this.xs = new int[Effect.consts[4]];
		this.ys = new int[Effect.consts[4]];
		this.dirs = new int[Effect.consts[4]];
		this.life = Effect.consts[5];
		int i = Effect.consts[6];

		while (!atLeast(i, this.xs.length)) {
			// Each x comes from Class_ai.Class_ab with bounds sx-20 and sx+20, the same band that
			// update later bounces particles within.
			this.xs[i] = Class_ai.Class_ab(sx - Effect.consts[1], sx + Effect.consts[1]);
			this.ys[i] = sy - Effect.consts[7];
			// Even indices start moving right (1) and odd ones left (-1), so particles 0, 2 and 4
			// go right while 1 and 3 go left.
			this.dirs[i] = (isZero(i % Effect.consts[3]))
			? (Effect.consts[2]) : (Effect.consts[8]);
			i++;
		}
	}

	/** 更新进程 */
	public final void update() {

		if (isEqual(this.state, Effect.consts[2])) {
			if (isNull(this.target)) {
				Class_dk.Class_bd.removeElement(this);
				return;
			}

			// 上升阶段
			if (isEqual(this.phase, Effect.consts[2])) {
				if (greaterThan(this.y, this.startY)) {
					// Climbs 2 per update while x shifts by 1 minus Class_bm.Class_au % 3, which
					// is +1, 0 or -1 when Class_au is non-negative.
					this.y -= Effect.consts[3];
					this.x += Effect.consts[2]
					- (Class_bm.Class_au % Effect.consts[9]);
				} else {
					this.phase = Effect.consts[3];
				}
				// Reset on every rising update, including the one that ends the climb, so the
				// chase always begins with life 100.
				this.life = Effect.consts[10];
				return;
			}

			this.life -= Effect.consts[2];

			// 向目标移动：距离远时步长较小
			if (atLeast(Class_ai.Class_ae(this.target.Class_am - this.x),
			Effect.consts[11])
			&& atLeast(Class_ai.Class_ae(this.target.Class_an_2 - this.y),
			Effect.consts[11])) {
				// When both gaps are at least 50 the step is a tenth of each gap, otherwise a
				// quarter, using integer division: gaps of 200 and 60 move 20 and 6, while gaps of
				// 200 and 30 move 50 and 7.
				this.x += (this.target.Class_am - this.x) / Effect.consts[7];
				this.y += (this.target.Class_an_2 - this.y) / Effect.consts[7];
			} else {
				this.x += (this.target.Class_am - this.x) / Effect.consts[12];
				this.y += (this.target.Class_an_2 - this.y) / Effect.consts[12];
			}

			// 超时后贴到目标上
			if (isNegative(this.life)) {
				// life reaches -1 on the 101st chase update. From then on, x and y sit on the
				// target, with y raised by half of Class_cj. The effect is removed when life
				// reaches -6, so the snapped position is drawn for five updates.
				this.x = this.target.Class_am;
				this.y = this.target.Class_an_2 - this.target.Class_cj / Effect.consts[3];
				if (lessThan(this.life, Effect.consts[13])) {
					Class_dk.Class_bd.removeElement(this);
					return;
				}
			} else { // 到达目标
				if (lessThan(Class_ai.Class_ae(this.target.Class_am - this.x),
				Effect.consts[7])
				&& lessThan(Class_ai.Class_ae(this.target.Class_an_2 - this.y),
				Effect.consts[7])) {
					// Being within 10 on both axes counts as arrival, but only while life is still
					// non-negative.
					Class_dk.Class_bd.removeElement(this);
					return;
				}
			}
		} else if (isEqual(this.state, Effect.consts[3])) {
			int i = Effect.consts[6];

			while (!atLeast(i, this.xs.length)) {
				this.ys[i] -= Class_bm.Class_au % Effect.consts[4];
				if (isEqual(this.dirs[i], Effect.consts[8])) {
					this.xs[i] -= Effect.consts[2];
				} else {
					this.xs[i] += Effect.consts[2];
				}
				if (!greaterThan(this.xs[i], this.startX - Effect.consts[1])
				|| atLeast(this.xs[i], this.startX + Effect.consts[1])) {
					// Direction flips when x is at or beyond startX-20 or startX+20, which keeps x
					// moving back and forth near that band.
					this.dirs[i] = -this.dirs[i];
				}
				if (isNegative(this.ys[i])) {
					// Any particle whose y turns negative removes the whole effect; the loop still
					// steps the remaining particles in this call.
					Class_dk.Class_bd.removeElement(this);
				}
				i++;
			}
		}
	}

	/** 绘制 */
	public final void draw(Class_gh phone) {

		if (isEqual(this.state, Effect.consts[2])) {
			// Uses image id consts[14] when Class_bm.Class_au % 5 exceeds 2 (3 or 4 for
			// non-negative Class_au), otherwise consts[15]. Both modes share this alternation,
			// with 0 and 3 as the last two arguments.
			if (greaterThan(Class_bm.Class_au % Effect.consts[4], Effect.consts[3])) {
				Class_aj.Class_aa(phone, Effect.consts[14],
				this.x, this.y, Effect.consts[6], Effect.consts[9]);
			} else {
				Class_aj.Class_aa(phone, Effect.consts[15],
				this.x, this.y, Effect.consts[6], Effect.consts[9]);
			}
		} else {
			int i = Effect.consts[6];

			while (!atLeast(i, this.xs.length)) {
				if (greaterThan(Class_bm.Class_au % Effect.consts[4], Effect.consts[3])) {
					Class_aj.Class_aa(phone, Effect.consts[14],
					this.xs[i], this.ys[i], Effect.consts[6], Effect.consts[9]);
				} else {
					Class_aj.Class_aa(phone, Effect.consts[15],
					this.xs[i], this.ys[i], Effect.consts[6], Effect.consts[9]);
				}
				i++;
			}
		}
	}

	/**
	 * Initialize Consts
	 */
	private static void initConsts() {

		Effect.consts = new int[16];
		Effect.consts[0] = 40;
		Effect.consts[1] = 20;
		Effect.consts[2] = 1;
		Effect.consts[3] = 2;
		Effect.consts[4] = 5;
		Effect.consts[5] = 300;
		Effect.consts[6] = 0;
		Effect.consts[7] = 10;
		Effect.consts[8] = -1;
		Effect.consts[9] = 3;
		Effect.consts[10] = 100;
		Effect.consts[11] = 50;
		Effect.consts[12] = 4;
		Effect.consts[13] = -5;
		Effect.consts[14] = 1433;
		Effect.consts[15] = 1434;
	}

	private static boolean isNull(final Object pTgt) {
		return (pTgt == null);
	}

	private static boolean isZero(final int pX) {
		return (pX == 0);
	}

	private static boolean isEqual(final int pNumberA, final int pNumberB) {
		return (pNumberA == pNumberB);
	}

	private static boolean atLeast(final int pNumber, final int pCriterion) {
		return (pNumber >= pCriterion);
	}

	private static boolean lessThan(final int pNumberA, final int pNumberB) {
		return (pNumberA < pNumberB);
	}

	private static boolean greaterThan(final int pNumberA, final int pNumberB) {
		return (pNumberA > pNumberB);
	}

	private static boolean isNegative(final int pNumber) {
		return (pNumber < 0);
	}

	/**
	 * Clear the local cache of this class.
	 */
	public static void clears() {

		// After this, the constructors, update and draw throw NullPointerException until load()
		// runs again.
		Effect.consts = null;
	}

	/**
	 * Create the local cache of this class.
	 */
	public static void load() {

		Effect.initConsts();
	}

	/** Class initialization entry. */
	public static void cinitclone() {
		Class_fs.Class_aa(136);
		load();
	}

	/** 停用。 */
	public static void unload() {

		Effect.clears();
	}

}
