/*
 * Animated effects live in the shared list Class_fo.Class_ac. The static spawn methods build an
 * Effect, pick its frame list from Class_dk.Class_bc_2 and add it to that list. Class_aa(Class_gh)
 * draws the current frame at a fixed point or at a followed target's position. Class_aa() moves to
 * the next frame and takes the effect out of the list, either after a number of full passes or
 * once a time limit has passed.
 */
package e;

public final class Effect extends Class_fo {
	private int y;

	/**
	 * The frameIndex argument is stored as remaining, the number of full passes through the frames
	 * before the effect is removed.
	 */
	public static void spawn(int animIndex, int x, int y, int frameIndex) {
		Effect inst;
		(inst) = (new Effect());
		(inst.animation) = (Class_dk.Class_bc_2[animIndex]);
		(inst.x) = (x);
		(inst.y) = (y);
		(inst.remaining) = ((short) frameIndex);
		Class_fo.Class_ac.addElement(inst);
	}

	/**
	 * The step value multiplies each frame's x offset, and it chooses the flip value used when
	 * drawing.
	 */
	public static void spawn(int animIndex, int x, int y, int frameIndex, byte step) {
		Effect inst;
		(inst) = (new Effect());
		(inst.animation) = (Class_dk.Class_bc_2[animIndex]);
		(inst.x) = (x);
		(inst.y) = (y);
		(inst.remaining) = ((short) frameIndex);
		(inst.step) = (step);
		Class_fo.Class_ac.addElement(inst);
	}

	/**
	 * Has no fixed position: x and y are copied from target on every draw.
	 */
	public static void spawnFollowing(int animIndex, Class_eo target, int frameIndex) {
		Effect inst;
		(inst) = (new Effect());
		(inst.animation) = (Class_dk.Class_bc_2[animIndex]);
		(inst.target) = (target);
		(inst.remaining) = ((short) frameIndex);
		Class_fo.Class_ac.addElement(inst);
	}

	/**
	 * A nonzero deadline switches update into timed mode: frames loop until the clock passes the
	 * deadline, and remaining is not used.
	 */
	public static void spawnDelayed(int animIndex, Class_eo target, int delayMs) {
		Effect inst;
		(inst) = (new Effect());
		(inst.animation) = (Class_dk.Class_bc_2[animIndex]);
		(inst.target) = (target);
		(inst.deadline) = (System.currentTimeMillis() + delayMs * constants[2]);
		Class_fo.Class_ac.addElement(inst);
	}

	public final void Class_aa(Class_gh g) {
		if (isNotNull(this.target)) {
			(this.x) = (this.target.Class_am);
			(this.y) = (this.target.Class_an_2);
		}
		// Frame offsets are added to the base point, with the x offset scaled by step; a negative
		// step puts it on the other side.
		int ax = (this.x) + (this.animation.Class_ab[this.frameIndex].Class_aa * this.step);
		int ay = (this.y) + (this.animation.Class_ab[this.frameIndex].Class_ab);
		if (isNonZero(((Class_bm.Class_ae(ax, ay)) ? 1 : 0))) {
			// A step equal to constants[0] (1) gives constants[1], and any other step gives
			// constants[3] (2).
			int flip = ((isEqual(this.step, constants[0])) ? constants[1] : constants[3]);
			int spriteId = (this.animation.Class_ab[this.frameIndex].Class_ac);
			Class_aj.Class_aa(g, spriteId, ax, ay, flip, constants[4]);
		}
	}

