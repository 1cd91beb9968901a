/*
 * Holds a sprite's screen position, a fixed state and a frame counter. update advances frame at a
 * pace chosen by state, and draw copies the matching strip cell at that frame. The static block
 * fills the shared consts table before any instance exists, and the field initializers and both
 * methods read it. After release or clears, constructing or using an Animator throws
 * NullPointerException.
 */
package j;

public final class Animator {
	static {
		Static.regClass(54);
		cinitclone();
	}

	private int x;
	private int y;
	public int frame = consts[0];
	/**
	 * Set only by the constructor, so one instance keeps one behaviour. A value matching none of
	 * the compared constants never advances and draws nothing.
	 */
	private int state;
	private int tick = consts[0];
	private static int[] consts;

	public Animator(int n, int n2, int n3) {
		this.x = n;
		this.y = n2;
		this.state = n3;
	}

	public final void update() {
		// For state consts[1], tick grows on every call, but the early return lets frame move only
		// when tick is a multiple of consts[2]. The later branch has the same effect, written
		// without the return.
		if (eq(this.state, consts[1])) {
			this.tick += consts[1];
			if (!isZero(this.tick % consts[2])) {
				return;
			}
			this.frame += consts[1];
		} else if (isZero(this.state)) {
			this.frame += consts[1];
		} else if (!ne(this.state, consts[2]) || !ne(this.state, consts[3])
				|| !ne(this.state, consts[4]) || eq(this.state, consts[5])) {
			// these states advance one frame every second tick
			this.tick += consts[1];
			if (isZero(this.tick % consts[2])) {
				this.frame += consts[1];
			}
		}
	}

	public final void draw(Class_gh class_gh) {
		// Each state chooses its image, its cell size and its destination offset. The source
		// position is frame times the cell width, or frame shifted left for states consts[3] and
		// consts[4]. Nothing here wraps frame, so its range must suit the image.
		if (isZero(this.state)) {
			class_gh.Class_aa(Class_dk.Class_fa, consts[0], this.frame * consts[3], consts[3],
					consts[3], consts[0], this.x, this.y, consts[0]);
			"".length();
			if (null != null) {
				return;
			}
		} else if (eq(this.state, consts[1])) {
			class_gh.Class_aa(Class_dk.Class_fb_2, consts[0], this.frame * consts[6],
					consts[6], consts[6], consts[0], this.x, this.y, consts[7]);
			"".length();
			if (" ".length() << (" ".length() << " ".length()) != " ".length()
					<< (" ".length() << " ".length())) {
				return;
			}
		} else if (eq(this.state, consts[2])) {
			class_gh.Class_aa(Class_dk.Class_ft, consts[0], this.frame * consts[8],
					consts[9], consts[8], consts[0], this.x + consts[6], this.y + consts[4],
					consts[6]);
			"".length();
			if (" ".length() < 0) {
				return;
			}
		} else if (eq(this.state, consts[3])) {
			class_gh.Class_aa(Class_dk.Class_fq, consts[0], this.frame << consts[3],
					consts[10], consts[10], consts[0], this.x + consts[6],
					this.y + consts[4], consts[6]);
			"".length();
			if (" ".length() == (((0xab ^ 0x88) << " ".length() ^ (0xfb ^ 0x9c))
					& ((0x4b ^ 0x4e) << (" ".length() << " ".length())
							^ (0x83 ^ 0xb6) ^ -" ".length()))) {
				return;
			}
		} else if (eq(this.state, consts[4])) {
			class_gh.Class_aa(Class_dk.Class_fr, consts[0], this.frame << consts[3],
					consts[10], consts[10], consts[0], this.x + consts[6],
					this.y + consts[4], consts[6]);
			"".length();
			if (" ".length() == ((0x64 ^ 0x5f) & ~(0x34 ^ 0xf))) {
				return;
			}
		} else if (eq(this.state, consts[5])) {
			class_gh.Class_aa(Class_dk.Class_fs_2, consts[0], this.frame * consts[9],
					consts[9], consts[9], consts[0], this.x + consts[6],
					this.y + consts[4], consts[6]);
		}
	}

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(65);
		init();
	}

	
	private static void initConsts() {
		   consts = new int[11];
		      consts[0] = (0x43 ^ 0x5c) << " ".length() & ~((0xba ^ 0xa5) << " ".length());
		      consts[1] = " ".length();
		      consts[2] = " ".length() << " ".length();
		      consts[3] = "   ".length();
		      consts[4] = " ".length() << (" ".length() << " ".length());
		      consts[5] = 0xaf ^ 0x94 ^ (0x72 ^ 0x6d) << " ".length();
		      consts[6] = (0x6d ^ 0x68) << (" ".length() << " ".length());
		      consts[7] = 0x69 ^ 0x48;
		      consts[8] = (0x75 ^ 0x64) << (" ".length() << " ".length()) ^ (0x35 ^ 0x7e);
		      consts[9] = ((0xba ^ 0xa5) << " ".length() ^ (0x25 ^ 0x1c)) << " ".length();
		      consts[10] = " ".length() << "   ".length();
	}

	private static boolean eq(int n, int n2) {
		return n == n2;
	}

	private static boolean isZero(int n) {
		return n == 0;
	}

	private static boolean ne(int n, int n2) {
		return n != n2;
	}

	/**
	 * release and clears do the same thing. Neither refills consts; only init does that.
	 */
	public static void release() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
