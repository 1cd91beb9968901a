/*
 * Moves a point toward a target on the owner and picks a sprite for it. Each move call reads the
 * target from owner.Class_dq, or else owner.Class_dt, and eases x and y toward it with a
 * fixed-point accumulator. It resets everything and notifies the owner once the frame countdown
 * reaches zero or the point enters the target's box. draw maps a value computed from the remaining
 * offset onto the static steps table to choose a frame image and its delta. The static tables are
 * built by the static initializer and must be live whenever move, draw or the constructor runs.
 */
package i;

public final class Follower {
	public int frame;
	public int x;
	public int y;
	private int targetX;
	private int targetY;
	private int velX;
	private int velY;
	private int accX;
	private int accY;
	/**
	 * Supplies the target (Class_dq first, Class_dt second) and receives the callbacks when the
	 * follow ends; move dereferences it without a null check.
	 */
	private Class_eo owner;
	/**
	 * Its Class_aa array is indexed by a kinds entry in draw.
	 */
	private Class_ca frames;
	/**
	 * Per-range entries in kinds, steps, deltas and consts stay shared by all instances and become
	 * null after release or clears.
	 */
	private static byte[] kinds;
	private static int[] steps;
	private static int[] deltas;
	private static int[] consts;

	static {
		Static.regClass(55);
		cinitclone();
	}


	/**
	 * frames is first set to null and then overwritten, so only the passed value remains; frame
	 * starts at consts[39], and the caller sets it to control how long the follow may last.
	 */
	public Follower(Class_eo owner, Class_ca frames) {
		this.frame = consts[39];
		this.frames = null;
		this.owner = owner;
		this.frames = frames;
	}

