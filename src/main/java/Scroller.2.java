/**
 * Runs a one-line message ticker. push queues text or folds it into the shown or newest queued
 * message. update advances a state machine that slides the current message in, holds it, moves it
 * toward smaller x and pauses. draw paints a strip and the text at pos. All state is static and
 * shared by these three calls. init must have run first, since push and update always index consts
 * and draw does whenever a message is current; release and clears set consts to null.
 */
public final class Scroller {
	/**
	 * Queue of Class_bd messages; push appends at the end and update takes from the front.
	 */
	private static Class_ea pending;
	private static Class_bd current;
	private static int mode;
	private static int step;
	/**
	 * x passed when drawing the text; set to the screen width when a message is taken and lowered
	 * toward target.
	 */
	private static int pos;
	/**
	 * Set from current.Class_ab.Class_aa for the current text; scrolling ends once pos + offset
	 * drops below target.
	 */
	private static int offset;
	private static int target;
	/**
	 * Height of the strip behind the text: 15 after init. When Class_bm.Class_af is set, it
	 * becomes 20 on each update, or 0 when the queue runs dry.
	 */
	public static int stage;
	private static int[] consts;

	static {
		Static.regClass(152);
		cinitclone();
	}

	public static void init() {
		initConsts();
		pending = new Class_ea();
		// Mode 5 first, so the first update pulls from the queue.
		mode = consts[0];
		target = consts[1];
		stage = consts[2];
	}

	public static void cinitclone() {
		Class_fs.Class_aa(150);
		init();
	}

	public static void release() {
		pending = null;
		current = null;
		mode = 0;
		step = 0;
		pos = 0;
		offset = 0;
		target = 0;
		stage = 0;
		consts = null;
	}

	public static void draw(Class_gh graphics) {
		int width = Class_bm.Class_az;
		if (notNull(current)) {
			graphics.Class_ad(consts[3], consts[3], Class_bm.Class_az, Class_bm.Class_ba);
			// With Class_bm.Class_af false, the strip goes through Class_co.Class_aa, starting 6
			// left and 4 above, 10 wider and 8 taller than stage; otherwise graphics.Class_aa(0)
			// and a plain width by stage call are used.
			if (isZero(Class_bm.Class_af ? 1 : 0)) Class_co.Class_aa(
					consts[4], consts[5], width + consts[6], stage + consts[7],
					graphics);
			else {
				graphics.Class_aa(consts[3]);
				graphics.Class_ac(consts[3], consts[3], width, stage);
			}
			graphics.Class_ad(consts[3], consts[3], width, stage + consts[0]);
			// Text is drawn at x pos, y 5.
			current.Class_ab.Class_aa(graphics, current.Class_aa, pos, consts[0], consts[3]);
		}
	}

	// Modes: 0 slide in, 2 hold, 3 scroll through, 4 pause, 5 take the next pending message
	public static void update() {
		// Forced on every call, so the 0 written when the queue empties lasts only until the next
		// update.
		if (isNonZero(Class_bm.Class_af ? 1 : 0)) stage = consts[8];
		if (isZero(mode)) {
			// Closes a third of the gap per call, e.g. width 240, target 2: 240, 161, 108, 73. A
			// gap under 3 would divide to 0, so the check below ends the slide.
			pos += (target - pos) / consts[9];
			if (less(pos - target, consts[9])) {
				pos = target + consts[1];
				mode = consts[1];
				step = consts[3];
			}
		} else if (equal(mode, consts[1])) {
			// Hold counts one per call until step exceeds current.Class_ac.
			if (greater(step += consts[10], current.Class_ac)) {
				step = consts[3];
				mode = consts[9];
			}
		} else if (equal(mode, consts[9])) {
			// 6 per call once pos + offset is below target + width - 160, else 2; e.g. width 240,
			// target 2: fast below 82.
			if (less(pos + offset, target + Class_bm.Class_az - consts[11])) {
				pos -= consts[12];
			} else {
				pos -= consts[1];
			}
			if (less((pos + offset), target)) {
				mode = consts[13];
				step = consts[3];
			}
		} else if (equal(mode, consts[13])) {
			// Pause ends when step exceeds 10, i.e. after 11 calls.
			if (greater(step += consts[10], consts[6])) {
				mode = consts[0];
				step = consts[3];
			}
		} else if (equal(mode, consts[0])) {
			// A taken message whose text equals the shown one is discarded and the call returns,
			// staying in mode 5, so the next call tries the following entry.
			if (isPositive(pending.size())) {
				Class_bd next = (Class_bd) pending.firstElement();
				pending.removeElementAt(consts[3]);
				if (notNull(current)) {
					if (isNonZero(next.Class_aa.equals(current.Class_aa) ? 1 : 0)) return;
				}
				// A new message restarts at the right edge in slide-in mode; offset is computed
				// once here.
				current = next;
				offset = next.Class_ab.Class_aa(current.Class_aa);
				step = consts[3];
				mode = consts[3];
				pos = Class_bm.Class_az;
			} else {
				// Empty queue: current becomes null, so draw paints nothing until push adds more.
				current = null;
				if (isNonZero(Class_bm.Class_af ? 1 : 0)) stage = consts[3];
			}
		}
	}

