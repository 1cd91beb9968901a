/*
 * Moves a point toward the target held by a Class_eo and draws it facing that target. Each call to
 * Class_ab reads the target from Class_dq, or from Class_dt if Class_dq is null, eases
 * Class_ab/Class_ac toward it and counts Class_aa down. It finishes when neither target exists,
 * the count reaches zero or the point is inside the box around the target: it then clears
 * Class_hb, zeroes its own movement state and calls back into the Class_eo. Class_aa(Class_gh)
 * picks one of sixteen direction sectors from the remaining offset and draws the matching image
 * from the Class_ca.
 */
package n;

public final class Class_ce {
	private int targetX;
	private int targetY;
	private int speedX;
	private int speedY;
	private int restX;
	private int restY;
	public int Class_ab;
	public int Class_ac;
	private Class_eo targetFlag;
	/**
	 * Countdown of calls left. The constructor sets it to 0, so unless other code raises it, the
	 * first call that finds a target finishes the tracking; a negative value is never decremented,
	 * so tracking then lasts until the box is reached.
	 */
	public int Class_aa;
	private Class_ca ranperimgr;
	private static byte[] imageIndex;
	private static int[] angles;
	private static int[] frames;
	private static int[] zero;

	public Class_ce(final Class_eo obj, final Class_ca gb) {
		this.Class_aa = Class_ce.zero[39];
		this.ranperimgr = null;
		this.targetFlag = obj;
		this.ranperimgr = gb;
	}

	public final void Class_ab() {
		if (isNul(this.targetFlag.Class_dq) && isNul(this.targetFlag.Class_dt)) {
		} else {
			if (nonNul(this.targetFlag.Class_dq)) {
				this.targetX = this.targetFlag.Class_dq.Class_ae;
				this.targetY = this.targetFlag.Class_dq.Class_af - (this.targetFlag.Class_dq.Class_al / Class_ce.zero[21]);
			} else if (nonNul(this.targetFlag.Class_dt)) {
				this.targetX = this.targetFlag.Class_dt.Class_am;
				this.targetY = this.targetFlag.Class_dt.Class_an_2 - (this.targetFlag.Class_dt.Class_cj / Class_ce.zero[21]);
			}
			final int dist = (this.targetX - this.Class_ab) + (this.targetY - this.Class_ac);
			// quality is the right shift applied to four times the gap: 4 moves a quarter of the
			// gap per call, 3 moves half and 2 moves all of it. A signed sum below 30, negative
			// sums included, uses 2, and a sum below 60 uses 3.
			int quality = Class_ce.zero[21];
			if (ltn(dist, Class_ce.zero[41])) {
				quality = Class_ce.zero[2];
			} else if (ltn(dist, Class_ce.zero[40])) {
				quality = Class_ce.zero[3];
			}
			// Eased movement in fixed point; the low four bits carry over to the next step.
			if (nonEq(this.Class_ab, this.targetX)) {
				// A gap of 1 to 4 in either direction snaps straight to the target.
				if (gtz(this.targetX - this.Class_ab) && ltn(this.targetX - this.Class_ab, Class_ce.zero[4])) {
					this.Class_ab = this.targetX;
				} else if (ltz(this.targetX - this.Class_ab) && gtn(this.targetX - this.Class_ab, Class_ce.zero[42])) {
					this.Class_ab = this.targetX;
				} else {
					// Example with quality 4 and no remainder: a gap of 33 gives 132, the point
					// moves 8, and 4 stays in restX for the next call.
					this.speedX = ((this.targetX - this.Class_ab) << Class_ce.zero[2]);
					this.restX += this.speedX;
					this.Class_ab += this.restX >> quality;
					this.restX &= Class_ce.zero[12];
				}
			}
			if (nonEq(this.Class_ac, this.targetY)) {
				if (gtz(this.targetY - this.Class_ac) && ltn(this.targetY - this.Class_ac, Class_ce.zero[4])) {
					this.Class_ac = this.targetY;
				} else if (ltz(this.targetY - this.Class_ac) && gtn(this.targetY - this.Class_ac, Class_ce.zero[42])) {
					this.Class_ac = this.targetY;
				} else {
					this.speedY = ((this.targetY - this.Class_ac) << Class_ce.zero[2]);
					this.restY += this.speedY;
					this.Class_ac += this.restY >> quality;
					this.restY &= Class_ce.zero[12];
				}
			}
			int minX = Class_ce.zero[39];
			int maxX = Class_ce.zero[39];
			int minY = Class_ce.zero[39];
			int maxY = Class_ce.zero[39];
			// The box reaches Class_ak/4 (Class_ci/4 for Class_dt) on each side of the target
			// point horizontally, and Class_al/4 (Class_cj/4) vertically.
			if (nonNul(this.targetFlag.Class_dq)) {
				minX = this.targetX - this.targetFlag.Class_dq.Class_ak / Class_ce.zero[21];
				maxX = this.targetX + this.targetFlag.Class_dq.Class_ak / Class_ce.zero[21];
				minY = this.targetY - this.targetFlag.Class_dq.Class_al / Class_ce.zero[21];
				maxY = this.targetY + this.targetFlag.Class_dq.Class_al / Class_ce.zero[21];
			} else if (nonNul(this.targetFlag.Class_dt)) {
				minX = this.targetX - this.targetFlag.Class_dt.Class_ci / Class_ce.zero[21];
				maxX = this.targetX + this.targetFlag.Class_dt.Class_ci / Class_ce.zero[21];
				minY = this.targetY - this.targetFlag.Class_dt.Class_cj / Class_ce.zero[21];
				maxY = this.targetY + this.targetFlag.Class_dt.Class_cj / Class_ce.zero[21];
			}
			if (gtz(this.Class_aa)) {
				--this.Class_aa;
			}
			// Keep tracking while time is left and the position is still outside the target box.
			if (nonZr(this.Class_aa) && (ltn(this.Class_ab, minX) || gtn(this.Class_ab, maxX) || ltn(this.Class_ac, minY) || gtn(this.Class_ac, maxY))) {
				return;
			}
		}
		// Reached when neither target exists, the countdown is 0 or the point is inside the box;
		// Class_aa itself is not reset here.
		this.targetFlag.Class_hb = null;
		final int n = Class_ce.zero[39];
		this.Class_ab = n;
		this.Class_ac = n;
		this.speedX = n;
		this.speedY = n;
		this.restX = n;
		this.restY = n;
		this.targetX = n;
		this.targetY = n;
		this.targetFlag.Class_aw();
		if (this.targetFlag.Class_cl) {
			this.targetFlag.Class_ar();
		}
	}

