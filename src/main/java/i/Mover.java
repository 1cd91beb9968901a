/*
 * Advances a frame counter for a sprite at a fixed position and draws the matching strip cell. dir
 * selects both the pacing in update and the image, cell size, offset and trailing argument in
 * draw. A dir outside consts[0] to consts[5] neither advances nor draws. The consts table is
 * filled by the static initializer before any instance can exist, so the field initializers can
 * read it.
 */
package i;

public final class Mover {
	private int x;
	private int y;
	/**
	 * frame is never wrapped here, so the caller must keep it within the image strip.
	 */
	public int frame = consts[0];
	private int dir;
	private int timer = consts[0];
	private static int[] consts;

	public Mover(int x, int y, int dir) {
		this.x = x;
		this.y = y;
		this.dir = dir;
	}

	/**
	 * dir zero advances one frame per call; dir consts[1] through consts[5] advance only when the
	 * tick count is a multiple of consts[2].
	 */
	public final void update() {
		if (isEqual(dir, consts[1])) {
			timer += consts[1];
			if (isZero(timer % consts[2])) {
				frame += consts[1];
			}
		} else if (isZero(dir)) {
			frame += consts[1];
		} else if (!isNotEqual(dir, consts[2]) || !isNotEqual(dir, consts[3]) || !isNotEqual(dir, consts[4]) || isEqual(dir, consts[5])) {
			timer += consts[1];
			if (isZero(timer % consts[2])) {
				frame += consts[1];
			}
		}
	}

	/**
	 * The frame is multiplied by the cell size to get the strip offset; dir consts[3] and
	 * consts[4] shift by consts[3] bits instead.
	 */
	public final void draw(Class_gh canvas) {
		if (isZero(dir)) {
			canvas.Class_aa(Class_dk.Class_fa, consts[0], frame * consts[3], consts[3], consts[3], consts[0], x, y, consts[0]);
		} else if (isEqual(dir, consts[1])) {
			canvas.Class_aa(Class_dk.Class_fb_2, consts[0], frame * consts[6], consts[6], consts[6], consts[0], x, y, consts[7]);
		} else if (isEqual(dir, consts[2])) {
			canvas.Class_aa(Class_dk.Class_ft, consts[0], frame * consts[8], consts[9], consts[8], consts[0], x + consts[6], y + consts[4], consts[6]);
		} else if (isEqual(dir, consts[3])) {
			canvas.Class_aa(Class_dk.Class_fq, consts[0], frame << consts[3], consts[10], consts[10], consts[0], x + consts[6], y + consts[4], consts[6]);
		} else if (isEqual(dir, consts[4])) {
			canvas.Class_aa(Class_dk.Class_fr, consts[0], frame << consts[3], consts[10], consts[10], consts[0], x + consts[6], y + consts[4], consts[6]);
		} else if (isEqual(dir, consts[5])) {
			canvas.Class_aa(Class_dk.Class_fs_2, consts[0], frame * consts[9], consts[9], consts[9], consts[0], x + consts[6], y + consts[4], consts[6]);
		}
	}

	public static void initialize() {
		initConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(65);
		initialize();
	}




	private static void initConsts() {
		consts = new int[11];
		consts[0] = (0x43 ^ 0x5C) << " ".length() & ~((0xBA ^ 0xA5) << " ".length());
		consts[1] = " ".length();
		consts[2] = " ".length() << " ".length();
		consts[3] = "   ".length();
		consts[4] = " ".length() << (" ".length() << " ".length());
		consts[5] = 0xAF ^ 0x94 ^ (0x72 ^ 0x6D) << " ".length();
		consts[6] = (0x6D ^ 0x68) << (" ".length() << " ".length());
		consts[7] = 0x69 ^ 0x48;
		consts[8] = (0x75 ^ 0x64) << (" ".length() << " ".length()) ^ (0x35 ^ 0x7E);
		consts[9] = ((0xBA ^ 0xA5) << " ".length() ^ (0x25 ^ 0x1C)) << " ".length();
		consts[10] = " ".length() << "   ".length();
	}

static {
	Static.regClass(54);

	cinitclone();
}

	private static boolean isEqual(final int n, final int n2) {
		return n == n2;
	}

	private static boolean isZero(final int n) {
		return n == 0;
	}

	private static boolean isNotEqual(final int n, final int n2) {
		return n != n2;
	}

	/**
	 * After this call, update, draw and new instances fail until initialize runs again.
	 */
	public static void release() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}

}
