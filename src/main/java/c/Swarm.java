/*
 * Animates a particle effect in one of two modes, picked by the constructor. The three-argument
 * form makes one particle that rises to floorY and then homes on a Class_eo target. The
 * two-argument form makes a group that drifts upward while swinging sideways. update advances one
 * step and removes the swarm from Class_dk.Class_bd when it ends, draw picks one of two images by
 * Class_bm.Class_au, and all step sizes come from constants, which must be filled before
 * construction.
 */
package c;

// Particle effect: rises and homes in on a target, or drifts upwards in a wiggling group
public final class Swarm {
	private int x;
	private int y;
	private int startX;
	private int floorY;
	private int phase;
	private int timer;
	private int mode;
	private Class_eo target;
	private int[] xs;
	private int[] ys;
	private int[] dirs;
	private static int[] constants;

	public Swarm (int x, int y, Class_eo target) {
		this.x = x;
		this.y = y;
		startX = x;
		// floorY is how high the particle rises before homing: the start y minus a
		// Class_ai.Class_ad result plus constants[1].
		floorY = y - (Class_ai.Class_ad (constants[0]) + constants[1]);
		phase = constants[2];
		mode = constants[2];
		this.target = target;
	}

	public Swarm (int x, int y) {
		// x and y stay 0 in this mode; only xs and ys are moved and drawn.
		phase = constants[2];
		mode = constants[3];
		startX = x;
		floorY = y;
		xs = new int[constants[4]];
		ys = new int[constants[4]];
		dirs = new int[constants[4]];
		timer = constants[5];
		for (int j = constants[6]; j < xs.length; j++) {
			xs[j] = Class_ai.Class_ab (x - constants[1], x + constants[1]);
			ys[j] = y - constants[7];
			// Neighbouring particles start in opposite directions: even indices get 1 and odd ones
			// get -1.
			dirs[j] = (j % constants[3] == 0 ? constants[2] : constants[8]);
		}
	}

	public final void update () {
		if (isEqual (mode, constants[2])) {
			// A missing target ends the effect at once.
			if (isNull (target)) {
				Class_dk.Class_bd.removeElement (this);
				return;
			}
			if (isEqual (phase, constants[2])) {
				if (greaterThan (y, floorY)) {
					y -= constants[3];
					// The sideways wobble is 1 minus Class_bm.Class_au mod 3, giving -1, 0 or +1
					// while that value is non-negative.
					x += constants[2] - Class_bm.Class_au % constants[9];
				} else {
					phase = constants[3];
				}
				// The timer is reset on every rising step, so the homing countdown only starts
				// once rising ends.
				timer = constants[10];
				return;
			}
			timer -= constants[2];
			// When far from the target on both axes, the particle closes 1/constants[7] of the gap
			// per step, otherwise a quarter of it. Integer division truncates, so a gap smaller
			// than the divisor stops shrinking.
			if ((greaterOrEqual (Class_ai.Class_ae (target.Class_am - x), constants[11])) && (greaterOrEqual (Class_ai.Class_ae (target.Class_an_2 - y), constants[11]))) {
				x += (target.Class_am - x) / constants[7];
				y += (target.Class_an_2 - y) / constants[7];
			} else {
				x += (target.Class_am - x) / constants[12];
				y += (target.Class_an_2 - y) / constants[12];
			}
			// After the timer runs out the particle sticks to the target, half of Class_cj above
			// its Class_an_2. It is removed once the timer falls below constants[13].
			if (isNegative (timer)) {
				x = target.Class_am;
				y = target.Class_an_2 - target.Class_cj / constants[3];
				if (lessThan (timer, constants[13])) {
					Class_dk.Class_bd.removeElement (this);
					return;
				}
			} else if ((lessThan (Class_ai.Class_ae (target.Class_am - x), constants[7])) && (lessThan (Class_ai.Class_ae (target.Class_an_2 - y), constants[7]))) {
				Class_dk.Class_bd.removeElement (this);
				return;
			}
		} else if (isEqual (mode, constants[3])) {
			for (int j = constants[6]; j < xs.length; j++) {
				// Rise speed varies with Class_bm.Class_au mod constants[4].
				ys[j] -= Class_bm.Class_au % constants[4];
				if (isEqual (dirs[j], constants[8])) {
					xs[j] -= constants[2];
				} else {
					xs[j] += constants[2];
				}
				// Reverses direction at or past either edge of the band startX ± constants[1] set
				// in the constructor.
				if ((!greaterThan (xs[j], startX - constants[1])) || (greaterOrEqual (xs[j], startX + constants[1])))
					dirs[j] = -dirs[j];
				// The whole swarm is removed as soon as any particle passes above y 0.
				if (isNegative (ys[j])) {
					Class_dk.Class_bd.removeElement (this);
				}
			}
		}
	}

