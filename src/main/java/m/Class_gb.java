/*
 * Shows short text messages in a bar at the top, one at a time from a queue. Class_aa(String, int,
 * Class_eu) enqueues a message; it drops repeats and appends to the current or last queued text
 * when the first 8 characters match. Class_ab steps a phase machine once per call: slide in from
 * the right edge (0), hold (2), scroll left (3), pause (4), then fetch the next message (5).
 * Class_aa(Class_gh) draws the current message at position. All state is static and shared by
 * these calls, and Class_ac or clears null the queue, so Class_aa() must run again before reuse.
 */
package m;

public final class Class_gb {
	/**
	 * Queue of Class_bd messages waiting to be shown, oldest first, with at most 11 entries.
	 */
	private static Class_ea pending;

	/**
	 * Message being shown, or null when idle; drawing is skipped while it is null.
	 */
	private static Class_bd current;

	private static int phase;
	/**
	 * Ticks counted in the hold and pause phases.
	 */
	private static int phaseCounter;

	/**
	 * Current x of the text; it starts at the screen width and moves left.
	 */
	private static int position;
	/**
	 * Text width of the current message, used to find where its right end is.
	 */
	private static int offset;

	/**
	 * X where the text rests while held: 2, or 1 once a message is queued on a 128-wide screen.
	 */
	private static int target;
	/**
	 * Bar height: 15 at start, 20 while Class_bm.Class_af is set, and 0 when the queue empties
	 * under that flag.
	 */
	public static int Class_aa;
	private static int[] constants;

	static {
		Static.regClass(152);
		cinitclone();
	}

	public static void Class_aa() {
		initConstants();
		pending = new Class_ea();
		// Starting in phase 5 makes the first Class_ab call take a message from the queue.
		Class_gb.phase = Class_gb.constants[0];
		target = Class_gb.constants[1];
		Class_aa = Class_gb.constants[2];
	}

	public static void cinitclone() {
		Class_fs.Class_aa(150);
		Class_aa();
	}

	public static void Class_aa(final Class_gh class_gh) {
		final int screenWidth = Class_bm.Class_az;

		if (notNull(Class_gb.current)) {
			class_gh.Class_ad(Class_gb.constants[3], Class_gb.constants[3], Class_bm.Class_az,
					Class_bm.Class_ba);
			// Without Class_bm.Class_af, draws a Class_co panel that extends 6 left, 4 above and
			// past the bar on the other sides; otherwise calls class_gh.Class_aa(0) and
			// class_gh.Class_ac over the bar rectangle.
			if (isZero(Class_bm.Class_af ? 1 : 0)) {
				Class_co.Class_aa(Class_gb.constants[4], Class_gb.constants[5], screenWidth + Class_gb.constants[6],
						Class_gb.Class_aa + Class_gb.constants[7], class_gh);
				"".length();
				if (" ".length() <= 0) {
					return;
				}
			} else {
				class_gh.Class_aa(Class_gb.constants[3]);
				class_gh.Class_ac(Class_gb.constants[3], Class_gb.constants[3], screenWidth, Class_gb.Class_aa);
			}
			class_gh.Class_ad(Class_gb.constants[3], Class_gb.constants[3], screenWidth,
					Class_gb.Class_aa + Class_gb.constants[0]);
			// The text is drawn at x = position and y = 5, inside a rectangle 5 taller than the
			// bar.
			Class_gb.current.Class_ab.Class_aa(class_gh, Class_gb.current.Class_aa, Class_gb.position,
					Class_gb.constants[0], Class_gb.constants[3]);
		}
	}

