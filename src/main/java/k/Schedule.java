/*
 * Configures a scheduled item. start stores the two given values in the base-class fields and
 * keeps the flags. It copies mode, enablement and start index from a static parameter table, then
 * derives a base day from the current calendar. The table is built when the class loads.
 * releaseStatics and clears null it, so start and isModeOn throw until initStatics runs again.
 */
package k;

import java.util.Calendar;

public final class Schedule extends Class_aa {
	private long lastTime;
	public int kind;
	private int baseDay;
	private boolean repeat;
	private boolean once;
	private boolean enabled;
	private boolean active;
	public int mode;
	private int startIndex;
	private long elapsed;
	private int slot;
	private int phase;
	public static boolean stateA, stateB, stateC, stateD;
	private static int[] params;

	public final void start(int kind, int first, int second, boolean repeat, boolean once) {
		super.Class_ad();
		Class_ab = first;
		Class_ac = second;
		this.kind = kind;
		this.repeat = repeat;
		this.once = once;
		mode = params[0];
		lastTime = 0L;
		enabled = params[1] != 0;
		startIndex = params[2];
		Calendar calendar;
		int day;
		// When one calendar field from the shared calendar is below the table limit, the base
		// value is another field minus params[1]; otherwise that second field is used unchanged.
		if (isBefore((calendar = Class_ai.Class_ac()).get(params[3]), params[4])) {
			day = calendar.get(params[5]) - params[1];
			 "".length();
			if ("   ".length() == -" ".length()) {
				return;
			}
		} else {
			day = calendar.get(params[5]);
		}
		baseDay = day;
	}

	public final void setLabel(String label) {
	}

	public final void tick() {
	}

	public final void Class_ae() {
		// Only lastTime is cleared here, before the base method runs.
		lastTime = 0L;
		super.Class_ae();
	}

	public final boolean isModeOn() {
		// Reads the table entry directly rather than the mode field copied in start, so changing
		// mode afterwards does not affect the result.
		return params[0] != 0;
	}

	public final void pause() {
	}

	public final String toString() {
		return "";
	}

	public static void initStatics() {
		initParams();
	}

	static {

		Static.regClass(139);
		cinitclone();
	}

	public static void cinitclone() {

		ClassMarker.mark(0);
		initStatics();
	}

	private static void initParams() {
		params = new int[6];
		params[0] = ((0x92 ^ 0x99) << (" ".length() << (" ".length() << " ".length())) ^ 129 + 132 - 257 + 181) << " ".length() & (((0x13 ^ 2) << "   ".length() ^ 113 + 88 - 152 + 80) << " ".length() ^ -" ".length());
		params[1] = " ".length();
		params[2] = -" ".length();
		params[3] = 0x30 ^ 0x3b;
		params[4] = " ".length() << " ".length();
		params[5] = (0x60 ^ 0x6f) << "   ".length() ^ (0xd8 ^ 0xa5);
	}

	private static boolean isBefore(int value, int limit) {
		return value < limit;
	}

	public static void releaseStatics() {
		stateA = false;
		stateB = false;
		stateC = false;
		stateD = false;
		params = null;
	}

	public static void clears() {
		stateA = false;
		stateB = false;
		stateC = false;
		stateD = false;
		params = null;
	}
}
