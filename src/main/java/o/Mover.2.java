/*
 * Moves a point (x, y) toward a target taken from the host's Class_dq object, or its Class_dt
 * object when Class_dq is null, and draws it with a frame picked by direction. Each move call
 * eases the position toward the target through per-axis accumulators and snaps it when close. When
 * the cooldown has run out, or the point is inside a box around the target, all motion state is
 * reset and the host is notified. The static tables built by initTables are shared by all
 * instances, and every method reads them, so they must exist before any instance is used.
 */
package o;

public final class Mover {
	
	/**
	 * Counts down by one per move call while positive, and movement only continues while it is
	 * non-zero. The reset in move leaves it untouched.
	 */
	public int cooldown;
	public int x;
	public int y;
	private int targetX;
	private int targetY;
	private int velX;
	private int velY;
	/**
	 * Running accumulators: each move call adds the scaled distance, moves by the accumulator
	 * shifted right, then masks it so only the low bits carry into the next call.
	 */
	private int accX;
	private int accY;
	/**
	 * Supplies the target objects, receives the reset callbacks and has its Class_hb cleared when
	 * motion ends.
	 */
	private Class_eo host;
	private Class_ca frames;
	
	/**
	 * Reads constants, which the static initializer has already filled before any constructor can
	 * run.
	 */
	public Mover(final Class_eo host, final Class_ca frames) {
		cooldown = Mover.constants[39];
		this.frames = null;
		this.host = host;
		this.frames = frames;
	}
	
	/**
	 * One motion step. If both host target objects are null it goes straight to the reset;
	 * otherwise it returns early while still travelling.
	 */
	public final void move() {
		if (!isNull(host.Class_dq) || isSet(host.Class_dt)) {
			if (isSet(host.Class_dq)) {
				targetX = host.Class_dq.Class_ae;
				// Target y is the object's Class_af reduced by Class_al divided by constants[21],
				// the same divisor used for the box half-heights below.
				targetY = host.Class_dq.Class_af - host.Class_dq.Class_al / constants[21];
			} else if (isSet(host.Class_dt)) {
				targetX = host.Class_dt.Class_am;
				targetY = host.Class_dt.Class_an_2 - host.Class_dt.Class_cj / constants[21];
			}
			final int dx = targetX - x;
			final int dy = targetY - y;
			// speedAmp is the right-shift applied to the accumulator, so a larger value gives a
			// smaller step. Each distance band below the two thresholds picks its own shift.
			int speedAmp = constants[21];
			// The signed sum dx + dy is compared, not its absolute size, so it can be negative.
			if (dx + dy < constants[40]) {
				speedAmp = constants[3];
			} else if (dx + dy < constants[41]) {
				speedAmp = constants[2];
			}
			if (x != targetX) {
				// A positive gap below constants[4], or a negative gap above constants[42], is
				// closed at once instead of eased.
				if (isPositive(dx) && isLess(dx, constants[4])) {
					x = targetX;
				} else if (isNegative(dx) && isGreater(dx, constants[42])) {
					x = targetX;
				} else {
					// Distance is scaled up by shifting left by constants[2] before it is
					// accumulated, and the position then moves by the accumulator shifted right by
					// speedAmp.
					velX = targetX - x << constants[2];
					accX += velX;
					x += accX >> speedAmp;
					accX &= constants[12];
				}
			}
			if (y != targetY) {
				if (isPositive(dy) && isLess(dy, constants[4])) {
					y = targetY;
				} else if (isNegative(dy) && isGreater(dy, constants[42])) {
					y = targetY;
				} else {
					velY = targetY - y << constants[2];
					accY += velY;
					y += accY >> speedAmp;
					accY &= constants[12];
				}
			}
			int xMin = constants[39];
			int yMin = constants[39];
			int xMax = constants[39];
			int yMax = constants[39];
			// The box spans half the object's Class_ak/Class_al extent on each side of the target.
			// The x and y targets above come from the same object, so the box matches the object
			// that set the target.
			if (isSet(host.Class_dq)) {
				xMin = targetX - host.Class_dq.Class_ak / constants[21];
				xMax = targetX + host.Class_dq.Class_ak / constants[21];
				yMin = targetY - host.Class_dq.Class_al / constants[21];
				yMax = targetY + host.Class_dq.Class_al / constants[21];
			} else if (isSet(host.Class_dt)) {
				xMin = targetX - host.Class_dt.Class_ci / constants[21];
				xMax = targetX + host.Class_dt.Class_ci / constants[21];
				yMin = targetY - host.Class_dt.Class_cj / constants[21];
				yMax = targetY + host.Class_dt.Class_cj / constants[21];
			}
			// Decrementing before the test means the call that brings the cooldown to zero already
			// ends the motion.
			if (isPositive(cooldown)) {
				--cooldown;
			}
			// keep moving while the cooldown runs and the target box is not reached
			if (isNonZero(cooldown)
					&& (!isAtLeast(x, xMin) || !isAtMost(x, xMax) || !isAtLeast(y, yMin) || isGreater(y, yMax))) {
				return;
			}
		}
		// Reached when no target object exists, the cooldown is zero, or the point lies inside the
		// box. Every position, target, velocity and accumulator field is set to constants[39].
		host.Class_hb = null;
		final int n;
		accY = (n = constants[39]);
		accX = n;
		velY = n;
		velX = n;
		targetY = n;
		targetX = n;
		y = n;
		x = n;
		// Class_aw always runs after the reset, and Class_ar runs only when the host's Class_cl
		// flag is true.
		host.Class_aw();
		if (isNonZero(host.Class_cl ? 1 : 0)) {
			host.Class_ar();
		}
	}
	