	/**
	 * Both modes alternate the same two images, constants[14] and constants[15], chosen by
	 * Class_bm.Class_au mod constants[4].
	 */
	public final void draw (Class_gh g) {
		if (!isEqual (mode, constants[2])) {
			for (int j = constants[6]; j < xs.length; j++) {
				if (greaterThan (Class_bm.Class_au % constants[4], constants[3])) {
					Class_aj.Class_aa (g, constants[14], xs[j], ys[j], constants[6], constants[9]);
				} else {
					Class_aj.Class_aa (g, constants[15], xs[j], ys[j], constants[6], constants[9]);
				}
			}
		} else if (greaterThan (Class_bm.Class_au % constants[4], constants[3])) {
			Class_aj.Class_aa (g, constants[14], x, y, constants[6], constants[9]);
		} else {
			Class_aj.Class_aa (g, constants[15], x, y, constants[6], constants[9]);
		}
	}

	static {
		Static.regClass (79);
		cinitclone ();
        
	}

	

	public static void init () {
		initConstants ();
	}

	public static void cinitclone () {
		Class_fs.Class_aa (136);
		init ();
	}

	private static void initConstants () {
		constants = new int[16];
		constants[0] = ((0xb0 ^ 0x85) << " ".length () ^ (3 ^ 0x6c)) << "   ".length ();
		constants[1] = ((0x9d ^ 0xba) << (" ".length () << " ".length ()) ^ 80 + 32 - 16 + 57) << (" ".length () << " ".length ());
		constants[2] = " ".length ();
		constants[3] = " ".length () << " ".length ();
		constants[4] = 0x4f ^ 0x4a;
		constants[5] = ((0x94 ^ 0x85) << " ".length () ^ (0xca ^ 0xa3)) << (" ".length () << " ".length ());
		constants[6] = (0x13 ^ 0x16) << " ".length () & ~((0xc3 ^ 0xc6) << " ".length ());
		constants[7] = (0x3f ^ 0x3a) << " ".length ();
		constants[8] = -" ".length ();
		constants[9] = "   ".length ();
		constants[10] = (0x7d ^ 0x64) << (" ".length () << " ".length ());
		constants[11] = ((0x31 ^ 0x34) << (" ".length () << (" ".length () << " ".length ())) ^ (0xe7 ^ 0xae)) << " ".length ();
		constants[12] = " ".length () << (" ".length () << " ".length ());
		constants[13] = -(0x59 ^ 0x5c);
		constants[14] = 526 + 1380 - 544 + 71;
		constants[15] = 551 + 628 - 587 + 125 << " ".length ();
	}

	private static boolean isEqual (int a, int b) {
		return a == b;
	}

	private static boolean greaterOrEqual (int a, int b) {
		return a >= b;
	}

	private static boolean lessThan (int a, int b) {
		return a < b;
	}

	private static boolean greaterThan (int a, int b) {
		return a > b;
	}

	private static boolean isNull (Object o) {
		return o == null;
	}

	private static boolean isNegative (int a) {
		return a < 0;
	}

	public static void releaseConstants () {
		constants = null;
	}

	public static void clears () {
		constants = null;
	}
}
