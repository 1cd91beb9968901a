/*
 * Moves a point toward a Class_eo target and draws a directional image at that point. Each move
 * call takes its aim point from the target's Class_dq or, failing that, its Class_dt. It steers x
 * and y toward the aim with per-axis acceleration and velocity. The move finishes once the frame
 * timer hits zero or the point enters the target's box; then it resets its fields and calls back
 * into the target. draw turns the remaining offset into an angle, finds its range in keys, and
 * uses dirs and values to choose the image and an argument. The static tables are built once in
 * the static block and must stay present while movers are used.
 */
package j;

public final class Mover {
	static {
		Static.regClass(55);
		cinitclone();
	}

	/**
	 * Countdown of move calls. It starts at consts[39], drops only while positive, and the reset
	 * at the end of move leaves it untouched.
	 */
	public int frame = consts[39];
	public int x;
	public int y;
	/**
	 * Recomputed on each move call and also read by draw. After the reset it equals the position,
	 * so draw then sees an offset of zero.
	 */
	private int targetX;
	private int targetY;
	/**
	 * Per-axis steering state. Acceleration is recomputed from the current offset, velocity adds
	 * it up, and velocity is masked with consts[12] after each step, so only those bits carry into
	 * the next call.
	 */
	private int accelX;
	private int accelY;
	private int velX;
	private int velY;
	private Class_eo target;
	private Class_ca anim = null;

	/**
	 * Built by initTables. keys holds angle bounds searched pairwise, dirs maps a range index to
	 * an index into anim.Class_aa, and values maps the range index to a draw argument. Entries
	 * that are never assigned keep Java's default zero.
	 */
	private static byte[] dirs;
	private static int[] keys;
	private static int[] values;
	private static int[] consts;

	public Mover(Class_eo event, Class_ca movement) {
		this.target = event;
		this.anim = movement;
	}