	public static void Class_ab() {
		if (nonZero(Class_bm.Class_af ? 1 : 0)) {
			Class_gb.Class_aa = Class_gb.constants[8];
		}

		if (isZero(Class_gb.phase)) {
			// Moves a third of the remaining gap each tick, using integer division. For example,
			// from 240 toward 2 it goes 161, 108, 73 and on. Once the gap is below 3 the step
			// would be 0, so the snap to target+2 keeps the text from stalling.
			Class_gb.position += (Class_gb.target - Class_gb.position) / Class_gb.constants[9];
			if (less(Class_gb.position - Class_gb.target, Class_gb.constants[9])) {
				Class_gb.position = Class_gb.target + Class_gb.constants[1];
				Class_gb.phase = Class_gb.constants[1];
				Class_gb.phaseCounter = Class_gb.constants[3];
			}
		} else if (equal(Class_gb.phase, Class_gb.constants[1])) {
			// Holds for Class_ac+1 ticks of the current message.
			Class_gb.phaseCounter += Class_gb.constants[10];
			if (greater(Class_gb.phaseCounter, Class_gb.current.Class_ac)) {
				Class_gb.phase = Class_gb.constants[9];
				Class_gb.phaseCounter = Class_gb.constants[3];
			}
		} else if (equal(Class_gb.phase, Class_gb.constants[9])) {
			// Moves 6 per tick while the text's right end is left of target + Class_az - 160, and
			// 2 per tick before that. The phase ends once the right end passes target.
			if (less(Class_gb.position + Class_gb.offset,
					Class_gb.target + Class_bm.Class_az - Class_gb.constants[11])) {
				Class_gb.position -= Class_gb.constants[12];
				"".length();
				if (null != null) {
					return;
				}
			} else {
				Class_gb.position -= Class_gb.constants[1];
			}
			if (less(Class_gb.position + Class_gb.offset, Class_gb.target)) {
				Class_gb.phase = Class_gb.constants[13];
				Class_gb.phaseCounter = Class_gb.constants[3];
			}
		} else if (equal(Class_gb.phase, Class_gb.constants[13])) {
			// Pauses 11 ticks with the bar empty before fetching the next message.
			Class_gb.phaseCounter += Class_gb.constants[10];
			if (greater(Class_gb.phaseCounter, Class_gb.constants[6])) {
				Class_gb.phase = Class_gb.constants[0];
				Class_gb.phaseCounter = Class_gb.constants[3];
			}
		} else if (equal(Class_gb.phase, Class_gb.constants[0])) {
			if (positive(Class_gb.pending.size())) {
				final Class_bd current = (Class_bd) Class_gb.pending.firstElement();
				Class_gb.pending.removeElementAt(Class_gb.constants[3]);
				// A queued message with the same text as the one just shown is dropped, and the
				// phase stays 5, so the next call tries the following entry.
				if (notNull(Class_gb.current) && nonZero(current.Class_aa.equals(Class_gb.current.Class_aa) ? 1 : 0)) {
					return;
				}
				Class_gb.current = current;

				// Measures the text once, so scrolling can track its right end.
				Class_gb.offset = Class_gb.current.Class_ab.Class_aa(Class_gb.current.Class_aa);
				Class_gb.phaseCounter = Class_gb.constants[3];
				Class_gb.phase = Class_gb.constants[3];
				Class_gb.position = Class_bm.Class_az;
			} else {
				// With an empty queue the bar becomes idle. Under Class_bm.Class_af its height
				// drops to 0.
				Class_gb.current = null;
				if (nonZero(Class_bm.Class_af ? 1 : 0)) {
					Class_gb.Class_aa = Class_gb.constants[3];
				}
			}
		}
	}

