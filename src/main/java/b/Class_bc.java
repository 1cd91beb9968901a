package b;

/**
 * A single static ticker. Messages wait in a queue and are shown one at a time, animated by
 * update() and painted by draw().
 */
public final class Class_bc {

	private static Class_ea messages;
	private static Class_bd current;
	/**
	 * Values are compared against table[11], table[1], table[14], table[12] and table[0]. These
	 * are the slide-in, hold, scroll-out, pause and idle steps, in that order.
	 */
	private static int state;
	private static int frame;
	private static int x;
	private static int height;
	private static int targetX;
	private static int textWidth;
	private static int[] table;

	static {
		Static.regClass(28);
		cinitclone();
	}

	public static void init() {
		initTable();
		Class_bc.messages = new Class_ea();
		// Starting idle makes the first update() take from the queue.
		Class_bc.state = Class_bc.table[0];
		Class_bc.targetX = Class_bc.table[1];
		Class_bc.height = Class_bc.table[2];
		return;
	}

	public static void cinitclone() {
		Class_fs.Class_aa(35);
		init();
	}

	public static void Class_aa(final Class_gh g) {
		int dx = Class_bc.targetX;
		int dy = Class_bm.Class_ba - Class_bc.table[3];
		int w = Class_bm.Class_az;
		// This layout also moves targetX, so the slide-in target follows the current screen size.
		if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
			if (atLeast(Class_bm.Class_az, Class_bc.table[4])) {
				dx = Class_bc.table[5];
				w = Class_bm.Class_az - Class_bc.table[6];
			} else {
				dx = Class_bc.table[7];
				w = Class_bm.Class_az - Class_bc.table[8] - Class_bc.table[9];
			}
			dy = Class_bm.Class_ba - Class_bc.table[10];
			Class_bc.targetX = dx + Class_bc.table[1];
		}
		// The box is drawn only while a message is current and Class_bm.Class_bi is absent or its
		// Class_ad is null.
		if (isSet(Class_bc.current) && (!isSet(Class_bm.Class_bi) || !isSet(Class_bm.Class_bi.Class_ad))) {
			g.Class_ad(Class_bc.table[11], Class_bc.table[11], Class_bm.Class_az, Class_bm.Class_ba);
			if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
				Class_co.Class_aa(dx, dy - Class_bc.table[12], w + Class_bc.table[9], Class_bc.height + Class_bc.table[13], g);
			} else {
				g.Class_aa(Class_bc.table[11]);
				g.Class_ac(dx - Class_bc.table[1], dy, w + Class_bc.table[1], Class_bc.height);
			}
			// Clipping to the box keeps the scrolling text inside it.
			g.Class_ad(dx, dy, w, Class_bc.height);
			(Class_bc.current.Class_ab).Class_aa(g, Class_bc.current.Class_aa, Class_bc.x, dy + Class_bc.table[14], Class_bc.table[11]);
		}
		return;
	}

	public static void Class_ab() {
		if (isZero(Class_bc.state)) {
			// x moves a fraction of the remaining distance each tick, which slows it near targetX.
			// Once close enough, it snaps and starts holding.
			if (lessThan((Class_bc.x += (Class_bc.targetX - Class_bc.x) / Class_bc.table[14]) - Class_bc.targetX, Class_bc.table[14])) {
				Class_bc.x = Class_bc.targetX + Class_bc.table[1];
				Class_bc.state = Class_bc.table[1];
				Class_bc.frame = Class_bc.table[11];
			}
		} else if (equal(Class_bc.state, Class_bc.table[1])) {
			// frame grows by table[15] per tick. The hold ends after current.Class_ac.
			if (greaterThan(Class_bc.frame += Class_bc.table[15], Class_bc.current.Class_ac)) {
				Class_bc.state = Class_bc.table[14];
				Class_bc.frame = Class_bc.table[11];
			}
		} else if (equal(Class_bc.state, Class_bc.table[14])) {
			// The step size depends on whether the end of the text is already inside the visible
			// area.
			if (lessThan(Class_bc.x + Class_bc.textWidth, Class_bc.targetX + Class_bm.Class_az - Class_bc.table[2])) {
				Class_bc.x -= Class_bc.table[16];
			} else {
				Class_bc.x -= Class_bc.table[1];
			}
			// Scroll-out ends when the text's right edge passes targetX.
			if (lessThan(Class_bc.x + Class_bc.textWidth, Class_bc.targetX)) {
				Class_bc.state = Class_bc.table[12];
				Class_bc.frame = Class_bc.table[11];
			}
		} else if (equal(Class_bc.state, Class_bc.table[12])) {
			if (greaterThan(Class_bc.frame += Class_bc.table[15], Class_bc.table[9])) {
				Class_bc.state = Class_bc.table[0];
				Class_bc.frame = Class_bc.table[11];
			}
		} else if (equal(Class_bc.state, Class_bc.table[0])) {
			if (isPositive(Class_bc.messages.size())) {
				final Class_bd m = (Class_bd) Class_bc.messages.firstElement();
				Class_bc.messages.removeElementAt(Class_bc.table[11]);
				// A message equal to the one just shown is dropped and the state stays idle, so
				// the next tick takes the following entry.
				if (isSet(Class_bc.current) && isNonZero(m.Class_aa.equals(Class_bc.current.Class_aa) ? 1 : 0)) {
					return;
				}
				Class_bc.current = m;
				Class_bc.textWidth = ((Class_bc.current).Class_ab).Class_aa(Class_bc.current.Class_aa);
				Class_bc.frame = Class_bc.table[11];
				Class_bc.state = Class_bc.table[11];
				// A new message always starts at the right screen edge.
				Class_bc.x = Class_bm.Class_az;
			} else {
				// With an empty queue, current becomes null and draw() shows nothing.
				Class_bc.current = null;
			}
		}
		return;
	}

	public static void enqueue(final String message) {
		// When no merge happens, the queue is capped: once its size exceeds table[9], the oldest
		// entry is dropped first.
		if (isZero(tryMerge(message) ? 1 : 0)) {
			if (equal(Class_bm.Class_az, Class_bc.table[17])) {
				Class_bc.targetX = Class_bc.table[15];
			}
			if (greaterThan(Class_bc.messages.size(), Class_bc.table[9])) {
				Class_bc.messages.removeElementAt(Class_bc.table[11]);
			}
			Class_bc.messages.addElement(new Class_bd(message));
		}
		return;
	}

	// Drops duplicates and appends the differing tail of a message that shares its prefix with the shown or last queued one.
	private static boolean tryMerge(final String message) {
		if (isSet(Class_bc.current) && isSet(Class_bc.current.Class_aa) && isNonZero(message.equals(Class_bc.current.Class_aa) ? 1 : 0)) {
			return Class_bc.table[15] != 0;
		}
		if (isPositive(Class_bc.messages.size()) && isNonZero(message.equals(((Class_bd) Class_bc.messages.lastElement()).Class_aa) ? 1 : 0)) {
			return Class_bc.table[15] != 0;
		}
		// Texts shorter than table[13] are never merged. This also keeps the prefix substrings
		// below from throwing.
		if (lessThan(message.length(), Class_bc.table[13])) {
			return Class_bc.table[11] != 0;
		}
		// A merge into the shown message happens only while state is below table[14].
		if (isSet(Class_bc.current) && isSet(Class_bc.current.Class_aa) && lessThan(Class_bc.state, Class_bc.table[14])
				&& atLeast(Class_bc.current.Class_aa.length(), Class_bc.table[13])
				&& isNonZero(message.substring(Class_bc.table[11], Class_bc.table[13]).equals(Class_bc.current.Class_aa.substring(Class_bc.table[11], Class_bc.table[13])) ? 1 : 0)) {
			// The scan stops at the end of either text, at the first differing char, or at a char
			// inside the table[19]..table[20] range. The rest of the new text is appended after ",
			// ".
			int i = Class_bc.table[18];
			for (; lessThan(i, message.length()) && lessThan(i, Class_bc.current.Class_aa.length())
					&& (!atLeast(message.charAt(i), Class_bc.table[19]) || greaterThan(message.charAt(i), Class_bc.table[20]))
					&& !notEqual(message.charAt(i), Class_bc.current.Class_aa.charAt(i)); i++) {}
			final String s = message.substring(i, message.length());
			Class_bc.current.Class_aa = new StringBuffer(String.valueOf(Class_bc.current.Class_aa)).append(", ").append(s).toString();
			Class_bc.textWidth = ((Class_bc.current).Class_ab).Class_aa(Class_bc.current.Class_aa);
			// Restarting the hold gives the longer merged text its full display time; a merge
			// while sliding in ends the slide at targetX.
			if (isZero(Class_bc.state)) {
				Class_bc.x = Class_bc.targetX + Class_bc.table[1];
			}
			Class_bc.state = Class_bc.table[1];
			Class_bc.frame = Class_bc.table[11];
			return Class_bc.table[15] != 0;
		} else {
			String prev;
			// Otherwise the same prefix merge is tried against the last queued message. prev is
			// assigned inside the condition.
			if (isPositive(Class_bc.messages.size())
					&& atLeast((prev = ((Class_bd) Class_bc.messages.lastElement()).Class_aa).length(), Class_bc.table[13])
					&& isNonZero(message.substring(Class_bc.table[11], Class_bc.table[13]).equals(prev.substring(Class_bc.table[11], Class_bc.table[13])) ? 1 : 0)) {
				int i = Class_bc.table[18];
				for (; lessThan(i, message.length()) && lessThan(i, prev.length())
						&& (!atLeast(message.charAt(i), Class_bc.table[19]) || greaterThan(message.charAt(i), Class_bc.table[20]))
						&& !notEqual(message.charAt(i), prev.charAt(i)); i++) {}
				final String s = message.substring(i, message.length());
				((Class_bd) Class_bc.messages.lastElement()).Class_aa = new StringBuffer(String.valueOf(prev)).append(", ").append(s).toString();
				return Class_bc.table[15] != 0;
			}
		}
		return Class_bc.table[11] != 0;
	}

	/**
	 * Same as the other enqueue, except that display time and style are given.
	 */
	public static void enqueue(final String message, final int time, final Class_eu style) {
		if (isZero(tryMerge(message) ? 1 : 0)) {
			if (equal(Class_bm.Class_az, Class_bc.table[17])) {
				Class_bc.targetX = Class_bc.table[15];
			}
			if (greaterThan(Class_bc.messages.size(), Class_bc.table[9])) {
				Class_bc.messages.removeElementAt(Class_bc.table[11]);
			}
			Class_bc.messages.addElement(new Class_bd(message, style, time));
		}
		return;
	}

	/**
	 * True only when nothing is showing and nothing is queued.
	 */
	public static boolean isIdle() {
		if (equal(Class_bc.state, Class_bc.table[0]) && isZero(Class_bc.messages.size())) {
			return Class_bc.table[15] != 0;
		}
		return Class_bc.table[11] != 0;
	}

	private static void initTable() {
		Class_bc.table = new int[21];
		Class_bc.table[0] = (0x71 ^ 0x52) << " ".length() ^ (0x5e ^ 0x1d);
		Class_bc.table[1] = " ".length() << " ".length();
		Class_bc.table[2] = (0x79 ^ 0x7c) << (" ".length() << " ".length());
		Class_bc.table[3] = (0x70 ^ 0x1b) << " ".length() ^ 8 + 111 - -36 + 38;
		Class_bc.table[4] = (0x3e ^ 0x21) + ((0xa1 ^ 0xa6) << (0x57 ^ 0x52)) - (0x5d ^ 0x3a) + (0xd7 ^ 0x9e) << " ".length();
		Class_bc.table[5] = ((0x8e ^ 0x89) << "   ".length() ^ (0x38 ^ 0x41)) << " ".length();
		Class_bc.table[6] = (0x74 ^ 0x67 ^ (0xeb ^ 0xc2) << " ".length()) << (" ".length() << " ".length());
		Class_bc.table[7] = (0x7c ^ 1 ^ (0x74 ^ 0x7b) << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
		Class_bc.table[8] = (0xbf ^ 0xba) << (0x1c ^ 0x19);
		Class_bc.table[9] = (0x7e ^ 0x7b) << " ".length();
		Class_bc.table[10] = (0x16 ^ 0x19) << (" ".length() << " ".length());
		Class_bc.table[11] = ((0xca ^ 0xb9) ^ (0x35 ^ 0x2a) << " ".length()) & (((0x85 ^ 0xbe) << " ".length()) ^ (9 ^ 0x32) ^ -" ".length());
		Class_bc.table[12] = " ".length() << (" ".length() << " ".length());
		Class_bc.table[13] = " ".length() << "   ".length();
		Class_bc.table[14] = "   ".length();
		Class_bc.table[15] = " ".length();
		Class_bc.table[16] = "   ".length() << " ".length();
		Class_bc.table[17] = " ".length() << (35 + 7 - -15 + 76 ^ (0xf5 ^ 0xb4) << " ".length());
		Class_bc.table[18] = (0xe2 ^ 0xb5) << " ".length() ^ 46 + 148 - 109 + 84;
		Class_bc.table[19] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
		Class_bc.table[20] = 0x8 ^ 0x31;
	}

	private static boolean equal(final int n, final int n2) {
		return n == n2;
	}

	private static boolean atLeast(final int n, final int n2) {
		return n >= n2;
	}

	private static boolean lessThan(final int n, final int n2) {
		return n < n2;
	}

	private static boolean greaterThan(final int n, final int n2) {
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

	private static boolean isZero(final int n) {
		return n == 0;
	}

	private static boolean isPositive(final int n) {
		return n > 0;
	}

	private static boolean notEqual(final int n, final int n2) {
		return n != n2;
	}

	/**
	 * This nulls the queue and the table, so enqueue() and update() throw until init() runs again.
	 */
	public static void reset() {
		Class_bc.messages = null;
		Class_bc.current = null;
		Class_bc.state = 0;
		Class_bc.frame = 0;
		Class_bc.x = 0;
		Class_bc.height = 0;
		Class_bc.targetX = 0;
		Class_bc.textWidth = 0;
		Class_bc.table = null;
	}

	public static void clears() {
		Class_bc.messages = null;
		Class_bc.current = null;
		Class_bc.state = 0;
		Class_bc.frame = 0;
		Class_bc.x = 0;
		Class_bc.height = 0;
		Class_bc.targetX = 0;
		Class_bc.textWidth = 0;
		Class_bc.table = null;
	}
}