	public final void move() {
		// Steering runs only when the target has a Class_dq or a Class_dt. With neither, control
		// drops straight to the reset below.
		if (!isNull(this.target.Class_dq) || nonNull(this.target.Class_dt)) {
			if (nonNull(this.target.Class_dq)) {
				// Class_dq wins over Class_dt. For either one, the y aim is moved by that object's
				// Class_al (or Class_cj) divided by consts[21].
				this.targetX = this.target.Class_dq.Class_ae;
				this.targetY = this.target.Class_dq.Class_af
						- this.target.Class_dq.Class_al / consts[21];
				"".length();
				if (null != null) {
					return;
				}
			} else if (nonNull(this.target.Class_dt)) {
				this.targetX = this.target.Class_dt.Class_am;
				this.targetY = this.target.Class_dt.Class_an_2
						- this.target.Class_dt.Class_cj / consts[21];
			}
			// Signed offsets. Their sum, not their sizes, picks the shift n3, so opposite signs
			// cancel. For example, dx = 10 and dy = -10 sum to 0, the same sum as a point already
			// reached.
			int n = this.targetX - this.x;
			int n2 = this.targetY - this.y;
			// Default shift is consts[21]. A sum below consts[40] gives consts[3], otherwise a sum
			// below consts[41] gives consts[2]. A larger shift means a smaller step per call.
			int n3 = consts[21];
			if (lt(n + n2, consts[40])) {
				n3 = consts[3];
				"".length();
				if (" ".length() == 0) {
					return;
				}
			} else if (lt(n + n2, consts[41])) {
				n3 = consts[2];
			}
			// Each axis is handled on its own. A positive offset under consts[4], or a negative
			// one above consts[42], snaps straight onto the target; any other offset takes one
			// steering step.
			if (ne(this.x, this.targetX)) {
				if (isPos(n) && lt(n, consts[4])) {
					this.x = this.targetX;
					"".length();
					if ((((0x7b ^ 0x7e) << (0x3d ^ 0x38) ^ 109 + 20 - 50 + 90) << (" "
							.length() << " ".length())
							& ((0x54 ^ 0x5f ^ " ".length() << " ".length()) << (" "
									.length() << " ".length()) ^ -" ".length())) != 0) {
						return;
					}
				} else if (isNeg(n) && gt(n, consts[42])) {
					this.x = this.targetX;
					"".length();
					if (-" ".length() == " ".length() << (" ".length() << " ".length())) {
						return;
					}
				} else {
					// Java binds - tighter than <<, so the whole difference is shifted. x moves by
					// velocity >> n3 before the mask is applied, so the mask limits only what
					// carries into the next call.
					this.accelX = this.targetX - this.x << consts[2];
					this.velX += this.accelX;
					this.x += this.velX >> n3;
					this.velX &= consts[12];
				}
			}
			if (ne(this.y, this.targetY)) {
				if (isPos(n2) && lt(n2, consts[4])) {
					this.y = this.targetY;
					"".length();
					if (" ".length() << (" ".length() << " ".length()) < -" ".length()) {
						return;
					}
				} else if (isNeg(n2) && gt(n2, consts[42])) {
					this.y = this.targetY;
					"".length();
					if ((((0xc6 ^ 0xc3) << " ".length() ^ (0xae ^ 0xb7)) << " "
							.length() & ((0x23 ^ 0x12 ^ (0x85 ^ 0x94) << " ".length()) << " "
									.length() ^ -" ".length())) != 0) {
						return;
					}
				} else {
					this.accelY = this.targetY - this.y << consts[2];
					this.velY += this.accelY;
					this.y += this.velY >> n3;
					this.velY &= consts[12];
				}
			}
			int n4 = consts[39];
			int n5 = consts[39];
			int n6 = consts[39];
			int n7 = consts[39];
			// Box around the aim point: Class_ak/consts[21] on each side in x and
			// Class_al/consts[21] in y, or Class_ci and Class_cj for a Class_dt. It is centred on
			// the already shifted targetY.
			if (nonNull(this.target.Class_dq)) {
				n4 = this.targetX - this.target.Class_dq.Class_ak / consts[21];
				n6 = this.targetX + this.target.Class_dq.Class_ak / consts[21];
				n5 = this.targetY - this.target.Class_dq.Class_al / consts[21];
				n7 = this.targetY + this.target.Class_dq.Class_al / consts[21];
				"".length();
				if (" ".length() << " ".length() <= 0) {
					return;
				}
			} else if (nonNull(this.target.Class_dt)) {
				n4 = this.targetX - this.target.Class_dt.Class_ci / consts[21];
				n6 = this.targetX + this.target.Class_dt.Class_ci / consts[21];
				n5 = this.targetY - this.target.Class_dt.Class_cj / consts[21];
				n7 = this.targetY + this.target.Class_dt.Class_cj / consts[21];
			}
			// A positive timer counts down to zero and stays there. A negative one never changes,
			// so then only the box test can end the move. A zero timer ends the move on this call
			// wherever the point is.
			if (isPos(this.frame)) {
				--this.frame;
			}
			// keep moving until the timer runs out or the position lies inside the target's bounds
			if (nonZero(this.frame)
					&& (!ge(this.x, n4) || !le(this.x, n6) || !ge(this.y, n5) || gt(
							this.y, n7))) {
				return;
			}
		}
		// Finishing clears the target's Class_hb and sets every motion field and the position to
		// consts[39]. It then calls Class_aw, and also Class_ar when Class_cl is set. frame is not
		// restored, so once it is zero, every later call steers once and then finishes again.
		this.target.Class_hb = null;
		int reset = consts[39];
		this.velY = reset;
		this.velX = reset;
		this.accelY = reset;
		this.accelX = reset;
		this.targetY = reset;
		this.targetX = reset;
		this.y = reset;
		this.x = reset;
		this.target.Class_aw();
		if (nonZero(this.target.Class_cl ? 1 : 0)) {
			this.target.Class_ar();
		}
	}

	public final void draw(Class_gh class_gh) {
		// dy is negated before the call, so a target above the point (smaller y) goes in as
		// positive.
		int angle = Class_ai.Class_aa(this.targetX - this.x, -(this.targetY - this.y));
		int n = consts[39];
		int n2;
		// find the angle range in keys that contains the heading
		while (true) {
			// Stopping at keys.length - consts[1] keeps keys[n + consts[1]] in range. Both bounds
			// are inclusive, so an angle equal to a shared bound matches the lower index first.
			if (ge(n, keys.length - consts[1])) {
				n2 = consts[39];
				"".length();
				if ("   ".length() <= 0) {
					return;
				}
				break;
			}
			if (ge(angle, keys[n]) && le(angle, keys[n + consts[1]])) {
				int n3;
				// An index from consts[36] up would run past values, whose length is consts[36],
				// so it falls back to consts[39]. An angle that matches no range gets the same
				// fallback.
				if (ge(n, consts[36])) {
					n3 = consts[39];
					"".length();
					if ((0x96 ^ 0x93) == 0) {
						return;
					}
				} else {
					n3 = n;
				}
				n2 = n3;
				"".length();
				if (null != null) {
					return;
				}
				break;
			}
			++n;
			"".length();
			if (((0x9d ^ 0xa6) & ~(0xaf ^ 0x94)) > " ".length()) {
				return;
			}
		}
		final int n3 = n2;
		// Any exception from the lookups or the draw call is caught, and nothing is drawn.
		// Examples are a null anim or a dirs entry beyond anim.Class_aa.
		try {
			Class_aj.Class_aa(class_gh, this.anim.Class_aa[dirs[n3]], this.x, this.y,
					values[n3], consts[3]);
		} catch (Exception ex) {
			return;
		}
		"".length();
		if (null != null) {
			return;
		}
	}