	/**
	 * Uses the offset from the current position to the target, so after a reset both are
	 * constants[39] and the offset is zero.
	 */
	public final void render(final Class_gh gh) {
		final int angle = Class_ai.Class_aa(targetX - x, -(targetY - y));
		int index = constants[39];
		int n = 0;
		// find the angle range that holds the current direction
		while (true) {
			// Consecutive keys entries form ranges [keys[n], keys[n+1]]. The scan stops before the
			// last entry so n + 1 stays in bounds, and it falls back to index constants[39] when
			// no range matches.
			if (isAtLeast(n, keys.length - constants[1])) {
				index = constants[39];
				break;
			}
			if (isAtLeast(angle, keys[n]) && isAtMost(angle, keys[n + constants[1]])) {
				// A matched n is accepted only below constants[36], which is the length of
				// offsets.
				if (isAtLeast(n, constants[36])) {
					index = constants[39];
					break;
				}
				index = n;
				break;
			} else {
				++n;
			}
		}
		// Any exception during the lookup or the draw, such as an index outside frames.Class_aa or
		// a null entry, skips drawing for this call.
		try {
			Class_aj.Class_aa(gh, frames.Class_aa[frameIndices[index]], x, y, offsets[index], constants[3]);
		} catch (Exception ex) {
			return;
		}
	}
	
	/**
	 * Shared per-direction tables: frame slot, range bounds and draw offset. Slots that initTables
	 * does not assign keep Java's default of zero.
	 */
	private static byte[] frameIndices;
	private static int[] keys;
	private static int[] offsets;
	private static int[] constants;
	
	static {
		// Registers with Static, then builds the tables, so instances see filled tables.
		Static.regClass(55);
		initClass();
	}
	