	public final void Class_aa(final Class_gh class_gh) {
		// The y offset is negated before Class_ai.Class_aa. The loop then finds the first pair of
		// neighbouring angles entries that encloses the result, so exactly 15 lands in sector 0,
		// and 100 lands in sector 4 (75 to 105), which uses frame 6 and image 0.
		final int degree = Class_ai.Class_aa(this.targetX - this.Class_ab, -(this.targetY - this.Class_ac));
		int sector = Class_ce.zero[39];
		testing: {
			while (ltn(sector, Class_ce.angles.length - Class_ce.zero[1])) {
				if (gte(degree, Class_ce.angles[sector]) && lte(degree, Class_ce.angles[sector + 1])) {
					break testing;
				}
				++sector;
			}
			// A value with no enclosing pair, below 0 or above 370, falls back to sector 0.
			sector = 0;
		}
		// The last angle range wraps around to the first direction.
		if (gte(sector, Class_ce.zero[36])) {
			sector = Class_ce.zero[39];
		}
		// Any exception while drawing, such as an index outside ranperimgr.Class_aa, is ignored,
		// and the point is simply not drawn on that call.
		try {
			Class_aj.Class_aa(class_gh, this.ranperimgr.Class_aa[Class_ce.imageIndex[sector]], this.Class_ab, this.Class_ac, Class_ce.frames[sector], Class_ce.zero[3]);
		} catch (Exception ex) {
		}
	}

	static {
		Static.regClass(55);
		cinitclone();
	}

