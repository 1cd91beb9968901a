/*
 * Runs a one-at-a-time speech-bubble ticker entirely in static state. add queues text unless
 * isMergeable folds it into the shown or last queued bubble. Each call to update advances a state
 * machine that slides the current bubble in, holds it, scrolls it out, pauses, and then pulls the
 * next one from the queue. draw renders the current bubble at posX and also rewrites anchorX,
 * which update then uses as the left edge. init must have run before any of these calls, because
 * clearState and clears null the queue.
 */
package j;

public final class SpeechBubbles {
	/**
	 * FIFO of pending Bubble objects; add appends at the end and update removes from the front.
	 */
	private static Class_ea queue;
	private static Bubble current;
	private static int state;
	/**
	 * Frame counter shared by the hold and pause states and reset to values[11] on every state
	 * change.
	 */
	private static int frame;
	private static int posX;
	/**
	 * Measured width of current.text, kept in step whenever the text changes so that the
	 * scroll-out end test stays correct.
	 */
	private static int textWidth;
	private static int anchorX;
	private static int boxHeight;
	private static int[] values;

	static {
		Static.regClass(28);
		cinitclone();
	}

	public static void init() {
		initTable();
		queue = new Class_ea();
		// Starts in the take-next state, so the first update pulls a queued bubble if one exists.
		state = values[0];
		anchorX = values[1];
		boxHeight = values[2];
	}

	public static void cinitclone() {
		Class_fs.Class_aa(35);
		init();
	}