	/**
	 * buildConstants must run first, because every size and value below is read from constants.
	 */
	public static void initTables() {
		buildConstants();
		final byte[] frameIndices = new byte[Mover.constants[0]];
		frameIndices[Mover.constants[1]] = (byte) Mover.constants[1];
		frameIndices[Mover.constants[2]] = (byte) Mover.constants[2];
		frameIndices[Mover.constants[3]] = (byte) Mover.constants[1];
		frameIndices[Mover.constants[4]] = (byte) Mover.constants[1];
		frameIndices[Mover.constants[5]] = (byte) Mover.constants[2];
		frameIndices[Mover.constants[6]] = (byte) Mover.constants[1];
		frameIndices[Mover.constants[7]] = (byte) Mover.constants[1];
		frameIndices[Mover.constants[8]] = (byte) Mover.constants[2];
		frameIndices[Mover.constants[9]] = (byte) Mover.constants[1];
		frameIndices[Mover.constants[10]] = (byte) Mover.constants[1];
		frameIndices[Mover.constants[11]] = (byte) Mover.constants[2];
		frameIndices[Mover.constants[12]] = (byte) Mover.constants[1];
		frameIndices[Mover.constants[13]] = (byte) Mover.constants[1];
		frameIndices[Mover.constants[14]] = (byte) Mover.constants[2];
		frameIndices[Mover.constants[15]] = (byte) Mover.constants[1];
		frameIndices[Mover.constants[16]] = (byte) Mover.constants[1];
		frameIndices[Mover.constants[17]] = (byte) Mover.constants[2];
		frameIndices[Mover.constants[18]] = (byte) Mover.constants[1];
		Mover.frameIndices = frameIndices;
		// The keys bounds are the limits of the direction ranges scanned by render.
		final int[] keys = new int[Mover.constants[14]];
		keys[Mover.constants[1]] = Mover.constants[12];
		keys[Mover.constants[2]] = Mover.constants[19];
		keys[Mover.constants[3]] = Mover.constants[20];
		keys[Mover.constants[21]] = Mover.constants[22];
		keys[Mover.constants[4]] = Mover.constants[23];
		keys[Mover.constants[5]] = Mover.constants[24];
		keys[Mover.constants[6]] = Mover.constants[25];
		keys[Mover.constants[26]] = Mover.constants[27];
		keys[Mover.constants[7]] = Mover.constants[28];
		keys[Mover.constants[8]] = Mover.constants[29];
		keys[Mover.constants[9]] = Mover.constants[30];
		keys[Mover.constants[31]] = Mover.constants[32];
		keys[Mover.constants[10]] = Mover.constants[33];
		keys[Mover.constants[11]] = Mover.constants[34];
		keys[Mover.constants[12]] = Mover.constants[35];
		keys[Mover.constants[36]] = Mover.constants[37];
		keys[Mover.constants[13]] = Mover.constants[38];
		Mover.keys = keys;
		// Offsets are passed with the chosen frame to Class_aj.Class_aa in render.
		final int[] offsets = new int[Mover.constants[36]];
		offsets[Mover.constants[3]] = Mover.constants[6];
		offsets[Mover.constants[21]] = Mover.constants[5];
		offsets[Mover.constants[4]] = Mover.constants[5];
		offsets[Mover.constants[5]] = Mover.constants[5];
		offsets[Mover.constants[6]] = Mover.constants[2];
		offsets[Mover.constants[26]] = Mover.constants[2];
		offsets[Mover.constants[7]] = Mover.constants[3];
		offsets[Mover.constants[8]] = Mover.constants[3];
		offsets[Mover.constants[9]] = Mover.constants[21];
		offsets[Mover.constants[31]] = Mover.constants[4];
		offsets[Mover.constants[10]] = Mover.constants[4];
		offsets[Mover.constants[11]] = Mover.constants[4];
		offsets[Mover.constants[12]] = Mover.constants[1];
		Mover.offsets = offsets;
	}
	
	public static void initClass() {
		Class_fs.Class_aa(110);
		initTables();
	}
	
	private static boolean isAtLeast(final int n, final int n2) {
		return n >= n2;
	}
	
	private static boolean isLess(final int n, final int n2) {
		return n < n2;
	}
	
	private static boolean isAtMost(final int n, final int n2) {
		return n <= n2;
	}
	
	private static boolean isGreater(final int n, final int n2) {
		return n > n2;
	}
	
