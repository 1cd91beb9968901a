/*
 * Short-lived animated effects drawn at a fixed point or following a Class_eo target. Each spawn
 * method takes an animation from Class_dk.Class_bc_2 and appends the new effect to the shared
 * Class_fo.Class_ac vector. From then on, draw places the current frame and update advances it. An
 * effect removes itself from that vector once its loop count or deadline runs out, or when its
 * target disappears.
 */
package j;

public final class Effect extends Class_fo {
	/**
	 * Filled by initConstants during class loading. The instance initializer reads it, so it must
	 * be filled before any Effect is built.
	 */
	private static int[] constants;
	private Class_ar animation;
	private int frame;
	private int x;
	private int y;
	private int speed;
	private Class_eo target;
	// number of animation loops left to play
	private short delay;
	// absolute expiry time for timed effects, 0 when the effect is loop-counted
	private long startTime;

	{
		// The default speed is also what draw compares against to pick the flip argument.
		this.speed = Effect.constants[0];
		this.delay = (short) Effect.constants[1];
		this.startTime = 0L;
	}

	static {
		Static.regClass(13);
		cinitclone();
	}

	public Effect() {
		super();
	}

	public static void spawn(final int effectIndex, final int x, final int y, final int delay) {
		final Effect effect;
		(effect = new Effect()).animation = Class_dk.Class_bc_2[effectIndex];
		effect.x = x;
		effect.y = y;
		effect.delay = (short) delay;
		Class_fo.Class_ac.addElement(effect);
	}

	/**
	 * The speed scales the horizontal frame offset in draw, and any value other than the default
	 * switches the flip argument.
	 */
	public static void spawnWithSpeed(final int effectIndex, final int x, final int y, final int delay, final byte speed) {
		final Effect effect;
		(effect = new Effect()).animation = Class_dk.Class_bc_2[effectIndex];
		effect.x = x;
		effect.y = y;
		effect.delay = (short) delay;
		effect.speed = speed;
		Class_fo.Class_ac.addElement(effect);
	}

	public static void spawnTarget(final int effectIndex, final Class_eo target, final int delay) {
		final Effect effect;
		(effect = new Effect()).animation = Class_dk.Class_bc_2[effectIndex];
		effect.target = target;
		effect.delay = (short) delay;
		Class_fo.Class_ac.addElement(effect);
	}

	/**
	 * Expiry is the current time plus seconds times constants[2]. Because startTime becomes
	 * nonzero, update takes the timed path and delay is ignored.
	 */
	public static void spawnTimed(final int effectIndex, final Class_eo target, final int seconds) {
		final Effect effect;
		(effect = new Effect()).animation = Class_dk.Class_bc_2[effectIndex];
		effect.target = target;
		effect.startTime = System.currentTimeMillis() + seconds * Effect.constants[2];
		Class_fo.Class_ac.addElement(effect);
	}

	/**
	 * When a target is set, its coordinates replace x and y on every call. Nothing is drawn unless
	 * Class_bm.Class_ae accepts the computed point.
	 */
	public final void draw(final Class_gh g) {
		if (null != this.target) {
			this.x = this.target.Class_am;
			this.y = this.target.Class_an_2;
		}
		final int drawX = this.x + this.animation.Class_ab[this.frame].Class_aa * this.speed;
		final int drawY = this.y + this.animation.Class_ab[this.frame].Class_ab;
		if (Class_bm.Class_ae(drawX, drawY)) {
			final int imageId = this.animation.Class_ab[this.frame].Class_ac;
			int flip;
			if (this.speed == Effect.constants[0]) {
				flip = Effect.constants[1];
			} else {
				flip = Effect.constants[3];
			}
			Class_aj.Class_aa(g, imageId, drawX, drawY, flip, Effect.constants[4]);
		}
	}

	/**
	 * Timed effects loop their frames until the deadline passes. Counted effects lower delay by
	 * constants[0] after each full pass and are removed at zero or below.
	 */
	public final void update() {
		if (this.startTime != 0L) {
			++this.frame;
			if (this.frame >= this.animation.Class_ab.length) {
				this.frame = Effect.constants[1];
			}
			if (System.currentTimeMillis() - this.startTime > 0L) {
				// Removing an effect whose animation id equals constants[5] also resets the shared
				// flag Class_bm.Class_ad.
				if (this.animation.Class_aa == Effect.constants[5]) {
					Class_bm.Class_ad = (Effect.constants[1] != 0);
				}
				Class_fo.Class_ac.removeElement(this);
			}
		} else {
			++this.frame;
			if (this.frame >= this.animation.Class_ab.length) {
				this.delay -= (short) Effect.constants[0];
				if (this.delay <= 0) {
					if (this.animation.Class_aa == Effect.constants[5]) {
						Class_bm.Class_ad = (Effect.constants[1] != 0);
					}
					Class_fo.Class_ac.removeElement(this);
				} else {
					this.frame = Effect.constants[1];
				}
			}
		}
		// Only every constants[6]-th tick of Class_bm.Class_au, drop an effect whose target is
		// neither Class_eo.Class_an() nor still in Class_dk.Class_bl.
		if (0 == Class_bm.Class_au % Effect.constants[6] && null != this.target && this.target != Class_eo.Class_an() && 0 == (Class_dk.Class_bl.contains(this.target) ? 1 : 0)) {
			Class_fo.Class_ac.removeElement(this);
		}
	}

	public static void init() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(89);
		init();
	}

	/**
	 * The slots are used as follows: default speed and loop step, frame reset, time multiplier,
	 * alternate flip, draw argument, special animation id, and check period.
	 */
	private static void initConstants() {
		(constants = new int[7])[0] = " ".length();
		constants[1] = (((0xe3 ^ 0x80 ^ (0xb9 ^ 0xa6) << (" ".length() << " ".length())) ^ (0x15 ^ 0x1a) << " ".length()) & ~" ".length());
		constants[2] = (0xeb ^ 0xa6 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()))) << "   ".length();
		constants[3] = " ".length() << " ".length();
		constants[4] = "   ".length();
		constants[5] = (0x80 ^ 0x8f) << "   ".length();
		constants[6] = ((94 + 76 - 145 + 132) ^ (0xc2 ^ 0x89) << " ".length());
	}

	public static void unload() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}
}