	/**
	 * count 0 means queue as new; every branch that sets it to 1 has dropped the text as a repeat
	 * or merged it.
	 */
	public static void push(String text, int delay, Class_eu modules) {
		int count = consts[3];
		if (notNull(current) && notNull(current.Class_aa)
				&& isNonZero(text.equals(current.Class_aa) ? 1 : 0)) {
			count = consts[10];
		} else if (isPositive(pending.size())
				&& isNonZero(text.equals(((Class_bd) pending.lastElement()).Class_aa) ? 1 : 0)) {
			count = consts[10];
		} else if (atLeast(text.length(), consts[7])) {
			// Merges into the shown message only while mode is below 3, i.e. sliding in or
			// holding, never once it scrolls.
			if (notNull(current) && notNull(current.Class_aa) && less(mode, consts[9])
					&& atLeast(current.Class_aa.length(), consts[7])
					&& isNonZero(text.substring(consts[3], consts[7]).equals(
							current.Class_aa.substring(consts[3], consts[7])) ? 1 : 0)) {
				// Scan starts at index 7, known equal; e.g. shown "Player: hi", new "Player: bye"
				// give i = 8, producing "Player: hi, bye".
				int i = consts[14];
				for (; less(i, text.length())
						&& less(i, current.Class_aa.length())
						&& !notEqual(text.charAt(i), current.Class_aa.charAt(i)); ++i)
					;
				String rest = text.substring(i, text.length());
				count = consts[10];
				current.Class_aa = new StringBuffer().append(current.Class_aa).append(", ")
						.append(rest).toString();
				// The longer text gets a new offset, and mode 2 with step 0 restarts the hold
				// count.
				offset = current.Class_ab.Class_aa(current.Class_aa);
				mode = consts[1];
				step = consts[3];
			} else {
				String last;
				// Otherwise the same merge is tried against the newest queued message, edited in
				// place so it keeps its slot.
				if (isPositive(pending.size())
						&& atLeast((last = ((Class_bd) pending.lastElement()).Class_aa).length(),
								consts[7])
						&& isNonZero(text.substring(consts[3], consts[7]).equals(
								last.substring(consts[3], consts[7])) ? 1 : 0)) {
					int i = consts[14];
					for (; less(i, text.length())
							&& less(i, last.length())
							&& !notEqual(text.charAt(i), last.charAt(i)); ++i)
						;
					String rest = text.substring(i, text.length());
					count = consts[10];
					((Class_bd) pending.lastElement()).Class_aa = new StringBuffer().append(last)
							.append(", ").append(rest).toString();
				}
			}
		}
		if (isZero(count)) {
			// On a 128-wide screen later slide-ins stop at 1 instead of 2.
			if (equal(Class_bm.Class_az, consts[15])) target = consts[10];
			// Drops the oldest entry when more than 10 are queued, so at most 11 remain after the
			// add.
			if (greater(pending.size(), consts[6])) pending.removeElementAt(consts[3]);
			pending.addElement(new Class_bd(text, modules, delay));
		}
	}

	/**
	 * e.g. consts[1] = 1 << 1 = 2, consts[12] = 3 << 1 = 6, consts[13] = 1 << 2 = 4; consts[3] is
	 * 0 because a value shifted left by 2 is masked with 3.
	 */
	private static void initConsts() {
		consts = new int[16];
		consts[0] = 5;
		consts[1] = " ".length() << " ".length();
		consts[2] = 15;
		consts[3] = ((0x13 ^ 0x1A) << " ".length() ^ (0x30 ^ 0x25)) << (" ".length() << " ".length())
				& (~(-" ".length() << (" ".length() << " ".length())));
		consts[4] = -6;
		consts[5] = -4;
		consts[6] = 10;
		consts[7] = 8;
		consts[8] = 20;
		consts[9] = "   ".length();
		consts[10] = " ".length();
		consts[11] = 160;
		consts[12] = "   ".length() << " ".length();
		consts[13] = (!false ? " ".length() : (96 & 45)) << (" ".length() << " ".length());
		consts[14] = 7;
		consts[15] = 128;
	}

	private static boolean equal(int a, int b) {
		return a == b;
	}

	private static boolean atLeast(int a, int b) {
		return a >= b;
	}

	private static boolean less(int a, int b) {
		return a < b;
	}

	private static boolean greater(int a, int b) {
		return a > b;
	}

	private static boolean notNull(Object o) {
		return o != null;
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

	private static boolean notEqual(char a, char b) {
		return a != b;
	}

	/**
	 * Same reset as release; init must run again before push, update or draw.
	 */
	public static void clears() {
		pending = null;
		current = null;
		mode = 0;
		step = 0;
		pos = 0;
		offset = 0;
		target = 0;
		stage = 0;
		consts = null;
	}
}