	/**
	 * Call once per tick; each call moves x and y at most one eased step, or ends the follow.
	 */
	public final void move() {
		// With neither target present there is nothing to follow, so the same reset as at the end
		// of the method runs straight away.
		if (isNull(this.owner.Class_dq) && isNull(this.owner.Class_dt)) {
			this.owner.Class_hb = null;
			final int x = consts[39];
			this.accY = x;
			this.accX = x;
			this.velY = x;
			this.velX = x;
			this.targetY = x;
			this.targetX = x;
			this.y = x;
			this.x = x;
			this.owner.Class_aw();
			// Class_ar is called only when owner.Class_cl is true, always after Class_aw.
			if (isNonZero(this.owner.Class_cl ? 1 : 0)) {
				this.owner.Class_ar();
			}
		} else {
			// Class_dq takes priority: when both are set, Class_dt is ignored for both the target
			// and the box bounds below.
			if (isNotNull(this.owner.Class_dq)) {
				this.targetX = this.owner.Class_dq.Class_ae;
				this.targetY = this.owner.Class_dq.Class_af - this.owner.Class_dq.Class_al / consts[21];
			} else if (isNotNull(this.owner.Class_dt)) {
				this.targetX = this.owner.Class_dt.Class_am;
				this.targetY = this.owner.Class_dt.Class_an_2 - this.owner.Class_dt.Class_cj / consts[21];
			}
			// Offsets are taken before either axis moves, so the snap tests and the shift choice
			// use the same values.
			final int n = this.targetX - this.x;
			final int n2 = this.targetY - this.y;
			// The shift divisor n3 comes from the signed sum n + n2, not a distance: a sum below
			// consts[40] picks consts[3], below consts[41] picks consts[2], otherwise consts[21]
			// stays.
			int n3 = consts[21];
			if (less(n + n2, consts[40])) {
				n3 = consts[3];
			} else if (less(n + n2, consts[41])) {
				n3 = consts[2];
			}
			// ease toward the target, snapping once the remaining distance is small
			if (notEqual(this.x, this.targetX)) {
				if (isPositive(n) && less(n, consts[4])) {
					this.x = this.targetX;
				} else if (isNegative(n) && greater(n, consts[42])) {
					this.x = this.targetX;
				} else {
					// The gap is scaled up by consts[2] bits and added into accX; x then moves by
					// accX shifted down by n3, so a larger n3 gives a slower approach.
					this.velX = this.targetX - this.x << consts[2];
					this.accX += this.velX;
					this.x += this.accX >> n3;
					// Masking with consts[12] keeps only the selected low bits of accX as a carry
					// for the next call, so the accumulator does not grow without bound.
					this.accX &= consts[12];
				}
			}
			if (notEqual(this.y, this.targetY)) {
				if (isPositive(n2) && less(n2, consts[4])) {
					this.y = this.targetY;
				} else if (isNegative(n2) && greater(n2, consts[42])) {
					this.y = this.targetY;
				} else {
					this.velY = this.targetY - this.y << consts[2];
					this.accY += this.velY;
					this.y += this.accY >> n3;
					this.accY &= consts[12];
				}
			}
			// The box spans the target plus or minus half-extents: Class_ak and Class_al for
			// Class_dq, Class_ci and Class_cj for Class_dt, each divided by consts[21].
			int n4 = consts[39];
			int n5 = consts[39];
			int n6 = consts[39];
			int n7 = consts[39];
			if (isNotNull(this.owner.Class_dq)) {
				n4 = this.targetX - this.owner.Class_dq.Class_ak / consts[21];
				n6 = this.targetX + this.owner.Class_dq.Class_ak / consts[21];
				n5 = this.targetY - this.owner.Class_dq.Class_al / consts[21];
				n7 = this.targetY + this.owner.Class_dq.Class_al / consts[21];
			} else if (isNotNull(this.owner.Class_dt)) {
				n4 = this.targetX - this.owner.Class_dt.Class_ci / consts[21];
				n6 = this.targetX + this.owner.Class_dt.Class_ci / consts[21];
				n5 = this.targetY - this.owner.Class_dt.Class_cj / consts[21];
				n7 = this.targetY + this.owner.Class_dt.Class_cj / consts[21];
			}
			// frame counts down only while positive; a negative frame is never decremented and so
			// never ends the follow by itself.
			if (isPositive(this.frame)) {
				--this.frame;
			}
			// The follow continues (early return) only while frame is non-zero and the point lies
			// outside the box on some side; reaching zero or entering the box falls through to the
			// reset.
			if (isNonZero(this.frame) && (!greaterOrEqual(this.x, n4) || !lessOrEqual(this.x, n6) || !greaterOrEqual(this.y, n5) || greater(this.y, n7))) {
				return;
			}
			// The owner's Class_hb is cleared and every motion field is set to consts[39] before
			// the owner is notified, so a new follow starts from a clean state.
			this.owner.Class_hb = null;
			final int x2 = consts[39];
			this.accY = x2;
			this.accX = x2;
			this.velY = x2;
			this.velX = x2;
			this.targetY = x2;
			this.targetX = x2;
			this.y = x2;
			this.x = x2;
			this.owner.Class_aw();
			if (isNonZero(this.owner.Class_cl ? 1 : 0)) {
				this.owner.Class_ar();
			}
		}



	}

