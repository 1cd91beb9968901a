/*
 * Manages short-lived animated effects held in the shared list Class_fo.Class_ac, which the static
 * spawn factories append to. Each factory picks an animation from Class_dk.Class_bc_2 by index and
 * sets a fixed position, a target to follow, a loop count or a deadline. Class_aa() advances the
 * frame each tick and removes the effect when its loops run out, its deadline passes or its target
 * is gone. Class_aa(Class_gh) draws the current frame. Field initializers read consts, so the
 * static setup must fill it before any instance is created.
 */
package h;

public final class Effect extends Class_fo {
	private Class_ar anim;
	private int frame;
	private int x;
	private int y;
	/**
	 * Scales the frame's horizontal offset when drawing; a value other than the default also
	 * changes the flag passed to the draw call.
	 */
	private int step = consts[0];
	private Class_eo target;
	/**
	 * Full animation passes left, used only while deadline is zero; the cast truncates counts
	 * outside the short range.
	 */
	private short remaining = (short)consts[1];
	/**
	 * Zero selects loop-count mode; any other value is an absolute time in milliseconds that
	 * switches Class_aa() to looping until that time.
	 */
	private long deadline = 0L;
	private static int[] consts;

	static {
		Static.regClass(13);
		cinitclone();
	}

	public static void spawn(int i, int i1, int i2, int i3) {
		Effect effect;
		(effect = new Effect()).anim = Class_dk.Class_bc_2[i];
		effect.x = i1;
		effect.y = i2;
		effect.remaining = (short)i3;
		Class_fo.Class_ac.addElement(effect);
	}

	public static void spawn(int i, int i1, int i2, int i3, byte b) {
		Effect effect;
		(effect = new Effect()).anim = Class_dk.Class_bc_2[i];
		effect.x = i1;
		effect.y = i2;
		effect.remaining = (short)i3;
		effect.step = b;
		Class_fo.Class_ac.addElement(effect);
	}

	/**
	 * x and y stay at zero until the first draw copies them from the target.
	 */
	public static void spawnFollow(int i, Class_eo class_eo, int i1) {
		Effect effect;
		(effect = new Effect()).anim = Class_dk.Class_bc_2[i];
		effect.target = class_eo;
		effect.remaining = (short)i1;
		Class_fo.Class_ac.addElement(effect);
	}

	/**
	 * Sets no loop count, because the nonzero deadline alone decides when the effect ends.
	 */
	public static void spawnDelayed(int i, Class_eo class_eo, int i1) {
		Effect effect;
		(effect = new Effect()).anim = Class_dk.Class_bc_2[i];
		effect.target = class_eo;
		effect.deadline = System.currentTimeMillis() + i1 * consts[2];
		Class_fo.Class_ac.addElement(effect);
	}

	public final void Class_aa(Class_gh class_gh) {
		if (notNull(target)) {
			x = target.Class_am;
			y = target.Class_an_2;
		}

		// The drawn point is the position plus the frame's offset, with the horizontal part
		// multiplied by step.
		int i = x + anim.Class_ab[frame].Class_aa * step;
		int i1 = y + anim.Class_ab[frame].Class_ab;
		// Nothing is drawn unless Class_bm.Class_ae accepts the point.
		if (nonZero(Class_bm.Class_ae(i, i1) ? 1 : 0)) {
			int i2 = anim.Class_ab[frame].Class_ac;
			int i3;
			if (eq(step, consts[0])) {
				i3 = consts[1];
			} else {
				i3 = consts[3];
			}

			Class_aj.Class_aa(class_gh, i2, i, i1, i3, consts[4]);
		}
	}

	public final void Class_aa() {
		// timed effects loop their animation until the deadline has passed
		if (nonZero(compare(deadline, 0L))) {
			frame += consts[0];
			if (ge(frame, anim.Class_ab.length)) {
				frame = consts[1];
			}

			// Removes the effect only once the deadline is strictly in the past.
			if (gt0(compare(System.currentTimeMillis() - deadline, 0L))) {
				// Removing an effect of this animation kind also resets the flag in Class_bm.
				if (eq(anim.Class_aa, consts[5])) {
					Class_bm.Class_ad = consts[1] != 0;
				}

				Class_fo.Class_ac.removeElement(this);
			}
		} else {
			frame += consts[0];
			if (ge(frame, anim.Class_ab.length)) {
				// One count is spent per completed pass; the frame rewinds only while passes
				// remain.
				remaining -= consts[0];
				if (le0(remaining)) {
					if (eq(anim.Class_aa, consts[5])) {
						Class_bm.Class_ad = consts[1] != 0;
					}

					Class_fo.Class_ac.removeElement(this);
				} else {
					frame = consts[1];
				}
			}
		}

		// periodically drop effects whose target is no longer present
		if (isZero(Class_bm.Class_au % consts[6]) && notNull(target) && ne(target, Class_eo.Class_an()) && isZero(Class_dk.Class_bl.contains(target) ? 1 : 0)) {
			Class_fo.Class_ac.removeElement(this);
		}
	}

	public static void initStatics() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(89);
		initStatics();
	}

	private static void initConsts() {
		consts = new int[7];
		consts[0] = " ".length();
		consts[1] = (0xe3 ^ 0x80 ^ (0xb9 ^ 0xa6) << (" ".length() << " ".length())) & ((0x15 ^ 0x1a) << " ".length() ^ " ".length() ^ -" ".length());
		consts[2] = (0xeb ^ 0xa6 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()))) << "   ".length();
		consts[3] = " ".length() << " ".length();
		consts[4] = "   ".length();
		consts[5] = (0x80 ^ 0x8f) << "   ".length();
		consts[6] = 94 + 76 - 145 + 132 ^ (0xc2 ^ 0x89) << " ".length();
	}

	private static boolean eq(int i, int i1) {
		return i == i1;
	}

	private static boolean ge(int i, int i1) {
		return i >= i1;
	}

	private static boolean ne(Object o, Object o1) {
		return o != o1;
	}

	private static boolean notNull(Object o) {
		return o != null;
	}

	private static boolean nonZero(int i) {
		return i != 0;
	}

	private static boolean isZero(int i) {
		return i == 0;
	}

	private static boolean le0(int i) {
		return i <= 0;
	}

	private static boolean gt0(int i) {
		return i > 0;
	}

	private static int compare(long l, long l1) {
		return (l < l1 ? -1 : (l == l1 ? 0 : 1));
	}

	/**
	 * Either method empties the table, after which constructing an Effect throws
	 * NullPointerException.
	 */
	public static void releaseConsts() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