	private static boolean isSet(final Object o) {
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
	
	// numeric constants used by this class
	private static void buildConstants() {
		// Every other method of this class indexes into this array, so it has to be filled before
		// any of them run.
		constants = new int[43];
		constants[0] = 0x39 ^ 0x20;
		constants[1] = " ".length();
		constants[2] = " ".length() << " ".length();
		constants[3] = "   ".length();
		constants[4] = (0x43 ^ 0x5C) << " ".length() ^ (0x5F ^ 0x64);
		constants[5] = "   ".length() << " ".length();
		constants[6] = 0x30 ^ 0x37;
		constants[7] = 105 + 102 - 106 + 28 ^ (0x58 ^ 0x49) << "   ".length();
		constants[8] = (0x5A ^ 0x5F) << " ".length();
		constants[9] = 0x4B ^ 0x40;
		constants[10] = (0x53 ^ 0x4E) << (" ".length() << " ".length()) ^ (0x3B ^ 0x42);
		constants[11] = (101 + 21 - -6 + 65 ^ (0x3F ^ 0x5C) << " ".length()) << " ".length();
		constants[12] = 0x7F ^ 0x70;
		constants[13] = (0x12 ^ 0x5) << "   ".length() ^ 49 + 92 - 112 + 140;
		constants[14] = (0x13 ^ 0x1A) << " ".length();
		constants[15] = 0x15 ^ 0x70 ^ (0x97 ^ 0xAC) << " ".length();
		constants[16] = 0xB9 ^ 0xBE ^ (0xCF ^ 0xC6) << " ".length();
		constants[17] = ((0xBA ^ 0xAD) << "   ".length() ^ 18 + 131 - 122 + 152) << " ".length();
		constants[18] = (0xB8 ^ 0xB1) << "   ".length() ^ (0x9C ^ 0xC3);
		constants[19] = 0x3C ^ 0x19;
		constants[20] = (0x79 ^ 0x74) << (" ".length() << " ".length());
		constants[21] = " ".length() << (" ".length() << " ".length());
		constants[22] = (0xF3 ^ 0x9A) << " ".length() ^ 98 + 71 - 61 + 45;
		constants[23] = 0xF9 ^ 0x90;
		constants[24] = 126 + 74 - 197 + 124;
		constants[25] = (0x14 ^ 0x53) << " ".length();
		constants[26] = " ".length() << "   ".length();
		constants[27] = (0xBC ^ 0xBB) + ((0x62 ^ 0x5F) << " ".length()) - -(0xE7 ^ 0xC4) + " ".length();
		constants[28] = 106 + 129 - 196 + 156;
		constants[29] = ((0x2A ^ 0x33) << "   ".length()) + (75 + 36 - 2 + 102) - (236 + 398 - 496 + 263)
				+ (29 + 119 - 16 + 75);
		constants[30] = (0x26 ^ 0x3B) << "   ".length();
		constants[31] = "   ".length() << (" ".length() << " ".length());
		constants[32] = ((0x7C ^ 0x65) << (" ".length() << " ".length())) + ((0x68 ^ 0x7F) << " ".length())
				- ((0x54 ^ 0x4F) << " ".length()) + (67 + 5 - 26 + 117);
		constants[33] = 161 + 227 - 344 + 241;
		constants[34] = 203 + 115 - 175 + 164;
		constants[35] = ((0x5A ^ 0x45) << (" ".length() << " ".length())) + (117 + 99 - 85 + 24)
				- ((0xFE ^ 0x85) << " ".length()) + (" ".length() << (0xB9 ^ 0xBE)) << " ".length();
		constants[36] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		constants[37] = 51 + 107 - -103 + 84;
		constants[38] = ((0x4D ^ 0x42) << (" ".length() << " ".length())) + (0x9 ^ 0x1C) - -(0x8 ^ 0x5A)
				+ ((0x68 ^ 0x63) << " ".length()) << " ".length();
		constants[39] = (0xB ^ 0x62 ^ (0x77 ^ 0x6E) << (" ".length() << " ".length())) & ((0xBA ^ 0xAB) << (" ".length() << " ".length()) ^ (0xFC ^ 0xB5) ^ -" ".length());
		constants[40] = (0x6D ^ 0x4 ^ (0x9F ^ 0xAC) << " ".length()) << (" ".length() << " ".length());
		constants[41] = (0x2B ^ 0x24) << " ".length();
		constants[42] = -("   ".length() ^ "   ".length() << " ".length());
	}
	
	/**
	 * After this call, the constructor, move and render throw NullPointerException when they read
	 * a cleared table, until initTables runs again.
	 */
	public static void clearTables() {
		Mover.frameIndices = null;
		Mover.keys = null;
		Mover.offsets = null;
		Mover.constants = null;
	}
	
	/**
	 * Has the same effect as clearTables.
	 */
	public static void clears() {
		Mover.frameIndices = null;
		Mover.keys = null;
		Mover.offsets = null;
		Mover.constants = null;
	}
}
