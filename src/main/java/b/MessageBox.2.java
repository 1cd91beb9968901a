package b;

/**
 * A single static ticker. Messages wait in a queue and are shown one at a time, animated by
 * update() and painted by draw().
 */
public final class MessageBox {

	private static Class_ea messages;
	private static Message current;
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
		MessageBox.messages = new Class_ea();
		// Starting idle makes the first update() take from the queue.
		MessageBox.state = MessageBox.table[0];
		MessageBox.targetX = MessageBox.table[1];
		MessageBox.height = MessageBox.table[2];
		return;
	}

	public static void cinitclone() {
		Class_fs.Class_aa(35);
		init();
	}

	public static void draw(final Class_gh g) {
		int dx = MessageBox.targetX;
		int dy = Class_bm.Class_ba - MessageBox.table[3];
		int w = Class_bm.Class_az;
		// This layout also moves targetX, so the slide-in target follows the current screen size.
		if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
			if (atLeast(Class_bm.Class_az, MessageBox.table[4])) {
				dx = MessageBox.table[5];
				w = Class_bm.Class_az - MessageBox.table[6];
			} else {
				dx = MessageBox.table[7];
				w = Class_bm.Class_az - MessageBox.table[8] - MessageBox.table[9];
			}
			dy = Class_bm.Class_ba - MessageBox.table[10];
			MessageBox.targetX = dx + MessageBox.table[1];
		}
		// The box is drawn only while a message is current and Class_bm.Class_bi is absent or its
		// Class_ad is zero.
		if (isSet(MessageBox.current) && (!isSet(Class_bm.Class_bi) || isZero(Class_bm.Class_bi.Class_ad))) {
			g.Class_ad(MessageBox.table[11], MessageBox.table[11], Class_bm.Class_az, Class_bm.Class_ba);
			if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
				Class_co.Class_aa(dx, dy - MessageBox.table[12], w + MessageBox.table[9], MessageBox.height + MessageBox.table[13], g);
			} else {
				g.Class_aa(MessageBox.table[11]);
				g.Class_ac(dx - MessageBox.table[1], dy, w + MessageBox.table[1], MessageBox.height);
			}
			// Clipping to the box keeps the scrolling text inside it.
			g.Class_ad(dx, dy, w, MessageBox.height);
			(MessageBox.current.style).Class_aa(g, MessageBox.current.text, MessageBox.x, dy + MessageBox.table[14], MessageBox.table[11]);
		}
		return;
	}

	public static void update() {
		if (isZero(MessageBox.state)) {
			// x moves a fraction of the remaining distance each tick, which slows it near targetX.
			// Once close enough, it snaps and starts holding.
			if (lessThan((MessageBox.x += (MessageBox.targetX - MessageBox.x) / MessageBox.table[14]) - MessageBox.targetX, MessageBox.table[14])) {
				MessageBox.x = MessageBox.targetX + MessageBox.table[1];
				MessageBox.state = MessageBox.table[1];
				MessageBox.frame = MessageBox.table[11];
			}
		} else if (equal(MessageBox.state, MessageBox.table[1])) {
			// frame grows by table[15] per tick. The hold ends after current.time.
			if (greaterThan(MessageBox.frame += MessageBox.table[15], MessageBox.current.time)) {
				MessageBox.state = MessageBox.table[14];
				MessageBox.frame = MessageBox.table[11];
			}
		} else if (equal(MessageBox.state, MessageBox.table[14])) {
			// The step size depends on whether the end of the text is already inside the visible
			// area.
			if (lessThan(MessageBox.x + MessageBox.textWidth, MessageBox.targetX + Class_bm.Class_az - MessageBox.table[2])) {
				MessageBox.x -= MessageBox.table[16];
			} else {
				MessageBox.x -= MessageBox.table[1];
			}
			// Scroll-out ends when the text's right edge passes targetX.
			if (lessThan(MessageBox.x + MessageBox.textWidth, MessageBox.targetX)) {
				MessageBox.state = MessageBox.table[12];
				MessageBox.frame = MessageBox.table[11];
			}
		} else if (equal(MessageBox.state, MessageBox.table[12])) {
			if (greaterThan(MessageBox.frame += MessageBox.table[15], MessageBox.table[9])) {
				MessageBox.state = MessageBox.table[0];
				MessageBox.frame = MessageBox.table[11];
			}
		} else if (equal(MessageBox.state, MessageBox.table[0])) {
			if (isPositive(MessageBox.messages.size())) {
				final Message m = (Message) MessageBox.messages.firstElement();
				MessageBox.messages.removeElementAt(MessageBox.table[11]);
				// A message equal to the one just shown is dropped and the state stays idle, so
				// the next tick takes the following entry.
				if (isSet(MessageBox.current) && isNonZero(m.text.equals(MessageBox.current.text) ? 1 : 0)) {
					return;
				}
				MessageBox.current = m;
				MessageBox.textWidth = ((MessageBox.current).style).Class_aa(MessageBox.current.text);
				MessageBox.frame = MessageBox.table[11];
				MessageBox.state = MessageBox.table[11];
				// A new message always starts at the right screen edge.
				MessageBox.x = Class_bm.Class_az;
			} else {
				// With an empty queue, current becomes null and draw() shows nothing.
				MessageBox.current = null;
			}
		}
		return;
	}

	public static void enqueue(final String message) {
		// When no merge happens, the queue is capped: once its size exceeds table[9], the oldest
		// entry is dropped first.
		if (isZero(tryMerge(message) ? 1 : 0)) {
			if (equal(Class_bm.Class_az, MessageBox.table[17])) {
				MessageBox.targetX = MessageBox.table[15];
			}
			if (greaterThan(MessageBox.messages.size(), MessageBox.table[9])) {
				MessageBox.messages.removeElementAt(MessageBox.table[11]);
			}
			MessageBox.messages.addElement(new Message(message));
		}
		return;
	}

	// Drops duplicates and appends the differing tail of a message that shares its prefix with the shown or last queued one.
	private static boolean tryMerge(final String message) {
		if (isSet(MessageBox.current) && isSet(MessageBox.current.text) && isNonZero(message.equals(MessageBox.current.text) ? 1 : 0)) {
			return MessageBox.table[15] != 0;
		}
		if (isPositive(MessageBox.messages.size()) && isNonZero(message.equals(((Message) MessageBox.messages.lastElement()).text) ? 1 : 0)) {
			return MessageBox.table[15] != 0;
		}
		// Texts shorter than table[13] are never merged. This also keeps the prefix substrings
		// below from throwing.
		if (lessThan(message.length(), MessageBox.table[13])) {
			return MessageBox.table[11] != 0;
		}
		// A merge into the shown message happens only while state is below table[14].
		if (isSet(MessageBox.current) && isSet(MessageBox.current.text) && lessThan(MessageBox.state, MessageBox.table[14])
				&& atLeast(MessageBox.current.text.length(), MessageBox.table[13])
				&& isNonZero(message.substring(MessageBox.table[11], MessageBox.table[13]).equals(MessageBox.current.text.substring(MessageBox.table[11], MessageBox.table[13])) ? 1 : 0)) {
			// The scan stops at the end of either text, at the first differing char, or at a char
			// inside the table[19]..table[20] range. The rest of the new text is appended after ",
			// ".
			int i = MessageBox.table[18];
			for (; lessThan(i, message.length()) && lessThan(i, MessageBox.current.text.length())
					&& (!atLeast(message.charAt(i), MessageBox.table[19]) || greaterThan(message.charAt(i), MessageBox.table[20]))
					&& !notEqual(message.charAt(i), MessageBox.current.text.charAt(i)); i++) {}
			final String s = message.substring(i, message.length());
			MessageBox.current.text = new StringBuffer(String.valueOf(MessageBox.current.text)).append(", ").append(s).toString();
			// Restarting the hold gives the longer merged text its full display time.
			MessageBox.state = MessageBox.table[1];
			MessageBox.frame = MessageBox.table[11];
			return MessageBox.table[15] != 0;
		} else {
			String prev;
			// Otherwise the same prefix merge is tried against the last queued message. prev is
			// assigned inside the condition.
			if (isPositive(MessageBox.messages.size())
					&& atLeast((prev = ((Message) MessageBox.messages.lastElement()).text).length(), MessageBox.table[13])
					&& isNonZero(message.substring(MessageBox.table[11], MessageBox.table[13]).equals(prev.substring(MessageBox.table[11], MessageBox.table[13])) ? 1 : 0)) {
				int i = MessageBox.table[18];
				for (; lessThan(i, message.length()) && lessThan(i, prev.length())
						&& (!atLeast(message.charAt(i), MessageBox.table[19]) || greaterThan(message.charAt(i), MessageBox.table[20]))
						&& !notEqual(message.charAt(i), prev.charAt(i)); i++) {}
				final String s = message.substring(i, message.length());
				((Message) MessageBox.messages.lastElement()).text = new StringBuffer(String.valueOf(prev)).append(", ").append(s).toString();
				return MessageBox.table[15] != 0;
			}
		}
		return MessageBox.table[11] != 0;
	}

	/**
	 * Same as the other enqueue, except that display time and style are given.
	 */
	public static void enqueue(final String message, final int time, final Class_eu style) {
		if (isZero(tryMerge(message) ? 1 : 0)) {
			if (equal(Class_bm.Class_az, MessageBox.table[17])) {
				MessageBox.targetX = MessageBox.table[15];
			}
			if (greaterThan(MessageBox.messages.size(), MessageBox.table[9])) {
				MessageBox.messages.removeElementAt(MessageBox.table[11]);
			}
			MessageBox.messages.addElement(new Message(message, style, time));
		}
		return;
	}

	/**
	 * True only when nothing is showing and nothing is queued.
	 */
	public static boolean isIdle() {
		if (equal(MessageBox.state, MessageBox.table[0]) && isZero(MessageBox.messages.size())) {
			return MessageBox.table[15] != 0;
		}
		return MessageBox.table[11] != 0;
	}

	private static void initTable() {
		MessageBox.table = new int[21];
		MessageBox.table[0] = (0x71 ^ 0x52) << " ".length() ^ (0x5e ^ 0x1d);
		MessageBox.table[1] = " ".length() << " ".length();
		MessageBox.table[2] = (0x79 ^ 0x7c) << (" ".length() << " ".length());
		MessageBox.table[3] = (0x70 ^ 0x1b) << " ".length() ^ 8 + 111 - -36 + 38;
		MessageBox.table[4] = (0x3e ^ 0x21) + ((0xa1 ^ 0xa6) << (0x57 ^ 0x52)) - (0x5d ^ 0x3a) + (0xd7 ^ 0x9e) << " ".length();
		MessageBox.table[5] = ((0x8e ^ 0x89) << "   ".length() ^ (0x38 ^ 0x41)) << " ".length();
		MessageBox.table[6] = (0x74 ^ 0x67 ^ (0xeb ^ 0xc2) << " ".length()) << (" ".length() << " ".length());
		MessageBox.table[7] = (0x7c ^ 1 ^ (0x74 ^ 0x7b) << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
		MessageBox.table[8] = (0xbf ^ 0xba) << (0x1c ^ 0x19);
		MessageBox.table[9] = (0x7e ^ 0x7b) << " ".length();
		MessageBox.table[10] = (0x16 ^ 0x19) << (" ".length() << " ".length());
		MessageBox.table[11] = ((0xca ^ 0xb9) ^ (0x35 ^ 0x2a) << " ".length()) & (((0x85 ^ 0xbe) << " ".length()) ^ (9 ^ 0x32) ^ -" ".length());
		MessageBox.table[12] = " ".length() << (" ".length() << " ".length());
		MessageBox.table[13] = " ".length() << "   ".length();
		MessageBox.table[14] = "   ".length();
		MessageBox.table[15] = " ".length();
		MessageBox.table[16] = "   ".length() << " ".length();
		MessageBox.table[17] = " ".length() << (35 + 7 - -15 + 76 ^ (0xf5 ^ 0xb4) << " ".length());
		MessageBox.table[18] = (0xe2 ^ 0xb5) << " ".length() ^ 46 + 148 - 109 + 84;
		MessageBox.table[19] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
		MessageBox.table[20] = 0x8 ^ 0x31;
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
		MessageBox.messages = null;
		MessageBox.current = null;
		MessageBox.state = 0;
		MessageBox.frame = 0;
		MessageBox.x = 0;
		MessageBox.height = 0;
		MessageBox.targetX = 0;
		MessageBox.textWidth = 0;
		MessageBox.table = null;
	}

	public static void clears() {
		MessageBox.messages = null;
		MessageBox.current = null;
		MessageBox.state = 0;
		MessageBox.frame = 0;
		MessageBox.x = 0;
		MessageBox.height = 0;
		MessageBox.targetX = 0;
		MessageBox.textWidth = 0;
		MessageBox.table = null;
	}
}
