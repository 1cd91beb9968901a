/*
 * Animates a sprite at a fixed spot: one Class_aa steps the frame counter at a rate set by type,
 * and the other passes that counter, scaled by a per-type step, to class_gh.Class_aa with the
 * position and a Class_dk value chosen by type. Every number comes from the static table zero,
 * which the static initializer fills through cinitclone, Class_ab and clearsInit. Class_ac and
 * clears set the table to null; after that, constructing an instance or calling either instance
 * method throws NullPointerException until Class_ab fills it again.
 */
package n;

public final class Class_cd {
	private int x;
	private int y;
	/**
	 * Frame counter. It starts at 0 and this class only ever adds 1 to it, never wrapping it.
	 */
	public int Class_aa;
	private int type;
	/**
	 * Counts calls for types 1 to 5; the frame steps only when the count is even, so counts 2, 4
	 * and 6 give frames 1, 2 and 3.
	 */
	private int tick;
	private static int[] zero;

	public Class_cd(final int x, final int y, final int type) {
		this.Class_aa = Class_cd.zero[0];
		this.tick = Class_cd.zero[0];
		this.x = x;
		this.y = y;
		this.type = type;
	}

	// Type 0 advances its frame every call, types 1 to 5 every second call.
	public final void Class_aa() {
		if (isEq(this.type, Class_cd.zero[1])) {
			this.tick += Class_cd.zero[1];
			if (isZr(this.tick % Class_cd.zero[2])) {
				this.Class_aa += Class_cd.zero[1];
			}
		} else if (isZr(this.type)) {
			this.Class_aa += Class_cd.zero[1];
		} else if (isEq(this.type, Class_cd.zero[2]) || isEq(this.type, Class_cd.zero[3]) || isEq(this.type, Class_cd.zero[4]) || isEq(this.type, Class_cd.zero[5])) {
			this.tick += Class_cd.zero[1];
			if (isZr(this.tick % Class_cd.zero[2])) {
				this.Class_aa += Class_cd.zero[1];
			}
		}
	}

	public final void Class_aa(final Class_gh class_gh) {
		// The frame is multiplied by the per-type step, so type 2 at frame 3 passes 45; types 3
		// and 4 shift left by 3, which is the same as multiplying by 8. Types 2 to 5 also add 20
		// to x and 4 to y, and a type outside 0 to 5 draws nothing.
		if (isZr(this.type)) {
			class_gh.Class_aa(Class_dk.Class_fa, Class_cd.zero[0], this.Class_aa * Class_cd.zero[3], Class_cd.zero[3], Class_cd.zero[3], Class_cd.zero[0], this.x, this.y, Class_cd.zero[0]);
		} else 
			if (isEq(this.type, Class_cd.zero[1])) {
				class_gh.Class_aa(Class_dk.Class_fb_2, Class_cd.zero[0], this.Class_aa * Class_cd.zero[6], Class_cd.zero[6], Class_cd.zero[6], Class_cd.zero[0], this.x, this.y, Class_cd.zero[7]);
			} else if (isEq(this.type, Class_cd.zero[2])) {
			class_gh.Class_aa(Class_dk.Class_ft, Class_cd.zero[0], this.Class_aa * Class_cd.zero[8], Class_cd.zero[9], Class_cd.zero[8], Class_cd.zero[0], this.x + Class_cd.zero[6], this.y + Class_cd.zero[4], Class_cd.zero[6]);
		} else if (isEq(this.type, Class_cd.zero[3])) {
			class_gh.Class_aa(Class_dk.Class_fq, Class_cd.zero[0], this.Class_aa << Class_cd.zero[3], Class_cd.zero[10], Class_cd.zero[10], Class_cd.zero[0], this.x + Class_cd.zero[6], this.y + Class_cd.zero[4], Class_cd.zero[6]);
		} else if (isEq(this.type, Class_cd.zero[4])) {
			class_gh.Class_aa(Class_dk.Class_fr, Class_cd.zero[0], this.Class_aa << Class_cd.zero[3], Class_cd.zero[10], Class_cd.zero[10], Class_cd.zero[0], this.x + Class_cd.zero[6], this.y + Class_cd.zero[4], Class_cd.zero[6]);
		} else if (isEq(this.type, Class_cd.zero[5])) {
			class_gh.Class_aa(Class_dk.Class_fs_2, Class_cd.zero[0], this.Class_aa * Class_cd.zero[9], Class_cd.zero[9], Class_cd.zero[9], Class_cd.zero[0], this.x + Class_cd.zero[6], this.y + Class_cd.zero[4], Class_cd.zero[6]);
		}
	}

	static {
		Static.regClass(54);
		cinitclone();
	}

	public static void Class_ab() {
		clearsInit();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(65);
		Class_ab();
	}

	private static void clearsInit() {
		Class_cd.zero = new int[11];
		Class_cd.zero[0] = 0;
		Class_cd.zero[1] = 1;
		Class_cd.zero[2] = 2;
		Class_cd.zero[3] = 3;
		Class_cd.zero[4] = 4;
		Class_cd.zero[5] = 5;
		Class_cd.zero[6] = 20;
		Class_cd.zero[7] = 33;
		Class_cd.zero[8] = 15;
		Class_cd.zero[9] = 14;
		Class_cd.zero[10] = 8;
	}

	private static boolean isEq(final int n, final int n2) {
		return n == n2;
	}

	private static boolean isZr(final int n) {
		return n == 0;
	}

	public static void Class_ac() {
		Class_cd.zero = null;
	}

	public static void clears() {
		Class_cd.zero = null;
	}

}