	/**
	 * Refreshes consts first. Each table is filled in a local array and stored in its static field
	 * only once complete. dirs has consts[0] entries, keys has consts[14] and values has
	 * consts[36].
	 */
	public static void initTables() {
		initConsts();
		final byte[] dirs;
		dirs = new byte[consts[0]];
		dirs[consts[1]] = (byte) consts[1];
		dirs[consts[2]] = (byte) consts[2];
		dirs[consts[3]] = (byte) consts[1];
		dirs[consts[4]] = (byte) consts[1];
		dirs[consts[5]] = (byte) consts[2];
		dirs[consts[6]] = (byte) consts[1];
		dirs[consts[7]] = (byte) consts[1];
		dirs[consts[8]] = (byte) consts[2];
		dirs[consts[9]] = (byte) consts[1];
		dirs[consts[10]] = (byte) consts[1];
		dirs[consts[11]] = (byte) consts[2];
		dirs[consts[12]] = (byte) consts[1];
		dirs[consts[13]] = (byte) consts[1];
		dirs[consts[14]] = (byte) consts[2];
		dirs[consts[15]] = (byte) consts[1];
		dirs[consts[16]] = (byte) consts[1];
		dirs[consts[17]] = (byte) consts[2];
		dirs[consts[18]] = (byte) consts[1];
		Mover.dirs = dirs;
		final int[] keys;
		keys = new int[consts[14]];
		keys[consts[1]] = consts[12];
		keys[consts[2]] = consts[19];
		keys[consts[3]] = consts[20];
		keys[consts[21]] = consts[22];
		keys[consts[4]] = consts[23];
		keys[consts[5]] = consts[24];
		keys[consts[6]] = consts[25];
		keys[consts[26]] = consts[27];
		keys[consts[7]] = consts[28];
		keys[consts[8]] = consts[29];
		keys[consts[9]] = consts[30];
		keys[consts[31]] = consts[32];
		keys[consts[10]] = consts[33];
		keys[consts[11]] = consts[34];
		keys[consts[12]] = consts[35];
		keys[consts[36]] = consts[37];
		keys[consts[13]] = consts[38];
		Mover.keys = keys;
		final int[] values;
		values = new int[consts[36]];
		values[consts[3]] = consts[6];
		values[consts[21]] = consts[5];
		values[consts[4]] = consts[5];
		values[consts[5]] = consts[5];
		values[consts[6]] = consts[2];
		values[consts[26]] = consts[2];
		values[consts[7]] = consts[3];
		values[consts[8]] = consts[3];
		values[consts[9]] = consts[21];
		values[consts[31]] = consts[4];
		values[consts[10]] = consts[4];
		values[consts[11]] = consts[4];
		values[consts[12]] = consts[1];
		Mover.values = values;
	}

	public static void cinitclone() {
		Class_fs.Class_aa(110);
		initTables();
	}