	/**
	 * Draws nothing if any step throws, because the exception is swallowed; a null frames array or
	 * a bad kinds entry simply skips this draw.
	 */
	public final void draw(final Class_gh class_gh) {
		// The offset is passed with y negated, so a positive argument means the target lies above
		// the point in screen coordinates.
		int n = Class_ai.Class_aa(this.targetX - this.x, -(this.targetY - this.y));
		int n2 = consts[39];
		int n3;
		// find the range in steps that contains n
		while (true) {
			if (greaterOrEqual(n2, Follower.steps.length - consts[1])) {
				n3 = consts[39];
				break;
			}
			if (greaterOrEqual(n, Follower.steps[n2]) && lessOrEqual(n, Follower.steps[n2 + consts[1]])) {
				// The first matching pair wins; an index at or past consts[36] falls back to
				// consts[39], keeping n3 below the length of deltas.
				if (greaterOrEqual(n2, consts[36])) {
					n3 = consts[39];
				} else {
					n3 = n2;
				}
				break;
			}
			++n2;
		}
		final int n5 = n3;
		try {
			Class_aj.Class_aa(class_gh, this.frames.Class_aa[Follower.kinds[n5]], this.x, this.y, Follower.deltas[n5], consts[3]);
		}
		catch (Exception ex) {}
	}
	/**
	 * Must run before any other table is built, because every size and index used by initialize
	 * comes from consts.
	 */
	private static void initConsts() {
					consts = new int[43];
					consts[0] = 0x39 ^ 0x20;
					consts[1] = " ".length();
					consts[2] = " ".length() << " ".length();
					consts[3] = "   ".length();
					consts[4] = (0x43 ^ 0x5C) << " ".length() ^ (0x5F ^ 0x64);
					consts[5] = "   ".length() << " ".length();
					consts[6] = 0x30 ^ 0x37;
					consts[7] = 105 + 102 - 106 + 28 ^ (0x58 ^ 0x49) << "   ".length();
					consts[8] = (0x5A ^ 0x5F) << " ".length();
					consts[9] = 0x4B ^ 0x40;
					consts[10] = (0x53 ^ 0x4E) << (" ".length() << " ".length()) ^ (0x3B ^ 0x42);
					consts[11] = (101 + 21 - -6 + 65 ^ (0x3F ^ 0x5C) << " ".length()) << " ".length();
					consts[12] = 0x7F ^ 0x70;
					consts[13] = (0x12 ^ 5) << "   ".length() ^ 49 + 92 - 112 + 140;
					consts[14] = (0x13 ^ 0x1A) << " ".length();
					consts[15] = 0x15 ^ 0x70 ^ (0x97 ^ 0xAC) << " ".length();
					consts[16] = 0xB9 ^ 0xBE ^ (0xCF ^ 0xC6) << " ".length();
					consts[17] = ((0xBA ^ 0xAD) << "   ".length() ^ 18 + 131 - 122 + 152) << " ".length();
					consts[18] = (0xB8 ^ 0xB1) << "   ".length() ^ (0x9C ^ 0xC3);
					consts[19] = 0x3C ^ 0x19;
					consts[20] = (0x79 ^ 0x74) << (" ".length() << " ".length());
					consts[21] = " ".length() << (" ".length() << " ".length());
					consts[22] = (0xF3 ^ 0x9A) << " ".length() ^ 98 + 71 - 61 + 45;
					consts[23] = 0xF9 ^ 0x90;
					consts[24] = 126 + 74 - 197 + 124;
					consts[25] = (0x14 ^ 0x53) << " ".length();
					consts[26] = " ".length() << "   ".length();
					consts[27] = (0xBC ^ 0xBB) + ((0x62 ^ 0x5F) << " ".length()) - -(0xE7 ^ 0xC4) + " ".length();
					consts[28] = 106 + 129 - 196 + 156;
					consts[29] = ((0x2A ^ 0x33) << "   ".length()) + (75 + 36 - 2 + 102) - (236 + 398 - 496 + 263) + (29 + 119 - 16 + 75);
					consts[30] = (0x26 ^ 0x3B) << "   ".length();
					consts[31] = "   ".length() << (" ".length() << " ".length());
					consts[32] = ((0x7C ^ 0x65) << (" ".length() << " ".length())) + ((0x68 ^ 0x7F) << " ".length()) - ((0x54 ^ 0x4F) << " ".length()) + (67 + 5 - 26 + 117);
					consts[33] = 161 + 227 - 344 + 241;
					consts[34] = 203 + 115 - 175 + 164;
					consts[35] = ((0x5A ^ 0x45) << (" ".length() << " ".length())) + (117 + 99 - 85 + 24) - ((0xFE ^ 0x85) << " ".length()) + (" ".length() << (0xB9 ^ 0xBE)) << " ".length();
					consts[36] = " ".length() << (" ".length() << (" ".length() << " ".length()));
					consts[37] = 51 + 107 - -103 + 84;
					consts[38] = ((0x4D ^ 0x42) << (" ".length() << " ".length())) + (9 ^ 0x1C) - -(8 ^ 0x5A) + ((0x68 ^ 0x63) << " ".length()) << " ".length();
					consts[39] = (0xB ^ 0x62 ^ (0x77 ^ 0x6E) << (" ".length() << " ".length())) & ((0xBA ^ 0xAB) << (" ".length() << " ".length()) ^ (0xFC ^ 0xB5) ^ -" ".length());
					consts[40] = (0x6D ^ 0x4 ^ (0x9F ^ 0xAC) << " ".length()) << (" ".length() << " ".length());
					consts[41] = (0x2B ^ 0x24) << " ".length();
					consts[42] = -("   ".length() ^ "   ".length() << " ".length());
				}


	private static boolean greaterOrEqual(final int n, final int n2) {
		return n >= n2;
	}