	public static void draw(Class_gh g) {
		// Default geometry places the box at anchorX across the full screen width; the
		// Class_bm.Class_af branch overrides it based on whether the width reaches values[4].
		int boxX = anchorX, boxY = Class_bm.Class_ba - values[3], boxW = Class_bm.Class_az;
		if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
			if (isAtLeast(Class_bm.Class_az, values[4])) {
				boxX = values[5];
				boxW = Class_bm.Class_az - values[6];
			} else {
				boxX = values[7];
				boxW = Class_bm.Class_az - values[8] - values[9];
			}
			boxY = Class_bm.Class_ba - values[10];
			// This side effect moves the slide-in target, so the position that update eases toward
			// follows the box chosen here.
			anchorX = boxX + values[1];
		}
		// Nothing is drawn without a current bubble, or while Class_bm.Class_bi exists and its
		// Class_ad field is set.
		if (isNonNull(current) && (!isNonNull(Class_bm.Class_bi) || isNull(Class_bm.Class_bi.Class_ad))) {
			// g.Class_ad is called first with the whole Class_bm.Class_az by Class_bm.Class_ba
			// area and then with the box, before the text is drawn.
			g.Class_ad(values[11], values[11], Class_bm.Class_az, Class_bm.Class_ba);
			if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
				Class_co.Class_aa(boxX, boxY - values[12], boxW + values[9], boxHeight + values[13], g);
			} else {
				g.Class_aa(values[11]);
				g.Class_ac(boxX - values[1], boxY, boxW + values[1], boxHeight);
			}
			g.Class_ad(boxX, boxY, boxW, boxHeight);
			current.style.Class_aa(g, current.text, posX, boxY + values[14], values[11]);
		}
	}

	// States: 0 slide in, 1 hold, 3 scroll out, 4 pause, 5 take the next queued bubble.
	public static void update() {
		if (isZero(state)) {
			// Integer division shrinks each step as the gap closes and truncates it toward zero.
			// The check below snaps posX once the remaining gap is under values[14], so the slide
			// cannot stall on a zero step.
			posX += (anchorX - posX) / values[14];
			if (isLess(posX - anchorX, values[14])) {
				posX = anchorX + values[1];
				state = values[1];
				frame = values[11];
			}
		} else if (isEqual(state, values[1])) {
			frame += values[15];
			if (isGreater(frame, current.duration)) {
				state = values[14];
				frame = values[11];
			}
		} else if (isEqual(state, values[14])) {
			// While the text's right end still reaches past the screen edge minus values[2], it
			// moves by values[1]. After that it moves by values[16].
			if (isLess(posX + textWidth, anchorX + Class_bm.Class_az - values[2])) {
				posX -= values[16];
			} else {
				posX -= values[1];
			}
			// The bubble leaves scroll-out only once its whole width, posX plus textWidth, has
			// passed anchorX.
			if (isLess(posX + textWidth, anchorX)) {
				state = values[12];
				frame = values[11];
			}
		} else if (isEqual(state, values[12])) {
			frame += values[15];
			if (isGreater(frame, values[9])) {
				state = values[0];
				frame = values[11];
			}
		} else if (isEqual(state, values[0])) {
			if (isPositive(queue.size())) {
				Bubble bubble = (Bubble) queue.firstElement();
				queue.removeElementAt(values[11]);
				// A queued copy of the text already shown is dropped, and the state stays put so
				// that the next update tries the following entry.
				if (isNonNull(current) && isNonZero(bubble.text.equals(current.text)
						? 1 : 0)) {
					return;
				}
				current = bubble;
				textWidth = bubble.style.Class_aa(current.text);
				frame = values[11];
				state = values[11];
				// A new bubble starts at the screen's right edge. textWidth is measured here and
				// again when text is appended to the current bubble.
				posX = Class_bm.Class_az;
			} else {
				// With an empty queue, clearing current stops draw and lets isIdle report true.
				current = null;
			}
		}
	}

	public static void add(String text) {
		if (isZero(isMergeable(text) ? 1 : 0)) {
			// When the screen width equals values[17], the slide target is forced to values[15].
			if (isEqual(Class_bm.Class_az, values[17])) {
				anchorX = values[15];
			}
			// Drops the oldest entry once the size exceeds values[9], so after the append the
			// queue holds at most values[9] + 1 bubbles.
			if (isGreater(queue.size(), values[9])) {
				queue.removeElementAt(values[11]);
			}
			queue.addElement(new Bubble(text));
		}
	}

	// Returns true if the text repeats a shown or queued bubble, or was appended to one sharing its first 8 chars.
	private static boolean isMergeable(String text) {
		String lastText;
		if (isNonNull(current) && isNonNull(current.text) && isNonZero(text
				.equals(current.text) ? 1 : 0)) {
			return values[15] != 0;
		} else if (isPositive(queue.size()) && isNonZero(text
				.equals(((Bubble) queue.lastElement()).text) ? 1 : 0)) {
			return values[15] != 0;
		} else if (isLess(text.length(), values[13])) {
			return values[11] != 0;
		} else if (isNonNull(current) && isNonNull(current.text) && isLess(state, values[14])
				&& isAtLeast(current.text.length(), values[13]) && isNonZero(text.substring(
				values[11], values[13]).equals(current.text.substring(values[11],
				values[13])) ? 1 : 0)) {
			int i = values[18];
			// Scans from values[18] and stops at the end of either string, at the first differing
			// char, or at a char within values[19]..values[20]. For example, stopping at i = 12 in
			// a 20-char text appends its last 8 chars after ", ".
			for (; isLess(i, text.length()) && isLess(i, current.text.length()) && (!isAtLeast(
					text.charAt(i), values[19]) || isGreater(text.charAt(i), values[20])) && !isNotEqual(text
					.charAt(i), current.text.charAt(i)); i++) {
				;
			}
			String postfix = text.substring(i, text.length());
			current.text = new StringBuffer(String.valueOf(current.text)).append(", ").append(postfix)
					.toString();
			// Re-measures the width and restarts the hold, so the grown text is shown for a full
			// duration again.
			textWidth = current.style.Class_aa(current.text);
			state = values[1];
			frame = values[11];
			return values[15] != 0;
		} else if (isPositive(queue.size()) && isAtLeast((lastText = ((Bubble) queue
				.lastElement()).text).length(), values[13]) && isNonZero(text.substring(
				values[11], values[13]).equals(lastText.substring(values[11], values[13])) ? 1 : 0)) {
			int i = values[18];
			for (; isLess(i, text.length()) && isLess(i, lastText.length()) && (!isAtLeast(
					text.charAt(i), values[19]) || isGreater(text.charAt(i), values[20])) && !isNotEqual(text
					.charAt(i), lastText.charAt(i)); i++) {
				;
			}
			String postfix = text.substring(i, text.length());
			((Bubble) queue.lastElement()).text = new StringBuffer(String.valueOf(lastText)).append(", ").append(postfix)
					.toString();
			return values[15] != 0;
		} else {
			return values[11] != 0;
		}
	}

	public static void add(String text, int duration, Class_eu style) {
		if (isZero(isMergeable(text) ? 1 : 0)) {
			if (isEqual(Class_bm.Class_az, values[17])) {
				anchorX = values[15];
			}
			if (isGreater(queue.size(), values[9])) {
				queue.removeElementAt(values[11]);
			}
			queue.addElement(new Bubble(text, style, duration));
		}
	}

	public static boolean isIdle() {
		// Idle means the take-next state with nothing queued, which can still hold a current
		// bubble that is awaiting release.
		if (isEqual(state, values[0]) && isZero(queue.size())) {
			return values[15] != 0;
		} else {
			return values[11] != 0;
		}
	}

	private static void initTable() {
		values = new int[21];
		values[0] = (0x71 ^ 0x52) << " ".length() ^ (0x5e ^ 0x1d);
		values[1] = " ".length() << " ".length();
		values[2] = (0x79 ^ 0x7c) << (" ".length() << " ".length());
		values[3] = (0x70 ^ 0x1b) << " ".length() ^ 8 + 111 - -36 + 38;
		values[4] = (0x3e ^ 0x21) + ((0xa1 ^ 0xa6) << (0x57 ^ 0x52)) - (0x5d ^ 0x3a) + (0xd7 ^ 0x9e) << " ".length();
		values[5] = ((0x8e ^ 0x89) << "   ".length() ^ (0x38 ^ 0x41)) << " ".length();
		values[6] = (0x74 ^ 0x67 ^ (0xeb ^ 0xc2) << " ".length()) << (" ".length() << " ".length());
		values[7] = (0x7c ^ 1 ^ (0x74 ^ 0x7b) << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
		values[8] = (0xbf ^ 0xba) << (0x1c ^ 0x19);
		values[9] = (0x7e ^ 0x7b) << " ".length();
		values[10] = (0x16 ^ 0x19) << (" ".length() << " ".length());
		values[11] = (0xca ^ 0xb9 ^ (0x35 ^ 0x2a) << " ".length()) & ((0x85 ^ 0xbe) << " ".length() ^ (0x9 ^ 0x32) ^ -" ".length());
		values[12] = " ".length() << (" ".length() << " ".length());
		values[13] = " ".length() << "   ".length();
		values[14] = "   ".length();
		values[15] = " ".length();
		values[16] = "   ".length() << " ".length();
		values[17] = " ".length() << (35 + 7 - -15 + 76 ^ (0xf5 ^ 0xb4) << " ".length());
		values[18] = (0xe2 ^ 0xb5) << " ".length() ^ 46 + 148 - 109 + 84;
		values[19] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
		values[20] = 8 ^ 0x31;
	}
	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isLess(int a, int b) {
		return a < b;
	}

	private static boolean isGreater(int a, int b) {
		return a > b;
	}

	private static boolean isNonNull(Object a) {
		return a != null;
	}

	private static boolean isNull(Object a) {
		return a == null;
	}

	private static boolean isNonZero(int a) {
		return a != 0;
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	private static boolean isPositive(int a) {
		return a > 0;
	}

	private static boolean isNotEqual(int a, int b) {
		return a != b;
	}
	/**
	 * Nulls the queue and table, so add, update and isIdle would throw until init() runs again.
	 */
	public static void clearState() {
		queue = null;
		current = null;
		state = 0;
		frame = 0;
		posX = 0;
		textWidth = 0;
		anchorX = 0;
		boxHeight = 0;
		values = null;
	}

	public static void clears() {
		queue = null;
		current = null;
		state = 0;
		frame = 0;
		posX = 0;
		textWidth = 0;
		anchorX = 0;
		boxHeight = 0;
		values = null;
	}
}