	public final void Class_aa() {
		// compareTime against 0 is nonzero only when a deadline was set, so only spawnDelayed
		// effects take this branch.
		if (isNonZero(compareTime(this.deadline, 0L))) {
			(this.frameIndex) += (constants[0]);
			if (isAtLeast((this.frameIndex), (this.animation.Class_ab).length)) {
				(this.frameIndex) = (constants[1]);
			}
			if (isPositive(compareTime(System.currentTimeMillis() - this.deadline, 0L))) {
				// On removal, Class_bm.Class_ad is set from constants[1] only when the animation's
				// Class_aa equals constants[5]; otherwise it keeps its value.
				boolean canCast = ((isEqual(this.animation.Class_aa, constants[5])) ? (constants[1] != 0) : (Class_bm.Class_ad));
				(Class_bm.Class_ad) = (canCast);
				Class_fo.Class_ac.removeElement(this);
				"".length();
				"".length();
				if (" ".length() << " ".length() != " ".length() << " ".length()) return;

			}
		} else {
			(this.frameIndex) += (constants[0]);
			if (isAtLeast((this.frameIndex), (this.animation.Class_ab).length)) {
				(this.remaining) -= constants[0];
				if (isNotPositive((this.remaining))) {
					boolean canCast2 = ((isEqual(this.animation.Class_aa, constants[5])) ? (constants[1] != 0) : (Class_bm.Class_ad));
					(Class_bm.Class_ad) = (canCast2);
					Class_fo.Class_ac.removeElement(this);
					"".length();
					"".length();
					if (" ".length() << " ".length() == 0) return;

				} else {
					(this.frameIndex) = (constants[1]);
				}
			}
		}
		// Every constants[6]-th tick of Class_bm.Class_au, a followed target that is not
		// Class_eo.Class_an() and is absent from Class_dk.Class_bl causes removal.
		if (isZero((Class_bm.Class_au % constants[6])) && isNotNull(this.target) && isNotSame(this.target, Class_eo.Class_an()) && isZero(((Class_dk.Class_bl.contains(this.target)) ? 1 : 0))) {
			Class_fo.Class_ac.removeElement(this);
			"".length();
		}
	}

	private Class_ar animation;
	private int x;
	private int step;

	public static void initClass() {
		initTable();
	}

	public static void cinitclone(){
		Class_fs.Class_aa(89);
		initClass();
	}
	static {
		Static.regClass(13);
		cinitclone();
	}

	/**
	 * Reads constants, so initTable must have run; after releaseTable or clears, creating an
	 * effect throws NullPointerException.
	 */
	public Effect() {
		this.step = constants[0];
		(this.remaining) = ((short) constants[1]);
		(this.deadline) = (0L);
	}

	private static boolean isEqual(int arg0, int arg1) {
		return arg0 == arg1;
	}

	private static boolean isNotNull(Object arg0) {
		return arg0 != null;
	}

	private static boolean isNonZero(int arg0) {
		return arg0 != 0;
	}

	private static boolean isAtLeast(int arg0, int arg1) {
		return arg0 >= arg1;
	}

	private static boolean isNotSame(Object arg0, Object arg1) {
		return arg0 != arg1;
	}

	private static boolean isZero(int arg0) {
		return arg0 == 0;
	}

	private static boolean isNotPositive(int arg0) {
		return arg0 <= 0;
	}

	private static boolean isPositive(int arg0) {
		return arg0 > 0;
	}

	private static int compareTime(long arg0, long arg1) {
		if (arg0 < arg1) return -1;
		return (arg0 == arg1) ? 0 : 1;
	}

	private static void initTable() {
		constants = new int[7];
		constants[0] = " ".length();
		constants[1] = (0xE3 ^ 0x80 ^ (0xB9 ^ 0xA6) << (" ".length() << " ".length())) & ((0x15 ^ 0x1A) << " ".length() ^ " ".length() ^ -" ".length());
		constants[2] = (0xEB ^ 0xA6 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()))) << "   ".length();
		constants[3] = " ".length() << " ".length();
		constants[4] = "   ".length();
		constants[5] = (0x80 ^ 0x8F) << "   ".length();
		constants[6] = (94 + 76 - 145 + 132 ^ (0xC2 ^ 0x89) << " ".length());
	}

	public static void releaseTable() { constants = null; }
	private long deadline;
	private int frameIndex;
	private Class_eo target;
	private short remaining;

	/**
	 * Like releaseTable, this leaves constants null until initClass runs again.
	 */
	public static void clears() {
		constants = null;
	}
	private static int[] constants;
}