	private static boolean less(final int n, final int n2) {
		return n < n2;
	}

	private static boolean lessOrEqual(final int n, final int n2) {
		return n <= n2;
	}

	private static boolean greater(final int n, final int n2) {
		return n > n2;
	}

	private static boolean isNotNull(final Object o) {
		return o != null;
	}

	private static boolean isNull(final Object o) {
		return o == null;
	}

	private static boolean isNonZero(final int n) {
		return n != 0;
	}

	private static boolean isNegative(final int n) {
		return n < 0;
	}

	private static boolean isPositive(final int n) {
		return n > 0;
	}

	private static boolean notEqual(final int n, final int n2) {
		return n != n2;
	}

	/**
	 * Builds the tables in locals and assigns the static fields together at the end. Entries not
	 * written here keep Java's default zero. For the index n3 that draw finds, kinds[n3] selects
	 * the image and deltas[n3] the value passed with it.
	 */
	public static void initialize() {
		initConsts();
		final byte[] array3 = new byte[consts[0]];
		array3[consts[1]] = (byte)consts[1];
		array3[consts[2]] = (byte)consts[2];
		array3[consts[3]] = (byte)consts[1];
		array3[consts[4]] = (byte)consts[1];
		array3[consts[5]] = (byte)consts[2];
		array3[consts[6]] = (byte)consts[1];
		array3[consts[7]] = (byte)consts[1];
		array3[consts[8]] = (byte)consts[2];
		array3[consts[9]] = (byte)consts[1];
		array3[consts[10]] = (byte)consts[1];
		array3[consts[11]] = (byte)consts[2];
		array3[consts[12]] = (byte)consts[1];
		array3[consts[13]] = (byte)consts[1];
		array3[consts[14]] = (byte)consts[2];
		array3[consts[15]] = (byte)consts[1];
		array3[consts[16]] = (byte)consts[1];
		array3[consts[17]] = (byte)consts[2];
		array3[consts[18]] = (byte)consts[1];
		final byte[] kinds = array3;
		final int[] steps = new int[consts[14]];
		steps[consts[1]] = consts[12];
		steps[consts[2]] = consts[19];
		steps[consts[3]] = consts[20];
		steps[consts[21]] = consts[22];
		steps[consts[4]] = consts[23];
		steps[consts[5]] = consts[24];
		steps[consts[6]] = consts[25];
		steps[consts[26]] = consts[27];
		steps[consts[7]] = consts[28];
		steps[consts[8]] = consts[29];
		steps[consts[9]] = consts[30];
		steps[consts[31]] = consts[32];
		steps[consts[10]] = consts[33];
		steps[consts[11]] = consts[34];
		steps[consts[12]] = consts[35];
		steps[consts[36]] = consts[37];
		steps[consts[13]] = consts[38];
		final int[] steps2 = steps;
		final int[] deltas = new int[consts[36]];
		deltas[consts[3]] = consts[6];
		deltas[consts[21]] = consts[5];
		deltas[consts[4]] = consts[5];
		deltas[consts[5]] = consts[5];
		deltas[consts[6]] = consts[2];
		deltas[consts[26]] = consts[2];
		deltas[consts[7]] = consts[3];
		deltas[consts[8]] = consts[3];
		deltas[consts[9]] = consts[21];
		deltas[consts[31]] = consts[4];
		deltas[consts[10]] = consts[4];
		deltas[consts[11]] = consts[4];
		deltas[consts[12]] = consts[1];
		final int[] deltas2 = deltas;
		Follower.kinds = kinds;
		Follower.steps = steps2;
		Follower.deltas = deltas2;
	}

	/**
	 * Called from the static initializer after Static.regClass(55); it runs Class_fs.Class_aa(110)
	 * and then initialize.
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(110);
		initialize();
}

	/**
	 * Drops all four tables; until initialize runs again, move, draw and the constructor throw on
	 * the null arrays.
	 */
	public static void release() {
		Follower.kinds = null;
		Follower.steps = null;
		Follower.deltas = null;
		Follower.consts = null;
	}

	/**
	 * Does the same as release.
	 */
	public static void clears() {
		Follower.kinds = null;
		Follower.steps = null;
		Follower.deltas = null;
		Follower.consts = null;
	}

}