	/**
	 * Runs during static initialization through cinitclone; frames has sixteen entries, one for
	 * each sector left after the wrap at 16.
	 */
	public static void Class_aa() {
		clearsInit();
		Class_ce.imageIndex = new byte[] { 0, 1, 2, 1, 0, 1, 2, 1, 0, 1, 2, 1, 0, 1, 2, 1, 0, 1, 2, 1, 0, 1, 2, 1, 0 };
		Class_ce.angles = new int[] { 0, 15, 37, 52, 75, 105, 127, 142, 165, 195, 217, 232, 255, 285, 307, 322, 345, 370 };
		Class_ce.frames = new int[] { 0, 0, 0, 7, 6, 6, 6, 2, 2, 3, 3, 4, 5, 5, 5, 1 };
	}

	public static void cinitclone() {
		Class_fs.Class_aa(110);
		Class_aa();
	}

	private static void clearsInit() {
		Class_ce.zero = new int[43];
		Class_ce.zero[0] = 25;
		Class_ce.zero[1] = 1;
		Class_ce.zero[2] = 2;
		Class_ce.zero[3] = 3;
		Class_ce.zero[4] = 5;
		Class_ce.zero[5] = 6;
		Class_ce.zero[6] = 7;
		Class_ce.zero[7] = 9;
		Class_ce.zero[8] = 10;
		Class_ce.zero[9] = 11;
		Class_ce.zero[10] = 13;
		Class_ce.zero[11] = 14;
		Class_ce.zero[12] = 15;
		Class_ce.zero[13] = 17;
		Class_ce.zero[14] = 18;
		Class_ce.zero[15] = 19;
		Class_ce.zero[16] = 21;
		Class_ce.zero[17] = 22;
		Class_ce.zero[18] = 23;
		Class_ce.zero[19] = 37;
		Class_ce.zero[20] = 52;
		Class_ce.zero[21] = 4;
		Class_ce.zero[22] = 75;
		Class_ce.zero[23] = 105;
		Class_ce.zero[24] = 127;
		Class_ce.zero[25] = 142;
		Class_ce.zero[26] = 8;
		Class_ce.zero[27] = 165;
		Class_ce.zero[28] = 195;
		Class_ce.zero[29] = 217;
		Class_ce.zero[30] = 232;
		Class_ce.zero[31] = 12;
		Class_ce.zero[32] = 255;
		Class_ce.zero[33] = 285;
		Class_ce.zero[34] = 307;
		Class_ce.zero[35] = 322;
		Class_ce.zero[36] = 16;
		Class_ce.zero[37] = 345;
		Class_ce.zero[38] = 370;
		Class_ce.zero[39] = 0;
		Class_ce.zero[40] = 60;
		Class_ce.zero[41] = 30;
		Class_ce.zero[42] = -5;
	}

	private static boolean gte(final int n, final int n2) {
		return n > n2 || n == n2;
	}

	private static boolean ltn(final int n, final int n2) {
		return n < n2;
	}

	private static boolean lte(final int n, final int n2) {
		return n < n2 || n == n2;
	}

	private static boolean gtn(final int n, final int n2) {
		return n > n2;
	}

	private static boolean nonNul(final Object o) {
		return o != null;
	}

	private static boolean isNul(final Object o) {
		return o == null;
	}

	private static boolean nonZr(final int n) {
		return n != 0;
	}

	private static boolean ltz(final int n) {
		return n < 0;
	}

	private static boolean gtz(final int n) {
		return n > 0;
	}

	private static boolean nonEq(final int n, final int n2) {
		return n != n2;
	}

	/**
	 * Class_ac and clears both drop every table; after that, construction and both instance
	 * methods throw NullPointerException until Class_aa refills them.
	 */
	public static void Class_ac() {
		Class_ce.imageIndex = null;
		Class_ce.angles = null;
		Class_ce.frames = null;
		Class_ce.zero = null;
	}

	public static void clears() {
		Class_ce.imageIndex = null;
		Class_ce.angles = null;
		Class_ce.frames = null;
		Class_ce.zero = null;
	}

}