	public static void Class_aa(final String text, final int duration, final Class_eu class_eu) {
		int handled;

		// The same text as the message on screen or the last queued one is ignored, so repeats
		// show only once.
		if (notNull(Class_gb.current) && notNull(Class_gb.current.Class_aa)
				&& nonZero(text.equals(Class_gb.current.Class_aa) ? 1 : 0)) {
			handled = Class_gb.constants[10];
			"".length();
			if (" ".length() << " ".length() < 0) {
				return;
			}
		} else if (positive(Class_gb.pending.size())
				&& nonZero(text.equals(((Class_bd) Class_gb.pending.lastElement()).Class_aa) ? 1 : 0)) {
			handled = Class_gb.constants[10];
			"".length();
			if (-"  ".length() >= 0) {
				return;
			}
		} else if (atLeast(text.length(), Class_gb.constants[7])) {
			// messages sharing the same prefix are merged into one line
			if (notNull(Class_gb.current) && notNull(Class_gb.current.Class_aa)
					&& less(Class_gb.phase, Class_gb.constants[9])
					&& atLeast(Class_gb.current.Class_aa.length(), Class_gb.constants[7])
					&& nonZero(text.substring(Class_gb.constants[3], Class_gb.constants[7])
							.equals(Class_gb.current.Class_aa.substring(Class_gb.constants[3],
									Class_gb.constants[7])) ? 1 : 0)) {
				// Merges only while the current message is still sliding in or held. The
				// comparison starts at index 7, which already matches. For "Picked up apple" and
				// "Picked up pear", the first difference is at index 10, so the text becomes
				// "Picked up apple, pear".
				int i = Class_gb.constants[14];
				"".length();
				if (" ".length() < 0) {
					return;
				}
				for (; less(i, text.length()) && less(i, Class_gb.current.Class_aa.length())
						&& !notEqual(text.charAt(i), Class_gb.current.Class_aa.charAt(i)); ++i) {
				}
				final String suffix = text.substring(i, text.length());
				Class_gb.current.Class_aa = String.valueOf(Class_gb.current.Class_aa) + ", " + suffix;
				// Restarts the hold phase so the extended text stays visible for the full time,
				// even if it was still sliding in.
				Class_gb.phase = Class_gb.constants[1];
				Class_gb.phaseCounter = Class_gb.constants[3];
				handled = Class_gb.constants[10];
				"".length();
				if (null != null) {
					return;
				}
			} else {
				String last;
				// If a queued message shares the same first 8 characters, it takes the suffix
				// instead, the same way as the current one.
				if (positive(Class_gb.pending.size())
						&& atLeast((last = ((Class_bd) Class_gb.pending.lastElement()).Class_aa).length(),
								Class_gb.constants[7])
						&& nonZero(text.substring(Class_gb.constants[3], Class_gb.constants[7])
								.equals(last.substring(Class_gb.constants[3], Class_gb.constants[7])) ? 1 : 0)) {
					int i = Class_gb.constants[14];
					"".length();
					if (null != null) {
						return;
					}
					for (; less(i, text.length()) && less(i, last.length())
							&& !notEqual(text.charAt(i), last.charAt(i)); ++i) {
					}
					final String suffix = text.substring(i, text.length());
					((Class_bd) Class_gb.pending.lastElement()).Class_aa = String.valueOf(last) + ", " + suffix;
					handled = Class_gb.constants[10];
					"".length();
					if (" ".length() < -" ".length()) {
						return;
					}
				} else {
					// Texts shorter than 8 characters or with no matching prefix fall through and
					// are queued.
					handled = Class_gb.constants[3];
				}
			}
		} else {
			handled = Class_gb.constants[3];
		}
		if (isZero(handled)) {
			if (equal(Class_bm.Class_az, Class_gb.constants[15])) {
				Class_gb.target = Class_gb.constants[10];
			}
			// When the queue already holds 11, the oldest entry is dropped first, so the queue
			// never grows past 11.
			if (greater(Class_gb.pending.size(), Class_gb.constants[6])) {
				Class_gb.pending.removeElementAt(Class_gb.constants[3]);
			}
			Class_gb.pending.addElement(new Class_bd(text, class_eu, duration));
		}
	}

	private static void initConstants() {
		constants = new int[16];
		constants[0] = 5;
		constants[1] = " ".length() << " ".length();
		constants[2] = 15;
		constants[3] = 0;
		constants[4] = -6;
		constants[5] = -4;
		constants[6] = 10;
		constants[7] = " ".length() << "   ".length();
		constants[8] = 20;
		constants[9] = "   ".length();
		constants[10] = " ".length();
		constants[11] = 160;
		constants[12] = "   ".length() << " ".length();
		constants[13] = " ".length() << (" ".length() << " ".length());
		constants[14] = 7;
		constants[15] = 128;
	}

	private static boolean equal(final int n, final int n2) {
		return n == n2;
	}

	private static boolean atLeast(final int n, final int n2) {
		return n >= n2;
	}

	private static boolean less(final int n, final int n2) {
		return n < n2;
	}

	private static boolean greater(final int n, final int n2) {
		return n > n2;
	}

	private static boolean notNull(final Object o) {
		return o != null;
	}

	private static boolean nonZero(final int n) {
		return n != 0;
	}

	private static boolean isZero(final int n) {
		return n == 0;
	}

	private static boolean positive(final int n) {
		return n > 0;
	}

	private static boolean notEqual(final int n, final int n2) {
		return n != n2;
	}

	/**
	 * Resets all state, and the queue becomes null. Call Class_aa() before enqueuing or ticking
	 * again.
	 */
	public static void Class_ac() {
		Class_gb.pending = null;
		Class_gb.current = null;
		Class_gb.phase = 0;
		Class_gb.phaseCounter = 0;
		Class_gb.position = 0;
		Class_gb.offset = 0;
		Class_gb.target = 0;
		Class_gb.Class_aa = 0;
		Class_gb.constants = null;
	}

	public static void clears() {
		Class_gb.pending = null;
		Class_gb.current = null;
		Class_gb.phase = 0;
		Class_gb.phaseCounter = 0;
		Class_gb.position = 0;
		Class_gb.offset = 0;
		Class_gb.target = 0;
		Class_gb.Class_aa = 0;
		Class_gb.constants = null;
	}
}
