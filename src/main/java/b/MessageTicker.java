package b;

/**
 * A single static ticker. Messages wait in a queue and are shown one at a time, animated by
 * update() and painted by draw().
 */
public final class MessageTicker {

	private static SafeVector messages;
	private static TickerMessage current;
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
		MessageTicker.messages = new SafeVector();
		// Starting idle makes the first update() take from the queue.
		MessageTicker.state = MessageTicker.table[0];
		MessageTicker.targetX = MessageTicker.table[1];
		MessageTicker.height = MessageTicker.table[2];
		return;
	}

	public static void cinitclone() {
		Marker.Class_aa(35);
		init();
	}

	public static void Class_aa(final ScaledGraphics g) {
		int dx = MessageTicker.targetX;
		int dy = Engine.height - MessageTicker.table[3];
		int w = Engine.width;
		// This layout also moves targetX, so the slide-in target follows the current screen size.
		if (isNonZero(Engine.touchLayout ? 1 : 0)) {
			if (atLeast(Engine.width, MessageTicker.table[4])) {
				dx = MessageTicker.table[5];
				w = Engine.width - MessageTicker.table[6];
			} else {
				dx = MessageTicker.table[7];
				w = Engine.width - MessageTicker.table[8] - MessageTicker.table[9];
			}
			dy = Engine.height - MessageTicker.table[10];
			MessageTicker.targetX = dx + MessageTicker.table[1];
		}
		// The box is drawn only while a message is current and Engine.dialog is absent or its
		// Class_ad is null.
		if (isSet(MessageTicker.current) && (!isSet(Engine.dialog) || !isSet(Engine.dialog.Class_ad))) {
			g.Class_ad(MessageTicker.table[11], MessageTicker.table[11], Engine.width, Engine.height);
			if (isNonZero(Engine.touchLayout ? 1 : 0)) {
				Painter.Class_aa(dx, dy - MessageTicker.table[12], w + MessageTicker.table[9], MessageTicker.height + MessageTicker.table[13], g);
			} else {
				g.Class_aa(MessageTicker.table[11]);
				g.Class_ac(dx - MessageTicker.table[1], dy, w + MessageTicker.table[1], MessageTicker.height);
			}
			// Clipping to the box keeps the scrolling text inside it.
			g.Class_ad(dx, dy, w, MessageTicker.height);
			(MessageTicker.current.Class_ab).Class_aa(g, MessageTicker.current.Class_aa, MessageTicker.x, dy + MessageTicker.table[14], MessageTicker.table[11]);
		}
		return;
	}

	public static void Class_ab() {
		if (isZero(MessageTicker.state)) {
			// x moves a fraction of the remaining distance each tick, which slows it near targetX.
			// Once close enough, it snaps and starts holding.
			if (lessThan((MessageTicker.x += (MessageTicker.targetX - MessageTicker.x) / MessageTicker.table[14]) - MessageTicker.targetX, MessageTicker.table[14])) {
				MessageTicker.x = MessageTicker.targetX + MessageTicker.table[1];
				MessageTicker.state = MessageTicker.table[1];
				MessageTicker.frame = MessageTicker.table[11];
			}
		} else if (equal(MessageTicker.state, MessageTicker.table[1])) {
			// frame grows by table[15] per tick. The hold ends after current.Class_ac.
			if (greaterThan(MessageTicker.frame += MessageTicker.table[15], MessageTicker.current.Class_ac)) {
				MessageTicker.state = MessageTicker.table[14];
				MessageTicker.frame = MessageTicker.table[11];
			}
		} else if (equal(MessageTicker.state, MessageTicker.table[14])) {
			// The step size depends on whether the end of the text is already inside the visible
			// area.
			if (lessThan(MessageTicker.x + MessageTicker.textWidth, MessageTicker.targetX + Engine.width - MessageTicker.table[2])) {
				MessageTicker.x -= MessageTicker.table[16];
			} else {
				MessageTicker.x -= MessageTicker.table[1];
			}
			// Scroll-out ends when the text's right edge passes targetX.
			if (lessThan(MessageTicker.x + MessageTicker.textWidth, MessageTicker.targetX)) {
				MessageTicker.state = MessageTicker.table[12];
				MessageTicker.frame = MessageTicker.table[11];
			}
		} else if (equal(MessageTicker.state, MessageTicker.table[12])) {
			if (greaterThan(MessageTicker.frame += MessageTicker.table[15], MessageTicker.table[9])) {
				MessageTicker.state = MessageTicker.table[0];
				MessageTicker.frame = MessageTicker.table[11];
			}
		} else if (equal(MessageTicker.state, MessageTicker.table[0])) {
			if (isPositive(MessageTicker.messages.size())) {
				final TickerMessage m = (TickerMessage) MessageTicker.messages.firstElement();
				MessageTicker.messages.removeElementAt(MessageTicker.table[11]);
				// A message equal to the one just shown is dropped and the state stays idle, so
				// the next tick takes the following entry.
				if (isSet(MessageTicker.current) && isNonZero(m.Class_aa.equals(MessageTicker.current.Class_aa) ? 1 : 0)) {
					return;
				}
				MessageTicker.current = m;
				MessageTicker.textWidth = ((MessageTicker.current).Class_ab).Class_aa(MessageTicker.current.Class_aa);
				MessageTicker.frame = MessageTicker.table[11];
				MessageTicker.state = MessageTicker.table[11];
				// A new message always starts at the right screen edge.
				MessageTicker.x = Engine.width;
			} else {
				// With an empty queue, current becomes null and draw() shows nothing.
				MessageTicker.current = null;
			}
		}
		return;
	}

	public static void enqueue(final String message) {
		// When no merge happens, the queue is capped: once its size exceeds table[9], the oldest
		// entry is dropped first.
		if (isZero(tryMerge(message) ? 1 : 0)) {
			if (equal(Engine.width, MessageTicker.table[17])) {
				MessageTicker.targetX = MessageTicker.table[15];
			}
			if (greaterThan(MessageTicker.messages.size(), MessageTicker.table[9])) {
				MessageTicker.messages.removeElementAt(MessageTicker.table[11]);
			}
			MessageTicker.messages.addElement(new TickerMessage(message));
		}
		return;
	}

	// Drops duplicates and appends the differing tail of a message that shares its prefix with the shown or last queued one.
	private static boolean tryMerge(final String message) {
		if (isSet(MessageTicker.current) && isSet(MessageTicker.current.Class_aa) && isNonZero(message.equals(MessageTicker.current.Class_aa) ? 1 : 0)) {
			return MessageTicker.table[15] != 0;
		}
		if (isPositive(MessageTicker.messages.size()) && isNonZero(message.equals(((TickerMessage) MessageTicker.messages.lastElement()).Class_aa) ? 1 : 0)) {
			return MessageTicker.table[15] != 0;
		}
		// Texts shorter than table[13] are never merged. This also keeps the prefix substrings
		// below from throwing.
		if (lessThan(message.length(), MessageTicker.table[13])) {
			return MessageTicker.table[11] != 0;
		}
		// A merge into the shown message happens only while state is below table[14].
		if (isSet(MessageTicker.current) && isSet(MessageTicker.current.Class_aa) && lessThan(MessageTicker.state, MessageTicker.table[14])
				&& atLeast(MessageTicker.current.Class_aa.length(), MessageTicker.table[13])
				&& isNonZero(message.substring(MessageTicker.table[11], MessageTicker.table[13]).equals(MessageTicker.current.Class_aa.substring(MessageTicker.table[11], MessageTicker.table[13])) ? 1 : 0)) {
			// The scan stops at the end of either text, at the first differing char, or at a char
			// inside the table[19]..table[20] range. The rest of the new text is appended after ",
			// ".
			int i = MessageTicker.table[18];
			for (; lessThan(i, message.length()) && lessThan(i, MessageTicker.current.Class_aa.length())
					&& (!atLeast(message.charAt(i), MessageTicker.table[19]) || greaterThan(message.charAt(i), MessageTicker.table[20]))
					&& !notEqual(message.charAt(i), MessageTicker.current.Class_aa.charAt(i)); i++) {}
			final String s = message.substring(i, message.length());
			MessageTicker.current.Class_aa = new StringBuffer(String.valueOf(MessageTicker.current.Class_aa)).append(", ").append(s).toString();
			MessageTicker.textWidth = ((MessageTicker.current).Class_ab).Class_aa(MessageTicker.current.Class_aa);
			// Restarting the hold gives the longer merged text its full display time; a merge
			// while sliding in ends the slide at targetX.
			if (isZero(MessageTicker.state)) {
				MessageTicker.x = MessageTicker.targetX + MessageTicker.table[1];
			}
			MessageTicker.state = MessageTicker.table[1];
			MessageTicker.frame = MessageTicker.table[11];
			return MessageTicker.table[15] != 0;
		} else {
			String prev;
			// Otherwise the same prefix merge is tried against the last queued message. prev is
			// assigned inside the condition.
			if (isPositive(MessageTicker.messages.size())
					&& atLeast((prev = ((TickerMessage) MessageTicker.messages.lastElement()).Class_aa).length(), MessageTicker.table[13])
					&& isNonZero(message.substring(MessageTicker.table[11], MessageTicker.table[13]).equals(prev.substring(MessageTicker.table[11], MessageTicker.table[13])) ? 1 : 0)) {
				int i = MessageTicker.table[18];
				for (; lessThan(i, message.length()) && lessThan(i, prev.length())
						&& (!atLeast(message.charAt(i), MessageTicker.table[19]) || greaterThan(message.charAt(i), MessageTicker.table[20]))
						&& !notEqual(message.charAt(i), prev.charAt(i)); i++) {}
				final String s = message.substring(i, message.length());
				((TickerMessage) MessageTicker.messages.lastElement()).Class_aa = new StringBuffer(String.valueOf(prev)).append(", ").append(s).toString();
				return MessageTicker.table[15] != 0;
			}
		}
		return MessageTicker.table[11] != 0;
	}

	/**
	 * Same as the other enqueue, except that display time and style are given.
	 */
	public static void enqueue(final String message, final int time, final GameFont style) {
		if (isZero(tryMerge(message) ? 1 : 0)) {
			if (equal(Engine.width, MessageTicker.table[17])) {
				MessageTicker.targetX = MessageTicker.table[15];
			}
			if (greaterThan(MessageTicker.messages.size(), MessageTicker.table[9])) {
				MessageTicker.messages.removeElementAt(MessageTicker.table[11]);
			}
			MessageTicker.messages.addElement(new TickerMessage(message, style, time));
		}
		return;
	}

	/**
	 * True only when nothing is showing and nothing is queued.
	 */
	public static boolean isIdle() {
		if (equal(MessageTicker.state, MessageTicker.table[0]) && isZero(MessageTicker.messages.size())) {
			return MessageTicker.table[15] != 0;
		}
		return MessageTicker.table[11] != 0;
	}

	private static void initTable() {
		MessageTicker.table = new int[21];
		MessageTicker.table[0] = (0x71 ^ 0x52) << " ".length() ^ (0x5e ^ 0x1d);
		MessageTicker.table[1] = " ".length() << " ".length();
		MessageTicker.table[2] = (0x79 ^ 0x7c) << (" ".length() << " ".length());
		MessageTicker.table[3] = (0x70 ^ 0x1b) << " ".length() ^ 8 + 111 - -36 + 38;
		MessageTicker.table[4] = (0x3e ^ 0x21) + ((0xa1 ^ 0xa6) << (0x57 ^ 0x52)) - (0x5d ^ 0x3a) + (0xd7 ^ 0x9e) << " ".length();
		MessageTicker.table[5] = ((0x8e ^ 0x89) << "   ".length() ^ (0x38 ^ 0x41)) << " ".length();
		MessageTicker.table[6] = (0x74 ^ 0x67 ^ (0xeb ^ 0xc2) << " ".length()) << (" ".length() << " ".length());
		MessageTicker.table[7] = (0x7c ^ 1 ^ (0x74 ^ 0x7b) << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
		MessageTicker.table[8] = (0xbf ^ 0xba) << (0x1c ^ 0x19);
		MessageTicker.table[9] = (0x7e ^ 0x7b) << " ".length();
		MessageTicker.table[10] = (0x16 ^ 0x19) << (" ".length() << " ".length());
		MessageTicker.table[11] = ((0xca ^ 0xb9) ^ (0x35 ^ 0x2a) << " ".length()) & (((0x85 ^ 0xbe) << " ".length()) ^ (9 ^ 0x32) ^ -" ".length());
		MessageTicker.table[12] = " ".length() << (" ".length() << " ".length());
		MessageTicker.table[13] = " ".length() << "   ".length();
		MessageTicker.table[14] = "   ".length();
		MessageTicker.table[15] = " ".length();
		MessageTicker.table[16] = "   ".length() << " ".length();
		MessageTicker.table[17] = " ".length() << (35 + 7 - -15 + 76 ^ (0xf5 ^ 0xb4) << " ".length());
		MessageTicker.table[18] = (0xe2 ^ 0xb5) << " ".length() ^ 46 + 148 - 109 + 84;
		MessageTicker.table[19] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
		MessageTicker.table[20] = 0x8 ^ 0x31;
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
		MessageTicker.messages = null;
		MessageTicker.current = null;
		MessageTicker.state = 0;
		MessageTicker.frame = 0;
		MessageTicker.x = 0;
		MessageTicker.height = 0;
		MessageTicker.targetX = 0;
		MessageTicker.textWidth = 0;
		MessageTicker.table = null;
	}

	public static void clears() {
		MessageTicker.messages = null;
		MessageTicker.current = null;
		MessageTicker.state = 0;
		MessageTicker.frame = 0;
		MessageTicker.x = 0;
		MessageTicker.height = 0;
		MessageTicker.targetX = 0;
		MessageTicker.textWidth = 0;
		MessageTicker.table = null;
	}
}