	/**
	 * Must run before anything reads consts, including the frame field initializer. initTables
	 * calls it first.
	 */
	private static void initConsts() {
		   consts = new int[43];
		      consts[0] = 0x39 ^ 0x20;
		      consts[1] = " ".length();
		      consts[2] = " ".length() << " ".length();
		      consts[3] = "   ".length();
		      consts[4] = (0x43 ^ 0x5c) << " ".length() ^ (0x5f ^ 0x64);
		      consts[5] = "   ".length() << " ".length();
		      consts[6] = 0x30 ^ 0x37;
		      consts[7] = 105 + 102 - 106 + 28 ^ (0x58 ^ 0x49) << "   ".length();
		      consts[8] = (0x5a ^ 0x5f) << " ".length();
		      consts[9] = 0x4b ^ 0x40;
		      consts[10] = (0x53 ^ 0x4e) << (" ".length() << " ".length()) ^ (0x3b ^ 0x42);
		      consts[11] = (101 + 21 - -6 + 65 ^ (0x3f ^ 0x5c) << " ".length()) << " ".length();
		      consts[12] = 0x7f ^ 0x70;
		      consts[13] = (0x12 ^ 5) << "   ".length() ^ 49 + 92 - 112 + 140;
		      consts[14] = (0x13 ^ 0x1a) << " ".length();
		      consts[15] = 0x15 ^ 0x70 ^ (0x97 ^ 0xac) << " ".length();
		      consts[16] = 0xb9 ^ 0xbe ^ (0xcf ^ 0xc6) << " ".length();
		      consts[17] = ((0xba ^ 0xad) << "   ".length() ^ 18 + 131 - 122 + 152) << " ".length();
		      consts[18] = (0xb8 ^ 0xb1) << "   ".length() ^ (0x9c ^ 0xc3);
		      consts[19] = 0x3c ^ 0x19;
		      consts[20] = (0x79 ^ 0x74) << (" ".length() << " ".length());
		      consts[21] = " ".length() << (" ".length() << " ".length());
		      consts[22] = (0xf3 ^ 0x9a) << " ".length() ^ 98 + 71 - 61 + 45;
		      consts[23] = 0xf9 ^ 0x90;
		      consts[24] = 126 + 74 - 197 + 124;
		      consts[25] = (0x14 ^ 0x53) << " ".length();
		      consts[26] = " ".length() << "   ".length();
		      consts[27] = (0xbc ^ 0xbb) + ((0x62 ^ 0x5f) << " ".length()) - -(0xe7 ^ 0xc4) + " "
		            .length();
		      consts[28] = 106 + 129 - 196 + 156;
		      consts[29] = ((0x2a ^ 0x33) << "   ".length()) + (75 + 36 - 2 + 102) - (236 + 398
		            - 496 + 263) + (29 + 119 - 16 + 75);
		      consts[30] = (0x26 ^ 0x3b) << "   ".length();
		      consts[31] = "   ".length() << (" ".length() << " ".length());
		      consts[32] = ((0x7c ^ 0x65) << (" ".length() << " ".length())) + ((0x68 ^ 0x7f) << " "
		            .length()) - ((0x54 ^ 0x4f) << " ".length()) + (67 + 5 - 26 + 117);
		      consts[33] = 161 + 227 - 344 + 241;
		      consts[34] = 203 + 115 - 175 + 164;
		      consts[35] = ((0x5a ^ 0x45) << (" ".length() << " ".length())) + (117 + 99 - 85 + 24)
		            - ((0xfe ^ 0x85) << " ".length()) + (" ".length() << (0xb9 ^ 0xbe)) << " "
		            .length();
		      consts[36] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		      consts[37] = 51 + 107 - -103 + 84;
		      consts[38] = ((0x4d ^ 0x42) << (" ".length() << " ".length())) + (9 ^ 0x1c) - -(8 ^ 0x5a) + ((0x68 ^ 0x63) << " ".length()) << " ".length();
		      consts[39] = (0xb ^ 0x62 ^ (0x77 ^ 0x6e) << (" ".length() << " ".length())) & ((0xba ^ 0xab) << (" ".length() << " ".length()) ^ (0xfc ^ 0xb5) ^ -" ".length());
		      consts[40] = (0x6d ^ 4 ^ (0x9f ^ 0xac) << " ".length()) << (" ".length() << " ".length());
		      consts[41] = (0x2b ^ 0x24) << " ".length();
		      consts[42] = -("   ".length() ^ "   ".length() << " ".length());
	}

	/**
	 * Comparison helpers that move and draw use in place of inline operators.
	 */
	private static boolean ge(int n, int n2) {
		return n >= n2;
	}

	private static boolean lt(int n, int n2) {
		return n < n2;
	}

	private static boolean le(int n, int n2) {
		return n <= n2;
	}

	private static boolean gt(int n, int n2) {
		return n > n2;
	}

	private static boolean nonNull(final Object o) {
		return o != null;
	}

	private static boolean isNull(final Object o) {
		return o == null;
	}

	private static boolean nonZero(final int n) {
		return n != 0;
	}

	private static boolean isNeg(final int n) {
		return n < 0;
	}

	private static boolean isPos(final int n) {
		return n > 0;
	}

	private static boolean ne(int n, int n2) {
		return n != n2;
	}

	/**
	 * release and clears are identical. Only initTables refills the four tables; until then,
	 * constructing or using a Mover throws NullPointerException.
	 */
	public static void release() {
		dirs = null;
		keys = null;
		values = null;
		consts = null;
	}

	public static void clears() {
		dirs = null;
		keys = null;
		values = null;
		consts = null;
	}
}
